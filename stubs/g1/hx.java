// Stand-in for the ad SDK's internal type (not the real SDK): plain, no ad serving.
package g1;

import app.ads.AdViewMonitor;
import app.ads.BackgroundExecutorFactory;
import app.ads.CacheModule;
import app.ads.DocumentDefaultsFactory;
import app.ads.UiExecutorFactory;

import android.content.Context;
import android.view.View;

import dagger.Lazy;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

// CacheModule under its g1 name: CacheModule builds the monitor from the same eleven providers.
final class hx {
    static fb2<bx> a(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k) {
        CacheModule m = CacheModule.create(a, b, c, d, e, f, g, h, i, j, k);
        return () -> new bx((AdViewMonitor) m.get());
    }
}

final class j30 {}
final class um0 {}
final class h30 {}
final class f50 {}

// UiExecutorFactory, BackgroundExecutorFactory and DocumentDefaultsFactory under their g1 names.
final class bm1 {
    static fb2<Executor> a() { return UiExecutorFactory.instance()::get; }
    static Executor b() { return a().get(); }
}
final class zl1 { static fb2<Executor> a() { return BackgroundExecutorFactory.instance()::get; } }
final class q00 { static Provider<JSONObject> a() { return DocumentDefaultsFactory.instance(); } }

final class c20 {
    static fb2<ei1> a(d20 d) { return () -> b(d); }
    static ei1 b(d20 d) { return (ei1) d.responseInfo; }
}

final class h20 {
    static fb2<ui1> a(d20 d) { return () -> b(d); }
    static ui1 b(d20 d) { return (ui1) d.requestInfo; }
}

final class f20 extends Prov<String> {
    private f20(d20 d) { super(() -> b(d)); }
    static fb2<String> a(d20 d) { return new f20(d); }
    static String b(d20 d) { return d.clientId; }
}

final class e20 { static fb2<ji1> a(d20 d) { return ji1::new; } }
final class h90 { static fb2<c80> a() { return c80::new; } }
final class dy { static fb2<JSONObject> a(Provider<?>... in) { return Pairs.make(JSONObject::new, in); } }
final class ux { static fb2<bb> a(Provider<?>... in) { return Pairs.make(bb::new, in); } }
final class vx { static fb2<fn2> a(Provider<?>... in) { return Pairs.make(fn2::new, in); } }
final class mx { static fb2<nx> a(Provider<?>... in) { return Pairs.make(nx::new, in); } }
final class tx { static fb2<fx> a(Provider<?>... in) { return Pairs.make(fx::new, in); } }
final class qx { static fb2<px> a(Provider<?>... in) { return Pairs.make(px::new, in); } }
final class rm0 { static fb2<sm0> a(Provider<?>... in) { return Pairs.make(sm0::new, in); } }
final class k60 { static fb2<d60> a(Provider<?>... in) { return Pairs.make(d60::new, in); } }
final class jj1 { static fb2<gj1> a(Provider<?>... in) { return Pairs.make(gj1::new, in); } }
final class t60 { static fb2<j60> a(Provider<?>... in) { return Pairs.make(j60::new, in); } }
final class no0 { static fb2<oo0> a(Provider<?>... in) { return Pairs.make(oo0::new, in); } }
final class j50 { static fb2<h50> a(Provider<?>... in) { return Pairs.make(h50::new, in); } }
final class o70 { static fb2<m70> a(Provider<?>... in) { return Pairs.make(m70::new, in); } }
final class c60 { static fb2<a60> a(Provider<?>... in) { return Pairs.make(a60::new, in); } }
final class bc0 { static fb2<cc0> a(Provider<?>... in) { return Pairs.make(cc0::new, in); } }
final class ac0 { static fb2<yb0> a(Provider<?>... in) { return Pairs.make(yb0::new, in); } }
final class f70 { static fb2<d70> a(Provider<?>... in) { return Pairs.make(d70::new, in); } }
final class g10 { static fb2<d10> a(Provider<?>... in) { return Pairs.make(d10::new, in); } }
final class j20 { static fb2<g20> a(Provider<?>... in) { return Pairs.make(g20::new, in); } }
final class n70 { static fb2<h70> a(Provider<?>... in) { return Pairs.make(h70::new, in); } }
final class pc0 { static fb2<jc0> a(Provider<?>... in) { return Pairs.make(jc0::new, in); } }
final class o90 { static fb2<n90> a(Provider<?>... in) { return Pairs.make(n90::new, in); } }
final class v50 { static fb2<u50> a(Provider<?>... in) { return Pairs.make(u50::new, in); } }
final class y50 { static fb2<q50> a(Provider<?>... in) { return Pairs.make(q50::new, in); } }
final class sb0 { static fb2<qb0> a(Provider<?>... in) { return Pairs.make(qb0::new, in); } }
final class l90 { static fb2<j90> a(Provider<?>... in) { return Pairs.make(j90::new, in); } }
final class om0 { static fb2<am0> a(Provider<?>... in) { return Pairs.make(am0::new, in); } }
final class e50 { static fb2<zj> a(f50 sink, Provider<?>... in) { return Pairs.make(zj::new, in); } }
final class k30 { static fb2<n0.a_2> a(h30 timer, Provider<?>... in) { return Pairs.make(() -> new n0.a_2() {}, in); } }

