/*
 * Provides an EditText that draws its own underline and sets itself up for one text-entry request.
 * setup applies the length limit, text, cursor, IME action and input type, then shows and focuses
 * the view and attaches the editor listener and text watcher; hide makes the controller's input
 * view invisible and detaches both. Every IME connection goes through one ImeConnectionWrapper,
 * which is retargeted each time the framework creates a connection. An InputLayoutListener is
 * registered once in the constructor and is never removed, and setTopOffset places the view
 * relative to a given offset.
 */
package ralreTo.computerPixelCon.proRawSo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.RelativeLayout;

import ixvoZa.printSearchHeap.resources.StringDecoder;

class InputEditText extends EditText {
    /**
     * Set by setup and passed to applyInputType, where only the plain-text option uses it to add
     * the multi-line flag.
     */
    boolean multiline;
    private final String tag;
    private TextWatcher textWatcher;
    private int color = Color.parseColor(StringDecoder.decode(""));
    private float strokeWidth = 2.0f;
    private Paint linePaint;
    boolean focused;
    /**
     * Stores the last value passed to setTopOffset.
     */
    private int topOffset;
    private ImeConnectionWrapper imeWrapper;
    private nestPackageFu context;
    InputController controller;
    /**
     * Display height read once in the constructor.
     */
    int screenHeight;

    public InputEditText(nestPackageFu context, InputController controller) {
        super(context);
        this.tag = InputEditText.class.getSimpleName();
        this.multiline = false;
        this.textWatcher = null;
        this.focused = false;
        this.topOffset = 0;
        // The wrapper starts with no target; onCreateInputConnection supplies the real connection
        // later.
        this.imeWrapper = new ImeConnectionWrapper(this, null, true);
        this.context = context;
        this.controller = controller;
        // With no background drawable, the line drawn in onDraw is the only underline.
        setBackground(null);
        setTextColor(Color.BLACK);
        this.screenHeight = ((WindowManager) context.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getHeight();
        this.linePaint = new Paint();
        this.linePaint.setStrokeWidth(this.strokeWidth);
        this.linePaint.setStyle(Paint.Style.FILL);
        this.linePaint.setColor(this.color);
        // The watcher is built once and reused, so attaching and detaching add and remove the same
        // instance.
        this.textWatcher = new InputTextWatcher(this);
        installLayoutListener();
    }

    /**
     * Removes the final character and puts the cursor at the new end; empty text is left alone.
     * For example "abc" becomes "ab" with the cursor at 2, and "a" becomes "".
     */
    public void deleteLastChar() {
        String text = getText().toString();
        if (text.length() > 0) {
            String newText = text.length() > 1 ? text.substring(0, length() - 1) : "";
            setText(newText);
            setSelection(newText.length());
        }
    }

    @Override // android.widget.TextView
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Each new framework connection replaces the wrapper's target, and the IME is always
        // handed the same wrapper object.
        this.imeWrapper.setTarget(super.onCreateInputConnection(outAttrs));
        return this.imeWrapper;
    }

    @Override // android.widget.TextView, android.view.View
    protected void onDraw(Canvas canvas) {
        // Underline drawn at half the bottom padding above the bottom edge
        int pb = getPaddingBottom() / 2;
        // With height 100, bottom padding 20 and stroke 2, pb is 10 and the line runs at y = 88.
        // Adding getScrollX keeps the line under the visible area when text scrolls sideways, and
        // drawing before super.onDraw puts the text on top of it.
        canvas.drawLine(getScrollX(), (getHeight() - pb) - this.strokeWidth, getScrollX() + getWidth(), (getHeight() - pb) - this.strokeWidth, this.linePaint);
        super.onDraw(canvas);
    }

    public void setup(String text, int maxLength, boolean multiline, boolean enterKeyHint, String returnType, String inputType) {
        this.multiline = multiline;
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        setText(text);
        // The length filter is installed before setText, so the text may be cut to maxLength. The
        // cursor then goes to the shorter length: 12 characters with maxLength 8 leave 8
        // characters and the cursor at 8.
        if (getText().length() >= text.length()) {
            setSelection(text.length());
        } else {
            setSelection(getText().length());
        }
        applyImeAction(returnType);
        applyInputType(inputType, this.multiline);
        setVisibility(VISIBLE);
        requestFocus();
        // Listeners are attached last, so the setText above is not reported to the text watcher.
        attachListeners();
    }

    public void hide() {
        // Hides the controller's input view rather than this view directly, then detaches the
        // listeners so later edits are not reported.
        this.controller.getInputView().setVisibility(View.INVISIBLE);
        detachListeners();
    }

    private void applyImeAction(String returnType) {
        // The label is cleared first and then set to the chosen label. If returnType matches none
        // of the five options, an error is logged and null is set.
        this.controller.resetReturnLabel();
        String returnLabel = null;
        // Each option combines IME_FLAG_NO_EXTRACT_UI with an editor action
        if (returnType.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
            returnLabel = this.context.getResources().getString(R.string.doneLabel);
        } else if (returnType.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NEXT);
            returnLabel = this.context.getResources().getString(R.string.nextLabel);
        } else if (returnType.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEARCH);
            returnLabel = this.context.getResources().getString(R.string.searchLabel);
        } else if (returnType.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_GO);
            returnLabel = this.context.getResources().getString(R.string.goLabel);
        } else if (returnType.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEND);
            returnLabel = this.context.getResources().getString(R.string.sendLabel);
        } else {
            Log.e(this.tag, StringDecoder.decode("") + returnType);
        }
        this.controller.setReturnLabel(returnLabel);
    }

    /**
     * Only the first option honours multiLineEntry. An unmatched type is logged and the previous
     * input type stays in effect.
     */
    private void applyInputType(String inputType, boolean multiLineEntry) {
        if (inputType.contentEquals(StringDecoder.decode(""))) {
            if (multiLineEntry) {
                setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            } else {
                setInputType(InputType.TYPE_CLASS_TEXT);
            }
        } else if (inputType.contentEquals(StringDecoder.decode(""))) {
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        } else if (inputType.contentEquals(StringDecoder.decode(""))) {
            // Numeric keyboard that also accepts a sign and a decimal point.
            setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else if (inputType.contentEquals(StringDecoder.decode(""))) {
            setInputType(InputType.TYPE_CLASS_PHONE);
        } else if (inputType.contentEquals(StringDecoder.decode(""))) {
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            Log.e(this.tag, StringDecoder.decode("") + inputType);
        }
    }

    private void attachListeners() {
        setOnEditorActionListener(new InputActionListener(this));
        addTextChangedListener(this.textWatcher);
    }

    private void detachListeners() {
        setOnEditorActionListener(null);
        removeTextChangedListener(this.textWatcher);
    }

    private void installLayoutListener() {
        getViewTreeObserver().addOnGlobalLayoutListener(new InputLayoutListener(this));
    }

    /**
     * Stores the offset and sets topMargin to the offset minus this view's height, so with an
     * offset of 500 and a height of 60 the margin is 440. The params object is read from the
     * controller's input view but applied to this view.
     */
    final void setTopOffset(int topOffset) {
        this.topOffset = topOffset;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.controller.getInputView().getLayoutParams();
        params.topMargin = this.topOffset - getHeight();
        setLayoutParams(params);
        requestLayout();
    }
}
