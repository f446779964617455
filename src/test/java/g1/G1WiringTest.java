/*
 * Robolectric tests for the g1 wiring. One fills every public Provider field of an av and its ku
 * root with a lambda, builds a dv on top, and checks which accessors return the same object on
 * repeated calls and which return new ones, plus the contents of the merged listener set. A second
 * test drives dw0 through lambdas standing in for its collaborators and checks the order of calls.
 * A third checks what dv2 writes into a Binder transaction.
 */
package g1;

import dagger.internal.Provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;


import com.google.android.gms.internal.ads.zzvp;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class G1WiringTest {
    // Every provider of the parent and root gives a value of its own: a pair, a set of one pair, or null.
    private static av parent() throws Exception {
        ku root = new ku();
        av a = new av(root);
        for (Object o : new Object[] {a, root}) {
            for (Field f : o.getClass().getFields()) {
                String n = f.getName();
                // For example, a field named "adLoadListeners" yields
                // Set.of(rb0("adLoadListeners", null)). These names are what the listener check in
                // dvBuildsItsGraph looks for.
                Object v = n.endsWith("Listeners") ? Set.of(new rb0<>(n, null)) : n.endsWith("Listener") ? new rb0<>(n, null) : null;
                // Only fields of type Provider are replaced; other public fields keep their
                // values.
                if (f.getType() == Provider.class) f.set(o, (Provider<Object>) () -> v);
            }
        }
        return a;
    }

    @Test
    public void dvBuildsItsGraph() throws Exception {
        av a = parent();
        dv d = new dv(a, new d20(new ui1(null), new ei1(), "id"), new qz(null, () -> null));
        assertSame(d.a(), d.a());
        assertSame(d.b(), d.b());
        assertSame(d.c(), d.c());
        assertSame(d.d(), d.d());
        assertSame(d.e(), d.e());
        assertSame(d.h(), d.h());
        assertSame(d.j(), d.j());
        u01 f = d.f();
        n01 g = d.g();
        assertNotSame(f, d.f());
        // Index 3 is skipped, so only the other eight entries of f.a and g.a must be the same
        // objects.
        for (int i : new int[] {0, 1, 2, 4, 5, 6, 7, 8}) assertSame(f.a.get(i), g.a.get(i));
        assertNotSame(d.i(), d.i());

        Set<?> all = d.l().a;
        // Twelve pairs are expected in the merged set from d.l().
        assertEquals(12, all.size());
        List<Object> listeners = new ArrayList<>();
        for (Object p : all) listeners.add(((rb0<?>) p).listener);
        for (Object single : new Object[] {av.K(a).get(), av.J(a).get(), av.I(a).get(), av.F(a).get()}) assertTrue(all.contains(single));
        // Three listener names come from Set-valued fields filled by parent(); the rest are the
        // objects from dv's own f0, L and B providers.
        assertTrue(listeners.containsAll(List.of("parentLoadListeners", "sharedLoadListeners", "adLoadListeners", d.f0.get(), d.L.get(), d.B.get())));
        assertSame(((ui1) d.d.requestInfo), d.B.get().requestInfo);
    }

    @Test
    public void dw0RendersThroughTheHost() throws Exception {
        ei1 response = new ei1();
        dw0 empty = new dw0(null, null, null, null);
        // With no r on the response, or an r whose first argument is null, a() returns false;
        // "<p>" is enough for true.
        assertFalse(empty.a(null, response));
        response.r = new mi1(null, "base");
        assertFalse(empty.a(null, response));
        response.r = new mi1("<p>", "base");
        assertTrue(empty.a(null, response));

        ty result = (bridge, shown) -> {};
        er bridge = () -> null;
        List<Object> seen = new ArrayList<>();
        Executor executor = task -> { seen.add("executor"); task.run(); };
        fy host = new fy() {
            public ty h() { return result; }
            public fy.a d() { return (listener, e) -> seen.add(listener.a); }
        };
        dw0 renderer = new dw0((config, view) -> host, null, executor, (size, r, base, html) -> bridge);
        assertSame(result, renderer.b(new ui1(new mi1("x", "y")), response).get());
        // The expected order shows the executor ran first, and that the listener it handed to the
        // host carries the bridge made by the last constructor lambda.
        assertEquals(List.of("executor", bridge), seen);
    }

    @Test
    public void dv2SendsThePaidEvent() throws Exception {
        List<Object> got = new ArrayList<>();
        Binder binder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface fails unless dv2 wrote exactly this descriptor first.
                data.enforceInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
                got.add(code);
                got.add(data.readInt());
                got.add(data.readLong());
                reply.writeNoException();
                return true;
            }
        };
        new dv2(binder).t5(new zzvp(1500L));
        // The expected values are transaction code 1, then an int 1 and the long 1500 that was
        // passed to zzvp.
        assertEquals(List.of(1, 1, 1500L), got);
    }
}
