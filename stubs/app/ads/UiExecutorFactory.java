// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import android.os.Handler;
import android.os.Looper;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class UiExecutorFactory {
    public static Provider<Executor> instance() { return () -> task -> new Handler(Looper.getMainLooper()).post(task); }
}
