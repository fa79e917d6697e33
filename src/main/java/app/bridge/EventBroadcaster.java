/*
 * Fans each listener event out to every entry of the group's map, launching one coroutine per
 * entry in the group's scope. Each callback builds a task from the entry's key and value plus the
 * event's data (the map, the signal or the request), wraps it in a TaskBlock and launches it with
 * an empty coroutine context. onData, onStart, onEvent and onRequest return Unit.INSTANCE once the
 * launches are issued. onStop does the same work but returns nothing. An empty map launches
 * nothing.
 */
package app.bridge;

import ads_mobile_sdk.n13;

import com.google.android.libraries.ads.mobile.sdk.common.BaseRequest;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EventBroadcaster extends listeners.ListenerGroup implements AdEventListener {
    public EventBroadcaster(coroutines.Scope scope, Map map) {
        super(scope, map);
    }

    @Override
    public final Object onData(Map map, Continuation callback) {
        // Launches follow the map's iteration order. Nothing here waits for a task, so the
        // returned Unit does not mean the listeners have run.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.entries).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            coroutines.Scope target = (coroutines.Scope) this.scope;
            ads_mobile_sdk.fb task = new ads_mobile_sdk.fb(key, value, null, map, 28);
            // getClass() forces a null check, so a null scope throws NullPointerException before
            // this entry's block is launched. Entries launched earlier in the loop are not undone.
            target.getClass();
            tasks.TaskBlock block = new tasks.TaskBlock(task, null);
            coroutines.Launch.launch(target, EmptyCoroutineContext.INSTANCE, null, block, 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object onStart(Continuation callback) {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.entries).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            coroutines.Scope target = (coroutines.Scope) this.scope;
            // onStart and onStop build the same task class and differ only in the final int. Their
            // tasks receive only the key and value, with no event data.
            ads_mobile_sdk.ha task = new ads_mobile_sdk.ha(key, value, null, 20);
            target.getClass();
            tasks.TaskBlock block = new tasks.TaskBlock(task, null);
            coroutines.Launch.launch(target, EmptyCoroutineContext.INSTANCE, null, block, 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onStop() {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.entries).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            coroutines.Scope target = (coroutines.Scope) this.scope;
            // Runs the same loop as onStart. The caller gets no result, so there is nothing to
            // signal when the launches are done.
            ads_mobile_sdk.ha task = new ads_mobile_sdk.ha(key, value, null, 21);
            target.getClass();
            tasks.TaskBlock block = new tasks.TaskBlock(task, null);
            coroutines.Launch.launch(target, EmptyCoroutineContext.INSTANCE, null, block, 2);
        }
    }

    @Override
    public final Object onEvent(n13 signal, Continuation callback) {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.entries).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            coroutines.Scope target = (coroutines.Scope) this.scope;
            // The same signal object is handed to every entry's task.
            ads_mobile_sdk.fb task = new ads_mobile_sdk.fb(key, value, null, signal, 26);
            target.getClass();
            tasks.TaskBlock block = new tasks.TaskBlock(task, null);
            coroutines.Launch.launch(target, EmptyCoroutineContext.INSTANCE, null, block, 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object onRequest(BaseRequest baseRequest, Continuation callback) {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.entries).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            coroutines.Scope target = (coroutines.Scope) this.scope;
            // Request events use their own task class, which carries the BaseRequest to each
            // entry.
            events.RequestTask task = new events.RequestTask(key, value, null, baseRequest, 1);
            target.getClass();
            tasks.TaskBlock block = new tasks.TaskBlock(task, null);
            coroutines.Launch.launch(target, EmptyCoroutineContext.INSTANCE, null, block, 2);
        }
        return Unit.INSTANCE;
    }
}
