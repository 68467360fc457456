/*
 * Shows the answer held in MyApplication.rispFinale on four swipeable pages: quick answer, detail
 * list, slideshow launcher and sources. Every fragment reads that shared static instead of
 * arguments, so it must be set before this activity starts. Quick-answer text and detail rows open
 * PageRispostaDettaglio through apriDettaglio, source rows open their URL with ACTION_VIEW, and
 * the slideshow page builds MyApplication.slideP on a background thread before starting
 * PagePresentazione.
 */
package com.talbeto.databot;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.squareup.picasso.Picasso;
import com.talbeto.databot.databinding.ActivityAnswerBinding;
import com.talbeto.databot.databinding.FragmentAnswerDettagliBinding;
import com.talbeto.databot.databinding.FragmentAnswerRispostaBinding;
import com.talbeto.databot.databinding.FragmentAnswerSlideshowBinding;
import com.talbeto.databot.databinding.FragmentAnswerSourceBinding;
import com.talbeto.databot.databinding.ListaDettagliRispostaBinding;
import com.talbeto.databot.model.droid.Modulo;
import com.talbeto.databot.model.droid.dettaglio;
import com.talbeto.databot.model.droid.fonte;
import com.talbeto.databot.model.droid.risposta;
import com.talbeto.databot.model.droid.tipologiaRispostaIniziale;

import java.util.ArrayList;
import java.util.List;

