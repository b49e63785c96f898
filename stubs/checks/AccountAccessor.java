// Stands in for Play services' IAccountAccessor.
package checks;

public interface AccountAccessor {
}
