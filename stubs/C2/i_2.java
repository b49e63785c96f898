// Stands in for the ads SDK's VideoOptions.Builder (obfuscated name): a start muted, b custom controls, c click to expand.
package C2;

public final class i_2 {
    public Object a;
    public Object b;
    public Object c;
}
