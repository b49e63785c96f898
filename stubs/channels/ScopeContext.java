// Stands in for the coroutine library's Channel under an invented readable name: the o7.h channel.
package channels;

public class ScopeContext extends o7.h {
}
