/*
 * Maps plain objects to SQLite rows by reflection through one shared helper. Each public call
 * first passes the class through table(), which creates its table the first time this instance
 * sees the class, so onCreate has nothing to do. insert and update turn fields into ContentValues
 * with values(); query builds each object with its no-argument constructor and fills fields from
 * matching columns through cursorValue(). The public methods are synchronized on the single
 * instance, so calls from different threads run one at a time.
 */
package ixvoZa.printSearchHeap.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import ixvoZa.printSearchHeap.core.db.annotation.Column;
import ixvoZa.printSearchHeap.core.db.annotation.TableName;
import sdk.core.common.db.annotation.DbColumn;
import sdk.core.common.db.annotation.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A small SQLite store: each class is a table (@TableName or its simple name) and each
 * field a column (@Column, @DbColumn or its name). The row key is the @PrimaryKey field,
 * else the "id" column; an integer key left at 0 is assigned by SQLite.
 */
public class Database extends SQLiteOpenHelper {
    /**
     * The one shared helper; getInstance makes it on the first call.
     */
    private static Database instance;
    /**
     * Classes whose CREATE TABLE has already run on this instance.
     */
    private final Set<Class<?>> tables = new HashSet<Class<?>>();

    private Database(Context context) {
        // Database file store.db at schema version 1; tables are made per class by table(), not in
        // onCreate.
        super(context, "store.db", null, 1);
    }

    public static synchronized Database getInstance(Context context, boolean debug) {
        if (instance == null) {
            // The application context is kept so the singleton does not hold on to an activity.
            instance = new Database(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public synchronized void insert(Object item) {
        String table = table(item.getClass());
        // REPLACE means a row with the same primary key is deleted and written again; with an
        // integer key left at 0 SQLite picks the id, and that id is not written back into the
        // object.
        getWritableDatabase().insertWithOnConflict(table, null, values(item), SQLiteDatabase.CONFLICT_REPLACE);
    }

    public synchronized void update(Object item) {
        String table = table(item.getClass());
        Field key = keyField(item.getClass());
        // The row is matched on the key column's value as text: a key field id = 7 gives "id = ?"
        // with "7". keyField must find a key here, since its column name is read.
        getWritableDatabase().update(table, values(item), columnName(key) + " = ?",
                new String[]{String.valueOf(read(key, item))});
    }

    public synchronized <T> List<T> query(Class<T> type, String where) {
        String table = table(type);
        List<T> result = new ArrayList<T>();
        // where is a raw SQL condition with no bound arguments; null returns every row.
        Cursor cursor = getReadableDatabase().query(table, null, where, null, null, null, null);
        try {
            // The class needs a constructor without parameters; a missing one ends in
            // IllegalStateException.
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T item = constructor.newInstance();
                for (Field field : fields(type)) {
                    int index = cursor.getColumnIndex(columnName(field));
                    // A column absent from the table, or NULL in the row, leaves the field at the
                    // value the constructor gave it.
                    if (index >= 0 && !cursor.isNull(index)) {
                        field.set(item, cursorValue(cursor, index, field.getType()));
                    }
                }
                result.add(item);
            }
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown unchecked; the finally block still closes the
            // cursor.
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        return result;
    }

    private String table(Class<?> type) {
        TableName tableName = type.getAnnotation(TableName.class);
        String name = tableName != null ? tableName.name() : type.getSimpleName();
        // add returns true only the first time this instance sees the class, so the statement runs
        // once per class per process; IF NOT EXISTS leaves a table made earlier, and its columns,
        // as they are.
        if (tables.add(type)) {
            Field key = keyField(type);
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(name).append(" (");
            List<Field> fields = fields(type);
            for (int i = 0; i < fields.size(); i++) {
                Field field = fields.get(i);
                sql.append(i > 0 ? ", " : "").append(columnName(field)).append(' ').append(columnType(field));
                // Without a @DbColumn type only an int or long key gets INTEGER, and an INTEGER
                // PRIMARY KEY is SQLite's row id, which is what lets a 0 key be assigned.
                if (field.equals(key)) {
                    sql.append(" PRIMARY KEY");
                }
            }
            sql.append(')');
            getWritableDatabase().execSQL(sql.toString());
        }
        return name;
    }

    private ContentValues values(Object item) {
        ContentValues values = new ContentValues();
        Field key = keyField(item.getClass());
        for (Field field : fields(item.getClass())) {
            Object value = read(field, item);
            String column = columnName(field);
            // A zero or null integer key is left out so SQLite assigns it; a non-zero key is
            // written as given.
            if (field.equals(key) && isInteger(field.getType()) && (value == null || ((Number) value).longValue() == 0)) {
                continue;
            }
            if (value == null) {
                values.putNull(column);
            } else if (value instanceof byte[]) {
                values.put(column, (byte[]) value);
            } else if (value instanceof Double || value instanceof Float) {
                values.put(column, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                values.put(column, ((Number) value).longValue());
            } else {
                values.put(column, value.toString());
            }
        }
        return values;
    }

    private static Object cursorValue(Cursor cursor, int index, Class<?> type) {
        if (type == byte[].class) {
            return cursor.getBlob(index);
        } else if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        } else if (type == short.class || type == Short.class) {
            return cursor.getShort(index);
        } else if (type == double.class || type == Double.class) {
            return cursor.getDouble(index);
        } else if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        } else if (type == boolean.class || type == Boolean.class) {
            // Booleans were written as the text true or false, so parsing the text restores them;
            // any other text reads as false.
            return Boolean.parseBoolean(cursor.getString(index));
        }
        // Any type not listed above comes back as text, so such a field must be a String.
        return cursor.getString(index);
    }

    private static Object read(Field field, Object item) {
        try {
            return field.get(item);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        // Only fields declared on the class itself count, not inherited ones; static, transient
        // and synthetic fields are skipped, and private ones are opened for access.
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static Field keyField(Class<?> type) {
        Field idField = null;
        // The first @PrimaryKey field returns at once; otherwise the last field whose column name
        // is id is used, or null when there is none. A field renamed to id through @Column counts
        // as well.
        for (Field field : fields(type)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
            if (columnName(field).equals("id")) {
                idField = field;
            }
        }
        return idField;
    }

    private static String columnName(Field field) {
        Column column = field.getAnnotation(Column.class);
        DbColumn dbColumn = field.getAnnotation(DbColumn.class);
        // @Column wins over @DbColumn, and both over the field name.
        return column != null ? column.name() : dbColumn != null ? dbColumn.name() : field.getName();
    }

    private static String columnType(Field field) {
        DbColumn dbColumn = field.getAnnotation(DbColumn.class);
        Class<?> type = field.getType();
        if (dbColumn != null) {
            // An explicit @DbColumn type is used as given; otherwise byte[] is BLOB, int and long
            // (boxed too) INTEGER, and every other type, doubles and booleans included, TEXT.
            return dbColumn.type();
        } else if (type == byte[].class) {
            return "BLOB";
        } else if (isInteger(type)) {
            return "INTEGER";
        }
        return "TEXT";
    }

    private static boolean isInteger(Class<?> type) {
        return type == int.class || type == long.class || type == Integer.class || type == Long.class;
    }
}
