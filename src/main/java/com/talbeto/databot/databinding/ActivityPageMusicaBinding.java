/*
 * Builds a typed holder for the views of the activity_page_musica layout, so callers reach
 * fourteen child views and the root without their own lookups. Either inflate path inflates the
 * layout and passes its root to bind. bind looks up each required child by id in a fixed order and
 * constructs the holder only when all are found. A missing child stops the lookups at once and
 * surfaces as a NullPointerException naming that id, so every field of a returned instance is set.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ActivityPageMusicaBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout GridAD;

    @NonNull
    public final LinearLayout bloccoCalcolatoreAmore;

    @NonNull
    public final LinearLayout bloccoDomanda;

    @NonNull
    public final LinearLayout bloccoDroide;

    /**
     * Filled from the resource id bttn_Calcola, whose spelling differs from this field's name.
     */
    @NonNull
    public final Button bttnCalcola;

    @NonNull
    public final ImageView imgTipo;

    /**
     * Holds the same object as rootView, cast to RelativeLayout, so this field and getRoot()
     * always return the one view.
     */
    @NonNull
    public final RelativeLayout layoutPageMusica;

    @NonNull
    public final TextView lblCanzoneSelezionata;

    @NonNull
    public final TextView lblDescrizione;

    @NonNull
    public final TextView lblEtichettaCanzoneSelezionata;

    @NonNull
    public final TextView lblEtichettaDomandaTitolo;

    @NonNull
    public final TextView lblEtichettaSpazioNoAD;

    @NonNull
    public final TextView lblStato;

    @NonNull
    public final TextView lblTitolo;

    @NonNull
    public final EditText txtDomanda;

    /**
     * Reached only from bind, after every lookup has succeeded; it stores its arguments without
     * any checks of its own.
     */
    private ActivityPageMusicaBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout GridAD,
            @NonNull LinearLayout bloccoCalcolatoreAmore, @NonNull LinearLayout bloccoDomanda,
            @NonNull LinearLayout bloccoDroide, @NonNull Button bttnCalcola, @NonNull ImageView imgTipo,
            @NonNull RelativeLayout layoutPageMusica, @NonNull TextView lblCanzoneSelezionata,
            @NonNull TextView lblDescrizione, @NonNull TextView lblEtichettaCanzoneSelezionata,
            @NonNull TextView lblEtichettaDomandaTitolo, @NonNull TextView lblEtichettaSpazioNoAD,
            @NonNull TextView lblStato, @NonNull TextView lblTitolo, @NonNull EditText txtDomanda) {
        this.rootView = rootView;
        this.GridAD = GridAD;
        this.bloccoCalcolatoreAmore = bloccoCalcolatoreAmore;
        this.bloccoDomanda = bloccoDomanda;
        this.bloccoDroide = bloccoDroide;
        this.bttnCalcola = bttnCalcola;
        this.imgTipo = imgTipo;
        this.layoutPageMusica = layoutPageMusica;
        this.lblCanzoneSelezionata = lblCanzoneSelezionata;
        this.lblDescrizione = lblDescrizione;
        this.lblEtichettaCanzoneSelezionata = lblEtichettaCanzoneSelezionata;
        this.lblEtichettaDomandaTitolo = lblEtichettaDomandaTitolo;
        this.lblEtichettaSpazioNoAD = lblEtichettaSpazioNoAD;
        this.lblStato = lblStato;
        this.lblTitolo = lblTitolo;
        this.txtDomanda = txtDomanda;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is left
     * unattached.
     */
    @NonNull
    public static ActivityPageMusicaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPageMusicaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is fixed at false, so the inflater never attaches the view itself; a
        // non-null parent still supplies the root's layout parameters, and attaching happens below
        // only when asked.
        View root = inflater.inflate(R.layout.activity_page_musica, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and then parent must be non-null or this
            // call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes a root already inflated from this layout; it must be a RelativeLayout, and each id
     * below must be found beneath it with the declared view type.
     */
    @NonNull
    public static ActivityPageMusicaBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break out of this labeled block leaves id
        // holding the lookup that failed, which the code after the block turns into the error
        // message.
        missingId: {
            id = R.id.GridAD;
            // The generic result is cast to the declared type on assignment, so a view found under
            // this id but of another class throws ClassCastException here rather than breaking
            // out.
            LinearLayout GridAD = ViewBindings.findChildViewById(rootView, id);
            if (GridAD == null) {
                break missingId;
            }

            id = R.id.bloccoCalcolatoreAmore;
            LinearLayout bloccoCalcolatoreAmore = ViewBindings.findChildViewById(rootView, id);
            if (bloccoCalcolatoreAmore == null) {
                break missingId;
            }

            id = R.id.bloccoDomanda;
            LinearLayout bloccoDomanda = ViewBindings.findChildViewById(rootView, id);
            if (bloccoDomanda == null) {
                break missingId;
            }

            id = R.id.bloccoDroide;
            LinearLayout bloccoDroide = ViewBindings.findChildViewById(rootView, id);
            if (bloccoDroide == null) {
                break missingId;
            }

            id = R.id.bttn_Calcola;
            Button bttnCalcola = ViewBindings.findChildViewById(rootView, id);
            if (bttnCalcola == null) {
                break missingId;
            }

            id = R.id.imgTipo;
            ImageView imgTipo = ViewBindings.findChildViewById(rootView, id);
            if (imgTipo == null) {
                break missingId;
            }

            // Taken from rootView itself rather than searched for; this cast throws
            // ClassCastException, not the missing-view error, when the root is not a
            // RelativeLayout.
            RelativeLayout layoutPageMusica = (RelativeLayout) rootView;

            id = R.id.lblCanzoneSelezionata;
            TextView lblCanzoneSelezionata = ViewBindings.findChildViewById(rootView, id);
            if (lblCanzoneSelezionata == null) {
                break missingId;
            }

            id = R.id.lblDescrizione;
            TextView lblDescrizione = ViewBindings.findChildViewById(rootView, id);
            if (lblDescrizione == null) {
                break missingId;
            }

            id = R.id.lblEtichettaCanzoneSelezionata;
            TextView lblEtichettaCanzoneSelezionata = ViewBindings.findChildViewById(rootView, id);
            if (lblEtichettaCanzoneSelezionata == null) {
                break missingId;
            }

            id = R.id.lblEtichettaDomandaTitolo;
            TextView lblEtichettaDomandaTitolo = ViewBindings.findChildViewById(rootView, id);
            if (lblEtichettaDomandaTitolo == null) {
                break missingId;
            }

            id = R.id.lblEtichettaSpazioNoAD;
            TextView lblEtichettaSpazioNoAD = ViewBindings.findChildViewById(rootView, id);
            if (lblEtichettaSpazioNoAD == null) {
                break missingId;
            }

            // Lookups run in this fixed order, so if both lblStato and lblTitolo are absent, only
            // lblStato is named in the error.
            id = R.id.lblStato;
            TextView lblStato = ViewBindings.findChildViewById(rootView, id);
            if (lblStato == null) {
                break missingId;
            }

            id = R.id.lblTitolo;
            TextView lblTitolo = ViewBindings.findChildViewById(rootView, id);
            if (lblTitolo == null) {
                break missingId;
            }

            id = R.id.txtDomanda;
            EditText txtDomanda = ViewBindings.findChildViewById(rootView, id);
            if (txtDomanda == null) {
                break missingId;
            }

            // Only reached when all fourteen lookups returned non-null, which is what lets every
            // field be declared non-null.
            return new ActivityPageMusicaBinding((RelativeLayout) rootView, GridAD, bloccoCalcolatoreAmore,
                    bloccoDomanda, bloccoDroide, bttnCalcola, imgTipo, layoutPageMusica, lblCanzoneSelezionata,
                    lblDescrizione, lblEtichettaCanzoneSelezionata, lblEtichettaDomandaTitolo, lblEtichettaSpazioNoAD,
                    lblStato, lblTitolo, txtDomanda);
        }
        // getResourceName gives the full package:type/entry name of the id, so the message is
        // "Missing required view with ID: " followed by that name for the first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
