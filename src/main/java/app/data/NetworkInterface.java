package app.data;

/**
 * The network connection the stream's view model is given; the HTTP client is set up by the
 * app's DI.
 */
public class NetworkInterface {
}
