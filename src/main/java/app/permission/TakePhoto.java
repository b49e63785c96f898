/*
 * A stateless HomeAction marker whose equality is by type, so every TakePhoto equals INSTANCE.
 */
package app.permission;

/**
 * Takes a photo. Stateless singleton, meant to be used through INSTANCE.
 */
public final class TakePhoto implements HomeAction {
    public static final TakePhoto INSTANCE = new TakePhoto();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof TakePhoto;
    }

    @Override
    public final int hashCode() {
        // Constant, because all instances are equal.
        return -806160949;
    }

    @Override
    public final String toString() {
        return "TakePhoto";
    }
}
