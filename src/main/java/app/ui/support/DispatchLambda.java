/*
 * Packs many unrelated single-argument callbacks into one class: kind chooses the branch in invoke
 * and target is the object that branch casts and acts on, so each kind must be created with a
 * target, and called with an argument, of the type its branch expects. Most branches act for their
 * side effect and return D9.C_2.a, while kinds 8, 15, 17, 18 and 28 return a computed value.
 * Branches cover input-connection cleanup, saved-date and settings dialogs, HTTP client plugin and
 * validator setup, type rendering, locale migration, file and recomposer shutdown, snapshot state
 * writes and URL parameter encoding.
 */
package app.ui.support;

import android.os.Build;
import android.os.CancellationSignal;
import android.util.TypedValue;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.melteno.datecalculator.data.model.Holiday;
import com.melteno.datecalculator.data.model.SavedDateEntity;
import com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity;
import com.melteno.datecalculator.ui.settings.SettingsActivity;
import com.melteno.datecalculator.ui.splash.InitialActivity;
import com.melteno.datecalculator.ui.timezonepicker.TimeZonePickerActivity;

import java.io.Closeable;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import app.ads.ClickCallback;
import app.ads.ComposableFunction;

import app.appcompat.DialogParams;
import app.appcompat.LocaleDelegate;
import app.appcompat.ShownDialog;

import app.callbacks.PasswordHandler;

import app.channels.AttributeRegistry;

import app.concurrent.TaskDispatcher;

import app.datecalculator.savedates.SavedDatesEditorViewModel;
import app.datecalculator.savedates.UpdateEntityCoroutine;

import kotlinx.datetime.LocalDate;

import app.dialogs.DialogBuilder;

import app.encoding.ParameterEncoder;
import app.encoding.UrlEncodingKt;

import app.engine.ClientEngine;
import app.engine.EngineBase;

import app.flow.MultiActionLambda;
import app.flow.TextInputHandler;

import app.graphics.RenderScope;

import app.http.HttpClientScope;
import app.http.HttpClientSettings;
import app.http.RegistryInitializer;

import app.input.ImeConnectionEvent;
import app.input.InputCommand;

import app.items.ItemKind;
import app.items.ItemResolver;
import app.items.ItemSpec;

import app.jvm.TypeRenderer;

import app.locale.AppLocales;

import app.logging.AppLogger;

import app.mvp.BasePresenter;

import app.http2.ErrorMappingSuspendLambda;
import app.http2.StatusSuspendLambda;

import app.plugins.DefaultResponseValidator;
import app.plugins.ScopeInitializer;
import app.plugins.ScopeKeys;
import app.plugins.ValidatorConfig;

import app.preferences.ShouldShowAds;

import app.ranges.IndexRange;

import app.reflect.TypeProjection;
import app.reflect.TypeRef;
import app.reflect.Variance;

import app.runtime.RecomposerState;
import app.runtime.RecomposerStatus;
import app.runtime.ValueRecorder;

import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsSetters;
import app.semantics.SemanticsValueHolder;

import app.settings.SettingsPresenter;
import app.settings.SettingsView;
import app.settings.password.PasswordDialogListener;

import app.splash.InitialViewModel;
import app.splash.MigrateLocaleCoroutine;

import app.storage.FailedState;
import app.storage.FileStore;

import app.strings.StringExtensions;

import app.time.TimeValue;

import app.ui.callbacks.PresenterCallback;

import app.util.InstantConverter;
import app.util.collections.WeakReferenceVector;

import v4.Strings;

/**
 * kind is fixed at construction, so one instance always runs the same branch of invoke.
 */
public final class DispatchLambda extends R9.j_2 implements ClickCallback {
    public final int kind;
    public final Object target;

