/*
 * Gives typed access to twenty-six child views of activity_page_privacy plus its RelativeLayout
 * root: three Buttons, two Spinners, fourteen TextViews and seven LinearLayouts. Both inflate
 * overloads produce a root and hand it to bind. bind searches for each child by id in declaration
 * order and builds an instance only when every search succeeds. The first missing id ends the
 * search and is reported through a NullPointerException carrying its resource name, so no instance
 * ever holds a null field.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

/**
 * Instances come only from bind, through the private constructor, so callers obtain one by
 * inflating or binding, never with new.
 */
public final class ActivityPagePrivacyBinding implements ViewBinding {
    /**
     * The root is kept private and exposed only through getRoot(); unlike the other two bindings
     * here, no public field also holds it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button bttnAccettazione;

    @NonNull
    public final Button bttnTrattDatiSalva;

    @NonNull
    public final Button bttnVisualizzaCondizioni;

    /**
     * The Spinner fields are found like the other children; this class sets neither an adapter nor
     * a selection on them.
     */
    @NonNull
    public final Spinner comboTrattDatiAds;

    @NonNull
    public final Spinner comboTrattDatiAnalisi;

    @NonNull
    public final TextView lblDescAccount;

    @NonNull
    public final TextView lblDescDomande;

    @NonNull
    public final TextView lblDescTrattDati;

    @NonNull
    public final TextView lblDescTrattDatiAds;

    @NonNull
    public final TextView lblDescTrattDatiAnalisi;

    @NonNull
    public final TextView lblEtiAccount;

    @NonNull
    public final TextView lblEtiCondizioni;

    @NonNull
    public final TextView lblEtiDomande;

    @NonNull
    public final TextView lblEtiTrattDati;

    @NonNull
    public final TextView lblEtiTrattDatiAds;

    @NonNull
    public final TextView lblEtiTrattDatiAnalisi;

    @NonNull
    public final TextView lblLoading;

    @NonNull
    public final TextView lblSpiegazioneCondizioni;

    @NonNull
    public final TextView lblSpiegazioneCondizioniConferma;

    /**
     * The seven LinearLayout fields are looked up last in bind, after every button, spinner and
     * text view.
     */
    @NonNull
    public final LinearLayout stackAccettazione;

    @NonNull
    public final LinearLayout stackAccount;

    @NonNull
    public final LinearLayout stackAds;

    @NonNull
    public final LinearLayout stackCondizioni;

    @NonNull
    public final LinearLayout stackDati;

    @NonNull
    public final LinearLayout stackDomande;

    @NonNull
    public final LinearLayout stackTrattamentoDati;

    /**
     * Parameter order must match the argument list in bind exactly; many parameters share a type,
     * so swapping two TextView or LinearLayout arguments would compile and bind fields to the
     * wrong views.
     */
    private ActivityPagePrivacyBinding(@NonNull RelativeLayout rootView, @NonNull Button bttnAccettazione,
            @NonNull Button bttnTrattDatiSalva, @NonNull Button bttnVisualizzaCondizioni,
            @NonNull Spinner comboTrattDatiAds, @NonNull Spinner comboTrattDatiAnalisi,
            @NonNull TextView lblDescAccount, @NonNull TextView lblDescDomande, @NonNull TextView lblDescTrattDati,
            @NonNull TextView lblDescTrattDatiAds, @NonNull TextView lblDescTrattDatiAnalisi,
            @NonNull TextView lblEtiAccount, @NonNull TextView lblEtiCondizioni, @NonNull TextView lblEtiDomande,
            @NonNull TextView lblEtiTrattDati, @NonNull TextView lblEtiTrattDatiAds,
            @NonNull TextView lblEtiTrattDatiAnalisi, @NonNull TextView lblLoading,
            @NonNull TextView lblSpiegazioneCondizioni, @NonNull TextView lblSpiegazioneCondizioniConferma,
            @NonNull LinearLayout stackAccettazione, @NonNull LinearLayout stackAccount, @NonNull LinearLayout stackAds,
            @NonNull LinearLayout stackCondizioni, @NonNull LinearLayout stackDati, @NonNull LinearLayout stackDomande,
            @NonNull LinearLayout stackTrattamentoDati) {
        this.rootView = rootView;
        this.bttnAccettazione = bttnAccettazione;
        this.bttnTrattDatiSalva = bttnTrattDatiSalva;
        this.bttnVisualizzaCondizioni = bttnVisualizzaCondizioni;
        this.comboTrattDatiAds = comboTrattDatiAds;
        this.comboTrattDatiAnalisi = comboTrattDatiAnalisi;
        this.lblDescAccount = lblDescAccount;
        this.lblDescDomande = lblDescDomande;
        this.lblDescTrattDati = lblDescTrattDati;
        this.lblDescTrattDatiAds = lblDescTrattDatiAds;
        this.lblDescTrattDatiAnalisi = lblDescTrattDatiAnalisi;
        this.lblEtiAccount = lblEtiAccount;
        this.lblEtiCondizioni = lblEtiCondizioni;
        this.lblEtiDomande = lblEtiDomande;
        this.lblEtiTrattDati = lblEtiTrattDati;
        this.lblEtiTrattDatiAds = lblEtiTrattDatiAds;
        this.lblEtiTrattDatiAnalisi = lblEtiTrattDatiAnalisi;
        this.lblLoading = lblLoading;
        this.lblSpiegazioneCondizioni = lblSpiegazioneCondizioni;
        this.lblSpiegazioneCondizioniConferma = lblSpiegazioneCondizioniConferma;
        this.stackAccettazione = stackAccettazione;
        this.stackAccount = stackAccount;
        this.stackAds = stackAds;
        this.stackCondizioni = stackCondizioni;
        this.stackDati = stackDati;
        this.stackDomande = stackDomande;
        // The constructor stores references only and performs no checks, so the non-null guarantee
        // on every field rests entirely on bind.
        this.stackTrattamentoDati = stackTrattamentoDati;
    }

