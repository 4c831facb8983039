package sdk.popup.core.cache;

import android.content.Context;

import ixvoZa.printSearchHeap.core.db.Database;
import ixvoZa.printSearchHeap.dialog.CachedImage;

/**
 * Keeps the popup images in the database, one row per config version.
 */
public class CacheStore {
    private final Database database;

    public CacheStore(Context context) {
        this.database = Database.getInstance(context, false);
    }

    public void save(CachedImage image) {
        database.insert(image);
    }

    /**
     * The image saved last, or null.
     */
    public CachedImage load() {
        CachedImage latest = null;
        for (CachedImage image : database.query(CachedImage.class, null)) {
            if (latest == null || image.getLastModifyTime() > latest.getLastModifyTime()) {
                latest = image;
            }
        }
        return latest;
    }
}
