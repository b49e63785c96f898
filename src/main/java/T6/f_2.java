package T6;

public abstract class f_2 {
    /**
     * a is created once from three nulls and 11. b starts null.
     */
    public static final Y4.e_2 a = new Y4.e_2(null, null, null, 11);
    public static Y4.e_2 b;
}
