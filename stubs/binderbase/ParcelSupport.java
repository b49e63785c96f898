// Stands in for Play services' parcel helpers.
package binderbase;

public final class ParcelSupport {
    public static final int DEFAULT_FLAGS = 0;
}
