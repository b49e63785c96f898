// Stands in for the measurement SDK's consent origins, each with a one-character code.
package consent;

public enum ConsentOrigin {
    UNSET('-'), API('a'), MANIFEST('m'), INITIALIZATION('i'), TCF('t');

    public final char code;

    ConsentOrigin(char code) {
        this.code = code;
    }
}
