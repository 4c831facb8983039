/*
 * Two-level cache with a database table of entries behind the shared in-memory cache. put writes
 * or refreshes the row, then offers the entry to memory; get tries memory, falls back to the
 * database and copies live rows into memory. Lookup failures read as misses, and expired rows are
 * never deleted.
 */
package ixvoZa.printSearchHeap.core.network.cache;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.app.AppManager;
import ixvoZa.printSearchHeap.core.db.Database;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import java.util.List;

public class PersistentCache implements CacheStore {
	private static PersistentCache instance;
	private CacheConfig config;
	private Database database;
	private InMemoryCache memoryCache;
	private PersistentCache(InMemoryCache memoryCache) {
			this.memoryCache = memoryCache;
			this.config = new CacheConfig();
			// The database is opened with the enabled flag of this fresh config; later setConfig
			// or setEnabled calls do not reopen it.
			this.database = Database.getInstance(AppManager.getInstance().getCurrentActivity(), this.config.isEnabled());
	}
	public static synchronized PersistentCache getInstance(InMemoryCache memoryCache) {
		if(null == instance) {
			instance = new PersistentCache(memoryCache);
		}
		return instance;
	}
	public static PersistentCache getInstance() {
		return getInstance(InMemoryCache.getInstance());
	}

	@Override
	public void put(String key, String value) {
		CacheEntry entry = new CacheEntry();
		long now = System.currentTimeMillis();
		entry.createdAt = now;
		entry.ttl = this.config.getTtl();
		entry.expiresAt = entry.createdAt + entry.ttl;
		entry.key = key;
		entry.value = value;

		CacheEntry previousEntry = this.loadEntry(key);
		// Replace an existing entry only once it has expired.
		if(null != previousEntry) {
			if(previousEntry.expiresAt - now <= 0) {
				this.log(StringDecoder.decode("") + entry.key);
				this.database.update(entry);
			}
		} else {
			this.log(StringDecoder.decode("") + entry.key);
			this.database.insert(entry);
		}
		// putEntry skips this if memory already holds an unexpired entry for the key.
		this.memoryCache.putEntry(entry);
	}

	@Override
	public String get(String key) {
		String value = this.memoryCache.get(key);
		if(null == value) {
			CacheEntry entry = this.loadEntry(key);
			if(null != entry) {
				long now = System.currentTimeMillis();
				// A row past its expiry is neither returned nor removed, so the method yields
				// null.
				if(entry.expiresAt - now > 0) {
					value = entry.value;
					// Promoted with its stored timestamps, so it expires in memory at the same
					// moment as in the database.
					this.memoryCache.putEntry(entry);
					this.log(StringDecoder.decode(""));
				}
			}
		} else {
			this.log(StringDecoder.decode(""));
		}
		return value;
	}

	@Override
	public String peek(String key) {
		String value = this.memoryCache.peek(key);
		if(null == value) {
			CacheEntry entry = this.loadEntry(key);
			if(null != entry) {
				// Returns the stored value whatever its expiry.
				value = entry.value;
				this.log(StringDecoder.decode(""));
			}
		} else {
			this.log(StringDecoder.decode(""));
		}
		return value;
	}
	private CacheEntry loadEntry(String key) {
		CacheEntry entry = null;
		try {
			// Any exception, and an empty or null result, give null; with several matching rows
			// the first is used.
			List<CacheEntry> entries = this.database.query(CacheEntry.class, StringDecoder.decode("") + key + StringDecoder.decode(""));
			if(null != entries && !entries.isEmpty()) {
				entry = entries.get(0);
			}
		} catch (Exception e) {}
		return entry;
	}
	 private void log(String msg) {
		 if(true == config.isEnabled()) {
			 Logger2.debugIfEnabled(StringDecoder.decode("") + msg);
		 }
	 }
	 public CacheConfig getConfig() {
		 return this.config;
	 }
	 public void setConfig(CacheConfig config) {
		 this.config = config;
	 }
	 /**
	  * Changes only this store's config; InMemoryCache has its own, but entries written by put
	  * carry this ttl into memory via putEntry.
	  */
	 public void setTtl(long msec) {
		this.config.setTtl(msec);
	 }
	 public long getTtl() {
		 return this.config.getTtl();
	 }
	 public boolean isEnabled() {
		 return this.config.isEnabled();
	 }
	 public void setEnabled(boolean enabled) {
		 this.config.setEnabled(enabled);
	 }

}
