/*
 * Shows four text views, two vertical string lists and a close button, filled with strings looked
 * up through sourceCoPseu.relPixelPrim. Each text and the button label go through
 * formatWithAppName, and each list string is split into items. A row click in the first list opens
 * WebViewActivity with that item, while the second list hands clicks to ItemSelectListener. The
 * activity is added to AppManager on create and removed on destroy.
 */
package ixvoZa.printSearchHeap.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ixvoZa.printSearchHeap.app.AppManager;
import ixvoZa.printSearchHeap.doChNet.resources.ResourceIds;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShareListActivity extends Activity implements View.OnClickListener {

    private TextView firstText;
    private TextView secondText;
    private TextView thirdText;

    private Button closeButton;
    /**
     * Package-visible because ShareListItemClick reads the clicked item by position; the adapters
     * hold these same list objects.
     */
    List<String> firstItems;
    List<String> secondItems;

    private TextView fourthText;
    private Context context;
    private RecyclerView firstList;
    private ItemAdapter firstAdapter;
    private RecyclerView secondList;
    private ItemAdapter secondAdapter;


    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        AppManager.getInstance().pushActivity(this);
        setContentView(ResourceIds.layout.activity_share_list);
        // context must be set before bindViews, because setupLists builds the adapters and layout
        // managers from it.
        context = this;
        // bindViews must run before populateViews, which writes to the views and adapters it sets
        // up.
        bindViews();
        populateViews();
    }

    private void populateViews() {
        // Cleared first so a view whose lookup returns null ends up empty instead of keeping the
        // layout's text.
        firstText.setText("");
        secondText.setText("");
        thirdText.setText("");
        fourthText.setText("");
        // Any lookup may return null, and each value is applied only when non-null.
        String firstTextValue = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), context);
        String secondTextValue = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), context);
        String thirdTextValue = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), context);
        String fourthTextValue = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), context);
        String firstListValue = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), context);
        String secondListValue = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), context);
        String buttonValue = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), context);
        if (firstTextValue != null) {
            firstText.setText(formatWithAppName(firstTextValue));
        }
        if (secondTextValue != null) {
            secondText.setText(formatWithAppName(secondTextValue));
        }
        if (thirdTextValue != null) {
            thirdText.setText(formatWithAppName(thirdTextValue));
        }
        if (fourthTextValue != null) {
            fourthText.setText(formatWithAppName(fourthTextValue));
        }
        if (firstListValue != null) {
            // Cleared and refilled in place, not replaced, because the adapter holds this same
            // list; notifyDataSetChanged then redraws the rows.
            firstItems.clear();
            // String.split treats its argument as a regular expression and drops trailing empty
            // strings.
            firstItems.addAll(Arrays.asList(firstListValue.split(StringDecoder.decode(""))));
            firstAdapter.notifyDataSetChanged();
        }
        if (secondListValue != null) {
            secondItems.clear();
            secondItems.addAll(Arrays.asList(secondListValue.split(StringDecoder.decode(""))));
            secondAdapter.notifyDataSetChanged();
        }
        if (buttonValue != null) {
            closeButton.setText(formatWithAppName(buttonValue));
        }
    }

    /**
     * Turns the decoded marker into line breaks, then uses the result as a String.format pattern
     * with the app label as its only argument. Example: "Open %s" with label "Reader" gives "Open
     * Reader". A literal percent sign must be written as %%.
     */
    private String formatWithAppName(String template) {
        return String.format(template.replace(StringDecoder.decode(""), "\n"),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }


    /**
     * The texts and lists also get this activity as click listener, but onClick acts only on the
     * close button.
     */
    private void bindViews() {
        firstText = findViewById(ResourceIds.id.first_text);
        secondText = findViewById(ResourceIds.id.second_text);
        firstList = findViewById(ResourceIds.id.first_list);
        secondList = findViewById(ResourceIds.id.second_list);
        closeButton = findViewById(ResourceIds.id.close_button);
        closeButton.setOnClickListener(this);
        // Needs firstList and secondList from the lookups above.
        setupLists();
        firstText.setOnClickListener(this);
        secondText.setOnClickListener(this);
        thirdText = findViewById(ResourceIds.id.share_third_text);
        thirdText.setOnClickListener(this);
        firstList.setOnClickListener(this);
        fourthText = findViewById(ResourceIds.id.share_fourth_text);
        fourthText.setOnClickListener(this);
        secondList.setOnClickListener(this);
    }

    private void setupLists() {
        // The lists are created only when null, so list objects that already exist are kept.
        if (firstItems == null) {
            firstItems = new ArrayList<>();
        }
        if (secondItems == null) {
            secondItems = new ArrayList<>();
        }
        firstAdapter = new ItemAdapter(context, firstItems);
        firstList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        firstList.setAdapter(firstAdapter);
        // First-list row clicks open a web page, and second-list row clicks go to
        // ItemSelectListener.
        firstAdapter.setOnItemClickListener(new ShareListItemClick(this));
        secondAdapter = new ItemAdapter(context, secondItems);
        secondList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        secondList.setAdapter(secondAdapter);
        secondAdapter.setOnItemClickListener(new ItemSelectListener(this));
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        // Clicks on the other registered views reach here and do nothing.
        if (view.getId() == ResourceIds.id.close_button) {
            finish();
        }
    }
}
