package ralreTo.computerPixelCon.proRawSo;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/** Renderer of the engine view: each frame is drawn by the engine unless the engine is paused. */
class EngineRenderer implements GLSurfaceView.Renderer {

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        if (!flCompile.paused) {
            onRenderCall();
        }
    }

    native void updateMesh(int[] indices, float[] vertices, float[] normals);

    native void onRenderCall();

    native void onTextReceived(String text);
}
