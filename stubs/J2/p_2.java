// Stands in for Media3's DefaultTrackSelector (obfuscated name): its lock, spatializer wrapper, listener and bandwidth meter.
package J2;

public final class p_2 {
    public final Object c = new Object();
    public B0.X_2 h;
    public Object a;
    public Object b;
}
