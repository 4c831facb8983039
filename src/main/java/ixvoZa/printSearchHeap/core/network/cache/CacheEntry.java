/*
 * One cached key/value pair with its timing data, mapped to a database table so the persistent
 * store can insert, update and query it.
 */
package ixvoZa.printSearchHeap.core.network.cache;

import ixvoZa.printSearchHeap.core.db.annotation.Column;
import ixvoZa.printSearchHeap.core.db.annotation.TableName;

@TableName(name = "http_cache")
final class CacheEntry {
	@Column(name = "id")
	private int id;
	/**
	 * Millisecond timestamps; the stores set expiresAt to createdAt + ttl and treat an entry as
	 * live only while expiresAt is after the current time.
	 */
	long
        createdAt,
        expiresAt,
        ttl
    ;
	String
        key
       ,value
    ;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
	public long getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}

	public long getTtl() {
		return ttl;
	}

	public void setTtl(long ttl_msec) {
		this.ttl = ttl_msec;
	}

	public long getExpiresAt() {
		return expiresAt;
	}

	public void setExpiresAt(long expiration) {
		this.expiresAt = expiration;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
