/*
 * Builds AdViewMonitor instances from eleven providers held as public fields. The static create()
 * and the constructor take them in the monitor's own parameter order, and get() hands their
 * current values to the monitor constructor in that same order. No state is shared beyond the
 * provider references fixed at construction.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory for AdViewMonitor. get() builds a new monitor on every call and resolves all eleven
 * providers at that moment. EngineComponent wraps it in DoubleCheck.provider so that its listeners
 * share one provider object.
 */
public final class CacheModule implements Factory {
    /**
     * The fields are public and final, so the providers can be read from outside but never
     * replaced after construction.
     */
    public final Provider<AdClock> clockProvider;
    public final Provider<TaskQueue> taskQueueProvider;
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<RequestInfo> requestInfoProvider;
    public final Provider<ResponseInfo> responseInfoProvider;
    public final Provider<LayoutInfo> layoutInfoProvider;
    public final Provider<ResponseTracker> responseTrackerProvider;
    public final Provider<View> viewProvider;
    public final Provider<ViewConfig> viewConfigProvider;
    public final Provider<ScheduledExecutorService> schedulerProvider;

    /**
     * Static entry point that EngineComponent calls. It adds nothing over the constructor and
     * takes context, executor and scheduler first and the task queue last.
     */
    public static CacheModule create(Provider<Context> context, Provider<Executor> executor, Provider<ScheduledExecutorService> scheduler, Provider<RequestInfo> requestInfo, Provider<ResponseInfo> responseInfo, Provider<LayoutInfo> layoutInfo, Provider<ResponseTracker> responseTracker, Provider<View> view, Provider<AdClock> clock, Provider<ViewConfig> viewConfig, Provider<TaskQueue> taskQueue) {
        return new CacheModule(context, executor, scheduler, requestInfo, responseInfo, layoutInfo, responseTracker, view, clock, viewConfig, taskQueue);
    }

    public CacheModule(Provider<Context> context, Provider<Executor> executor, Provider<ScheduledExecutorService> scheduler, Provider<RequestInfo> requestInfo, Provider<ResponseInfo> responseInfo, Provider<LayoutInfo> layoutInfo, Provider<ResponseTracker> responseTracker, Provider<View> view, Provider<AdClock> clock, Provider<ViewConfig> viewConfig, Provider<TaskQueue> taskQueue) {
        // These assignments follow a different order than the parameters. That is harmless because
        // each parameter goes to its own field.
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
        // Providers are read left to right, so if one throws, the ones after it are never called
        // and no monitor is returned.
        return new AdViewMonitor(this.contextProvider.get(), this.executorProvider.get(), this.schedulerProvider.get(), this.requestInfoProvider.get(), this.responseInfoProvider.get(), this.layoutInfoProvider.get(), this.responseTrackerProvider.get(), this.viewProvider.get(), this.clockProvider.get(), this.viewConfigProvider.get(), this.taskQueueProvider.get());
    }
}
