/*
 * Forwards a click to the adapter's onItemClickListener, passing the position fixed when this
 * handler was created.
 */
package ixvoZa.printSearchHeap.screens;

import android.view.View;

class ItemClickHandler implements View.OnClickListener {

    final ItemAdapter adapter;
    private final int position;

    ItemClickHandler(ItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.onItemClickListener.onItemClick(position);
    }
}
