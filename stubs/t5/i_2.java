// Stands in for Firebase components' Dependency (obfuscated name): the interface depended on, its injection (b: 2 = as a set) and type (c: 0 = direct).
package t5;

public final class i_2 {
    public final q_2 a;
    public final int b;
    public final int c;

    public i_2(q_2 anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + a + ", type=" + b + ", injection=" + c + "}";
    }
}
