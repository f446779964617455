// Stand-in for the ad SDK's internal type (not the real SDK): plain, no ad serving.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzvp implements Parcelable {
    public final long a;

    public zzvp(long valueMicros) { this.a = valueMicros; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) { out.writeLong(a); }
}
