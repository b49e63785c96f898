// Stands in for Media3's TsExtractor state (obfuscated name) that a PMT reader fills: readers by pid (g), seen ids (h, i), the output (l).
package u3;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    /** The timestamp adjusters, one a program. */
    public final List<w2.q_2> b = new ArrayList<>();
    public final e5.Z_2 e;
    public final SparseArray<v_2> g = new SparseArray<>();
    public final SparseBooleanArray h = new SparseBooleanArray();
    public final SparseBooleanArray i = new SparseBooleanArray();
    public final O2.q_2 l;
    /** Remaining PMTs. */
    public int m;
    /** Tracks ended. */
    public boolean n;
    /** The PCR pid. */
    public int q;

    public t_2(e5.Z_2 readerFactory, O2.q_2 output) {
        this.e = readerFactory;
        this.l = output;
        b.add(new w2.q_2());
    }
}
