/*
 * Shows one search-result answer. It reads a serialized PageServizi.serpResult from the launching
 * intent's "serp" extra and spreads its parts over a title, a description, an image and four
 * lists. The answer box and the knowledge graph feed the title, the image and the free-text
 * "altro" list. Organic results, events and top stories are each mapped to
 * expRecySerpOrgAdapter.OrgInfo cards in their own RecyclerView, and a section with its label is
 * made visible only when its data is present. Everything happens once in onCreate, and order
 * matters: later blocks override the title set by earlier ones and append to the same "altro"
 * list.
 */
package com.talbeto.databot;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class expPageSerpAnswer extends CulturaAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exp_activity_page_serp_answer);

        //modifica ActionBar da codice
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeChiaro)));
            bar.setStackedBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeScuro)));

            String labelExpereimental = getString(R.string.answer_eti);
            labelExpereimental += "(" + getString(R.string.exp_premium_eti_0) + ")";
            // The title joins the answer label with the premium label in parentheses and goes
            // through Html.fromHtml, so the font tag is applied as styling instead of being shown
            // as text.
            bar.setTitle(Html.fromHtml("<font color=\"2131034117\">" + labelExpereimental + "</font>"));

            //Imposta icona della barra
            bar.setDisplayShowHomeEnabled(true);
            bar.setIcon(R.drawable.ic_barra);
        }


        //Recupera dati di partenza
        PageServizi.serpResult serp = null;
        // Without extras, or without a "serp" entry, serp stays null and the whole filling block
        // below is skipped, leaving the views as inflated.
        Bundle datipar = getIntent().getExtras();
        if (datipar != null) {
            //dati domanda
            serp = (PageServizi.serpResult) datipar.getSerializable("serp");
        }

        //Aggancia oggetti grafici
        TextView titolo =         findViewById(R.id.textView_serpTitle);
        TextView descrizione =    findViewById(R.id.textView_serpDescription);
        ImageView image =       findViewById(R.id.imageView_serpImage);
        image.setVisibility(View.VISIBLE);

        TextView labelAltro = findViewById(R.id.textView_serpLabelAltro);
        TextView labelOrg = findViewById(R.id.textView_serpLabelOrg);
        TextView labelEve = findViewById(R.id.textView_serpLabelEve);
        TextView labelNews = findViewById(R.id.textView_serpLabelNews);

        //News
        RecyclerView recyclerView;
        RecyclerView.LayoutManager layoutManager;
        RecyclerView.Adapter adapter;

        // The same three locals are reused for each of the four lists, so each block copies its
        // adapter and RecyclerView into its own typed locals before the next block reassigns them.
        recyclerView = findViewById(R.id.recy_serpNews);
        layoutManager = new LinearLayoutManager(this);

        //metodo scroll smooth
        ((LinearLayoutManager) layoutManager).setSmoothScrollbarEnabled(true);
        recyclerView.setLayoutManager(layoutManager);
        //Definisci Adapter
        adapter = new expRecySerpOrgAdapter(this);
        // The news, events and organic lists use the card adapter, built with this activity so
        // that a tapped card can open its link.
        recyclerView.setAdapter(adapter);
        expRecySerpOrgAdapter adapterNews = (expRecySerpOrgAdapter) adapter;
        RecyclerView newsRecycler = recyclerView;

        //Eventi
        recyclerView = findViewById(R.id.recy_serpEve);
        layoutManager = new LinearLayoutManager(this);

        //metodo scroll smooth
        ((LinearLayoutManager) layoutManager).setSmoothScrollbarEnabled(true);
        recyclerView.setLayoutManager(layoutManager);
        //Definisci Adapter
        adapter = new expRecySerpOrgAdapter(this);
        recyclerView.setAdapter(adapter);
        expRecySerpOrgAdapter adapterEventi = (expRecySerpOrgAdapter) adapter;
        RecyclerView eveRecycler = recyclerView;

        //Org
        recyclerView = findViewById(R.id.recy_serpOrg);
        layoutManager = new LinearLayoutManager(this);

        //metodo scroll smooth
        ((LinearLayoutManager) layoutManager).setSmoothScrollbarEnabled(true);
        recyclerView.setLayoutManager(layoutManager);
        //Definisci Adapter
        adapter = new expRecySerpOrgAdapter(this);
        recyclerView.setAdapter(adapter);
        expRecySerpOrgAdapter adapterOrg = (expRecySerpOrgAdapter) adapter;
        RecyclerView orgRecycler = recyclerView;

        //altro
        recyclerView = findViewById(R.id.recy_serpAltro);
        layoutManager = new LinearLayoutManager(this);

        //metodo scroll smooth
        ((LinearLayoutManager) layoutManager).setSmoothScrollbarEnabled(true);
        recyclerView.setLayoutManager(layoutManager);
        //Definisci Adapter
        adapter = new expRecySerpAdapter();
        // The altro list holds plain strings, so it uses the text-only adapter, which needs no
        // activity.
        recyclerView.setAdapter(adapter);
        expRecySerpAdapter adapterAltro = (expRecySerpAdapter) adapter;
        RecyclerView altroRecycler = recyclerView;

        if (serp != null) {
            // INVISIBLE rather than GONE keeps the description's space in the layout when there is
            // no spoken text.
            if (serp.parlato != null) {
                descrizione.setText(serp.parlato);
            } else descrizione.setVisibility(View.INVISIBLE);

            boolean boolImmagine = false;
            if (serp.answer_box != null) {
                if (serp.answer_box.dates != null && serp.answer_box.dates.size() > 0) {
                    // Labels and values are paired by index, so the block runs only when both
                    // lists have the same length; e.g. additional ["first_value"] with dates ["A"]
                    // gives the row "first value A", with underscores turned into spaces.
                    if (serp.answer_box.additional != null && serp.answer_box.additional.size() == serp.answer_box.dates.size()) {
                        List<String> listaDati = new ArrayList<>();
                        for (int n  = 0; n < serp.answer_box.dates.size(); n++) {
                            String appo = serp.answer_box.additional.get(n).replace("_"," ") + " " + serp.answer_box.dates.get(n);
                            listaDati.add(appo);
                        }

                        labelAltro.setVisibility(View.VISIBLE);
                        altroRecycler.setVisibility(View.VISIBLE);
                        // Append mode is used here and in the translation and both more blocks, so
                        // all of them add rows to one shared altro list, in this order, instead of
                        // replacing each other.
                        adapterAltro.setData(listaDati, true);
                    }
                }

                if (serp.answer_box.title != null) {
                    titolo.setText(serp.answer_box.title);
                } else {
                    // A missing answer-box title hides the view, though the knowledge graph block
                    // or the final fallback below may still set its text.
                    titolo.setVisibility(View.GONE);
                }

                if (serp.answer_box.thumbnail != null && !serp.answer_box.thumbnail.isEmpty()) {
                    Picasso.get().load(serp.answer_box.thumbnail).into(image);
                    // boolImmagine records that the answer box supplied a picture, so the
                    // knowledge graph header image below does not replace it; Picasso loads the
                    // picture asynchronously.
                    boolImmagine = true;
                }

                if (serp.answer_box.translation != null) {
                    List<String> listaDati = new ArrayList<>();
                    // A translation becomes two rows, one for the language pair and one for the
                    // text pair, each written as source -> target.
                    listaDati.add("Language: " + serp.answer_box.translation.languageSource + " -> " + serp.answer_box.translation.languageTarget);
                    listaDati.add("Text: " + serp.answer_box.translation.textSource + " -> " + serp.answer_box.translation.textTarget);
                    labelAltro.setVisibility(View.VISIBLE);
                    altroRecycler.setVisibility(View.VISIBLE);
                    adapterAltro.setData(listaDati, true);
                }

                if(serp.answer_box.more != null) {
                    List<String> listaDati = new ArrayList<>(serp.answer_box.more);
                    labelAltro.setVisibility(View.VISIBLE);
                    altroRecycler.setVisibility(View.VISIBLE);
                    adapterAltro.setData(listaDati, true);
                }

            }

            if (serp.knowledge_graph != null) {
                // Builds the knowledge graph title from whichever of title and type exist: title
                // "Rome" with type "City" gives "Rome (City)", only the type gives "City", only
                // the title gives "Rome", and neither leaves it empty.
                String titoloDefinitivo = "";
                if (serp.knowledge_graph.type != null) {
                    if (serp.knowledge_graph.title != null) {
                        titoloDefinitivo = serp.knowledge_graph.title + " (" + serp.knowledge_graph.type + ")";
                    } else {
                        titoloDefinitivo = serp.knowledge_graph.type;
                    }
                } else {
                    if (serp.knowledge_graph.title != null) {
                        titoloDefinitivo = serp.knowledge_graph.title;
                    }
                }

                // A non-empty knowledge graph title overrides any answer-box title and shows the
                // view again even if it was hidden above; an empty one makes the view invisible.
                if (!titoloDefinitivo.isEmpty()) {
                    titolo.setVisibility(View.VISIBLE);
                    titolo.setText(titoloDefinitivo);
                }
                else titolo.setVisibility(View.INVISIBLE);

                if (serp.knowledge_graph.headerImageWiki != null && serp.knowledge_graph.headerImageWiki.image != null && !serp.knowledge_graph.headerImageWiki.image.isEmpty()) {
                    // The header image is used only as a fallback when the answer box gave no
                    // thumbnail.
                    if (!boolImmagine) {
                        Picasso.get().load(serp.knowledge_graph.headerImageWiki.image).into(image);
                    }
                }

                if(serp.knowledge_graph.more != null) {
                    List<String> listaDati = new ArrayList<>(serp.knowledge_graph.more);
                    labelAltro.setVisibility(View.VISIBLE);
                    altroRecycler.setVisibility(View.VISIBLE);
                    adapterAltro.setData(listaDati, true);
                }

            }

            if (serp.organicList != null) {
                List<expRecySerpOrgAdapter.OrgInfo> listaDati = new ArrayList<>();

                for(PageServizi.serpResult_Organic org : serp.organicList) {
                    expRecySerpOrgAdapter.OrgInfo orgInfo = new expRecySerpOrgAdapter.OrgInfo();
                    orgInfo.title = org.title;
                    orgInfo.description = org.snippet;
                    orgInfo.link  = org.link;
                    orgInfo.linkDisp  = org.displayed_link;
                    // The thumbnail is copied, though the card adapter's bind shows only title,
                    // description and linkDisp.
                    orgInfo.thumbnail  = org.thumbnail;

                    listaDati.add(orgInfo);
                }

                orgRecycler.setVisibility(View.VISIBLE);
                labelOrg.setVisibility(View.VISIBLE);
                // Replace mode makes this list the card adapter's whole content; the events and
                // news blocks do the same with their own adapters.
                adapterOrg.setData(listaDati, false);
            }

            if (serp.eventsList != null) {
                List<expRecySerpOrgAdapter.OrgInfo> listaDati = new ArrayList<>();

                for(PageServizi.serpResult_Event ev : serp.eventsList) {
                    expRecySerpOrgAdapter.OrgInfo evento = new expRecySerpOrgAdapter.OrgInfo();
                    evento.title = ev.title;
                    // Events put date and time into the description and the venue into the link
                    // row, while link stays the tap target.
                    evento.description = ev.date + " (" + ev.time + ")";
                    evento.link  = ev.link;
                    evento.linkDisp  = ev.venue;

                    listaDati.add(evento);
                }

                eveRecycler.setVisibility(View.VISIBLE);
                labelEve.setVisibility(View.VISIBLE);
                adapterEventi.setData(listaDati, false);
            }

            if (serp.topstoriesList != null) {
                List<expRecySerpOrgAdapter.OrgInfo> listaDati = new ArrayList<>();

                for(PageServizi.serpResult_Story stor : serp.topstoriesList) {
                    expRecySerpOrgAdapter.OrgInfo news = new expRecySerpOrgAdapter.OrgInfo();
                    // Stories swap the usual roles: source and date form the card title, the
                    // headline becomes the description, and the link row is left blank.
                    news.title = stor.source + " (" + stor.date + ")";
                    news.description = stor.title;
                    news.link  = stor.link;
                    news.linkDisp  = "";

                    listaDati.add(news);
                }

                newsRecycler.setVisibility(View.VISIBLE);
                labelNews.setVisibility(View.VISIBLE);
                adapterNews.setData(listaDati, false);
            }

            // Last resort: when neither the answer box nor the knowledge graph produced title
            // text, the question text in domanda is used.
            if (titolo.getText().toString().isEmpty()) {
                titolo.setText(serp.domanda);
            }
        }

    }
}
