// Stands in for an outside observer owner.
package observers;

public class ObserverOwner {
}
