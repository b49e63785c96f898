/*
 * Sends the same parcel layout as the fallback call of DynamicLoaderProxy: context wrapper, id,
 * version, then a second wrapper. It uses codes 2 and 3, so the two methods differ only in the
 * code passed to O.
 */
package app.dynamic;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import e5.j0_2;

/**
 * Binder proxy that forwards module calls as transactions, using other
 * transaction codes than {@link DynamicLoaderProxy}.
 */
public final class DynamicLoaderProxyAlt extends Z4.a_2 {
  public DynamicLoaderProxyAlt(IBinder binder, String descriptor, int code) {
    super(binder, descriptor, code);
  }

  public final V4.a_2 getModule(V4.b_2 contextWrapper, String moduleId, int version, V4.b_2 extraWrapper)
      throws RemoteException {
    Parcel data = Q();
    a5.b_2.c(data, contextWrapper);
    data.writeString(moduleId);
    data.writeInt(version);
    a5.b_2.c(data, extraWrapper);
    // Code 2 here carries four fields, unlike the three-field code 2 call of DynamicLoaderProxy.
    return j0_2.f(O(data, 2));
  }

  public final V4.a_2 createModuleWithFallback(V4.b_2 contextWrapper, String
      moduleId, int version, V4.b_2 moduleError) throws RemoteException {
    Parcel data = Q();
    a5.b_2.c(data, contextWrapper);
    data.writeString(moduleId);
    data.writeInt(version);
    a5.b_2.c(data, moduleError);
    return j0_2.f(O(data, 3));
  }
}
