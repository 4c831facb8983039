/*
 * Holds the parts a download config is made from: a context, an executor with a flag about it, an
 * Uploader and a Loader.
 */
package ixvoZa.modifierSyntax.nativeBack.transfer.download;

import android.content.Context;

import ixvoZa.modifierSyntax.nativeBack.http.download.task.Loader;
import ixvoZa.modifierSyntax.nativeBack.http.download.upload.Uploader;

import java.util.concurrent.Executor;

public class ConfigBuilder {
    Context context;
    Executor executor;
    boolean executorProvided;
    Uploader cache;
    Loader fetcher;
}
