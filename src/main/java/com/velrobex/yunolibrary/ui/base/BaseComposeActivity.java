/*
 * Abstract activity base that builds its window's Compose content and drives the dialog, loading
 * and progress state held by the subclass's view model. It reports errors as a snackbar, toast or
 * dialog, and logs Firebase Analytics events through every registered tracker. The constructor
 * seeds the dialog callbacks, and setDialogState replaces them each time a dialog is configured.
 * onCreate stores context and the UI handler before calling super.onCreate, then sets the content
 * and starts a collector coroutine on coroutineScope. onStart registers the activity's annotated
 * handlers on the event bus and onStop removes them, while onCreate and onResume point the shared
 * CacheHolder at this activity for permission results.
 */
package com.velrobex.yunolibrary.ui.base;

import app.compose.internal.DispatchLambda;
import lambdas.PermissionLauncher;
import lambdas.RecomposeLambda;

import baseui.ActivityAction;
import baseui.ComposableSingletons;
import baseui.CoroutineScopeHolder;
import baseui.NoOpAction;
import baseui.SaveDateUseCase;
import baseui.SnackbarRunnable;
import baseui.ToastRunnable;
import baseui.UiStateCollector;

import app.ads.AdBaseActivity;
import app.ads.WindowSizeContent;

import uithread.UiHandler;

import core.BusException;
import core.LazyValue;
import core.UnitValue;

import scan.FindState;

import app.ui.compose.ActivityComponentInjector;

import savedstate.SavedStateRegistryHolder;
import savedstate.StateSaverProvider;

import functions.LambdaBase;

import bus.Bus;
import bus.EventReceiver;
import bus.Finder;
import bus.HandlerMethod;
import bus.SubscriptionEntry;

import X.e0_2;

import app.consent.DialogViewModel;

import b0.r_2;

import app.io.buffers.AppUtilsKt;

import app.datecalc.ui2.ComposeHelpers;

import text.StringSearchKt;
import text.StringUtilsKt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.lifecycle.T;

import runtime.MutableValue;
import runtime.RestartScope;
import runtime.StringHelper;
import runtime.UiComposer;
import runtime.Composer;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.melteno.datecalculator.ui.main.MainActivity;
import com.velrobex.yunolibrary.ui.customcompose.UiText;

import edge.BarStyle;
import edge.DarkModeDetector;
import edge.EdgeToEdgeHelper;

import coroutines.CoroutineLauncher;
import coroutines.Dispatcher;

import app.cache.CacheHolder;

import app.holiday.ui.DialogMessage;
import app.holiday.ui.TextActionLabel;

import content.ComposeSetter;

import handlers.HandlerWrapper;

import compat.ActivityBase;

import composables.ComposableHolder;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import kotlin.jvm.functions.Function0;

import tracking.DateComposablesKt;

import analytics.AnalyticsHolder;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.android.AndroidComponentsImpl;

import helpers.ToStringHelper;

import platform.PlatformUtils;

import j$.util.concurrent.ConcurrentHashMap;

import events.EventMessage;

/**
 * Subclasses supply the theme and the view model; every dialog, loading and progress call goes
 * through getViewModel().state, so whatever that method returns holds all of this screen's dialog
 * state.
 */
public abstract class BaseComposeActivity extends ActivityBase {
   public static final int DEFAULT_VALUE;
   /**
    * Null until onCreate sets it to the activity itself; getContext returns it unchanged.
    */
   public Context context;
   /**
    * Created lazily by getUiHandler and replaced with a new instance on every onCreate; toast and
    * snackbar posts go through it.
    */
   public UiHandler uiHandler;
   public Toast toast;
   /**
    * Built once per instance on the main dispatcher and handed to CoroutineLauncher.launch in
    * onCreate together with the UI state collector.
    */
   public final CoroutineScopeHolder coroutineScope;
   /**
    * The three dialog callbacks start as ActivityAction codes 3, 4 and 5 from the constructor;
    * each setDialogState call replaces all three, so after any dialog has been configured they
    * belong to the most recent one.
    */
   public LambdaBase primaryAction;
   public LambdaBase dismissAction;
   public LambdaBase secondaryAction;
   public final PermissionLauncher permissionLauncher;
   public final ActivityAction backAction;

   static {
      DEFAULT_VALUE = 0;
   }

