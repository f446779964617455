package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Each get() builds a new RendererAdLoader and reads all four providers at that moment.
 */
public final class DatabaseFactory implements InstanceFactory {
    public final InstanceProvider<TimeSource> clockProvider;
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<AdSettings> configProvider;

    public DatabaseFactory(InstanceProvider<AdSettings> configProvider, InstanceProvider<Context> contextProvider, InstanceProvider<Executor> executorProvider, InstanceProvider<TimeSource> clockProvider) {
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // Argument order is config, context, executor, clock, not field declaration order.
        return new RendererAdLoader(this.configProvider.get(), this.contextProvider.get(), this.executorProvider.get(), this.clockProvider.get());
    }
}
