// Stands in for Media3's DVB subtitle info (obfuscated name): a language and its init bytes.
package u3;

public final class u_2 {
    public final String language;
    public final byte[] initData;

    public u_2(String language, byte[] initData) {
        this.language = language;
        this.initData = initData;
    }
}
