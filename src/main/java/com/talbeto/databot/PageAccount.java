/*
 * Runs the account screen: one layout holds several panels, and inizializzaGrafica shows one of
 * six of them by number and records that number in faseAccount. collegaElementi wires each button
 * either to a panel change or to a Volley request whose URL is built from string resources, and
 * each request callback picks the next panel and a message. A successful login stores the token,
 * user name, password and sync flag through appSettings, then fetches the account record to decide
 * whether local progress is uploaded or cloud progress is imported through sincronizzaDati.
 * Logout, a completed password reset and a completed deletion each call
 * rimuoviAccountDaDispositivo, which clears those stored keys. sincronizzaDati is static and uses
 * no view of this screen, so it can repeat the login from stored credentials with any Context.
 */
package com.talbeto.databot;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.talbeto.databot.model.droid.Parametri;
import com.talbeto.databot.model.droid.elementoPotenziamento;
import com.talbeto.databot.msg.OkDialog;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each panel change goes through inizializzaGrafica, and each network action goes through a Volley
 * request whose listeners run back on the screen. The view fields are null until collegaElementi
 * has run.
 */
public class PageAccount extends CulturaAppCompatActivity {
    Button bttnCreaAccount, bttnLogin, bttnLogInResetPassword;
    Button bttnGesAccLogOFF, bttnGesAccResetPassword, bttnGesAccCancellaAccount;
    Button bttnNewAnnulla, bttnNewConferma, bttnLogInAnnulla, bttnLogInConferma, bttnResetPassword, bttnResetAnnulla, bttnLogInEmailAttivazione;
    /**
     * Panels of the layout. inizializzaGrafica toggles all of them except stackIntroduzione, which
     * keeps whatever visibility the layout gives it.
     */
    LinearLayout stackIniziale, stackGesAcc, stackIntroduzione, stackAvviso, stackReset;
    LinearLayout stackNew, stackLogIn;

    TextView lblNewDescrizionePassword;
    EditText txtNewAccount, txtNewPassword, txtNewRepeatPassword;
    EditText txtLogInAccount, txtLogInPassword;
    EditText txtResetEmail;
    TextView lblGesAccountDescEmail;

    /**
     * Set to the activity itself in onCreate. Listeners and dialogs use it for strings, Toasts and
     * AlertDialog builders.
     */
    Context context;

    /**
     * Number of the visible panel: 0 start choice, 1 new account form, 2 login form, 3 account
     * management, 4 password reset, 5 the stackAvviso panel shown while a request is pending. Only
     * inizializzaGrafica assigns it after onCreate.
     */
    int faseAccount = 0;
    /**
     * Sampled once in onCreate and not refreshed. A connection that comes or goes later does not
     * change what the create and login buttons decide.
     */
    boolean connessioneInternet = false;
    /**
     * Minimum password length. It fills the _NUM_ placeholder of the password hint and is the
     * bound in verificaConnessioneEdInformazioniAccount; with 6, a five-character password is
     * refused and a six-character one passes.
     */
    int lunghezzaPassword = 6;

