// Stand-in for the device vendor's game-scene SDK: it reports version 0 (no SDK on this device), so nothing attaches and every event is dropped.
package com.NCed7.JoYwCZ.JoYwCZ;

public class JoYwCZ_2 {

    public enum NCed7_2 {
        GAME_LAUNCH_BEGIN,
        GAME_LAUNCH_END,
        GAME_SCENECHANGE_BEGIN,
        GAME_SCENECHANGE_END,
        GAME_INSCENE
    }

    public interface JoYwCZ_3 {
        void JoYwCZ(int mode, float value);

        void JoYwCZ(int[] data, int[] data1);

        void JoYwCZ(int mode);

        void NCed7(int id);

        void JoYwCZ(boolean newState);

        void JoYwCZ(int mode, int info);
    }

    /** The SDK version; 0 means no SDK. */
    public int JoYwCZ() {
        return 0;
    }

    /** Registers the listener; without an SDK it is refused. */
    public boolean JoYwCZ(JoYwCZ_3 listener) {
        return false;
    }

    public void JoYwCZ(NCed7_2 event, int i1, int i2) {
    }

    public void JoYwCZ(int i1, int i2, int i3) {
    }

    public void JoYwCZ(int i1, float f1, int i2) {
    }

    public void JoYwCZ(float x, float y) {
    }
}
