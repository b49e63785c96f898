// Stands in for DefaultItemAnimator: change duration, running change animations, pending batches.
package support;

import java.util.ArrayList;

public class ItemAnimator {
    public long changeDuration = 250;
    public final ArrayList<ItemHolder> changeAnimations = new ArrayList<>();
    public final ArrayList<ArrayList<ChangeRecord>> changesList = new ArrayList<>();
}
