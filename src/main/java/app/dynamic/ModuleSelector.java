/*
 * Declares how a module version is chosen or looked up for a context and id.
 */
package app.dynamic;

import android.content.Context;

public interface ModuleSelector {
  int chooseModule(Context context, String moduleId, boolean isRemoteSelector);

  int getModuleVersion(Context context, String moduleId);
}