    /**
     * Sets up the action bar, samples connectivity and chooses the first panel: 3 when the stored
     * Utente_Sincronizzazione flag is true, otherwise the default 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_account);

        context=this;
        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeChiaro)));
        actionBar.setStackedBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeScuro)));
        actionBar.setTitle(Html.fromHtml("<font color=\"2131034117\">" + getApplicationContext().getString(R.string.config_account_logoff_titolo) + "</font>"));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.drawable.ic_barra);
        // Uses the connectivity state at creation time only, through isNetworkAvailable.
        if (isNetworkAvailable())
            connessioneInternet = true;

        // Reads the flag that loginRequest sets to true after a successful login and that
        // rimuoviAccountDaDispositivo resets. It is the only input that decides the starting
        // panel.
        boolean sincronizzazione = appSettings.getset_boolean(context, "Utente_Sincronizzazione",
                appSettings.Utente_Sincronizzazione_Default, Boolean.FALSE, false);
        if (sincronizzazione) {
            faseAccount = 3;
        }
        // This call must come before inizializzaGrafica, because the panel switch dereferences the
        // stack and text fields that collegaElementi assigns.
        collegaElementi();
        inizializzaGrafica(faseAccount);
    }

    /**
     * True only when ConnectivityManager reports an active network that is connected or
     * connecting. With no active network, getActiveNetworkInfo yields null and the result is
     * false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Looks up every view by id, sets button captions from string resources in upper case, and
     * attaches the click listeners. Several listeners only call inizializzaGrafica with a panel
     * number, and the rest start one of the request flows.
     */
    public void collegaElementi() {
        stackIntroduzione = findViewById(R.id.stackIntroduzione);
        stackIniziale = findViewById(R.id.stackIniziale);
        stackAvviso = findViewById(R.id.stackAvviso);
        stackNew = findViewById(R.id.stackNew);
        stackLogIn = findViewById(R.id.stackLogIn);
        stackGesAcc = findViewById(R.id.stackGesAcc);
        stackReset = findViewById(R.id.stackReset);

        lblGesAccountDescEmail = findViewById(R.id.lblGesAccountDescEmail);
        lblNewDescrizionePassword = findViewById(R.id.lblNewDescrizionePassword);


        bttnNewAnnulla = findViewById(R.id.bttnNewAnnulla);
        bttnNewConferma = findViewById(R.id.bttnNewConferma);
        bttnLogInAnnulla = findViewById(R.id.bttnLogInAnnulla);
        bttnLogInConferma = findViewById(R.id.bttnLogInConferma);
        bttnLogInResetPassword = findViewById(R.id.bttnLogInResetPassword);
        bttnGesAccLogOFF = findViewById(R.id.bttnGesAccLogOFF);
        bttnGesAccResetPassword = findViewById(R.id.bttnGesAccResetPassword);
        bttnGesAccCancellaAccount = findViewById(R.id.bttnGesAccCancellaAccount);
        bttnResetPassword = findViewById(R.id.bttnResetPassword);
        bttnResetAnnulla = findViewById(R.id.bttnResetAnnulla);
        bttnLogInEmailAttivazione = findViewById(R.id.bttnLogInEmailAttivazione);
        bttnCreaAccount = findViewById(R.id.bttnCreaAccount);
        // Create and login both open a policy confirmation dialog first. Only its positive button
        // moves on to panel 1 or 2.
        bttnCreaAccount.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bttnCreaAccount_Click(v);
            }
        });

        bttnLogin = findViewById(R.id.bttnLogin);
        bttnLogin.setText(context.getString(R.string.config_account_login_titolo).toUpperCase());
        bttnLogin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bttnLogin_Click(v);
            }
        });

        txtNewAccount = findViewById(R.id.txtNewAccount);
        txtNewPassword = findViewById(R.id.txtNewPassword);
        txtNewRepeatPassword = findViewById(R.id.txtNewRepeatPassword);

        txtLogInAccount = findViewById(R.id.txtLogInAccount);
        txtLogInPassword = findViewById(R.id.txtLogInPassword);
        txtResetEmail = findViewById(R.id.txtResetEmail);

        bttnCreaAccount.setText(context.getString(R.string.Config_account_registrazione_bttnCreaAccount).toUpperCase());
        bttnLogin.setText(context.getString(R.string.config_account_login_titolo).toUpperCase());
        // Builds the password hint by replacing _NUM_ with lunghezzaPassword; with the value 6 the
        // label mentions 6. The same replacement is repeated in the validation Toast, so both
        // change together with the field.
        lblNewDescrizionePassword.setText(context.getString(R.string.config_account_nuovo_password_desc).replace("_NUM_",String.valueOf(lunghezzaPassword)));
        bttnNewAnnulla.setText(context.getString(R.string.config_account_pulsante_annulla).toUpperCase());
        bttnNewConferma.setText(context.getString(R.string.config_account_pulsante_continua).toUpperCase());
        bttnLogInAnnulla.setText(context.getString(R.string.config_account_pulsante_annulla).toUpperCase());
        bttnLogInConferma.setText(context.getString(R.string.config_account_pulsante_continua).toUpperCase());
        bttnLogInResetPassword.setText(context.getString(R.string.config_account_login_password_dimenticata).toUpperCase());

        // Shows the stored account name. It is empty until a login has stored Utente_Account, and
        // case 3 of inizializzaGrafica refreshes it on each visit.
        lblGesAccountDescEmail.setText(appSettings.getset_stringa(context, "Utente_Account",
                "", false, ""));
        bttnGesAccLogOFF.setText(context.getString(R.string.config_account_logoff_pulsante_eti).toUpperCase());
        bttnGesAccResetPassword.setText(context.getString(R.string.config_account_reset_password_eti).toUpperCase());
        bttnGesAccCancellaAccount.setText(context.getString(R.string.config_account_cancella_eti).toUpperCase());

        bttnResetPassword.setText(context.getString(R.string.config_account_pulsante_continua).toUpperCase());
        bttnResetAnnulla.setText(context.getString(R.string.config_account_pulsante_annulla).toUpperCase());
        bttnLogInEmailAttivazione.setText(context.getString(R.string.config_account_login_resend_email).toUpperCase());


        // Cancel on the new account form and cancel on the login form both return to panel 0,
        // which also empties all five text fields.
        bttnNewAnnulla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inizializzaGrafica(0);
            }
        });

        bttnNewConferma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                creaAccount();
            }
        });

        bttnLogInAnnulla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inizializzaGrafica(0);
            }
        });

        bttnLogInConferma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                effettuaLogIN();
            }
        });

        // The forgotten password button on the login form and the reset button on the management
        // panel both open the same reset panel, number 4.
        bttnLogInResetPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inizializzaGrafica(4);
            }
        });

        bttnGesAccLogOFF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                effettuaLogOff();
            }
        });

        bttnGesAccResetPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inizializzaGrafica(4);
            }
        });

        bttnGesAccCancellaAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancellaAccount();
            }
        });

        bttnResetPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetPassword();
            }
        });

        bttnLogInEmailAttivazione.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inviaEmailAttivazione();
            }
        });

        // Cancelling a reset goes back to where the user most likely came from, judged by the
        // stored account name rather than by faseAccount.
        bttnResetAnnulla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Utente_Account = appSettings.getset_stringa(context, "Utente_Account",
                        "", false, "");
                // An empty stored account means nobody is logged in, so the start panel is shown.
                // Any stored name leads to the management panel.
                if(Utente_Account.equals("")){
                    inizializzaGrafica(0);}
                else          {
                    inizializzaGrafica(3);
                }

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_page_account, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Records the panel number and sets exactly one of the six switched stacks to VISIBLE and the
     * others to GONE. Numbers outside 0 to 5 still update faseAccount but leave every visibility
     * as it was.
     */
    public void inizializzaGrafica(int fase) {
        faseAccount = fase;
        switch (fase) {
            // Cases 0 to 4 empty all five entry fields (new account, its repeat, and the login
            // pair), so moving to any of these panels drops what was typed before.
            case 0:
                txtNewAccount.setText("");
                txtNewPassword.setText("");
                txtNewRepeatPassword.setText("");
                txtLogInAccount.setText("");
                txtLogInPassword.setText("");
                stackIniziale.setVisibility(View.VISIBLE);
                stackNew.setVisibility(View.GONE);
                stackLogIn.setVisibility(View.GONE);
                stackGesAcc.setVisibility(View.GONE);
                stackReset.setVisibility(View.GONE);
                stackAvviso.setVisibility(View.GONE);

                break;
            case 1:
                txtNewAccount.setText("");
                txtNewPassword.setText("");
                txtNewRepeatPassword.setText("");
                txtLogInAccount.setText("");
                txtLogInPassword.setText("");
                stackIniziale.setVisibility(View.GONE);
                stackNew.setVisibility(View.VISIBLE);
                stackLogIn.setVisibility(View.GONE);
                stackGesAcc.setVisibility(View.GONE);
                stackReset.setVisibility(View.GONE);
                stackAvviso.setVisibility(View.GONE);
                break;
            case 2:

                txtNewAccount.setText("");
                txtNewPassword.setText("");
                txtNewRepeatPassword.setText("");
                txtLogInAccount.setText("");
                txtLogInPassword.setText("");
                stackIniziale.setVisibility(View.GONE);
                stackNew.setVisibility(View.GONE);
                stackLogIn.setVisibility(View.VISIBLE);
                stackGesAcc.setVisibility(View.GONE);
                stackReset.setVisibility(View.GONE);
                stackAvviso.setVisibility(View.GONE);

                break;
            // Management panel. Besides switching stacks, it reloads the account label from
            // settings, because a login may have stored a new name since collegaElementi set it.
            case 3:
                txtNewAccount.setText("");
                txtNewPassword.setText("");
                txtNewRepeatPassword.setText("");
                txtLogInAccount.setText("");
                txtLogInPassword.setText("");
                stackIniziale.setVisibility(View.GONE);
                stackNew.setVisibility(View.GONE);
                stackLogIn.setVisibility(View.GONE);
                stackGesAcc.setVisibility(View.VISIBLE);
                stackReset.setVisibility(View.GONE);
                // Refreshed here because loginRequest writes Utente_Account just before the flow
                // reaches panel 3.
                lblGesAccountDescEmail.setText(appSettings.getset_stringa(context, "Utente_Account",
                        "", false, ""));
                stackAvviso.setVisibility(View.GONE);

                break;
            case 4:
                txtNewAccount.setText("");
                txtNewPassword.setText("");
                txtNewRepeatPassword.setText("");
                txtLogInAccount.setText("");
                txtLogInPassword.setText("");
                stackIniziale.setVisibility(View.GONE);
                stackNew.setVisibility(View.GONE);
                stackLogIn.setVisibility(View.GONE);
                stackGesAcc.setVisibility(View.GONE);
                stackReset.setVisibility(View.VISIBLE);
                stackAvviso.setVisibility(View.GONE);
                break;
            // The waiting panel is the only case that leaves the text fields untouched.
            // creaAccount_faseUno and effettuaLogIn_faseUno switch to it before reading the
            // fields, and loginRequest reads the login fields again in its success listener, so
            // clearing here would send and store empty values.
            case 5:
                stackIniziale.setVisibility(View.GONE);
                stackNew.setVisibility(View.GONE);
                stackLogIn.setVisibility(View.GONE);
                stackGesAcc.setVisibility(View.GONE);
                stackReset.setVisibility(View.GONE);
                stackAvviso.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Calls the settings helper with write flag true on the four keys that loginRequest fills:
     * empty strings for token, account and password, and false for the sync flag. After this,
     * onCreate starts on panel 0 and bttnResetAnnulla returns to panel 0.
     */
    private void rimuoviAccountDaDispositivo() {
        appSettings.getset_stringa(context, "AccountToken",
                "", true, "");
        appSettings.getset_stringa(context, "Utente_Account",
                "", true, "");
        appSettings.getset_stringa(context, "Utente_Password",
                "", true, "");
        appSettings.getset_boolean(context, "Utente_Sincronizzazione",
                appSettings.Utente_Sincronizzazione_Default,true,false);

    }

    /**
     * Validates the typed email, then asks for confirmation in a dialog that cannot be dismissed
     * by back or outside taps. Only the Yes button sends the request.
     */
    public void resetPassword() {

        // An invalid or empty address shows a Toast and opens no dialog.
        if (isValidEmail(txtResetEmail.getText().toString())) {
            String messaggio = context.getString(R.string.config_account_reset_password_msg);
            final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
            alertDialogBuilder.setTitle(context.getString(R.string.config_account_reset_password_eti));

            alertDialogBuilder
                    .setMessage(messaggio)
                    .setCancelable(false)
                    .setPositiveButton(context.getString(R.string.config_account_pulsante_si), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // The email is appended as typed directly after the api_reset_password
                            // resource, followed by an app parameter taken from the api_app
                            // resource.
                            String url = getResources().getString(R.string.api_host) + getResources().getString(R.string.api_reset_password) + txtResetEmail.getText().toString() + "&app="+getResources().getString(R.string.api_app);
                            RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
                            StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                                    new Response.Listener<String>() {
                                        @Override
                                        public void onResponse(String response) {
                                            // On success the stored login is cleared and the
                                            // screen returns to panel 0, so the user has to log in
                                            // again with the new password.
                                            rimuoviAccountDaDispositivo();
                                            inizializzaGrafica(0);
                                            OkDialog.getMessaggioPulsanteOK(context, context.getString(R.string.config_account_reset_password_eti), context.getString(R.string.config_account_reset_avvenuto_msg)).show();
                                        }
                                    }, new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    // On failure only a Toast is shown, and the reset panel stays
                                    // visible with the address still typed in.
                                    Toast.makeText(getApplicationContext(), context.getString(R.string.config_account_reset_errore), Toast.LENGTH_SHORT).show();
                                }
                            });
                            queue.add(stringRequest);
                        }
                    })
                    .setNegativeButton(context.getString(R.string.config_account_pulsante_no), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        } else
            Toast.makeText(getApplicationContext(), context.getString(R.string.config_account_msg_email_non_valida), Toast.LENGTH_SHORT).show();
    }

    /**
     * Asks the server to send the activation mail again for the address in the login email field,
     * so the user must type the address on the login form first.
     */
    public void inviaEmailAttivazione() {
        if (isValidEmail(txtLogInAccount.getText().toString())) {
            // The URL is built the same way as in resetPassword, but with the api_activation_email
            // resource.
            String url = getResources().getString(R.string.api_host) + getResources().getString(R.string.api_activation_email) + txtLogInAccount.getText().toString() + "&app="+getResources().getString(R.string.api_app);
            RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
            StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            // Returning to panel 2 also empties the login fields, because case 2
                            // clears all inputs.
                            inizializzaGrafica(2);

                            Toast.makeText(getApplicationContext(), context.getString(R.string.config_account_msg_verifica_email), Toast.LENGTH_SHORT).show();
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Toast.makeText(getApplicationContext(), "Service activation email error.", Toast.LENGTH_SHORT).show();
                }
            });
            queue.add(stringRequest);
        } else
            Toast.makeText(getApplicationContext(), context.getString(R.string.config_account_msg_email_non_valida), Toast.LENGTH_SHORT).show();
    }

    /**
     * After confirmation, sends an HTTP DELETE to the api_account endpoint, authorised with the
     * stored token. The waiting panel is shown until the server answers.
     */
    public void cancellaAccount() {
        String messaggio = context.getString(R.string.config_account_cancella_msg);
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle(context.getString(R.string.config_account_cancella_eti));

        alertDialogBuilder
                .setMessage(messaggio)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.config_account_pulsante_si), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Switches to the waiting panel before the request is queued, so the
                        // buttons of the management panel cannot be pressed again meanwhile.
                        inizializzaGrafica(5);
                        // The token is read once when Yes is pressed and captured for getHeaders.
                        // If no login happened, it is the empty default and the header becomes
                        // just the Bearer prefix.
                        final String token = appSettings.getset_stringa(context, "AccountToken",
                                "", false, "");

                        // Instantiate the RequestQueue.
                        String url = getResources().getString(R.string.api_host) + getResources().getString(R.string.api_account);
                        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());

                        // The DELETE carries no body. The account to delete is identified only by
                        // the bearer token from getHeaders.
                        StringRequest stringRequest = new StringRequest(Request.Method.DELETE, url,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        rimuoviAccountDaDispositivo();
                                        inizializzaGrafica(0);
                                        Toast.makeText(getApplicationContext(), context.getString(R.string.config_account_logff_msg_finale), Toast.LENGTH_SHORT).show();
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // On failure the management panel comes back and the stored login
                                // is kept, so the user can retry or log off.
                                inizializzaGrafica(3);
                                Toast.makeText(getApplicationContext(), context.getString(R.string.config_account_delete_account_errore), Toast.LENGTH_SHORT).show();
                            }
                        }) {
                            // Volley calls this when it builds the HTTP request. It adds the JSON
                            // content type and the bearer token captured when the dialog was
                            // confirmed.
                            public Map<String, String> getHeaders() {
                                Map<String, String> headers = new HashMap<String, String>();
                                try {
                                    headers.put("Content-Type", "application/json; charset=UTF-8");
                                    headers.put("Authorization", "Bearer " + token);

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return headers;
                            }

                            @Override
                            protected Response<String> parseNetworkResponse(NetworkResponse response) {
                                // Replaces the body with the numeric HTTP status as text, so
                                // onResponse receives something like "200" or "204" whatever the
                                // server sends back.
                                return Response.success(response != null ? String.valueOf(response.statusCode) : "", HttpHeaderParser.parseCacheHeaders(response));
                            }
                        };

                        queue.add(stringRequest);
                    }
                })
                .setNegativeButton(context.getString(R.string.config_account_pulsante_no), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }

    /**
     * Logout is local only: after confirmation it clears the stored login, returns to panel 0 and
     * shows a long Toast. No request is sent.
     */
    public void effettuaLogOff() {
        String messaggio = context.getString(R.string.config_account_logff_pulsante_msg);
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle(context.getString(R.string.config_account_logoff_pulsante_eti));

        alertDialogBuilder
                .setMessage(messaggio)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.config_account_pulsante_si), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        rimuoviAccountDaDispositivo();
                        inizializzaGrafica(0);
                        Toast.makeText(context, context.getString(R.string.config_account_logff_msg_finale), Toast.LENGTH_LONG).show();
                    }
                })
                .setNegativeButton(context.getString(R.string.config_account_pulsante_no), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Shows the policy confirmation, then opens the new account form only if a connection was seen
     * at creation time. Otherwise a Toast explains that no connection is available.
     */
    public void bttnCreaAccount_Click(View v) {
        String messaggio = context.getString(R.string.config_account_msg_conferma_policy);
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle(context.getString(R.string.config_account_logoff_titolo));

        alertDialogBuilder
                .setMessage(messaggio)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.config_account_pulsante_si), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Uses the flag sampled in onCreate, not a fresh connectivity check.
                        if (connessioneInternet) {
                            inizializzaGrafica(1);
                        } else
                            mostraMsgInternetNonDisponibile();

                    }
                })
                .setNegativeButton(context.getString(R.string.config_account_pulsante_no), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Shared by the create and login flows and by nothing else here. It uses a long Toast with the
     * registration connection error string.
     */
    public void mostraMsgInternetNonDisponibile() {
        Toast.makeText(context, context.getString(R.string.Config_account_registrazione_msg_errore_connessione), Toast.LENGTH_LONG).show();
    }

    /**
     * Opens the privacy page address returned by Parametri.url_privacy with a generic ACTION_VIEW
     * intent, so the system picks the app that handles that address.
     */
    public void bttnPrivacy_Click(View v) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(Parametri.url_privacy()));
        startActivity(intent);
    }

    /**
     * Same flow as bttnCreaAccount_Click, with the same title and policy message, but the positive
     * button opens the login form, panel 2.
     */
    public void bttnLogin_Click(View v) {
        String messaggio = context.getString(R.string.config_account_msg_conferma_policy);
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle(context.getString(R.string.config_account_logoff_titolo));

        alertDialogBuilder
                .setMessage(messaggio)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.config_account_pulsante_si), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        if (connessioneInternet)
                            inizializzaGrafica(2);
                        else
                            mostraMsgInternetNonDisponibile();

                    }
                })
                .setNegativeButton(context.getString(R.string.config_account_pulsante_no), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }

    /**
     * TextUtils.isEmpty is true for null and for length zero, so both are rejected before the
     * pattern runs. Otherwise the whole text must match Android's built-in email pattern.
     */
    public boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Checks the new account form in a fixed order: connection, email, matching passwords, then
     * length. Only the first failing check shows its long Toast, and true is returned only when
     * every check passes.
     */
    private boolean verificaConnessioneEdInformazioniAccount() {
        boolean risultato = false;

        // The connection test comes first, so with no network the user sees the connection message
        // even if the form is also invalid.
        if (connessioneInternet) {
            if (isValidEmail(txtNewAccount.getText())) {
                if (!txtNewPassword.getText().equals("") && txtNewPassword.getText().toString().equals(txtNewRepeatPassword.getText().toString())) {
                    // Example with lunghezzaPassword 6: "abc12" typed twice matches but has length
                    // 5, so the hint Toast with _NUM_ replaced by 6 is shown and the result stays
                    // false; "abc123" passes.
                    if (txtNewPassword.getText().length() < lunghezzaPassword) {
                        Toast.makeText(context, context.getString(R.string.config_account_nuovo_password_desc).replace("_NUM_", String.valueOf(lunghezzaPassword)), Toast.LENGTH_LONG).show();
                    } else
                        risultato = true;
                } else
                    Toast.makeText(context, context.getString(R.string.config_account_msg_password_diversa), Toast.LENGTH_LONG).show();
            } else
                Toast.makeText(context, context.getString(R.string.config_account_msg_email_non_valida), Toast.LENGTH_LONG).show();
        } else
            Toast.makeText(context, context.getString(R.string.Config_account_registrazione_msg_errore_connessione), Toast.LENGTH_LONG).show();

        return risultato;
    }

    /**
     * Entry point of the create button. Nothing is sent unless the form passes
     * verificaConnessioneEdInformazioniAccount.
     */
    private void creaAccount() {
        if (verificaConnessioneEdInformazioniAccount()) {
            creaAccount_faseUno();
        }
    }

    /**
     * Posts the JSON registration body to the api_register endpoint. Success opens the login form
     * with a prompt to check the mailbox, and failure goes back to the creation form.
     */
    private void creaAccount_faseUno() {
        // Shows the waiting panel first. Case 5 keeps the text fields, which are read right after
        // this call.
        inizializzaGrafica(5);
        try {
            JSONObject jsonBody = new JSONObject();
            // The user name is lowercased for registration, while effettuaLogIn_faseUno sends the
            // login name exactly as typed.
            jsonBody.put("userName", txtNewAccount.getText().toString().toLowerCase());
            jsonBody.put("password", txtNewPassword.getText().toString());
            jsonBody.put("app", context.getString(R.string.api_app));

            final String requestBody = jsonBody.toString();
            String _url = getResources().getString(R.string.api_host) +
                    getResources().getString(R.string.api_register);

            // The body is sent through getBody as the UTF-8 bytes of the JSON string, with the
            // content type from getBodyContentType.
            RequestQueue queue = Volley.newRequestQueue(context);
            StringRequest stringRequest = new StringRequest(Request.Method.POST, _url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    // Success means only that Volley got a 2xx status; parseNetworkResponse turns
                    // the reply into the status text. The account is not usable yet, hence the
                    // message about verifying the email.
                    inizializzaGrafica(2);
                    OkDialog.getMessaggioPulsanteOK(context,
                            context.getString(R.string.config_account_eti),
                            context.getString(R.string.config_account_msg_verifica_email)).show();
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Panel 1 empties all the form fields, so after any failure the user has to
                    // type email and both passwords again.
                    inizializzaGrafica(1);
                    try {
                        // No response body when the server could not be reached
                        if (error.networkResponse != null) {
                            String response = new String(error.networkResponse.data, "utf-8");
                            try {
                                JSONObject jObj = new JSONObject(response);
                                jObj.getString("title");

                            } catch (JSONException e) {
                            }
                        }
                    } catch (UnsupportedEncodingException e) {

                    }

                    // The same service-unavailable Toast is shown for every failure, with or
                    // without a response body.
                    Toast.makeText(context, context.getString(R.string.config_account_msg_servizio_non_disponibile), Toast.LENGTH_SHORT).show();
                }
            }) {
                // Together with getBody this makes the StringRequest carry the JSON body, which a
                // plain StringRequest POST would not send.
                @Override
                public String getBodyContentType() {
                    return "application/json; charset=utf-8";
                }

                @Override
                public byte[] getBody() throws AuthFailureError {
                    try {
                        return requestBody == null ? null : requestBody.getBytes("utf-8");
                    } catch (UnsupportedEncodingException uee) {
                        return null;
                    }
                }

                // Same status-to-text conversion as in cancellaAccount: the listener receives the
                // HTTP status instead of the server's body.
                @Override
                protected Response<String> parseNetworkResponse(NetworkResponse response) {
                    String responseString = "";
                    if (response != null) {
                        responseString = String.valueOf(response.statusCode);
                    }
                    return Response.success(responseString, HttpHeaderParser.parseCacheHeaders(response));
                }
            };
            queue.add(stringRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Only the email format is checked before login. The password may be empty, and the connection
     * flag is not consulted.
     */
    private void effettuaLogIN() {
        if (isValidEmail(txtLogInAccount.getText().toString())) {
            effettuaLogIn_faseUno();
        } else
            Toast.makeText(context, context.getText(R.string.config_account_msg_email_non_valida), Toast.LENGTH_LONG).show();

    }

    /**
     * Builds the login JSON with userName, password and app, shows the waiting panel, and hands
     * off to loginRequest. A JSONException is only printed, which leaves the waiting panel
     * visible.
     */
    private void effettuaLogIn_faseUno() {
        // Shown before the fields are read. Case 5 keeps them filled, which the body here and the
        // success listener of loginRequest both depend on.
        inizializzaGrafica(5);
        try {
            JSONObject jsonBody = new JSONObject();
            jsonBody.put("userName", txtLogInAccount.getText().toString());
            jsonBody.put("password", txtLogInPassword.getText().toString());
            jsonBody.put("app", context.getString(R.string.api_app));

            loginRequest(jsonBody);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the credentials to the api_login endpoint. On success it stores the session and calls
     * accountDetailsRequest with the same JSON, which later gains the progress fields if an upload
     * is needed.
     */
    private void loginRequest(final JSONObject jsonBody) throws JSONException {// Instantiate the RequestQueue.
        RequestQueue queue = Volley.newRequestQueue(context);

        // Captured for the success listener. getString throws if userName is missing, which cannot
        // happen with the body built in effettuaLogIn_faseUno.
        final String email = jsonBody.getString("userName");
        String url = getResources().getString(R.string.api_host) + getResources().getString(R.string.api_login);
        JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.POST, url, jsonBody,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // Adds the email to the reply object. Only the token is read from it
                            // afterwards.
                            response.put("email", email);
                            response.toString();
                            String token = response.getString("token");
                            // Save all settings
                            appSettings.getset_stringa(context, "AccountToken",
                                    "", true, token);
                            // Account and password come from the text fields rather than from the
                            // JSON. This works because the screen is still on panel 5, which does
                            // not clear them.
                            appSettings.getset_stringa(context, "Utente_Account",
                                    "", true, txtLogInAccount.getText().toString());
                            appSettings.getset_stringa(context, "Utente_Password",
                                    "", true, txtLogInPassword.getText().toString());
                            appSettings.getset_boolean(context, "Utente_Sincronizzazione",
                                    appSettings.Utente_Sincronizzazione_Default,true,true);

                            // The next step runs only after the token and the sync flag are
                            // stored. If the reply has no token, getString throws and the catch
                            // only prints it, so nothing is stored and the waiting panel stays.
                            accountDetailsRequest(jsonBody, token);

                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Picks the message by searching the error body for fixed English phrases, so a
                // change in the server's wording falls through to the generic branch.
                try {
                    // No response body when the server could not be reached
                    String response = error.networkResponse == null ? "" : new String(error.networkResponse.data, "utf-8");
                    // Each branch returns to the login form, which empties both login fields, and
                    // shows its own Toast.
                    if (response.contains("The account is not active")) {
                        inizializzaGrafica(2); // Account not activated
                        Toast.makeText(context, context.getString(R.string.config_account_login_account_non_attivo), Toast.LENGTH_SHORT).show();
                    } else if (response.contains("Password incorrect")) {
                        inizializzaGrafica(2);
                        Toast.makeText(context, context.getString(R.string.config_account_login_password_errata), Toast.LENGTH_SHORT).show();
                    } else {
                        // Anything else is parsed as JSON. With no network response the text is
                        // empty, new JSONObject("") throws JSONException, and the catch below
                        // shows the service-unavailable message instead of the wrong-credentials
                        // one.
                        JSONObject jObj = new JSONObject(response);
                        jObj.getString("title");
                        inizializzaGrafica(2);
                        Toast.makeText(context, context.getString(R.string.config_account_login_dati_errati), Toast.LENGTH_SHORT).show();
                    }
                } catch (UnsupportedEncodingException | JSONException e) {
                    // Also reached when a non-JSON body arrives, for example an HTML error page.
                    inizializzaGrafica(2);
                    Toast.makeText(context, context.getString(R.string.config_account_msg_servizio_non_disponibile), Toast.LENGTH_SHORT).show();
                }

            }
        });
        queue.add(jsonRequest);
    }

    /**
     * Fetches the account record with the bearer token and compares it with local data. A record
     * with all three XP counters at zero gets the local progress uploaded through UpdateAccount,
     * and any other record leads to sincronizzaDati importing from the cloud.
     */
    void accountDetailsRequest(final JSONObject jsonBody, final String token) throws IOException {
        // Instantiate the RequestQueue.
        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
        String url = getResources().getString(R.string.api_host) + getResources().getString(R.string.api_my_account);

        JsonObjectRequest myAccountRequest = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject dataA) {
                try {
                    // All four keys must be present: getInt and getString throw JSONException when
                    // one is missing, and the catch only prints the trace, leaving the waiting
                    // panel visible.
                    int xpIniziali = dataA.getInt("xpAttuale");
                    int xpComprata = dataA.getInt("xpComprata");
                    int xpUtilizzata = dataA.getInt("xpUtilizzata");
                    dataA.getString("potenziamenti");

                    // A zero sum is taken as a cloud account that holds no progress yet. For
                    // example 0, 0 and 0 upload the local data, while 0, 50 and 0 import from the
                    // cloud.
                    if ((xpIniziali + xpComprata + xpUtilizzata) == 0) {
                        // Reads the locally stored upgrade list and the three locally stored XP
                        // counters, which become the content of the upload.
                        String listaPotenziamentiCloud = appSettings.getset_stringa(context,
                                "Lista_Potenziamenti",
                                appSettings.Lista_PotenziamentiDefault, false, "");
                        int puntiXPIniziali = appSettings.getset_integer(context, "puntiXP", 0, false, 0);

                        int puntiXPCorrenti_Comprati = appSettings.getset_integer(context, "puntiXP_Comprati", 0, false, 0);
                        int puntiXPCorrenti_Usati = appSettings.getset_integer(context, "puntiXP_Usati", 0, false, 0);
                        try {
                            // Formats the current time as year-month-day, a literal T, then hours,
                            // minutes, seconds and milliseconds, followed by a literal Z, for the
                            // dataSincronizzazione field.
                            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

                            String dataSincronizzazione = dateFormat.format(new Date());
                            jsonBody.put("potenziamenti", listaPotenziamentiCloud);
                            jsonBody.put("xpAttuale", puntiXPIniziali);
                            jsonBody.put("xpComprata", puntiXPCorrenti_Comprati);
                            jsonBody.put("xpUtilizzata", puntiXPCorrenti_Usati);
                            jsonBody.put("dataSincronizzazione", dataSincronizzazione);

                            // The upload reuses the login JSON, so the POST body also carries
                            // userName, password and app next to the progress fields.
                            UpdateAccount(jsonBody, token);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    } else {

                        // Shows the management panel right away and starts the import in the
                        // background. Its result does not change this screen.
                        inizializzaGrafica(3);
                        sincronizzaDati(true, context);
                        Toast.makeText(context, context.getString(R.string.Config_account_registrazione_msg_sincronizzazioneAvviata), Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Failure here comes after loginRequest has already stored the token and set the
                // sync flag. The login form is shown again all the same.
                inizializzaGrafica(2);
                Toast.makeText(getApplicationContext(), context.getString(R.string.config_account_login_sync_errore), Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<String, String>();
                try {
                    headers.put("Content-Type", "application/json; charset=UTF-8");
                    headers.put("Authorization", "Bearer " + token);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return headers;
            }
        };

        queue.add(myAccountRequest);
    }

    /**
     * Posts jsonBody to the api_account endpoint with the bearer token. Success moves to the
     * management panel, and failure only shows a session error Toast without a panel change.
     */
    private void UpdateAccount(final JSONObject jsonBody, final String token) {
        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());

        String url = getResources().getString(R.string.api_host) + getResources().getString(R.string.api_account);

        final String requestBody = jsonBody.toString();
        // Uses the same body, content type and status-to-text overrides as the registration
        // request, plus the Authorization header.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        inizializzaGrafica(3);
                        Toast.makeText(getApplicationContext(), context.getString(R.string.Config_account_registrazione_msg_sincronizzazioneAvviata), Toast.LENGTH_SHORT).show();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // No panel change on failure, so the waiting panel set by the login flow stays
                // visible.
                Toast.makeText(getApplicationContext(), context.getString(R.string.config_account_msg_sessione_errore), Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<String, String>();
                try {
                    headers.put("Content-Type", "application/json; charset=UTF-8");
                    headers.put("Authorization", "Bearer " + token);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return headers;
            }

            @Override
            public byte[] getBody() throws AuthFailureError {
                try {
                    return requestBody == null ? null : requestBody.getBytes("utf-8");
                } catch (UnsupportedEncodingException uee) {
                    return null;
                }
            }

            // onResponse only switches panels and ignores the text, which is just the status code
            // produced here.
            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {
                String responseString = "";
                if (response != null) {
                    responseString = String.valueOf(response.statusCode);
                }
                return Response.success(responseString, HttpHeaderParser.parseCacheHeaders(response));
            }


        };
        queue.add(stringRequest);
    }

    /**
     * Reads the stored account, password, upgrade list and sync flag, logs in again, stores the
     * new token, then fetches the account record. With importaDalCloud true it merges the cloud
     * data into local settings, otherwise it uploads local data. It returns false on every path;
     * results arrive only later, through settings writes in the callbacks.
     */
    public static Boolean sincronizzaDati(final Boolean importaDalCloud, final Context cont) {

        String Utente_Account = appSettings.getset_stringa(cont, "Utente_Account",
                "", false, "");
        String Utente_Password = appSettings.getset_stringa(cont, "Utente_Password",
                "", false, "");
        String Lista_Potenziamenti = appSettings.getset_stringa(cont, "Lista_Potenziamenti",
                appSettings.Lista_PotenziamentiDefault, false, "");
        boolean Utente_Sincronizzazione = appSettings.getset_boolean(cont, "Utente_Sincronizzazione",
                appSettings.Utente_Sincronizzazione_Default, false, false);

        // Runs only when sync is on and an account name is stored. After
        // rimuoviAccountDaDispositivo both conditions fail and the method just returns false.
        if (Utente_Sincronizzazione && !Utente_Account.equals("")) {

            try {
                // The same login body as effettuaLogIn_faseUno, but built from the stored account
                // and password instead of the text fields.
                JSONObject jsonBody = new JSONObject();
                jsonBody.put("userName", Utente_Account);
                jsonBody.put("password", Utente_Password);
                jsonBody.put("app", cont.getString(R.string.api_app));

                // Instantiate the RequestQueue.
                final RequestQueue queue = Volley.newRequestQueue(cont);
                final String email = jsonBody.getString("userName");
                String url = cont.getString(R.string.api_host) + cont.getString(R.string.api_login);
                // First of two or three chained requests: login, then the account record, then,
                // when exporting, the upload. Each is queued from inside the success listener of
                // the one before.
                JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.POST, url, jsonBody,
                        new Response.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                try {
                                    // risposta keeps the login reply with the added email. The
                                    // export branch below starts its upload body from it, so that
                                    // body carries the reply's fields along with the progress
                                    // fields.
                                    response.put("email", email);
                                    String risposta = response.toString();
                                    String token = response.getString("token");
                                    // Save all settings
                                    appSettings.getset_stringa(cont, "AccountToken",
                                            "", true, token);

                                    // Uses the token just received, captured by getHeaders below,
                                    // rather than the one read before this login.
                                    String url = cont.getString(R.string.api_host) + cont.getString(R.string.api_my_account);
                                    JsonObjectRequest myAccountRequest = new JsonObjectRequest(Request.Method.GET, url, null
                                            , new Response.Listener<JSONObject>() {

                                        @Override
                                        public void onResponse(JSONObject dataA) {
                                            try {
                                                // Each of the four keys must exist in the record;
                                                // otherwise getInt or getString throws and the catch
                                                // below only prints the trace.
                                                int xpIniziali = dataA.getInt("xpAttuale");
                                                int xpComprata = dataA.getInt("xpComprata");
                                                int xpUtilizzata = dataA.getInt("xpUtilizzata");
                                                String potenziamenti = dataA.getString("potenziamenti");
                                                // Import direction: the cloud list is kept and each
                                                // local upgrade whose id is not found in it is
                                                // appended. The XP counters are then taken from the
                                                // cloud unchanged.
                                                if (importaDalCloud){
                                                    // The loaded list holds elementoPotenziamento items
                                                    // and is cast one by one in the loop.
                                                    ArrayList listaPotenziamentiLocali = CaricaModuli.verificaPotenziamenti(Lista_Potenziamenti);
                                                    for(int i=0 ; i<listaPotenziamentiLocali.size(); i++) {
                                                        elementoPotenziamento potenziamento = (elementoPotenziamento)listaPotenziamentiLocali.get(i);
                                                        // The presence test is a substring search of the id
                                                        // in the whole cloud string, and a missing entry is
                                                        // appended as id;tipo;xp followed by a bar. For
                                                        // example, cloud "a;1;10|" and a local upgrade with
                                                        // id b, type 2 and xp 5 give "a;1;10|b;2;5|".
                                                        if (!potenziamenti.contains(potenziamento.id)){
                                                            String potenziamentoString = potenziamento.id + ";" + potenziamento.tipoPotenziamento + ";" + potenziamento.xp + "|";
                                                            potenziamenti = potenziamenti + potenziamentoString;
                                                        }
                                                    }
                                                    // The merged string replaces the local list, and the
                                                    // three counters below overwrite local values with
                                                    // the cloud ones, so the local XP is lost in favour
                                                    // of the cloud.
                                                    appSettings.getset_stringa(cont, "Lista_Potenziamenti",
                                                            appSettings.Lista_PotenziamentiDefault, true, potenziamenti);

                                                        appSettings.getset_integer(cont, "puntiXP",
                                                                0, true, xpIniziali);

                                                        appSettings.getset_integer(cont, "puntiXP_Comprati",
                                                                0, true, xpComprata);

                                                        appSettings.getset_integer(cont, "puntiXP_Usati",
                                                                0, true, xpUtilizzata);
                                                }
                                               else {


                                                    // Export direction: the locally stored list and
                                                    // counters are sent with a fresh timestamp in the
                                                    // same format as accountDetailsRequest uses.
                                                    String listaPotenziamentiCloud = appSettings.getset_stringa(cont,
                                                            "Lista_Potenziamenti",
                                                            appSettings.Lista_PotenziamentiDefault, false, "");
                                                    int puntiXPIniziali = appSettings.getset_integer(cont, "puntiXP", 0, false, 0);

                                                    int puntiXPCorrenti_Comprati = appSettings.getset_integer(cont, "puntiXP_Comprati", 0, false, 0);
                                                    int puntiXPCorrenti_Usati = appSettings.getset_integer(cont, "puntiXP_Usati", 0, false, 0);
                                                    try {
                                                        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

                                                        String dataSincronizzazione = dateFormat.format(new Date());
                                                        // Starts from the stored login reply text, not from
                                                        // the credentials body, and then adds the progress
                                                        // fields to it.
                                                        JSONObject jsonBodyA = new JSONObject(risposta);

                                                        jsonBodyA.put("potenziamenti", listaPotenziamentiCloud);
                                                        jsonBodyA.put("xpAttuale", puntiXPIniziali);
                                                        jsonBodyA.put("xpComprata", puntiXPCorrenti_Comprati);
                                                        jsonBodyA.put("xpUtilizzata", puntiXPCorrenti_Usati);
                                                        jsonBodyA.put("dataSincronizzazione", dataSincronizzazione);

                                                        RequestQueue queue = Volley.newRequestQueue(cont);

                                                        String url = cont.getString(R.string.api_host) + cont.getString(R.string.api_account);

                                                        final String requestBody = jsonBodyA.toString();
                                                        // Same POST shape as UpdateAccount, but both
                                                        // listeners are empty, so neither success nor
                                                        // failure of the upload is reported anywhere.
                                                        StringRequest stringRequest = new StringRequest(Request.Method.POST, url,
                                                                new Response.Listener<String>() {
                                                                    @Override
                                                                    public void onResponse(String response) {

                                                                    }
                                                                }, new Response.ErrorListener() {
                                                            @Override
                                                            public void onErrorResponse(VolleyError error) {

                                                            }
                                                        }) {
                                                            @Override
                                                            public String getBodyContentType() {
                                                                return "application/json; charset=utf-8";
                                                            }

                                                            @Override
                                                            public Map<String, String> getHeaders() {
                                                                Map<String, String> headers = new HashMap<String, String>();
                                                                try {
                                                                    headers.put("Content-Type", "application/json; charset=UTF-8");
                                                                    headers.put("Authorization", "Bearer " + token);
                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                }
                                                                return headers;
                                                            }

                                                            @Override
                                                            public byte[] getBody() throws AuthFailureError {
                                                                try {
                                                                    return requestBody == null ? null : requestBody.getBytes("utf-8");
                                                                } catch (UnsupportedEncodingException uee) {
                                                                    return null;
                                                                }
                                                            }

                                                            @Override
                                                            protected Response<String> parseNetworkResponse(NetworkResponse response) {
                                                                String responseString = "";
                                                                if (response != null) {
                                                                    responseString = String.valueOf(response.statusCode);
                                                                }
                                                                return Response.success(responseString, HttpHeaderParser.parseCacheHeaders(response));
                                                            }


                                                        };
                                                        queue.add(stringRequest);

                                                    } catch (JSONException e) {
                                                        e.printStackTrace();
                                                    }
                                                }


                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }, new Response.ErrorListener() {
                                        // Only the account record request reports failure to the
                                        // user, and only as a short Toast with a fixed English
                                        // text.
                                        @Override
                                        public void onErrorResponse(VolleyError error) {
                                            Toast.makeText(cont, "Response getting error.", Toast.LENGTH_SHORT).show();
                                        }
                                    }) {
                                        @Override
                                        public Map<String, String> getHeaders() {
                                            Map<String, String> headers = new HashMap<String, String>();
                                            try {
                                                headers.put("Content-Type", "application/json; charset=UTF-8");
                                                headers.put("Authorization", "Bearer " + token);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            return headers;
                                        }
                                    };

                                    // Add the request to the RequestQueue.
                                    queue.add(myAccountRequest);

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        try {
                            // A failed login in this flow only prints stack traces: nothing is
                            // shown to the user and no setting is changed.
                            String response = new String(error.networkResponse.data, "utf-8");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
                queue.add(jsonRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The boolean result carries no information. Callers such as accountDetailsRequest ignore
        // it and rely on the asynchronous settings writes.
        return false;
    }
}
