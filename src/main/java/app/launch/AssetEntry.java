package app.launch;

/** One entry of a loaded profile asset. */
public final class AssetEntry {
}
