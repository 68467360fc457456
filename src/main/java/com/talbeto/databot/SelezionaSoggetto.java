/*
 * Lets the user choose a search subject from suggestions fetched over HTTP from a MediaWiki API,
 * either by matching typed text or, when the stored subject is the nearby-places marker string, by
 * a geosearch around the device. onCreate either starts a suggestion task for any pre-filled text
 * and watches the text box, or hides the box and asks for fine location permission;
 * onRequestPermissionsResult then reads a last known position and starts the nearby task. Both
 * AsyncTasks fetch XML with getHttpResult off the UI thread, parse it into the shared
 * listaSuggerimenti and show it through popolaLista. Tapping an item stores its title and opens
 * PageServizi.
 */
package com.talbeto.databot;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Protocol;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.talbeto.databot.adapter.adapterSelezioneSoggetto;
import com.talbeto.databot.model.droid.suggerimentoSoggetto;

import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class SelezionaSoggetto extends CulturaAppCompatActivity implements
        ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Shared by both tasks: each onPostExecute clears it, refills it while parsing and then
     * popolaLista hands this same instance to a new adapter; the click handler indexes it by the
     * tapped position.
     */
    public ArrayList<suggerimentoSoggetto> listaSuggerimenti;
    public Context context;
    public ListView lista;
    /**
     * Engine code passed to the suggestion task, where "WIKI", "WIDI" or "WIQU" choose the project
     * name in the host; set in onCreate.
     */
    public String motoreRicerca;
    /**
     * Null until popolaLista first runs, which is why both tasks check it before notifying; every
     * popolaLista call replaces it.
     */
    adapterSelezioneSoggetto adbSC;

    private boolean usaRicercaLuoghi = false;
    /**
     * Created only on the nearby-places path, before the permission request, so that
     * onRequestPermissionsResult can use it once the user answers.
     */
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Last coordinates delivered by the fused provider, sent as strings to the nearby task.
     */
    private double latitudine;
    private double longitudine;

    //*******-------------------
    //INIZIALIZZAZIONE PAGINA
    //*******-------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_seleziona_soggetto);
        context = this;
        final EditText txtSoggetto = findViewById(R.id.txtSoggetto);


        // The engine comes from comandoSelezionato when one is set; otherwise it is read from
        // cSelezionato, which must then be non-null.
        if (MyApplication.comandoSelezionato == null )
            motoreRicerca = MyApplication.cSelezionato.motoreRicerca;
        else
            motoreRicerca = MyApplication.comandoSelezionato.ricerca;


        listaSuggerimenti = new ArrayList<>();
        lista = (ListView) findViewById(R.id.lstSoggetti);


        // A stored subject that is neither empty nor the nearby-places marker is shown with
        // underscores turned into spaces, e.g. "New_York" becomes "New York", and suggestions are
        // fetched for it right away.
        if (MyApplication.soggetto_Ricerca != null && !MyApplication.soggetto_Ricerca.equals("") &&
                !MyApplication.soggetto_Ricerca.equals(context.getString(R.string.M_comando_10024))) {
            txtSoggetto.setText(MyApplication.soggetto_Ricerca.replace("_", " "));
            // Reset to empty first so that a later visit does not append again; the loop then adds
            // every keyword of cSelezionato followed by a space, e.g. [a, b] gives "a b ".
            MyApplication.soggetto_Ricerca_paroleComando ="";
            for (int i=0 ; i <MyApplication.cSelezionato.paroleChiaveComandi.size(); i++)
                MyApplication.soggetto_Ricerca_paroleComando
                        = MyApplication.soggetto_Ricerca_paroleComando
                          + MyApplication.cSelezionato.paroleChiaveComandi.get(i) + " ";

            // Task parameters are positional: text, culture code, engine code, matching what
            // doInBackground reads at indexes 0, 1 and 2.
            new TaskGetSuggestionWikipedia().execute(txtSoggetto.getText().toString(),
                    MyApplication.id_cultura, motoreRicerca);
        }

        //-----FILTRO due: verifico se ricerca vicino a me
        if (MyApplication.soggetto_Ricerca != null
                && MyApplication.soggetto_Ricerca.equals(context.getString(R.string.M_comando_10024))) {

            // Nearby-places path: the text box is hidden and no text watcher is attached, so only
            // the location result can fill the list; the answer to request code 1 arrives in
            // onRequestPermissionsResult.
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);


            // Controllo autorizzazioni
            txtSoggetto.setVisibility(View.GONE);
            usaRicercaLuoghi = true;
            // verifica autorizzazione localizzazione ...
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);

        } else {
            //----FINITO i FILTRI ricerca( passa ad utilizzare ricerca su Wikipedia generale)
            //----------
            // evento di inserimento del testo
            //----------
            txtSoggetto.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    // Every edit that leaves text starts a new task and earlier ones keep running,
                    // so each finished task clears and refills the list and the last one to finish
                    // decides what is shown. Emptying the box starts nothing and leaves the old
                    // suggestions.
                    if (txtSoggetto.getText().length() > 0)
                        new TaskGetSuggestionWikipedia().
                                execute(txtSoggetto.getText().toString(),
                                        MyApplication.id_cultura,
                                        motoreRicerca);
                }
            });
        }


    }


    //**************
    // VERIFICA PERMESSO GEO CHE E' STATO APPURATO
    //******************

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1, sent from onCreate, is handled; any other code does nothing beyond
        // the superclass call.
        switch (requestCode) {
            case 1: {

                // An empty grantResults array counts as a refusal and shows the toast.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    //senza Google Play services la posizione è l'ultima nota al sistema
                    if (!googlePlayServicesPresenti()) {
                        // Without Google Play services only the GPS provider's last fix is used;
                        // when it is null no task starts and the list stays empty.
                        Location nota = ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        if (nota != null)
                            new TaskGetSuggerimentoIntornoAMe().execute(String.valueOf(nota.getLatitude()), String.valueOf(nota.getLongitude()), MyApplication.id_cultura, motoreRicerca);
                        return;
                    }
                    // getLastLocation can succeed with a null location when no recent fix exists;
                    // in that case no task starts and nothing is listed.
                    mFusedLocationClient.getLastLocation().addOnSuccessListener(this, new OnSuccessListener<Location>() {
                        @Override
                        public void onSuccess(Location location) {
                            if (location != null) {
                                latitudine = location.getLatitude();
                                longitudine = location.getLongitude();
                                // Coordinates go as decimal strings, e.g. 45.46 and 9.19 become
                                // "45.46" and "9.19", followed by culture and engine; the nearby
                                // task reads only the first three.
                                new TaskGetSuggerimentoIntornoAMe().execute(String.valueOf(latitudine), String.valueOf(longitudine), MyApplication.id_cultura, motoreRicerca);
                            }
                        }
                    });
                } else {
                    // permesso negato: avvisa l'utente
                    Toast.makeText(context, context.getString(R.string.M_comando_10024_nopermessi), Toast.LENGTH_LONG).show();
                }
                return;
            }
        }
    }


    /**
     * Detects Google Play services by looking up its package name; NameNotFoundException means the
     * package is not installed and the fused provider is skipped.
     */
    private boolean googlePlayServicesPresenti() {
        try {
            getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    //*******-------------------
    //GESTIONE MENU
    //*******-------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_seleziona_soggetto, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The settings item is consumed without any further action.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    //*******-------------------
    //POPOLA LISTA SOGGETTI SUGGERITI
    //****
    public void popolaLista() {

        // A new adapter is built over the same listaSuggerimenti on each call, so the tasks' later
        // clear() and add() calls change what it displays.
        adbSC = new adapterSelezioneSoggetto((Activity) context, 0, listaSuggerimenti);
        try {
            lista.setAdapter(adbSC);
        } catch (Exception e) {
            e.getMessage();
        }

        //assegna la funzione onclick
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                //position - restituisce la posizione selezionata (a partire da zero)

                //INIZIA RICERCA DATI DI WIKIPEDIA DEL SOGGETTO SELEZIONATO
                //----verifica se query per vicino a me
                if (MyApplication.soggetto_Ricerca != null
                        && MyApplication.soggetto_Ricerca.equals(context.getString(R.string.M_comando_10024))) {
                    //ricerca vicino a me: setto regole match
                    MyApplication.rmManuale_attiva = true;
                    // For a nearby search the manual match rules are switched on and the command
                    // words are taken from a resource with its "_XXX_" placeholder removed; this
                    // check must run before the next step, which replaces the marker.
                    MyApplication.soggetto_Ricerca_paroleComando = context.getString(R.string.TB_COMANDI_MATCH_13).replace("_XXX_","");
                }

                // The tapped row's title becomes the new search subject, overwriting the marker or
                // the typed text.
                MyApplication.soggetto_Ricerca = listaSuggerimenti.get(position).soggetto;
                // esci da questa pagina e torna su PageServizi
                Intent myIntent = new Intent(context, PageServizi.class);
                startActivity(myIntent);


            }
        });


    }

    //-------EVENTO BACK BUTTON
    @Override
    public void onBackPressed() {

        // Back clears all stored data through azzeraTuttiIDati and opens PageServizi; the
        // superclass back handling is not called.
        MyApplication.azzeraTuttiIDati();
        Intent myIntent = new Intent(context, PageServizi.class);
        startActivity(myIntent);
    }


    //****************
    //TASK RESTITUISCE I SUGGERIMENTI BASATI SULLA PAROLA DIGITATA
    //****************
    public class TaskGetSuggestionWikipedia extends AsyncTask<String, String, String> {
        public TaskGetSuggestionWikipedia() {
        }

        @Override
        protected String doInBackground(String... parametri) {
            //ricerca il contenuto da urlPagina e lo legge
            String contenuto = "";
            // Parameter order: 0 typed text, 1 culture code, 2 engine code.
            String soggetto = parametri[0];
            String motoreRicerca = parametri[2];
            String cultura = parametri[1];
            String url = "";
            String pr = "";
            // The text is URL-encoded with spaces as %20: "New York" becomes "New%20York".
            try {
                soggetto = URLEncoder.encode(soggetto, "UTF-8").replace("+", "%20");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }


            // Maps the engine code to the project name used in the host, e.g. "WIKI" with culture
            // "it" gives the it.wikipedia.org host.
            if (motoreRicerca.equals("WIKI")) {
                pr = "wikipedia";
            } else if (motoreRicerca.equals("WIDI")) {
                pr = "wiktionary";
            } else if (motoreRicerca.equals("WIQU")) {
                pr = "wikiquote";
            }


            // Calls the opensearch action for at most 10 matches in XML format, built from
            // culture, project name and the encoded text.
            url = "https://" + cultura + "." + pr + ".org/w/api.php?action=opensearch&search=" + soggetto + "&limit=10&format=xml&callback=spellcheck";
            contenuto = getHttpResult(url, contenuto);
            // The namespaced SearchSuggestion root is swapped for a bare root element; this only
            // matches that exact version 2.0 declaration text.
            if (contenuto != null && !contenuto.equals(""))
                contenuto = contenuto.replace("<SearchSuggestion version=\"2.0\" xmlns=\"http://opensearch.org/searchsuggest2\">",
                        "<root>").replace("</SearchSuggestion>", "</root>");

            return contenuto;
        }

        @Override
        protected void onPostExecute(String result) {

            super.onPostExecute(result);
            // Runs on the UI thread: old suggestions are cleared and the adapter notified before
            // the empty check, so a failed or empty fetch blanks the list.
            listaSuggerimenti.clear();
            if (adbSC != null) adbSC.notifyDataSetChanged();

            if (result == null || result.equals(""))
                return; // esci se wikipedia non ha restituito dati

            //------RECUPERA XML SUGGERIMENTI E POPOLA LA LISTA
            XmlPullParserFactory factory = null;
            try {
                factory = XmlPullParserFactory.newInstance();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }

            XmlPullParser parser = null;
            try {
                parser = factory.newPullParser();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }
            try {
                parser.setInput(new StringReader(result));
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }
            int eventType = 0;
            try {
                eventType = parser.getEventType();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }
            String tag = "";
            // Placeholder so that a child element before the first Item has an object to write
            // into; each Item start replaces it with a fresh one.
            suggerimentoSoggetto sug = new suggerimentoSoggetto("", "", "", "");
            // Every parser step is wrapped on its own and only logs on failure, so after a setup
            // error the loop goes on with a null parser; an error while advancing ends the loop.
            while (eventType != XmlPullParser.END_DOCUMENT) {
                String name = parser.getName();
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:

                        switch (name) {

                            //INIZIO SUGGERIMENTO
                            case "Item":
                                sug = new suggerimentoSoggetto("", "", "", "");

                                break;
                            //URL SUGGERIMENTO
                            case "Url":
                                // tag remembers the last child element opened, so the following
                                // TEXT event knows which field to fill.
                                tag = "Url";
                                break;

                            //SOGGETTO SUGGERITO
                            case "Text":
                                tag = "Text";
                                break;

                            //DESCRIZIONE SUGGERIMENTO
                            case "Description":
                                tag = "Description";
                                break;

                            case "Image":
                                // The image path is an attribute, not text, so it is read here at
                                // the start tag.
                                sug.url_immagine = parser.getAttributeValue(null, "source");
                                tag = "Image";
                                break;


                        }
                        break;
                    case XmlPullParser.TEXT:
                        switch (tag) {
                            case "Text":

                                sug.soggetto = parser.getText();

                                break;

                            case "Url":

                                sug.url_soggetto = parser.getText();

                                break;

                            case "Description":

                                String descrizione = parser.getText();
                                // Descriptions of 100 or more characters keep their first 100 plus
                                // "...", e.g. 150 characters become 103.
                                if (descrizione.length() >= 100)
                                    descrizione = descrizione.substring(0, 100) + "...";
                                sug.descrizione = descrizione;
                                break;
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        // Closing Item commits the object built since its start tag and clears tag
                        // so later text is not routed into it.
                        if (name.equals("Item")) {
                            listaSuggerimenti.add(sug);
                            tag = "";
                        }
                        break;

                }
                try {
                    eventType = parser.next();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                    break;
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }

            }
            // The list is rebound after parsing; empty replies return early above.
            popolaLista();
        }


    }


    /**
     * ATTIVITA DI RECUPERO SUGGERIMENTO DI LUOGHI ENTRO 10 KM DALLA POSIZIONE DELL'UTENTE
     */
    public class TaskGetSuggerimentoIntornoAMe extends AsyncTask<String, String, String> {
        public TaskGetSuggerimentoIntornoAMe() {
        }

        @Override
        protected String doInBackground(String... parametri) {
            //trova citta vicino all'utente
            //--1
            //costruisci url
            String lat = parametri[0];
            // Parameters: 0 latitude, 1 longitude, 2 culture code; the engine code passed at index
            // 3 is not read here.
            String lon = parametri[1];
            String cultura = parametri[2];
            //legge XML per vedere i parametri restituiti
            String contenuto = "";
            String url = "";


            // Geosearch within 10000 metres of the point, at most 30 results, in XML; the
            // coordinates are joined by an encoded pipe, e.g. gscoord=45.46%7C+9.19. The project
            // is wikipedia whatever engine was selected.
            url = "https://" + cultura
                    + "." + "wikipedia" + ".org/w/api.php?"
                    + "action=query&list=geosearch&gscoord=" + lat + "%7C+" + lon + "&gsradius=10000&gslimit=30&format=xml";
            //CERCA I DATI VICINO AL LUOGO
            contenuto = getHttpResult(url, contenuto);

            return contenuto;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            // Same clear-then-check order as the suggestion task, so an empty reply leaves an
            // empty list.
            listaSuggerimenti.clear();
            if (adbSC != null) adbSC.notifyDataSetChanged();

            if (result == null || result.equals(""))
                return;

            //1///-----
            //RECUPERA I LUOGHI E POPOLA LA LISTA
            //1///-----
            XmlPullParserFactory factory = null;
            try {
                factory = XmlPullParserFactory.newInstance();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }
            XmlPullParser parser = null;
            try {
                parser = factory.newPullParser();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }
            try {
                parser.setInput(new StringReader(result));
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }
            int eventType = 0;
            try {
                eventType = parser.getEventType();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }
            String tag = "";

            // Placeholder replaced at each gs start tag.
            suggerimentoSoggetto sug = new suggerimentoSoggetto("", "", "", "");

            while (eventType != XmlPullParser.END_DOCUMENT) {

                String name = parser.getName();
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        switch (name) {
                            case "gs":
                                // Each gs element carries its title as an attribute, so the
                                // suggestion is built at the start tag with the fixed value
                                // "m_citta_small" as third constructor argument.
                                String titolo = parser.getAttributeValue(null, "title");
                                sug = new suggerimentoSoggetto(titolo, "", "m_citta_small", "");
                                break;
                            //SOGGETTO
                            case "title":
                                tag = "title";
                                break;

                        }
                        break;
                    case XmlPullParser.TEXT:
                        switch (tag) {
                            case "title":
                                //grab soggetto
                                sug.soggetto = parser.getText();
                                break;

                        }

                        break;
                    case XmlPullParser.END_TAG:
                        // Closing gs adds the suggestion built since its start tag.
                        if (name.equals("gs")) {
                            listaSuggerimenti.add(sug);
                            tag = "";
                        }

                        break;

                }
                try {
                    eventType = parser.next();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                    break;
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }

            }

            popolaLista();
        }
    }

    /**
     * Performs a blocking GET and returns the body text, so it must run off the UI thread, as in
     * both doInBackground methods. contenuto is the fallback: after an IOException it comes back
     * unchanged, which is the empty string both callers pass.
     */
    private String getHttpResult(String url, String contenuto) {
        OkHttpClient client = new OkHttpClient();

        // usa solo HTTP/1.1
        List<Protocol> protocolli = new ArrayList<>();
        // Only HTTP/1.1 is offered, so no HTTP/2 is negotiated.
        protocolli.add(Protocol.HTTP_1_1);
        client.setProtocols(protocolli);

        Request request = new Request.Builder().url(url).build();

        Response response1 = null;
        try {
            response1 = client.newCall(request).execute();
            // The whole body is read into a string; a reply with an error status still returns its
            // body.
            contenuto = response1.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }


        return contenuto;
    }

}
