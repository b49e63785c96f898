/*
 * openAssetStream and postResult both report through the same LoadCallback. The first calls
 * onCompressedAsset directly, on the caller's thread. The second defers onResult to the executor
 * through a TaskRunnable of kind 0.
 */
package app.launch;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

/** Selects the version bytes for the running SDK and posts results to its callback on an executor. */
public final class AssetLoader {
    public final Executor executor;
    public final LoadCallback callback;

    public final String fileName;
    public final File file;
    public final byte[] versionKey;

    public byte[] buffer;
    public AssetEntry[] entries;

    public boolean closed = false;

    public AssetLoader(AssetManager assets, Executor executor, LoadCallback callback, String fileName, File file) {
        this.executor = executor;
        this.callback = callback;
        this.fileName = fileName;
        this.file = file;

        // SDK 31 and up use KEY_31, 24–25 use KEY_24_25, 26 uses KEY_26, 27 uses KEY_27 and 28–30
        // use KEY_28_30. For example, SDK 23 matches none of these, so versionKey is null.
        int sdk = Build.VERSION.SDK_INT;
        byte[] key;
        if (sdk >= 31) {
            key = AssetHelpers.KEY_31;
        } else if (sdk == 24 || sdk == 25) {
            key = AssetHelpers.KEY_24_25;
        } else {
            switch (sdk) {
                case 26:
                    key = AssetHelpers.KEY_26;
                    break;
                case 27:
                    key = AssetHelpers.KEY_27;
                    break;
                case 28:
                case 29:
                case 30:
                    key = AssetHelpers.KEY_28_30;
                    break;
                default:
                    key = null;
                    break;
            }
        }
        this.versionKey = key;
    }

    /**
     * Returns null instead of throwing when the asset is not found. onCompressedAsset fires only
     * if that exception's message contains "compressed", and other IOExceptions propagate to the
     * caller.
     */
    public final FileInputStream openAssetStream(AssetManager assets, String path) throws IOException {
        try {
            return assets.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                callback.onCompressedAsset();
            }
            return null;
        }
    }

    public final void postResult(int index, Serializable result) {
        // Kind 0 makes the runnable call callback.onResult(index, result) when the executor runs
        // it.
        TaskRunnable task = new TaskRunnable(index, 0, this, result);
        executor.execute(task);
    }
}
