/*
 * Store page with two tabs in a ViewPager, kept in step with the ActionBar tabs. One tab sells
 * expansions and Premium paid in XP; the other sells XP packs through GPlayStore, and
 * subscriptions are bought from the Premium dialog. XP lives in the "puntiXP" setting, and
 * spending moves the cost into "puntiXP_Usati". Each owned expansion is appended as
 * "id;tipologia;xp|" to "Lista_Potenziamenti". Purchases come back through grantPurchase: XP packs
 * add points, while subscriptions set a Premium expiry and register the Premium expansions as
 * inclusivoPremium. disabilitaPotenziamentiAbilitatiConPremium removes those entries again. The
 * fragments hand their views to the activity, which keeps them so aggiornaPagina can refresh both
 * tabs.
 */
package com.talbeto.databot;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.ProductDetails;
import com.talbeto.databot.model.droid.Parametri;
import com.talbeto.databot.model.droid.Utility;
import com.talbeto.databot.model.droid.elementoPotenziamento;
import com.talbeto.databot.model.droid.selezioneEspansione;
import com.talbeto.databot.model.droid.tipologia;
import com.talbeto.databot.msg.OkDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

//Store: espansioni e Premium pagati con XP, pacchetti XP e abbonamenti pagati con Google Play
public class PagePotenziamenti extends CulturaAppCompatActivity implements ActionBar.TabListener {
    //contesto dell'applicazione: SplashScreen lo usa quando arriva un acquisto, anche a pagina mai aperta
    public static Context context = MyApplication.getContext();

