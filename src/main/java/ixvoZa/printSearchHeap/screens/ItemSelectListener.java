/*
 * Opens WebViewActivity for the tapped row. The element of activity.secondItems at that position
 * is passed as an extra under the decoded key, so position must be a valid index.
 */
package ixvoZa.printSearchHeap.screens;

import android.content.Intent;

import ixvoZa.printSearchHeap.resources.StringDecoder;

class ItemSelectListener implements ItemClickCallback {

    final ShareListActivity activity;

    ItemSelectListener(ShareListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(final int position) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(StringDecoder.decode(""), activity.secondItems.get(position));
        activity.startActivity(intent);
    }
}
