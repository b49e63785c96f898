// Stands in for Media3's spatializer wrapper (obfuscated name): the Spatializer, its Handler and its state listener.
package B0;

public final class X_2 {
    public Object Y;
    public Object Z;
    public Object j0;
}
