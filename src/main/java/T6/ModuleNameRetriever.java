/*
 * Static holder pairing a fixed Y4.e_2 with a cache field that any code can reassign.
 */
package T6;
public abstract class ModuleNameRetriever {
    /**
     * notOnJava9 is created once from three nulls and 11. cache starts null.
     */
    public static final Y4.e_2 notOnJava9 = new Y4.e_2(null, null, null, 11);
    public static Y4.e_2 cache;
}
