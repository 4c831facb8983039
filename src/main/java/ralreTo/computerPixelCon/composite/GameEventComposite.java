/*
 * Fans every lifecycle call and game event out to a list of child handlers, which the constructor
 * seeds with one SceneEventForwarder. reset, pause, resume, onEvent, onSceneData, onFloatData and
 * onPositionEvent each call the same method on every child, in list order. describe joins the
 * children's descriptions, and attach offers the callback to every child, reporting whether any
 * accepted it. getOrder returns a fixed 1000.
 */
package ralreTo.computerPixelCon.composite;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import ralreTo.computerPixelCon.composite.sceneevents.SceneEventForwarder;

import java.util.ArrayList;
import java.util.List;

/** A Composite that coordinates responses from children. */
public class GameEventComposite implements GameEventHandler {
    /**
     * Filled only by the constructor, so with the shown code it holds exactly one
     * SceneEventForwarder.
     */
    private List<GameEventHandler> children;
    private static final int DEFAULT_ORDER = 1000;
    private static final String name = StringDecoder.decode("");
    private static final String description = StringDecoder.decode("");

    public GameEventComposite(){
        children = new ArrayList<>();
        children.add(new SceneEventForwarder());
    }

    public String getName(){ return description; }

    @Override public String describe() {
        StringBuilder sb = new StringBuilder();
        // The decoded separator is appended only between entries, so one child yields its
        // description alone and an empty list yields an empty string.
        for(int i = 0; i < children.size(); i++){
            sb.append(children.get(i).describe());
            if(i < children.size() - 1){
                sb.append(StringDecoder.decode(""));
            }
        }
        return sb.toString();
    }

    // true as soon as at least one child accepted the callback
    @Override public boolean attach(GameEventCallback callback) {
        boolean anyAccepted = false;
        // Every child is offered the callback, without stopping at the first acceptance; children
        // answering false, true, false are all attached to, and the result is true.
        for(GameEventHandler child : children){
            if(child.attach(callback)){
                anyAccepted = true;
            }
        }
        return anyAccepted;
    }

    @Override
    public void reset() {
        for(GameEventHandler child : children){
            child.reset();
        }
    }

    @Override
    public void pause() {
        for(GameEventHandler child : children){
            child.pause();
        }
    }

    @Override
    public void resume() {
        for(GameEventHandler child : children){
            child.resume();
        }
    }

    @Override
    public void onEvent( EventType eventType, int i1, int i2) {
        // Children run in list order; an exception thrown by one child stops delivery to the
        // children after it.
        for(GameEventHandler child : children){
            child.onEvent(eventType, i1, i2);
        }
    }

    @Override public void onSceneData(int i1, int i2, int i3) {
        for(GameEventHandler child : children){
            child.onSceneData(i1, i2, i3);
    }}

    @Override public void onFloatData(int i1, float f1, int i2) {
        for(GameEventHandler child : children){
            child.onFloatData(i1, f1, i2);
    }}

    @Override public void onPositionEvent(float fx, float fy) {
        for(GameEventHandler child : children){
            child.onPositionEvent(fx, fy);
    }}

    /**
     * Constant, independent of the children.
     */
    public int getOrder(){ return DEFAULT_ORDER; }

}