//Pagina della risposta (MyApplication.rispFinale): risposta, dettagli, presentazione e fonti
public class PageAnswer extends CulturaAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAnswerBinding v = ActivityAnswerBinding.inflate(getLayoutInflater());
        setContentView(v.getRoot());
        // Titles are in page order; getPageTitle indexes this array with the same positions
        // getItem uses.
        int[] titoli = {R.string.answer_eti, R.string.PPA_Descrizione_Pagina_Dettaglio, R.string.servizi_presentazione, R.string.PPA_Descrizione_Pagina_Source};
        // With this behaviour only the visible fragment reaches the resumed state.
        v.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return 4;
            }

            @Override
            public Fragment getItem(int i) {
                // A new fragment is created only when the pager has none for that position.
                return i == 0 ? new FragmentRisposta() : i == 1 ? new FragmentDettagli() : i == 2 ? new FragmentSlideshow() : new FragmentSource();
            }

            @Override
            public CharSequence getPageTitle(int i) {
                return getString(titoli[i]);
            }
        });
        // Detailed answers open on the details page instead of the quick answer.
        if (MyApplication.rispFinale.tipRispIniziale == tipologiaRispostaIniziale.dettagliata) v.pager.setCurrentItem(1);
    }

    static void apriDettaglio(Context c, String titolo, String testo) {
        // Title and text travel as the extras "titolo" and "testo".
        c.startActivity(new Intent(c, PageRispostaDettaglio.class).putExtra("titolo", titolo).putExtra("testo", testo));
    }

    //righe di lista_dettagli_risposta: {titolo, descrizione, icona}
    static ArrayAdapter<String[]> righe(Context c, List<String[]> dati) {
        // Resource 0 works because getView inflates its own binding; rows are not recycled, each
        // call inflates a new one.
        return new ArrayAdapter<String[]>(c, 0, dati) {
            @Override
            public View getView(int i, View riga, ViewGroup padre) {
                ListaDettagliRispostaBinding b = ListaDettagliRispostaBinding.inflate(LayoutInflater.from(c), padre, false);
                b.titoloElemento.setText(getItem(i)[0]);
                b.descrizioneElemento.setText(getItem(i)[1]);
                // The third field is a drawable name resolved at run time; getIdentifier returns 0
                // for an empty or unknown name, as happens for every detail row.
                b.iconaElemento.setImageResource(c.getResources().getIdentifier(getItem(i)[2], "drawable", c.getPackageName()));
                return b.getRoot();
            }
        };
    }

    public static class FragmentRisposta extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FragmentAnswerRispostaBinding b = FragmentAnswerRispostaBinding.inflate(inflater, container, false);
            risposta r = MyApplication.rispFinale;
            // Underscores in the subject are shown as spaces.
            b.lbltitoloSoggetto.setText(r.soggetto.replace("_", " "));
            b.lblEtichettaComandoRisposta.setText(r.des_comando);
            b.txtAnswer.setText(r.rispRapida_Testo);
            b.txtAnswer.setOnClickListener(x -> apriDettaglio(getContext(), r.des_comando, r.rispRapida_Testo));
            // The placeholder label appears only when the quick answer is blank.
            b.lblCampoVuoyo.setVisibility(r.rispRapida_Testo.trim().equals("") ? View.VISIBLE : View.GONE);
            // Image and caption are set only when the image object exists and has a non-empty URL.
            if (r.rispRapida_IMG != null && !r.rispRapida_IMG.url.equals("")) {
                Picasso.get().load(r.rispRapida_IMG.url).into(b.imgAnswer);
                b.lblEtichettaImmagine.setText(r.rispRapida_IMG.didascalia);
            }
            return b.getRoot();
        }
    }

    public static class FragmentDettagli extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FragmentAnswerDettagliBinding b = FragmentAnswerDettagliBinding.inflate(inflater, container, false);
            ArrayList<String[]> dati = new ArrayList<>();
            if (MyApplication.rispFinale.rispDett_listaDettagli != null)
                for (dettaglio d : MyApplication.rispFinale.rispDett_listaDettagli) dati.add(new String[]{d.titolo, d.descrizione, ""});
            b.txtDescrizioneDettagli.setText(Modulo.descrizionePaginaDettaglio);
            b.lstDetails.setAdapter(righe(getContext(), dati));
            // The tapped row's title and description are reopened from dati.
            b.lstDetails.setOnItemClickListener((p, x, i, id) -> apriDettaglio(getContext(), dati.get(i)[0], dati.get(i)[1]));
            return b.getRoot();
        }
    }

    public static class FragmentSlideshow extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FragmentAnswerSlideshowBinding b = FragmentAnswerSlideshowBinding.inflate(inflater, container, false);
            risposta r = MyApplication.rispFinale;
            // The slideshow button needs both the availability flag and a non-null wcP.
            boolean disponibile = r.rispSlideShow_isDisponibile && r.wcP != null;
            b.titoloPresentazione.setText(r.soggetto.replace("_", " "));
            b.lblSpiegazioneComandi.setText(disponibile ? R.string.servizi_presentazione_avvia : R.string.servizi_presentazione_assente);
            b.bttnImgPresentazione.setVisibility(disponibile ? View.VISIBLE : View.GONE);
            // Captured once here and used by both the background thread and the posted start.
            Context c = requireContext();
            // configuraPresentazioneSoggetto runs off the UI thread; post brings startActivity
            // back to it only after slideP is assigned, so PagePresentazione finds it set. Every
            // tap starts another thread.
            b.bttnImgPresentazione.setOnClickListener(x -> new Thread(() -> {
                MyApplication.slideP = r.configuraPresentazioneSoggetto();
                b.getRoot().post(() -> c.startActivity(new Intent(c, PagePresentazione.class)));
            }).start());
            return b.getRoot();
        }
    }

    public static class FragmentSource extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FragmentAnswerSourceBinding b = FragmentAnswerSourceBinding.inflate(inflater, container, false);
            ArrayList<fonte> fonti = MyApplication.rispFinale.rispFonti_listaFonti;
            ArrayList<String[]> dati = new ArrayList<>();
            // The third field is an image name that righe resolves as a drawable.
            if (fonti != null) for (fonte f : fonti) dati.add(new String[]{f.titolo, f.descrizione, f.url_immagine});
            b.txtDescrizioneMateriale.setText(Modulo.descrizionePaginaSource);
            b.lstSources.setAdapter(righe(getContext(), dati));
            b.lstSources.setOnItemClickListener((p, x, i, id) ->
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fonti.get(i).url_soggetto_fonte))));
            return b.getRoot();
        }
    }
}
