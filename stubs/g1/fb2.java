// Stand-in for the ad SDK's internal type (not the real SDK): plain, no ad serving.
package g1;

import app.ads.ListenerPair;
import app.ads.Wire;

import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

interface fb2<T> extends Provider<T> {}

// DoubleCheck under its g1 name.
final class ua2 {
    static <T> fb2<T> a(Provider<T> p) { return DoubleCheck.provider(p)::get; }

    static <T> Lazy<T> b(fb2<T> p) { return DoubleCheck.lazy(p); }
}

final class ra2<T> implements fb2<T> {
    private final DelegateFactory<T> d = new DelegateFactory<>();

    @Override
    public T get() { return d.get(); }

    static <T> void a(fb2<T> delegating, fb2<T> delegate) { DelegateFactory.setDelegate(((ra2<T>) delegating).d, delegate); }
}

// SetFactory and its builder under their g1 names.
final class bb2<T> implements fb2<Set<T>> {
    private final SetFactory<T> set;

    bb2(SetFactory<T> set) { this.set = set; }

    @Override
    public Set<T> get() { return set.get(); }

    static db2 a(int providers, int collections) { return new db2<>(providers, collections); }
}

final class db2<T> {
    private final SetFactory.Builder<T> builder;

    db2(int providers, int collections) { builder = SetFactory.builder(providers, collections); }

    void a(Provider<? extends T> p) { builder.addProvider(p); }

    void b(Provider<? extends Collection<? extends T>> p) { builder.addCollectionProvider(p); }

    bb2<T> c() { return new bb2<>(builder.build()); }
}

final class rb0<T> extends ListenerPair<T> {
    rb0(T listener, Executor executor) { super(listener, executor); }
}

// A provider class whose get() hands on to the provider it was built with.
class Prov<T> implements fb2<T> {
    private final Provider<T> p;

    Prov(Provider<T> p) { this.p = p; }

    @Override
    public final T get() { return p.get(); }
}

// g1's listener pairs are rb0s; products are built by app.ads.Wire. The pair factories (e30, l30, ...) inherit a(..).
class Pairs {
    static final fb2<Executor> NOW = () -> om.f;

    static <T> fb2<T> make(Supplier<T> product, Provider<?>... inputs) { return Wire.make(product, inputs)::get; }

    static <L> fb2<rb0<L>> a(Provider<? extends L> listener, Provider<?> e) { return () -> new rb0<>(listener.get(), (Executor) e.get()); }

    static <L> fb2<Set<rb0<L>>> a(Provider<? extends L> listener, Provider<?> e, Provider<?> input) {
        fb2<rb0<L>> pair = a(listener, e);
        return make(() -> Set.of(pair.get()), input);
    }
}
