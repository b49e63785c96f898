// Stands in for an outside built result.
package results;

public class BuiltResult {
}
