/*
 * Lets the user browse and apply two kinds of cosmetic items, skins (SkinSet) and droid faces
 * (FaceDroid), on two tabs backed by a ViewPager. onCreate styles the action bar from
 * SplashScreen's active items, links tabs and pager to each other, resets the browsing indices and
 * builds the static item lists. Each fragment steps through its list with back and forward
 * buttons, refreshing image, title and action button. The action either applies an owned or free
 * item, saving its id through appSettings, or opens a dialog that spends XP points and records the
 * purchase. The fragments share state through this class's static fields and SplashScreen's
 * statics, so the lists must exist before a button is pressed.
 */
package com.talbeto.databot;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.talbeto.databot.model.droid.FaceDroid;
import com.talbeto.databot.model.droid.SkinSet;
import com.talbeto.databot.model.droid.elementoPotenziamento;
import com.talbeto.databot.model.droid.tipologia;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Hosts the two pages; as TabListener, a tab tap moves the pager, while a page listener set in
 * onCreate moves the tab selection the other way.
 */
public class PageCustomizzazione extends AppCompatActivity implements
        ActionBar.TabListener {
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    /**
     * Static so the static nested fragments can read and write them without a reference to the
     * activity; onCreate rebuilds the lists and resets the indices on each creation.
     */
    public static FaceDroid droideSelezionato;
    public static SkinSet skinSelezionato;
    public static ArrayList<SkinSet> listaSkin;
    public static ArrayList<FaceDroid> listaDroidi;
    /**
     * Indices into listaSkin and listaDroidi; a button press moves them one step, possibly out of
     * range, and scorriSkin or scorriDroid wraps them back before use.
     */
    public static int numSkinCorrente;
    public static int numDroidCorrente;
    /**
     * Set to this activity in onCreate; used for page titles, item construction and the droid
     * fragment's dialogs and toasts.
     */
    public static Context context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_customizzazione);
        // Assigned first because getPageTitle and the list builders below both read the static
        // context.
        context=this;
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeChiaro)));
        actionBar
                .setStackedBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.VerdeScuro)));
        appSettings.getset_stringa(this,"Droide_Nome","Databot",false,"");
        // Html.fromHtml turns the font tag into styled spans, so the localized title is shown with
        // that styling.
        actionBar.setTitle(Html.fromHtml("<font color=\"2131034116\">" + getApplicationContext().getString(R.string.BottomBar_VoceCustomizazzione) + "</font>"));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        int iconaBarra;
        // When customOnOff is false only the launcher icon is set and the background is left as
        // the layout defines it.
        if(SplashScreen.customOnOff) {
            if (!SplashScreen.skinSetAttivo.id.equals("FaceDroide_0")) { //Se è diversa da default applico la skin.
                RelativeLayout mainRelativeLayout = (RelativeLayout) findViewById(R.id.layoutCustomizzazione);
                mainRelativeLayout.setBackgroundResource(SplashScreen.FaceDroidAttivo.droidinoScuro);
            }
            // The id "FaceDroide_0" is the first face built in inizializzaCustomizzazioneDroide;
            // any other active face puts its own bar icon in the action bar.
            if (!SplashScreen.FaceDroidAttivo.id.equals("FaceDroide_0")) { //Se è diverso da default applico l'icona.
                getSupportActionBar().setDisplayShowHomeEnabled(true);
                iconaBarra = SplashScreen.FaceDroidAttivo.iconaBarra;
                getSupportActionBar().setIcon(iconaBarra);
            } else
                getSupportActionBar().setIcon(R.drawable.ic_launcher);
        }else
            getSupportActionBar().setIcon(R.drawable.ic_launcher);

        // The adapter and pager are set up before the tabs, since selecting a tab calls
        // onTabSelected, which moves mViewPager.
        mSectionsPagerAdapter = new SectionsPagerAdapter(
                getSupportFragmentManager());
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // Swiping keeps the tab strip in step with the visible page.
        mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                actionBar.setSelectedNavigationItem(position);
            }
        });
        // One tab per page, so getCount (2) decides the number of tabs; titles come from
        // getPageTitle.
        for (int i = 0; i < mSectionsPagerAdapter.getCount(); i++) {
            actionBar.addTab(actionBar.newTab()
                    .setText(mSectionsPagerAdapter.getPageTitle(i))
                    .setTabListener(this));
        }
        // Reset on each creation so both pages start at their first item.
        numSkinCorrente=0;      //Indica su quale skin ci posizioniamo.
        numDroidCorrente=0;  //Indica su quale droide ci posizioniamo.
        // The lists are built after context is set, because each item constructor receives it.
        inizializzaCustomizzazioneSkin();       //Crea le skin.
        inizializzaCustomizzazioneDroide();     //Crea i FaceDroid.
        // Runs whatever customOnOff is, so its background and icon take the place of those chosen
        // in the block above.
        applicaPersonalizzazione(); //Applica eventuali personalizzazioni su sfondo e barra.
    }
    //Applica skin ai background.
    public void applicaPersonalizzazione(){
        // Reads SplashScreen.FaceDroidAttivo directly, so the active face must already be set when
        // this runs; the background uses its droidinoScuro drawable and the bar uses its
        // iconaBarra.
        RelativeLayout mainRelativeLayout = (RelativeLayout) findViewById(R.id.layoutCustomizzazione);
        mainRelativeLayout.setBackgroundResource(SplashScreen.FaceDroidAttivo.droidinoScuro);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        int iconaBarra = SplashScreen.FaceDroidAttivo.iconaBarra;
        getSupportActionBar().setIcon(iconaBarra);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_page_customizzazione, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        // No menu item is handled here; every selection falls through to the superclass.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
        // The pager's page listener then calls setSelectedNavigationItem with the same position,
        // which closes the two-way link without a change.
        mViewPager.setCurrentItem(tab.getPosition());
    }
    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }
    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }
    /**
     * Supplies the two pages; FragmentPagerAdapter keeps the created fragments in the given
     * FragmentManager and asks getItem only when a page has none yet.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public Fragment getItem(int position) {
            // Position 0 is the skin page and 1 the droid page; the section number passed in is
            // position + 1.
            switch (position) {
                case 0:
                    return TextureCustomFragment.newInstance(position + 1);
                case 1:
                    return DroideCustomFragment.newInstance(position + 1);
            }
            // Not reached while getCount returns 2, since the pager asks only for positions 0 and
            // 1.
            return null;
        }
        @Override
        public int getCount() {
            return 2;
        }
        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are upper-cased with the default locale; the second one needs the static
            // context, so onCreate must have set it.
            Locale l = Locale.getDefault();
            switch (position) {
                case 0:
                    return "SKIN".toUpperCase(l);
                case 1:
                    return context.getString(R.string.Titolo_MainPage_Home).toUpperCase(l);
            }
            return null;
        }
    }


    /**
     * Static nested class, so the framework can recreate it without an outer instance; that is why
     * it works through the outer class's static fields.
     */
    public static class TextureCustomFragment extends Fragment {
        private static final String ARG_SECTION_NUMBER = "section_number";
        /**
         * View references filled in onCreateView; scorriSkin and utilizzaSkin use them, so they
         * may run only after the view exists.
         */
        ImageView imgSkin;
        TextView txtTitoloSkin;
        Button bttnSkinAvanti;
        Button bttnSkinIndietro;
        Button bttnSetSkin;
        View rootView;

        /**
         * Passes the section number through setArguments so it survives the fragment being
         * recreated.
         */
        public static TextureCustomFragment newInstance(int sectionNumber) {
            TextureCustomFragment fragment = new TextureCustomFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }
        @Override
        public View onCreateView(final LayoutInflater inflater,
                                 final ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the pager itself adds the returned view to its
            // container.
            rootView = inflater.inflate(
                    R.layout.fragment_customizzazione_texture, container,
                    false);
            bttnSkinAvanti = (Button) rootView.findViewById(R.id.bttnSkinAvanti);
            bttnSkinAvanti.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // The index is moved first and scorriSkin wraps it; with 3 skins, index 2
                    // becomes 3 and wraps to 0.
                    numSkinCorrente++;
                    scorriSkin();
                }
            });
            bttnSkinIndietro = (Button) rootView.findViewById(R.id.bttnSkinIndietro);
            bttnSkinIndietro.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // With 3 skins, index 0 becomes -1 and scorriSkin wraps it to 2.
                    numSkinCorrente--;
                    scorriSkin();
                }
            });

            bttnSetSkin = (Button) rootView.findViewById(R.id.bttnSetSkin);
            bttnSetSkin.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // The selection follows the current index at press time, and its disponibile
                    // flag is whatever scorriSkin last set or the SkinSet constructor gave.
                    skinSelezionato=listaSkin.get(numSkinCorrente);
                    utilizzaSkin();
                }
            });
            txtTitoloSkin=(TextView) rootView.findViewById(R.id.lblTitoloSkinSet);
            imgSkin = (ImageView) rootView.findViewById(R.id.imgSkin);
            return rootView;
        }

        /**
         * Three outcomes: maintenance toast when customOnOff is false, direct apply when the skin
         * is marked available, otherwise a purchase dialog.
         */
        public void utilizzaSkin(){
            if(SplashScreen.customOnOff) {
                if (skinSelezionato.disponibile) {
                    SplashScreen.skinSetAttivo = skinSelezionato;
                    // The write form (true flag) stores the chosen id under Custom_Skin so the
                    // choice persists.
                    appSettings.getset_stringa(rootView.getContext(),"Custom_Skin",appSettings.Custom_SkinDefault,true,skinSelezionato.id);
                    Toast.makeText(rootView.getContext(), rootView.getContext().getString(R.string.Customizzazione_look_applicato), Toast.LENGTH_LONG).show();
                    // MainActivity is started so the applied skin is shown there.
                    Intent intent = new Intent(getContext(), MainActivity.class);
                    startActivity(intent);
                } else {      //Se non è disponibile (quindi ha un prezzo) visualizzo la finestra di acquisto.
                    // Read only to fill the message; the confirm handler reads the value again
                    // when the button is pressed.
                    int puntiXPAttuali = appSettings.getset_integer(rootView.getContext(), "puntiXP", 0, false, 0);
                    // Replaces the PREZZO_XP and TUOI_XP placeholders; a 500 XP skin with 320
                    // points owned gives a message naming 500 and 320.
                    String messaggioAttuale = rootView.getContext().getString(R.string.Messaggio_AcquistaContenuto).replace("PREZZO_XP", Integer.toString(skinSelezionato.puntiXP)).replace("TUOI_XP", Integer.toString(puntiXPAttuali));
                    AlertDialog.Builder builder = new AlertDialog.Builder(rootView.getContext());
                    builder.setTitle(rootView.getContext().getString(R.string.BottomBar_VoceEsperienza));
                    builder.setMessage(messaggioAttuale)
                            .setCancelable(false)
                            .setPositiveButton(rootView.getContext().getString(R.string.Messaggio_VisitaStore_Acquistami_OK), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dialog, int id) {
                                    // Points are re-read here so the check uses the stored values
                                    // at confirm time, not those shown in the message.
                                    int puntiXPAttuali = appSettings.getset_integer(context, "puntiXP", 0, false, 0);
                                    int puntiXPSpesi = appSettings.getset_integer(context, "puntiXP_Usati", 0, false, 0);
                                    // With 600 points and a 500 XP skin the purchase goes on,
                                    // leaving 100 points and adding 500 to puntiXP_Usati; with 320
                                    // points nothing is written.
                                    if (puntiXPAttuali >= skinSelezionato.puntiXP) {       //Sei abbastanza ricco da permetterti l'acquisto?
                                        String potenziamentiAcquistati = appSettings.getset_stringa(context, "Lista_Potenziamenti", appSettings.Lista_PotenziamentiDefault, false, "");
                                        // Each record is id;grafica;price followed by a pipe, e.g.
                                        // "SkinDroide_2;grafica;500|", appended to the saved list
                                        // string.
                                        String potenziamento = skinSelezionato.id + ";" + "grafica" + ";" + Integer.toString(skinSelezionato.puntiXP) + "|";  //Crea la stringa da aggiungere ai potenziamenti comprati.
                                        String NuovoPotenziamento = potenziamentiAcquistati + potenziamento;
                                        appSettings.getset_stringa(context, "Lista_Potenziamenti", appSettings.Lista_PotenziamentiDefault, true, NuovoPotenziamento);
                                        // The same purchase is also passed to
                                        // CaricaModuli.registraPotenziamento as an
                                        // elementoPotenziamento of type grafica.
                                        CaricaModuli.registraPotenziamento(new elementoPotenziamento(skinSelezionato.id, tipologia.grafica, skinSelezionato.puntiXP), context);
                                        appSettings.getset_integer(context, "puntiXP", 0, true, puntiXPAttuali - skinSelezionato.puntiXP);
                                        appSettings.getset_integer(context, "puntiXP_Usati", 0, true, puntiXPSpesi + skinSelezionato.puntiXP);
                                        appSettings.getset_stringa(context,"Custom_Skin",appSettings.Custom_SkinDefault,true,skinSelezionato.id);
                                        // The active skin is rebuilt from its id through the
                                        // SkinSet constructor instead of reusing the list object.
                                        SplashScreen.skinSetAttivo = new SkinSet(skinSelezionato.id, context);
                                        bttnSetSkin.setText(rootView.getContext().getString(R.string.Customizzazione_imposta));
                                        // set stores the same object back at the index and returns
                                        // it, so the flag is set on the element at
                                        // numSkinCorrente.
                                        listaSkin.set(numSkinCorrente, listaSkin.get(numSkinCorrente)).disponibile = true;
                                        Toast.makeText(rootView.getContext(), rootView.getContext().getString(R.string.Customizzazione_look_applicato), Toast.LENGTH_LONG).show();
                                        Intent intent = new Intent(context, MainActivity.class);
                                        startActivity(intent);
                                    }else{
                                        // Not enough points: only a toast, no setting changes.
                                        Toast.makeText(rootView.getContext(), rootView.getContext().getString(R.string.Messaggio_Store_Acquisto_XP_Insufficiente), Toast.LENGTH_LONG).show();
                                    }
                                }
                            })
                            .setNegativeButton(rootView.getContext().getString(R.string.Messaggio_VisitaStore_Acquistami_Cancella), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dialog, final int id) {
                                    // Cancel closes the dialog without touching points or
                                    // settings.
                                    dialog.cancel();
                                }
                            })
                            .show();
                }
            }else {
                // customOnOff false blocks both applying and buying.
                Toast.makeText(context, context.getString(R.string.Messaggio_Manutenzione), Toast.LENGTH_LONG).show();
            }
        }

        /**
         * Wraps the index, marks the item available when its price is 0 or its id is among the
         * purchased items, otherwise shows its price, then labels it in use when it matches the
         * active skin.
         */
        public void scorriSkin(){
            // Wrapping covers one step past either end, which is as far as the buttons move the
            // index at a time.
            if(numSkinCorrente>=listaSkin.size()) numSkinCorrente=0;                 //Se arrivo in fondo li faccio rifare il giro
            if(numSkinCorrente<0) numSkinCorrente=listaSkin.size()-1;                  //Se arrivo all'inizio li faccio rifare il giro
            skinSelezionato=listaSkin.get(numSkinCorrente);
            String idSkin=listaSkin.get(numSkinCorrente).id;
            int prezzoSkin=listaSkin.get(numSkinCorrente).puntiXP;
            String stringaDisponibilità=rootView.getContext().getString(R.string.Customizzazione_available);
            // A free skin skips the purchase lookup and its button offers to apply it.
            if(prezzoSkin==0){    //Se il costo è 0 la skin è disponibile.
                bttnSetSkin.setText(MainActivity.context.getString(R.string.Customizzazione_imposta));
                listaSkin.set(numSkinCorrente,listaSkin.get(numSkinCorrente)).disponibile =true;
            }else if(verificaDisponibilitaCustomizzazione(idSkin)) {
                bttnSetSkin.setText(rootView.getContext().getString(R.string.Customizzazione_imposta));
                listaSkin.set(numSkinCorrente,listaSkin.get(numSkinCorrente)).disponibile =true;
            }else{
                stringaDisponibilità=rootView.getContext().getString(R.string.Customizzazione_not_available);
                // The button shows the price instead, e.g. "500 XP", and pressing it leads to the
                // purchase dialog.
                bttnSetSkin.setText(listaSkin.get(numSkinCorrente).puntiXP + " XP");
                listaSkin.get(numSkinCorrente).disponibile =false;
                listaSkin.set(numSkinCorrente,listaSkin.get(numSkinCorrente)).disponibile =false;
            }
            // Checked last, so the in-use label takes the place of the availability label while
            // the button text stays as set above.
            if(SplashScreen.skinSetAttivo.id.equals(listaSkin.get(numSkinCorrente).id))     //Se già usata, indica che è in uso.
                stringaDisponibilità=rootView.getContext().getString(R.string.Customizzazione_inuso);
            // The preview drawable is set as the image view's background.
            imgSkin.setBackgroundResource(listaSkin.get(numSkinCorrente).preview);
            txtTitoloSkin.setText(listaSkin.get(numSkinCorrente).titolo + " - [" + stringaDisponibilità + "]");
        }
    }

    /**
     * Same browse, apply and buy flow as the skin page, for FaceDroid items, with its own context
     * field for strings.
     */
    public static class DroideCustomFragment extends Fragment {
        private static final String ARG_SECTION_NUMBER = "section_number";
        ImageView imgDroid;
        TextView txtTitoloDroid;
        Button bttnDroidAvanti;
        Button bttnDroidIndietro;
        Button bttnSetDroid;
        View rootView;
        Context context;

        public static DroideCustomFragment newInstance(int sectionNumber) {
            DroideCustomFragment fragment = new DroideCustomFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            rootView = inflater.inflate(R.layout.fragment_customizzazione_droide, container, false);
            // The application context fills strings in scorriDroid and some toasts; the dialog
            // uses the activity through PageCustomizzazione.context.
            context=getActivity().getApplicationContext();
            bttnDroidAvanti = (Button) rootView.findViewById(R.id.bttnDroidAvanti);
            bttnDroidAvanti.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Moved first and wrapped by scorriDroid, as on the skin page.
                    numDroidCorrente++;
                    scorriDroid();
                }
            });
            bttnDroidIndietro = (Button) rootView.findViewById(R.id.bttnDroidIndietro);
            bttnDroidIndietro.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    numDroidCorrente--;
                    scorriDroid();
                }
            });
            bttnSetDroid= (Button) rootView.findViewById(R.id.bttnSetDroid);
            bttnSetDroid.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // droideSelezionato is taken from the current index, so it is set even
                    // before any scroll.
                    droideSelezionato=listaDroidi.get(numDroidCorrente);
                    utilizzaDroid();
                }
            });
            txtTitoloDroid=(TextView) rootView.findViewById(R.id.lblTitoloDroidSet);
            imgDroid = (ImageView) rootView.findViewById(R.id.imgDroid);
            return rootView;
        }
        /**
         * Unlike utilizzaSkin, the direct-apply branch stays on this screen and does not start
         * MainActivity.
         */
        public void utilizzaDroid(){
            if(SplashScreen.customOnOff) {
                if (droideSelezionato.disponibile) {
                    SplashScreen.FaceDroidAttivo = droideSelezionato;
                    // The saved id defaults to "FaceDroide_0" when read elsewhere with the same
                    // key; the true flag writes the chosen id.
                    appSettings.getset_stringa(PageCustomizzazione.context, "Custom_Droide", "FaceDroide_0", true, droideSelezionato.id);
                    Toast.makeText(PageCustomizzazione.context, PageCustomizzazione.context.getString(R.string.Customizzazione_look_applicato), Toast.LENGTH_LONG).show();
                } else {      //Se non è disponibile (quindi ha un prezzo) visualizzo la finestra di acquisto.
                    int puntiXPAttuali = appSettings.getset_integer(PageCustomizzazione.context, "puntiXP", 0, false, 0);
                    String messaggioAttuale = PageCustomizzazione.context.getString(R.string.Messaggio_AcquistaContenuto).replace("PREZZO_XP", Integer.toString(droideSelezionato.puntiXP)).replace("TUOI_XP", Integer.toString(puntiXPAttuali));
                    AlertDialog.Builder builder = new AlertDialog.Builder(PageCustomizzazione.context);
                    builder.setTitle(PageCustomizzazione.context.getString(R.string.BottomBar_VoceEsperienza));
                    builder.setMessage(messaggioAttuale)
                            .setCancelable(false)
                            .setPositiveButton(PageCustomizzazione.context.getString(R.string.Messaggio_VisitaStore_Acquistami_OK), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dialog, int id) {
                                    // Points are read again at confirm time; the message shown
                                    // earlier used the value read in utilizzaDroid.
                                    int puntiXPAttuali = appSettings.getset_integer(PageCustomizzazione.context, "puntiXP", 0, false, 0);
                                    int puntiXPSpesi = appSettings.getset_integer(PageCustomizzazione.context, "puntiXP_Usati", 0, false, 0);
                                    // With 800 points and a 300 XP face the new balance is 500 and
                                    // 300 is added to puntiXP_Usati; otherwise only a toast is
                                    // shown.
                                    if (puntiXPAttuali >= droideSelezionato.puntiXP) {       //Sei abbastanza ricco da permetterti l'acquisto?
                                        String potenziamentiAcquistati = appSettings.getset_stringa(PageCustomizzazione.context, "Lista_Potenziamenti", appSettings.Lista_PotenziamentiDefault, false, "");
                                        // Same record format as skins, e.g.
                                        // "FaceDroide_3;grafica;300|", appended to the saved list.
                                        String potenziamento = droideSelezionato.id + ";" + "grafica" + ";" + Integer.toString(droideSelezionato.puntiXP) + "|";  //Crea la stringa da aggiungere ai potenziamenti comprati.
                                        String NuovoPotenziamento = potenziamentiAcquistati + potenziamento;
                                        appSettings.getset_stringa(PageCustomizzazione.context, "Lista_Potenziamenti", appSettings.Lista_PotenziamentiDefault, true, NuovoPotenziamento);
                                        appSettings.getset_integer(PageCustomizzazione.context, "puntiXP", 0, true, puntiXPAttuali - droideSelezionato.puntiXP);
                                        appSettings.getset_integer(PageCustomizzazione.context, "puntiXP_Usati", 0, true, puntiXPSpesi + droideSelezionato.puntiXP);
                                        // Here the points are written before the purchase is
                                        // passed to CaricaModuli.registraPotenziamento.
                                        CaricaModuli.registraPotenziamento(new elementoPotenziamento(droideSelezionato.id, tipologia.grafica, droideSelezionato.puntiXP), PageCustomizzazione.context);
                                        appSettings.getset_stringa(PageCustomizzazione.context,"Custom_Droide","FaceDroide_0",true,droideSelezionato.id);
                                        // The active face is rebuilt from its id through the
                                        // FaceDroid constructor.
                                        SplashScreen.FaceDroidAttivo = new FaceDroid(droideSelezionato.id, PageCustomizzazione.context);
                                        bttnSetDroid.setText(PageCustomizzazione.context.getString(R.string.Customizzazione_imposta));
                                        // set returns the stored element, so the flag lands on the
                                        // item at numDroidCorrente.
                                        listaDroidi.set(numDroidCorrente, listaDroidi.get(numDroidCorrente)).disponibile = true;
                                        Toast.makeText(PageCustomizzazione.context, context.getString(R.string.Customizzazione_look_applicato), Toast.LENGTH_LONG).show();
                                        Intent intent = new Intent(PageCustomizzazione.context, MainActivity.class);
                                        startActivity(intent);
                                    }else{
                                        Toast.makeText(PageCustomizzazione.context, context.getString(R.string.Messaggio_Store_Acquisto_XP_Insufficiente), Toast.LENGTH_LONG).show();
                                    }
                                }
                            })
                            .setNegativeButton(PageCustomizzazione.context.getString(R.string.Messaggio_VisitaStore_Acquistami_Cancella), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dialog, final int id) {
                                    dialog.cancel();
                                }
                            })
                            .show();
                }
            }else {
                // customOnOff false blocks both applying and buying faces.
                Toast.makeText(PageCustomizzazione.context, PageCustomizzazione.context.getString(R.string.Messaggio_Manutenzione), Toast.LENGTH_LONG).show();
            }
        }
        /**
         * Same steps as scorriSkin: wrap, decide free, purchased or priced, then mark in use when
         * the id matches SplashScreen.FaceDroidAttivo.
         */
        public void scorriDroid(){
            if(numDroidCorrente>=listaDroidi.size()) numDroidCorrente=0;                 //Se arrivo in fondo li faccio rifare il giro
            if(numDroidCorrente<0) numDroidCorrente=listaDroidi.size()-1;                  //Se arrivo all'inizio li faccio rifare il giro
            droideSelezionato=listaDroidi.get(numDroidCorrente);
            String idDroid=listaDroidi.get(numDroidCorrente).id;
            int prezzoDroid=listaDroidi.get(numDroidCorrente).puntiXP;
            String stringaDisponibilità=context.getString(R.string.Customizzazione_available);
            // A price of 0 makes the face available without a purchase lookup.
            if(prezzoDroid==0){    //Se il costo è 0 il droide è disponibile.
                bttnSetDroid.setText(context.getString(R.string.Customizzazione_imposta));
                listaDroidi.set(numDroidCorrente,listaDroidi.get(numDroidCorrente)).disponibile =true;
            }else if(verificaDisponibilitaCustomizzazione(idDroid)) {
                bttnSetDroid.setText(context.getString(R.string.Customizzazione_imposta));
                listaDroidi.set(numDroidCorrente,listaDroidi.get(numDroidCorrente)).disponibile =true;
            }else{
                stringaDisponibilità=context.getString(R.string.Customizzazione_not_available);
                // The button shows the price, e.g. "300 XP".
                bttnSetDroid.setText(listaDroidi.get(numDroidCorrente).puntiXP + " XP");
                listaDroidi.get(numDroidCorrente).disponibile =false;
                listaDroidi.set(numDroidCorrente,listaDroidi.get(numDroidCorrente)).disponibile =false;
            }
            // Checked after availability, so only the title label changes to in use.
            if(SplashScreen.FaceDroidAttivo.id.equals(listaDroidi.get(numDroidCorrente).id))     //Se già usato, indica che è in uso.
                stringaDisponibilità=context.getString(R.string.Customizzazione_inuso);
            imgDroid.setBackgroundResource(listaDroidi.get(numDroidCorrente).preview);
            txtTitoloDroid.setText(listaDroidi.get(numDroidCorrente).titolo + " - [" + stringaDisponibilità + "]");
        }
    }
    /**
     * Linear, case-insensitive id match over SplashScreen.listaPotenziamenti; "skindroide_2"
     * matches "SkinDroide_2". The loop keeps scanning after a match, and an empty list gives
     * false.
     */
    public static Boolean verificaDisponibilitaCustomizzazione(String idCustomizzazione){
        Boolean Disponibile=false;                                      //E' disponibile?
        for(int j=0; j<SplashScreen.listaPotenziamenti.size(); j++){
            if(SplashScreen.listaPotenziamenti.get(j).id.toLowerCase().equals(idCustomizzazione.toLowerCase())){       //Controllo se la customizzazione è tra i potenziamenti acquistati.
                Disponibile=true;
            }
        }
        return Disponibile;
    }

    /**
     * Builds SplashScreen.numSkinDisponibili skins with ids SkinDroide_0 up to count minus one;
     * list order is the browsing order.
     */
    private void inizializzaCustomizzazioneSkin(){
        listaSkin=new ArrayList<SkinSet>();
        for(int i=0; i<SplashScreen.numSkinDisponibili; i++){
            SkinSet skinS=new SkinSet("SkinDroide_"+String.valueOf(i),context);
            listaSkin.add(skinS);
        }
    }
    /**
     * Builds SplashScreen.numDroidiDisponibili faces with ids FaceDroide_0 onward; FaceDroide_0 is
     * the id treated as default in onCreate.
     */
    public void inizializzaCustomizzazioneDroide(){
        listaDroidi=new ArrayList<FaceDroid>();
        for(int i=0; i<SplashScreen.numDroidiDisponibili; i++){
            FaceDroid droide=new FaceDroid("FaceDroide_"+String.valueOf(i),context);
            listaDroidi.add(droide);
        }
    }
}
