package com.talbeto.databot.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talbeto.databot.R;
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
        if (convertView == null) {
            convertView = ((Activity) getContext()).getLayoutInflater().inflate(R.layout.lista_elementi, parent, false);
        }
        selezioneSuono suono = getItem(position);
        ((TextView) convertView.findViewById(R.id.titoloElemento)).setText(suono.titolo);
        ((TextView) convertView.findViewById(R.id.descrizioneElemento)).setVisibility(View.GONE);
        ((ImageView) convertView.findViewById(R.id.iconaElemento)).setImageResource(Utility.getDrawableDaChiaveRisorsaFile(suono.url_immagine_piccola, getContext()));
        return convertView;
    }
}
