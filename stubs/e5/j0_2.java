// Stands in for a pool of outside helpers (obfuscated name): a Compose key-hash setter, and Play services' object-wrapper reader.
package e5;

public final class j0_2 {
    private j0_2() {
    }

    public static void p(int hash, B0.q_2 composer, int slotHash, m1.h setter) {
        if (composer.O) {
            composer.G(); // the caller reads the slot only when not inserting
        }
        composer.a0(hash);
        B0.d_2.R(composer, setter, hash);
    }

    /** Reads the wrapper binder from a reply and recycles the reply. */
    public static V4.a_2 f(android.os.Parcel reply) {
        android.os.IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        android.os.IInterface local = binder.queryLocalInterface(V4.b_2.DESCRIPTOR);
        if (local instanceof V4.a_2) {
            return (V4.a_2) local;
        }
        return () -> binder;
    }
}
