// Stands in for two outside classes under one obfuscated name: a histogram builder (Y names, Z lower and j0_3 upper bounds) and Media3's section payload reader for a mime type.
package p6;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList Y = new ArrayList();
    public final ArrayList Z = new ArrayList();
    public final ArrayList j0_3 = new ArrayList();
    public final String mimeType;

    public c_2() {
        this(null);
    }

    public c_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
