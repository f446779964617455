/*
 * Wires the per-ad dependency graph for one engine instance. initialize assigns every provider
 * once, and the getters and builder methods then read from them. Most bindings are wrapped in
 * DoubleCheck, which creates nothing while wiring and builds each object on its first get(),
 * keeping it for the component's lifetime. Each listener kind is gathered into a set that mixes
 * listeners from the parent component with ones made here, and each set feeds one emitter or
 * store. Getters and builders are thus where construction happens: the first call to, say,
 * getScheduler builds everything the scheduler reaches.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;

import java.util.Set;

import org.json.JSONObject;

/**
 * DoubleCheck memoizes under a lock, so concurrent first calls from different threads still
 * observe one instance per binding.
 */
public final class EngineComponent extends AdEventSubcomponent {
    /**
     * Module used only by SinkClientFactory, created fresh for each component in the constructor.
     */
    public final EventSinkModule eventSink;
    public final ParentComponent parentComponent;
    /**
     * Caller-supplied module behind request info, response info, response metadata and the client
     * id. buildTransport also calls its static providers directly.
     */
    public final ClientInfoModule clientInfo;
    /**
     * Timer module created per component and read only when the timer session is built.
     */
    public final TimerModule timerHolder;
    /**
     * Left unscoped, so each get() goes back to ResponseInfoFactory. Thirteen factories in
     * initialize receive this same provider.
     */
    public Provider<ResponseInfo> responseInfoProvider;
    /**
     * Raw Provider with no element type. The ad source it yields feeds both the source data
     * listener and the source load listener.
     */
    public Provider sourceProvider;
    public Provider<ListenerPair<DataListener>> sourceDataListenerProvider;
    public Provider<WorkerConfig> workerConfigProvider;
    public Provider<JSONObject> configJsonProvider;
    public Provider<ConfigDocument> configDocumentProvider;
    public Provider<ConfigLoader> configLoaderProvider;
    public Provider<ConfigFetcher> configFetcherProvider;
    public Provider<ConfigManager> configManagerProvider;
    public Provider<Set<ListenerPair<DataListener>>> configDataListenersProvider;
    public Provider<RequestState> requestStateProvider;
    public Provider<StateTracker> stateTrackerProvider;
    public Provider<ListenerPair<DataListener>> pingQueueDataListenerProvider;
    public Provider<Set<ListenerPair<DataListener>>> dataListenersProvider;
    public Provider<DataCollector> dataCollectorProvider;
    public Provider<EventLog> eventLogProvider;
    public Provider<ListenerPair<PingListener>> logPingListenerProvider;
    public Provider<RequestInfo> requestInfoProvider;
    public Provider<ResponseMetadata> responseMetadataProvider;
    public Provider<ResponseTracker> responseTrackerProvider;
    public Provider<View> viewProvider;
    public Provider<AdViewMonitor> adViewMonitorProvider;
    public Provider<ListenerPair<PingListener>> viewPingListenerProvider;
    public Provider<ImpressionMonitor> impressionMonitorProvider;
    public Provider<ListenerPair<StoredEventListener>> impressionStoredEventListenerProvider;
    public Provider<ListenerPair<StoredEventListener>> logStoredEventListenerProvider;
    public Provider<ListenerPair<MetadataListener>> logMetadataListenerProvider;
    public Provider<Set<ListenerPair<MetadataListener>>> metadataListenersProvider;
    public Provider<MetadataEmitter> metadataEmitterProvider;
    public Provider<ListenerPair<StoredEventListener>> metadataStoredEventListenerProvider;
    public Provider<ListenerPair<StoredEventListener>> viewStoredEventListenerProvider;
    public Provider<Set<ListenerPair<StoredEventListener>>> configStoredEventListenersProvider;
    public Provider<Set<ListenerPair<StoredEventListener>>> storedEventListenersProvider;
    public Provider<EventStore> eventStoreProvider;
    public Provider<EventDispatcher> eventDispatcherProvider;
    public Provider<Set<ListenerPair<PingListener>>> dispatcherPingListenersProvider;
    public Provider<ViewFinder> viewFinderProvider;
    /**
     * Second view binding, taken from ContainerViewFactory rather than ClientViewFactory. Only the
     * ViewWatcher reads it.
     */
    public Provider<View> viewProvider2;
    public Provider<ViewWatcher> viewWatcherProvider;
    public Provider<ListenerPair<PingListener>> watcherPingListenerProvider;
    public Provider<Set<ListenerPair<PingListener>>> pingListenersProvider;
    public Provider<PingQueue> pingQueueProvider;
    public Provider<ListenerPair<ClientInfoListener>> impressionClientInfoListenerProvider;
    public Provider<ListenerPair<ClientInfoListener>> logClientInfoListenerProvider;
    public Provider<ListenerPair<ClientInfoListener>> viewClientInfoListenerProvider;
    public Provider<Set<ListenerPair<ClientInfoListener>>> clientInfoListenersProvider;
    public Provider<ClientInfoEmitter> clientInfoEmitterProvider;
    /**
     * Module objects made per component in the constructor. dataCollector goes to the source and
     * ping-relay listener factories and pingQueue to the ping-queue data listener, not to the
     * DataCollector or PingQueue providers.
     */
    public final DataCollectorModule dataCollector;
    public final PingQueueModule pingQueue;
    public Provider<SessionMonitor> sessionMonitorProvider;
    public Provider<ListenerPair<SessionListener>> sessionMonitorListenerProvider;
    public Provider<Set<ListenerPair<SessionListener>>> sessionListenersProvider;
    public Provider<SessionStore> sessionStoreProvider;
    public Provider<ListenerPair<LoadListener>> sourceLoadListenerProvider;
    public Provider<ListenerPair<LoadListener>> viewLoadListenerProvider;
    public Provider<LoadWatcher> loadWatcherProvider;
    public Provider<ListenerPair<LoadListener>> watcherLoadListenerProvider;
    public Provider<ListenerPair<LoadListener>> clientLoadListenerProvider;
    public Provider<Set<ListenerPair<LoadListener>>> loadListenersProvider;
    public Provider<LoadEmitter> loadEmitterProvider;
    public Provider<PingRelay> pingRelayProvider;
    public Provider<ListenerPair<auth.AuthStateListener>> pingRelayAuthListenerProvider;
    public Provider<ListenerPair<auth.AuthStateListener>> logAuthListenerProvider;
    public Provider<Set<ListenerPair<auth.AuthStateListener>>> configAuthListenersProvider;
    public Provider<ListenerPair<auth.AuthStateListener>> watcherAuthListenerProvider;
    public Provider<Set<ListenerPair<auth.AuthStateListener>>> authListenersProvider;
    public Provider<AuthState> authStateProvider;
    public Provider<Set<ListenerPair<reporting.Reporter.Listener>>> reportListenersProvider;
    public Provider<ReportEmitter> reportEmitterProvider;
    public Provider<ListenerPair<RewardListener>> impressionRewardListenerProvider;
    public Provider<Set<ListenerPair<RewardListener>>> dispatcherRewardListenersProvider;
    public Provider<Set<ListenerPair<RewardListener>>> rewardListenersProvider;
    public Provider<RewardEmitter> rewardEmitterProvider;
    public Provider<ListenerPair<StateListener>> logStateListenerProvider;
    public Provider<ListenerPair<StateListener>> viewStateListenerProvider;
    public Provider<Set<ListenerPair<StateListener>>> dispatcherStateListenersProvider;
    public Provider<Set<ListenerPair<StateListener>>> stateListenersProvider;
    public Provider<StateEmitter> stateEmitterProvider;
    public Provider<ListenerPair<CoordinatorListener>> impressionCoordinatorListenerProvider;
    public Provider<Set<ListenerPair<CoordinatorListener>>> coordinatorListenersProvider;
    public Provider<StateCoordinator> stateCoordinatorProvider;
    public Provider<CollectorBridge> collectorBridgeProvider;
    public Provider<Set<ListenerPair<SignalListener>>> bridgeSignalListenersProvider;
    public Provider<Set<ListenerPair<SignalListener>>> signalListenersProvider;
    public Provider<SignalEmitter> signalEmitterProvider;
    public Provider<ConfigStore> configStoreProvider;
    public Provider<Set<ListenerPair<TrackingListener>>> configTrackingListenersProvider;
    public Provider<Set<ListenerPair<TrackingListener>>> trackingListenersProvider;
    public Provider<TrackingEmitter> trackingEmitterProvider;
    public Provider<SinkClient> sinkClientProvider;
    public Provider<timing.TimerSession> timerSessionProvider;
    public Provider<ListenerPair<DisplayListener>> clientDisplayListenerProvider;
    public Provider<Set<ListenerPair<DisplayListener>>> displayListenersProvider;
    public Provider<DisplayEmitter> displayEmitterProvider;
    public Provider<AdScheduler> schedulerProvider;
    /**
     * Caller-supplied ClientModule. initialize passes it to many factories, and buildTransport
     * calls its provide methods directly.
     */
    public final ClientModule clientProvider;

