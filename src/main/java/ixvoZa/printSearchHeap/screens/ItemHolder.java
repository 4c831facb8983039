/*
 * Holds one list row. The row's root view must itself be a TextView, because the constructor casts
 * it to one.
 */
package ixvoZa.printSearchHeap.screens;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

class ItemHolder extends RecyclerView.ViewHolder {

    final ItemAdapter adapter;
    final TextView label;

    ItemHolder(ItemAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.label = (TextView) itemView;
    }
}
