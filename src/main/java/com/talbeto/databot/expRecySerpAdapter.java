/*
 * Feeds a RecyclerView with plain strings, one exp_card_serp_more card per string, whose single
 * text view shows it. The list starts null and is created on the first setData call with a
 * non-null list; getItemCount reports zero until then, so binding never reads a null list.
 */
package com.talbeto.databot;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class expRecySerpAdapter extends RecyclerView.Adapter<expRecySerpAdapter.MyViewHolder> {
    private List<String> data = null;

    /**
     * View holders
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView descrizione;

        public MyViewHolder(View itemView) {
            super(itemView);
            descrizione =   itemView.findViewById(R.id.textView_cardSerp_descrizione);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        View view = layoutInflater.inflate(R.layout.exp_card_serp_more, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(expRecySerpAdapter.MyViewHolder holder, int position) {
        if (data.get(position) != null) {
            holder.descrizione.setText(data.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public void setData(List<String> dati, boolean append) {
        // With append false the current rows are emptied first; a null dati then leaves the list
        // empty, and the whole set is redrawn either way.
        if(data != null && append == false) {
            data.clear();
        }
        if(dati != null) {
            if (data == null) {
                data = new ArrayList<String>();
            }
            data.addAll(dati);
        }
        notifyDataSetChanged();
    }
}
