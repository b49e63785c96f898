// Stands in for Ktor's default response transformer block (obfuscated name): a suspend block of the client, kept by the response pipeline.
package o6;

public final class k_2 {
    public final i6.e_2 client;
    public final R6.d_2 completion;

    public k_2(i6.e_2 client, R6.d_2 completion) {
        this.client = client;
        this.completion = completion;
    }
}
