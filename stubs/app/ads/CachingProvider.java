// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public class CachingProvider<T> implements InstanceProvider<T> {
    private final Provider<T> cached;

    protected CachingProvider(InstanceProvider<T> provider) { this.cached = DoubleCheck.provider((Provider<T>) provider); }

    public static <T> InstanceProvider<T> of(InstanceProvider<T> provider) { return provider instanceof CachingProvider ? provider : new CachingProvider<>(provider); }

    @Override
    public T get() { return this.cached.get(); }
}
