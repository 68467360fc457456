// Stand-in for Play Billing (not served here): answers unpaid; launchBillingFlow always fails.
// Lists the products of stubs/billing/products.txt (read from the working dir, the repo root), one a line:
// id|type|price text|price in micros.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public interface BillingResponseCode {
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public interface ConnectionState {
        int CONNECTING = 1;
        int CONNECTED = 2;
    }

    public interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    private static final List<ProductDetails> STORE_PRODUCTS = readProducts();
    private static List<ProductDetails> products = STORE_PRODUCTS;
    // Empty unless a test calls setStoreForTest; app code never does.
    private static List<Purchase> testPurchases = new ArrayList<>();

    // null gives back the stand-in's own: the data file's products, no purchases.
    public static void setStoreForTest(List<ProductDetails> testProducts, List<Purchase> purchases) {
        products = testProducts != null ? testProducts : STORE_PRODUCTS;
        testPurchases = purchases != null ? purchases : new ArrayList<>();
    }

    private static List<ProductDetails> readProducts() {
        List<ProductDetails> list = new ArrayList<>();
        try {
            for (String line : Files.readAllLines(Paths.get("stubs/billing/products.txt"), StandardCharsets.UTF_8)) {
                String[] f = line.split("\\|");
                list.add(new ProductDetails(f[0], f[1], f[2], Long.parseLong(f[3]), f[0]));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return list;
    }

    private int connectionState = 0;

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * The listener is dropped, so onPurchasesUpdated never fires; Play Billing's build also
         * rejects a builder with no purchases listener, which build here does not check.
         */
        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        public BillingClient build() {
            return new BillingClient();
        }
    }

    public int getConnectionState() {
        return connectionState;
    }

    /**
     * Play Billing connects in the background and reports setup later; here the client is marked
     * connected and the listener hears OK before this returns, and onBillingServiceDisconnected is
     * never called.
     */
    public void startConnection(BillingClientStateListener listener) {
        connectionState = ConnectionState.CONNECTED;
        listener.onBillingSetupFinished(ok());
    }

    /**
     * Play Billing moves to its CLOSED state (3) and that client cannot connect again; here the
     * state goes back to 0 and startConnection works again.
     */
    public void endConnection() {
        connectionState = 0;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            for (ProductDetails details : products) {
                if (details.getProductId().equals(product.productId) && details.getProductType().equals(product.productType))
                    found.add(details);
            }
        }
        listener.onProductDetailsResponse(ok(), found);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(ok(), purchasesOfType(params.productType));
    }

    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener listener) {
        List<PurchaseHistoryRecord> records = new ArrayList<>();
        for (Purchase purchase : purchasesOfType(params.productType))
            records.add(new PurchaseHistoryRecord(purchase));
        listener.onPurchaseHistoryResponse(ok(), records);
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Billing is not available");
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        listener.onConsumeResponse(ownedResult(params.purchaseToken), params.purchaseToken);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        listener.onAcknowledgePurchaseResponse(ownedResult(params.purchaseToken));
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }

    private static BillingResult ownedResult(String purchaseToken) {
        for (Purchase purchase : testPurchases) {
            if (purchase.getPurchaseToken().equals(purchaseToken))
                return ok();
        }
        return new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned");
    }

    private static List<Purchase> purchasesOfType(String productType) {
        List<Purchase> found = new ArrayList<>();
        for (Purchase purchase : testPurchases) {
            for (ProductDetails details : products) {
                if (details.getProductType().equals(productType) && purchase.getProducts().contains(details.getProductId())) {
                    found.add(purchase);
                    break;
                }
            }
        }
        return found;
    }
}
