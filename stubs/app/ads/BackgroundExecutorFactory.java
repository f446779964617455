// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class BackgroundExecutorFactory {
    public static InstanceProvider<Executor> instance() { return ForkJoinPool::commonPool; }
}
