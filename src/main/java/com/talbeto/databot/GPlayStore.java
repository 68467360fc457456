/*
 * Wraps a Play Billing client for one activity and handles the whole purchase cycle: it connects
 * and retries with backoff, loads product details for the configured SKUs, launches purchase
 * flows, checks each purchase's RSA signature, then consumes or acknowledges it and reports grants
 * and errors to a GPlaystoreListener. Connect leads to onBillingSetupFinished, which calls
 * getSkusFromStore. That method sends one query for one-time products and one for subscriptions.
 * Each successful query calls queryPurchasesInCache for its type, which in turn calls
 * queryPurchasesHistory. New purchases arrive separately through onPurchasesUpdated. skuList is
 * filled only by getSkusFromStore, so requestPurchase and requestAknowledgeOrConsume find SKUs
 * only after setup has succeeded. Error codes add getErrSubType to a base: 100 for purchase, 200
 * for consume or acknowledge, 300 for queries.
 */
package com.talbeto.databot;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Registered as the BillingClient's PurchasesUpdatedListener in the constructor, so the library
 * delivers purchase-flow results to onPurchasesUpdated on this object.
 */
public class GPlayStore implements PurchasesUpdatedListener{
    //GESTIONE AUTOMATICA RICONNESSIONE
    private static final long RECONNECT_TIMER_START_MILLISECONDS = 1000L;
    /**
     * Static and bound to the main looper, so every instance posts its reconnect attempts to the
     * main thread through this one handler.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The cap on the reconnect delay: 1000 * 60 * 15 = 900000 ms.
     */
    private static final long RECONNECT_TIMER_MAX_TIME_MILLISECONDS = 1000L * 60L * 15L;// 15 minutes

    private final Activity callerActivity;
    /**
     * Maps a SKU id to a type string. A value of exactly "CONSUMABLE" marks a consumable item.
     * "SUBSCRIPTION", in any case, is queried as SUBS, and every other value as INAPP. Keys with a
     * null value are skipped.
     */
    private final HashMap<String,String> skuIDs;
    private final GPlaystoreListener grantingListener;
    private final String LOG_TAG;
    private final String base64EncodedPublicKey;
    /**
     * Set true only in the successful setup callback and false on failure, disconnect or
     * Disconnect(). Checks always pair it with billingClient.getConnectionState(), because either
     * one alone can be stale.
     */
    private boolean GPlayIsConnected;
    private final BillingClient billingClient;
    /**
     * Kept as a field so that the delayed retries in
     * retryBillingServiceConnectionWithExponentialBackoff reconnect with the same callbacks
     * Connect created.
     */
    private BillingClientStateListener clientStateListener;
    /**
     * One entry per mapped SKU. Entries are appended, not replaced, on each successful setup.
     * Filled in by the product-details callbacks.
     */
    private final List<StoreOnetimeItemStructure> skuList = new ArrayList<>();
    /**
     * Product ids of purchases that were already acknowledged when queryPurchasesInCache ran.
     * queryPurchasesHistory reads them to mark history records as active. The list is only ever
     * appended to.
     */
    private final List<String> cacheINAPP_SkuList = new ArrayList<>();
    private final List<String> cacheSUBS_SkuList = new ArrayList<>();
    /**
     * Holds the token of the consume or acknowledge request in progress. It is set before the
     * connection check and reset to "" as soon as the response callback runs.
     */
    private String tokenToBeAknowledged = "";
    /**
     * The current retry delay. It doubles after each scheduled retry, up to the 15-minute cap, and
     * is reset to 1000 ms when setup succeeds.
     */
    private long reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS;
    /**
     * Collects the ProductDetails from both the INAPP and the SUBS query, including lists that
     * arrive with a non-OK response code.
     */
    private List<ProductDetails> skuDetailsList = new ArrayList<>();

    //COSTRUTTORE
    public GPlayStore(@NonNull Context context,
                      @NonNull Activity callerActivity,
                      @NonNull HashMap<String, String> skuIDs,
                      @NonNull String base64EncodedPublicKey,
                      @NonNull String TAGForLogging,
                      @NonNull GPlaystoreListener grantingListener) {
        this.callerActivity = callerActivity;
        this.skuIDs = skuIDs;
        this.grantingListener = grantingListener;
        LOG_TAG = TAGForLogging;
        this.base64EncodedPublicKey = base64EncodedPublicKey;
        this.GPlayIsConnected = false;
        // setListener(this) is what routes purchase-flow results back into onPurchasesUpdated.
        this.billingClient = BillingClient.newBuilder(context)
                .enablePendingPurchases()
                .setListener(this)
                .build();
    }


    //METODI PUBBLICI

    public List<ProductDetails> getSkuDetailsList() {
        // Returns the live field, not a copy. It stays empty until the asynchronous
        // product-details callbacks add to it.
        return skuDetailsList;
    }

