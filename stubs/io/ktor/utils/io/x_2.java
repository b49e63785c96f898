// Stands in for the HTTP client's close token (obfuscated name): why a channel closed, null for a normal end.
package io.ktor.utils.io;

public final class x_2 {
    public final Throwable cause;

    public x_2(Throwable cause) {
        this.cause = cause;
    }
}
