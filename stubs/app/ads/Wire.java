// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class Wire {
    private Wire() {}

    public static final Executor DIRECT = Runnable::run;
    public static final InstanceProvider<Executor> NOW = () -> DIRECT;

    public static <T> InstanceProvider<T> make(Supplier<T> product, InstanceProvider<?>... inputs) {
        return () -> {
            for (InstanceProvider<?> input : inputs) input.get();
            return product.get();
        };
    }

    public static <L> InstanceProvider<ListenerPair<L>> pair(InstanceProvider<? extends L> listener, InstanceProvider<? extends Executor> executor) { return () -> new ListenerPair<>(listener.get(), executor.get()); }

    public static <L> InstanceProvider<Set<ListenerPair<L>>> single(InstanceProvider<? extends L> listener, InstanceProvider<? extends Executor> executor, InstanceProvider<?>... inputs) {
        InstanceProvider<ListenerPair<L>> pair = pair(listener, executor);
        return make(() -> Set.of(pair.get()), inputs);
    }
}
