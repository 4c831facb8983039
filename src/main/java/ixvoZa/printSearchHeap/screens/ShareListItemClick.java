/*
 * Opens WebViewActivity for a clicked row of the share list. It passes that row's string from
 * firstItems as an extra and sets an action made of the package name plus a decoded suffix.
 */
package ixvoZa.printSearchHeap.screens;

import android.content.Intent;

import ixvoZa.printSearchHeap.resources.StringDecoder;

class ShareListItemClick implements ItemClickCallback {

    final ShareListActivity activity;

    ShareListItemClick(ShareListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onItemClick(
            final int position
    ) {
        Intent intent =
                new Intent(activity, WebViewActivity.class);
        // position comes from the first list's adapter, which shows firstItems, so it indexes the
        // same list.
        intent.putExtra(StringDecoder.decode(""), activity.firstItems.get(position));
        intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
        activity.startActivity(intent);
    }
}
