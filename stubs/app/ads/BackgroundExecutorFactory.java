// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import dagger.internal.Provider;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class BackgroundExecutorFactory {
    public static Provider<Executor> instance() { return ForkJoinPool::commonPool; }
}
