// Stands in for the ads SDK's crash reporter: keeps what was reported.
package adsruntime;

import java.util.ArrayList;
import java.util.List;

public final class ErrorReporter {
    public final List<String> reports = new ArrayList<>();

    public void report(String where, Throwable error) {
        reports.add(where + ": " + error);
    }
}
