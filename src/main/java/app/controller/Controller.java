/*
 * Each controller makes its own job when it is built and wraps it in scope; both fields stay fixed
 * for its life.
 */
package app.controller;

/**
 * Owns the coroutine scope its effects run in. Disposing the controller cancels job, so an effect
 * still waiting never reaches its callback.
 */
public class Controller {
    public final m7.d0_2 job = m7.A_2.c();

    public final m7.y scope = new r7.c_2(job);

    public Controller() {
    }
}
