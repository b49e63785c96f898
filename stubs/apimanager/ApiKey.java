// Stands in for Play services' API key.
package apimanager;

/**
 * Keys match by identity here; Play services' keys are equal when their API and options match.
 */
public final class ApiKey {
}
