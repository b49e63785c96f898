// Stands in for Ktor's ContentType (obfuscated name): type, subtype and parameters.
package y6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final String type;
    public final String subtype;
    public final Map<String, String> parameters;

    public f_2(String type, String subtype, Map<String, String> parameters) {
        this.type = type;
        this.subtype = subtype;
        this.parameters = new LinkedHashMap<>(parameters);
    }

    /** The value of the named parameter (names ignore case), or null. */
    public String f(String name) {
        for (Map.Entry<String, String> e : parameters.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) {
                return e.getValue();
            }
        }
        return null;
    }

    /** match(pattern): type and subtype equal or "*" in the pattern, and the pattern's parameters present. */
    public boolean a(f_2 pattern) {
        if (!pattern.type.equals("*") && !pattern.type.equalsIgnoreCase(type)) {
            return false;
        }
        if (!pattern.subtype.equals("*") && !pattern.subtype.equalsIgnoreCase(subtype)) {
            return false;
        }
        for (Map.Entry<String, String> e : pattern.parameters.entrySet()) {
            String value = f(e.getKey());
            if (value == null || !(e.getValue().equals("*") || e.getValue().equalsIgnoreCase(value))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).type.equalsIgnoreCase(type)
                && ((f_2) other).subtype.equalsIgnoreCase(subtype) && ((f_2) other).parameters.equals(parameters);
    }

    @Override
    public int hashCode() {
        return (type.toLowerCase() + "/" + subtype.toLowerCase()).hashCode() * 31 + parameters.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(type).append('/').append(subtype);
        for (Map.Entry<String, String> e : parameters.entrySet()) {
            sb.append("; ").append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }

    /** contentType: the type part. */
    public String getD() {
        return type;
    }

    /** withCharset: this type with its charset parameter set to the name. */
    public f_2 n(String charsetName) {
        Map<String, String> params = new LinkedHashMap<>(parameters);
        params.keySet().removeIf(name -> name.equalsIgnoreCase("charset"));
        params.put("charset", charsetName);
        return new f_2(type, subtype, params);
    }
}
