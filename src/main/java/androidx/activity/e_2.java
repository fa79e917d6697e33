/*
 * Runs one of many unrelated jobs on the payload `b`, chosen by the type code `a`. Each case casts
 * `b` to the class that job needs, so a type code paired with the wrong payload fails with a
 * `ClassCastException` when `run()` runs. The jobs include billing disconnect and setup-failure
 * callbacks, an auto-scroll step that reposts itself each animation frame, a toolbar menu rebuild,
 * expiry of a stored app set ID, resizing a loading window, and unbinding a service. Any code
 * without its own case runs a loop that drains tasks from a `TaskScheduler`. No state is shared
 * between runs beyond the payload object.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.IInterface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.n0_2;

import api.ApiConnection;
import api.ConnectionTask;
import api.ServiceOwner;

import appbar.ToolbarBar;

import appset.AppSetIdStore;

import billing.BillingClientCore;
import app.billing.BillingResult;
import app.billing.BillingTracking;
import billing.ConnectionSetup;
import billing.DisplayUtils;
import app.billing.RewardItemImpl;
import billing.ServiceConnectionHolder;

import client.ApiClient;

import com.google.android.gms.internal.play_billing.s_2;
import com.mivivan.hardcorner.R;

import common.ConfigHolder;

import concurrent.QueuedTask;
import concurrent.TaskScheduler;
import concurrent.WorkQueue;

import image.BackgroundUpdate;

import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import connection.RequestData;

import loading.LoadingPanel;

import logging.TaskLog;

import menu.MenuImpl;

import overlay.OverlayClient;
import overlay.OverlayRequest;
import overlay.ServiceConnectionManager;

import scroll.AutoScroller;
import scroll.ScrollRamp;

import signin.PendingSignOut;

import socket.SessionEvent;
import socket.SessionTask;
import socket.SocketSession;

import text.Strings;

import util.Checks;

import widget.DropDownList;

import work.PendingWork;
import work.WorkState;

public final class e_2 implements Runnable {
    /**
     * Type code for `run()`. Values 0 to 17 have their own case, and every other value falls
     * through to the task-draining loop in `default`.
     */
    public final int a;
    /**
     * Payload that each case casts to its own expected class.
     */
    public final Object b;

    public e_2(int type, Object payload) {
        this.a = type;
        this.b = payload;
    }

    /**
     * The `ServiceOwner` argument is not stored. The type is fixed to 6, so `run()` takes that
     * case's branch.
     */
    public e_2(ServiceOwner ignored, RewardItemImpl payload) {
        this.a = 6;
        this.b = payload;
    }

    @Override
    public final void run() {
        switch (a) {
            case 0:
                try {
                    j_2.access$001((j_2) b);
                } catch (IllegalStateException e) {
                    // Only an `IllegalStateException` whose message equals this exact text is
                    // swallowed. Any other message is rethrown to the caller.
                    if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                }
                return;
            case 1:
                RequestData request = (RequestData) b;
                try {
                    ((BillingClientCore) request.client).stateListener.onBillingServiceDisconnected();
                } catch (Throwable t) {
                    s_2.i("BillingClient", "Exception calling onBillingServiceDisconnected.", t);
                }
                return;
            case 2:
                ConnectionSetup startTask = (ConnectionSetup) b;
                BillingClientCore billingClient = startTask.client;
                // The state is reset to 0 before the failure is reported with code 24 and the
                // operation. `finish` then receives the same `setupFailed` result, so both
                // consumers see one result object.
                billingClient.setState(0);
                BillingResult result = BillingTracking.setupFailed;
                billingClient.reportResult(24, startTask.operation, result);
                startTask.finish(result);
                return;
            case 3:
                ((ApiConnection) b).handle();
                return;
            case 4:
                ApiClient client = ((ApiConnection) ((PendingSignOut) b).connection).client;
                // The disconnect message names the runtime class of the client, not a fixed type.
                client.disconnect(client.getClass().getName() + " disconnecting because it was signed out.");
                return;
            case 5:
                ((ConnectionTask) b).listener.onFailure(new ConfigHolder(4, null, null));
                return;
            case 6:
                // always fails with a NullPointerException
                throw null;
            case 7:
                AutoScroller autoScroller = (AutoScroller) b;
                DropDownList target = autoScroller.target;
                ScrollRamp ramp = autoScroller.ramp;
                // When not animating, the method returns without reposting, which ends the frame
                // loop.
                if (autoScroller.animating) {
                    // On the first frame after a reset, the ramp start and last-frame time are
                    // both set to now. `stopTime` -1 marks the ramp as not yet stopping.
                    if (autoScroller.needsReset) {
                        autoScroller.needsReset = false;
                        long uptime = ramp.startTime = AnimationUtils.currentAnimationTimeMillis();
                        ramp.stopTime = -1L;
                        ramp.deltaTime = uptime;
                        ramp.stopValue = 0.5f;
                    }
                    // Scrolling continues while the ramp has no stop time or is still inside its
                    // ramp-down window, and `shouldAnimate()` agrees. For example, with `stopTime`
                    // 1000 and `rampDownDuration` 500, frames run until time 1500.
                    if ((ramp.stopTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= ramp.stopTime + ramp.rampDownDuration) && autoScroller.shouldAnimate()) {
                        // A single synthetic `ACTION_CANCEL` goes to the target the first time
                        // through, and the event is recycled right after use.
                        if (autoScroller.needsCancel) {
                            autoScroller.needsCancel = false;
                            long now = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                            target.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // A `deltaTime` of 0 means the start values above were never set.
                        if (ramp.deltaTime != 0) {
                            long currentTime = AnimationUtils.currentAnimationTimeMillis();
                            float value = ramp.valueAt(currentTime);
                            // `dt` is the time since the previous frame. For example, a ramp value
                            // of 0.5 gives a factor of 4·0.5 − 4·0.25 = 1, so with a `dt` of 16 ms
                            // and a `targetVelocity` of 2, `dx` is 32 pixels.
                            long dt = currentTime - ramp.deltaTime;
                            ramp.deltaTime = currentTime;
                            // velocity scaled by 4v(1 - v) of the ramp value
                            int dx = (int) (dt * (value * 4.0f + -4.0f * value * value) * ramp.targetVelocity);
                            autoScroller.listView.scrollListBy(dx);
                            // touches the view helper's static state before posting
                            WeakHashMap viewMap = n0_2.a;
                            // Reposts this same runnable for the next frame, which keeps the loop
                            // going until one of the checks above fails.
                            target.postOnAnimation(this);
                        } else {
                            Checks.fail("Cannot compute scroll delta before calling start()");
                        }
                    } else {
                        // Clearing the flag makes the next post, if any, return at the first
                        // check.
                        autoScroller.animating = false;
                    }
                }
                return;
            case 8:
                ToolbarBar bar = (ToolbarBar) b;
                Window.Callback callback = bar.windowCallback;
                Menu menu = bar.getMenu();
                // Updates on a `MenuImpl` are paused while the menu is cleared and refilled. The
                // `finally` block resumes them even if a callback throws.
                MenuImpl menuImpl = menu instanceof MenuImpl ? (MenuImpl) menu : null;
                if (menuImpl != null) {
                    menuImpl.stopUpdates();
                }
                try {
                    menu.clear();
                    // The menu is kept only if both callbacks return true. Because of the short
                    // circuit, `onPreparePanel` is not called when `onCreatePanelMenu` returns
                    // false, and in either failing case the menu is left empty.
                    if (!callback.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu) || !callback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
                        menu.clear();
                    }
                } finally {
                    if (menuImpl != null) {
                        menuImpl.startUpdates();
                    }
                }
                return;
            case 9:
                // `LayerDrawable` draws the first layer at the bottom, so transparent parts of the
                // bitmap show this black layer.
                ColorDrawable blackBackground = new ColorDrawable(Color.BLACK);
                BitmapDrawable drawable = new BitmapDrawable(((BackgroundUpdate) b).view.getResources(), ((BackgroundUpdate) b).view.bitmap);
                ((BackgroundUpdate) b).view.setBackground(new LayerDrawable(new Drawable[]{blackBackground, drawable}));
                return;
            case 10:
                DropDownList dropDownList = (DropDownList) b;
                // The pending hover is cleared before the drawable state is refreshed, so the
                // refresh no longer sees it.
                dropDownList.pendingHover = null;
                dropDownList.drawableStateChanged();
                return;
            case 11:
                ((Toolbar) b).u();
                return;
            case 12:
                Context context = (Context) ((AppSetIdStore) b).context;
                // -1 marks that no last-use time is stored, and in that case nothing is cleared.
                long lastTimestamp = AppSetIdStore.preferences(context).getLong("app_set_id_last_used_time", -1);
                long lastTimestampThreshold = -1;
                if (lastTimestamp != -1) {
                    // the stored ID is cleared 390 days after its last use
                    lastTimestampThreshold = lastTimestamp + 33696000000L;
                }
                // Clearing happens only when the current time has passed last use plus the
                // threshold. For example, a last use at T is cleared on the first run after T +
                // 33696000000 ms.
                if (lastTimestampThreshold != -1 && System.currentTimeMillis() > lastTimestampThreshold) {
                    // The ID and its timestamp are removed with separate commits. The timestamp is
                    // removed from the `app_set_id_storage` file, and each failed commit is logged
                    // on its own without stopping the other removal.
                    if (!AppSetIdStore.preferences(context).edit().remove("app_set_id").commit()) {
                        Log.e("AppSet", String.valueOf(context.getPackageName()).length() != 0 ? "Failed to clear app set ID generated for App ".concat(String.valueOf(context.getPackageName())) : new String("Failed to clear app set ID generated for App "));
                    }
                    if (!context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).edit().remove("app_set_id_last_used_time").commit()) {
                        Log.e("AppSet", String.valueOf(context.getPackageName()).length() != 0 ? "Failed to clear app set ID last used time for App ".concat(String.valueOf(context.getPackageName())) : new String("Failed to clear app set ID last used time for App "));
                    }
                }
                return;
            case 13:
                SocketSession session = (SocketSession) b;
                // The pending connection is promoted to the current one and the pending slot is
                // cleared before the open event is dispatched under the `fireOpenConnection`
                // label.
                session.connection = session.pendingConnection;
                session.pendingConnection = null;
                SessionTask connectionTask = new SessionTask(session, 1);
                session.dispatch(new SessionEvent(session, connectionTask, 2), "fireOpenConnection");
                return;
            case 14:
                // The `PendingWork` lock is held throughout. The state lock guards only the flag
                // check, and `schedule` is called after leaving it. While `scheduled` stays true,
                // later runs mark nothing and schedule nothing.
                synchronized (((PendingWork) b).lock) {
                    WorkState state = (WorkState) ((PendingWork) b).owner.state;
                    boolean schedule = false;
                    synchronized (state.lock) {
                        if (!state.scheduled) {
                            state.scheduled = true;
                            state.dirty = true;
                            schedule = true;
                        }
                    }
                    if (schedule) {
                        state.scheduler.schedule(state);
                    }
                }
                return;
            case 15:
                LoadingPanel panel = (LoadingPanel) b;
                Activity activity = (Activity) panel.activity;
                View loadingView = (View) panel.loadingView;
                // Without a loading view there is nothing to resize.
                if (loadingView == null) {
                    return;
                }
                // In picture-in-picture mode the panel is dismissed instead of resized.
                if (activity.isInPictureInPictureMode()) {
                    panel.dismiss();
                    return;
                }
                try {
                    WindowManager.LayoutParams params = (WindowManager.LayoutParams) loadingView.getLayoutParams();
                    if (params != null) {
                        // The height is the smaller of the dimension resource and 60% of the
                        // screen height. For example, with a 2000 px screen and a 1400 px
                        // dimension, the result is min(1400, 1200) = 1200.
                        params.height = Math.min(activity.getResources().getDimensionPixelSize(R.dimen.sdk_hsdp_loading_ui_height), (int) (DisplayUtils.screenHeight(activity) * 0.6f));
                        // Windows wider than 640 dp get a width of 640 dp in pixels. Narrower ones
                        // match the parent.
                        if (activity.getResources().getConfiguration().screenWidthDp > 640) {
                            params.width = DisplayUtils.dpToPx(activity, 640);
                        } else {
                            params.width = WindowManager.LayoutParams.MATCH_PARENT;
                        }
                        ((WindowManager) panel.windowManager).updateViewLayout(loadingView, params);
                        Log.i("HsdpLoadingPanel", "updateLoadingView: updated window size.");
                    }
                } catch (RuntimeException e) {
                    // Any `RuntimeException` from the layout update is logged and not rethrown.
                    Log.e("HsdpLoadingPanel", "updateLoadingView: error updating window size.", e);
                }
                return;
            case 16:
                ServiceConnectionManager connectionManager = (ServiceConnectionManager) ((ServiceConnectionHolder) b).manager;
                // Only a held service is unlinked from its death recipient, set to null and
                // reported as disconnected. `bound` is cleared in every case.
                if (connectionManager.service != null) {
                    if (Log.isLoggable("ServiceConnMgrImpl", Log.INFO)) {
                        Log.i("ServiceConnMgrImpl", "unlinkToDeath");
                    }
                    IInterface service = connectionManager.service;
                    service.asBinder().unlinkToDeath(connectionManager.deathRecipient, 0);
                    connectionManager.service = null;
                    Log.i("ServiceConnMgrImpl", "notifyOnDisconnected in onServiceDisconnected()");
                    connectionManager.notifyDisconnected();
                }
                connectionManager.bound = false;
                return;
            case 17:
                // Each pending overlay is completed with code 4 and then removed through the
                // iterator, which leaves the map empty.
                Iterator iterator = ((OverlayClient) b).overlays.values().iterator();
                while (iterator.hasNext()) {
                    ((OverlayRequest) iterator.next()).complete(4);
                    iterator.remove();
                }
                Log.d("HsdpClientImpl", "HSDP overlays: empty");
                return;
            default:
                // Tasks are taken one at a time under the manager's monitor until `awaitNextTask`
                // returns null, and each task runs outside that lock.
                for (; ; ) {
                    TaskScheduler manager = (TaskScheduler) b;
                    QueuedTask task;
                    synchronized (manager) {
                        task = manager.awaitNextTask();
                    }
                    if (task == null) {
                        return;
                    }
                    WorkQueue queue = task.queue;
                    boolean loggingEnabled = TaskScheduler.logger.isLoggable(Level.FINE);
                    // `nanoTime` is read only when FINE logging is on. The -1 is never used
                    // otherwise.
                    long startTime = loggingEnabled ? System.nanoTime() : -1L;
                    if (loggingEnabled) {
                        TaskLog.log(task, queue, "starting");
                    }
                    try {
                        TaskScheduler.runTask(manager, task);
                    } catch (Throwable t) {
                        // hand the loop to another thread before rethrowing
                        try {
                            ((ThreadPoolExecutor) manager.backend.executor).execute(this);
                            throw t;
                        } finally {
                            // The failure is logged with its duration even though the throwable
                            // still propagates out of the loop.
                            if (loggingEnabled) {
                                TaskLog.log(task, queue, Strings.join("failed a run in ", TaskLog.formatDuration(System.nanoTime() - startTime)));
                            }
                        }
                    }
                    if (loggingEnabled) {
                        // The duration logged here is measured from the same start time as the
                        // failure message.
                        TaskLog.log(task, queue, Strings.join("finished run in ", TaskLog.formatDuration(System.nanoTime() - startTime)));
                    }
                }
        }
    }
}
