/*
 * Builds but does not show a message dialog whose single OK button only dismisses it. A title is
 * set only when it is non-null and non-empty, so callers pass null or "" for an untitled dialog.
 */
package com.talbeto.databot.msg;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class OkDialog {

    public static AlertDialog getMessaggioPulsanteOK(Context context, String titolo, String messaggio) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (titolo != null && !titolo.equals("")) builder.setTitle(titolo);
        builder.setMessage(messaggio);
        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        return builder.create();
    }
}
