// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class RootComponent {
    public InstanceProvider<?> sourceConfigProvider;
    public static InstanceProvider<?> sourceConfigProvider(RootComponent r) { return r.sourceConfigProvider; }
    public InstanceProvider<?> workerSettingsProvider;
    public static InstanceProvider<?> workerSettingsProvider(RootComponent r) { return r.workerSettingsProvider; }
    public InstanceProvider<?> sdkInfoProvider;
    public static InstanceProvider<?> sdkInfoProvider(RootComponent r) { return r.sdkInfoProvider; }
    public InstanceProvider<Executor> executorProvider;
    public static InstanceProvider<Executor> executorProvider(RootComponent r) { return r.executorProvider; }
    public InstanceProvider<?> configSettingsProvider;
    public static InstanceProvider<?> configSettingsProvider(RootComponent r) { return r.configSettingsProvider; }
    public InstanceProvider<?> connectivityProvider;
    public static InstanceProvider<?> connectivityProvider(RootComponent r) { return r.connectivityProvider; }
    public InstanceProvider<?> timeProvider;
    public static InstanceProvider<?> timeProvider(RootComponent r) { return r.timeProvider; }
    public InstanceProvider<ScheduledExecutorService> scheduledExecutorProvider;
    public static InstanceProvider<ScheduledExecutorService> scheduledExecutorProvider(RootComponent r) { return r.scheduledExecutorProvider; }
    public InstanceProvider<AdClock> clockProvider;
    public static InstanceProvider<AdClock> clockProvider(RootComponent r) { return r.clockProvider; }
    public InstanceProvider<TaskQueue> taskQueueProvider;
    public static InstanceProvider<TaskQueue> taskQueueProvider(RootComponent r) { return r.taskQueueProvider; }
    public InstanceProvider<?> activityTrackerProvider;
    public static InstanceProvider<?> activityTrackerProvider(RootComponent r) { return r.activityTrackerProvider; }
    public InstanceProvider<?> lifecycleProvider;
    public static InstanceProvider<?> lifecycleProvider(RootComponent r) { return r.lifecycleProvider; }
    public InstanceProvider<?> displayMetricsProvider;
    public static InstanceProvider<?> displayMetricsProvider(RootComponent r) { return r.displayMetricsProvider; }
    public InstanceProvider<?> sinkSettingsProvider;
    public static InstanceProvider<?> sinkSettingsProvider(RootComponent r) { return r.sinkSettingsProvider; }
    public InstanceProvider<RequestLogger> requestLoggerProvider;
    public static InstanceProvider<RequestLogger> requestLoggerProvider(RootComponent r) { return r.requestLoggerProvider; }
}
