// Stands in for Play services' API client: sign-in need, scopes, service request.
package apiclient;

import java.util.Set;

import checks.AccountAccessor;

public class ApiClient {
    public final boolean signIn;
    public final Set<String> scopes;
    public boolean serviceRequested;
    public String disconnectReason;

    public ApiClient(boolean signIn, Set<String> scopes) {
        this.signIn = signIn;
        this.scopes = scopes;
    }

    public boolean requiresSignIn() {
        return signIn;
    }

    public Set<String> getScopes() {
        return scopes;
    }

    /**
     * Only sets a flag; Play services' client requests the remote service here.
     */
    public void getRemoteService(AccountAccessor accessor, Set scopes) {
        serviceRequested = true;
    }

    public void disconnect(String reason) {
        disconnectReason = reason;
    }
}
