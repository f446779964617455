// Stand-in for the ad SDK's internal type (not the real SDK): plain, no ad serving.
package g1;

import app.ads.AdViewMonitor;
import app.ads.ClientInfoModule;
import app.ads.ClientModule;
import app.ads.RequestInfo;
import app.ads.RequestState;
import app.ads.ResponseInfo;
import app.ads.ResponseTracker;

import android.view.View;

import com.google.android.gms.internal.ads.zzvn;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

abstract class mz {
    abstract d60 a();
    abstract j60 b();
    abstract h50 c();
    abstract a60 d();
    abstract yb0 e();
    abstract u01 f();
    abstract n01 g();
    abstract am0 h();
    abstract nz i();
    abstract qb0 j();
    abstract b11 k();
}

interface nu {}

final class d20 extends ClientInfoModule {
    d20(ui1 request, ei1 response, String clientId) { super(request, response, clientId); }
}

final class qz extends ClientModule {
    qz(View view, er state) { super(view, state); }

    er b() { return (er) provideRequestState(); }
}

final class ui1 implements RequestInfo {
    final mi1 b;

    ui1(mi1 b) { this.b = b; }
}

final class ei1 implements ResponseInfo {
    mi1 r;
    zzvn t;
    String T, J;
    boolean V, Z;
}

interface er extends RequestState {
    View getView();
}

final class gj1 implements ResponseTracker {}

// dv's AdViewMonitor: a copy of the monitor CacheModule builds, also usable as a g1 listener.
final class bx extends AdViewMonitor implements i50, cs2, b60, x50, z60 {
    bx(AdViewMonitor m) { super(m.context, m.executor, m.scheduler, m.requestInfo, m.responseInfo, m.layoutInfo, m.responseTracker, m.view, m.clock, m.viewConfig, m.taskQueue); }
}

interface e60 {}
interface i50 {}
interface b60 {}
interface s70 {}
interface cs2 {}
interface zb0 {}
interface z60 {}
interface x50 {}
interface m50 {}
interface r90 {}
interface in2 {}
interface k90 {}
interface e70 {}
interface q90 {}
interface uv0 {}

final class c80 implements i50, b60, s70, cs2, l0.p_2, x50, e70 {}
final class px implements e60, b60, l0.p_2, in2 {}
final class oo0 implements b60, cs2, r90, m50 {}
final class m70 implements b60, e70 {}
final class cc0 implements zb0 {}
final class b10 implements z60, b60 {}
final class d10 implements z60, in2 {}
final class g20 implements l0.p_2 {}
final class h10 implements in2 {}
final class sm0 implements e60 {}
final class a60 {}
final class j60 {}
final class h50 {}
final class d60 {}
final class yb0 {}
final class d70 {}
final class h70 {}
final class jc0 {}
final class n90 {}
final class u50 {}
final class j90 {}
final class bb {}
final class fn2 {}
final class nx {}
final class fx {}
final class dk {}
final class qb0 {}
final class zj {}
final class ji1 {}
final class hi1 {}
final class j10 {}
final class c21 {}
final class q50 {}
final class nz {}
final class b11 {}
final class am0 {
    static ku1<er> b(er bridge, String base, String html) { return cu1.g(bridge); }
}

final class u60 {
    final Set<?> a;

    u60(Set<?> listeners) { this.a = listeners; }
}

class u01 {
    final List<Object> a;

    u01(h50 a, a60 b, j60 c, u60 d, q90 e, h70 f, jc0 g, n90 h, q50 i) { this.a = Arrays.asList(a, b, c, d, e, f, g, h, i); }
}

final class n01 extends u01 {
    n01(h50 a, a60 b, j60 c, u60 d, q90 e, h70 f, jc0 g, n90 h, q50 i) { super(a, b, c, d, e, f, g, h, i); }
}

final class m10 {
    m10(ui1 a, ei1 b, d60 c, u60 d, Object signer, d50 f, c80 g) {}
}

final class d50 {
    d50(ei1 response, String clientId, uv0 device) {}
}
