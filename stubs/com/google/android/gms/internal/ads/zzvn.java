// Stand-in for the ad SDK's internal type (not the real SDK): plain, no ad serving.
package com.google.android.gms.internal.ads;

public final class zzvn {}
