// Stand-in for the ad SDK's internal type (not the real SDK): plain, no ad serving.
package g1;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzvp;

class nd2 implements IInterface {
    private final IBinder a;
    private final String b;

    nd2(IBinder binder, String token) { this.a = binder; this.b = token; }

    @Override
    public IBinder asBinder() { return a; }

    final Parcel y1() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    final void Z0(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}

interface bv2 extends IInterface {
    void t5(zzvp paidEvent) throws RemoteException;
}

final class od2 {
    static void d(Parcel p, Parcelable v) {
        if (v == null) { p.writeInt(0); return; }
        p.writeInt(1);
        v.writeToParcel(p, 0);
    }
}
