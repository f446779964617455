package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory for AdViewMonitor. get() builds a new monitor on every call and resolves all eleven
 * providers at that moment. EngineComponent wraps it in CachingProvider.of so that its listeners
 * share one provider object.
 */
public final class CacheModule implements InstanceFactory {
    public final InstanceProvider<AdClock> clockProvider;
    public final InstanceProvider<TaskQueue> taskQueueProvider;
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<RequestInfo> requestInfoProvider;
    public final InstanceProvider<ResponseInfo> responseInfoProvider;
    public final InstanceProvider<LayoutInfo> layoutInfoProvider;
    public final InstanceProvider<ResponseTracker> responseTrackerProvider;
    public final InstanceProvider<View> viewProvider;
    public final InstanceProvider<ViewConfig> viewConfigProvider;
    public final InstanceProvider<ScheduledExecutorService> schedulerProvider;

    /**
     * Static shorthand for the constructor with the same parameter order. Callers must pass
     * providers in exactly this sequence.
     */
    public static CacheModule create(InstanceProvider<Context> context, InstanceProvider<Executor> executor, InstanceProvider<ScheduledExecutorService> scheduler, InstanceProvider<RequestInfo> requestInfo, InstanceProvider<ResponseInfo> responseInfo, InstanceProvider<LayoutInfo> layoutInfo, InstanceProvider<ResponseTracker> responseTracker, InstanceProvider<View> view, InstanceProvider<AdClock> clock, InstanceProvider<ViewConfig> viewConfig, InstanceProvider<TaskQueue> taskQueue) {
        return new CacheModule(context, executor, scheduler, requestInfo, responseInfo, layoutInfo, responseTracker, view, clock, viewConfig, taskQueue);
    }

    /**
     * Fields are declared in a different order from these parameters, so match them by name, not
     * position.
     */
    public CacheModule(InstanceProvider<Context> context, InstanceProvider<Executor> executor, InstanceProvider<ScheduledExecutorService> scheduler, InstanceProvider<RequestInfo> requestInfo, InstanceProvider<ResponseInfo> responseInfo, InstanceProvider<LayoutInfo> layoutInfo, InstanceProvider<ResponseTracker> responseTracker, InstanceProvider<View> view, InstanceProvider<AdClock> clock, InstanceProvider<ViewConfig> viewConfig, InstanceProvider<TaskQueue> taskQueue) {
        this.clockProvider = clock;
        this.taskQueueProvider = taskQueue;
        this.contextProvider = context;
        this.executorProvider = executor;
        this.schedulerProvider = scheduler;
        this.requestInfoProvider = requestInfo;
        this.responseInfoProvider = responseInfo;
        this.layoutInfoProvider = layoutInfo;
        this.responseTrackerProvider = responseTracker;
        this.viewProvider = view;
        this.viewConfigProvider = viewConfig;
    }

    @Override
    public final Object get() {
        // Arguments follow create's parameter order, which is the order the AdViewMonitor
        // constructor takes.
        return new AdViewMonitor(this.contextProvider.get(), this.executorProvider.get(), this.schedulerProvider.get(), this.requestInfoProvider.get(), this.responseInfoProvider.get(), this.layoutInfoProvider.get(), this.responseTrackerProvider.get(), this.viewProvider.get(), this.clockProvider.get(), this.viewConfigProvider.get(), this.taskQueueProvider.get());
    }
}
