// Stands in for Ktor's HttpClientConfig (obfuscated name): the plugins to install with their blocks, and the engine block.
package i6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public final class f_2 {
    /** Plugin -> its configuration block, in install order. */
    public final Map<Object, a7.c_2> plugins = new LinkedHashMap<>();
    /** expectSuccess. */
    public boolean c;
    /** The engine configuration block; empty at first. */
    public Object g = new B7.SharedLambda(23);

    /** install(plugin, configure): a second install of one plugin runs both blocks, the earlier first. */
    public Object b(Object plugin, a7.c_2 configure) {
        plugins.put(plugin, new app.permission.PermissionCallback(plugins.get(plugin), 2, configure));
        return Unit.INSTANCE;
    }
}
