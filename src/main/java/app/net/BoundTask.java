/*
 * Packs a small unit of work into one Runnable: the int kind picks which branch run executes, and
 * each branch casts the four Object slots to its own types. Kind 0 opens a non-blocking socket
 * connect on the selector thread. Kind 1 starts a view animation, and kind 2 finishes a load
 * future. Kinds 3 to 6 queue or perform measurement service calls, with kind 4 enqueueing a kind-5
 * task on the same client. Kind 7 serves a file through a FileEmitter, kind 8 stores work progress
 * inside a transaction, and any other kind closes a popup menu and opens a submenu.
 */
package app.net;

import app.async.CompletionCallback;
import app.availability.AvailabilityChecker;
import app.callback.ConnectCallback;
import app.core.TaggedHolder;
import app.db.Database;
import app.future.SimpleFuture;
import app.http.HttpRequest;
import app.http.QueuedTask;
import app.io.IoUtils;
import app.loader.ContextReference;
import app.loader.LoadFuture;
import app.loader.LoadRequest;
import app.loader.LoadResult;
import app.loader.LoaderContext;
import app.measurement.MeasurementLog;
import app.measurement.MeasurementRuntime;
import app.measurement.MeasurementUtils;
import app.measurement.RemoteService;
import app.measurement.RuntimeComponent;
import app.measurement.ServiceClient;
import app.measurement.ValueHolder;
import app.menu.MenuModel;
import app.menu.PopupController;
import app.menu.PopupEntry;
import app.tasks.SwitchRunnable;
import app.ui.view.AnimationDispatcher;
import app.ui.view.ViewAnimation;
import app.work.WorkData;
import app.work.WorkLogger;
import app.work.dao.ProgressDao;
import app.work.futures.SettableResult;
import app.work.model.InsertAdapter;
import app.work.model.WorkProgress;
import app.work.model.WorkStateInfo;
import app.work.utils.ProgressUpdater;

import android.animation.ValueAnimator;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.measurement.zzcf;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzq;

