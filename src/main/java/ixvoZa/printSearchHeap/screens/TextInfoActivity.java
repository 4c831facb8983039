/*
 * Shows six text views and a close button, filled with strings looked up through
 * sourceCoPseu.relPixelPrim. Each string goes through formatWithAppName, which turns a marker into
 * line breaks and puts the app label into the format string. Views are bound before they are
 * filled, and the activity is added to AppManager on create and removed on destroy.
 */
package ixvoZa.printSearchHeap.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ixvoZa.printSearchHeap.app.AppManager;
import ixvoZa.printSearchHeap.doChNet.resources.ResourceIds;
import ixvoZa.printSearchHeap.resources.StringDecoder;

public class TextInfoActivity extends Activity implements View.OnClickListener {

    private TextView secondText;
    private Context context;
    private TextView firstText;
    private Button closeButton;
    private TextView thirdText;
    private TextView fourthText;
    private TextView fifthText;
    private TextView sixthText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().pushActivity(this);
        setContentView(ResourceIds.layout.activity_text_info);
        // formatWithAppName reads context, so it must be set before populateViews.
        context = this;
        bindViews();
        populateViews();

    }

    private void populateViews() {
        // Cleared first so that a null lookup leaves its view empty instead of showing the
        // layout's text.
        firstText.setText("");
        secondText.setText("");
        thirdText.setText("");
        fourthText.setText("");
        fifthText.setText("");
        sixthText.setText("");
        // Seven lookups, one per text view plus one for the button; a null result is skipped.
        String firstValue = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), context);
        String secondValue = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), context);
        String thirdValue = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), context);
        String fourthValue = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), context);
        String fifthValue = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), context);
        String sixthValue = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), context);
        String buttonValue = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), context);
        if (firstValue != null) {
            firstText.setText(formatWithAppName(firstValue));
        }
        if (secondValue != null) {
            secondText.setText(formatWithAppName(secondValue));
        }
        if (thirdValue != null) {
            thirdText.setText(formatWithAppName(thirdValue));
        }
        if (fourthValue != null) {
            fourthText.setText(formatWithAppName(fourthValue));
        }
        if (fifthValue != null) {
            fifthText.setText(formatWithAppName(fifthValue));
        }
        if (sixthValue != null) {
            sixthText.setText(formatWithAppName(sixthValue));
        }
        if (buttonValue != null) {
            closeButton.setText(formatWithAppName(buttonValue));
        }
    }

    /**
     * Example: template "Hello %s" with app label "Reader" gives "Hello Reader". Only one argument
     * is passed, so a literal percent sign needs %%.
     */
    private String formatWithAppName(String template) {
        return String.format(template.replace(StringDecoder.decode(""), "\n"),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }


    private void bindViews() {
        firstText = findViewById(ResourceIds.id.first_text);
        secondText = findViewById(ResourceIds.id.second_text);
        thirdText = findViewById(ResourceIds.id.info_third_text);
        fourthText = findViewById(ResourceIds.id.info_fourth_text);
        fifthText = findViewById(ResourceIds.id.info_fifth_text);
        sixthText = findViewById(ResourceIds.id.info_sixth_text);
        closeButton = findViewById(ResourceIds.id.close_button);
        // Only the close button gets this listener, so onClick sees no other view.
        closeButton.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == ResourceIds.id.close_button) {
            finish();
        }
    }
}
