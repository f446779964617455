/*
 * Dagger factory that builds a new RendererAdLoader on each get(). It reads settings, context,
 * executor and time source from their providers at the moment of that call.
 */
package app.ads;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class DatabaseFactory implements Factory {
    public final Provider<TimeSource> clockProvider;
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<AdSettings> configProvider;

    public DatabaseFactory(Provider<AdSettings> configProvider, Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<TimeSource> clockProvider) {
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // Each call resolves all four providers in the order settings, context, executor, clock,
        // matching the loader's constructor.
        return new RendererAdLoader(this.configProvider.get(), this.contextProvider.get(), this.executorProvider.get(), this.clockProvider.get());
    }
}
