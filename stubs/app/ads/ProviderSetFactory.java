// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import java.util.Set;

public class ProviderSetFactory<T> implements InstanceProvider<Set<T>> {
    private final InstanceProvider<Set<T>> set;

    protected ProviderSetFactory(InstanceProvider<Set<T>> set) { this.set = set; }

    public static <T> ProviderSetBuilder<T> builder(int providers, int collections) { return new ProviderSetBuilder<>(providers, collections); }

    @Override
    public Set<T> get() { return this.set.get(); }
}
