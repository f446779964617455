/*
 * Decides whether a response can yield a ty, then builds one. a() accepts a response only when r
 * and r.a are set. b() derives a zzvn size, creates an er through c and wraps it into an fy host
 * with the oy factory. It then hands an fw0 to the host and returns a future from am0.b chained to
 * iw0.
 */
package g1;

import android.content.Context;

import com.google.android.gms.internal.ads.zzvn;

import java.util.concurrent.Executor;

public final class dw0 implements nv0<ty> {
    public final Context b;
    public final oy a;
    public final Executor d;
    public final yl0 c;

    public dw0(
            oy factory,
            Context context,
            Executor executor,
            yl0 viewFactory) {
        this.b = context;
        this.a = factory;
        this.d = executor;
        this.c = viewFactory;
    }

    @Override
    public final boolean a(ui1 request, ei1 response) {
        mi1 config = response.r;
        return config != null && config.a != null;
    }

    @Override
    public final ku1<ty> b(ui1 request, ei1 response) {
        // Starts from cu1.g(null), and the lambda ignores its input; executor d is passed as the
        // final argument.
        return cu1.j(
                cu1.g(null),
                input -> {
                    zzvn size = dj1.b(b, response.t);
                    er bridge = c.a(
                            size,
                            response,
                            request.b.b,
                            response.T);
                    fy host = a.e(
                            new d20(request, response, null),
                            new ey(bridge.getView(), bridge, dj1.c(size), response.V, response.Z, response.J));

                    host.h().i(bridge, false);
                    host.d().z0(new fw0(bridge), om.f);
                    host.h();
                    mi1 source = response.r;
                    return cu1.i(am0.b(bridge, source.b, source.a), new iw0(host), om.f);
                },
                d);
    }
}
