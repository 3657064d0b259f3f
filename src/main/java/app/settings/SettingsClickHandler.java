/*
 * Dispatches the click actions of the settings screen. Each handler instance carries an integer
 * id, and invoke switches on it to run the matching action against the activity's view model and
 * the view attached to that model. Every branch first reads viewModel.view and does nothing when
 * it is null, so a click that arrives while no view is attached is dropped. The actions are
 * showing the app version, opening a web address, buying and restoring ad removal, choosing a
 * language or an entry from another list, opening two editor screens, rating, sending feedback and
 * sharing. Every branch returns the same unit value, C_2.a.
 */
package app.settings;

import D9.C_2;

import startup.ApplicationInitializer;

import ads.consent.ConsentAnswer;

import app.ads.TaggedWrapper;

import app.ads2.BaseAdsActivity;

import billing.BillingClientWrapper;
import billing.BillingConnection;
import app.billing.PurchaseManager;

import store.StoreManager;

import singleton.SingletonHolder;

import products.ProductInfo;

import app.util.AppUtilsKt;

import dialogs.CollectionPreconditions;

import outline.ToStringHelper;

import helpers.ComposerRemember;

import feedback.FeedbackHelper;

import rating.RateUsHolder;

import rateus.RateUsButtonListener;
import rateus.RateUsCancelListener;
import rateus.RateUsDismissListener;

