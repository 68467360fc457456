/*
 * Hosts a two-tab screen that shows the user's XP statistics and a promotions page, and redeems
 * typed promo keys into XP points. onCreate stores the activity in the static context field,
 * builds the tab bar and the ViewPager, and keeps the two in step: a swipe selects the matching
 * tab and a tab tap moves the pager. Button handlers open other screens, a help dialog or a link.
 * The redeem button passes the key to validaChiave, which matches it against fixed patterns and
 * checks the month encoded in it, then hands each accepted amount to assegnaPunti, which records
 * the key once and credits the points.
 */
package com.talbeto.databot;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.talbeto.databot.model.droid.Parametri;
import com.talbeto.databot.model.droid.elementoPotenziamento;
import com.talbeto.databot.model.droid.tipologia;
import com.talbeto.databot.msg.OkDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PageXP extends CulturaAppCompatActivity implements ActionBar.TabListener {
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    /**
     * Set in onCreate and read by the static methods, the nested fragments and the pager titles,
     * so none of them can run before a PageXP has been created. It keeps pointing at the most
     * recently created instance.
     */
    public static Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_xp);

        context = this;

        final ActionBar actionBar = getSupportActionBar();
        // Tab navigation mode has to be on before the loop below adds tabs.
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeChiaro)));
        actionBar.setStackedBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeScuro)));

        actionBar.setTitle(Html.fromHtml("<font color=\"2131034117\">" + getString(R.string.lblEtichettaPaginaXP_Informazioni) +
                "</font>"));

        //Mostro l'icona nella barra
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.drawable.ic_barra);



        // The adapter must exist before the tab loop, which takes the tab count and titles from
        // it.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // Swiping the pager selects the matching tab. Together with onTabSelected, this keeps tab
        // and page in step in both directions.
        mViewPager
                .setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        actionBar.setSelectedNavigationItem(position);
                    }
                });

        // Adds one tab per adapter page, two in all. Each is titled by getPageTitle and reports
        // selections to this activity.
        for (int i = 0; i < mSectionsPagerAdapter.getCount(); i++) {
            actionBar.addTab(actionBar.newTab()
                    .setText(mSectionsPagerAdapter.getPageTitle(i))
                    .setTabListener(this));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_page_x, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
        // Tab positions match page indexes because the tabs were added in page order. The
        // resulting page change also runs onPageSelected, which selects this same tab.
        mViewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {

    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {

    }

    public void messaggioSpiegazionePersonalizzato()
    {
        // Shows the XP explanation text in a single-OK dialog with an empty title.
        OkDialog.getMessaggioPulsanteOK(this,"",context.getString(R.string.Messaggio_Store_SpiegazioneXP)).show();
    }

    public void bttnIstruzioniXP_Click(View v){
        messaggioSpiegazionePersonalizzato();
    }

    public void bttnFreeXP_Click(View v)
    {
        startActivity(new Intent(this, PageFreeXP.class));
    }

    public void bttnStore_Click(View v)
    {
        startActivity(new Intent(this, PagePotenziamenti.class));
    }

    public void bttnRiscattaCodice_Click(View v)
    {
        String codice = ( (TextView) findViewById(R.id.txtCodiceChiave)).getText().toString();

        // A blank or whitespace-only entry is ignored. A non-blank key is passed on untrimmed.
        if(!codice.trim().equals(""))
            validaChiave(codice);
    }

    public void bttnGetCodice_Click(View v)
    {
        // Opens the address from Parametri.url_facebook in whatever app handles a view intent.
        startActivity(new Intent(android.content.Intent.ACTION_VIEW,Uri.parse(Parametri.url_facebook())));
    }



    /**
     * Accepts a key when any of the six patterns occurs anywhere in it, because find is used
     * rather than a full match, and each dot matches any character. The pattern alone decides the
     * amount: 500 for either of the first two patterns, then 1000, 2000, 4000 and 9999.
     * Unrecognized keys and keys for another month each end in a toast. Relies on PageXP.context
     * already being set.
     */
    public static void validaChiave(String Chiave)
    {
        //1. Verifica se è una chiave promozionale
        Pattern promo500 = Pattern.compile("A..5-P..4-K..3-21AD");
        Matcher match500 = promo500.matcher(Chiave);

        boolean promo = false;
        boolean trovato500 = false;

        if (match500.find())
        {
            promo = true;
            trovato500 = true;
            // Only this first pattern also changes a stored setting and the purchase-verification
            // flag. It does so as soon as it matches, before and regardless of the month check
            // below.
            appSettings.getset_boolean(PageXP.context,"rimuoviPubblicita",appSettings.rimuoviPubblicita_Default,true,true);
            MyApplication.verificaAcquistiConSoldi=true; //imposto la validazione sugli acquisti a true
        }

        Pattern promo500_verificato = Pattern.compile("5..5-.A.N-H..4-..C1");
        Matcher match500_verificato = promo500_verificato.matcher(Chiave);

        // The second 500 pattern credits the same amount, but without the side effects above.
        if (match500_verificato.find())
        {
            promo = true;
            trovato500 = true;
        }

        Pattern promo1000 = Pattern.compile("1..1-.B.L-L..2-E.M2");
        Matcher match1000 = promo1000.matcher(Chiave);
        boolean trovato1000 = match1000.find();

        if (trovato1000)
            promo = true;

        Pattern promo2000 = Pattern.compile("2..2-Q..Z-4T.Q-8.43");
        Matcher match2000 = promo2000.matcher(Chiave);
        boolean trovato2000 = match2000.find();

        if (trovato2000)
            promo = true;

        Pattern promo4000 = Pattern.compile("4..W-..H.-YTUU-..84");
        Matcher match4000 = promo4000.matcher(Chiave);
        boolean trovato4000 = match4000.find();

        if (trovato4000)
            promo = true;

        Pattern promo9999 = Pattern.compile("R..M-64.V-JZ.I-E.75");
        Matcher match9999 = promo9999.matcher(Chiave);
        boolean trovato9999 = match9999.find();

        if (trovato9999)
            promo = true;


        if (promo)
        {
            //La chiave è riconosciuta come promozionale

            Date adesso = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(adesso);
            int meseAttuale = calendar.get(Calendar.MONTH) + 1; // Aggiungi 1 perché i mesi in Java sono indicizzati a partire da 0 (Gennaio = 0, Febbraio = 1, ecc.)
            // Characters at index 1 and 2 of the key are taken as the promotion month. A matching
            // key holds at least 19 characters, so this substring cannot go out of range. These
            // positions line up with the two wildcard dots after each pattern's first character
            // only when the match starts at the key's first character.
            String promoAnnoMese = Chiave.substring(1,3); // mese della promozione

            // The current month is zero-padded to two digits before comparing: month 7 becomes
            // "07" and month 11 stays "11". Only the month is compared, so the same month of any
            // year passes.
            if (promoAnnoMese.equals((meseAttuale+"").length()==1? "0"+meseAttuale+"": meseAttuale+""))
            {
                //Applica Promo
                if (trovato500)
                    assegnaPunti(500,Chiave);
                // Each found flag is tested separately, so a key matching several patterns calls
                // assegnaPunti once per amount, each time with the same key.
                if (trovato1000)
                    assegnaPunti(1000,Chiave);
                if (trovato2000)
                    assegnaPunti(2000,Chiave);
                if (trovato4000)
                    assegnaPunti(4000,Chiave);
                if (trovato9999)
                    assegnaPunti(9999,Chiave);
            }
            else
                Toast.makeText(PageXP.context,PageXP.context.getString(R.string.Messaggio_Promo_Scaduta),Toast.LENGTH_LONG).show();

        }
        else
            Toast.makeText(PageXP.context,PageXP.context.getString(R.string.Messaggio_Promo_ChiaveCodiceNonValidi),Toast.LENGTH_LONG).show();


    }

    /**
     * Credits punti at most once per key. Id is compared case-insensitively with the ids already
     * in MyApplication.listaPotenziamenti, and on a hit only an already-used toast is shown.
     */
    public static void assegnaPunti(int punti,String Id)
    {
        boolean esistePromo=false;

        for (int c=0; c<MyApplication.listaPotenziamenti.size(); c++)
        {
            if (MyApplication.listaPotenziamenti.get(c).id.toLowerCase().equals(Id.toLowerCase())) {
                esistePromo = true;
            }
        }

        if (!esistePromo)
        {
            //Lista Codici
            String Lista_Potenziamenti = appSettings.getset_stringa(PageXP.context, "Lista_Potenziamenti", appSettings.Lista_PotenziamentiDefault,false,"");

            // Each record has the form key;codice;points followed by a pipe. For example, a key K
            // worth 500 appends "K;codice;500|".
            String nuovoPotenziamento = Id + ";codice;" +
                    Integer.toString(punti) +
                    "|";

            Lista_Potenziamenti += nuovoPotenziamento;

            appSettings.getset_stringa(PageXP.context, "Lista_Potenziamenti", appSettings.Lista_PotenziamentiDefault,true,Lista_Potenziamenti);

            // The points are credited through CaricaModuli.assegnaPuntiXPComprati only after the
            // record has been saved.
            CaricaModuli.assegnaPuntiXPComprati(punti,PageXP.context);

            //Salvo nella lista lo sblocco della funzionalità
            elementoPotenziamento elemento = new elementoPotenziamento(Id.toLowerCase(), tipologia.codice,punti);
            // Adding the entry to the in-memory list makes any later redeem of the same key in
            // this process take the duplicate branch.
            MyApplication.listaPotenziamenti.add(elemento);

            // The PUNTI_XP placeholder in the message is replaced by the credited amount.
            Toast.makeText(PageXP.context,PageXP.context.getString(R.string.Messaggio_Promo_PuntiXPGuadagnati).replace("PUNTI_XP",Integer.toString(punti)),Toast.LENGTH_LONG).show();
        }
        else
            Toast.makeText(PageXP.context,PageXP.context.getString(R.string.Messaggio_Promo_ChiaveGiaUtilizzata),Toast.LENGTH_LONG).show();
    }


    //Fragment contenente le informazioni XP
    public static class PageInfo$PlaceholderFragment_XPInfo extends Fragment {

        private static final String ARG_SECTION_NUMBER = "section_number";

        /**
         * The framework recreates fragments through this no-argument constructor, so any state has
         * to travel in the arguments bundle.
         */
        public PageInfo$PlaceholderFragment_XPInfo() {
        }

        /**
         * Stores the 1-based section number in the arguments bundle. SectionsPagerAdapter passes
         * position + 1.
         */
        public static PageInfo$PlaceholderFragment_XPInfo newInstance(int sectionNumber) {
            PageInfo$PlaceholderFragment_XPInfo fragment = new PageInfo$PlaceholderFragment_XPInfo();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflated with attachToRoot false because the pager attaches the returned view
            // itself.
            View rootView = inflater.inflate(R.layout.fragment_xp_info, container, false);

            //Carica informazioni
            caricaConfigurazioneInformazioni(rootView);

            return rootView;
        }

        ProgressDialog pDialog;

        //OPERAZIONI DA ESEGUIRE AL CARICAMENTO DEL FRAGMENT
        public void caricaConfigurazioneInformazioni (View vista)
        {
            //Carica nome droide
            String nomeDroide = appSettings.getset_stringa(context, "Droide_Nome", "Databot",false,"");

            // The droid name falls back to Databot when none is stored.
            TextView lblNomeDroide = vista.findViewById(R.id.lblNomeDroide);
            lblNomeDroide.setText(nomeDroide);

            // Current and spent XP are read separately, both default to 0, and both are shown as
            // plain integers.
            int numeroXP = appSettings.getset_integer(context,"puntiXP",0,false,0);
            int numeroXP_Usati = appSettings.getset_integer(context,"puntiXP_Usati",0,false,0);

            TextView lblNumeroXPAttuali = vista.findViewById(R.id.lblXPPuntiAttuali);
            lblNumeroXPAttuali.setText(Integer.toString(numeroXP));

            TextView lblNumeroXPUsati = vista.findViewById(R.id.lblPuntiUsati);
            lblNumeroXPUsati.setText(Integer.toString(numeroXP_Usati));

            int numeroComandi = appSettings.getset_integer(context, "numeroContatoreComandi", 0,false,0);
            TextView lblNumeroComandi =vista.findViewById(R.id.lblComandiUsati);
            lblNumeroComandi.setText(Integer.toString(numeroComandi));

            // The promotions figure is the size of the used-promo-code list returned by
            // CaricaModuli, not a stored counter.
            int numeroPromoUsate = CaricaModuli.ottiniListaCodiciPromozionaliUsati(context).size();
            TextView lblNumeroPreferiti=vista.findViewById(R.id.lblNumPromozioni);
            lblNumeroPreferiti.setText(Integer.toString(numeroPromoUsate));
        }
    }

    //Fragment contenente le promozioni XP
    public static class PageInfo$PlaceholderFragment_XPPromo extends Fragment {

        private static final String ARG_SECTION_NUMBER = "section_number";

        public PageInfo$PlaceholderFragment_XPPromo() {
        }


        /**
         * Same argument pattern as the info fragment. The pager places this fragment at position
         * 1.
         */
        public static PageInfo$PlaceholderFragment_XPPromo newInstance(int sectionNumber) {
            PageInfo$PlaceholderFragment_XPPromo fragment = new PageInfo$PlaceholderFragment_XPPromo();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // Inflates the promotions layout without attaching it, then hands the view to
            // caricaConfigurazionePromozioni.
            View rootView = inflater.inflate(R.layout.fragment_xp_promozioni, container, false);

            //Carica Promozioni
            caricaConfigurazionePromozioni(rootView);

            return rootView;
        }


        //OPERAZIONI DA ESEGUIRE AL CARICAMENTO DEL FRAGMENT
        public void caricaConfigurazionePromozioni(View vista)
        {

        }
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 gives the info fragment and position 1 the promotions fragment. Since
            // getCount returns 2, the pager never asks for another position, which would return
            // null.
            switch (position) {

                case 0:
                    return PageInfo$PlaceholderFragment_XPInfo.newInstance(position + 1);
                case 1:
                    return PageInfo$PlaceholderFragment_XPPromo.newInstance(position + 1);

            }
            return null;
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are uppercased in the device's default locale and read through the static
            // context, so they come from the current PageXP.
            Locale l = Locale.getDefault();

            switch (position) {
                case 0:
                    return context.getString(R.string.Titolo_MainPage_Home).toUpperCase(l);
                case 1:
                    return context.getString(R.string.lblEtichettaPaginaXP_Promozione).toUpperCase(l);
            }
            return null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();  // Always call the superclass method first
    }

    @Override
    public void onStop() {
        super.onStop();  // Always call the superclass method first
    }
}
