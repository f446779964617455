// Stand-in for the ad SDK's internal type (not the real SDK): plain, no ad serving.
package g1;

import app.ads.CachingProvider;
import app.ads.InstanceProvider;
import app.ads.ListenerPair;
import app.ads.ProviderSetBuilder;
import app.ads.ProviderSetFactory;
import app.ads.Wire;

import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

interface fb2<T> extends InstanceProvider<T> {}

final class ua2<T> extends CachingProvider<T> implements fb2<T> {
    private ua2(InstanceProvider<T> p) { super(p); }

    static <T> fb2<T> a(InstanceProvider<T> p) { return new ua2<>(p); }

    static <T> Lazy<T> b(fb2<T> p) { return DoubleCheck.lazy((dagger.internal.Provider<T>) p); }
}

final class ra2<T> implements fb2<T> {
    private final DelegateFactory<T> d = new DelegateFactory<>();

    @Override
    public T get() { return d.get(); }

    static <T> void a(fb2<T> delegating, fb2<T> delegate) { DelegateFactory.setDelegate(((ra2<T>) delegating).d, delegate); }
}

final class bb2<T> extends ProviderSetFactory<T> implements fb2<Set<T>> {
    bb2(ProviderSetFactory<T> set) { super(set); }

    static db2 a(int providers, int collections) { return new db2<>(providers, collections); }
}

final class db2<T> extends ProviderSetBuilder<T> {
    db2(int providers, int collections) { super(providers, collections); }

    void a(InstanceProvider<? extends T> p) { addProvider(p); }

    void b(InstanceProvider<? extends Collection<? extends T>> p) { addCollectionProvider(p); }

    bb2<T> c() { return new bb2<>(build()); }
}

final class rb0<T> extends ListenerPair<T> {
    rb0(T listener, Executor executor) { super(listener, executor); }
}

// A provider class whose get() hands on to the provider it was built with.
class Prov<T> implements fb2<T> {
    private final InstanceProvider<T> p;

    Prov(InstanceProvider<T> p) { this.p = p; }

    @Override
    public final T get() { return p.get(); }
}

// g1's listener pairs are rb0s; products are built by app.ads.Wire. The pair factories (e30, l30, ...) inherit a(..).
class Pairs {
    static final fb2<Executor> NOW = () -> om.f;

    static <T> fb2<T> make(Supplier<T> product, InstanceProvider<?>... inputs) { return Wire.make(product, inputs)::get; }

    static <L> fb2<rb0<L>> a(InstanceProvider<? extends L> listener, InstanceProvider<?> e) { return () -> new rb0<>(listener.get(), (Executor) e.get()); }

    static <L> fb2<Set<rb0<L>>> a(InstanceProvider<? extends L> listener, InstanceProvider<?> e, InstanceProvider<?> input) {
        fb2<rb0<L>> pair = a(listener, e);
        return make(() -> Set.of(pair.get()), input);
    }
}