// Pair factories: a(listener provider, executor provider) is Pairs's; xx, sx and wx use its single-pair set form.
final class l30 extends Pairs {}
final class e30 extends Pairs {}
final class x30 extends Pairs {}
final class n30 extends Pairs {}
final class b30 extends Pairs {}
final class w30 extends Pairs {}
final class r30 extends Pairs {}
final class v30 extends Pairs {}
final class i20 extends Pairs {}
final class g30 extends Pairs {}
final class c30 extends Pairs {}
final class q30 extends Pairs {}
final class m20 extends Pairs {}
final class t30 extends Pairs {}
final class u30 extends Pairs {}
final class o30 extends Pairs {}
final class d30 extends Pairs {}
final class p30 extends Pairs {}
final class xx extends Pairs {}
final class sx extends Pairs {}
final class wx extends Pairs {}

final class z30 { static fb2<rb0<e60>> a(j30 m, fb2<? extends e60> source) { return Pairs.a(source, Pairs.NOW); } }
final class y30 { static fb2<rb0<z60>> a(j30 m, fb2<? extends z60> source) { return Pairs.a(source, Pairs.NOW); } }
final class s30 { static fb2<rb0<l0.p_2>> a(j30 m, fb2<g20> relay) { return Pairs.a(relay, Pairs.NOW); } }
final class tm0 { static fb2<rb0<e60>> a(um0 m, fb2<sm0> tracker) { return Pairs.a(tracker, Pairs.NOW); } }

final class o40 implements e60, z60 {
    static fb2<o40> a(Provider<?>... in) { return Pairs.make(o40::new, in); }
}

final class f30 {
    static fb2<rb0<z60>> b(fb2<bx> monitor, Provider<?> e) { return Pairs.a(monitor, e); }
    static rb0<z60> a(bx monitor, Executor e) { return new rb0<>(monitor, e); }
}

final class g00 extends Prov<er> { g00(qz c) { super(c::b); } }
final class e10 extends Prov<b10> { e10(Provider<?>... in) { super(Pairs.make(b10::new, in)); } }
final class a00 extends Prov<rb0<b60>> { a00(qz c, fb2<b10> watcher) { super(Pairs.a(watcher, Pairs.NOW)); } }
final class f00 extends Prov<dk> { f00(qz c, Provider<?>... in) { super(Pairs.make(dk::new, in)); } }
final class l10 extends Prov<h10> { l10(f00 finder) { super(Pairs.make(h10::new, finder)); } }
final class e00 extends Prov<rb0<in2>> { e00(qz c, fb2<h10> watcher, Provider<?> e) { super(Pairs.a(watcher, e)); } }
final class c00 extends Prov<Set<rb0<in2>>> { c00(qz c, fb2<d10> d) { super(() -> Set.of(new rb0<>(d.get(), om.f))); } }
final class h00 extends Prov<rb0<k90>> { h00(qz c, Provider<?> e) { super(Pairs.a(() -> new k90() {}, e)); } }
final class b21 extends Prov<c21> { b21(Provider<?>... in) { super(Pairs.make(c21::new, in)); } }

