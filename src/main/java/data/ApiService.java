/*
 * Holds the i6.e_2 client passed in, in a final field set once at construction.
 */
package data;

/**
 * The app's remote API; every request goes through the HTTP client it is given.
 */
public final class ApiService {
    public final i6.e_2 client;

    public ApiService(i6.e_2 client) {
        this.client = client;
    }
}