import j$.util.Objects;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class BoundTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final Object extra2;
    public final Object context;

    /**
     * Fills the same fields as the other constructor, and the boolean flag is ignored.
     */
    public BoundTask(int kind, Object payload, Object extra, Object extra2, Object context, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.extra2 = extra2;
        this.context = context;
    }

    /**
     * This argument order, with context first and kind last, is the one AddressResolvedCallback
     * and the kind-4 branch use.
     */
    public BoundTask(Object context, Object payload, Object extra, Object extra2, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
        this.extra = extra;
        this.extra2 = extra2;
    }

    // Each kind reads the four slots as different types.
    @Override
    public final void run() {
        // An unrecognised kind is not an error: it falls through to the default popup branch.
        switch (kind) {
            case 0: {
                // Opens a non-blocking channel and registers it on the selector for connect
                CancellableConnect connect = (CancellableConnect) payload;
                if (!connect.isCancelled()) {
                    // The callback is attached only after the cancel check passes, so a connect
                    // that is already cancelled never receives one.
                    connect.request = (ConnectCallback) extra;
                    SelectionKey key = null;
                    SocketChannel channel = null;
                    try {
                        channel = SocketChannel.open();
                        connect.channel = channel;
                        channel.configureBlocking(false);
                        key = channel.register((Selector) ((SelectorThread) context).selectorWrapper.selector, 8);
                        // Attaching the CancellableConnect to the key links the registration to
                        // this connect attempt.
                        key.attach(connect);
                        // On a non-blocking channel, connect may return before the connection is
                        // established, and its return value is not checked here.
                        channel.connect((InetSocketAddress) extra2);
                    } catch (Throwable e) {
                        // A failure in open, configure, register or connect cancels the key if one
                        // was created, closes the channel, and completes the connect with the
                        // cause wrapped in a RuntimeException.
                        if (key != null) {
                            key.cancel();
                        }
                        IoUtils.closeQuietly(channel);
                        connect.complete(new RuntimeException(e), null);
                    }
                }
                break;
            }

            case 1: {
                ValueAnimator va = (ValueAnimator) context;
                ViewAnimation expandAnim = (ViewAnimation) extra;
                AnimationDispatcher.dispatch((View) payload, expandAnim, (TaggedHolder) extra2);
                va.start();
                break;
            }

            case 2: {
                // A non-null death reason from the request's context wins: the future is aborted
                // even when an error or a result is present.
                String cancelReason = ((ContextReference) ((LoadRequest) context).contextRef).deathReason();
                if (cancelReason != null) {
                    ((LoadFuture) payload).debugLog.print("context has died: " + cancelReason);
                    ((LoadFuture) payload).abort(true);
                } else if (extra != null) {
                    ((LoadFuture) payload).complete((Exception) extra, null);
                } else {
                    ((LoadFuture) payload).complete(null, extra2);
                }
                break;
            }

            case 3: {
                ServiceClient client = ((MeasurementRuntime) ((RuntimeComponent) context).runtime).serviceClient();
                // Both checks run before the app info is built, and the QueuedTask then carries
                // the AtomicReference and both strings onto the client's queue.
                client.checkOnWorkerThread();
                client.checkInitialized();
                zzq appInfo = client.buildAppInfo(false);
                client.enqueue(new QueuedTask(client, (AtomicReference) payload, (String) extra, (String) extra2, appInfo, 1));
                break;
            }

            case 4: {
                ServiceClient client = ((AppMeasurementDynamiteService) context).u.serviceClient();
                client.checkOnWorkerThread();
                client.checkInitialized();
                MeasurementRuntime runtime = (MeasurementRuntime) client.runtime;
                MeasurementUtils utils = runtime.helper;
                MeasurementRuntime.verifyHelper(utils);
                // A non-zero status means the service cannot bundle the event
                int status = AvailabilityChecker.INSTANCE.availabilityStatus(((MeasurementRuntime) utils.runtime).context, 12451000);
                zzcf callback = (zzcf) payload;
                // When the service is unavailable, the callback is still answered, here with an
                // empty byte array, so both paths reach it.
                if (status != 0) {
                    MeasurementLog logger = runtime.logger;
                    MeasurementRuntime.verifyLogger(logger);
                    logger.warnLog.log("Not bundling data. Service unavailable or out of date");
                    MeasurementUtils resultUtils = runtime.helper;
                    MeasurementRuntime.verifyHelper(resultUtils);
                    resultUtils.deliverBytes(callback, new byte[0]);
                } else {
                    // The bundling runs later as a kind-5 task on the client's queue. The
                    // arguments shift so that the event goes in payload, the string in extra and
                    // the callback in extra2.
                    client.enqueue(new BoundTask(client, (zzaw) extra, (String) extra2, callback, 5));
                }
                break;
            }

            case 5: {
                // The callback always receives the bundled bytes, or null when bundling failed
                zzcf callback = (zzcf) extra2;
                ServiceClient client = (ServiceClient) context;
                // Starts as null, and only a bundle call that returns replaces it.
                byte[] bytes = null;
                try {
                    RemoteService remote = client.remoteService;
                    if (remote == null) {
                        MeasurementLog logger = ((MeasurementRuntime) client.runtime).logger;
                        MeasurementRuntime.verifyLogger(logger);
                        logger.errorLog.log("Discarding data. Failed to send event to service to bundle");
                    } else {
                        bytes = remote.bundle((zzaw) payload, (String) extra);
                        client.onServiceUsed();
                    }
                } catch (RemoteException remoteException) {
                    MeasurementLog logger = ((MeasurementRuntime) client.runtime).logger;
                    MeasurementRuntime.verifyLogger(logger);
                    logger.errorLog.logWith("Failed to send event to the service to bundle", remoteException);
                } finally {
                    MeasurementUtils utils = ((MeasurementRuntime) client.runtime).helper;
                    MeasurementRuntime.verifyHelper(utils);
                    utils.deliverBytes(callback, bytes);
                }
                break;
            }

            case 6: {
                ServiceClient client = ((AppMeasurementDynamiteService) context).u.serviceClient();
                client.checkOnWorkerThread();
                client.checkInitialized();
                zzq appInfo = client.buildAppInfo(false);
                client.enqueue(new QueuedTask(client, (String) extra, (String) extra2, appInfo, (zzcf) payload, 2));
                break;
            }

            case 7: {
                // The request URI goes through its string form into java.net.URI, because
                // File(URI) needs one. File(URI) throws IllegalArgumentException unless the URI is
                // an absolute file URI.
                URI uri = URI.create(((HttpRequest) payload).uri.toString());
                File file = new File(uri);
                SelectorThread server = (SelectorThread) ((LoaderContext) extra).client.serverThread;
                FileEmitter emitter = new FileEmitter();
                emitter.pending = new BufferList();
                SwitchRunnable resume = new SwitchRunnable(emitter, 4);
                emitter.server = server;
                emitter.file = file;
                // Posted only when already running on the server's thread
                emitter.offServerThread = server.thread != Thread.currentThread();
                if (!emitter.offServerThread) {
                    server.post(resume);
                }
                ((SimpleFuture) extra2).complete(null, emitter);
                long length = (int) file.length();
                HttpRequest request = (HttpRequest) payload;
                LoadResult result = new LoadResult(emitter, length, 2, null, request);
                ((CompletionCallback) context).onCompleted(null, result);
                break;
            }

            case 8: {
                SettableResult future = (SettableResult) extra2;
                UUID id = (UUID) payload;
                String idString = id.toString();
                WorkLogger logger = WorkLogger.get();
                int tag = ProgressUpdater.TAG;
                id.toString();
                WorkData data = (WorkData) extra;
                Objects.toString(data);
                logger.debug();
                ProgressUpdater updater = (ProgressUpdater) context;
                WorkDatabase database = updater.database;
                // The outer transaction covers the state lookup, the progress insert and the
                // completion of the future, and endTransaction in the finally block runs on every
                // path.
                database.beginTransaction();
                try {
                    WorkStateInfo stateInDb = database.t().getStateInfo(idString);
                    if (stateInDb == null) {
                        // A missing state row for this id is handled as an error: the throw lands
                        // in the catch below, so the future gets it as an exception and
                        // setTransactionSuccessful is skipped.
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only while the work is running
                    if (stateInDb.state == 2) {
                        WorkProgress progress = new WorkProgress(idString, data);
                        ProgressDao dao = database.s();
                        Database daoDatabase = (Database) dao.db;
                        daoDatabase.checkThread();
                        // The progress insert runs after checkThread, inside its own nested
                        // transaction on the DAO's database.
                        daoDatabase.beginTransaction();
                        try {
                            ((InsertAdapter) dao.insertAdapter).insert(progress);
                            daoDatabase.setTransactionSuccessful();
                        } finally {
                            daoDatabase.endTransaction();
                        }
                    } else {
                        // In any other state only a warning is logged, and the future is still set
                        // to null.
                        WorkLogger.get().warning();
                    }
                    future.set(null);
                    database.setTransactionSuccessful();
                } catch (Throwable throwable) {
                    WorkLogger errorLogger = WorkLogger.get();
                    int errorTag = ProgressUpdater.TAG;
                    errorLogger.error(throwable);
                    future.setException(throwable);
                } finally {
                    database.endTransaction();
                }
                break;
            }

            default: {
                // A null entry skips the close step. Otherwise suppressDismiss is true only while
                // close(false) runs.
                PopupEntry entry = (PopupEntry) payload;
                if (entry != null) {
                    ValueHolder holder = (ValueHolder) context;
                    ((PopupController) holder.value).suppressDismiss = true;
                    entry.menu.close(false);
                    ((PopupController) holder.value).suppressDismiss = false;
                }
                final MenuItem menuItem = (MenuItem) extra;
                // The item's action runs only for an enabled item that has a submenu, with a null
                // second argument and the flag 4.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((MenuModel) extra2).performItemAction(menuItem, null, 4);
                }
                break;
            }
        }
    }
}