    public DispatchLambda(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // These locals are shared by all branches and reset on every call; outside kind 0
            // searchIndex stays 0, so kind 15's final searchIndex != 0 evaluates to false.
            int foundIndex = -1;
            int searchIndex = 0;
            TypeRenderer renderer = null;
            Closeable closeable = null;
            switch (this.kind) {
                case 0: {
                    ImeConnectionEvent imeConnectionEvent = (ImeConnectionEvent) obj;
                    InputConnection inputConnection = imeConnectionEvent.delegate;
                    // The delegate is closed and cleared first, so the event no longer holds it
                    // once its weak reference is dropped below.
                    if (inputConnection != null) {
                        imeConnectionEvent.closeDelegate(inputConnection);
                        imeConnectionEvent.delegate = null;
                    }
                    ObserverRecord observerRecord = (ObserverRecord) this.target;
                    WeakReferenceVector weakReferenceVector = observerRecord.connections;
                    int size = weakReferenceVector.size;
                    if (size > 0) {
                        Object[] content = weakReferenceVector.content;
                        // Linear scan of the live slots for the first weak reference that R9.i_2.a
                        // matches against the event; the do-while only runs after size > 0 was
                        // checked. With three slots and a match at index 1, foundIndex is 1, that
                        // slot is removed and two remain, so the callback is not run.
                        do {
                            if (R9.i_2.a((WeakReference) content[searchIndex], imeConnectionEvent)) {
                                foundIndex = searchIndex;
                                break;
                            }
                        } while (++searchIndex < size);
                    }
                    WeakReferenceVector weakReferenceVector2 = observerRecord.connections;
                    if (foundIndex >= 0) {
                        weakReferenceVector2.removeAt(foundIndex);
                    }
                    // The empty check runs even when no slot matched, so closing an unregistered
                    // event against an already empty list runs onAllConnectionsClosed again.
                    if (weakReferenceVector2.isEmpty()) {
                        observerRecord.onAllConnectionsClosed.invoke();
                    }
                    return D9.C_2.a;
                }
                case 1: {
                    RenderScope renderScope = (RenderScope) obj;
                    ((ComposableFunction) this.target).invoke(renderScope, null);
                    return D9.C_2.a;
                }
                case 2: {
                    InputCommand inputCommand = (InputCommand) obj;
                    ((TextInputHandler) this.target).handle(inputCommand);
                    return D9.C_2.a;
                }
                case 3: {
                    D9.l_2 pair = (D9.l_2) obj;
                    SavedDatesEditorActivity savedDatesEditorActivity = (SavedDatesEditorActivity) this.target;
                    SavedDatesEditorViewModel viewModel = savedDatesEditorActivity.getViewModel();
                    ja.Z_2 dialogState;
                    Object current;
                    // Loops until dialogState.k(current, FALSE) returns true for the value just
                    // read; the cast and getClass fail fast if the flag is not a non-null Boolean.
                    do {
                        dialogState = viewModel.showDialogState;
                        Object value;
                        current = value = dialogState.getValue();
                        ((Boolean) value).getClass();
                    } while (!dialogState.k(current, Boolean.FALSE));
                    // The pair's u holds the date and v the title of the entry to save.
                    LocalDate date = (LocalDate) pair.u;
                    String title = (String) pair.v;
                    SavedDateEntity savedDateEntity = new SavedDateEntity(date, title, 0L, 4, null);
                    SavedDatesEditorViewModel viewModel2 = savedDatesEditorActivity.getViewModel();
                    // The save runs asynchronously in UpdateEntityCoroutine, with false as its
                    // flag, only after the dialog flag has already been cleared.
                    ga.G_2.y(androidx.lifecycle.T.k(viewModel2), null, 0, new UpdateEntityCoroutine(viewModel2, savedDateEntity, false, null), 3);
                    return D9.C_2.a;
                }
                case 4: {
                    long millis = ((TimeValue) obj).millis;
                    BasePresenter presenter = (SettingsPresenter) this.target;
                    SettingsView settingsView = (SettingsView) presenter.view;
                    // Nothing happens when the presenter has no view attached.
                    if (settingsView != null) {
                        PresenterCallback presenterCallback = new PresenterCallback(presenter, 27);
                        SettingsActivity activity = (SettingsActivity) settingsView;
                        // When the ads flag already reads YES only a message dialog is shown;
                        // otherwise a password dialog is built whose OK button goes through
                        // PasswordDialogListener and PasswordHandler, with a kind 27
                        // PresenterCallback as the follow-up.
                        if ((ShouldShowAds) activity.getViewModel().shouldShowAds.state.getValue() == ShouldShowAds.YES) {
                            DialogBuilder builder = new DialogBuilder(activity);
                            ((DialogParams) builder.params).message = "Current ShouldShowAds: YES";
                            builder.create().show();
                        } else {
                            PasswordHandler passwordHandler = new PasswordHandler(1, activity, presenterCallback);
                            String string = activity.getString(android.R.string.ok);
                            View dialogView = View.inflate(activity, 2131558449, null);
                            TextView input = (EditText) dialogView.findViewById(2131361973);
                            input.setHint("Password");
                            input.setText("");
                            input.setInputType(3);
                            DialogBuilder builder = new DialogBuilder(activity);
                            DialogParams params = (DialogParams) builder.params;
                            params.title = "Consume Remove Ads";
                            params.message = "For testing purpose only.";
                            params.view = dialogView;
                            params.cancelable = false;
                            PasswordDialogListener listener = new PasswordDialogListener(passwordHandler, dialogView);
                            params.positiveButtonText = string;
                            params.positiveButtonListener = listener;
                            builder.setNegativeButton(android.R.string.cancel, null);
                            ShownDialog dialog = builder.show();
                            TypedValue value = new TypedValue();
                            // Both dialog buttons take the color resolved from this theme
                            // attribute, and are styled only after the dialog has been shown.
                            activity.getTheme().resolveAttribute(2130968812, value, true);
                            int data = value.data;
                            dialog.getButton(-1).setTextColor(data);
                            dialog.getButton(-2).setTextColor(data);
                        }
                    }
                    return D9.C_2.a;
                }
                case 5:
                    // Only a non-null cause reaches ga.G_2.i on the client job; a normal
                    // completion passes null and leaves the job alone.
                    if ((Throwable) obj != null) {
                        ga.G_2.i(((HttpClientScope) this.target).clientJob, null);
                    }
                    return D9.C_2.a;
                case 6: {
                    HttpClientScope httpClientScope = (HttpClientScope) obj;
                    p9.a_2 key = ScopeKeys.key;
                    RegistryInitializer registryInitializer = RegistryInitializer.instance;
                    // The attribute registry is created on first use under ScopeKeys.key and
                    // shared by later installs on the same scope.
                    AttributeRegistry attributeRegistry = (AttributeRegistry) httpClientScope.attributes.computeIfAbsent(key, registryInitializer);
                    LinkedHashMap plugins = httpClientScope.config.plugins;
                    ScopeInitializer scopeInitializer = (ScopeInitializer) this.target;
                    // The plugin's configuration factory is looked up by the initializer's key and
                    // passed to R9.i_2.c before prepare uses it.
                    ClickCallback factory = (ClickCallback) plugins.get(scopeInitializer.getKey());
                    R9.i_2.c(factory);
                    Object plugin = scopeInitializer.prepare(factory);
                    // Install comes before registration, so the registry only receives plugins
                    // whose install returned without throwing.
                    scopeInitializer.install(plugin, httpClientScope);
                    attributeRegistry.put(scopeInitializer.getKey(), plugin);
                    return D9.C_2.a;
                }
                case 7:
                    ((EngineBase) this.target).close();
                    return D9.C_2.a;
                case 8: {
                    // Renders a type projection as text: a null variance gives "*", otherwise the
                    // type's text gets "in " for ordinal 1, "out " for ordinal 2 and no prefix for
                    // ordinal 0. A type rendering as "Int" with ordinal 2 gives "out Int"; any
                    // other ordinal throws D9.f_2.
                    TypeProjection typeProjection = (TypeProjection) obj;
                    ((TypeRenderer) this.target).getClass();
                    Variance variance = typeProjection.variance;
                    String d;
                    if (variance == null) {
                        d = "*";
                    } else {
                        TypeRef typeRef = typeProjection.type;
                        if (typeRef instanceof TypeRenderer) {
                            renderer = (TypeRenderer) typeRef;
                        }
                        // renderer stays null unless the type is itself a TypeRenderer, and a null
                        // render(true) result also falls back to String.valueOf of the type.
                        if (renderer == null || (d = renderer.render(true)) == null) {
                            d = String.valueOf(typeRef);
                        }
                        int ordinal = variance.ordinal();
                        if (ordinal != 0) {
                            String prefix;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new D9.f_2(0);
                                }
                                prefix = "out ";
                            } else {
                                prefix = "in ";
                            }
                            d = prefix.concat(d);
                        }
                    }
                    return d;
                }
                case 9:
                    if ((Throwable) obj != null) {
                        ((CancellationSignal) this.target).cancel();
                    }
                    return D9.C_2.a;
                case 10: {
                    // Migrates a previously chosen locale: logs it, applies it as the application
                    // locale, then hands the original locale to MigrateLocaleCoroutine on the
                    // initial screen's view model.
                    Locale locale = (Locale) obj;
                    AppLogger.instance.log(Strings.concat("Migrating preferred locale to autoStoreLocale, previous selected locale: ",
                            locale.toLanguageTag()));
                    AppLocales appLocales;
                    // Only below API 24 are Chinese locales remapped; on newer versions, and for
                    // any non-Chinese language, the locale's language tag passes through
                    // unchanged.
                    if (Build.VERSION.SDK_INT < 24) {
                        String language = locale.getLanguage();
                        Locale root = Locale.ROOT;
                        String lowerLanguage = language.toLowerCase(root);
                        // Prefix checks compare text lowered with Locale.ROOT, so "ZH" and "zh"
                        // are treated alike.
                        if (StringExtensions.startsWith(lowerLanguage, "zh", false)) {
                            String language2 = locale.getLanguage();
                            String lowerLanguage2 = language2.toLowerCase(root);
                            String country = locale.getCountry();
                            String lowerCountry = country.toLowerCase(root);
                            // A language or country starting with tw or hk maps to zh-TW and any
                            // other Chinese locale to plain Chinese, so zh_HK becomes zh-TW and
                            // zh_CN becomes Chinese.
                            appLocales = !StringExtensions.startsWith(lowerLanguage2, "tw", false) && !StringExtensions.startsWith(lowerLanguage2, "hk", false)
                                    && !StringExtensions.startsWith(lowerCountry, "tw", false) && !StringExtensions.startsWith(lowerCountry, "hk", false)
                                    ? AppLocales.of(Locale.CHINESE) : AppLocales.of(new Locale("zh", "TW"));
                        } else {
                            appLocales = AppLocales.fromLanguageTags(locale.toLanguageTag());
                        }
                    } else {
                        appLocales = AppLocales.fromLanguageTags(locale.toLanguageTag());
                    }
                    LocaleDelegate.setApplicationLocales(appLocales);
                    InitialViewModel initialViewModel = ((InitialActivity) this.target).getViewModel();
                    ga.G_2.y(androidx.lifecycle.T.k(initialViewModel), null, 0, new MigrateLocaleCoroutine(locale, initialViewModel, null), 3);
                    return D9.C_2.a;
                }
                case 11:
                    SemanticsSetters.apply((SemanticsReceiver) obj, ((SemanticsValueHolder) this.target).value);
                    return D9.C_2.a;
                case 12: {
                    String query = (String) obj;
                    ((TimeZonePickerActivity) this.target).getViewModel().search(query);
                    return D9.C_2.a;
                }
                case 13: {
                    // The engine's y supplies the dispatcher; it is closed only if it implements
                    // Closeable, and any failure while closing is swallowed so the branch still
                    // returns normally.
                    TaskDispatcher dispatcher = (TaskDispatcher) ((io.ktor.client.engine.cio.e_2) (ClientEngine) this.target).y.getValue();
                    try {
                        if (dispatcher instanceof Closeable) {
                            closeable = (Closeable) dispatcher;
                        }
                        if (closeable != null) {
                            closeable.close();
                        }
                    } catch (Throwable ignored) {
                    }
                    return D9.C_2.a;
                }
                case 14: {
                    ValidatorConfig validatorConfig = (ValidatorConfig) obj;
                    HttpClientSettings settings = (HttpClientSettings) this.target;
                    settings.getClass();
                    X9.g_2 property = HttpClientSettings.properties[3];
                    // expectSuccess is copied from the settings' delegated property at index 3
                    // before the default validator is appended.
                    validatorConfig.expectSuccess = (Boolean) settings.expectSuccessDelegate.getValue(settings, property);
                    DefaultResponseValidator defaultResponseValidator = new DefaultResponseValidator(2, null);
                    validatorConfig.responseValidators.add(defaultResponseValidator);
                    return D9.C_2.a;
                }
                case 15: {
                    Holiday holiday = (Holiday) obj;
                    int type = holiday.getType();
                    Holiday other = (Holiday) this.target;
                    // Two holidays match only when type, remarks, year, month and day of year are
                    // all equal; any difference yields false.
                    return type == other.getType() && R9.i_2.a(holiday.getRemarks(), other.getRemarks())
                            && holiday.getLocalDate().getYear() == other.getLocalDate().getYear()
                            && holiday.getLocalDate().getMonthNumber() == other.getLocalDate().getMonthNumber()
                            && holiday.getLocalDate().getDayOfYear() == other.getLocalDate().getDayOfYear() ? true
                            : searchIndex != 0;
                }
                case 16: {
                    ValidatorConfig validatorConfig = (ValidatorConfig) obj;
                    Ba.c_2 errorHandler = (Ba.c_2) this.target;
                    StatusSuspendLambda responseValidator = new StatusSuspendLambda(2, null);
                    // Appends a status validator, then an exception handler that maps errors
                    // through the target handler.
                    validatorConfig.responseValidators.add(responseValidator);
                    ErrorMappingSuspendLambda exceptionHandler = new ErrorMappingSuspendLambda(errorHandler, null);
                    validatorConfig.exceptionHandlers.add(exceptionHandler);
                    return D9.C_2.a;
                }
                case 17: {
                    IndexRange range = (IndexRange) obj;
                    return StringExtensions.substring((CharSequence) this.target, range);
                }
                case 18: {
                    ItemSpec itemSpec = (ItemSpec) obj;
                    ItemKind itemKind = itemSpec.kind;
                    int variant = itemSpec.variant;
                    Object tag = itemSpec.tag;
                    int itemIndex = itemSpec.index;
                    // Resolves a copy whose first field is null while kind, index, variant and tag
                    // are kept, and returns only the resolved value.
                    ItemSpec copy = new ItemSpec(null, itemKind, itemIndex, variant, tag);
                    return ((ItemResolver) this.target).resolve(copy).value;
                }
                case 19: {
                    Throwable cause = (Throwable) obj;
                    if (cause != null) {
                        ((FileStore) this.target).state.emit(new FailedState(cause));
                    }
                    Object lock = FileStore.activeFilesLock;
                    FileStore fileStore = (FileStore) this.target;
                    synchronized (lock) {
                        FileStore.activeFiles.remove(fileStore.getFile().getAbsolutePath());
                    }
                    return D9.C_2.a;
                }
                case 20:
                    // Removes the target frame callback through b0.D_2.v; the argument is ignored.
                    b0.D_2.v.removeFrameCallback((Choreographer.FrameCallback) this.target);
                    return D9.C_2.a;
                case 21: {
                    RecomposerState recomposerState = (RecomposerState) this.target;
                    // The cause is wrapped in a CancellationException before taking the lock. With
                    // a runner job the state moves to ShuttingDown, h goes to job.e, pendingWork
                    // is dropped and a MultiActionLambda is registered through H; without one, h
                    // is kept as closeCause and the state goes straight to ShutDown.
                    CancellationException h = ga.G_2.a("Recomposer effect job completed", (Throwable) obj);
                    synchronized (recomposerState.stateLock) {
                        ga.h0_2 job = recomposerState.runnerJob;
                        if (job != null) {
                            recomposerState.state.setValue(RecomposerStatus.ShuttingDown);
                            job.e(h);
                            recomposerState.pendingWork = null;
                            job.H(new MultiActionLambda(16, recomposerState, (Throwable) obj));
                        } else {
                            recomposerState.closeCause = h;
                            recomposerState.state.setValue(RecomposerStatus.ShutDown);
                        }
                    }
                    return D9.C_2.a;
                }
                case 22:
                    ((ValueRecorder) this.target).record(obj);
                    return D9.C_2.a;
                case 23:
                    ((ParcelableSnapshotMutableFloatState) this.target).setFloatValue(((Number) obj).floatValue());
                    return D9.C_2.a;
                case 24:
                    ((ParcelableSnapshotMutableIntState) this.target).setIntValue(((Number) obj).intValue());
                    return D9.C_2.a;
                case 25:
                    ((ParcelableSnapshotMutableLongState) this.target).setLongValue(((Number) obj).longValue());
                    return D9.C_2.a;
                case 26:
                    ((ParcelableSnapshotMutableState) this.target).setValue(obj);
                    return D9.C_2.a;
                case 27: {
                    // Only the number's byteValue is encoded, so values above 127 wrap: 200
                    // becomes byte -56 before encoding.
                    String encoded = UrlEncodingKt.encodeByte(((Number) obj).byteValue());
                    ((StringBuilder) this.target).append(encoded);
                    return D9.C_2.a;
                }
                case 28: {
                    D9.l_2 pair = (D9.l_2) obj;
                    ParameterEncoder parameterEncoder = (ParameterEncoder) this.target;
                    boolean encodeKeys = parameterEncoder.encodeKeys;
                    Object name = pair.u;
                    String s;
                    // Builds one query item: the name, encoded if encodeKeys is set, then "=" and
                    // the value only when the value is non-null. With both flags off, ("q", 5)
                    // gives "q=5" and ("q", null) gives "q".
                    if (encodeKeys) {
                        s = UrlEncodingKt.encodeParameter((String) name, true);
                    } else {
                        s = (String) name;
                    }
                    Object value = pair.v;
                    if (value != null) {
                        String s1 = String.valueOf(value);
                        s = s + "=" + (parameterEncoder.encodeValues ? UrlEncodingKt.encodeParameter(s1, true) : s1);
                    }
                    return s;
                }
                default:
                    // Any kind not matched above, including negative ones, cancels the target
                    // channel through InstantConverter.
                    InstantConverter.cancelChannel((io.ktor.utils.io.L_2) this.target);
                    return D9.C_2.a;
            }
        } catch (Throwable thrown) {
            // The catch spans every branch, so a ClassCastException from a mismatched target or
            // argument also leaves invoke unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the callbacks without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
