/*
 * Rolls dice in two tabs: the simple tab rolls one die whose face count is the pressed button's
 * tag, and the advanced tab evaluates one of three typed formulas such as 2d6+3. The click methods
 * live in the activity, find their views in the whole activity hierarchy and share one Random.
 * lancia does the parsing: it checks the formula, rolls each die term and returns the total
 * followed by the list of single rolls, or null, in which case the help dialog is shown instead.
 */
package com.talbeto.databot;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talbeto.databot.databinding.ActivityPageDadiBinding;
import com.talbeto.databot.databinding.FragmentPagedadiAvanzataBinding;
import com.talbeto.databot.databinding.FragmentPagedadiSempliceBinding;
import com.talbeto.databot.msg.OkDialog;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

//Dadi (comando 10013): un dado D4..D100 per tocco, oppure formule come 2d6+3
public class PageDadi extends CulturaAppCompatActivity {
    Random rnd = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPageDadiBinding b = ActivityPageDadiBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());
        getSupportActionBar().setTitle(R.string.M_comando_10013);
        // Only the visible tab is resumed; page 0 is the simple tab and page 1 the advanced one.
        b.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            public Fragment getItem(int position) {
                return position == 0 ? new Semplice() : new Avanzata();
            }

            public int getCount() {
                return 2;
            }

            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.pagine_dadi_semplice : R.string.pagine_dadi_avanzata);
            }
        });
    }

    public static class Semplice extends Fragment {
        FragmentPagedadiSempliceBinding b;

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            b = FragmentPagedadiSempliceBinding.inflate(inflater, container, false);
            // The banner sits in the simple tab and is hidden again in onDestroyView.
            if (!MyApplication.verificaAcquistiConSoldi) ((MyApplication) getActivity().getApplication()).bannerGoogleAd_Show(b.GridAD);
            return b.getRoot();
        }

        public void onDestroyView() {
            super.onDestroyView();
            ((MyApplication) getActivity().getApplication()).bannerGoogleAd_Hide(b.GridAD);
        }
    }

    public static class Avanzata extends Fragment {
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return FragmentPagedadiAvanzataBinding.inflate(inflater, container, false).getRoot();
        }
    }

    //il tag del pulsante è il numero di facce
    public void bttnDado_Click(View v) {
        // Tag "20" gives "D20: " followed by a value from 1 to 20, since nextInt(20) returns 0 to
        // 19.
        int facce = Integer.parseInt((String) v.getTag());
        ((TextView) findViewById(R.id.txtRisultatoSemplice)).setText("D" + facce + ": " + (rnd.nextInt(facce) + 1));
    }

    //il tag del pulsante è il numero della formula
    public void bttnFormula_Click(View v) {
        int[] campi = {R.id.txtFormula1, R.id.txtFormula2, R.id.txtFormula3};
        // Tags 1 to 3 pick the first, second or third formula field.
        String formula = ((EditText) findViewById(campi[Integer.parseInt((String) v.getTag()) - 1])).getText().toString();
        String risultato = lancia(formula, rnd);
        if (risultato == null) bttnHelpAvanzata_Click(v);
        else ((TextView) findViewById(R.id.txtRisultatoAvanzato)).setText(formula.trim() + " = " + risultato);
    }

    public void bttnHelpAvanzata_Click(View v) {
        OkDialog.getMessaggioPulsanteOK(this, getString(R.string.pagine_dadi_avanzata), getString(R.string.pagine_dadi_aiuto)).show();
    }

    //numero massimo di dadi lanciati in una formula
    private static final int MAX_DADI = 1000;

    //somma di termini NdF (N dadi da F facce, N predefinito 1) e numeri; null se la formula non è valida
    static String lancia(String formula, Random rnd) {
        // Lowercased with spaces removed, so "2 D6 + 3" is read as "2d6+3".
        String f = formula.toLowerCase(Locale.ROOT).replace(" ", "");
        String termine = "(\\d*d[1-9]\\d*|\\d+)";
        // Checks the whole formula: an optional leading sign, then terms joined by + or -, where a
        // term is a plain number or a die whose face count does not start with 0; "2d0", "d", "3+"
        // and "2*d6" all fail here.
        if (!f.matches("[+-]?" + termine + "([+-]" + termine + ")*")) return null;
        // Walks the already checked string term by term: group 1 is the sign, 2 the count, 3 "d"
        // or empty, 4 the faces or the last digits of a plain number.
        Matcher m = Pattern.compile("([+-]?)(\\d*)(d?)(\\d+)").matcher(f);
        int totale = 0;
        ArrayList<Integer> lanci = new ArrayList<>();
        try {
            while (m.find()) {
                int segno = m.group(1).equals("-") ? -1 : 1;
                if (m.group(3).isEmpty()) {
                    // For a plain number the greedy count group takes all digits but one, so the
                    // value is rebuilt from group 2 and group 4: "15" arrives as "1" and "5".
                    totale += segno * Integer.parseInt(m.group(2) + m.group(4));
                    continue;
                }
                // "d6" with no count means one die.
                int n = m.group(2).isEmpty() ? 1 : Integer.parseInt(m.group(2));
                // The limit covers the whole formula: with 600 dice already rolled, a term of
                // 500d6 goes over the 400 still allowed and returns null.
                if (n > MAX_DADI - lanci.size()) return null;
                for (int i = 0; i < n; i++) {
                    // Each die gives 1 to F, and a minus sign subtracts every die of its term.
                    int lancio = rnd.nextInt(Integer.parseInt(m.group(4))) + 1;
                    lanci.add(lancio);
                    totale += segno * lancio;
                }
            }
        } catch (NumberFormatException e) {
            // A count, face count or number too large for an int makes the formula invalid.
            return null;
        }
        // "2d6+3" with rolls 4 and 1 gives "8 [4, 1]"; plain numbers add to the total but not to
        // the roll list.
        return totale + " " + lanci;
    }
}