   public BaseComposeActivity() {
      // Holds this activity as AdBaseActivity, the type each helper built below receives.
      final AdBaseActivity activityResultRegistryOwnerHolder = (AdBaseActivity)this;
      ((SavedStateRegistryHolder)this.savedStateRegistryController.savedStateRegistry).registerSavedStateProvider("androidx:appcompat", new StateSaverProvider(activityResultRegistryOwnerHolder));
      // Registered in the constructor so the listener is in place before onCreate makes a context
      // available.
      this.addOnContextAvailableListener(new ActivityComponentInjector(activityResultRegistryOwnerHolder, 7));
      Dispatcher main = Dispatcher.main;
      this.coroutineScope = new CoroutineScopeHolder(main, 0);
      this.primaryAction = new ActivityAction(activityResultRegistryOwnerHolder, 3);
      this.dismissAction = new ActivityAction(activityResultRegistryOwnerHolder, 4);
      this.secondaryAction = new ActivityAction(activityResultRegistryOwnerHolder, 5);
      this.permissionLauncher = new PermissionLauncher(activityResultRegistryOwnerHolder, 4);
      this.backAction = new ActivityAction(activityResultRegistryOwnerHolder, 6);
   }

   // Share, login and register events are logged under fixed event names; anything else under its own name.
   public static void logAnalyticsEvent(String category, String action) {
      // Nothing is logged when the tracker list is null or empty.
      ArrayList trackers = DateComposablesKt.trackers;
      if (trackers != null && !trackers.isEmpty()) {
         // Category and action are normalized by turning ': ', '-' and ' ' into '_', in that
         // order; for example 'Date: Add-Days now' becomes 'Date_Add_Days_now'.
         String safeCategory = StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(category, ": ", "_"), "-", "_"), " ", "_");
         String safeAction = StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(action, ": ", "_"), "-", "_"), " ", "_");
         ArrayList holders = DateComposablesKt.trackers;
         for (AnalyticsHolder it : (ArrayList<AnalyticsHolder>) holders) {
            it.getClass();
            // Locale.ROOT keeps lower-casing independent of the device language, so keyword
            // matching behaves the same on every device.
            Locale locale = Locale.ROOT;
            String lowerCategory = safeCategory.toLowerCase(locale);
            String eventName = "share";
            // Keywords are matched as case-insensitive substrings: share before login before
            // register, and category before action. A category of 'user_login' with an action of
            // 'share_app' therefore logs 'share', because the action's share test runs before any
            // login test.
            boolean isShare = StringSearchKt.contains(lowerCategory, "share", false);
            LazyValue analytics = it.analytics;
            Bundle bundle;
            // The share and login paths build a bundle holding only 'value' and break to the
            // common log call below; register matches and unmatched inputs log inside the block
            // and continue to the next tracker.
            namedEvent: {
               if (!isShare) {
                  String lowerAction = safeAction.toLowerCase(locale);
                  if (!StringSearchKt.contains(lowerAction, "share", false)) {
                     String lowerCategoryLogin = safeCategory.toLowerCase(locale);
                     // Set before the login tests, but it only reaches the shared log call when
                     // one of them matches, because the register and default paths log their own
                     // event names.
                     eventName = "login";
                     if (!StringSearchKt.contains(lowerCategoryLogin, "login", false)) {
                        String lowerActionLogin = safeAction.toLowerCase(locale);
                        if (!StringSearchKt.contains(lowerActionLogin, "login", false)) {
                           String lowerCategoryRegister = safeCategory.toLowerCase(locale);
                           if (!StringSearchKt.contains(lowerCategoryRegister, "register", false)) {
                              String lowerActionRegister = safeAction.toLowerCase(locale);
                              if (!StringSearchKt.contains(lowerActionRegister, "register", false)) {
                                 // No keyword matched, so the normalized action itself becomes the
                                 // event name, with Category and value parameters; for example,
                                 // action 'Add Days' with a keyword-free category logs event
                                 // 'Add_Days'.
                                 Bundle eventBundle = new Bundle();
                                 eventBundle.putString("Category", safeCategory);
                                 eventBundle.putString("value", safeAction);
                                 ((FirebaseAnalytics)analytics.getValue()).a.zzx(safeAction, eventBundle);
                                 continue;
                              }
                           }
                           // A register match in either category or action logs 'sign_up' with the
                           // action as its value.
                           Bundle signUpBundle = new Bundle();
                           signUpBundle.putString("value", safeAction);
                           ((FirebaseAnalytics)analytics.getValue()).a.zzx("sign_up", signUpBundle);
                           continue;
                        }
                     }
                     bundle = new Bundle();
                     bundle.putString("value", safeAction);
                     break namedEvent;
                  }
               }
               bundle = new Bundle();
               bundle.putString("value", safeAction);
            }
            ((FirebaseAnalytics)analytics.getValue()).a.zzx(eventName, bundle);
         }
      }
   }

   /**
    * Does nothing once the activity is finishing or destroyed (see isFinishing); otherwise it
    * wraps the string resource in a ToastRunnable and posts it through the handler from
    * getUiHandler.
    */
   public static void showToastOnUi(BaseComposeActivity activity, int resId) {
      if (!activity.isFinishing()) {
         UiHandler handler = activity.getUiHandler();
         ToastRunnable runnable = new ToastRunnable(false, activity, resId);
         ((HandlerWrapper)handler.handler).post(handler.toPostable(runnable));
      }
   }

   /**
    * Runs inside a restart group keyed -831370122 and shows ComposableSingletons.dialogContent
    * through ComposeHelpers.ShowComposeDialog, unless nothing changed and the composer is
    * skipping.
    */
   public final void ProgressDialog(Function0 onDismissRequest, UiComposer composer, int changed) {
      composer.startRestartGroup(-831370122);
      int dirty;
      // When the caller supplied no bits for onDismissRequest (changed & 0xe is 0), the composer
      // is asked instead: a changed lambda adds 4 and an unchanged one adds 2. With changed 0 and
      // an unchanged lambda, dirty is 2, so (dirty & 0xb) == 2 and the body is skipped if the
      // composer is skipping.
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(onDismissRequest) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((dirty & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Only the onDismissRequest bits of dirty are forwarded, combined with the fixed 0x180.
         ComposeHelpers.ShowComposeDialog(onDismissRequest, null, (Q9.d_2) ComposableSingletons.dialogContent, (b0.r_2) composer, dirty & 0xe | 0x180, 2);
      }
      RestartScope scope = composer.endRestartGroup();
      // A null scope means there is nothing to restart; otherwise its block is set to a
      // RecomposeLambda built from this, the original changed value and onDismissRequest.
      if (scope != null) {
         scope.block = new RecomposeLambda(this, changed, 3, onDismissRequest);
      }
   }

   /**
    * Title, message and confirm label come from the arguments, while action and dialogExtra are
    * cleared to null; the callbacks are replaced afterwards, and the last step sets loading to
    * true.
    */
   public final void setDialogState(UiText message, UiText dialogTextMessage, DialogMessage primaryTextSet, Function0 action, boolean showCancelButton) {
      this.getViewModel().state.title.setValue(message);
      MutableValue actionState = this.getViewModel().state.action;
      kotlin.Unit handled = null;
      actionState.setValue(null);
      this.getViewModel().state.message.setValue(dialogTextMessage);
      this.getViewModel().state.dialog.setValue(primaryTextSet);
      this.getViewModel().state.dialogExtra.setValue(null);
      kotlin.Unit unit = UnitValue.INSTANCE;
      if (action != null) {
         // A caller action is wrapped in DispatchLambda; handled becomes non-null only here, so
         // the fallback below runs exactly when action is null.
         this.primaryAction = new DispatchLambda(2, this, action);
         handled = unit;
      }
      if (handled == null) {
         this.primaryAction = new ActivityAction(this, 0);
      }
      // Without a cancel button the secondary callback is NoOpAction rather than ActivityAction
      // code 1; the dismiss callback is always ActivityAction code 2.
      this.secondaryAction = showCancelButton ? new ActivityAction(this, 1) : NoOpAction.INSTANCE;
      this.dismissAction = new ActivityAction(this, 2);
      this.getViewModel().state.loading.setValue(Boolean.TRUE);
   }

   public void enableEdgeToEdge() {
      int scrimLight = EdgeToEdgeHelper.scrimLight;
      DarkModeDetector detector = DarkModeDetector.instance;
      // The first style has zero light and dark scrims, and the second takes the helper's light
      // and dark scrims; both use the shared dark-mode detector.
      BarStyle statusBarStyle = new BarStyle(0, 0, 0, detector);
      int lightScrim = EdgeToEdgeHelper.scrimLight;
      int darkScrim = EdgeToEdgeHelper.scrimDark;
      EdgeToEdgeHelper.enable(this, statusBarStyle, new BarStyle(lightScrim, darkScrim, 0, detector));
   }

   public final Context getContext() {
      return this.context;
   }

   /**
    * Creates the handler on first use if onCreate has not run yet, so callers always get a
    * handler.
    */
   public final UiHandler getUiHandler() {
      if (this.uiHandler == null) {
         this.uiHandler = new UiHandler(29);
      }

      return this.uiHandler;
   }

   /**
    * Prints and reports the throwable, then shows the first non-null text among the cause's
    * localized message, the cause's message, the throwable's localized message and the throwable's
    * message. For example, a cause with no message wrapped in an exception whose message is
    * 'timeout' shows a snackbar reading 'timeout'. With no text anywhere, a toast with a fixed
    * string resource is shown instead.
    */
   public final void showError(Throwable th) {
      th.printStackTrace();
      AppUtilsKt.reportError(th);
      Throwable cause = th.getCause();
      kotlin.Unit shown = null;
      String message;
      // The assignment inside the condition means message already holds the cause's localized text
      // whenever this block is skipped.
      if (cause == null || (message = cause.getLocalizedMessage()) == null) {
         Throwable innerCause = th.getCause();
         if (innerCause != null) {
            message = innerCause.getMessage();
         } else {
            message = null;
         }
         if (message == null) {
            message = th.getLocalizedMessage();
            if (message == null) {
               message = th.getMessage();
            }
         }
      }
      if (message != null) {
         // requestReport is false here; the error has already gone to reportError above.
         this.showSnackbar(message, false);
         shown = UnitValue.INSTANCE;
      }
      if (shown == null) {
         showToastOnUi(this, 2131951868);
      }
   }

   /**
    * A non-blank cause message wins over the throwable's own, and either one becomes the body
    * under a fixed title resource. When both are missing or blank, the dialog is titled with the
    * same resource that showError's toast uses and has no body.
    */
   public final void showErrorDialog(Throwable th) {
      th.printStackTrace();
      AppUtilsKt.reportError(th);
      Throwable cause = th.getCause();
      String causeMessage;
      DialogMessage title;
      TextActionLabel text;
      if (cause != null && (causeMessage = cause.getMessage()) != null && !StringUtilsKt.isBlank(causeMessage)) {
         Object[] args = new Object[0];
         title = new DialogMessage(2131952263, args);
         Throwable innerCause = th.getCause();
         // innerCause is the same cause already checked non-null in the condition above.
         String innerMessage = innerCause.getMessage();
         text = new TextActionLabel(innerMessage);
      } else {
         String thMessage = th.getMessage();
         if (thMessage == null || StringUtilsKt.isBlank(thMessage)) {
            Object[] args = new Object[0];
            // No body and no action, so the dialog gets the default primary callback.
            this.showDialogWithAction(new DialogMessage(2131951868, args), null, null);
            return;
         }
         Object[] args = new Object[0];
         title = new DialogMessage(2131952263, args);
         String message = th.getMessage();
         text = new TextActionLabel(message);
      }
      this.showDialogWithAction(title, text, null);
   }

   public final void hideLoading() {
      this.getViewModel().state.loading.setValue(Boolean.FALSE);
   }

   public final void hideProgress() {
      this.getViewModel().state.progress.setValue(Boolean.FALSE);
   }

   /**
    * Starts MainActivity with fixed intent flags; finishAffinity then closes this activity and the
    * activities below it in the same task that share its affinity.
    */
   public final void restartApp() {
      Intent intent = new Intent(this.getContext(), MainActivity.class);
      intent.setFlags(872448000);
      this.startActivity(intent);
      this.finishAffinity();
   }

   /**
    * Applies the same normalization as logAnalyticsEvent (': ', '-' and ' ' become '_') and logs
    * 'screen_view' to every tracker with screen_name, adding value only when item is non-null.
    */
   public final void logScreenView(String screenName, String item) {
      ArrayList trackers = DateComposablesKt.trackers;
      if (trackers != null && !trackers.isEmpty()) {
         String safeScreenName = StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(screenName, ": ", "_"), "-", "_"), " ", "_");
         String safeItem;
         if (item == null) {
            safeItem = null;
         } else {
            safeItem = StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(item, ": ", "_"), "-", "_"), " ", "_");
         }
         ArrayList holders = DateComposablesKt.trackers;
         for (AnalyticsHolder it : (ArrayList<AnalyticsHolder>) holders) {
            it.getClass();
            FirebaseAnalytics analytics = (FirebaseAnalytics)it.analytics.getValue();
            Bundle bundle = new Bundle();
            bundle.putString("screen_name", safeScreenName);
            if (safeItem != null) {
               bundle.putString("value", safeItem);
            }
            analytics.a.zzx("screen_view", bundle);
         }
      }
   }

   /**
    * The confirm label is the platform OK string and no cancel button is shown; a null action
    * falls back to the default primary callback.
    */
   public final void showDialogWithAction(DialogMessage message, UiText dialogTextMessage, Function0 action) {
      this.setDialogState(message, dialogTextMessage, new DialogMessage(android.R.string.ok), action, false);
   }

   /**
    * Unlike showDialogWithAction, this shows a cancel button and always uses the default primary
    * callback.
    */
   public final void showDialog(UiText message, UiText dialogTextMessage) {
      this.setDialogState(message, dialogTextMessage, new DialogMessage(android.R.string.ok), null, true);
   }

   /**
    * Null strings become null UiText values rather than empty labels.
    */
   public final void showDialogText(String messageString, String secondaryString) {
      this.setDialogState(messageString != null ? new TextActionLabel(messageString) : null, secondaryString != null ? new TextActionLabel(secondaryString) : null, new DialogMessage(android.R.string.ok), null,
            true);
   }

   /**
    * Uses the same finishing guard and posting path as showToastOnUi, passing requestReport
    * through to the SnackbarRunnable.
    */
   public final void showSnackbar(String message, boolean requestReport) {
      if (!this.isFinishing()) {
         UiHandler handler = this.getUiHandler();
         SnackbarRunnable runnable = new SnackbarRunnable(requestReport, this, message, 0);
         ((HandlerWrapper)handler.handler).post(handler.toPostable(runnable));
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // context and uiHandler are set before super.onCreate, so they are already available to
      // anything that runs during it.
      this.context = this;
      this.uiHandler = new UiHandler(29);
      super.onCreate(savedInstanceState);
      // Force portrait when the resource flag is set, outside multi-window mode, unless already a portrait variant.
      if ((Build.VERSION.SDK_INT < 24 || !this.isInMultiWindowMode()) && this.getResources().getBoolean(2131034120)
            && this.getRequestedOrientation() != 1 && this.getRequestedOrientation() != 9 && this.getRequestedOrientation() != 12
            && this.getRequestedOrientation() != 7) {
         // The SDK_INT test short-circuits before isInMultiWindowMode, which only exists from API
         // 24 onward.
         this.setRequestedOrientation(1);
      }
      AdBaseActivity activity = (AdBaseActivity)this;
      // Only MainActivity turns on edge-to-edge here; other subclasses do not call it from this
      // method.
      if (activity instanceof MainActivity) {
         activity.enableEdgeToEdge();
      }
      WindowSizeContent content = new WindowSizeContent(activity, 1);
      ComposeSetter.setContent(activity, new ComposableHolder(-822425149, true, content));
      CacheHolder holder = CacheHolder.instance;
      holder.getClass();
      // The shared CacheHolder keeps only a weak reference to the activity. onResume resets that
      // reference, and onRequestPermissionsResult throws when it has been cleared.
      holder.listenerRef = new WeakReference<>(this);
      androidx.lifecycle.q_2 scope = T.i(this);
      UiStateCollector collector = new UiStateCollector(this, null);
      // As the final step of creation, starts a UiStateCollector for this activity through
      // CoroutineLauncher together with coroutineScope.
      CoroutineLauncher.launch(scope, this.coroutineScope, 0, collector, 2);
   }

   @EventReceiver
   public final void onEvent(EventMessage event) {
      this.getViewModel().getClass();
   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // Results arriving after the activity is finishing or destroyed are ignored; otherwise
      // CacheHolder must still reference an activity, or an IllegalStateException is thrown.
      if (!this.isFinishing()) {
         CacheHolder holder = CacheHolder.instance;
         if ((Activity)holder.listenerRef.get() == null) {
            throw new IllegalStateException("No activity set. Either subclass PermisoActivity or call Permiso.setActivity() in onCreate() and onResume() of your Activity.");
         }
         HashMap requests = holder.entries;
         if (requests.containsKey(requestCode)) {
            ToStringHelper.castValue(requests.get(requestCode));
            throw null;
         }
      }
   }

   @Override
   public void onResume() {
      super.onResume();
      // Re-points CacheHolder at this activity on every resume, so the holder refers to the most
      // recently resumed instance.
      CacheHolder holder = CacheHolder.instance;
      holder.getClass();
      holder.listenerRef = new WeakReference<>(this);
   }

   // Registers this activity's annotated handler methods on the event bus.
   @Override
   public final void onStart() {
      super.onStart();
      // Skips registration when the bus already reports this activity as registered, so a repeated
      // onStart adds no second set of subscriptions.
      if (!Bus.getInstance().isRegistered(this)) {
         Bus bus = Bus.getInstance();
         if (PlatformUtils.isAndroid()) {
            try {
               if (false) {
                  throw (ClassNotFoundException)null;
               }
               AndroidComponentsImpl components = AndroidComponentsImpl.c;
            } catch (ClassNotFoundException e) {
               throw new RuntimeException("It looks like you are using EventBus on Android, make sure to add the \"eventbus\" Android library to your dependencies.");
            }
         }
         Class subscriberClass = this.getClass();
         bus.methodFinder.getClass();
         // Handler lists are cached per concrete class, so the reflective scan below runs only
         // when a class has no cached entry yet.
         ConcurrentHashMap methodCache = Finder.METHOD_CACHE;
         List handlerMethods = (List)methodCache.get(subscriberClass);
         if (handlerMethods == null) {
            FindState findState = Finder.prepareFindState();
            findState.clazz = subscriberClass;
            findState.skipSuperClasses = false;
            // Walks from the activity's class up through its superclasses, collecting one
            // HandlerMethod per accepted method.
            while (true) {
               Class clazz = (Class)findState.clazz;
               if (clazz == null) {
                  break;
               }
               Method[] declaredMethods;
               try {
                  // If declared methods can't be read, the class's public methods are used
                  // instead; because those include inherited public methods, the walk stops after
                  // this class.
                  declaredMethods = clazz.getDeclaredMethods();
               } catch (Throwable th) {
                  try {
                     declaredMethods = ((Class)findState.clazz).getMethods();
                  } catch (LinkageError error) {
                     String message = StringHelper.join("Could not inspect methods of ".concat(((Class)findState.clazz).getName()),
                           ". Please make this class visible to EventBus annotation processor to avoid reflection.");
                     throw new BusException(message, error);
                  }
                  findState.skipSuperClasses = true;
               }
               int length = declaredMethods.length;
               for (int i = 0; i < length; i++) {
                  Method method = declaredMethods[i];
                  int modifiers = method.getModifiers();
                  // Public, and neither static, abstract, bridge nor synthetic.
                  if ((modifiers & 1) != 0 && (modifiers & 0x1448) == 0) {
                     Class[] parameterTypes = method.getParameterTypes();
                     // A handler takes exactly one parameter, and that parameter's type is the
                     // event type it subscribes to.
                     if (parameterTypes.length == 1) {
                        EventReceiver annotation = method.getAnnotation(EventReceiver.class);
                        if (annotation != null) {
                           Class eventType = parameterTypes[0];
                           HashMap anyMethodByEventType = (HashMap)findState.anyMethodByEventType;
                           // The first method for an event type is stored directly. On a second,
                           // the stored method is re-checked through checkAdd, the map entry is
                           // replaced with findState as a marker, and the new method also goes
                           // through checkAdd; only methods that pass are added.
                           Object existing = anyMethodByEventType.put(eventType, method);
                           boolean added;
                           if (existing == null) {
                              added = true;
                           } else {
                              if (existing instanceof Method) {
                                 if (!findState.checkAdd(eventType, (Method)existing)) {
                                    throw new IllegalStateException();
                                 }
                                 anyMethodByEventType.put(eventType, findState);
                              }
                              added = findState.checkAdd(eventType, method);
                           }
                           if (added) {
                              ThreadMode mode = annotation.threadMode();
                              ((ArrayList)findState.subscriberMethods)
                                    .add(new HandlerMethod(method, eventType, mode, annotation.priority(),
                                    annotation.sticky()));
                           }
                        }
                     }
                  }
               }
               // Stops before java., javax., android. and androidx. superclasses, so platform
               // classes are never scanned.
               if (!findState.skipSuperClasses) {
                  Class superclass = ((Class)findState.clazz).getSuperclass();
                  findState.clazz = superclass;
                  String name = superclass.getName();
                  if (!name.startsWith("java.") && !name.startsWith("javax.") && !name.startsWith("android.")
                        && !name.startsWith("androidx.")) {
                     continue;
                  }
               }
               // Clearing clazz ends the outer loop on its next pass.
               findState.clazz = null;
            }
            ArrayList foundMethods = Finder.getMethodsAndRelease(findState);
            handlerMethods = foundMethods;
            // A subscriber with no annotated handlers fails with BusException instead of being
            // cached with an empty list.
            if (foundMethods.isEmpty()) {
               throw new BusException("Subscriber " + subscriberClass
                     + " and its super classes have no public methods with the @Subscribe annotation");
            }
            methodCache.put(subscriberClass, handlerMethods);
         }
         // Subscriptions are added while holding the bus monitor, the same lock onStop takes to
         // remove them.
         synchronized (bus) {
            for (HandlerMethod handlerMethod : (List<HandlerMethod>)handlerMethods) {
               bus.subscribe(this, handlerMethod);
            }
         }
      }
   }

   // Removes this activity's subscriptions from the event bus.
   @Override
   public void onStop() {
      if (Bus.getInstance().isRegistered(this)) {
         Bus bus = Bus.getInstance();
         synchronized (bus) {
            // typesBySubscriber lists the event types this activity subscribed to, and each type's
            // subscription list is searched for entries owned by this activity.
            List subscribedTypes = (List)bus.typesBySubscriber.get(this);
            if (subscribedTypes != null) {
               for (Class eventType : (List<Class>)subscribedTypes) {
                  List subscriptions = (List)bus.subscriptionsByEventType.get(eventType);
                  if (subscriptions != null) {
                     int size = subscriptions.size();
                     for (int i = 0; i < size; i++) {
                        SubscriptionEntry subscription = (SubscriptionEntry)subscriptions.get(i);
                        if (subscription.subscriber == this) {
                           // Each matching entry is marked inactive before removal; i and size are
                           // decremented so that the entry shifting into slot i is checked next.
                           subscription.active = false;
                           subscriptions.remove(i);
                           i--;
                           size--;
                        }
                     }
                  }
               }
               // Dropping the subscriber's type list completes unregistration once all its
               // subscriptions are gone.
               bus.typesBySubscriber.remove(this);
            } else {
               // No recorded types for this activity means there is nothing to remove, so only a
               // warning is logged.
               bus.logger.log(Level.WARNING,
                     "Subscriber to unregister was not registered before: " + String.valueOf(this.getClass()));
            }
         }
      }

      // super.onStop runs only after the bus subscriptions have been removed.
      super.onStop();
   }

   // The screen's content, in the forms the activities write it. The window content calls the
   // first, which hands on to the second unless the activity writes the first itself.
   public void ShowContent(DialogViewModel viewModel, r_2 composer) {
      this.ShowContent(viewModel, (Composer) composer);
   }

   public void ShowContent(DialogViewModel viewModel, Composer composer) {
   }

   public abstract e0_2 provideTheme(r_2 composer);

   public abstract SaveDateUseCase getViewModel();

   @Override
   public final boolean isFinishing() {
      // Also true once the activity is destroyed, so every isFinishing guard in this class covers
      // destroyed activities as well as finishing ones.
      return this.isDestroyed() || super.isFinishing();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
   }

   @Override
   public final boolean onOptionsItemSelected(MenuItem item) {
      boolean handled;
      // The toolbar home button acts as back and is reported as handled; other items go to the
      // superclass.
      if (item.getItemId() == android.R.id.home) {
         this.onBackPressed();
         handled = true;
      } else {
         handled = super.onOptionsItemSelected(item);
      }

      return handled;
   }

   @Override
   public final void onPause() {
      super.onPause();
   }
}
