// Stands in for the Kotlin runtime's string indentation helpers (obfuscated name).
package j7;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /**
     * trimIndent: drops a blank first and last line and removes the smallest indent of the
     * non-blank lines from every line.
     */
    public static String c0(String text) {
        List<String> lines = new ArrayList<>(List.of(text.split("\r\n|\n|\r", -1)));
        if (!lines.isEmpty() && lines.get(0).isBlank()) {
            lines.remove(0);
        }
        if (!lines.isEmpty() && lines.get(lines.size() - 1).isBlank()) {
            lines.remove(lines.size() - 1);
        }
        int indent = Integer.MAX_VALUE;
        for (String line : lines) {
            if (!line.isBlank()) {
                int i = 0;
                while (i < line.length() && Character.isWhitespace(line.charAt(i))) {
                    i++;
                }
                indent = Math.min(indent, i);
            }
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            if (i > 0) {
                out.append('\n');
            }
            out.append(line.isBlank() ? "" : line.substring(indent));
        }
        return out.toString();
    }
}
