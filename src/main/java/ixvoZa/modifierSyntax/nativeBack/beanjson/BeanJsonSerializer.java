/*
 * Turns a bean into a flat JSON object string by reflection. getFieldNames lists the names of the
 * fields declared on the object's own class, invokeGetter calls the matching public no-argument
 * method for each name, and toJsonString keeps only the non-empty string results as keys.
 */
package ixvoZa.modifierSyntax.nativeBack.beanjson;

import android.text.TextUtils;
import android.util.Log;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * Json数据处理
 * 
 *
 */
public class BeanJsonSerializer {
	/**
	 * 把Bean对象转换成json格式
	 * @param obj   bean对象
	 * @return    返回json字符串
	 */
	public static String toJsonString(Object obj) {
		JSONObject jsonObj = new JSONObject();
		String json = "";

		try {
			// Seeds json with the text of an empty JSONObject, "{}". An exception anywhere in the
			// loop below therefore returns that text instead of a partial object, including when
			// getFieldNames returns null.
			json = jsonObj.toString();

			String[] fieldNames = getFieldNames(obj);
			for (int i = 0; i < fieldNames.length; i++) {
				// A field with no matching method yields null and is skipped, as an empty string
				// is. For example, a FileInfo with only name set produces a single key.
				String value = (String) invokeGetter(fieldNames[i], obj);
				if (!TextUtils.isEmpty(value)) {
					jsonObj.put(fieldNames[i], value);
				}
			}
			
			json = jsonObj.toString();
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.e(StringDecoder.decode(""), json);
		return json;
	}
	
	/** 
	 * 获取对象声明的所有属性名。 
	 * @param obj 
	 * @return 属性名数组，出错时返回null 
	 */  
	private static String[] getFieldNames(Object obj) {
		try {
			Field[] fields = obj.getClass().getDeclaredFields();
			String[] fieldNames = new String[fields.length];
			for (int i=0; i<fields.length; i++) {
				fieldNames[i] = fields[i].getName();
			}
			return fieldNames;
		} catch (SecurityException e) {
			e.printStackTrace();
			System.out.println(e.toString());
		}
		return null;
	}

	/** 
     * 利用反射调用obj对象中与fieldName属性对应的无参方法 
     * @param fieldName 
     * @param obj 
     * @return 方法返回值，出错时返回null 
     */  
    private static Object invokeGetter(String fieldName, Object obj){
		try {
			String getter = StringDecoder.decode("");
			// The method name is the decoded prefix plus the field name with its first letter
			// upper-cased. An empty field name makes substring throw, and the catch then returns
			// null.
			getter += fieldName.substring(0, 1).toUpperCase();
			getter += fieldName.substring(1);

			Method method = obj.getClass().getMethod(getter);
			return method.invoke(obj);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		return null;
    }  
}
