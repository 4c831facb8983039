/*
 * Provides a WebChromeClient for a tab that sends page console output and JavaScript alerts to
 * Logger2 debug logging instead of showing them.
 */
package ralreTo.computerPixelCon.proRawSo;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class LoggingChromeClient extends WebChromeClient {
    final SignalHandler tab;

    LoggingChromeClient(SignalHandler tab) {
        this.tab = tab;
    }

    @Override // android.webkit.WebChromeClient
    public boolean onConsoleMessage(ConsoleMessage msg) {
        Logger2.debugIfEnabled(StringDecoder.decode(""), msg.message() + StringDecoder.decode("") + msg.lineNumber() + StringDecoder.decode("") + msg.sourceId());
        // Returning true marks the console message as handled.
        return true;
    }

    @Override // android.webkit.WebChromeClient
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode("") + url + StringDecoder.decode("") + message + StringDecoder.decode("") + result.toString());
        // Confirming at once lets the page's alert call return with no dialog shown, and returning
        // true tells the WebView the alert was dealt with here.
        result.confirm();
        return true;
    }
}