    /**
     * Starts a connection unless the flag is set and the client is already CONNECTED or
     * CONNECTING. Each start builds a new state listener, which the retry logic later reuses.
     */
    public void Connect() {
        if (!GPlayIsConnected || (billingClient.getConnectionState() != BillingClient.ConnectionState.CONNECTED && billingClient.getConnectionState() != BillingClient.ConnectionState.CONNECTING)) {
            //CRAZIONE CLIENT STATE LISTENER
            clientStateListener = new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                    // On success, the backoff is reset and the flag is set before the products are
                    // loaded. This order matters because getSkusFromStore refuses to run unless
                    // GPlayIsConnected is true.
                    if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                        // The BillingClient is ready. You can query purchases here.
                        reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS;
                        GPlayIsConnected = true;
                        // Products are requested before okConnection is sent, but their results
                        // arrive later, so the listener cannot rely on the product details
                        // existing when okConnection fires.
                        getSkusFromStore();
                        if (grantingListener != null)
                            grantingListener.okConnection();
                    }  else {
                        // A failed setup clears the flag and schedules another startConnection
                        // after the current backoff delay.
                        GPlayIsConnected = false;
                        retryBillingServiceConnectionWithExponentialBackoff();
                        Log.e(LOG_TAG,"GPBL (startConnection): tentativo di connessione fallito con codice " + billingResult.getResponseCode() + " messaggio dbg: " + billingResult.getDebugMessage());
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {
                    // A dropped service connection is handled like a failed setup: the flag is
                    // cleared and a backoff retry is scheduled.
                    GPlayIsConnected = false;
                    retryBillingServiceConnectionWithExponentialBackoff();
                }
            };

            //AVVIA CONNESIONE
            billingClient.startConnection(clientStateListener);
        }
    }
    /**
     * Ends the connection only when the flag is set and the client is connected or connecting.
     * Otherwise it does nothing and leaves the flag unchanged.
     */
    public void Disconnect() {
        if (GPlayIsConnected && (billingClient.getConnectionState() == BillingClient.ConnectionState.CONNECTED || billingClient.getConnectionState() == BillingClient.ConnectionState.CONNECTING)) {
            billingClient.endConnection();
            GPlayIsConnected = false;
        }
    }
    /**
     * Looks up the first skuList entry with this id and launches its flow. A true result only
     * means the flow started; the outcome arrives later in onPurchasesUpdated. For example, a
     * launch that returns ITEM_ALREADY_OWNED gives sub-type 9, so the listener receives code 109.
     */
    public boolean requestPurchase(String skuId) {
        for (StoreOnetimeItemStructure thisSkuItem : skuList) {
            if (thisSkuItem.skuId.equals(skuId)) {
                int purchasingResult = requestPurchase(thisSkuItem);
                if (purchasingResult != BillingClient.BillingResponseCode.OK) {
                    String msg = "GPBL: richiesta di purchase non valida per " + skuId + " code: " + purchasingResult;
                    Log.e(LOG_TAG, msg);
                    if (this.grantingListener != null)
                        this.grantingListener.errorInFlow(100 + getErrSubType(purchasingResult), msg);
                    return false;
                } else
                    return true;
            }
        }
        // Reached when no loaded item matches, including before setup has filled skuList. Reported
        // as code 111.
        String msg = "GPBL: richiesta di purchase su sku sconosciuta per " + skuId;
        Log.e(LOG_TAG, msg);
        if (this.grantingListener != null)
            this.grantingListener.errorInFlow(111, msg);
        return false;
    }
    /**
     * Takes consumability from the first loaded item whose id equals listSkuId.get(0), so the list
     * must not be empty. An empty list throws IndexOutOfBoundsException. An id that no item
     * matches is reported as code 211.
     */
    public void requestAknowledgeOrConsume (List<String> listSkuId, String purchasedToken) {
        for (StoreOnetimeItemStructure thisSkuItem : skuList) {
            if (thisSkuItem.skuId.equals(listSkuId.get(0))) {
                requestAknowledgeOrConsume(listSkuId, thisSkuItem.skuIsConsumable, purchasedToken);
                return;
            }
        }
        String msg = "GPBL: richiesta di consumo/aknowledge non valida per " + listSkuId;
        Log.e(LOG_TAG, msg);
        if (this.grantingListener != null)
            this.grantingListener.errorInFlow(211, msg);
    }
    /**
     * Asks the client for the purchases it currently knows of, of the given type, then chains to
     * the history query for the same type.
     */
    public void queryPurchasesInCache(String type) {

        QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder()
                .setProductType(type)
                .build();

        this.billingClient.queryPurchasesAsync(queryPurchasesParams, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> list) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    if (!list.isEmpty()) {
                        for (Purchase purchase : list) {
                            // A purchase that is not yet acknowledged goes through verification
                            // and then consume or acknowledge. An acknowledged one only adds its
                            // product ids to the cache for this type.
                            if (!purchase.isAcknowledged()) {
                                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
                                String dateStringPur = sdf.format(new Date(purchase.getPurchaseTime()));

                                // A purchase that fails verification is reported as code 10 and is
                                // neither consumed nor acknowledged.
                                if(verifyPurchase(purchase)) {
                                    requestAknowledgeOrConsume(purchase.getSkus(),purchase.getPurchaseToken());
                                } else {
                                    Log.e(LOG_TAG, "GPBL: ritornata DA CACHE una purchase non verificabile");
                                    if (grantingListener != null)
                                        grantingListener.errorInFlow(10, "GPBL: ritornata DA CACHE una purchase non verificabile");
                                }
                            } else {
                                // The type is compared to SUBS ignoring case. Every other type
                                // fills the INAPP cache.
                                if (type.equalsIgnoreCase(BillingClient.ProductType.SUBS))
                                    cacheSUBS_SkuList.addAll(purchase.getProducts());
                                else
                                    cacheINAPP_SkuList.addAll(purchase.getProducts());
                            }
                        }
                    }
                    // Runs after the loop, so the caches hold the acknowledged ids from this
                    // response before the history callback reads them. The consume and acknowledge
                    // requests started above are still asynchronous at this point.
                    queryPurchasesHistory(type);
                } else {
                    Log.e(LOG_TAG, "GPBL: errore in fase di inquiry purchases");
                    if (grantingListener != null)
                        grantingListener.errorInFlow(300 + getErrSubType(billingResult.getResponseCode()), "GPBL: errore in fase di inquiry purchases");
                    // A failed query reports 300 plus the sub-type, for example 302 for
                    // SERVICE_UNAVAILABLE, and drops the connection. The history query is then
                    // skipped.
                    Disconnect();
                }
            }
        });


    }
    /**
     * Reports every verified history record of the given type to grantPurchaseHistory, once for
     * each product id the record contains.
     */
    public void queryPurchasesHistory(String type) {

        QueryPurchaseHistoryParams queryPurchasesParams = QueryPurchaseHistoryParams.newBuilder()
                .setProductType(type)
                .build();
        
        this.billingClient.queryPurchaseHistoryAsync(queryPurchasesParams, new PurchaseHistoryResponseListener() {
            @Override
            public void onPurchaseHistoryResponse(@NonNull BillingResult billingResult, @Nullable List<PurchaseHistoryRecord> list) {

                // A null list counts as a failure and takes the error path, even when the response
                // code is OK.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {

                    if (!list.isEmpty()) {
                        for (PurchaseHistoryRecord purchaseRecord : list) {
                            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
                            String dateStringPur = sdf.format(new Date(purchaseRecord.getPurchaseTime()));

                            if (verifyPurchase(purchaseRecord)) {
                                // A record with two product ids triggers two grantPurchaseHistory
                                // calls, both with the same purchase time.
                                for (String purchased_sku : purchaseRecord.getProducts()) {
                                    boolean purchase_active = false;
                                    ProductDetails productDetails = null;
                                    //scan prodotti disponibili
                                    for (StoreOnetimeItemStructure availableProduct: skuList) {
                                        // There is no break here, so if skuList holds the id more
                                        // than once, the last match supplies the details. An id
                                        // with no loaded item is reported with null details.
                                        if (availableProduct.skuId.equals(purchased_sku))
                                            productDetails = availableProduct.productGoogleDets;
                                    }
                                    //scan activi
                                    if (type.equalsIgnoreCase(BillingClient.ProductType.SUBS)) {
                                        // Active means the same id appeared in this type's cache
                                        // of acknowledged purchases. For example, a history id "x"
                                        // counts as active only if a current acknowledged purchase
                                        // of "x" was seen in queryPurchasesInCache.
                                        for (String active_sku: cacheSUBS_SkuList) {
                                            if (active_sku.equals(purchased_sku)) {
                                                purchase_active = true;
                                                break;
                                            }
                                        }
                                    } else {
                                        for (String active_sku: cacheINAPP_SkuList) {
                                            if (active_sku.equals(purchased_sku)) {
                                                purchase_active = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (grantingListener != null)
                                        grantingListener.grantPurchaseHistory(productDetails, purchase_active, purchaseRecord.getPurchaseTime());
                                }
                            } else{
                                Log.e(LOG_TAG, "GPBL: ritornata una purchase dalla history non verificabile");
                                if (grantingListener != null)
                                    grantingListener.errorInFlow(10, "GPBL: ritornata una purchase dalla history non verificabile");
                            }
                        }
                    }

                } else {
                    // A failed history query reports 300 plus the sub-type, with the code and
                    // debug message built into the text.
                    String err = "GPBL: consumazione item non finalizzata con code "+billingResult.getResponseCode()+billingResult.getDebugMessage();
                    Log.e(LOG_TAG, err);
                    if (grantingListener != null)
                        grantingListener.errorInFlow(300 + getErrSubType(billingResult.getResponseCode()), err);
                }
            }
        });

    }
    /**
     * Receives the result of every billing flow that launchBillingFlow started, as well as
     * purchases the library pushes to this listener.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                // Only PURCHASED purchases are processed. Any other state is reported as code 400,
                // and the break then skips every remaining purchase in the same batch.
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    if(verifyPurchase(purchase)) {
                        // A purchase that is already acknowledged is only logged here. Nothing is
                        // granted again from this path.
                        if (!purchase.isAcknowledged()) {
                            //Receipt (purchase) verified. Do your magic!
                            MyApplication myApp = (MyApplication) callerActivity.getApplication();
                            List<ProductDetails> productDetailsList = new ArrayList<>();
                            // Gathers the loaded details for each purchased id. Because the outer
                            // loop walks skuList, the list follows skuList order and can repeat an
                            // entry that appears there twice.
                            for (StoreOnetimeItemStructure thisItem : skuList) {
                                for (String purchased_sku : purchase.getSkus()) {
                                    if (thisItem.skuId.equals(purchased_sku))
                                        productDetailsList.add(thisItem.productGoogleDets);
                                }
                            }
                            // Consume or acknowledge, and the grant that follows it, happen only
                            // when the application's verification-and-logging method returns true.
                            // That method receives the public key and this instance.
                            if (myApp.verifyAndLogPurchaseAppsFlyer(base64EncodedPublicKey, this, purchase, productDetailsList, null)) {
                                requestAknowledgeOrConsume(purchase.getSkus(), purchase.getPurchaseToken());
                            }
                        } else
                            Log.w(LOG_TAG, "GPBL: ritornata una purchase in stato già di aknowledge");
                    } else {
                        Log.e(LOG_TAG, "GPBL: ritornata DA FLOW una purchase non verificabile");
                        if (this.grantingListener != null) {
                            this.grantingListener.errorInFlow(10, "GPBL: ritornata DA FLOW una purchase non verificabile");
                        }
                    }

                } else {
                    Log.e(LOG_TAG, "GPBL: ritornata una purchase in stato non gestito");
                    if (this.grantingListener != null) {
                        this.grantingListener.errorInFlow(400, "GPBL: ritornata una purchase in stato non gestito");
                    }
                    break;
                }
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            // Handle an error caused by a user cancelling the purchase flow.
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            // An already-owned item and every other failure code below are both reported as code
            // 4. Only the message text tells them apart.
            Log.e(LOG_TAG, "GPBL: item già posseduto");
            if (this.grantingListener != null) {
                this.grantingListener.errorInFlow(4, "GPBL: item già posseduto");
            }
        } else {
            String err = "GPBL (onPurchasesUpdated): errore con codice "+billingResult.getResponseCode()+ " messaggio dbg: " + billingResult.getDebugMessage();
            Log.e(LOG_TAG, err);
            if (this.grantingListener != null) {
                this.grantingListener.errorInFlow(4, err);
            }
            // Handle any other error codes.
        }
    }
    /**
     * The checks run in order, and each one runs only while the previous ones have passed. The
     * package name must equal the app id, the time must be positive, the order id, token, JSON and
     * signature must be non-empty, and finally the RSA signature over the original JSON must
     * verify.
     */
    public boolean verifyPurchase(Purchase purchase) {
        boolean err;
        err = !"com.talbeto.databot".equals(purchase.getPackageName()) || !(purchase.getPurchaseTime() > 0);
        if (!err) err = purchase.getOrderId().isEmpty();
        if (!err) err = purchase.getPurchaseToken().isEmpty();
        if (!err) err = purchase.getOriginalJson().isEmpty();
        if (!err) err = purchase.getSignature().isEmpty();
        if (!err) err = !verifySignature(base64EncodedPublicKey, purchase.getOriginalJson(), purchase.getSignature());

        return (!err);
    }
    /**
     * The same chain for history records, without the package-name and order-id checks.
     */
    public boolean verifyPurchase(PurchaseHistoryRecord purchase) {
        boolean err;
        err = !(purchase.getPurchaseTime() > 0);
        if (!err) err = purchase.getPurchaseToken().isEmpty();
        if (!err) err = purchase.getOriginalJson().isEmpty();
        if (!err) err = purchase.getSignature().isEmpty();
        if (!err) err = !verifySignature(base64EncodedPublicKey, purchase.getOriginalJson(), purchase.getSignature());

        return (!err);
    }
    /**
     * The key is decoded again on every call. A key that cannot be decoded makes every
     * verification return false.
     */
    public boolean verifySignature(String base64PublicKey, String signedData, String signature) {
        PublicKey key = generatePublicKey(base64PublicKey);
        if (key != null)
            return verifyKey(key,signedData,signature);
        else
            return false;
    }

    //METODI PRIVATI
    private void getSkusFromStore() {
        // Runs only when the flag is set and the client reports CONNECTED. Otherwise it signals
        // errorConnection and calls Connect again.
        if (GPlayIsConnected && billingClient.getConnectionState() == BillingClient.ConnectionState.CONNECTED) {

            List<QueryProductDetailsParams.Product> productList = new ArrayList<>();
            List<QueryProductDetailsParams.Product> subscriptionList = new ArrayList<>();

            // HashMap iteration order is unspecified, so the order of skuList entries and query
            // products can vary from run to run.
            for (String sku : skuIDs.keySet()) {
                if (skuIDs.get(sku) != null) {
                    // Consumability uses an exact, case-sensitive match, while the subscription
                    // test below ignores case. For example, "consumable" produces a non-consumable
                    // INAPP item.
                    skuList.add(new StoreOnetimeItemStructure(sku, Objects.equals(skuIDs.get(sku), "CONSUMABLE")));
                    String type = skuIDs.get(sku);
                    Objects.requireNonNull(type);
                    if (!type.equalsIgnoreCase("SUBSCRIPTION")) {
                        productList.add(QueryProductDetailsParams.Product.newBuilder()
                                .setProductId(sku)
                                .setProductType(BillingClient.ProductType.INAPP)
                                .build());
                    } else {
                        subscriptionList.add(QueryProductDetailsParams.Product.newBuilder()
                                .setProductId(sku)
                                .setProductType(BillingClient.ProductType.SUBS)
                                .build()
                        );
                    }
                }
            }

            QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(productList).build();

            ProductDetailsResponseListener productDetailsResponseListenerINAPP = new ProductDetailsResponseListener() {
                @Override
                public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> list) {
                    // Details are added to skuDetailsList before the response code is checked, so
                    // details from a failed response are kept too.
                    if (list.size() > 0)
                        skuDetailsList.addAll(list);
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        if (!list.isEmpty()) {
                            for (ProductDetails productDetails : list) {
                                for (StoreOnetimeItemStructure storeItem : skuList) {
                                    if (storeItem.skuId.equals(productDetails.getProductId())) {
                                        // requireNonNull throws NullPointerException for an INAPP
                                        // product that has no one-time offer.
                                        ProductDetails.OneTimePurchaseOfferDetails offerDetails = productDetails.getOneTimePurchaseOfferDetails();
                                        Objects.requireNonNull(offerDetails);
                                        String prezzo_fmt = offerDetails.getFormattedPrice();
                                        // Micros are divided by one million as a float. For
                                        // example, 1990000 becomes 1.99, the string "1.99", and
                                        // then skuPrice 1.99f after parsing back.
                                        String prezzo_unf = String.valueOf((float) productDetails.getOneTimePurchaseOfferDetails().getPriceAmountMicros() / 1000000);
                                        storeItem.skuFormattedPrice = prezzo_fmt;
                                        storeItem.skuUnformattedPrice = prezzo_unf;
                                        storeItem.skuPrice = Float.parseFloat(storeItem.skuUnformattedPrice);
                                        storeItem.skuIsAvailableOnStore = true;
                                        storeItem.productGoogleDets = productDetails;
                                        // One-time items have no offer token. The empty string is
                                        // later passed to setOfferToken when the flow is launched.
                                        storeItem.offerToken = "";
                                        storeItem.productType = productDetails.getProductType();
                                    }
                                }
                            }
                            // The listener receives only this query's list, so it can be called
                            // twice per setup, once for INAPP and once for SUBS.
                            if (grantingListener != null)
                                grantingListener.gotItemsFromStore(list);
                        } else {
                            Log.e(LOG_TAG, "GPBL: ritornata una lista item one-time vuota da Google");
                            if (grantingListener != null)
                                grantingListener.errorInFlow(511, "GPBL: ritornata una lista item one-time vuota da Google");
                        }
                        // Only a successful INAPP query, even one that returned an empty list,
                        // goes on to check cached INAPP purchases.
                        queryPurchasesInCache(BillingClient.ProductType.INAPP);
                    } else {
                        String strErr = "GPBL (onSkuDetailsResponse): richiesta dettagli item non andata a buon fine con codice " + billingResult.getResponseCode() + " messaggio dbg: " + billingResult.getDebugMessage();
                        Log.e(LOG_TAG, strErr);
                        if (grantingListener != null)
                            grantingListener.errorInFlow(513, strErr);
                        // A failed details query reports code 513 and drops the connection. No
                        // purchase or history query follows.
                        Disconnect();
                    }
                }
            };
            billingClient.queryProductDetailsAsync(queryProductDetailsParams, productDetailsResponseListenerINAPP);


            QueryProductDetailsParams queryProductDetailsParamsSubs = QueryProductDetailsParams.newBuilder().setProductList(subscriptionList).build();

            ProductDetailsResponseListener productDetailsResponseListenerSUBS = new ProductDetailsResponseListener() {
                @Override
                public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> list) {
                    if (list.size() > 0)
                        skuDetailsList.addAll(list);
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        if (!list.isEmpty()) {
                            for (ProductDetails productDetails : list) {
                                for (StoreOnetimeItemStructure storeItem : skuList) {
                                    if (storeItem.skuId.equals(productDetails.getProductId())) {
                                        //selezioniamo offerta, se ci sono più piani tariffari prendiamo solo l'ultima tra disponibili
                                        int i_offerta = productDetails.getSubscriptionOfferDetails().size() - 1;
                                        int i_facsimile = productDetails.getSubscriptionOfferDetails().get(i_offerta).getPricingPhases().getPricingPhaseList().size() - 1;
                                        String offerToken = productDetails.getSubscriptionOfferDetails().get(i_offerta).getOfferToken();
                                        String prezzo_fmt = productDetails.getSubscriptionOfferDetails().get(i_offerta).getPricingPhases().getPricingPhaseList().get(i_facsimile).getFormattedPrice();
                                        String prezzo_unf = String.valueOf((float) productDetails.getSubscriptionOfferDetails().get(i_offerta).getPricingPhases().getPricingPhaseList().get(i_facsimile).getPriceAmountMicros() / 1000000);
                                        storeItem.skuFormattedPrice = prezzo_fmt;
                                        storeItem.skuUnformattedPrice = prezzo_unf;
                                        storeItem.skuPrice = Float.parseFloat(storeItem.skuUnformattedPrice);
                                        storeItem.skuIsAvailableOnStore = true;
                                        storeItem.productGoogleDets = productDetails;
                                        storeItem.offerToken = offerToken;
                                        storeItem.productType = productDetails.getProductType();
                                    }
                                }
                            }
                            if (grantingListener != null)
                                grantingListener.gotItemsFromStore(list);
                        } else {
                            // An empty subscription list is reported with the same code, 511, and
                            // the same text as an empty one-time list.
                            Log.e(LOG_TAG, "GPBL: ritornata una lista item one-time vuota da Google");
                            if (grantingListener != null)
                                grantingListener.errorInFlow(511, "GPBL: ritornata una lista item one-time vuota da Google");
                        }
                        // A successful SUBS query starts its own cache and history chain,
                        // independent of the INAPP one.
                        queryPurchasesInCache(BillingClient.ProductType.SUBS);
                    } else {
                        String strErr = "GPBL (onSkuDetailsResponse): richiesta dettagli item non andata a buon fine con codice " + billingResult.getResponseCode() + " messaggio dbg: " + billingResult.getDebugMessage();
                        Log.e(LOG_TAG, strErr);
                        if (grantingListener != null)
                            grantingListener.errorInFlow(513, strErr);
                        Disconnect();
                    }
                }
            };
            // Both queries are sent back to back. Their callbacks can arrive in either order, and
            // both write to skuList and skuDetailsList.
            billingClient.queryProductDetailsAsync(queryProductDetailsParamsSubs, productDetailsResponseListenerSUBS);
        } else {
            // Without a connection no items are loaded. The listener is told, and a new connection
            // is attempted.
            if (grantingListener != null)
                grantingListener.errorConnection();
            Connect();
            Log.e(LOG_TAG, "GPBL: nessuna connessione disponibile per processare la richiesta items dallo store");
        }
    }
    /**
     * Returns the response code of launchBillingFlow, which only says whether the flow could be
     * started, or ERROR when it could not be tried.
     */
    private int requestPurchase(StoreOnetimeItemStructure item) {
        if (GPlayIsConnected && billingClient.getConnectionState() == BillingClient.ConnectionState.CONNECTED) {
            if (item.skuIsAvailableOnStore) {
                ProductDetails productDetails = item.productGoogleDets;
                String offerToken = item.offerToken;
                List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
                // One ProductDetailsParams per flow, with the details and offer token saved by the
                // details callbacks.
                productDetailsParamsList.add(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetails)
                                .setOfferToken(offerToken)
                                .build()
                );
                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(productDetailsParamsList)
                        .build();
                BillingResult reqResult = billingClient.launchBillingFlow(callerActivity, billingFlowParams);
                return reqResult.getResponseCode();
            } else {
                // An item never matched by the details query is reported as code 112. Returning
                // ERROR then makes the public requestPurchase also report code 106, which is 100
                // plus the sub-type 6 for ERROR.
                String errStr = "GPBL: item non diponibile per la purchase (forse disattivato in console) per " + item.skuId;
                if (grantingListener != null)
                    grantingListener.errorInFlow(112, errStr);
                Log.e(LOG_TAG, errStr);
            }
        } else {
            // Without a connection, errorConnection is sent and Connect is called. The purchase is
            // not retried afterwards.
            if (grantingListener != null)
                grantingListener.errorConnection();
            Connect();
            Log.e(LOG_TAG, "GPBL: nessuna connessione disponibile per processare la richiesta di purchase per " + item.skuId);
        }
        return BillingClient.BillingResponseCode.ERROR;
    }
    /**
     * Consumes consumable items so they can be bought again, and acknowledges the rest. On success
     * it grants every id in listSkuId.
     */
    private void requestAknowledgeOrConsume (List<String> listSkuId, boolean isConsumable, String purchasedToken) {
        // Recorded before the connection check, so it stays set when there is no connection and no
        // callback will clear it.
        tokenToBeAknowledged = purchasedToken;
        if (GPlayIsConnected && billingClient.getConnectionState() == BillingClient.ConnectionState.CONNECTED) {
            if (isConsumable) {
                ConsumeParams consumeParams = ConsumeParams.newBuilder()
                        .setPurchaseToken(purchasedToken)
                        .build();

                ConsumeResponseListener listener = new ConsumeResponseListener() {
                    @Override
                    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                        tokenToBeAknowledged = "";
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            for (String productId: listSkuId) {
                                // Each product id is granted and then passed to trackOnFbook, in
                                // the same order as listSkuId.
                                grantingListener.grantPurchase(productId);
                                trackOnFbook(productId);
                            }
                        } else if (!tokenToBeAknowledged.isEmpty()) {
                            String err = "GPBL: consumazione item non finalizzata con code "+billingResult.getResponseCode()+billingResult.getDebugMessage();
                            Log.e(LOG_TAG, err);
                            if (grantingListener != null)
                                grantingListener.errorInFlow(200 + getErrSubType(billingResult.getResponseCode()), err);
                        } else {
                            String err = "GPBL: consumazione post message con code "+billingResult.getResponseCode()+billingResult.getDebugMessage();
                            Log.w(LOG_TAG, err);
                            if (grantingListener != null)
                                grantingListener.errorInFlow(212, err);
                        }
                    }
                };

                // The result arrives later in the listener above. The grant happens only there.
                billingClient.consumeAsync(consumeParams,listener);
            } else {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchasedToken)
                                .build();

                AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                        // Cleared first, whatever the outcome of the acknowledgment.
                        tokenToBeAknowledged = "";
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            for (String productId: listSkuId) {
                                grantingListener.grantPurchase(productId);
                                trackOnFbook(productId);
                            }
                        } else {
                            // A failed acknowledgment reports 200 plus the sub-type, for example
                            // 202 for SERVICE_UNAVAILABLE, and grants nothing.
                            Log.e(LOG_TAG, "GPBL: aknowledge item non finalizzata");
                            if (grantingListener != null)
                                grantingListener.errorInFlow(200 + getErrSubType(billingResult.getResponseCode()), "GPBL: aknowledge item non finalizzata");
                        }
                    }
                };

                billingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener);
            }

        } else {
            // Without a connection, the purchase stays unconsumed or unacknowledged. Only a
            // reconnect is started here.
            if (grantingListener != null)
                grantingListener.errorConnection();
            Connect();
            Log.e(LOG_TAG, "GPBL: nessuna connessione disponibile per processare la richiesta di aknowledge");
        }
    }
    /**
     * Decodes the key as base64 and builds an RSA key from X.509 SubjectPublicKeyInfo bytes. It
     * returns null when the key spec is rejected or RSA is unavailable. Malformed base64 makes
     * Base64.decode throw IllegalArgumentException, which is not caught here.
     */
    private PublicKey generatePublicKey(String base64PublicKey) {
        try {

            byte[] decodedKey = Base64.decode(base64PublicKey, Base64.DEFAULT);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(decodedKey);
            try {
                return keyFactory.generatePublic(keySpec);
            } catch (InvalidKeySpecException unexpected) {
                Log.e(LOG_TAG, "GPBL: errore di key");
                return null;
            }
        } catch (NoSuchAlgorithmException e) {
            Log.e(LOG_TAG, "GPBL: algoritmo key non disponibile");
        }
        return null;
    }
    /**
     * Verifies a SHA1withRSA signature over the bytes of signedData. Any signature or key
     * exception is logged and gives false. Malformed base64 in the signature throws
     * IllegalArgumentException from Base64.decode.
     */
    private boolean verifyKey(PublicKey key, String signedData, String signature) {

        try {
            byte[] signatureBytes = Base64.decode(signature, Base64.DEFAULT);
            Signature sig = Signature.getInstance("SHA1withRSA");
            try {
                sig.initVerify(key);
                try {
                    // getBytes() uses the platform default charset, so the bytes checked are the
                    // JSON string as the device encodes it.
                    sig.update(signedData.getBytes());
                    return sig.verify(signatureBytes);
                } catch (SignatureException e) {
                    Log.e(LOG_TAG, "GPBL: nessuna updatesignature");
                }
            } catch (InvalidKeyException e) {
                Log.e(LOG_TAG, "GPBL: errore initverify");
            }

        } catch (NoSuchAlgorithmException e) {
            Log.e(LOG_TAG, "GPBL: algoritmo key non disponibile");
        }

        return false;
    }
    /**
     * Finds the first loaded item with this id and passes its details to the application's logging
     * method. It is skipped when no details were loaded.
     */
    private void trackOnFbook(String productId) {
        MyApplication myApp = (MyApplication) callerActivity.getApplication();

        ProductDetails productDetails = null;
        for (StoreOnetimeItemStructure thisItem : skuList) {
            if (thisItem.skuId.equals(productId)){
                productDetails = thisItem.productGoogleDets;
                break;
            }
        }
        if (productDetails != null)
            myApp.logManuallyPurchaseFacebook(productDetails);
    }
    /**
     * Schedules one startConnection after the current delay, then doubles the delay. The delays
     * run 1 s, 2 s, 4 s and so on up to 512 s. The next doubling, 1024 s, is capped at 900 s, and
     * every later retry waits 900 s.
     */
    private void retryBillingServiceConnectionWithExponentialBackoff() {
        handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper with the listener from the last Connect call, so
                        // a successful setup again resets the backoff and reloads the products.
                        billingClient.startConnection(clientStateListener);
                    }
                },
                reconnectMilliseconds);

        // Doubling a value already at the cap, 1800000 ms, is clamped back to 900000 ms, so the
        // long never grows without bound.
        reconnectMilliseconds = Math.min(reconnectMilliseconds * 2, RECONNECT_TIMER_MAX_TIME_MILLISECONDS);
    }
    /**
     * Turns a billing response code into a sub-type from 1 to 10 that callers add to their base
     * code. OK and any code not listed give 0, so a base of 300 with OK stays 300.
     */
    private int getErrSubType(int defaultCode) {
        return switch (defaultCode) {                    // SE IL VALORE CORRISPONDE A UN CODICE DI ERRORE DI ANDROID BILLING
            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> 1;
            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> 2;
            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> 3;
            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> 4;
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR -> 5;
            case BillingClient.BillingResponseCode.ERROR -> 6;
            case BillingClient.BillingResponseCode.USER_CANCELED -> 7;
            case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> 8;
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> 9;
            case BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> 10;
            default  -> 0;
        };
    }


    //STRUTTURA DATI PER USO INTERNO
    private static class StoreOnetimeItemStructure {
        /**
         * The SKU id taken from the key of the skuIDs map.
         */
        String skuId;
        /**
         * Becomes true only when a details response contains this id. requestPurchase refuses
         * items that are not available.
         */
        boolean skuIsAvailableOnStore;
        /**
         * Set by the details callbacks. It stays null for ids the store did not return.
         */
        ProductDetails productGoogleDets;
        boolean skuIsConsumable;
        String skuUnformattedPrice;
        String skuFormattedPrice;
        /**
         * The numeric price parsed from skuUnformattedPrice, in the same units. It is 0 until
         * details arrive.
         */
        float skuPrice;
        String productType;
        /**
         * The token of the chosen subscription offer, or an empty string for one-time items.
         */
        String offerToken;


        /**
         * productType is left unset here, so it stays null until a details callback fills it in.
         */
        public StoreOnetimeItemStructure (String sku, boolean isConsumable) {
            skuId = sku;
            skuIsAvailableOnStore = false;
            productGoogleDets = null;
            skuIsConsumable = isConsumable;
            skuUnformattedPrice = "";
            skuFormattedPrice = "";
            skuPrice = 0f;
            offerToken = "";
        }
    }


    //CLASSE LISTENER PUBBLICA
    public interface GPlaystoreListener {
        //connection
        void okConnection();
        /**
         * Called when a store operation finds no connection, just before the class calls Connect
         * again.
         */
        void errorConnection();
        /**
         * Receives the raw list of each successful, non-empty details query, so it can be called
         * once for one-time items and once for subscriptions.
         */
        void gotItemsFromStore(List<ProductDetails> productDetailsList);

        //purchase flow active
        void grantPurchase (String purchasedItem);

        //history
        void grantPurchaseHistory (ProductDetails purchasedItem, boolean purchaseActive, long purchaseDate);

        //error
        void errorInFlow(int errore, String errorDesc);
    }

}
