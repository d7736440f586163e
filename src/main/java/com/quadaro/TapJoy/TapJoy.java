/*
 * Wraps the Tapjoy SDK as a nonvisible App Inventor component. Designer properties store the SDK
 * key, placement name, user id and privacy flags in fields, and ConnectSdk reads them to set the
 * privacy policy and connect. LoadAds builds a placement whose listeners, like the currency and
 * connect listeners, turn SDK callbacks into App Inventor events through EventDispatcher. The
 * needed order is: set the properties, then ConnectSdk, then LoadAds, then DisplayAds. Most other
 * functions pass their arguments straight to static Tapjoy methods, and the constructor ends the
 * process when the app's package name fails a check.
 */
package com.quadaro.TapJoy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesApplicationMetadata;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.tapjoy.TJActionRequest;
import com.tapjoy.TJAwardCurrencyListener;
import com.tapjoy.TJConnectListener;
import com.tapjoy.TJEarnedCurrencyListener;
import com.tapjoy.TJError;
import com.tapjoy.TJGetCurrencyBalanceListener;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.TJPlacementVideoListener;
import com.tapjoy.TJPrivacyPolicy;
import com.tapjoy.TJSetUserIDListener;
import com.tapjoy.TJSpendCurrencyListener;
import com.tapjoy.Tapjoy;

import selrivan.Kryptier;

import java.util.Base64;
import java.util.Hashtable;

/**
 * Extension for using Tapjoy in App Inventor.
 */
@DesignerComponent(version = 1,
    description = "Tapjoy Offerwalls, Video Ads, Rewarded Ads, Playables and more...",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "data:image/x-icon;base64,AAABAAEAEBAAAAEAIABoBAAAFgAAACgAAAAQAAAAIAAAAAEAIAAAAAAAAAQAAAAAAAAAAAAAAAAAAAAAAAAzJe7wMybu8DMm7vAzJu7wMybu8DMm7vAzJu7wMiXu8DAi7vAwIu7wMSTu8DMm7vAzJu7wMybt8DMm7fAzJe3wKBru/yga7v8oGu7/KBru/yga7/8oGu//Jxnv/yga7/9BNfD/Qzfw/zMl7/8nGe//KBrt/yga7f8oGu3/KBrt/yga7v8oGu7/KBru/yga7v8oGu//KBrv/ycZ7/8oGu3/4d/5//7+//+WkPf/Jhju/yga7f8oGu3/KBrt/yga7f8oGu7/KBru/yga7/8oGu//KBrv/yga7/8nGe//IBHu/8O/9v//////uLT6/ywe7/8oGu3/KBrt/yga7f8oGu3/KBru/yga7/8oGu//KBrv/ycZ7/8nGe//KBrv/yAR7/+ZkvP//v7+/9LP+/86LfD/KBrt/yga7f8oGu3/KBrt/yga7v8oGu//KBnv/yQV7v8fEe7/IxXu/yga7/8jFe//eXDx//n5/f/j4fz/TEHx/ycZ7f8oGu3/KBrt/yga7f8oGu//Jxnv/zAj7/9zavT/v7v6/56X9/8hEu7/Jxnv/1VK8P/p5/v/9fT+/21k9P8mGO3/KBrt/yga7f8oGu3/KBrv/yIT7v+WkPb/8/L+/////v/a1/v/JBbu/ycZ7/9BNO//2db6//39//+Nhfb/IRPt/yga7f8oGu3/KBrt/yUW7v9DNu//+/r9//7+//+emPT/UUbu/yga7/8nGe//MCLu/8K+9v//////trH5/x8R7v8oGu7/Khzt/ykb7f8jFe7/XFLv///////9/P//PjHw/yAS7v8oGu//KBrv/yga7v+kn/P//////9XT+/8kFu7/Jxnv/yga7v8oGu7/JRbv/z8z7v/39/v//////5iR9/9FOPH/Nyrv/zUo7/8xI+//g3vy///////19f7/QjXx/zMm7/81KO//NSjv/ycZ7/8kFe7/trHy//7+/f/49/7/3dv8/87L+//MyPv/y8f7/9za+////////v7//9HO+//LyPv/zMj7/8zI+/8oGu//Jxnv/zEk7v+Ige//0tD2/+Ti+f/r6vr/7Ov6/+zr+v/s6/r/7Ov6/+zr+v/s6/r/7Ov6/+zr+v/s6/r/KBrv/yga7/8mGO//Jxju/zsv7v9NQu7/Wk/u/1pQ7v9aUO7/WlDu/1pQ7v9aUO7/WlDu/1pQ7v9aUO7/WlDu/yga7/8oGu//KBrv/yga7/8oGu//Jxnv/yYY7/8mGO//Jhjv/yYY7/8mGO//Jhjv/yYY7/8mGO//Jhjv/yYY7/8zJe/wMybu8DMm7vAzJu7wMybu8DMm7vAzJu7wMybu8DMm7vAzJu7wMybu8DMm7vAzJu7wMybu8DMm7vAzJe/wAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA==")

