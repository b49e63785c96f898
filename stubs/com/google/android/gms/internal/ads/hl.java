// Stands in for the ads SDK's report parameters (obfuscated name).
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class hl {
    public final Map<String, String> params = new LinkedHashMap<>();
}
