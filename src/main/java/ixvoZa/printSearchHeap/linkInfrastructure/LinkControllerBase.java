/*
 * Base class holding only a private static tag; queuDistLase and radioMiddlewareAr extend it.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

public class LinkControllerBase {

	  private static String TAG = "ixvoZa.printSearchHeap.linkInfrastructure.swo8rihck";
}
