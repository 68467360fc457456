/*
 * Shows search-result cards with a title, a description and a display link, and opens a card's
 * link in a viewer when it is tapped. OrgInfo is the plain record the activity fills; setData
 * copies records into the adapter's own list and bind reads them by position. Taps go through the
 * Activity given to the constructor, which starts an ACTION_VIEW intent.
 */
package com.talbeto.databot;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class expRecySerpOrgAdapter  extends RecyclerView.Adapter<expRecySerpOrgAdapter.MyViewHolder>{
    /**
     * Kept because the adapter starts the link intent itself, from the activity that owns the
     * list.
     */
    private final Activity callerActivity;
    private List<OrgInfo> data = null;

    public static class OrgInfo {
        /**
         * date and thumbnail are carried but never read here; bind shows title, description and
         * linkDisp, and link is used only when a card is tapped.
         */
        public String date;
        public String title;
        public String description;
        public String link;
        public String linkDisp;
        public String thumbnail;
    }

    public expRecySerpOrgAdapter(Activity callerActivity) {
        this.callerActivity = callerActivity;
    }

    /**
     * View holders
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final TextView titolo;
        private final TextView descrizione;
        private final TextView link;


        public MyViewHolder(View itemView) {
            super(itemView);
            titolo =        itemView.findViewById(R.id.textView_cardorg_title);
            descrizione =   itemView.findViewById(R.id.textView_cardorg_description);
            link =          itemView.findViewById(R.id.textView_cardorg_link);
        }

        void bind(final int position) {
            // Null fields clear the view, so a recycled card does not keep text from an earlier
            // item.
            if(data.get(position) != null) {
                if (data.get(position).title != null) {
                    titolo.setText(data.get(position).title);
                } else {
                    titolo.setText("");
                }
                if (data.get(position).description != null) {
                    descrizione.setText(data.get(position).description);
                } else {
                    descrizione.setText("");
                }
                if (data.get(position).linkDisp != null) {
                    link.setText(data.get(position).linkDisp);
                } else {
                    link.setText("");
                }
            }

            // The listener is replaced on every bind, so a recycled card opens the link of the
            // position it was last bound to; a null or empty link makes the tap do nothing.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String link = data.get(position).link;
                    if (link != null && !link.isEmpty()) {
                        Intent i = new Intent(android.content.Intent.ACTION_VIEW,
                                Uri.parse(link));
                        callerActivity.startActivity(i);
                    }

                }
            });
        }
    }

    @Override
    public expRecySerpOrgAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        View view = layoutInflater.inflate(R.layout.exp_card_serp_org, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(expRecySerpOrgAdapter.MyViewHolder holder, int position) {
       holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public void setData(List<OrgInfo> dati, boolean append) {
        // With append false the old records are dropped first; the new ones are copied into the
        // adapter's own list, so later additions or removals in the caller's list are not seen,
        // and the whole list is redrawn.
        if(data != null && append == false) {
            data.clear();
        }
        if(dati != null) {
            if (data == null) {
                data = new ArrayList<>();
            }
            data.addAll(dati);
        }
        notifyDataSetChanged();
    }

}
