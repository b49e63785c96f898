/*
 * Declares a hook that builds a module for a context, module id and selector.
 */
package app.dynamic;

import android.content.Context;

public interface ModuleFactory {
  M2.d_2 createModule(Context context, String moduleId,
      ModuleSelector moduleSelector);
}
