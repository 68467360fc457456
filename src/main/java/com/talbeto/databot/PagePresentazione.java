/*
 * Flattens the presentation in MyApplication.slideP into one list of slides and a parallel list of
 * section titles, so one index n addresses both. onCreate builds the two lists and the tap
 * listener, and mostraSlide renders entry n. Each tap moves n forward until the slides run out,
 * and then the activity closes.
 */
package com.talbeto.databot;

import android.os.Bundle;
import android.view.View;

import com.squareup.picasso.Picasso;
import com.talbeto.databot.databinding.ActivityPresentazioneBinding;
import com.talbeto.databot.model.wikipedia.Sezione;
import com.talbeto.databot.model.wikipedia.Slide;
import com.talbeto.databot.model.wikipedia.wikiPresentazione;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;

import java.util.ArrayList;

//Presentazione del soggetto (MyApplication.slideP): una slide alla volta, si avanza toccando la pagina
public class PagePresentazione extends CulturaAppCompatActivity {

    private ActivityPresentazioneBinding v;
    private wikiPresentazione p;
    private final ArrayList<Slide> slide = new ArrayList<>();
    /**
     * Section title for each entry of slide, at the same index, so a section with three slides
     * adds its title three times.
     */
    private final ArrayList<String> sezioni = new ArrayList<>();
    /**
     * Index of the slide on screen; it starts at 0 and only the click listener raises it.
     */
    private int n;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        v = ActivityPresentazioneBinding.inflate(getLayoutInflater());
        setContentView(v.getRoot());
        p = MyApplication.slideP;
        for (Sezione s : p.sezioni) {
            for (Slide sl : s.listaSlide) {
                slide.add(sl);
                sezioni.add(s.titoloSezione);
            }
        }
        v.txtTitolo.setText(p.soggetto.replace("_", " "));
        v.layoutPagePresentazione.setOnClickListener(x -> {
            // Pre-increment: with 4 slides, taps move n through 1, 2 and 3, and the fourth tap
            // makes n 4, which is not below 4, so the activity finishes instead of reading past
            // the end.
            if (++n < slide.size()) mostraSlide();
            else finish();
        });
        // With no slides mostraSlide would fail on get(0), so the page closes at once.
        if (slide.isEmpty()) finish();
        else mostraSlide();
    }

    private void mostraSlide() {
        Slide s = slide.get(n);
        v.txtSottotitolo.setText(sezioni.get(n));
        v.txtTitoloSlide.setText(s.titoloSlide);
        v.txtTesto.setText(s.testo);
        // The footer ends with a 1-based counter: n = 2 of 5 slides shows 3/5.
        v.txtPiePagina.setText(s.notePiePagina + " " + (n + 1) + "/" + slide.size());
        boolean immagini = p.immaginiPresentazione != null && !p.immaginiPresentazione.isEmpty();
        v.GridIMG.setVisibility(immagini ? View.VISIBLE : View.GONE);
        if (immagini) {
            // Images cycle with the slide index: with 2 images, slides 0, 1, 2 and 3 show images
            // 0, 1, 0 and 1.
            Immagine i = p.immaginiPresentazione.get(n % p.immaginiPresentazione.size());
            // An empty url skips loading, so the image view keeps the previous slide's picture
            // while the caption still changes.
            if (!i.url.equals("")) Picasso.get().load(i.url).into(v.img);
            v.txtImmagine.setText(i.didascalia);
        }
    }
}
