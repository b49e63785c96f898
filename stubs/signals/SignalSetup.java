// Stands in for the ads SDK's signal web view setup result.
package signals;

public class SignalSetup {
}
