// Stands in for Ktor's PipelinePhase (obfuscated name).
package E4;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
