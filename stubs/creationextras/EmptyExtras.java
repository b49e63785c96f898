// Stands in for the lifecycle library's empty CreationExtras.
package creationextras;

public final class EmptyExtras extends D6.o_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
