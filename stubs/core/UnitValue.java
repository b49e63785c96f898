// Stands in for Kotlin's Unit under another name.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
