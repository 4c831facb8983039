/*
 * Supplies a request body as an HttpEntity; FormParams implements it.
 */
package ixvoZa.printSearchHeap.http;

import org.apache.http.HttpEntity;

public interface HttpEntityProvider {
    HttpEntity toHttpEntity();
}
