// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;
import java.util.Set;
import java.util.concurrent.Executor;

abstract class AdEventSubcomponent {
    abstract DataCollector getDataCollector();
    abstract PingQueue getPingQueue();
    abstract ClientInfoEmitter getClientInfo();
    abstract EventStore getEventStore();
    abstract SessionStore getSessionStore();
    abstract PayloadInfo buildPayloadInfo();
    abstract ClientPayload buildClientPayload();
    abstract AdScheduler getScheduler();
    abstract ConfigStore getConfigStore();
    abstract AdTransport buildTransport();
    abstract AuthState getAuthState();
}

class DataCollectorModule {}
class PingQueueModule {}
class TimerModule {}
class EventSinkModule {}
class ComponentState {}

final class DataCollector {
    final Set<ListenerPair<DataListener>> listeners;
    DataCollector(Set<ListenerPair<DataListener>> listeners) { this.listeners = listeners; }
}

class Payload {
    final ClientInfoEmitter clientInfo; final EventStore eventStore; final PingQueue pingQueue; final LoadEmitter loadEmitter; final AppEventEmitter appEvents;
    final AuthState authState; final ReportEmitter reports; final RewardEmitter rewards; final StateCoordinator coordinator;
    Payload(ClientInfoEmitter clientInfo, EventStore eventStore, PingQueue pingQueue, LoadEmitter loadEmitter, AppEventEmitter appEvents, AuthState authState, ReportEmitter reports, RewardEmitter rewards, StateCoordinator coordinator) {
        this.clientInfo = clientInfo; this.eventStore = eventStore; this.pingQueue = pingQueue; this.loadEmitter = loadEmitter; this.appEvents = appEvents;
        this.authState = authState; this.reports = reports; this.rewards = rewards; this.coordinator = coordinator;
    }
}

final class PayloadInfo extends Payload {
    PayloadInfo(ClientInfoEmitter a, EventStore b, PingQueue c, LoadEmitter d, AppEventEmitter e, AuthState f, ReportEmitter g, RewardEmitter h, StateCoordinator i) { super(a, b, c, d, e, f, g, h, i); }
}

final class ClientPayload extends Payload {
    ClientPayload(ClientInfoEmitter a, EventStore b, PingQueue c, LoadEmitter d, AppEventEmitter e, AuthState f, ReportEmitter g, RewardEmitter h, StateCoordinator i) { super(a, b, c, d, e, f, g, h, i); }
}

final class ClientDescriptor {
    ClientDescriptor(ResponseInfo responseInfo, String clientId, DeviceInfo deviceInfo) {}
}

final class TransportParams {
    TransportParams(RequestInfo requestInfo, ResponseInfo responseInfo, DataCollector collector, LoadEmitter loadEmitter, RequestSigner signer, ClientDescriptor descriptor, EventLog eventLog) {}
}

final class ListenerBundle {
    final Set<Object> listeners;
    ListenerBundle(Set<Object> listeners) { this.listeners = listeners; }
}

final class AdTransport {
    final ListenerBundle bundle;
    AdTransport(ListenerBundle bundle) { this.bundle = bundle; }
}

final class TransportModule {
    static AdTransport provideTransport(TransportParams params, Context context, RequestState state, ListenerBundle bundle, View options, PingRelay relay, RequestLogger logger, StateCoordinator coordinator) { return new AdTransport(bundle); }
}

final class RendererAdLoader {
    final AdSettings settings; final Context context; final Executor executor; final TimeSource time;
    RendererAdLoader(AdSettings settings, Context context, Executor executor, TimeSource time) { this.settings = settings; this.context = context; this.executor = executor; this.time = time; }
}

final class AdLog {
    static void error(String message) { Log.e("Ads", message); }
}

interface AsyncCallback {
    void onSuccess(Object result);
    void onFailure(Throwable error);
}

interface DatabaseFunction {
    void apply(SQLiteDatabase database) throws Exception;
}