final class b00 extends Prov<Set<rb0<z60>>> {
    b00(qz c, fb2<d10> d) { super(() -> a(c, d.get())); }
    static Set<rb0<z60>> a(qz c, d10 d) { return Set.of(new rb0<>(d, om.f)); }
}

final class d00 extends Prov<rb0<z60>> {
    d00(qz c, fb2<b10> w) { super(() -> a(c, w.get())); }
    static rb0<z60> a(qz c, b10 w) { return new rb0<>(w, om.f); }
}

final class yz extends Prov<rb0<z60>> {
    yz(qz c, Provider<?> x, Provider<?> sdk, fb2<ei1> r, Provider<?> o) { super(() -> a(c, (Context) x.get(), sdk.get(), r.get(), o.get())); }
    static rb0<z60> a(qz c, Context x, Object sdk, ei1 r, Object options) { return new rb0<>(new z60() {}, om.f); }
}

final class vz extends Prov<u60> {
    vz(qz c, bb2<?> listeners) { super(() -> a(c, listeners.get())); }
    static u60 a(qz c, Set<?> listeners) { return new u60(listeners); }
}

final class uz extends Prov<View> {
    uz(qz c) { super(() -> a(c)); }
    static View a(qz c) { return c.view; }
}

final class xz extends Prov<hi1> {
    xz(qz c) { super(() -> a(c)); }
    static hi1 a(qz c) { return new hi1(); }
}

final class wz extends Prov<j10> {
    wz(qz c) { super(() -> a(c)); }
    static j10 a(qz c) { return new j10(); }
}

final class c50 {
    static fb2<d50> a(fb2<ei1> r, f20 id, Provider<?> device) { return () -> new d50(r.get(), id.get(), (uv0) device.get()); }
}

final class i30 extends Prov<m10> {
    private i30(Provider<m10> p) { super(p); }
    static i30 a(fb2<ui1> q, fb2<ei1> r, fb2<d60> d, fb2<u60> l, Provider<?> s, fb2<d50> c, fb2<c80> g) { return new i30(() -> new m10(q.get(), r.get(), d.get(), l.get(), s.get(), c.get(), g.get())); }
}

final class rz extends Prov<nz> {
    rz(i30 p, Provider<?> x, fb2<hi1> h, fb2<View> v, fb2<er> s, fb2<j10> j, Provider<?> lg, fb2<yb0> y, fb2<c21> t, Provider<?> e) {
        super(() -> a(p.get(), (Context) x.get(), h.get(), v.get(), s.get(), j.get(), lg.get(), y.get(), ua2.b(t), (Executor) e.get()));
    }
    static nz a(m10 p, Context x, hi1 h, View v, er s, j10 j, Object logger, yb0 y, Lazy<c21> t, Executor e) { return new nz(); }
}

final class zz extends Prov<nz> {
    zz(qz c, rz t) { super(() -> a(c, t.get())); }
    static nz a(qz c, nz transport) { return transport; }
}

final class a11 { static b11 a(h50 a, a60 b, yb0 c, qb0 d, px e) { return new b11(); } }
final class te0 { static Object b(Provider<?> p) { return p.get(); } }
final class b50 { static Object b(Provider<?> p) { return p.get(); } }
final class zt { static Object a(Provider<?> p) { return p.get(); } }
final class sa0 { static Set<?> b(av parent) { return (Set<?>) av.u(parent).get(); } }
final class ka0 { static Set<?> b(av parent) { return (Set<?>) av.t(parent).get(); } }

final class cs1 { static wr1 y(int size) { return new bs1(size); } }

class wr1 {
    final SetBuilder<Object> s;
    wr1(int size) { s = SetBuilder.newSetBuilder(size); }
    void b(rb0<?> element) { s.add(element); }
    void c(Set<?> elements) { s.addAll(elements); }
}

final class bs1 extends wr1 {
    bs1(int size) { super(size); }
    Set<Object> f() { return s.build(); }
}
