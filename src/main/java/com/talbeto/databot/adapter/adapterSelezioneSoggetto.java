/*
 * Builds each list row for a subject suggestion and fills its title, description and icon from the
 * item at that position. A row passed back for reuse is rebound rather than inflated again. The
 * icon is loaded remotely through Picasso when its key starts with "http"; otherwise it is
 * resolved as a local drawable through Utility.
 */
package com.talbeto.databot.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.squareup.picasso.Picasso;
import com.talbeto.databot.databinding.ListaElementiBinding;
import com.talbeto.databot.model.droid.Utility;
import com.talbeto.databot.model.droid.suggerimentoSoggetto;

import java.util.List;

//Righe (lista_elementi) dei soggetti suggeriti da SelezionaSoggetto, nell'ordine della lista
public class adapterSelezioneSoggetto extends ArrayAdapter<suggerimentoSoggetto> {

    public adapterSelezioneSoggetto(Activity context, int resource, List<suggerimentoSoggetto> suggerimenti) {
        super(context, resource, suggerimenti);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rebinding a recycled row means only the first visible rows pay for an inflation. The
        // cast requires the adapter to have been built with an Activity context.
        ListaElementiBinding riga = convertView == null
                ? ListaElementiBinding.inflate(((Activity) getContext()).getLayoutInflater(), parent, false)
                : ListaElementiBinding.bind(convertView);
        suggerimentoSoggetto s = getItem(position);
        riga.titoloElemento.setText(s.soggetto);
        riga.descrizioneElemento.setText(s.descrizione);
        //url_immagine: miniatura http(s) oppure nome di una risorsa drawable
        if (s.url_immagine != null && s.url_immagine.startsWith("http"))
            Picasso.get().load(s.url_immagine).into(riga.iconaElemento);
        else {
            // A recycled row may still have a pending Picasso load from an earlier http item. If
            // that load were not cancelled, it would overwrite this local drawable when it
            // completes.
            Picasso.get().cancelRequest(riga.iconaElemento);
            riga.iconaElemento.setImageResource(Utility.getDrawableDaChiaveRisorsaFile(s.url_immagine, getContext()));
        }
        return riga.getRoot();
    }
}
