package installer;

import app.launch.LoadCallback;

/**
 * The profile installer's diagnostics callback: the same two callbacks as {@link LoadCallback}
 * (a result code with its data, and a compressed-asset notice) under the installer's name.
 */
public interface InstallListener extends LoadCallback {
}
