// Stands in for the coroutine library's default dispatcher under an invented readable name; like t7.e_2, a context element whose work runs on the main Looper here.
package scheduling;

public final class SchedulerDispatcher implements R6.f_2 {
}