    /**
     * Pager and tabs follow each other: swiping selects the tab, and tapping a tab moves the
     * pager.
     */
    ViewPager mViewPager;
    /**
     * Connected at the end of onCreate and disconnected in onDestroy.
     */
    GPlayStore mPlayStore;
    /**
     * Kept by the fragments' load calls for aggiornaPagina; each stays null until its fragment has
     * built its view.
     */
    View vistaPotenziamenti, vistaXP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_potenziamenti);
        // Sets the static context that the static Premium methods and the store listener use.
        context = getApplicationContext();

        final ActionBar actionBar = getSupportActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeChiaro)));
        actionBar.setStackedBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeScuro)));
        actionBar.setTitle(getString(R.string.menu_vocePotenziamenti));

        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Page 0 lists expansions and page 1 XP packs; mostraDialogNoXP relies on index 1
                // to jump to the packs.
                return position == 0 ? new FragmentPotenziamenti() : new FragmentCompraXP();
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
        // A swipe selects the matching tab; onTabSelected does the reverse.
        mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                actionBar.setSelectedNavigationItem(position);
            }
        });
        // Tabs are added in the same order as the pager pages, so tab position equals page index.
        actionBar.addTab(actionBar.newTab().setText(getString(R.string.menu_vocePotenziamenti).toUpperCase(Locale.getDefault())).setTabListener(this));
        actionBar.addTab(actionBar.newTab().setText(getString(R.string.store_compra_xp).toUpperCase(Locale.getDefault())).setTabListener(this));

        // Registers the products from prodottiStore and the callbacks that grant purchases and
        // report errors.
        mPlayStore = new GPlayStore(getApplicationContext(), this, prodottiStore(), "YOUR_BASE64_ENCODED_PUBLIC_KEY", "com.talbeto.databot.inap", new GPlayStore.GPlaystoreListener() {
            @Override
            public void okConnection() {
            }

            @Override
            public void errorConnection() {
                Toast.makeText(context, getString(R.string.connessione_store_non_riuscita), Toast.LENGTH_LONG).show();
            }

            @Override
            public void gotItemsFromStore(List<ProductDetails> productDetailsList) {
            }

            @Override
            public void grantPurchase(String sku) {
                // For xp_ products, the points come from CaricaModuli for the upper-cased id, are
                // granted, and are also added to the running "puntiXP_Comprati" total.
                if (sku.toLowerCase(Locale.ROOT).startsWith("xp_")) {
                    int xpAggiunti = CaricaModuli.getPuntiEspansioneAcquistata(sku.toUpperCase());
                    CaricaModuli.assegnaPuntiXPComprati(xpAggiunti, context);
                    int comprati = appSettings.getset_integer(context, "puntiXP_Comprati", 0, false, 0);
                    appSettings.getset_integer(context, "puntiXP_Comprati", 0, true, comprati + xpAggiunti);
                } else {
                    // For any other product, subscription_12 gets 365 days and every other
                    // subscription 30, counted from now; e.g. 30 days adds 2,592,000,000 ms to the
                    // expiry.
                    long adesso = System.currentTimeMillis();
                    long giorni = sku.equalsIgnoreCase("subscription_12") ? 365 : 30;
                    appSettings.setPremiumSubscription(context, adesso + TimeUnit.DAYS.toMillis(giorni), adesso, sku);
                    abilitaTuttiPotenziamenti();
                }
                // Refreshes both tabs so the new XP or Premium state shows.
                aggiornaPagina();
            }

            @Override
            public void grantPurchaseHistory(ProductDetails purchasedItem, boolean purchaseActive, long purchaseDate) {
                //lo storico è gestito da SplashScreen a ogni avvio
            }

            // Codes of 500 and above produce no toast; lower codes show the code to the user.
            @Override
            public void errorInFlow(int errore, String errorDesc) {
                //i codici 5xx riguardano solo il caricamento dei prezzi
                if (errore < 500)
                    Toast.makeText(context, getString(R.string.Messaggio_Store_Acquisto_Problema) + " code: " + errore, Toast.LENGTH_LONG).show();
            }
        });
        mPlayStore.Connect();
    }

    //prodotti Google Play e loro tipo (anche per SplashScreen)
    static HashMap<String, String> prodottiStore() {
        // grantPurchase tells products apart by the "xp_" prefix and the "subscription_12" name,
        // so new products must follow these names.
        HashMap<String, String> lista = new HashMap<>();
        lista.put("xp_500", "CONSUMABLE");
        lista.put("xp_1000", "CONSUMABLE");
        lista.put("xp_2000", "CONSUMABLE");
        lista.put("xp_5000", "CONSUMABLE");
        lista.put("subscription_1", "SUBSCRIPTION");
        lista.put("subscription_12", "SUBSCRIPTION");
        return lista;
    }

    @Override
    protected void onDestroy() {
        // The store connection is closed before the activity is torn down.
        mPlayStore.Disconnect();
        super.onDestroy();
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
        mViewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }

    public void bttnGetFreeXP_Click(View v) {
        startActivity(new Intent(this, PageFreeXP.class));
    }

    public void bttnPremium_Click(View v) {
        mostraDialogPremium();
    }

    //region Tab potenziamenti: espansioni non ancora acquistate, con il loro costo in XP

    public static class FragmentPotenziamenti extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View vista = inflater.inflate(R.layout.fragment_potenziamenti_potenziamenti, container, false);
            ((PagePotenziamenti) getActivity()).caricaPotenziamenti(vista);
            return vista;
        }
    }

    /**
     * Stores the tab's view, shows the XP balance, and lists active Android expansions sold for XP
     * in their set order, skipping those already owned.
     */
    void caricaPotenziamenti(View vista) {
        vistaPotenziamenti = vista;
        ((TextView) vista.findViewById(R.id.lblTestoYourXP)).setText(String.valueOf(appSettings.getset_integer(this, "puntiXP", 0, false, 0)));

        final ArrayList<selezioneEspansione> espansioni = new ArrayList<selezioneEspansione>();
        Cursor c = MyApplication.dbLocale.getReadableDatabase().rawQuery(
                "SELECT id, url_IMG_Piccola, xp FROM TB_Espansioni WHERE attiva=1 AND android=1 AND isxp=1 ORDER BY ordine", null);
        while (c.moveToNext()) {
            String id = c.getString(0);
            // Owned expansions are left out, so after a purchase aggiornaPagina drops the
            // expansion from the list.
            if (CaricaModuli.espansioneAcquistata(id))
                continue;
            // The name comes from the resource key "Espansione_<id>_nome"; a null small image
            // becomes "".
            selezioneEspansione esp = new selezioneEspansione(id, id, Utility.getValoreDaChiaveRisorsaFile("Espansione_" + id + "_nome", this), "",
                    c.getString(1) == null ? "" : c.getString(1), "", "", c.getInt(2), "");
            //senza costo in XP (o inclusa nel Premium) si ottiene solo con il Premium
            esp.premium = esp.xp <= 0 || GRem.getInstance().getEspansioniPremium().contains(id);
            espansioni.add(esp);
        }
        c.close();

        // The "no expansions" label is shown only when nothing is left to buy.
        vista.findViewById(R.id.lblNessunPotenziamento).setVisibility(espansioni.isEmpty() ? View.VISIBLE : View.GONE);
        ListView lista = vista.findViewById(R.id.lstPotenziamenti);
        // Cost shows the Premium label for Premium-only expansions, otherwise "N XP".
        lista.setAdapter(new ArrayAdapter<selezioneEspansione>(this, R.layout.lista_elementi_store, espansioni) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                selezioneEspansione esp = getItem(position);
                String costo = esp.premium ? getString(R.string.exp_premium_msg_title) : esp.xp + " XP";
                return riga(convertView, parent, Utility.getDrawableDaChiaveRisorsaFile(esp.url_immagine_piccola, getContext()), esp.titolo, costo);
            }
        });
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Adapter positions match espansioni, so the position picks the tapped expansion.
                acquistaEspansione(espansioni.get(position));
            }
        });
    }

    /**
     * Reuses the recycled row or inflates a new one; both tabs build their rows with it.
     */
    View riga(View convertView, ViewGroup parent, int icona, String titolo, String descrizione) {
        View riga = convertView != null ? convertView : getLayoutInflater().inflate(R.layout.lista_elementi_store, parent, false);
        ((ImageView) riga.findViewById(R.id.iconaElemento)).setImageResource(icona);
        ((TextView) riga.findViewById(R.id.titoloElemento)).setText(titolo);
        ((TextView) riga.findViewById(R.id.descrizioneElemento)).setText(descrizione);
        return riga;
    }

    /**
     * Premium-only expansions lead to the Premium dialog and a short balance to the no-XP dialog;
     * otherwise a confirmation fills PREZZO_XP and TUOI_XP, e.g. "300" and "450".
     */
    void acquistaEspansione(final selezioneEspansione esp) {
        if (esp.premium) {
            mostraDialogPremium();
            return;
        }
        int puntiXP = appSettings.getset_integer(this, "puntiXP", 0, false, 0);
        if (puntiXP < esp.xp) {
            mostraDialogNoXP();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(esp.titolo)
                .setMessage(getString(R.string.store_conferma_acquisto).replace("PREZZO_XP", String.valueOf(esp.xp)).replace("TUOI_XP", String.valueOf(puntiXP)))
                .setPositiveButton(R.string.Messaggio_VisitaStore_Acquistami_OK, (dialog, which) -> {
                    // spendiXP reads the balance again at confirmation, so the earlier check is
                    // repeated with the current value.
                    if (spendiXP(esp.xp)) {
                        registraPotenziamento(this, esp.id, tipologia.upgrade, esp.xp);
                        // Buying BONUS_NOADS sets the no-ads flag in memory at once, so banners
                        // stop without a restart.
                        if (esp.id.equals("BONUS_NOADS")) MyApplication.verificaAcquistiConSoldi = true;
                        aggiornaPagina();
                    }
                })
                .setNegativeButton(R.string.Messaggio_VisitaStore_Acquistami_Cancella, null)
                .show();
    }

    //sposta il costo da "puntiXP" a "puntiXP_Usati"; senza XP sufficienti mostra il dialogo
    boolean spendiXP(int costo) {
        // E.g. 450 points and cost 300 leave "puntiXP" at 150 and add 300 to "puntiXP_Usati"; a
        // cost above the balance changes nothing.
        int puntiXP = appSettings.getset_integer(this, "puntiXP", 0, false, 0);
        if (puntiXP < costo) {
            mostraDialogNoXP();
            return false;
        }
        appSettings.getset_integer(this, "puntiXP", 0, true, puntiXP - costo);
        int usati = appSettings.getset_integer(this, "puntiXP_Usati", 0, false, 0);
        appSettings.getset_integer(this, "puntiXP_Usati", 0, true, usati + costo);
        return true;
    }

    //aggiunge il record "id;tipologia;xp|" a "Lista_Potenziamenti" e alle liste in memoria
    static void registraPotenziamento(Context ctx, String id, tipologia tipo, int xp) {
        // Appends to the stored string, e.g. id X, upgrade, 300 adds "X;upgrade;300|".
        String lista = appSettings.getset_stringa(ctx, "Lista_Potenziamenti", appSettings.Lista_PotenziamentiDefault, false, "");
        appSettings.getset_stringa(ctx, "Lista_Potenziamenti", appSettings.Lista_PotenziamentiDefault, true, lista + id + ";" + tipo.name() + ";" + xp + "|");
        // The in-memory lists are updated only when they have already been loaded.
        if (MyApplication.listaIdEspansioniAcquistate != null)
            CaricaModuli.registraPotenziamento(new elementoPotenziamento(id, tipo, xp), ctx);
    }

    /**
     * Reloads only the tabs whose views exist.
     */
    void aggiornaPagina() {
        if (vistaPotenziamenti != null) caricaPotenziamenti(vistaPotenziamenti);
        if (vistaXP != null) caricaCompraXP(vistaXP);
    }

    //endregion

    //region Tab XP: pacchetti XP in vendita su Google Play

    public static class FragmentCompraXP extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View vista = inflater.inflate(R.layout.fragment_potenziamenti_xp, container, false);
            ((PagePotenziamenti) getActivity()).caricaCompraXP(vista);
            return vista;
        }
    }

    /**
     * Stores the tab's view and lists the XP packs from MyApplication.listaOggettiStore, or none
     * when that is null; each row shows the points for the product id and its one-time price.
     */
    void caricaCompraXP(View vista) {
        vistaXP = vista;
        ((TextView) vista.findViewById(R.id.lblTestoYourXP)).setText(String.valueOf(appSettings.getset_integer(this, "puntiXP", 0, false, 0)));
        final List<ProductDetails> pacchetti = MyApplication.listaOggettiStore != null ? MyApplication.listaOggettiStore : new ArrayList<ProductDetails>();
        ListView lista = vista.findViewById(R.id.lstPotenziamentiCompraXP);
        lista.setAdapter(new ArrayAdapter<ProductDetails>(this, R.layout.lista_elementi_store, pacchetti) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ProductDetails p = getItem(position);
                return riga(convertView, parent, R.drawable.ic_launcher, CaricaModuli.getPuntiEspansioneAcquistata(p.getProductId().toUpperCase()) + " XP",
                        p.getOneTimePurchaseOfferDetails().getFormattedPrice());
            }
        });
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Starts the Google Play purchase; a granted purchase comes back through
                // grantPurchase.
                mPlayStore.requestPurchase(pacchetti.get(position).getProductId());
            }
        });
    }

    //endregion

    //region Dialoghi

    void mostraDialogNoXP() {
        // Offers three ways out: go to the XP pack tab, watch a rewarded video, or close.
        View vista = getLayoutInflater().inflate(R.layout.exp_contentdialog_noxp, null);
        final AlertDialog dialog = new AlertDialog.Builder(this).setView(vista).create();
        vista.findViewById(R.id.bttnAcquista).setOnClickListener(v -> {
            dialog.dismiss();
            mViewPager.setCurrentItem(1);
        });
        vista.findViewById(R.id.bttnVideoReward).setOnClickListener(v -> {
            dialog.dismiss();
            // After the reward this page refreshes both tabs.
            mostraVideoReward(this, this::aggiornaPagina);
        });
        vista.findViewById(R.id.bttnEsci).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    //video con premio in XP (come in InsegnamentiDetailsActivity)
    static void mostraVideoReward(final android.app.Activity activity, final Runnable aggiorna) {
        ((MyApplication) activity.getApplication()).rewardedGoogleAd_Show(activity, new AMob.AdMobRewardedListener() {
            // Adds the reward points to "puntiXP", tells the user, then runs the caller's refresh;
            // PageInsegnamenti passes its carica here.
            @Override
            public void earnedReward() {
                int puntiXP = appSettings.getset_integer(activity, "puntiXP", 0, false, 0);
                appSettings.getset_integer(activity, "puntiXP", 0, true, puntiXP + Parametri.puntiRewardVideo());
                OkDialog.getMessaggioPulsanteOK(activity, activity.getString(R.string.BottomBar_VoceEsperienza), activity.getString(R.string.messaggio_video_reward)).show();
                aggiorna.run();
            }

            @Override
            public void failedToShow() {
                // If no video can be shown, only a toast appears and no points are given.
                Toast.makeText(activity, activity.getString(R.string.messaggio_video_nondisponibile), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void mostraDialogPremium() {
        // If Premium is already active, only a message is shown.
        if (!appSettings.isNotPremium(this)) {
            OkDialog.getMessaggioPulsanteOK(this, getString(R.string.exp_premium_msg_title), getString(R.string.store_premium_attivo)).show();
            return;
        }
        final GRem rem = GRem.getInstance();
        // Duration depends on the remote solar flag; _NUM1_ and _NUM2_ in the text become these
        // minutes and the XP cost.
        final int minuti = rem.isPremiumXpSolar() ? rem.getPremiumXpSolarDurationMinutes() : rem.getPremiumXpDurationMinutes();
        View vista = getLayoutInflater().inflate(R.layout.exp_dialog_premium, null);
        ((TextView) vista.findViewById(R.id.lblDescrizione)).setText(getString(R.string.exp_premium_msg_spiegazione_1) + " "
                + getString(R.string.store_premium_xp).replace("_NUM1_", String.valueOf(minuti)).replace("_NUM2_", String.valueOf(rem.getPremiumXpCost())));
        final AlertDialog dialog = new AlertDialog.Builder(this).setView(vista).create();
        vista.findViewById(R.id.bttnXp).setOnClickListener(v -> {
            dialog.dismiss();
            // If the XP is spent, Premium runs from now for the minutes chosen, e.g. 60 minutes
            // gives 3,600,000 ms; then the included expansions are registered.
            if (spendiXP(rem.getPremiumXpCost())) {
                long adesso = System.currentTimeMillis();
                long durata = TimeUnit.MINUTES.toMillis(minuti);
                appSettings.setPremiumXp(this, adesso + durata, adesso, durata, rem.isPremiumXpSolar());
                abilitaTuttiPotenziamenti();
                aggiornaPagina();
            }
        });
        vista.findViewById(R.id.bttnSubscription).setOnClickListener(v -> {
            dialog.dismiss();
            mostraDialogSubscription();
        });
        vista.findViewById(R.id.bttnNo).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Builds the subscription dialog with live prices and a choice between the two plans, then
     * buys the chosen one.
     */
    void mostraDialogSubscription() {
        final View vista = getLayoutInflater().inflate(R.layout.exp_dialog_subscription, null);
        ((TextView) vista.findViewById(R.id.lblDescrizioneBenefit)).setText(getString(R.string.Espansione_ESP_SERPAPI_descrizioneEstesa)
                .replace("_PAROLA_", GRem.getInstance().getCommandSerpKeyword()));
        //prezzi dall'ultima fase dell'ultima offerta, come li legge GPlayStore
        long[] micros = new long[2];
        // Parallel arrays: index 0 is the monthly plan and index 1 the yearly plan, for product
        // id, price view and micros.
        String[] sku = {"subscription_1", "subscription_12"};
        int[] idPrezzo = {R.id.priceOption1, R.id.priceOption2};
        for (ProductDetails p : mPlayStore.getSkuDetailsList()) {
            for (int i = 0; i < 2; i++) {
                // Takes the last pricing phase of the last offer of the matching product.
                if (p.getProductId().equals(sku[i]) && p.getSubscriptionOfferDetails() != null) {
                    List<ProductDetails.SubscriptionOfferDetails> offerte = p.getSubscriptionOfferDetails();
                    List<ProductDetails.PricingPhase> fasi = offerte.get(offerte.size() - 1).getPricingPhases().getPricingPhaseList();
                    ((TextView) vista.findViewById(idPrezzo[i])).setText(fasi.get(fasi.size() - 1).getFormattedPrice());
                    micros[i] = fasi.get(fasi.size() - 1).getPriceAmountMicros();
                }
            }
        }
        // Monthly figures and discount appear only when both prices were found; e.g. 2,000,000 and
        // 18,000,000 micros give 2.00 and 1.50, and 100 - 1.5/2*100 = 25 gives "-25%".
        if (micros[0] > 0 && micros[1] > 0) {
            ((TextView) vista.findViewById(R.id.monthlypriceOption1)).setText(String.format(Locale.getDefault(), "%.2f", micros[0] / 1e6));
            ((TextView) vista.findViewById(R.id.monthlypriceOption2)).setText(String.format(Locale.getDefault(), "%.2f", micros[1] / 12e6));
            ((TextView) vista.findViewById(R.id.lblDiscount)).setText("-" + Math.round(100 - micros[1] * 100.0 / 12 / micros[0]) + "%");
        }
        // The yearly plan is chosen unless option 1 is tapped; a one-element array lets the
        // lambdas change it.
        final String[] scelta = {sku[1]};
        vista.findViewById(R.id.constraintOption1).setOnClickListener(v -> {
            scelta[0] = sku[0];
            vista.findViewById(R.id.checkOption1).setVisibility(View.VISIBLE);
            vista.findViewById(R.id.checkOption2).setVisibility(View.INVISIBLE);
        });
        vista.findViewById(R.id.constraintOption2).setOnClickListener(v -> {
            scelta[0] = sku[1];
            vista.findViewById(R.id.checkOption1).setVisibility(View.INVISIBLE);
            vista.findViewById(R.id.checkOption2).setVisibility(View.VISIBLE);
        });
        final AlertDialog dialog = new AlertDialog.Builder(this).setView(vista).create();
        vista.findViewById(R.id.bttnContinue).setOnClickListener(v -> {
            dialog.dismiss();
            mPlayStore.requestPurchase(scelta[0]);
        });
        vista.findViewById(R.id.bttnNo).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    //endregion

    //region Potenziamenti inclusi nel Premium (tipologia inclusivoPremium)

    //Premium attivato: registra le espansioni incluse nel Premium (lista remota "PremiumIds") non ancora possedute
    public static void abilitaTuttiPotenziamenti() {
        // The leading "|" puts one before every record, so "|id;" matches a whole id and never the
        // tail of a longer one.
        String lista = "|" + appSettings.getset_stringa(context, "Lista_Potenziamenti", appSettings.Lista_PotenziamentiDefault, false, "");
        for (String id : GRem.getInstance().getEspansioniPremium()) {
            if (!lista.contains("|" + id + ";"))
                registraPotenziamento(context, id, tipologia.inclusivoPremium, 0);
        }
    }

    //Premium non attivo: toglie le espansioni registrate come inclusivoPremium
    public static void disabilitaPotenziamentiAbilitatiConPremium(Context context) {
        // Keeps every non-empty record whose type is not inclusivoPremium; the empty piece after
        // the trailing "|" is dropped.
        String lista = appSettings.getset_stringa(context, "Lista_Potenziamenti", appSettings.Lista_PotenziamentiDefault, false, "");
        String nuovaLista = "";
        for (String record : lista.split("\\|")) {
            if (!record.isEmpty() && !record.contains(";" + tipologia.inclusivoPremium.name() + ";"))
                nuovaLista += record + "|";
        }
        appSettings.getset_stringa(context, "Lista_Potenziamenti", appSettings.Lista_PotenziamentiDefault, true, nuovaLista);
        // The in-memory lists are cleaned only if they have been loaded.
        if (MyApplication.listaPotenziamenti == null) return;
        // Iterates over a copy so that removing from listaPotenziamenti inside the loop does not
        // throw ConcurrentModificationException.
        for (elementoPotenziamento p : new ArrayList<elementoPotenziamento>(MyApplication.listaPotenziamenti)) {
            if (p.tipoPotenziamento == tipologia.inclusivoPremium) {
                MyApplication.listaPotenziamenti.remove(p);
                MyApplication.listaIdEspansioniAcquistate.remove(p.id);
            }
        }
    }

    //endregion
}
