/*
 * warmUp writes the bundled profile asset, headed by a version key chosen per SDK, to the app's
 * current profile file. An AssetLoader posts each outcome to the callback on the executor. The
 * steps run in a fixed order: key check, existing-file check, asset read into the loader's buffer,
 * directory check, then the write. Each path calls postResult once and returns.
 */
package app.launch;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

/** Profile versions by SDK, and the warm-up that copies the bundled profile into place. */
public final class AssetHelpers {
    public static final byte[] KEY_24_25 = {'0', '0', '1', 0};
    public static final byte[] KEY_26 = {'0', '0', '5', 0};
    public static final byte[] KEY_27 = {'0', '0', '9', 0};
    public static final byte[] KEY_28_30 = {'0', '1', '0', 0};
    public static final byte[] KEY_31 = {'0', '1', '5', 0};

    public static final String PROFILE_ASSET = "dexopt/baseline.prof";

    /** Drops every result. */
    public static final LoadCallback DROP_RESULTS = new LoadCallback() {
        @Override
        public void onResult(int index, Serializable error) {
        }

        @Override
        public void onCompressedAsset() {
        }
    };

    private AssetHelpers() {
    }

    /**
     * Copies the bundled profile, headed by the SDK's version key, to the app's current profile
     * file and reports 1 (installed), 2 (already installed), 3 (unsupported SDK), 4 (not writable),
     * 6 (no profile asset) or 7 (I/O error) through callback on executor.
     */
    public static void warmUp(Context context, Executor executor, LoadCallback callback, boolean force) {
        // A fixed path under user 0's profile directory, in a folder named after the package.
        File profile = new File(new File("/data/misc/profiles/cur/0", context.getPackageName()), "primary.prof");
        AssetLoader loader = new AssetLoader(context.getAssets(), executor, callback, PROFILE_ASSET, profile);
        // A null versionKey gets code 3, with the SDK level as the payload.
        if (loader.versionKey == null) {
            loader.postResult(3, Build.VERSION.SDK_INT);
            return;
        }
        // Without force, any non-empty file counts as installed. length() is 0 for a missing file,
        // so a missing file goes on to the copy.
        if (!force && profile.length() > 0) {
            loader.postResult(2, null);
            return;
        }
        // A null stream is not closed by try-with-resources. The whole asset is read into memory
        // before anything is written.
        try (FileInputStream in = loader.openAssetStream(context.getAssets(), PROFILE_ASSET)) {
            if (in == null) {
                loader.postResult(6, null);
                return;
            }
            loader.buffer = in.readAllBytes();
        } catch (IOException e) {
            loader.postResult(7, e);
            return;
        }
        // Checked after the read, so a missing asset reports 6 and not 4.
        if (!profile.getParentFile().canWrite()) {
            loader.postResult(4, null);
            return;
        }
        // FileOutputStream truncates an existing file, so with force the old profile is replaced.
        // The key is written first, then the asset bytes.
        try (FileOutputStream out = new FileOutputStream(profile)) {
            out.write(loader.versionKey);
            out.write(loader.buffer);
        } catch (IOException e) {
            loader.postResult(7, e);
            return;
        }
        loader.postResult(1, null);
    }
}
