package ralreTo.computerPixelCon.proRawSo;

import android.content.Context;
import android.opengl.GLSurfaceView;

/** The engine view: a GL surface drawn by the engine's renderer. */
public class mulDe extends GLSurfaceView {

    final EngineRenderer renderer;

    public mulDe(Context context) {
        super(context);
        renderer = new EngineRenderer();
        setRenderer(renderer);
    }
}
