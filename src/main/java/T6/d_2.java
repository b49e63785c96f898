package T6;

/**
 * i() returns another d_2, so instances can be walked as a chain.
 */
public interface d_2 {
    d_2 i();
}
