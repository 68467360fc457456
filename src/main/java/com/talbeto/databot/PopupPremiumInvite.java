/*
 * Shows a non-cancelable dialog inviting the user to a premium service, whose description names a
 * keyword supplied by GRem. Two premium buttons both close the dialog, log an analytics event only
 * when the stored consent value is 0, and open PagePotenziamenti. Two exit buttons close it and
 * notify the optional PopupInviteActions listener. A private helper writes the current XP, or an
 * infinity sign for a premium subscription, into a label.
 */
package com.talbeto.databot;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;

public class PopupPremiumInvite {

    /**
     * Callback run when the user closes the invite with either exit button.
     */
    public interface PopupInviteActions {
        void onExit();
    }

    public static void showPremiumInviteDialog(final Activity activity, final PopupInviteActions listener) {

        GRem.getInstance().getPremiumXpCost();
        GRem.getInstance().getPremiumXpDurationMinutes();

        String commandSerpKeyword=GRem.getInstance().getCommandSerpKeyword();

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Back press and outside taps do not close the dialog, so the user has to pick one of the
        // four buttons.
        builder.setCancelable(false);
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.exp_dialog_serpinvite, null);
        builder.setView(dialogView);

        // The dialog is shown before the buttons get listeners. The views already exist because
        // dialogView was inflated and set above.
        final AlertDialog dialogExit = builder.create();
        dialogExit.show();

        Button btnPremiumTop = dialogView.findViewById(R.id.bttnGetPremiumTop);
        Button btnPremiumBottom = dialogView.findViewById(R.id.bttnGetPremiumBottom);

        btnPremiumTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogExit.dismiss();

                // Consent defaults to 1 when nothing is stored, so the event is logged only after
                // a stored 0.
                int consenso= appSettings.getset_integer(activity, "privacyConsensoDati", 1,false,0);
                if (consenso==0)
                    FlurryAgent.logEvent("Potenziamenti");

                Intent intent = new Intent(activity, PagePotenziamenti.class);
                activity.startActivity(intent);
            }
        });

        // Same action as the top button; the layout offers it twice.
        btnPremiumBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogExit.dismiss();

                int consenso= appSettings.getset_integer(activity, "privacyConsensoDati", 1,false,0);
                if (consenso==0)
                    FlurryAgent.logEvent("Potenziamenti");

                Intent intent = new Intent(activity, PagePotenziamenti.class);
                activity.startActivity(intent);
            }
        });

        Button btnExitTop = dialogView.findViewById(R.id.bttnExitTop);
        btnExitTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogExit.dismiss();
                // The listener is optional. With null, the button only closes the dialog.
                if (listener != null)
                    listener.onExit();
            }
        });

        Button btnExitBottom = dialogView.findViewById(R.id.bttnExitBottom);
        btnExitBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogExit.dismiss();
                if (listener != null)
                    listener.onExit();
            }
        });

        TextView lblDescrizioneServices=dialogView.findViewById(R.id.lblDescrizioneServices);
        // The _PAROLA_ placeholder in the description is replaced with the keyword read near the
        // start of this method.
        lblDescrizioneServices.setText(activity.getString(R.string.Espansione_ESP_SERPAPI_descrizioneEstesa).replace("_PAROLA_",commandSerpKeyword));

    }

    /**
     * Shows an infinity sign instead of the number for a premium subscription. With a null label
     * nothing is displayed, though the stored XP is still read first.
     */
    private void aggiornaXP(Activity activity, TextView lblAttualiXP) {
        int xp = appSettings.getset_integer(activity, "puntiXP", 0, false, 0);
        if (lblAttualiXP != null) {
            if (appSettings.isPremiumSubscription(activity)) {
                lblAttualiXP.setText("\u221e");
            } else {
                lblAttualiXP.setText(String.valueOf(xp));
            }
        }
    }
}
