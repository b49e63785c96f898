/*
 * Robolectric test of DynamicLoaderProxy and DynamicLoaderProxyAlt. Both write each call into a
 * Parcel under the interface token, send it through a binder with a transaction code, and read a
 * binder back from the reply. Remote records the code and arguments of each transaction. The test
 * then compares the calls with the expected order and encoding.
 */
package app.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicLoaderProxyTest {

    /** A remote side that reads what each proxy call wrote and answers with a wrapper. */
    static final class Remote extends Binder {
        final List<String> calls = new ArrayList<>();
        final V4.b_2 answer = new V4.b_2("module");

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("loader");
            // Each call is recorded as the code, whether the first binder was non-null, the string
            // and the int; a trailing binder adds one more true or false field.
            String call = code + ":" + (data.readStrongBinder() != null) + ":" + data.readString() + ":" + data.readInt();
            // dataAvail() tells calls with a trailing binder argument apart from those without
            // one.
            if (data.dataAvail() > 0) {
                call += ":" + (data.readStrongBinder() != null);
            }
            calls.add(call);
            // The reply is no exception followed by the wrapper binder, which is the layout the
            // proxies read back.
            reply.writeNoException();
            reply.writeStrongBinder(answer);
            return true;
        }
    }

    @Test
    public void eachCallGoesOutUnderItsTransactionCodeAndReadsTheWrapperBack() throws Exception {
        Remote remote = new Remote();
        V4.b_2 context = new V4.b_2("ctx");
        DynamicLoaderProxy proxy = new DynamicLoaderProxy(remote, "loader", 0);
        assertSame(remote.answer, proxy.getModuleVersion(context, "m", 3));
        proxy.createModule(context, "m", 4);
        proxy.createModuleWithFallback(context, "m", 5, null);
        DynamicLoaderProxyAlt alt = new DynamicLoaderProxyAlt(remote, "loader", 0);
        alt.getModule(context, "n", 6, context);
        alt.createModuleWithFallback(null, "n", 7, context);
        // A null fallback is still written and recorded as false. The alternative proxy sends
        // under codes 2 and 3 and always adds the trailing context.
        assertEquals(List.of("2:true:m:3", "4:true:m:4", "8:true:m:5:false", "2:true:n:6:true", "3:false:n:7:true"),
                remote.calls);
    }
}
