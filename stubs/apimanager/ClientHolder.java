// Stands in for Play services' client holder: keeps the connection failure.
package apimanager;

import connection.ConnectionStatus;

public class ClientHolder {
    public ConnectionStatus failure;

    /**
     * Only stores the status and drops the error, while Play services' holder acts on the failure.
     */
    public void onConnectionFailed(ConnectionStatus status, Exception error) {
        failure = status;
    }
}
