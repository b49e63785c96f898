// Stands in for an outside marker interface.
package events;

public interface EventHandler {
}
