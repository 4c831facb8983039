/*
 * Mutable cache settings: an expiry time in milliseconds and an enabled flag.
 */
package ixvoZa.printSearchHeap.core.network.cache;

public class CacheConfig {
	/**
	 * 50 minutes: 50 * 60000 = 3,000,000 ms.
	 */
	private static final long defaultTtl = 50 * (60 * 1000);
	private long ttl = CacheConfig.defaultTtl;
	private boolean enabled = true;

	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public long getTtl() {
		return ttl;
	}
	public void setTtl(long ttl) {
		this.ttl = ttl;
	}
}
