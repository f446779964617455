// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import dagger.internal.SetFactory;
import java.util.Collection;

public class ProviderSetBuilder<T> {
    private final SetFactory.Builder<T> builder;

    public ProviderSetBuilder(int providers, int collections) { this.builder = SetFactory.builder(providers, collections); }

    public ProviderSetBuilder<T> addProvider(InstanceProvider<? extends T> provider) { this.builder.addProvider(provider); return this; }

    public ProviderSetBuilder<T> addCollectionProvider(InstanceProvider<? extends Collection<? extends T>> provider) { this.builder.addCollectionProvider(provider); return this; }

    public ProviderSetFactory<T> build() { return new ProviderSetFactory<>(this.builder.build()::get); }
}
