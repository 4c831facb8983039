/*
 * Class holding only a private static tag string and no behavior.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

public class LinkHelper {
	  private static String TAG = "ixvoZa.printSearchHeap.linkInfrastructure.zffql";
}
