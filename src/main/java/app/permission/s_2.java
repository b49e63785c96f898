package app.permission;

/**
 * A capture event under its old name; its kinds are the singletons m_2 to r_2.
 */
public interface s_2 {
}
