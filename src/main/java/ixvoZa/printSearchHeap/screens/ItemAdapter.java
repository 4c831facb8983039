/*
 * Shows a list of strings in a RecyclerView, inflating one item_text row per holder and putting
 * each string in that holder's label. Each bound row gets a click handler built from this adapter
 * and the row's position, and onItemClickListener holds the callback set through
 * setOnItemClickListener.
 */
package ixvoZa.printSearchHeap.screens;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import ixvoZa.printSearchHeap.doChNet.resources.ResourceIds;

import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {

    /**
     * Package-visible; stays null until setOnItemClickListener is called.
     */
    ItemClickCallback onItemClickListener;
    private Context context;
    /**
     * The caller's list is stored as given, so a caller that changes it must call
     * notifyDataSetChanged for the rows to update.
     */
    private List<String> items;
    private View inflatedView;

    public ItemAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ItemHolder onCreateViewHolder(
            final ViewGroup parent,
            final int viewType
    ) {
        inflatedView = LayoutInflater.from(context)
                .inflate(ResourceIds.layout.item_text, parent, false);
        return new ItemHolder(this, inflatedView);
    }

    @Override
    public void onBindViewHolder(
            final ItemHolder holder,
            final int position
    ) {
        holder.label.setText(
                items.get(position)
        );
        // A new handler is set on every bind, replacing the one from the row's previous position
        // when a view is recycled.
        holder.itemView.setOnClickListener(
                new ItemClickHandler(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnItemClickListener(
            final ItemClickCallback listener
    ) {
        this.onItemClickListener = listener;
    }
}
