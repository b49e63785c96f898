// Stands in for an outside result builder.
package builders;

public class ResultBuilder {
}
