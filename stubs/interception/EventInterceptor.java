// Stands in for the measurement SDK's event interceptor.
package interception;

public interface EventInterceptor {
}
