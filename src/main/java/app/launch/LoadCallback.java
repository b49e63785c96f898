/*
 * Receives the per-index results and compressed-asset notices from AssetLoader.
 */
package app.launch;

import java.io.Serializable;

public interface LoadCallback {
    void onResult(int index, Serializable error);

    void onCompressedAsset();
}