    public EngineComponent(ParentComponent parentComponent, ClientInfoModule clientInfoModule, ClientModule clientModule) {
        this.dataCollector = new DataCollectorModule();
        this.pingQueue = new PingQueueModule();
        this.parentComponent = parentComponent;
        this.clientInfo = clientInfoModule;
        this.clientProvider = clientModule;
        this.timerHolder = new TimerModule();
        this.eventSink = new EventSinkModule();
        // Runs last because initialize reads the dataCollector, pingQueue, timerHolder and
        // eventSink fields rather than parameters. Calling it earlier would pass null modules to
        // the factories.
        this.initialize(parentComponent, clientInfoModule, clientModule);
    }

    public EngineComponent(ParentComponent parentComponent, ClientInfoModule clientInfoModule, ClientModule clientModule, BuilderToken token) {
        this(parentComponent, clientInfoModule, clientModule);
    }

    /**
     * A field passed to a factory is read at that moment, so each provider must be assigned before
     * any line that passes it on. Reordering these lines can feed null into a factory without a
     * compile error. In every SetFactory.builder(a, b), a is the number of addProvider
     * calls that follow and b the number of addCollectionProvider calls.
     */
    private void initialize(final ParentComponent parent, final ClientInfoModule clientInfoModule, final ClientModule clientModule) {
        this.responseInfoProvider = ResponseInfoFactory.create(clientInfoModule);
        // DoubleCheck makes the source listeners built from this provider share one ad source for
        // the component's lifetime.
        this.sourceProvider = DoubleCheck.provider(AdSourceFactory.create(ParentComponent.contextProvider(parent), this.responseInfoProvider, RootComponent.sourceConfigProvider(parent.rootComponent)));
        this.sourceDataListenerProvider = DoubleCheck.provider(SourceDataListenerFactory.create(this.dataCollector, this.sourceProvider));
        // Start of the config chain: worker config feeds fetcher and manager, the JSON feeds the
        // document, and the document feeds loader and fetcher. All four then reach ConfigManager.
        this.workerConfigProvider = DoubleCheck.provider(WorkerConfigFactory.create(RootComponent.workerSettingsProvider(parent.rootComponent)));
        this.configJsonProvider = DoubleCheck.provider(ConfigJsonFactory.create(this.responseInfoProvider));
        this.configDocumentProvider = DoubleCheck.provider(ConfigDocumentFactory.create(this.responseInfoProvider, RootComponent.sdkInfoProvider(parent.rootComponent), this.configJsonProvider, DocumentDefaultsFactory.instance()));
        this.configLoaderProvider = DoubleCheck.provider(ConfigLoaderFactory.create(ParentComponent.viewContextProvider(parent), this.configDocumentProvider));
        this.configFetcherProvider = DoubleCheck.provider(ConfigFetcherFactory.create(this.configDocumentProvider, this.workerConfigProvider, BackgroundExecutorFactory.instance()));
        // One ConfigManager serves four listener collections (data, stored-event, auth and
        // tracking), each built with the UI executor and the config JSON.
        this.configManagerProvider = DoubleCheck.provider(ConfigManagerFactory.create(this.workerConfigProvider, this.configLoaderProvider, RootComponent.executorProvider(parent.rootComponent), this.configFetcherProvider, RootComponent.configSettingsProvider(parent.rootComponent)));
        this.configDataListenersProvider = DoubleCheck.provider(ConfigDataListenersFactory.create(this.configManagerProvider, UiExecutorFactory.instance(), this.configJsonProvider));
        // Request state, its tracker and the ping-queue data listener are unscoped, and all three
        // derive from clientModule.
        this.requestStateProvider = RequestStateFactory.create(clientModule);
        this.stateTrackerProvider = StateTrackerFactory.create(this.requestStateProvider);
        this.pingQueueDataListenerProvider = PingQueueDataListenerFactory.create(this.pingQueue, this.stateTrackerProvider);
        // Data set: two parent collections, the source listener, the config collection and the
        // ping-queue listener. Hence builder(2, 3) counts two singles and three collections.
        SetFactory.Builder dataListenersBuilder = SetFactory.builder(2, 3);
        dataListenersBuilder.addCollectionProvider(ParentComponent.parentDataListeners(parent));
        dataListenersBuilder.addCollectionProvider(ParentComponent.sharedDataListeners(parent));
        dataListenersBuilder.addProvider(this.sourceDataListenerProvider);
        dataListenersBuilder.addCollectionProvider(this.configDataListenersProvider);
        dataListenersBuilder.addProvider(this.pingQueueDataListenerProvider);
        this.dataListenersProvider = dataListenersBuilder.build();
        // The collector is built on whichever call comes first among getDataCollector,
        // buildTransport, the collector bridge and the scheduler. Every later call returns that
        // instance.
        this.dataCollectorProvider = DoubleCheck.provider(DataCollectorFactory.create(this.dataListenersProvider));
        // One EventLog is shared by six log listeners (ping, stored-event, metadata, client-info,
        // auth, state), each of which takes the root executor. buildTransport also passes it into
        // TransportParams.
        this.eventLogProvider = DoubleCheck.provider(EventLogFactory.create());
        this.logPingListenerProvider = DoubleCheck.provider(LogPingListenerFactory.create(this.eventLogProvider, RootComponent.executorProvider(parent.rootComponent)));
        this.requestInfoProvider = RequestInfoFactory.create(clientInfoModule);
        this.responseMetadataProvider = ResponseMetadataFactory.create(clientInfoModule);
        // Memoized, so the AdViewMonitor built through CacheModule, its only consumer here,
        // receives the component's single tracker.
        this.responseTrackerProvider = DoubleCheck.provider(ResponseTrackerFactory.create(RootComponent.connectivityProvider(parent.rootComponent), RootComponent.timeProvider(parent.rootComponent), this.responseInfoProvider, this.responseMetadataProvider));
        this.viewProvider = ClientViewFactory.create(clientModule);
        // The wrapper makes the five view-based listeners (ping, stored-event, client-info, load,
        // state) all refer to one AdViewMonitor.
        this.adViewMonitorProvider = DoubleCheck.provider(CacheModule.create(ParentComponent.viewContextProvider(parent), UiExecutorFactory.instance(), RootComponent.scheduledExecutorProvider(parent.rootComponent), this.requestInfoProvider, this.responseInfoProvider, ParentComponent.layoutInfoProvider(parent), this.responseTrackerProvider, this.viewProvider, RootComponent.clockProvider(parent.rootComponent), ParentComponent.viewConfigProvider(parent), RootComponent.taskQueueProvider(parent.rootComponent)));
        // Unscoped wrapper around the memoized monitor, paired with the UI executor. The
        // stored-event, client-info, load and state view listeners are built the same way.
        this.viewPingListenerProvider = ViewPingListenerFactory.create(this.adViewMonitorProvider, UiExecutorFactory.instance());
        // ImpressionMonitor is shared by four listeners (stored-event, client-info, reward and
        // coordinator), each paired with the UI executor.
        this.impressionMonitorProvider = DoubleCheck.provider(ImpressionMonitorFactory.create(ParentComponent.viewContextProvider(parent), RootComponent.activityTrackerProvider(parent.rootComponent), RootComponent.lifecycleProvider(parent.rootComponent), this.requestInfoProvider, this.responseInfoProvider, RootComponent.connectivityProvider(parent.rootComponent)));
        this.impressionStoredEventListenerProvider = DoubleCheck.provider(ImpressionStoredEventListenerFactory.create(this.impressionMonitorProvider, UiExecutorFactory.instance()));
        this.logStoredEventListenerProvider = DoubleCheck.provider(LogStoredEventListenerFactory.create(this.eventLogProvider, RootComponent.executorProvider(parent.rootComponent)));
        this.logMetadataListenerProvider = DoubleCheck.provider(LogMetadataListenerFactory.create(this.eventLogProvider, RootComponent.executorProvider(parent.rootComponent)));
        // Metadata set: the parent's collection plus the log listener. Its emitter is then wrapped
        // as a stored-event listener, so it must be assigned before the stored-event set is built.
        SetFactory.Builder metadataListenersBuilder = SetFactory.builder(1, 1);
        metadataListenersBuilder.addCollectionProvider(ParentComponent.parentMetadataListeners(parent));
        metadataListenersBuilder.addProvider(this.logMetadataListenerProvider);
        this.metadataListenersProvider = metadataListenersBuilder.build();
        this.metadataEmitterProvider = DoubleCheck.provider(MetadataEmitterFactory.create(this.metadataListenersProvider, this.responseInfoProvider));
        this.metadataStoredEventListenerProvider = MetadataStoredEventListenerFactory.create(this.metadataEmitterProvider, UiExecutorFactory.instance());
        this.viewStoredEventListenerProvider = ViewStoredEventListenerFactory.create(this.adViewMonitorProvider, UiExecutorFactory.instance());
        this.configStoredEventListenersProvider = DoubleCheck.provider(ConfigStoredEventListenersFactory.create(this.configManagerProvider, UiExecutorFactory.instance(), this.configJsonProvider));
        // Stored-event set: two single parent listeners, two parent collections, the impression,
        // log, metadata and view listeners, and the config collection, nine providers in all.
        SetFactory.Builder storedEventListenersBuilder = SetFactory.builder(6, 3);
        storedEventListenersBuilder.addProvider(ParentComponent.parentStoredEventListener(parent));
        storedEventListenersBuilder.addProvider(ParentComponent.sharedStoredEventListener(parent));
        storedEventListenersBuilder.addCollectionProvider(ParentComponent.parentStoredEventListeners(parent));
        storedEventListenersBuilder.addCollectionProvider(ParentComponent.sharedStoredEventListeners(parent));
        storedEventListenersBuilder.addProvider(this.impressionStoredEventListenerProvider);
        storedEventListenersBuilder.addProvider(this.logStoredEventListenerProvider);
        storedEventListenersBuilder.addProvider(this.metadataStoredEventListenerProvider);
        storedEventListenersBuilder.addProvider(this.viewStoredEventListenerProvider);
        storedEventListenersBuilder.addCollectionProvider(this.configStoredEventListenersProvider);
        this.storedEventListenersProvider = storedEventListenersBuilder.build();
        // EventStore is the sole consumer of that set, and the event dispatcher is layered over
        // the store.
        this.eventStoreProvider = DoubleCheck.provider(EventStoreFactory.create(this.storedEventListenersProvider));
        // The memoized dispatcher is reused for the ping, reward and state listener collections
        // and for the first element of the listener set in buildTransport.
        this.eventDispatcherProvider = DoubleCheck.provider(EventDispatcherFactory.create(this.eventStoreProvider, this.responseInfoProvider, RootComponent.scheduledExecutorProvider(parent.rootComponent), UiExecutorFactory.instance()));
        this.dispatcherPingListenersProvider = DispatcherPingListenersFactory.create(clientModule, this.eventDispatcherProvider);
        // Finder and container view are unscoped inputs to the memoized ViewWatcher. The watcher
        // feeds the watcher ping listener and the second element of the buildTransport set.
        this.viewFinderProvider = ViewFinderFactory.create(clientModule, ParentComponent.viewContextProvider(parent), ParentComponent.displayOptionsProvider(parent));
        this.viewProvider2 = ContainerViewFactory.create(clientModule);
        this.viewWatcherProvider = DoubleCheck.provider(ViewWatcherFactory.create(this.viewFinderProvider, ParentComponent.viewContextProvider(parent), RootComponent.displayMetricsProvider(parent.rootComponent), this.viewProvider2, WatcherDefaultsFactory.instance()));
        this.watcherPingListenerProvider = WatcherPingListenerFactory.create(clientModule, this.viewWatcherProvider, UiExecutorFactory.instance());
        // Ping set: parent single and shared listeners, two parent collections, the log, view and
        // watcher listeners and the dispatcher's collection. That makes five singles and three
        // collections.
        SetFactory.Builder pingListenersBuilder = SetFactory.builder(5, 3);
        pingListenersBuilder.addProvider(ParentComponent.parentPingListener(parent));
        pingListenersBuilder.addCollectionProvider(ParentComponent.parentPingListeners(parent));
        pingListenersBuilder.addCollectionProvider(ParentComponent.sharedPingListeners(parent));
        pingListenersBuilder.addProvider(ParentComponent.sharedPingListener(parent));
        pingListenersBuilder.addProvider(this.logPingListenerProvider);
        pingListenersBuilder.addProvider(this.viewPingListenerProvider);
        pingListenersBuilder.addCollectionProvider(this.dispatcherPingListenersProvider);
        pingListenersBuilder.addProvider(this.watcherPingListenerProvider);
        this.pingListenersProvider = pingListenersBuilder.build();
        // PingQueue is reached from getPingQueue, both payload builders, the ping relay and the
        // scheduler, and DoubleCheck makes them all see one queue.
        this.pingQueueProvider = DoubleCheck.provider(PingQueueFactory.create(this.pingListenersProvider));
        this.impressionClientInfoListenerProvider = DoubleCheck.provider(ImpressionClientInfoListenerFactory.create(this.impressionMonitorProvider, UiExecutorFactory.instance()));
        this.logClientInfoListenerProvider = DoubleCheck.provider(LogClientInfoListenerFactory.create(this.eventLogProvider, RootComponent.executorProvider(parent.rootComponent)));
        this.viewClientInfoListenerProvider = ViewClientInfoListenerFactory.create(this.adViewMonitorProvider, UiExecutorFactory.instance());
        // Client-info set: two single parent listeners and two parent collections, then the
        // impression, log and view listeners.
        SetFactory.Builder clientInfoListenersBuilder = SetFactory.builder(5, 2);
        clientInfoListenersBuilder.addProvider(ParentComponent.parentClientInfoListener(parent));
        clientInfoListenersBuilder.addProvider(ParentComponent.sharedClientInfoListener(parent));
        clientInfoListenersBuilder.addCollectionProvider(ParentComponent.parentClientInfoListeners(parent));
        clientInfoListenersBuilder.addCollectionProvider(ParentComponent.sharedClientInfoListeners(parent));
        clientInfoListenersBuilder.addProvider(this.impressionClientInfoListenerProvider);
        clientInfoListenersBuilder.addProvider(this.logClientInfoListenerProvider);
        clientInfoListenersBuilder.addProvider(this.viewClientInfoListenerProvider);
        this.clientInfoListenersProvider = clientInfoListenersBuilder.build();
        // This emitter is the first argument of the scheduler and of both payload objects.
        this.clientInfoEmitterProvider = DoubleCheck.provider(ClientInfoEmitterFactory.create(this.clientInfoListenersProvider));
        // The session monitor uses response info and the root time source. Its listener joins the
        // parent's session listeners in the set that feeds SessionStore.
        this.sessionMonitorProvider = DoubleCheck.provider(SessionMonitorFactory.create(this.responseInfoProvider, RootComponent.timeProvider(parent.rootComponent)));
        this.sessionMonitorListenerProvider = SessionMonitorListenerFactory.create(this.sessionMonitorProvider, UiExecutorFactory.instance());
        SetFactory.Builder sessionListenersBuilder = SetFactory.builder(1, 1);
        sessionListenersBuilder.addCollectionProvider(ParentComponent.parentSessionListeners(parent));
        sessionListenersBuilder.addProvider(this.sessionMonitorListenerProvider);
        this.sessionListenersProvider = sessionListenersBuilder.build();
        this.sessionStoreProvider = DoubleCheck.provider(SessionStoreFactory.create(this.sessionListenersProvider));
        // Built from the same dataCollector module and ad source as the source data listener.
        this.sourceLoadListenerProvider = DoubleCheck.provider(SourceLoadListenerFactory.create(this.dataCollector, this.sourceProvider));
        this.viewLoadListenerProvider = ViewLoadListenerFactory.create(this.adViewMonitorProvider, UiExecutorFactory.instance());
        // LoadWatcher backs both the watcher load listener and the watcher auth listener.
        this.loadWatcherProvider = DoubleCheck.provider(LoadWatcherFactory.create(ParentComponent.viewContextProvider(parent), this.requestStateProvider, this.responseInfoProvider, RootComponent.sdkInfoProvider(parent.rootComponent), WatcherDefaultsFactory.instance()));
        this.watcherLoadListenerProvider = WatcherLoadListenerFactory.create(clientModule, this.loadWatcherProvider);
        this.clientLoadListenerProvider = ClientLoadListenerFactory.create(clientModule, ParentComponent.contextProvider(parent), RootComponent.sdkInfoProvider(parent.rootComponent), this.responseInfoProvider, ParentComponent.displayOptionsProvider(parent));
        // Load set, the largest here: four single parent listeners, four from this component and
        // three parent collections, eleven providers in all.
        SetFactory.Builder loadListenersBuilder = SetFactory.builder(8, 3);
        loadListenersBuilder.addProvider(ParentComponent.parentLoadListener(parent));
        loadListenersBuilder.addProvider(ParentComponent.sharedLoadListener(parent));
        loadListenersBuilder.addProvider(ParentComponent.adLoadListener(parent));
        loadListenersBuilder.addCollectionProvider(ParentComponent.parentLoadListeners(parent));
        loadListenersBuilder.addCollectionProvider(ParentComponent.sharedLoadListeners(parent));
        loadListenersBuilder.addCollectionProvider(ParentComponent.adLoadListeners(parent));
        loadListenersBuilder.addProvider(ParentComponent.viewLoadListener(parent));
        loadListenersBuilder.addProvider(this.sourceLoadListenerProvider);
        loadListenersBuilder.addProvider(this.viewLoadListenerProvider);
        loadListenersBuilder.addProvider(this.watcherLoadListenerProvider);
        loadListenersBuilder.addProvider(this.clientLoadListenerProvider);
        this.loadListenersProvider = loadListenersBuilder.build();
        this.loadEmitterProvider = DoubleCheck.provider(LoadEmitterFactory.create(this.loadListenersProvider));
        // PingRelay wraps the memoized PingQueue. buildTransport passes the relay itself, and its
        // auth listener joins the auth set.
        this.pingRelayProvider = DoubleCheck.provider(PingRelayFactory.create(this.pingQueueProvider));
        this.pingRelayAuthListenerProvider = PingRelayAuthListenerFactory.create(this.dataCollector, this.pingRelayProvider);
        this.logAuthListenerProvider = DoubleCheck.provider(LogAuthListenerFactory.create(this.eventLogProvider, RootComponent.executorProvider(parent.rootComponent)));
        this.configAuthListenersProvider = DoubleCheck.provider(ConfigAuthListenersFactory.create(this.configManagerProvider, UiExecutorFactory.instance(), this.configJsonProvider));
        this.watcherAuthListenerProvider = WatcherAuthListenerFactory.create(clientModule, this.loadWatcherProvider);
        // Auth set: the parent collection, the ping-relay, log and watcher listeners, and the
        // config collection. The resulting AuthState goes to the config store, the scheduler and
        // both payload builders.
        SetFactory.Builder authListenersBuilder = SetFactory.builder(3, 2);
        authListenersBuilder.addCollectionProvider(ParentComponent.parentAuthListeners(parent));
        authListenersBuilder.addProvider(this.pingRelayAuthListenerProvider);
        authListenersBuilder.addProvider(this.logAuthListenerProvider);
        authListenersBuilder.addCollectionProvider(this.configAuthListenersProvider);
        authListenersBuilder.addProvider(this.watcherAuthListenerProvider);
        this.authListenersProvider = authListenersBuilder.build();
        this.authStateProvider = DoubleCheck.provider(AuthStateFactory.create(this.authListenersProvider));
        // Only the parent's collection is added, so this component contributes no report listeners
        // of its own.
        SetFactory.Builder reportListenersBuilder = SetFactory.builder(0, 1);
        reportListenersBuilder.addCollectionProvider(ParentComponent.parentReportListeners(parent));
        this.reportListenersProvider = reportListenersBuilder.build();
        this.reportEmitterProvider = DoubleCheck.provider(ReportEmitterFactory.create(this.reportListenersProvider));
        this.impressionRewardListenerProvider = DoubleCheck.provider(ImpressionRewardListenerFactory.create(this.impressionMonitorProvider, UiExecutorFactory.instance()));
        this.dispatcherRewardListenersProvider = DispatcherRewardListenersFactory.create(clientModule, this.eventDispatcherProvider);
        // Reward set pairs the memoized impression listener with the dispatcher's collection.
        SetFactory.Builder rewardListenersBuilder = SetFactory.builder(1, 1);
        rewardListenersBuilder.addProvider(this.impressionRewardListenerProvider);
        rewardListenersBuilder.addCollectionProvider(this.dispatcherRewardListenersProvider);
        this.rewardListenersProvider = rewardListenersBuilder.build();
        this.rewardEmitterProvider = DoubleCheck.provider(RewardEmitterFactory.create(this.rewardListenersProvider));
        this.logStateListenerProvider = DoubleCheck.provider(LogStateListenerFactory.create(this.eventLogProvider, RootComponent.executorProvider(parent.rootComponent)));
        this.viewStateListenerProvider = ViewStateListenerFactory.create(this.adViewMonitorProvider, UiExecutorFactory.instance());
        this.dispatcherStateListenersProvider = DispatcherStateListenersFactory.create(clientModule, this.eventDispatcherProvider);
        // State set: the parent collection, the log and view listeners, and the dispatcher
        // collection.
        SetFactory.Builder stateListenersBuilder = SetFactory.builder(2, 2);
        stateListenersBuilder.addCollectionProvider(ParentComponent.parentStateListeners(parent));
        stateListenersBuilder.addProvider(this.logStateListenerProvider);
        stateListenersBuilder.addProvider(this.viewStateListenerProvider);
        stateListenersBuilder.addCollectionProvider(this.dispatcherStateListenersProvider);
        this.stateListenersProvider = stateListenersBuilder.build();
        // Not wrapped in DoubleCheck, unlike the other emitters here. Its consumer in this
        // component is the memoized StateCoordinator below.
        this.stateEmitterProvider = StateEmitterFactory.create(this.stateListenersProvider);
        this.impressionCoordinatorListenerProvider = DoubleCheck.provider(ImpressionCoordinatorListenerFactory.create(this.impressionMonitorProvider, UiExecutorFactory.instance()));
        // One provider and no collections, so the coordinator set holds only the impression
        // listener.
        SetFactory.Builder coordinatorListenersBuilder = SetFactory.builder(1, 0);
        coordinatorListenersBuilder.addProvider(this.impressionCoordinatorListenerProvider);
        this.coordinatorListenersProvider = coordinatorListenersBuilder.build();
        // Relies on build() returning a SetFactory. Any other type makes this cast throw
        // ClassCastException while the component is being constructed.
        SetFactory coordinatorListeners = (SetFactory) this.coordinatorListenersProvider;
        // StateCoordinator is the last argument of both payload builders and of the transport.
        this.stateCoordinatorProvider = DoubleCheck.provider(StateCoordinatorFactory.create(this.stateEmitterProvider, coordinatorListeners, UiExecutorFactory.instance()));
        // Signal chain: a bridge over the DataCollector, its listener collection as the sole entry
        // of the signal set, then the emitter that ConfigStore pairs with AuthState.
        this.collectorBridgeProvider = DoubleCheck.provider(CollectorBridgeFactory.create(this.dataCollectorProvider));
        this.bridgeSignalListenersProvider = BridgeSignalListenersFactory.create(this.collectorBridgeProvider);
        SetFactory.Builder signalListenersBuilder = SetFactory.builder(0, 1);
        signalListenersBuilder.addCollectionProvider(this.bridgeSignalListenersProvider);
        this.signalListenersProvider = signalListenersBuilder.build();
        this.signalEmitterProvider = DoubleCheck.provider(SignalEmitterFactory.create(this.signalListenersProvider));
        this.configStoreProvider = DoubleCheck.provider(ConfigStoreFactory.create(this.authStateProvider, this.signalEmitterProvider));
        // Tracking set: the parent's collection and the config manager's collection. The emitter
        // also takes the parent context and response info.
        this.configTrackingListenersProvider = DoubleCheck.provider(ConfigTrackingListenersFactory.create(this.configManagerProvider, UiExecutorFactory.instance(), this.configJsonProvider));
        SetFactory.Builder trackingListenersBuilder = SetFactory.builder(0, 2);
        trackingListenersBuilder.addCollectionProvider(ParentComponent.parentTrackingListeners(parent));
        trackingListenersBuilder.addCollectionProvider(this.configTrackingListenersProvider);
        this.trackingListenersProvider = trackingListenersBuilder.build();
        this.trackingEmitterProvider = DoubleCheck.provider(TrackingEmitterFactory.create(ParentComponent.contextProvider(parent), this.trackingListenersProvider, this.responseInfoProvider));
        // SinkClient is shared by the timer session and the scheduler, and is built from the
        // eventSink module made in the constructor.
        this.sinkClientProvider = DoubleCheck.provider(SinkClientFactory.create(this.eventSink, ParentComponent.contextProvider(parent), RootComponent.sdkInfoProvider(parent.rootComponent), this.responseInfoProvider, RootComponent.sinkSettingsProvider(parent.rootComponent)));
        this.timerSessionProvider = DoubleCheck.provider(TimerSessionFactory.create(this.timerHolder, ParentComponent.contextProvider(parent), this.sinkClientProvider));
        // Display set: the parent's collection plus the client listener running on the root
        // executor.
        this.clientDisplayListenerProvider = ClientDisplayListenerFactory.create(clientModule, RootComponent.executorProvider(parent.rootComponent));
        SetFactory.Builder displayListenersBuilder = SetFactory.builder(1, 1);
        displayListenersBuilder.addCollectionProvider(ParentComponent.parentDisplayListeners(parent));
        displayListenersBuilder.addProvider(this.clientDisplayListenerProvider);
        this.displayListenersProvider = displayListenersBuilder.build();
        this.displayEmitterProvider = DoubleCheck.provider(DisplayEmitterFactory.create(this.displayListenersProvider));
        // The scheduler takes sixteen providers drawn from the parent, the root component and this
        // one, so it comes after every one of them. Its first get() builds all that it reaches.
        this.schedulerProvider = DoubleCheck.provider(AdSchedulerFactory.create(this.clientInfoEmitterProvider, this.pingQueueProvider, ParentComponent.requestQueueProvider(parent), this.authStateProvider, ParentComponent.appEventEmitterProvider(parent), RootComponent.executorProvider(parent.rootComponent), this.trackingEmitterProvider, this.configManagerProvider, this.timerSessionProvider, this.dataCollectorProvider, this.sinkClientProvider, RootComponent.clockProvider(parent.rootComponent), this.displayEmitterProvider, RootComponent.connectivityProvider(parent.rootComponent), RootComponent.timeProvider(parent.rootComponent), RootComponent.lifecycleProvider(parent.rootComponent)));
    }