    /**
     * Returns the RelativeLayout narrowed from ViewBinding's View return type, so callers get that
     * type without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Always the same instance passed to the constructor; nothing is re-inflated or looked up
        // again.
        return rootView;
    }

    @NonNull
    public static ActivityPagePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attaching; the root then gets no
        // container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPagePrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is fixed at false so the inflater never attaches; a non-null parent still
        // shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_page_privacy, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and then a null parent throws
            // NullPointerException here, after the layout has already been inflated.
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing child throws while the root is already added
        // to parent.
        return bind(root);
    }

    /**
     * Expects the root of this layout; rootView must be a RelativeLayout for the final cast, and
     * each id must resolve below it to a view of the declared type, otherwise ClassCastException
     * is thrown at that assignment.
     */
    @NonNull
    public static ActivityPagePrivacyBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks out of this block with id still holding the searched id; the
        // only other exit is the return at the end.
        missingId: {
            // id is assigned before each search. If comboTrattDatiAds is absent, for example, the
            // three buttons have been found, id equals R.id.comboTrattDatiAds, and that is the
            // name in the error.
            id = R.id.bttnAccettazione;
            Button bttnAccettazione = ViewBindings.findChildViewById(rootView, id);
            // Each check compares against null only; a view that the layout marks hidden or gone
            // is still found and accepted.
            if (bttnAccettazione == null) {
                break missingId;
            }

            id = R.id.bttnTrattDatiSalva;
            Button bttnTrattDatiSalva = ViewBindings.findChildViewById(rootView, id);
            if (bttnTrattDatiSalva == null) {
                break missingId;
            }

            id = R.id.bttnVisualizzaCondizioni;
            Button bttnVisualizzaCondizioni = ViewBindings.findChildViewById(rootView, id);
            if (bttnVisualizzaCondizioni == null) {
                break missingId;
            }

            id = R.id.comboTrattDatiAds;
            Spinner comboTrattDatiAds = ViewBindings.findChildViewById(rootView, id);
            if (comboTrattDatiAds == null) {
                break missingId;
            }

            id = R.id.comboTrattDatiAnalisi;
            Spinner comboTrattDatiAnalisi = ViewBindings.findChildViewById(rootView, id);
            if (comboTrattDatiAnalisi == null) {
                break missingId;
            }

            id = R.id.lblDescAccount;
            TextView lblDescAccount = ViewBindings.findChildViewById(rootView, id);
            if (lblDescAccount == null) {
                break missingId;
            }

            id = R.id.lblDescDomande;
            TextView lblDescDomande = ViewBindings.findChildViewById(rootView, id);
            if (lblDescDomande == null) {
                break missingId;
            }

            id = R.id.lblDescTrattDati;
            TextView lblDescTrattDati = ViewBindings.findChildViewById(rootView, id);
            if (lblDescTrattDati == null) {
                break missingId;
            }

            id = R.id.lblDescTrattDatiAds;
            TextView lblDescTrattDatiAds = ViewBindings.findChildViewById(rootView, id);
            if (lblDescTrattDatiAds == null) {
                break missingId;
            }

            id = R.id.lblDescTrattDatiAnalisi;
            TextView lblDescTrattDatiAnalisi = ViewBindings.findChildViewById(rootView, id);
            if (lblDescTrattDatiAnalisi == null) {
                break missingId;
            }

            id = R.id.lblEtiAccount;
            TextView lblEtiAccount = ViewBindings.findChildViewById(rootView, id);
            if (lblEtiAccount == null) {
                break missingId;
            }

            id = R.id.lblEtiCondizioni;
            TextView lblEtiCondizioni = ViewBindings.findChildViewById(rootView, id);
            if (lblEtiCondizioni == null) {
                break missingId;
            }

            id = R.id.lblEtiDomande;
            TextView lblEtiDomande = ViewBindings.findChildViewById(rootView, id);
            if (lblEtiDomande == null) {
                break missingId;
            }

            id = R.id.lblEtiTrattDati;
            TextView lblEtiTrattDati = ViewBindings.findChildViewById(rootView, id);
            if (lblEtiTrattDati == null) {
                break missingId;
            }

            id = R.id.lblEtiTrattDatiAds;
            TextView lblEtiTrattDatiAds = ViewBindings.findChildViewById(rootView, id);
            if (lblEtiTrattDatiAds == null) {
                break missingId;
            }

            id = R.id.lblEtiTrattDatiAnalisi;
            TextView lblEtiTrattDatiAnalisi = ViewBindings.findChildViewById(rootView, id);
            if (lblEtiTrattDatiAnalisi == null) {
                break missingId;
            }

            id = R.id.lblLoading;
            TextView lblLoading = ViewBindings.findChildViewById(rootView, id);
            if (lblLoading == null) {
                break missingId;
            }

            id = R.id.lblSpiegazioneCondizioni;
            TextView lblSpiegazioneCondizioni = ViewBindings.findChildViewById(rootView, id);
            if (lblSpiegazioneCondizioni == null) {
                break missingId;
            }

            id = R.id.lblSpiegazioneCondizioniConferma;
            TextView lblSpiegazioneCondizioniConferma = ViewBindings.findChildViewById(rootView, id);
            if (lblSpiegazioneCondizioniConferma == null) {
                break missingId;
            }

            id = R.id.stackAccettazione;
            LinearLayout stackAccettazione = ViewBindings.findChildViewById(rootView, id);
            if (stackAccettazione == null) {
                break missingId;
            }

            id = R.id.stackAccount;
            LinearLayout stackAccount = ViewBindings.findChildViewById(rootView, id);
            if (stackAccount == null) {
                break missingId;
            }

            id = R.id.stackAds;
            LinearLayout stackAds = ViewBindings.findChildViewById(rootView, id);
            if (stackAds == null) {
                break missingId;
            }

            id = R.id.stackCondizioni;
            LinearLayout stackCondizioni = ViewBindings.findChildViewById(rootView, id);
            if (stackCondizioni == null) {
                break missingId;
            }

            id = R.id.stackDati;
            LinearLayout stackDati = ViewBindings.findChildViewById(rootView, id);
            if (stackDati == null) {
                break missingId;
            }

            id = R.id.stackDomande;
            LinearLayout stackDomande = ViewBindings.findChildViewById(rootView, id);
            if (stackDomande == null) {
                break missingId;
            }

            // Worked count: there are 26 lookups, so if only stackTrattamentoDati is missing, 25
            // succeed and the failure surfaces only at this last check.
            id = R.id.stackTrattamentoDati;
            LinearLayout stackTrattamentoDati = ViewBindings.findChildViewById(rootView, id);
            if (stackTrattamentoDati == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only here, after all 26 lookups, so a root of
            // another type that also lacks a child reports the missing child first.
            return new ActivityPagePrivacyBinding((RelativeLayout) rootView, bttnAccettazione, bttnTrattDatiSalva,
                    bttnVisualizzaCondizioni, comboTrattDatiAds, comboTrattDatiAnalisi, lblDescAccount, lblDescDomande,
                    lblDescTrattDati, lblDescTrattDatiAds, lblDescTrattDatiAnalisi, lblEtiAccount, lblEtiCondizioni,
                    lblEtiDomande, lblEtiTrattDati, lblEtiTrattDatiAds, lblEtiTrattDatiAnalisi, lblLoading,
                    lblSpiegazioneCondizioni, lblSpiegazioneCondizioniConferma, stackAccettazione, stackAccount,
                    stackAds, stackCondizioni, stackDati, stackDomande, stackTrattamentoDati);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // identifies the view by name rather than number.
        String missingId = rootView.getResources().getResourceName(id);
        // A plain NullPointerException is thrown, so a caller that catches it can tell a missing
        // view from other null errors only by this message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
