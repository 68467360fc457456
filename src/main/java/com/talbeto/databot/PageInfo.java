/*
 * Shows app information on four pages, namely information, what's new, thanks and feedback, in a
 * ViewPager kept in step with action bar tabs. PAGINE and TITOLI are parallel arrays, so page i
 * uses layout PAGINE[i] and tab i the title TITOLI[i]. Swiping selects the matching tab and
 * selecting a tab moves the pager; every page is the same fragment class, which inflates the
 * layout passed in its arguments. The feedback button composes a support email.
 */
package com.talbeto.databot;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.talbeto.databot.model.droid.Parametri;

//Informazioni sull'app: informazioni, novità, ringraziamenti, feedback
public class PageInfo extends CulturaAppCompatActivity implements ActionBar.TabListener {
    /**
     * Index i of PAGINE pairs with index i of TITOLI, so adding a page means adding to both in the
     * same position.
     */
    static final int[] PAGINE = {R.layout.fragment_info_informazioni, R.layout.fragment_info_novita, R.layout.fragment_info_ringraziamenti, R.layout.fragment_info_feedback};
    static final int[] TITOLI = {R.string.info_tab_informazioni, R.string.info_tab_novita, R.string.info_tab_ringraziamenti, R.string.info_tab_feedback};
    ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_info);

        final ActionBar actionBar = getSupportActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeChiaro)));
        actionBar.setStackedBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeScuro)));
        actionBar.setTitle(getString(R.string.menu_voceInfo));
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.drawable.ic_barra);

        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position indexes PAGINE directly, and getCount keeps it within the array length.
                return PlaceholderFragment.newInstance(PAGINE[position]);
            }

            @Override
            public int getCount() {
                return PAGINE.length;
            }
        });
        mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the tabs in step with the pager; onTabSelected does the reverse.
                actionBar.setSelectedNavigationItem(position);
            }
        });
        // Tabs are added in TITOLI order, so tab positions line up with pager positions.
        for (int titolo : TITOLI) {
            actionBar.addTab(actionBar.newTab().setText(getString(titolo).toUpperCase()).setTabListener(this));
        }
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        mViewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }

    //supporto e feedback: un'e-mail al supporto con l'etichetta del pulsante come oggetto
    public void bttnFeedback_Click(View v) {
        // ACTION_SENDTO with a mailto URI limits the chooser to email apps.
        Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Parametri.EmailSupporto()));
        // The subject is the app name, a dash and the pressed button's label.
        email.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " - " + ((Button) v).getText());
        startActivity(Intent.createChooser(email, ((Button) v).getText()));
    }

    public static class PlaceholderFragment extends Fragment {
        private static final String ARG_LAYOUT = "layout";

        /**
         * The layout id is kept in the arguments rather than a field, so a fragment recreated by
         * the system shows the same page.
         */
        public static PlaceholderFragment newInstance(int layout) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_LAYOUT, layout);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(getArguments().getInt(ARG_LAYOUT), container, false);
            TextView lblVersione = rootView.findViewById(R.id.lblVersione);
            // Only a layout containing lblVersione gets the version and the site filled in, and
            // the site label is then expected in that same layout.
            if (lblVersione != null) {
                try {
                    lblVersione.setText(getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName);
                } catch (PackageManager.NameNotFoundException e) {
                }
                ((TextView) rootView.findViewById(R.id.lblSitoWeb)).setText(Parametri.url_sito());
            }
            return rootView;
        }
    }
}