    /**
     * Returns the memoized collector, the same one the bridge and the scheduler are given.
     */
    @Override
    public final DataCollector getDataCollector() {
        return this.dataCollectorProvider.get();
    }

    @Override
    public final PingQueue getPingQueue() {
        return this.pingQueueProvider.get();
    }

    @Override
    public final ClientInfoEmitter getClientInfo() {
        return this.clientInfoEmitterProvider.get();
    }

    @Override
    public final EventStore getEventStore() {
        return this.eventStoreProvider.get();
    }

    @Override
    public final SessionStore getSessionStore() {
        return this.sessionStoreProvider.get();
    }

    /**
     * Resolves nine bindings per call, with the app event emitter taken from the parent and cast
     * from its provider's value. Every other argument is memoized here, so repeated calls wrap the
     * same instances.
     */
    @Override
    public final PayloadInfo buildPayloadInfo() {
        return new PayloadInfo(this.clientInfoEmitterProvider.get(), this.eventStoreProvider.get(), this.pingQueueProvider.get(), this.loadEmitterProvider.get(), (AppEventEmitter) ParentComponent.appEventEmitterProvider(this.parentComponent).get(), this.authStateProvider.get(), this.reportEmitterProvider.get(), this.rewardEmitterProvider.get(), this.stateCoordinatorProvider.get());
    }

