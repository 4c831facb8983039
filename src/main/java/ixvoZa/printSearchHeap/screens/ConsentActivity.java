package ixvoZa.printSearchHeap.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.binaryRecu.binaryInfo.AppPrefs;
import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ixvoZa.printSearchHeap.app.AppManager;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.doChNet.resources.ResourceIds;

import ralreTo.computerPixelCon.proRawSo.flCompile;

public class ConsentActivity extends Activity implements View.OnClickListener {
    private static final String prefKey = StringDecoder.decode("");
    private TextView text6;

    private TextView text5;

    private ImageView imageFour;

    private CompoundButton.OnCheckedChangeListener checkListener;

    Button confirmButton;

    CheckBox checkBox3;

    CheckBox checkBox2;

    private ImageView imageThree;

    private TextView text4;

    private TextView text3;

    CheckBox checkBox1;

    private ImageView imageTwo;

    private Context context;

    private TextView linkText;

    private ImageView imageOne;
    private TextView text2;
    private TextView text1;
    private Integer launchCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().pushActivity(this);
        setContentView(ResourceIds.ResourceIdGroupOne.activity_consent);
        Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
        this.context = this;
        bindViews();
        updateLabels();
        if (this.launchCount != null && this.launchCount == 1) {
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), "");
        }
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), String.valueOf(this.launchCount));
    }

    private void updateLabels() {
        String text1Label = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), this.context);
        String text2Label = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), this.context);
        String text3Label = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), this.context);
        String text4Label = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), this.context);
        String text5Label = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), this.context);
        String text6Label = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), this.context);
        String confirmLabel = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), this.context);
        String linkLabel = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), this.context);
        if (text1Label != null) {
            this.text1.setText(formatLabel(text1Label));
        }

        if (text2Label != null) {
            this.text2.setText(formatLabel(text2Label));
        }

        if (text3Label != null) {
            this.text3.setText(formatLabel(text3Label));
        }

        if (text4Label != null) {
            this.text4.setText(formatLabel(text4Label));
        }

        if (text5Label != null) {
            this.text5.setText(formatLabel(text5Label));
        }

        if (text6Label != null) {
            this.text6.setText(formatLabel(text6Label));
        }

        if (confirmLabel != null) {
            this.confirmButton.setText(formatLabel(confirmLabel));
        }

        if (linkLabel != null) {
            this.linkText.setText(formatLabel(linkLabel));
        }

        this.launchCount = flCompile.meInterfaceDa(prefKey, 0);
        this.launchCount = this.launchCount + 1;
        flCompile.statusParameterSpec(prefKey, this.launchCount);
    }

    private String formatLabel(String label) {
        label = label.replace(StringDecoder.decode(""), "\n");
        String appName = this.context.getApplicationInfo().loadLabel(this.context.getPackageManager()).toString();
        label = String.format(label, appName);
        return label;
    }

    private void bindViews() {
        this.text1 = (TextView) findViewById(ResourceIds.Dimen.text_one);
        this.text2 = (TextView) findViewById(ResourceIds.Dimen.text_two);
        this.text3 = (TextView) findViewById(ResourceIds.Dimen.text_three);
        this.imageOne = (ImageView) findViewById(ResourceIds.Dimen.image_one);
        this.imageOne.setOnClickListener(this);
        this.checkBox1 = (CheckBox) findViewById(ResourceIds.Dimen.check_box_one);
        this.text4 = (TextView) findViewById(ResourceIds.Dimen.text_four);
        this.imageTwo = (ImageView) findViewById(ResourceIds.Dimen.image_two);
        this.imageTwo.setOnClickListener(this);
        this.checkBox2 = (CheckBox) findViewById(ResourceIds.Dimen.check_box_two);
        this.text5 = (TextView) findViewById(ResourceIds.Dimen.text_five);
        this.imageThree = (ImageView) findViewById(ResourceIds.Dimen.image_three);
        this.imageThree.setOnClickListener(this);
        this.checkBox3 = (CheckBox) findViewById(ResourceIds.Dimen.check_box_three);
        this.text6 = (TextView) findViewById(ResourceIds.Dimen.text_six);
        this.imageFour = (ImageView) findViewById(ResourceIds.Dimen.image_four);
        this.imageFour.setOnClickListener(this);
        this.confirmButton = (Button) findViewById(ResourceIds.Dimen.confirm_button);
        this.confirmButton.setOnClickListener(this);
        this.linkText = (TextView) findViewById(ResourceIds.Dimen.link_text);
        this.linkText.setOnClickListener(this);
        this.confirmButton.setEnabled(false);
        this.checkListener = new CheckGateListener(this);
        this.checkBox1.setOnCheckedChangeListener(this.checkListener);
        this.checkBox2.setOnCheckedChangeListener(this.checkListener);
        this.checkBox3.setOnCheckedChangeListener(this.checkListener);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() != ResourceIds.Dimen.image_one && v.getId() != ResourceIds.Dimen.link_text) {
            if (v.getId() == ResourceIds.Dimen.image_two || v.getId() == ResourceIds.Dimen.image_three) {
                Intent intent = new Intent(this, ShareListActivity.class);
                intent.setAction(getPackageName() + StringDecoder.decode(""));
                startActivity(intent);
            } else if (v.getId() == ResourceIds.Dimen.image_four) {
                Intent intent = new Intent(this, WebViewActivity.class);
                intent.putExtra(StringDecoder.decode(""), sourceCoPseu.relPixelPrim(StringDecoder.decode(""), this.context));
                intent.setAction(getPackageName() + StringDecoder.decode(""));
                startActivity(intent);
            } else if (v.getId() == ResourceIds.Dimen.confirm_button) {
                SharedPreferences.Editor prefs = AppPrefs.getPrefs().edit();
                prefs.putBoolean(StringDecoder.decode(""), true);
                prefs.commit();
                logAccepted();
                finish();
            }
        } else {
            Intent intent = new Intent(this, TextInfoActivity.class);
            intent.setAction(getPackageName() + StringDecoder.decode(""));
            startActivity(intent);
        }

    }

    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
            showExitDialog((Activity) this.context);
        }

        return true;
    }

    private void showExitDialog(Activity context) {
        if (context == null) {
            return;
        }

        context.runOnUiThread(new ExitDialogTask(this, context));
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    private void logAccepted() {
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), "");
    }
}
