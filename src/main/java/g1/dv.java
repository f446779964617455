/*
 * Builds a large graph of fb2 providers in the constructor, then exposes selected results through
 * the overridden accessors a through k and the helper l. Fields are assigned in dependency order,
 * starting from the inputs (the av component and its y2 member, the d20 config and the qz module
 * host) and ending at aggregates such as Y0. A field may therefore be read only by lines after its
 * own assignment. Several db2 builders merge single providers and Set providers into one Set-typed
 * provider, and each of those feeds one aggregate. Most accessors call get() on a field, while f,
 * g, i, k and l construct new objects on every call.
 */
package g1;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class dv extends mz {
    /**
     * Component given to the constructor; the accessors keep reading av lookups from it after
     * construction.
     */
    public final av Z0;
    /**
     * The same instance is passed with h to both z30.a and y30.a, so i and g0 are built over one
     * shared object.
     */
    public final j30 a = new j30();
    public final um0 b = new um0();
    /**
     * Module host; besides the constructor wiring, i and l pass it to zz.a, xz.a, uz.a, wz.a,
     * b00.a, d00.a, yz.a and vz.a.
     */
    public final qz c;
    /**
     * Host config; i and l read it again through h20.b, c20.b and f20.b, the same factories whose
     * a variants built x, g and E0.
     */
    public final d20 d;
    /**
     * Passed to k30.a when U0 is built.
     */
    public final h30 e;
    /**
     * Passed to e50.a when T0 is built.
     */
    public final f50 f;
    public fb2<ei1> g;
    /**
     * Declared without a type argument; i and g0 are built from it.
     */
    public fb2 h;
    public fb2<rb0<e60>> i;
    public fb2<bb> j;
    public fb2<JSONObject> k;
    public fb2<fn2> l;
    public fb2<nx> m;
    public fb2<fx> n;
    public fb2<px> o;
    public fb2<Set<rb0<e60>>> p;
    public fb2<er> q;
    public fb2<sm0> r;
    public fb2<rb0<e60>> s;
    public fb2<Set<rb0<e60>>> t;
    public fb2<d60> u;
    public fb2<c80> v;
    public fb2<rb0<i50>> w;
    public fb2<ui1> x;
    public fb2<ji1> y;
    public fb2<gj1> z;
    public fb2<View> A;
    public fb2<bx> B;
    public fb2<rb0<i50>> C;
    public fb2<Set<rb0<i50>>> D;
    public fb2<j60> E;
    public fb2<oo0> F;
    public fb2<rb0<cs2>> G;
    public fb2<rb0<cs2>> H;
    public fb2<rb0<cs2>> I;
    public fb2<Set<rb0<cs2>>> J;
    public fb2<h50> K;
    public fb2<b10> L;
    public fb2<rb0<b60>> M;
    public fb2<rb0<b60>> N;
    public fb2<rb0<b60>> O;
    public fb2<rb0<s70>> P;
    public fb2<Set<rb0<s70>>> Q;
    public fb2<m70> R;
    public fb2<rb0<b60>> S;
    public fb2<rb0<b60>> T;
    public fb2<Set<rb0<b60>>> U;
    public fb2<Set<rb0<b60>>> V;
    public fb2<a60> W;
    public fb2<cc0> X;
    public fb2<rb0<zb0>> Y;
    public fb2<Set<rb0<zb0>>> Z;
    public fb2<yb0> a0;
    public fb2<rb0<e70>> b0;
    public fb2<rb0<e70>> c0;
    public fb2<Set<rb0<e70>>> d0;
    public fb2<d70> e0;
    public fb2<d10> f0;
    public fb2<rb0<z60>> g0;
    public fb2<g20> h0;
    public fb2<rb0<l0.p_2>> i0;
    public fb2<rb0<l0.p_2>> j0;
    public fb2<Set<rb0<l0.p_2>>> k0;
    public fb2<h70> l0;
    public fb2<Set<rb0<g0.s_2.a_2>>> m0;
    public fb2<jc0> n0;
    public fb2<rb0<r90>> o0;
    public fb2<Set<rb0<r90>>> p0;
    public fb2<n90> q0;
    public fb2<rb0<x50>> r0;
    public fb2<rb0<x50>> s0;
    public fb2<Set<rb0<x50>>> t0;
    public fb2<u50> u0;
    public fb2<rb0<m50>> v0;
    public fb2<Set<rb0<m50>>> w0;
    public fb2<q50> x0;
    public fb2<Set<rb0<z60>>> y0;
    public fb2<rb0<z60>> z0;
    public fb2<rb0<z60>> A0;
    public fb2<rb0<z60>> B0;
    public fb2<Set<rb0<z60>>> C0;
    public fb2<u60> D0;
    public fb2<String> E0;
    public fb2<d50> F0;
    public fb2<m10> G0;
    public fb2<hi1> H0;
    public fb2<j10> I0;
    public fb2<c21> J0;
    /**
     * Raw fb2 holding an rz, cast back to rz when L0 is built.
     */
    public fb2 K0;
    public fb2<nz> L0;
    public fb2<Set<rb0<in2>>> M0;
    public fb2<dk> N0;
    public fb2<h10> O0;
    public fb2<rb0<in2>> P0;
    public fb2<Set<rb0<in2>>> Q0;
    public fb2<Set<rb0<in2>>> R0;
    public fb2<qb0> S0;
    public fb2<zj> T0;
    public fb2<n0.a_2> U0;
    public fb2<rb0<k90>> V0;
    public fb2<Set<rb0<k90>>> W0;
    public fb2<j90> X0;
    public fb2<am0> Y0;

    /**
     * Ignores marker and delegates to the three-argument constructor.
     */
    public dv(av component, d20 hostConfig, qz moduleHost, nu marker) {
        this(component, hostConfig, moduleHost);
    }

    /**
     * Each field is built only from fields set earlier; moving an assignment above one it reads
     * would hand null to the factory. The only loop, J0 to K0 to L0 and back, is closed with a
     * placeholder that is filled afterwards.
     */
    public dv(av component, d20 hostConfig, qz moduleHost) {
        this.Z0 = component;
        this.c = moduleHost;
        this.d = hostConfig;
        e = new h30();
        this.f = new f50();

        g = c20.a(hostConfig);
        h = ua2.a(o40.a(av.f(component), g, ku.J(component.y2)));
        i = ua2.a(z30.a(a, h));
        j = ua2.a(ux.a(ku.K(component.y2)));
        k = ua2.a(dy.a(g));
        l = ua2.a(vx.a(g, ku.l0(component.y2), k, q00.a()));
        m = ua2.a(mx.a(av.N(component), l));
        n = ua2.a(tx.a(l, j, (fb2) zl1.a()));
        o = ua2.a(qx.a(j, m, ku.A(component.y2), n, ku.p0(component.y2)));
        p = ua2.a(xx.a(o, (fb2) bm1.a(), k));
        // q is shared by r, L and K0.
        q = new g00(moduleHost);
        r = rm0.a(q);
        s = tm0.a(b, r);
        // The sizes match the calls that follow: two single rb0 providers (i, s) are added through
        // a and three Set providers through b. The same counts hold for every db2 builder below,
        // so adding or removing a contribution means changing its sizes.
        db2 eventBuilder = bb2.a(2, 3);
        eventBuilder.b(av.P(component));
        eventBuilder.b(av.O(component));
        eventBuilder.a(i);
        eventBuilder.b(p);
        eventBuilder.a(s);
        t = eventBuilder.c();
        u = ua2.a(k60.a(t));
        v = ua2.a(h90.a());
        w = ua2.a(l30.a(v, ku.A(component.y2)));
        x = h20.a(hostConfig);
        y = e20.a(hostConfig);
        z = ua2.a(jj1.a(ku.L(component.y2), ku.b0(component.y2), g, y));
        // A is shared by B and K0.
        A = new uz(moduleHost);
        // B has eleven inputs and feeds C, I, T, s0 and B0, each of which pairs it with bm1.a().
        B = ua2.a(hx.a(av.N(component), (fb2) bm1.a(), ku.z(component.y2), x, g, av.Q(component), z, A, ku.q0(component.y2), av.R(component), ku.M(component.y2)));
        C = e30.a(B, (fb2) bm1.a());
        db2 clickSet = bb2.a(3, 2);
        clickSet.a(av.U(component));
        clickSet.b(av.T(component));
        clickSet.b(av.S(component));
        clickSet.a(w);
        clickSet.a(C);
        D = clickSet.c();
        E = ua2.a(t60.a(D));
        F = ua2.a(no0.a(av.N(component), ku.E(component.y2), ku.G(component.y2), x, g, ku.L(component.y2)));
        G = ua2.a(x30.a(F, (fb2) bm1.a()));
        H = ua2.a(n30.a(v, ku.A(component.y2)));
        I = b30.a(B, (fb2) bm1.a());
        db2 trackingSet = bb2.a(5, 2);
        trackingSet.a(av.Y(component));
        trackingSet.a(av.X(component));
        trackingSet.b(av.W(component));
        trackingSet.b(av.V(component));
        trackingSet.a(G);
        trackingSet.a(H);
        trackingSet.a(I);
        J = trackingSet.c();
        K = ua2.a(j50.a(J));
        L = ua2.a(new e10(av.N(component), q, g, ku.l0(component.y2)));
        M = new a00(moduleHost, L);
        N = ua2.a(w30.a(F, (fb2) bm1.a()));
        O = ua2.a(r30.a(v, ku.A(component.y2)));
        P = ua2.a(v30.a(v, ku.A(component.y2)));
        db2 nativeSet = bb2.a(1, 1);
        nativeSet.b(av.Z(component));
        nativeSet.a(P);
        Q = nativeSet.c();
        R = ua2.a(o70.a(Q, g));
        S = i20.a(R, (fb2) bm1.a());
        T = g30.a(B, (fb2) bm1.a());
        U = ua2.a(sx.a(o, (fb2) bm1.a(), k));
        // Seven single and three Set contributions; V feeds W, which f0 then combines with e0.
        db2 adSet = bb2.a(7, 3);
        adSet.a(av.g(component));
        adSet.a(av.c0(component));
        adSet.b(av.b0(component));
        adSet.b(av.a0(component));
        adSet.a(M);
        adSet.a(N);
        adSet.a(O);
        adSet.a(S);
        adSet.a(T);
        adSet.b(U);
        V = adSet.c();
        W = ua2.a(c60.a(V));
        X = ua2.a(bc0.a(g, ku.b0(component.y2)));
        Y = c30.a(X, (fb2) bm1.a());
        db2 mediationSet = bb2.a(1, 1);
        mediationSet.b(av.h(component));
        mediationSet.a(Y);
        Z = mediationSet.c();
        a0 = ua2.a(ac0.a(Z));
        b0 = ua2.a(q30.a(v, ku.A(component.y2)));
        c0 = m20.a(R, (fb2) bm1.a());
        db2 overlaySet = bb2.a(2, 1);
        overlaySet.b(av.i(component));
        overlaySet.a(b0);
        overlaySet.a(c0);
        d0 = overlaySet.c();
        e0 = ua2.a(f70.a(d0));
        f0 = ua2.a(g10.a(g, W, e0));
        // Built from a and h like i, and used again both in fetchSet and in l().
        g0 = ua2.a(y30.a(a, h));
        h0 = ua2.a(j20.a(E));
        i0 = s30.a(a, h0);
        j0 = ua2.a(t30.a(v, ku.A(component.y2)));
        db2 networkSet = bb2.a(2, 1);
        networkSet.b(av.j(component));
        networkSet.a(i0);
        networkSet.a(j0);
        k0 = networkSet.c();
        l0 = ua2.a(n70.a(k0));
        // Holds only the Set provider from av.k, so m0 has no single contributions.
        db2 storageSet = bb2.a(0, 1);
        storageSet.b(av.k(component));
        m0 = storageSet.c();
        n0 = ua2.a(pc0.a(m0));
        o0 = ua2.a(u30.a(F, (fb2) bm1.a()));
        db2 cacheSet = bb2.a(1, 0);
        cacheSet.a(o0);
        p0 = cacheSet.c();
        q0 = ua2.a(o90.a(p0));
        r0 = ua2.a(o30.a(v, ku.A(component.y2)));
        s0 = d30.a(B, (fb2) bm1.a());
        db2 validatorSet = bb2.a(2, 1);
        validatorSet.b(av.l(component));
        validatorSet.a(r0);
        validatorSet.a(s0);
        t0 = validatorSet.c();
        u0 = v50.a(t0);
        v0 = ua2.a(p30.a(F, (fb2) bm1.a()));
        db2 policySet = bb2.a(1, 0);
        policySet.a(v0);
        w0 = policySet.c();
        // w0 is passed as bb2, as C0 is later when D0 is built.
        x0 = ua2.a(y50.a(u0, (bb2) w0, (fb2) bm1.a()));

        // y0 and M0 are both built from moduleHost and f0; y0 joins fetchSet and M0 joins
        // lifecycleSet.
        y0 = new b00(moduleHost, f0);
        z0 = new d00(moduleHost, L);
        A0 = new yz(
                moduleHost,
                av.f(component),
                ku.l0(component.y2),
                g,
                av.m(component));
        B0 = f30.b(B, (fb2) bm1.a());
        // Eight single and four Set contributions. l() builds its own twelve-entry set by hand
        // with the same eight single sources (K, J, I, F, d00 over L, yz, g0, f30 over B).
        db2 fetchSet = bb2.a(8, 4);
        fetchSet.a(av.K(component));
        fetchSet.a(av.J(component));
        fetchSet.a(av.I(component));
        fetchSet.b(av.v(component));
        fetchSet.b(av.u(component));
        fetchSet.b(av.t(component));
        fetchSet.a(av.F(component));
        fetchSet.b(y0);
        fetchSet.a(z0);
        fetchSet.a(A0);
        fetchSet.a(g0);
        fetchSet.a(B0);
        C0 = fetchSet.c();
        // vz wraps the fetch set here, and l() returns vz.a(c, ...), so both produce a u60.
        D0 = new vz(moduleHost, (bb2) C0);
        E0 = f20.a(hostConfig);
        F0 = c50.a(g, (f20) E0, av.L(component));
        // G0 is created by i30.a and typed as fb2<m10>; K0 casts it back to i30. i() builds an m10
        // directly from corresponding inputs.
        G0 = i30.a(
                x,
                g,
                u,
                D0,
                av.w(component),
                F0,
                v);
        H0 = new xz(moduleHost);
        I0 = new wz(moduleHost);
        // J0 gets its delegate below, once L0 (which depends on it through K0) exists.
        J0 = new ra2<>();
        K0 = new rz(
                (i30) G0,
                av.f(component),
                H0,
                A,
                q,
                I0,
                av.x(component),
                a0,
                J0,
                ku.A(component.y2));
        L0 = new zz(moduleHost, (rz) K0);
        // Installs the b21 built over L0 into J0. This closes the loop in which K0 holds J0 and L0
        // holds K0.
        ra2.a(
                J0,
                new b21(
                        av.f(component),
                        av.y(component),
                        av.m(component),
                        L0));
        M0 = new c00(moduleHost, f0);
        N0 = new f00(moduleHost, av.N(component), av.m(component));
        // N0 is cast to f00 for l10; P0 then pairs O0 with bm1.a().
        O0 = ua2.a(new l10((f00) N0));
        P0 = new e00(moduleHost, O0, (fb2) bm1.a());
        Q0 = ua2.a(wx.a(o, (fb2) bm1.a(), k));
        // One single and three Set contributions.
        db2 lifecycleSet = bb2.a(1, 3);
        lifecycleSet.b(av.z(component));
        lifecycleSet.b(M0);
        lifecycleSet.a(P0);
        lifecycleSet.b(Q0);
        R0 = lifecycleSet.c();

        // S0 is returned by j() and also feeds Y0 and k().
        S0 = ua2.a(sb0.a(av.f(component), R0, g));
        T0 = ua2.a(e50.a(f, av.f(component), ku.l0(component.y2), g, ku.N(component.y2)));
        U0 = ua2.a(k30.a(e, av.f(component), T0));
        V0 = new h00(moduleHost, av.A(component));
        db2 auditSet = bb2.a(1, 1);
        auditSet.b(av.B(component));
        auditSet.a(V0);
        W0 = auditSet.c();
        X0 = ua2.a(l90.a(W0));
        // The final aggregate, built from sixteen inputs including K, E, l0, S0, o, U0, u, T0 and
        // X0; h() returns it.
        Y0 = ua2.a(om0.a(K, E, av.C(component), l0, av.D(component), ku.A(component.y2), S0, o, U0, u, T0, ku.q0(component.y2), X0,
                ku.L(component.y2), ku.b0(component.y2), ku.G(component.y2)));
    }

    /**
     * Returns the k60 aggregate built over the event set t.
     */
    @Override
    public final d60 a() {
        return u.get();
    }

    @Override
    public final j60 b() {
        return E.get();
    }

    @Override
    public final h50 c() {
        return K.get();
    }

    @Override
    public final a60 d() {
        return W.get();
    }

    @Override
    public final yb0 e() {
        return a0.get();
    }

    /**
     * Builds a new u01 on every call from K, W and E, a freshly built l() result, av.D cast to
     * q90, and l0, n0, q0 and x0.
     */
    @Override
    public final u01 f() {
        return new u01(
                K.get(),
                W.get(),
                E.get(),
                l(),
                (q90) av.D(Z0).get(),
                l0.get(),
                n0.get(),
                q0.get(),
                x0.get());
    }

    /**
     * Takes exactly the same nine arguments as f(), including a fresh l() call, but constructs an
     * n01.
     */
    @Override
    public final n01 g() {
        return new n01(
                K.get(),
                W.get(),
                E.get(),
                l(),
                (q90) av.D(Z0).get(),
                l0.get(),
                n0.get(),
                q0.get(),
                x0.get());
    }

    @Override
    public final am0 h() {
        return Y0.get();
    }

    /**
     * Assembles a new nz on every call instead of reading L0. It repeats the rz and zz chain with
     * an m10 built in place of G0 and a d50 in place of F0, and passes J0 through ua2.b in the
     * delegate slot.
     */
    @Override
    public final nz i() {
        return zz.a(
                c,
                rz.a(
                        new m10(
                                h20.b(d),
                                c20.b(d),
                                u.get(),
                                l(),
                                av.G(Z0).m(),
                                new d50(
                                        c20.b(d),
                                        f20.b(d),
                                        (uv0) av.L(Z0).get()),
                                v.get()),
                        (Context) av.f(Z0).get(),
                        xz.a(c),
                        uz.a(c),
                        c.b(),
                        wz.a(c),
                        te0.b(av.M(Z0)),
                        a0.get(),
                        ua2.b(J0),
                        (Executor) ku.A(Z0.y2).get()));
    }

    @Override
    public final qb0 j() {
        return S0.get();
    }

    /**
     * Builds a new b11 through a11.a from the current K, W, a0, S0 and o values.
     */
    @Override
    public final b11 k() {
        return a11.a(
                K.get(),
                W.get(),
                a0.get(),
                S0.get(),
                o.get());
    }

    /**
     * Sizes the builder for twelve additions: eight single rb0 entries through b and four
     * collections through c. The result goes through vz.a with the module host, like D0. Every
     * call re-reads each provider.
     */
    public final u60 l() {
        wr1 builder = cs1.y(12);
        builder.b((rb0<z60>) av.K(Z0).get());
        builder.b((rb0<z60>) av.J(Z0).get());
        builder.b((rb0<z60>) av.I(Z0).get());
        builder.c(av.H(Z0));
        builder.c(sa0.b(av.G(Z0)));
        builder.c(ka0.b(av.G(Z0)));
        builder.b((rb0<z60>) av.F(Z0).get());
        // b00.a yields a collection, matching y0's Set contribution in the constructor, so it is
        // added through c.
        builder.c(b00.a(c, f0.get()));
        builder.b(d00.a(c, L.get()));
        builder.b(yz.a(
                c,
                (Context) av.f(Z0).get(),
                zt.a(ku.V(Z0.y2)),
                c20.b(d),
                b50.b(av.E(Z0))));
        builder.b(g0.get());
        builder.b(f30.a(B.get(), bm1.b()));
        // The builder is cast to bs1 to reach f(), which produces the set handed to vz.a.
        return vz.a(c, ((bs1) builder).f());
    }
}
