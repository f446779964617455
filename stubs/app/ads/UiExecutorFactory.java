// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class UiExecutorFactory {
    public static InstanceProvider<Executor> instance() { return () -> task -> new Handler(Looper.getMainLooper()).post(task); }
}
