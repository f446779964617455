// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import dagger.internal.Provider;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class Wire {
    private Wire() {}

    public static final Executor DIRECT = Runnable::run;
    public static final Provider<Executor> NOW = () -> DIRECT;

    public static <T> Provider<T> make(Supplier<T> product, Provider<?>... inputs) {
        return () -> {
            for (Provider<?> input : inputs) input.get();
            return product.get();
        };
    }

    public static <L> Provider<ListenerPair<L>> pair(Provider<? extends L> listener, Provider<? extends Executor> executor) { return () -> new ListenerPair<>(listener.get(), executor.get()); }

    public static <L> Provider<Set<ListenerPair<L>>> single(Provider<? extends L> listener, Provider<? extends Executor> executor, Provider<?>... inputs) {
        Provider<ListenerPair<L>> pair = pair(listener, executor);
        return make(() -> Set.of(pair.get()), inputs);
    }
}