// Apply UsesPermissions Annotation

@UsesPermissions(permissionNames = "android.permission.INTERNET")
@UsesLibraries(libraries = "kabjoy.jar, hjgfjhghkghjmk.jar") // Depends on External Library
@UsesApplicationMetadata(metaDataElements = {@MetaDataElement(name = "com.google.android.gms.version", value="12451000")})
// Include all App Activities and configChanges, hardwareAccelerated and theme
@UsesActivities(activities = {@ActivityElement(name = "com.tapjoy.TJAdUnitActivity",
        configChanges = "orientation|keyboardHidden|screenSize",
        hardwareAccelerated = "true",
        theme = "@android:style/Theme.Translucent.NoTitleBar.Fullscreen"),
        @ActivityElement(name = "com.tapjoy.TJContentActivity",
        configChanges = "orientation|keyboardHidden|screenSize",
        hardwareAccelerated = "true",
        theme = "@android:style/Theme.Translucent.NoTitleBar.Fullscreen")})
@SimpleObject(external = true) // Set external to True
public class TapJoy extends AndroidNonvisibleComponent {

    // Host activity. ConnectSdk hands it to Tapjoy.setActivity after a successful connect, and
    // ShowSupportWebPage starts the browser intent from it.
    private Activity activity;
    // Same object as activity, since both come from container.$context(); only Tapjoy.connect uses
    // it.
    private Context context;
    // Null until LoadAds runs, and each LoadAds call replaces it. DisplayAds, IsContentAvailable
    // and IsContentReady dereference it, so they must come after LoadAds.
    private TJPlacement placement;
    // Read only when ConnectSdk runs, so changing SdkKey later has no effect until ConnectSdk is
    // called again.
    private String sdkKey;
    // Standard Base64 decoder; the constructor's package check is its only user.
    private Base64.Decoder decoder = Base64.getDecoder();
    // Read only by LoadAds when it asks Tapjoy for the placement.
    private String placementName;
    // Used twice by ConnectSdk: as a connect option and again in setUserID once the connection
    // succeeds.
    private String userId;
    // Like subjectToGdpr, this starts false in Java until its setter runs and is applied only at
    // the next ConnectSdk.
    private boolean belowConsentAge;
    private boolean subjectToGdpr;

