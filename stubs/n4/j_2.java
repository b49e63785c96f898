// Stands in for the ads SDK's LoadAdError (obfuscated name): the error a failed load reports.
package n4;

public class j_2 extends w2.k_2 {
    public j_2(int code, String message) {
        super(code, message);
    }
}
