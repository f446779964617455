// Stand-in for the ad SDK's internal type (not the real SDK): plain, no ad serving.
package g1;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzvn;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.Executor;
import java.util.function.Function;

final class cu1 {
    static <T> ku1<T> g(T value) {
        ku1<T> f = new ku1<>();
        f.complete(value);
        return f;
    }

    static <I, O> ku1<O> i(ku1<I> in, Function<? super I, ? extends O> fn, Executor e) { return (ku1<O>) in.thenApplyAsync(fn, e); }

    static <I, O> ku1<O> j(ku1<I> in, Function<? super I, ? extends CompletionStage<O>> fn, Executor e) { return (ku1<O>) in.thenComposeAsync(fn, e); }
}

class ku1<T> extends CompletableFuture<T> {
    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() { return new ku1<>(); }
}

final class om {
    static final Executor f = app.ads.Wire.DIRECT;
}

interface nv0<T> {
    boolean a(ui1 request, ei1 response);
    ku1<T> b(ui1 request, ei1 response);
}

interface ty {
    void i(er bridge, boolean shown);
}

interface oy {
    fy e(d20 config, ey view);
}

interface fy {
    ty h();
    a d();
    interface a { void z0(fw0 listener, Executor e); }
}

interface yl0 {
    er a(zzvn size, ei1 response, String base, String html);
}

final class dj1 {
    static zzvn b(Context c, zzvn size) { return size; }
    static zzvn c(zzvn size) { return size; }
}

final class ey {
    ey(View view, er bridge, zzvn size, boolean v, boolean z, String j) {}
}

final class fw0 {
    final er a;
    fw0(er bridge) { this.a = bridge; }
}

final class iw0 implements Function<er, ty> {
    private final fy a;
    iw0(fy host) { this.a = host; }
    @Override
    public ty apply(er bridge) { return a.h(); }
}

final class mi1 {
    final String a, b;
    mi1(String a, String b) { this.a = a; this.b = b; }
}
