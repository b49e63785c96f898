// Stands in for Play services' App Set storage failure.
package appset;

public class AppSetException extends Exception {
    public AppSetException(String message) {
        super(message);
    }
}
