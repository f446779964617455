/*
 * Checks how the ad engine's components are wired by building them from hand-made providers.
 * engine() fills a RootComponent and a ParentComponent with stub values and listener sets of known
 * sizes. The tests then read back what the engine, CacheModule, DatabaseFactory,
 * ErrorLoggingCallback, KeyTypeHandler and ComponentHolder built or logged. The executor runs each
 * task at once on the calling thread, so no test waits on another thread.
 */
package app.ads;

import dagger.internal.Provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsWiringTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runs each task inline, so any work the engine hands to it is done before the test's next
     * line.
     */
    private final Executor executor = Runnable::run;
    private final ParentComponent c = new ParentComponent();

    /**
     * Each get returns the same object, so assertSame against a provider compares with what was
     * handed in.
     */
    private static <T> Provider<T> p(T value) { return () -> value; }

    /**
     * Fills a set with size pairs, each with a null listener, and wraps it with p so that every
     * get returns that same set.
     */
    private static <T> Provider<Set<ListenerPair<T>>> set(int size) {
        Set<ListenerPair<T>> pairs = new HashSet<>();
        while (size-- > 0) pairs.add(new ListenerPair<>(null, Runnable::run));
        return p(pairs);
    }

    /**
     * Unlike set, each get makes a new pair.
     */
    private <T> Provider<ListenerPair<T>> pair() { return () -> new ListenerPair<>(null, executor); }

    private EngineComponent engine() {
        RootComponent root = new RootComponent();
        // One plain Object serves every dependency the tests never read, and the chained
        // assignment gives all of these fields the same provider.
        root.sourceConfigProvider = root.workerSettingsProvider = root.sdkInfoProvider = root.configSettingsProvider = root.connectivityProvider = root.timeProvider
                = root.activityTrackerProvider = root.lifecycleProvider = root.displayMetricsProvider = root.sinkSettingsProvider = p(new Object());
        root.executorProvider = p(executor);
        root.scheduledExecutorProvider = p(new ScheduledThreadPoolExecutor(1));
        root.clockProvider = p(new AdClock() {});
        root.taskQueueProvider = p(new TaskQueue() {});
        root.requestLoggerProvider = p(new RequestLogger() {});
        c.rootComponent = root;
        c.contextProvider = c.viewContextProvider = p(context);
        c.layoutInfoProvider = p(new LayoutInfo() {});
        c.viewConfigProvider = p(new ViewConfig() {});
        c.displayOptionsProvider = c.requestQueueProvider = p(new Object());
        c.appEventEmitterProvider = p(new AppEventEmitter() {});
        c.deviceInfoProvider = p(new DeviceInfo() {});
        c.requestModule = () -> new RequestSigner() {};
        // Two parent data listener pairs and one shared pair; the first test expects all three
        // among the data collector's six listeners.
        c.parentDataListeners = set(2);
        c.sharedDataListeners = set(1);
        c.parentMetadataListeners = set(1);
        c.parentStoredEventListener = pair();
        c.sharedStoredEventListener = pair();
        c.parentStoredEventListeners = set(1);
        c.sharedStoredEventListeners = set(1);
        c.parentPingListener = pair();
        c.sharedPingListener = pair();
        c.parentPingListeners = set(1);
        c.sharedPingListeners = set(1);
        c.parentClientInfoListener = pair();
        c.sharedClientInfoListener = pair();
        c.parentClientInfoListeners = set(1);
        c.sharedClientInfoListeners = set(1);
        c.parentSessionListeners = set(1);
        c.parentLoadListener = pair();
        c.sharedLoadListener = pair();
        c.adLoadListener = pair();
        c.viewLoadListener = pair();
        c.parentLoadListeners = set(1);
        c.sharedLoadListeners = set(1);
        c.adLoadListeners = set(1);
        c.parentAuthListeners = set(1);
        c.parentReportListeners = set(1);
        c.parentStateListeners = set(1);
        c.parentTrackingListeners = set(1);
        c.parentDisplayListeners = set(1);
        // The engine takes the parent component plus client modules whose view is a real View made
        // from the Robolectric application.
        return new EngineComponent(c, new ClientInfoModule(new RequestInfo() {}, new ResponseInfo() {}, "client"), new ClientModule(new View(context), new RequestState() {}));
    }

    @Test
    public void engineCachesGettersMergesListenerSetsAndAssemblesPayloadsAndTransport() {
        EngineComponent engine = engine();
        List<Supplier<Object>> getters = List.of(engine::getDataCollector, engine::getPingQueue, engine::getClientInfo, engine::getEventStore, engine::getSessionStore, engine::getScheduler, engine::getConfigStore, engine::getAuthState);
        // Each getter returns the same object on both calls, which shows that the engine keeps one
        // instance per getter.
        for (Supplier<Object> getter : getters) assertSame(getter.get(), getter.get());

        Set<ListenerPair<DataListener>> data = engine.getDataCollector().listeners;
        // The six are the three injected pairs together with the engine's own listeners, among
        // them the source and the config manager checked below.
        assertEquals(6, data.size());
        assertTrue(data.containsAll(c.parentDataListeners.get()) && data.containsAll(c.sharedDataListeners.get()));
        Set<Object> own = new HashSet<>();
        for (ListenerPair<DataListener> pair : data) own.add(pair.listener);
        assertTrue(own.contains(engine.sourceProvider.get()) && own.contains(engine.configManagerProvider.get()));

        Object[] parts = {engine.getClientInfo(), engine.getEventStore(), engine.getPingQueue(), engine.loadEmitterProvider.get(), c.appEventEmitterProvider.get(), engine.getAuthState(),
                engine.reportEmitterProvider.get(), engine.rewardEmitterProvider.get(), engine.stateCoordinatorProvider.get()};
        for (Payload x : new Payload[] {engine.buildPayloadInfo(), engine.buildClientPayload()}) {
            // Both payload builders must hold the same nine parts in this order, including the app
            // event emitter taken straight from the parent.
            assertArrayEquals(parts, new Object[] {x.clientInfo, x.eventStore, x.pingQueue, x.loadEmitter, x.appEvents, x.authState, x.reports, x.rewards, x.coordinator});
        }

        Set<Object> elements = new HashSet<>();
        for (Object element : engine.buildTransport().bundle.listeners) elements.add(((ListenerPair<?>) element).listener);
        // The transport's listener bundle holds exactly the event dispatcher and the view watcher,
        // and no null listener from the injected sets.
        assertEquals(Set.of(engine.eventDispatcherProvider.get(), engine.viewWatcherProvider.get()), elements);
    }

    @Test
    public void cacheModuleAndDatabaseFactoryBuildFromTheirProvidersInOrder() {
        Object[] values = {context, executor, new ScheduledThreadPoolExecutor(1), new RequestInfo() {}, new ResponseInfo() {}, new LayoutInfo() {}, new ResponseTracker() {}, new View(context), new AdClock() {}, new ViewConfig() {}, new TaskQueue() {}};
        Provider[] in = new Provider[values.length];
        for (int i = 0; i < values.length; i++) in[i] = p(values[i]);
        // The eleven providers go into create in the same order as values, so the assertion below
        // proves that each one reaches the matching field of the AdViewMonitor.
        AdViewMonitor m = (AdViewMonitor) CacheModule.create(in[0], in[1], in[2], in[3], in[4], in[5], in[6], in[7], in[8], in[9], in[10]).get();
        assertArrayEquals(values, new Object[] {m.context, m.executor, m.scheduler, m.requestInfo, m.responseInfo, m.layoutInfo, m.responseTracker, m.view, m.clock, m.viewConfig, m.taskQueue});

        AdSettings settings = new AdSettings() {};
        TimeSource time = new TimeSource() {};
        // The same check for DatabaseFactory: settings, context, executor and time, in that order.
        RendererAdLoader loader = (RendererAdLoader) new DatabaseFactory(p(settings), p(context), p(executor), p(time)).get();
        assertArrayEquals(new Object[] {settings, context, executor, time}, new Object[] {loader.settings, loader.context, loader.executor, loader.time});
    }

    @Test
    public void errorLoggingCallbackRunsTheFunctionAndLogsFailuresWithItsPrefixes() {
        // A null path makes an in-memory database.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new ErrorLoggingCallback(null, d -> d.execSQL("CREATE TABLE ping (id INTEGER)")).onSuccess(db);
        // queryNumEntries fails on a missing table, so zero rows proves that the function ran on
        // db.
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "ping"));
        // A throwing function is caught and logged, not rethrown, or the test would stop here.
        new ErrorLoggingCallback(null, d -> { throw new IllegalStateException("disk full"); }).onSuccess(db);
        ErrorLoggingCallback callback = new ErrorLoggingCallback(null, d -> {});
        callback.onFailure(new RuntimeException("closed"));
        // An empty message still logs the prefix, with nothing after the colon and space.
        callback.onFailure(new RuntimeException(""));
        List<String> logged = new ArrayList<>();
        // Only messages under the Ads tag are compared, in the order they were logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) logged.add(item.msg);
        db.close();
        assertEquals(List.of("Error executing function on offline buffered ping database: disk full", "Failed to get offline buffered ping database: closed", "Failed to get offline buffered ping database: "), logged);
    }

    @Test
    public void keyTypeHandlerCreatesParsesAndValidatesFormats() throws Exception {
        KeyTypeHandler handler = new KeyTypeHandler(null, KeyFormat.class);
        // parseKey wraps the given bytes unchanged, which the next line checks.
        KeyFormat format = (KeyFormat) handler.parseKey(new ByteBlock(new byte[] {8, 32}));
        assertArrayEquals(new byte[] {8, 32}, format.value.bytes);
        KeyRecord key = (KeyRecord) handler.createKey(format);
        assertSame(format, key.format);
        // A new key starts at version zero and keeps the format it was made from.
        assertEquals(0, key.version);
        handler.validateKey(format);
        // validateKey accepts a KeyFormat and fails with ClassCastException on any other message
        // type.
        assertThrows(ClassCastException.class, () -> handler.validateKey(new ProtoMessage() {}));
    }

    @Test
    public void componentHolderGivesTheOneState() {
        // The static field and the getter hand out the same instance.
        assertSame(ComponentHolder.INSTANCE, ComponentHolder.getInstance());
    }
}
