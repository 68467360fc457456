/*
 * Turns each sound entry into a list row. The title goes in the title view, the description view
 * is hidden, and the small image key is resolved to a drawable through Utility. Rows passed back
 * for reuse are rebound rather than inflated.
 */
package com.talbeto.databot.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.talbeto.databot.databinding.ListaElementiBinding;
import com.talbeto.databot.model.droid.Utility;
import com.talbeto.databot.model.droid.selezioneSuono;

import java.util.List;

//Righe (lista_elementi) dei suoni di PageSuoni
public class adapterSelezioneSuono extends ArrayAdapter<selezioneSuono> {

    public adapterSelezioneSuono(Activity context, int resource, List<selezioneSuono> suoni) {
        super(context, resource, suoni);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListaElementiBinding riga = convertView == null
                ? ListaElementiBinding.inflate(((Activity) getContext()).getLayoutInflater(), parent, false)
                : ListaElementiBinding.bind(convertView);
        selezioneSuono suono = getItem(position);
        riga.titoloElemento.setText(suono.titolo);
        // The row layout also serves lists that show a description. GONE removes the view's space
        // as well, so the title stands alone.
        riga.descrizioneElemento.setVisibility(View.GONE);
        riga.iconaElemento.setImageResource(Utility.getDrawableDaChiaveRisorsaFile(suono.url_immagine_piccola, getContext()));
        return riga.getRoot();
    }
}
