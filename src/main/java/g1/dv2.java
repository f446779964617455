/*
 * Client-side Binder proxy for the listener interface named in the constructor: t5 writes a zzvp
 * into a Parcel and sends it as FIRST_CALL_TRANSACTION.
 */
package g1;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzvp;

public final class dv2 extends nd2 implements bv2 {

    public dv2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final void t5(zzvp paidEvent) throws RemoteException {
        Parcel data = y1();
        od2.d(data, paidEvent);
        Z0(IBinder.FIRST_CALL_TRANSACTION, data);
    }
}
