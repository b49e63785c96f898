// Stands in for kotlinx.serialization's JsonElement (obfuscated name): an element whose toString is its JSON text.
package E7;

public abstract class m_2 {
}