import callbacks.RestoreCallback;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.android.billingclient.api.SkuDetails;
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;
import com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity;
import com.melteno.datecalculator.ui.settings.SettingsActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final /* synthetic */ class SettingsClickHandler extends R9.j_2 implements Function0 {
    /**
     * Selects the action in invoke. Values 0 through 9 pick a specific case; any other value,
     * including a negative one, falls through to the share action.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * This activity supplies the view model for every action. The view that actually performs the
     * action is read from that model's view field, not taken from this field.
     */
    public final /* synthetic */ SettingsActivity settingsActivity;

    /**
     * One instance is created per action, so the same activity can back several handlers that
     * differ only by id.
     */
    public /* synthetic */ SettingsClickHandler(SettingsActivity settingsActivity, int i) {
        super(0);
        this.$r8$classId = i;
        this.settingsActivity = settingsActivity;
    }

    /**
     * Always returns C_2.a, whether the action ran, was skipped because the view was null, or
     * ended early on a missing product id.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit;
        kotlin.Unit unit2 = C_2.a;
        int i = this.$r8$classId;
        SettingsActivity settingsActivity = this.settingsActivity;
        switch (i) {
            case 0:
                SettingsViewModel viewModel = settingsActivity.getViewModel();
                SettingsView settingsView = (SettingsView) viewModel.view;
                if (settingsView != null) {
                    SettingsActivity settingsActivity1 = (SettingsActivity) settingsView;
                    // The event is logged before the lookup, so it is recorded even when the
                    // lookup fails.
                    BaseComposeActivity.logAnalyticsEvent("Settings", "Pressed 'App Version'");
                    try {
                        // When versionName is null, unit stays null and the toast with id
                        // 2131951868 is shown instead of the dialog.
                        String value = settingsActivity1.getPackageManager()
                                .getPackageInfo(settingsActivity1.getPackageName(), 0).versionName;
                        if (value != null) {
                            settingsActivity1.showDialogText(settingsActivity1.getString(2131952578), value);
                            unit = unit2;
                        } else {
                            unit = null;
                        }
                        if (unit == null) {
                            BaseComposeActivity.showToastOnUi(settingsActivity1, 2131951868);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        BaseComposeActivity.showToastOnUi(settingsActivity1, 2131951868);
                    }
                }
                return unit2;
            case 1:
                SettingsViewModel viewModel2 = settingsActivity.getViewModel();
                SettingsView settingsView2 = (SettingsView) viewModel2.view;
                if (settingsView2 != null) {
                    SettingsActivity settingsActivity2 = (SettingsActivity) settingsView2;
                    String string2 = "https://developer.example";
                    if (!Z9.o_2.G0(string2, "https://", false) && !Z9.o_2.G0(string2, "http://", false)) {
                        string2 = "http://".concat(string2);
                    }
                    settingsActivity2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string2)));
                }
                return unit2;
            case 2:
                SettingsViewModel viewModel3 = settingsActivity.getViewModel();
                // The purchase runs only while shouldShowAds holds something other than
                // ConsentAnswer.NO. With NO, the click does nothing at all, not even the analytics
                // event.
                if ((ConsentAnswer) viewModel3.adsState.shouldShowAds.getValue() != ConsentAnswer.NO) {
                    SettingsView settingsView10 = (SettingsView) viewModel3.view;
                    if (settingsView10 != null) {
                        // The purchase result callback wraps the view model with tag 26. Every
                        // error path below reports through it.
                        TaggedWrapper purchaseCallback = new TaggedWrapper(viewModel3, 26);
                        SettingsActivity settingsActivity5 = (SettingsActivity) settingsView10;
                        BaseComposeActivity.logAnalyticsEvent("In App Purchase", "Remove Ads Button Clicked");
                        String productId = settingsActivity5.productId;
                        // A null productId ends the action silently, after the analytics event has
                        // been logged.
                        if (productId != null) {
                            // Every click overwrites the activity, product id and callback on the
                            // PurchaseManager returned by StoreManager, and clears purchases and
                            // purchaseResult, so values left over from an earlier attempt are not
                            // carried into this one.
                            PurchaseManager purchaseManager = StoreManager.Companion.getInstance(settingsActivity5).getPurchaseManager();
                            purchaseManager.currentActivity = settingsActivity5;
                            purchaseManager.productId = productId;
                            purchaseManager.gmsCallback = purchaseCallback;
                            purchaseManager.purchases = null;
                            purchaseManager.purchaseResult = null;
                            SingletonHolder holder = BillingConnection.holder;
                            if (holder.getInstance().client == null) {
                                // Billing client not ready yet: start connecting and report an error
                                holder.getInstance().connect(settingsActivity5, purchaseManager, purchaseManager.connectionListener);
                                // Only the sku map and the sku list are cleared here;
                                // productDetailsMap keeps whatever it held.
                                purchaseManager.skuDetailsMap = null;
                                purchaseManager.skuDetailsList = null;
                                String errorMessage = settingsActivity5.getString(2131951868);
                                // The error is reported at once, so this click never starts a
                                // purchase, even if the connection succeeds later.
                                purchaseCallback.notifyError(new Throwable(errorMessage));
                            } else {
                                // Product details take precedence. The sku map is consulted only
                                // when productDetailsMap is null, not when it merely lacks the
                                // product; in that case the result is "Product not available.".
                                Map productDetailsMap = purchaseManager.productDetailsMap;
                                if (productDetailsMap != null) {
                                    if (productDetailsMap.containsKey(productId)) {
                                        BillingClientWrapper client = holder.getInstance().client;
                                        R9.i_2.c(client);
                                        Map productDetailsMap2 = purchaseManager.productDetailsMap;
                                        R9.i_2.c(productDetailsMap2);
                                        ProductInfo productInfo = (ProductInfo) productDetailsMap2.get(productId);
                                        // hasOfferDetails is true only when an entry exists and
                                        // its offerDetails is non-null. It is passed to
                                        // launchProductPurchase together with that same entry.
                                        boolean hasOfferDetails = (productInfo != null ? productInfo.offerDetails : null) != null;
                                        Map productDetailsMap3 = purchaseManager.productDetailsMap;
                                        R9.i_2.c(productDetailsMap3);
                                        Object productDetails = productDetailsMap3.get(productId);
                                        R9.i_2.c(productDetails);
                                        client.launchProductPurchase(settingsActivity5, hasOfferDetails, (ProductInfo) productDetails);
                                    } else {
                                        purchaseCallback.notifyError(new Throwable("Product not available."));
                                    }
                                } else {
                                    Map skuDetailsMap = purchaseManager.skuDetailsMap;
                                    if (skuDetailsMap != null) {
                                        // The sku path has no offer flag; the SkuDetails entry
                                        // alone is passed to launchSkuPurchase.
                                        if (skuDetailsMap.containsKey(productId)) {
                                            BillingClientWrapper client2 = holder.getInstance().client;
                                            R9.i_2.c(client2);
                                            Map skuDetailsMap2 = purchaseManager.skuDetailsMap;
                                            R9.i_2.c(skuDetailsMap2);
                                            Object skuDetails = skuDetailsMap2.get(productId);
                                            R9.i_2.c(skuDetails);
                                            client2.launchSkuPurchase(settingsActivity5, (SkuDetails) skuDetails);
                                        } else {
                                            purchaseCallback.notifyError(new Throwable("Product not available."));
                                        }
                                    } else {
                                        // When both maps are null, the details have not been
                                        // loaded yet. This is reported as "Fetching products..."
                                        // rather than as a missing product.
                                        purchaseCallback.notifyError(new Throwable("Fetching products..."));
                                    }
                                }
                            }
                        }
                    }
                }
                return unit2;
            case 3:
                SettingsViewModel viewModel4 = settingsActivity.getViewModel();
                // Uses the same ads gate as the purchase case. Restore runs only when
                // shouldShowAds is not ConsentAnswer.NO, a view is attached and a productId is
                // set.
                if ((ConsentAnswer) viewModel4.adsState.shouldShowAds.getValue() != ConsentAnswer.NO) {
                    SettingsView settingsView11 = (SettingsView) viewModel4.view;
                    if (settingsView11 != null) {
                        RestoreCallback restoreCallback = new RestoreCallback(viewModel4, 29);
                        BaseAdsActivity baseAdsActivity = (SettingsActivity) settingsView11;
                        BaseComposeActivity.logAnalyticsEvent("In App Purchase", "Restore Purchase Button Clicked");
                        String productId2 = baseAdsActivity.productId;
                        if (productId2 != null) {
                            // Unlike the purchase case, no PurchaseManager fields are assigned
                            // here. restorePurchases receives the activity, the product id, the
                            // callback built with tag 29, and true.
                            StoreManager.Companion.getInstance(baseAdsActivity).getPurchaseManager()
                                    .restorePurchases(baseAdsActivity, productId2, restoreCallback, true);
                        }
                    }
                }
                return unit2;
            case 4:
                SettingsViewModel viewModel5 = settingsActivity.getViewModel();
                SettingsView settingsView3 = (SettingsView) viewModel5.view;
                if (settingsView3 != null) {
                    SettingsActivity settingsActivity3 = (SettingsActivity) settingsView3;
                    // Builds the language choices from two sources: a string array of language
                    // entries, and the locale tags declared in an XML resource.
                    String[] stringArray = settingsActivity3.getResources().getStringArray(2130903042);
                    R9.i_2.e(stringArray, "getStringArray(...)");
                    ArrayList arrayList = new ArrayList(stringArray.length);
                    // Map each language entry to its language code, "en" by default
                    for (String language : stringArray) {
                        R9.i_2.c(language);
                        // Each entry is tested with A0 against the named resource strings in a
                        // fixed order and takes the code of the first test that returns true.
                        // Empty entries skip the tests and become "en", as do entries that no test
                        // accepts, so several entries can yield "en".
                        arrayList.add((TextUtils.isEmpty(language) || Z9.o_2.A0(language, settingsActivity3.getString(2131951862), true)) ? "en" : Z9.o_2.A0(language, settingsActivity3.getString(2131951815), true) ? "da" : Z9.o_2.A0(language, settingsActivity3.getString(2131951899), true) ? "de" : Z9.o_2.A0(language, settingsActivity3.getString(2131952487), true) ? "es" : Z9.o_2.A0(language, settingsActivity3.getString(2131951896), true) ? "fr" : Z9.o_2.A0(language, settingsActivity3.getString(2131951910), true) ? "hi" : Z9.o_2.A0(language, settingsActivity3.getString(2131951988), true) ? "in" : Z9.o_2.A0(language, settingsActivity3.getString(2131951991), true) ? "it" : Z9.o_2.A0(language, settingsActivity3.getString(2131951994), true) ? "ja" : Z9.o_2.A0(language, settingsActivity3.getString(2131952000), true) ? "ko" : Z9.o_2.A0(language, settingsActivity3.getString(2131952080), true) ? "ms" : Z9.o_2.A0(language, settingsActivity3.getString(2131951853), true) ? "nl" : Z9.o_2.A0(language, settingsActivity3.getString(2131952363), true) ? "pt" : Z9.o_2.A0(language, settingsActivity3.getString(2131952418), true) ? "ro" : Z9.o_2.A0(language, settingsActivity3.getString(2131952419), true) ? "ru" : Z9.o_2.A0(language, settingsActivity3.getString(2131952508), true) ? "th" : Z9.o_2.A0(language, settingsActivity3.getString(2131951747), true) ? "zh_cn" : Z9.o_2.A0(language, settingsActivity3.getString(2131951748), true) ? "zh_tw" : "en");
                    }
                    // The LinkedHashSet drops duplicate codes and keeps the order in which codes
                    // were first seen. Array codes therefore lead the dialog, and codes from the
                    // config only add new ones. For example, array codes [en, de, en] and config
                    // codes [en, fr] give en, de, fr.
                    LinkedHashSet set = new LinkedHashSet(arrayList);
                    ArrayList arrayList2 = new ArrayList();
                    // Read the locales declared in the locales config
                    try {
                        XmlPullParser xml = settingsActivity3.getResources().getXml(2132148226);
                        R9.i_2.e(xml, "getXml(...)");
                        // Event types 1 and 2 are XmlPullParser's END_DOCUMENT and START_TAG. Only
                        // the first attribute of each locale start tag is collected, whatever that
                        // attribute is named.
                        while (xml.getEventType() != 1) {
                            if (xml.getEventType() == 2 && R9.i_2.a(xml.getName(), "locale")) {
                                String attributeValue = xml.getAttributeValue(0);
                                R9.i_2.e(attributeValue, "getAttributeValue(...)");
                                arrayList2.add(attributeValue);
                            }
                            xml.next();
                        }
                    } catch (XmlPullParserException e) {
                        e.printStackTrace();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                    // The collected tags are passed to E9.m_2.y0 with "," and the result to
                    // K1.j_2.c. The locales held in that list are then turned back into language
                    // tags.
                    K1.j_2 localeListCompat = K1.j_2.c(E9.m_2.y0(arrayList2, ",", null, null, null, 62));
                    R9.i_2.e(localeListCompat, "forLanguageTags(...)");
                    ArrayList arrayList3 = new ArrayList();
                    K1.m_2 localeList = localeListCompat.a;
                    int size = localeList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        Locale locale = localeList.get(i2);
                        // Null locales in the list are skipped.
                        if (locale != null) {
                            String languageTag = locale.toLanguageTag();
                            R9.i_2.e(languageTag, "toLanguageTag(...)");
                            arrayList3.add(languageTag);
                        }
                    }
                    Iterator it = arrayList3.iterator();
                    while (it.hasNext()) {
                        String languageTag2 = (String) it.next();
                        // Each tag is normalised through resolveLocale and then toAppLanguageCode
                        // before it is added to the set. The raw tag, the resolved locale and the
                        // final code are all logged.
                        Locale resolveLocale = AppUtilsKt.resolveLocale(languageTag2);
                        String appLanguageCode = AppUtilsKt.toAppLanguageCode(resolveLocale);
                        cb.b_2.a.a(ToStringHelper.newBuilder("Pre-Parse LanguageCode: ", languageTag2, " App Locale: ",
                                resolveLocale.toLanguageTag(), "  LanguageCode: ").append(appLanguageCode).toString());
                        set.add(appLanguageCode);
                    }
                    // Each code is paired with its display name from getLanguageDisplayName.
                    // SettingsChoiceListener in mode 1 receives this pair list, in the same order
                    // as the labels shown in the dialog.
                    ArrayList arrayList4 = new ArrayList(E9.o_2.j0(set, 10));
                    for (String str : (LinkedHashSet<String>) set) {
                        arrayList4.add(new D9.l_2(str, AppUtilsKt.getLanguageDisplayName(settingsActivity3, str)));
                    }
                    String string = settingsActivity3.getString(2131952465);
                    ArrayList arrayList5 = new ArrayList(E9.o_2.j0(arrayList4, 10));
                    Iterator it2 = arrayList4.iterator();
                    while (it2.hasNext()) {
                        arrayList5.add((String) ((D9.l_2) it2.next()).v);
                    }
                    CollectionPreconditions.showChoiceDialog(settingsActivity3, string, arrayList5, new SettingsChoiceListener(arrayList4, settingsActivity3, 1));
                }
                return unit2;
            case 5:
                SettingsViewModel viewModel6 = settingsActivity.getViewModel();
                SettingsView settingsView4 = (SettingsView) viewModel6.view;
                if (settingsView4 != null) {
                    SettingsActivity settingsActivity6 = (SettingsActivity) settingsView4;
                    // Offers the entries of a second string array as a single list. They are
                    // copied into a CharSequence array, which is set on the builder's params
                    // together with a SettingsChoiceListener in mode 0.
                    String[] stringArray2 = settingsActivity6.getResources().getStringArray(2130903047);
                    R9.i_2.e(stringArray2, "getStringArray(...)");
                    ArrayList arrayList6 = new ArrayList(stringArray2.length);
                    for (String str2 : stringArray2) {
                        arrayList6.add(str2);
                    }
                    CharSequence[] charSequenceArr = (CharSequence[]) arrayList6.toArray(new CharSequence[0]);
                    Ca.s_2 alertDialogBuilder = new Ca.s_2(settingsActivity6);
                    alertDialogBuilder.k(2131952466);
                    SettingsChoiceListener clickListener = new SettingsChoiceListener(charSequenceArr, settingsActivity6, 0);
                    j.d_2 alertDialogParams = (j.d_2) alertDialogBuilder.w_3;
                    alertDialogParams.q = charSequenceArr;
                    alertDialogParams.s = clickListener;
                    // The dialog is created by d() and shown immediately.
                    alertDialogBuilder.d().show();
                }
                return unit2;
            case 6:
                SettingsViewModel viewModel7 = settingsActivity.getViewModel();
                // Opens HolidayEditorActivity with an explicit intent that uses the attached view
                // as its Context.
                SettingsView settingsView5 = (SettingsView) viewModel7.view;
                if (settingsView5 != null) {
                    ((SettingsActivity) settingsView5).startActivity(new Intent((Context) settingsView5, (Class<?>) HolidayEditorActivity.class));
                }
                return unit2;
            case 7:
                SettingsViewModel viewModel8 = settingsActivity.getViewModel();
                // Opens SavedDatesEditorActivity in the same way, with the view as the Context.
                SettingsView settingsView6 = (SettingsView) viewModel8.view;
                if (settingsView6 != null) {
                    ((SettingsActivity) settingsView6).startActivity(new Intent((Context) settingsView6, (Class<?>) SavedDatesEditorActivity.class));
                }
                return unit2;
            case 8:
                SettingsViewModel viewModel9 = settingsActivity.getViewModel();
                SettingsView settingsView7 = (SettingsView) viewModel9.view;
                if (settingsView7 != null) {
                    SettingsActivity settingsActivity7 = (SettingsActivity) settingsView7;
                    // The callback chain is a TaggedWrapper with tag 25 inside an
                    // ApplicationInitializer with mode 7, stored as the holder's listener. A new
                    // holder is created on every press.
                    TaggedWrapper rateUsCallback = new TaggedWrapper(settingsActivity7, 25);
                    ApplicationInitializer rateUsListener = new ApplicationInitializer(rateUsCallback, 7);
                    RateUsHolder rateUsHolder = new RateUsHolder();
                    new Date();
                    new Date();
                    rateUsHolder.dialogReference = null;
                    rateUsHolder.listener = rateUsListener;
                    // Rating state is kept in the NcAppRating preferences file under keys that
                    // begin with nc_.
                    SharedPreferences sharedPreferences = settingsActivity7.getSharedPreferences("NcAppRating", 0);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Remember the install date on first use
                    if (sharedPreferences.getLong("nc_install_date", 0L) == 0L) {
                        // The date defaults to the current time and is replaced by the package's
                        // firstInstallTime. If the package lookup fails, the current time is
                        // stored instead.
                        Date date = new Date();
                        PackageManager packageManager = settingsActivity7.getPackageManager();
                        try {
                            long firstInstallTime = packageManager.getPackageInfo(settingsActivity7.getPackageName(), 0).firstInstallTime;
                            date = new Date(firstInstallTime);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                        editor.putLong("nc_install_date", date.getTime());
                        date.toString();
                    }
                    // Each press adds one to nc_launch_times. commit writes synchronously before
                    // the values are read back below, so on a first press 1 is stored and read.
                    editor.putInt("nc_launch_times", sharedPreferences.getInt("nc_launch_times", 0) + 1);
                    editor.commit();
                    long installDate = sharedPreferences.getLong("nc_install_date", 0L);
                    new Date(installDate);
                    sharedPreferences.getInt("nc_launch_times", 0);
                    sharedPreferences.getBoolean("nc_opt_out", false);
                    long askLaterDate = sharedPreferences.getLong("nc_ask_later_date", 0L);
                    new Date(askLaterDate);
                    SharedPreferences sharedPreferences2 = settingsActivity7.getSharedPreferences("NcAppRating", 0);
                    long installDate2 = sharedPreferences2.getLong("nc_install_date", 0L);
                    new Date(installDate2).toString();
                    sharedPreferences2.getInt("nc_launch_times", 0);
                    sharedPreferences2.getBoolean("nc_opt_out", false);
                    Ca.s_2 rateUsBuilder = new Ca.s_2(settingsActivity7);
                    // The holder was just created with dialogReference set to null, so on this
                    // path the check below passes on every press.
                    Reference dialogReference = (WeakReference) rateUsHolder.dialogReference;
                    // Only build a new dialog when none is currently shown
                    if (dialogReference == null || dialogReference.get() == null) {
                        ((ApplicationInitializer) rateUsHolder.listener).getClass();
                        // The inflated layout is stored on the holder as contentView and also
                        // handed to the builder's params.
                        View view = LayoutInflater.from(settingsActivity7).inflate(2131558571, null);
                        rateUsHolder.contentView = view;
                        ((TextView) view.findViewById(2131362315)).setText(2131952250);
                        RatingBar ratingBar = (RatingBar) ((View) rateUsHolder.contentView).findViewById(2131362217);
                        View contentView = (View) rateUsHolder.contentView;
                        j.d_2 alertParams = (j.d_2) rateUsBuilder.w_3;
                        alertParams.t = contentView;
                        rateUsBuilder.k(2131952256);
                        // Three RateUsButtonListener instances, in modes 0, 1 and 2, share the
                        // holder and the activity. The cancel and dismiss listeners are bound to
                        // the same holder.
                        RateUsButtonListener firstButtonListener = new RateUsButtonListener(rateUsHolder, settingsActivity7, 0);
                        alertParams.g = alertParams.a.getText(2131952254);
                        alertParams.h = firstButtonListener;
                        RateUsButtonListener secondButtonListener = new RateUsButtonListener(rateUsHolder, settingsActivity7, 1);
                        alertParams.k = alertParams.a.getText(2131952249);
                        alertParams.l = secondButtonListener;
                        rateUsBuilder.j(2131952253, new RateUsButtonListener(rateUsHolder, settingsActivity7, 2));
                        alertParams.n = new RateUsCancelListener(rateUsHolder, settingsActivity7);
                        alertParams.o = new RateUsDismissListener(rateUsHolder, 0);
                        // l() builds the dialog. It is held only through a WeakReference, so the
                        // holder does not keep the dialog reachable once nothing else refers to
                        // it.
                        j.g_2 dialog = rateUsBuilder.l();
                        rateUsHolder.dialogReference = new WeakReference<>(dialog);
                    }
                    // Unlike the other cases, this one logs its analytics event after the dialog
                    // code runs.
                    BaseComposeActivity.logAnalyticsEvent("Settings", "Pressed 'Rate Us'");
                }
                return unit2;
            case 9:
                SettingsViewModel viewModel10 = settingsActivity.getViewModel();
                SettingsView settingsView8 = (SettingsView) viewModel10.view;
                if (settingsView8 != null) {
                    SettingsActivity settingsActivity4 = (SettingsActivity) settingsView8;
                    BaseComposeActivity.logAnalyticsEvent("Settings", "Pressed 'Feedback'");
                    // Passes four resource strings, the text of resource 2131951673 followed by "
                    // User", an empty string, the int id 2131952229 and the activity's
                    // activityCallback.
                    FeedbackHelper.sendFeedback(settingsActivity4, settingsActivity4.getString(2131952639), settingsActivity4.getString(2131952641), ComposerRemember.concat(settingsActivity4.getString(2131951673), " User"), settingsActivity4.getString(2131952640), "", 2131952229, settingsActivity4.activityCallback);
                }
                return unit2;
            default:
                SettingsViewModel viewModel11 = settingsActivity.getViewModel();
                SettingsView settingsView9 = (SettingsView) viewModel11.view;
                if (settingsView9 != null) {
                    Context context = (Context) settingsView9;
                    BaseComposeActivity.logAnalyticsEvent("Settings", "Pressed 'Share'");
                    // Any id outside 0 to 9 shares a fixed plain-text message through a system
                    // chooser. The attached view is used as the Context that starts it.
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("text/plain");
                    intent2.putExtra("android.intent.extra.TEXT", "Android & iOS Date Calculator App\nhttps://product.example");
                    context.startActivity(Intent.createChooser(intent2, "Share via:"));
                }
                return unit2;
        }
    }
}
