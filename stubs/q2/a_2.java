// Stands in for the lifecycle library's CreationExtras.Empty holder (obfuscated name): Y is the empty extras.
package q2;

public final class a_2 {
    public static final D6.o_2 Y = creationextras.EmptyExtras.INSTANCE;

    private a_2() {
    }
}
