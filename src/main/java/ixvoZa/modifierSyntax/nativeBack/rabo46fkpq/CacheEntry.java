/*
 * Holds a cached value with its expiry in epoch milliseconds; -1 means it never expires.
 */
package ixvoZa.modifierSyntax.nativeBack.rabo46fkpq;

final class CacheEntry {

    long expiresAt;
    Object value;

    CacheEntry(long expiresAt, Object value) {
        this.expiresAt = expiresAt;
        this.value = value;
    }

}
