/*
 * Gives typed access to the root of activity_page_potenziamenti and its one required child, the
 * ViewPager under id pager. Inflation feeds bind, which casts the root and looks up pager. When
 * the pager is absent, bind throws a NullPointerException naming that id.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.talbeto.databot.R;

public final class ActivityPagePotenziamentiBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout layoutPagePotenziamenti;

    @NonNull
    public final ViewPager pager;

    private ActivityPagePotenziamentiBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout layoutPagePotenziamenti, @NonNull ViewPager pager) {
        this.rootView = rootView;
        this.layoutPagePotenziamenti = layoutPagePotenziamenti;
        this.pager = pager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPagePotenziamentiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPagePotenziamentiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching; parent, if given, only supplies layout
        // parameters, and attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_page_potenziamenti, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPagePotenziamentiBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
            // ClassCastException before pager is searched for.
            RelativeLayout layoutPagePotenziamenti = (RelativeLayout) rootView;

            id = R.id.pager;
            ViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            return new ActivityPagePotenziamentiBinding((RelativeLayout) rootView, layoutPagePotenziamenti, pager);
        }
        // id is always R.id.pager here, since that lookup is the only way out of the block without
        // returning.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
