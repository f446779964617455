// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import dagger.internal.Provider;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class RootComponent {
    public Provider<?> sourceConfigProvider;
    public static Provider<?> sourceConfigProvider(RootComponent r) { return r.sourceConfigProvider; }
    public Provider<?> workerSettingsProvider;
    public static Provider<?> workerSettingsProvider(RootComponent r) { return r.workerSettingsProvider; }
    public Provider<?> sdkInfoProvider;
    public static Provider<?> sdkInfoProvider(RootComponent r) { return r.sdkInfoProvider; }
    public Provider<Executor> executorProvider;
    public static Provider<Executor> executorProvider(RootComponent r) { return r.executorProvider; }
    public Provider<?> configSettingsProvider;
    public static Provider<?> configSettingsProvider(RootComponent r) { return r.configSettingsProvider; }
    public Provider<?> connectivityProvider;
    public static Provider<?> connectivityProvider(RootComponent r) { return r.connectivityProvider; }
    public Provider<?> timeProvider;
    public static Provider<?> timeProvider(RootComponent r) { return r.timeProvider; }
    public Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public static Provider<ScheduledExecutorService> scheduledExecutorProvider(RootComponent r) { return r.scheduledExecutorProvider; }
    public Provider<AdClock> clockProvider;
    public static Provider<AdClock> clockProvider(RootComponent r) { return r.clockProvider; }
    public Provider<TaskQueue> taskQueueProvider;
    public static Provider<TaskQueue> taskQueueProvider(RootComponent r) { return r.taskQueueProvider; }
    public Provider<?> activityTrackerProvider;
    public static Provider<?> activityTrackerProvider(RootComponent r) { return r.activityTrackerProvider; }
    public Provider<?> lifecycleProvider;
    public static Provider<?> lifecycleProvider(RootComponent r) { return r.lifecycleProvider; }
    public Provider<?> displayMetricsProvider;
    public static Provider<?> displayMetricsProvider(RootComponent r) { return r.displayMetricsProvider; }
    public Provider<?> sinkSettingsProvider;
    public static Provider<?> sinkSettingsProvider(RootComponent r) { return r.sinkSettingsProvider; }
    public Provider<RequestLogger> requestLoggerProvider;
    public static Provider<RequestLogger> requestLoggerProvider(RootComponent r) { return r.requestLoggerProvider; }
}