    // Builds the component on the container's form, then decodes Kryptier.encodedValue from Base64
    // and checks whether the package name contains it as a substring. If it does not, the activity
    // is finished and the process exits, so no later method ever runs.
    public TapJoy(ComponentContainer container){
        super(container.$form());

        activity = container.$context();
        context = container.$context();

        // Close the app unless its package name contains the expected decoded value
        if(!activity.getPackageName().contains(new String(decoder.decode(Kryptier.encodedValue)))){
            // finish alone would close only this activity; System.exit(0) then ends the whole
            // process.
            activity.finish();
            System.exit(0);
        }
    }
    // Each event method passes its own name to dispatchEvent; the string must match the method
    // name for App Inventor to route it to the user's handler.
    @SimpleEvent
    public void AdClicked(){
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    // Write-only property: the value goes straight to the SDK and nothing is stored, so there is
    // no getter.
    @SimpleProperty
    public void AppDataVersion(String version){
        Tapjoy.setAppDataVersion(version);
    }

    @SimpleFunction
    public void AddUserTag(String tag){
        Tapjoy.addUserTag(tag);
    }
    // Asynchronous. The result arrives later as AwardCurrencyResponse with the currency name and
    // the new balance, or as AwardCurrencyResponseFailure with the SDK's error text.
    @SimpleFunction
    public void AwardCurrency(int amount){
        Tapjoy.awardCurrency(amount, new TJAwardCurrencyListener() {
            @Override
            public void onAwardCurrencyResponse(String currencyName, int balance) {
                AwardCurrencyResponse(currencyName, balance);
            }

            @Override
            public void onAwardCurrencyResponseFailure(String error) {
                AwardCurrencyResponseFailure(error);
            }
        });
    }
    // The amount argument carries the balance the SDK reports after the award, not the amount that
    // was awarded.
    @SimpleEvent
    public void AwardCurrencyResponse(String name, int amount){
        EventDispatcher.dispatchEvent(this, "AwardCurrencyResponse", name, amount);
    }
    @SimpleEvent
    public void AwardCurrencyResponseFailure(String error){
        EventDispatcher.dispatchEvent(this, "AwardCurrencyResponseFailure", error);
    }

    // Only stored; the SDK sees it at the next ConnectSdk call.
    @DesignerProperty(editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty
    public void BelowConsentAge(boolean value){
        belowConsentAge = value;
    }
    // Arguments are (amount, name), the reverse of the SDK listener's (currencyName, amount)
    // order; the listener in LoadAds swaps them.
    @SimpleEvent
    public void EarnedCurrency(int amount, String name){
        EventDispatcher.dispatchEvent(this, "EarnedCurrency", amount, name);
    }
    @SimpleFunction
    public void ConnectSdk(){
        // Privacy settings are applied before connect is called, using the values the property
        // setters stored.
        TJPrivacyPolicy privacyPolicy = Tapjoy.getPrivacyPolicy();
        privacyPolicy.setSubjectToGDPR(subjectToGdpr);
        // Consent is always sent as "0"; no property of this component changes it.
        privacyPolicy.setUserConsent("0");
        privacyPolicy.setBelowConsentAge(belowConsentAge);
        Hashtable<String, Object> options = new Hashtable<String, Object>();
        // Logging is always enabled. Hashtable rejects null values, so if UserId was never set,
        // userId is null and this put throws a NullPointerException before connect is reached.
        options.put("TJC_OPTION_ENABLE_LOGGING", "true");
        options.put("TJC_OPTION_USER_ID", userId);
        // The outcome arrives asynchronously as ConnectionFailure or ConnectionSuccess.
        Tapjoy.connect(context, sdkKey, options, new TJConnectListener() {
            @Override
            public void onConnectFailure() {
                ConnectionFailure();
            }

            @Override
            public void onConnectSuccess() {
                // On success the event is raised first, then the activity is registered and the
                // user id is set. That last call reports through SetUserIdSuccess or
                // SetUserIdFailure.
                ConnectionSuccess();
                Tapjoy.setActivity(activity);
                Tapjoy.setUserID(userId, new TJSetUserIDListener() {
                    @Override
                    public void onSetUserIDFailure(String error) {
                        SetUserIdFailure(error);
                    }

                    @Override
                    public void onSetUserIDSuccess() {
                        SetUserIdSuccess();
                    }
                });
            }
        });
    }
    @SimpleEvent
    public void ContentDismissed(){
        EventDispatcher.dispatchEvent(this, "ContentDismissed");
    }
    @SimpleEvent
    public void ConnectionFailure(){
        EventDispatcher.dispatchEvent(this, "ConnectionFailure");
    }
    @SimpleEvent
    public void ConnectionSuccess(){
        EventDispatcher.dispatchEvent(this, "ConnectionSuccess");
    }
    @SimpleEvent
    public void ContentReady(){
        EventDispatcher.dispatchEvent(this, "ContentReady");
    }
    @SimpleEvent
    public void ContentShown(){
        EventDispatcher.dispatchEvent(this, "ContentShown");
    }
    @SimpleFunction
    public void ClearUserTags(){
        Tapjoy.clearUserTags();
    }

    @DesignerProperty(editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty
    public void DebugEnabled(boolean enabled){
        Tapjoy.setDebugEnabled(enabled);
    }

    // Static call on TJPlacement, so it does not use the placement field.
    @SimpleFunction
    public void DismissContent(){
        TJPlacement.dismissContent();
    }
    // Requires a placement from LoadAds; ContentReady signals that it has content to show.
    @SimpleFunction
    public void DisplayAds(){
        placement.showContent();
    }

    @SimpleFunction
    public void EndSession(){
        Tapjoy.endSession();
    }
    @SimpleEvent
    public void FailedToDisplaySupportPage(){
        EventDispatcher.dispatchEvent(this, "FailedToDisplaySupportPage");
    }
    // Asynchronous. The result comes back as GotCurrencyBalance with the name and amount, or as
    // GotCurrencyBalanceResponseFailure.
    @SimpleFunction
    public void GetCurrencyBalance(){
        Tapjoy.getCurrencyBalance(new TJGetCurrencyBalanceListener() {
            @Override
            public void onGetCurrencyBalanceResponse(String name, int amount) {
                GotCurrencyBalance(name, amount);
            }

            @Override
            public void onGetCurrencyBalanceResponseFailure(String error) {
                GotCurrencyBalanceResponseFailure(error);
            }
        });
    }
    @SimpleFunction
    public String GetCustomParameter()  {
        return Tapjoy.getCustomParameter();
    }
    @SimpleFunction
    public String GetSdkVersion() {
        return Tapjoy.getVersion();
    }
    // Joins the SDK's tags with ", ", so tags a and b give "a, b", and no tags give an empty
    // string.
    @SimpleFunction
    public String GetUserTags() {
        return String.join(", ", Tapjoy.getUserTags());
    }
    @SimpleFunction
    public String GetUserToken() {
        return Tapjoy.getUserToken();
    }
    @SimpleEvent
    public void GotCurrencyBalance(String name, int amount){
        EventDispatcher.dispatchEvent(this, "GotCurrencyBalance", name, amount);
    }
    @SimpleEvent
    public void GotCurrencyBalanceResponseFailure(String error){
        EventDispatcher.dispatchEvent(this, "GotCurrencyBalanceResponseFailure", error);
    }
    @SimpleFunction
    public boolean IsConnected(){
        return Tapjoy.isConnected();
    }
    // Needs the placement created by LoadAds.
    @SimpleFunction
    public boolean IsContentAvailable(){
        return placement.isContentAvailable();
    }
    // Needs the placement created by LoadAds; ContentReady is the event-driven form of this check.
    @SimpleFunction
    public boolean IsContentReady() {
        return placement.isContentReady();
    }
    @SimpleFunction
    public boolean IsLimitedConnected() {
        return Tapjoy.isLimitedConnected();
    }
    // Each call creates a new placement for the current placementName and replaces the previous
    // one. Every SDK placement callback is mapped to the event of matching meaning, so the user's
    // blocks see only the names, ids and messages passed on.
    @SimpleFunction
    public void LoadAds(){
        placement = Tapjoy.getPlacement(placementName, new TJPlacementListener() {
            @Override
            public void onClick(TJPlacement tjPlacement) {
                AdClicked();
            }

            @Override
            public void onContentDismiss(TJPlacement tjPlacement) {
                ContentDismissed();
            }

            @Override
            public void onContentReady(TJPlacement tjPlacement) {
                ContentReady();
            }

            @Override
            public void onContentShow(TJPlacement tjPlacement) {
                ContentShown();
            }

            @Override
            public void onPurchaseRequest(TJPlacement tjPlacement, TJActionRequest tjActionRequest, String productId) {
                // The TJActionRequest is dropped; only the product id reaches the event.
                PurchaseRequested(productId);
            }

            @Override
            public void onRequestFailure(TJPlacement tjPlacement, TJError tjError) {
                // Only the error's message text is passed on; the rest of TJError is discarded.
                RequestFailure(tjError.message);
            }

            @Override
            public void onRequestSuccess(TJPlacement tjPlacement) {
                RequestSuccess();
            }

            @Override
            public void onRewardRequest(TJPlacement tjPlacement, TJActionRequest tjActionRequest, String itemId, int quantity) {
                // Passes the item id and quantity; the action request object is dropped.
                RewardRequested(itemId, quantity);
            }
        });
        // The video listener is attached to this placement only, so it must be set again for each
        // new placement; LoadAds does this every time.
        placement.setVideoListener(new TJPlacementVideoListener() {
            @Override
            public void onVideoComplete(TJPlacement tjPlacement) {
                // The event carries the placement name taken from the callback rather than from
                // placementName.
                VideoCompleted(tjPlacement.getName());
            }

            @Override
            public void onVideoError(TJPlacement tjPlacement, String message) {
                VideoError(message, tjPlacement.getName());
            }

            @Override
            public void onVideoStart(TJPlacement tjPlacement) {
                VideoStarted(tjPlacement.getName());
            }
        });
        // This listener is global to the SDK rather than per placement, and each LoadAds call
        // replaces it with a new one.
        Tapjoy.setEarnedCurrencyListener(new TJEarnedCurrencyListener() {
            @Override
            public void onEarnedCurrency(String currencyName, int amount) {
                EarnedCurrency(amount, currencyName);
            }
        });
        // The request runs last, after all listeners are in place. RequestSuccess or
        // RequestFailure then reports the result.
        placement.requestContent();
    }
    @SimpleFunction
    public void LogCompletedAction(String value)  {
        Tapjoy.actionComplete(value);
    }

    // Stored only; takes effect at the next LoadAds.
    @DesignerProperty(editorType = "string",
            defaultValue = "Your Placement Name")
    @SimpleProperty
    public void PlacementName(String value){
        placementName = value;
    }
    @SimpleEvent
    public void PurchaseRequested(String value){
        EventDispatcher.dispatchEvent(this, "PurchaseRequested", value);
    }
    @SimpleFunction
    public void RemoveUserTag(String tag){
        Tapjoy.removeUserTag(tag);
    }
    @SimpleEvent
    public void RequestFailure(String value){
        EventDispatcher.dispatchEvent(this, "RequestFailure", value);
    }
    @SimpleEvent
    public void RequestSuccess(){
        EventDispatcher.dispatchEvent(this, "RequestSuccess");
    }
    @SimpleEvent
    public void RewardRequested(String value, int amount){
        EventDispatcher.dispatchEvent(this, "RewardRequested", value, amount);
    }

    // Stored only; ConnectSdk reads it.
    @DesignerProperty(editorType = "string",
            defaultValue = "Your Sdk Key")
    @SimpleProperty
    public void SdkKey(String value){
        sdkKey = value;
    }

    @SimpleFunction
    public void SetCustomParameter(String parameter)  {
        Tapjoy.setCustomParameter(parameter);
    }
    @SimpleFunction
    public void SetUserCohort(int key, String cohort){
        Tapjoy.setUserCohortVariable(key, cohort);
    }
    @SimpleEvent
    public void SetUserIdFailure(String error){
        EventDispatcher.dispatchEvent(this, "SetUserIdFailure", error);
    }
    @SimpleEvent
    public void SetUserIdSuccess(){
        EventDispatcher.dispatchEvent(this, "SetUserIdSuccess");
    }
    // Opens the SDK's support URL with an ACTION_VIEW intent, or raises FailedToDisplaySupportPage
    // when the SDK returns null. startActivity throws ActivityNotFoundException if no installed
    // app can view the URL.
    @SimpleFunction
    public void ShowSupportWebPage(){
        String url = Tapjoy.getSupportURL();

        if(url != null){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            activity.startActivity(intent);
        }
        else{
            FailedToDisplaySupportPage();
        }
    }
    // Asynchronous. The reply arrives as SpendCurrencyResponse with the name and resulting
    // balance, or as SpendCurrencyResponseFailure.
    @SimpleFunction
    public void SpendCurrency(int amount){
        Tapjoy.spendCurrency(amount, new TJSpendCurrencyListener() {
            @Override
            public void onSpendCurrencyResponse(String currencyName, int balance) {
                SpendCurrencyResponse(currencyName, balance);
            }

            @Override
            public void onSpendCurrencyResponseFailure(String error) {
                SpendCurrencyResponseFailure(error);
            }
        });
    }
    // The amount argument is the balance reported after spending.
    @SimpleEvent
    public void SpendCurrencyResponse(String name, int amount){
        EventDispatcher.dispatchEvent(this, "SpendCurrencyResponse", name, amount);
    }
    @SimpleEvent
    public void SpendCurrencyResponseFailure(String error){
        EventDispatcher.dispatchEvent(this, "SpendCurrencyResponseFailure", error);
    }
    // Stored only; ConnectSdk passes it to the privacy policy.
    @DesignerProperty(editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty
    public void SubjectToGdpr(boolean value){
        subjectToGdpr = value;
    }
    @SimpleFunction
    public String SupportWebPageUrl(){
        return Tapjoy.getSupportURL();
    }
    // Same lookup as SupportWebPageUrl, but for the given currency id; the result may be null, as
    // ShowSupportWebPage allows for in its own lookup.
    @SimpleFunction
    public String SupportWebPageUrlForCurrencyId(String currencyId){
        return Tapjoy.getSupportURL(currencyId);
    }
    @SimpleFunction
    public void TrackEvent(String value) {
        Tapjoy.trackEvent(value);
    }
    // Unlike the stored properties, this one is passed to the SDK at once, so it does not wait for
    // ConnectSdk.
    @DesignerProperty(editorType = "integer",
            defaultValue = "1")
    @SimpleProperty
    public void UserFriendCount(int value) {
        Tapjoy.setUserFriendCount(value);
    }

    // Stored only. It must be set before ConnectSdk, because a null id fails when it is put into
    // the connect options.
    @DesignerProperty(editorType = "string",
            defaultValue = "Enter User Id")
    @SimpleProperty
    public void UserId(String value) {
        userId = value;
    }

    // Sent to the SDK immediately; nothing is kept in a field.
    @DesignerProperty(editorType = "integer",
            defaultValue = "1")
    @SimpleProperty
    public void UserLevel(int value) {
        Tapjoy.setUserLevel(value);
    }

    @SimpleEvent
    public void VideoCompleted(String value){
        EventDispatcher.dispatchEvent(this, "VideoCompleted", value);
    }
    // Within this method, placement is the string parameter holding the placement name, which
    // hides the field of the same name.
    @SimpleEvent
    public void VideoError(String error, String placement){
        EventDispatcher.dispatchEvent(this, "VideoError", error, placement);
    }
    // Carries the name of the placement whose video began, as read from the callback.
    @SimpleEvent
    public void VideoStarted(String value){
        EventDispatcher.dispatchEvent(this, "VideoStarted", value);
    }

}
