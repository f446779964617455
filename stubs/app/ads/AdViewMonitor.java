// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdViewMonitor implements PingListener, StoredEventListener, ClientInfoListener, LoadListener, StateListener {
    public final Context context;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final RequestInfo requestInfo;
    public final ResponseInfo responseInfo;
    public final LayoutInfo layoutInfo;
    public final ResponseTracker responseTracker;
    public final View view;
    public final AdClock clock;
    public final ViewConfig viewConfig;
    public final TaskQueue taskQueue;

    public AdViewMonitor(Context context, Executor executor, ScheduledExecutorService scheduler, RequestInfo requestInfo, ResponseInfo responseInfo, LayoutInfo layoutInfo, ResponseTracker responseTracker, View view, AdClock clock, ViewConfig viewConfig, TaskQueue taskQueue) {
        this.context = context;
        this.executor = executor;
        this.scheduler = scheduler;
        this.requestInfo = requestInfo;
        this.responseInfo = responseInfo;
        this.layoutInfo = layoutInfo;
        this.responseTracker = responseTracker;
        this.view = view;
        this.clock = clock;
        this.viewConfig = viewConfig;
        this.taskQueue = taskQueue;
    }
}
