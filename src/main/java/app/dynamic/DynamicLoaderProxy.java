/*
 * Sends module lookups and creation requests over a binder. Each method takes a parcel from Q and
 * writes the context wrapper, module id and version, plus a second wrapper for the fallback call.
 * It transacts the parcel under its own code through O and turns the reply into a result with
 * j0_2.f.
 */
package app.dynamic;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import e5.j0_2;

/**
 * Binder proxy that forwards module calls as transactions.
 */
public final class DynamicLoaderProxy extends Z4.a_2 {
  public DynamicLoaderProxy(IBinder binder, String descriptor, int code) {
    super(binder, descriptor, code);
  }

  /**
   * The codes 2, 4 and 8 select the remote operation, so each must match the receiver's numbering
   * and the write order must match its read order.
   */
  private static final int ID_GET_MODULE_VERSION = 2;

  public final V4.a_2 getModuleVersion(V4.b_2 contextWrapper, String moduleId, int version) throws RemoteException {
    Parcel data = Q();
    a5.b_2.c(data, contextWrapper);
    data.writeString(moduleId);
    data.writeInt(version);
    return j0_2.f(O(data, ID_GET_MODULE_VERSION));
  }

  private static final int ID_CREATE_MODULE = 4;

  public final V4.a_2 createModule(V4.b_2 contextWrapper, String moduleId, int version) throws RemoteException {
    Parcel data = Q();
    a5.b_2.c(data, contextWrapper);
    data.writeString(moduleId);
    data.writeInt(version);
    return j0_2.f(O(data, ID_CREATE_MODULE));
  }

  private static final int ID_CREATE_MODULE_WITH_FALLBACK = 8;

  public final V4.a_2 createModuleWithFallback(V4.b_2 contextWrapper, String moduleId, int version, V4.b_2 extraWrapper) throws RemoteException {
    Parcel data = Q();
    a5.b_2.c(data, contextWrapper);
    data.writeString(moduleId);
    data.writeInt(version);
    a5.b_2.c(data, extraWrapper);
    return j0_2.f(O(data, ID_CREATE_MODULE_WITH_FALLBACK));
  }
}
