// Stands in for the ads SDK's remote video controller under an invented readable name.
package client;

public final class VideoControllerBinder {
}