    /**
     * Same nine arguments in the same order as buildPayloadInfo, wrapped in ClientPayload instead.
     */
    @Override
    public final ClientPayload buildClientPayload() {
        return new ClientPayload(this.clientInfoEmitterProvider.get(), this.eventStoreProvider.get(), this.pingQueueProvider.get(), this.loadEmitterProvider.get(), (AppEventEmitter) ParentComponent.appEventEmitterProvider(this.parentComponent).get(), this.authStateProvider.get(), this.reportEmitterProvider.get(), this.rewardEmitterProvider.get(), this.stateCoordinatorProvider.get());
    }

    /**
     * The first call builds the scheduler's whole graph, and later calls return that scheduler.
     */
    @Override
    public final AdScheduler getScheduler() {
        return this.schedulerProvider.get();
    }

    @Override
    public final ConfigStore getConfigStore() {
        return this.configStoreProvider.get();
    }

    /**
     * Assembles fresh TransportParams, a client descriptor and a listener bundle on each call,
     * though most of their parts come from memoized providers.
     */
    @Override
    public final AdTransport buildTransport() {
        // Response info is provided twice, once for the params and once for the descriptor, each
        // time straight from the clientInfo module.
        RequestInfo requestInfo = RequestInfoFactory.provide(this.clientInfo);
        ResponseInfo responseInfo = ResponseInfoFactory.provide(this.clientInfo);
        DataCollector collector = this.dataCollectorProvider.get();
        LoadEmitter loadEmitter = this.loadEmitterProvider.get();
        // The signer comes from the parent's request module rather than from a provider field.
        RequestSigner requestSigner = ParentComponent.requestModule(this.parentComponent).getRequestSigner();
        ResponseInfo descriptorResponseInfo = ResponseInfoFactory.provide(this.clientInfo);
        String clientId = ClientIdFactory.provide(this.clientInfo);
        DeviceInfo deviceInfo = (DeviceInfo) ParentComponent.deviceInfoProvider(this.parentComponent).get();
        TransportParams params = new TransportParams(requestInfo, responseInfo, collector, loadEmitter, requestSigner, new ClientDescriptor(descriptorResponseInfo, clientId, deviceInfo), this.eventLogProvider.get());
        Context context = (Context) ParentComponent.contextProvider(this.parentComponent).get();
        // Read from clientProvider directly rather than through requestStateProvider.
        RequestState requestState = this.clientProvider.provideRequestState();
        // Capacity two, for the dispatcher and watcher elements added next, both derived through
        // clientProvider.
        SetBuilder setBuilder = SetBuilder.newSetBuilder(2);
        setBuilder.add(DispatcherElementFactory.provide(this.clientProvider, this.eventDispatcherProvider.get()));
        setBuilder.add(WatcherElementFactory.provide(this.clientProvider, this.viewWatcherProvider.get()));
        // The request logger comes from the root component and is cast from its provider's value.
        return TransportModule.provideTransport(params, context, requestState, new ListenerBundle(setBuilder.build()), ClientOptionsFactory.provide(this.clientProvider), this.pingRelayProvider.get(), (RequestLogger) RootComponent.requestLoggerProvider(this.parentComponent.rootComponent).get(), this.stateCoordinatorProvider.get());
    }

    @Override
    public final AuthState getAuthState() {
        return this.authStateProvider.get();
    }
}
