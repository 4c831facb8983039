/*
 * Keeps four lists of ranked items (day, week, month, all) and hands each out as a new filtered,
 * weighted and sorted list. recordItem sets an item's level in every list or appends it. Only the
 * all list is saved to SharedPreferences as a JSON object mapping name to level, and it is
 * reloaded from there when it is empty, so its levels outlast the process while the other three
 * start empty.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import ads.admob.RankedItem;

import ralreTo.computerPixelCon.proRawSo.flCompile;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

public class AdWeightManager {

    public static final String TAG = AdWeightManager.class.getSimpleName();
    /**
     * StringDecoder supplies both the preferences file name and the key within it; saveItems and
     * loadSavedItems must use the same pair so stored levels are found again.
     */
    private final static String prefsName = StringDecoder.decode("");
    private final static String payloadKey = StringDecoder.decode("");

    private ArrayList<RankedItem> monthItems = new ArrayList<>();
    private ArrayList<RankedItem> weekItems = new ArrayList<>();
    private ArrayList<RankedItem> dayItems = new ArrayList<>();
    private ArrayList<RankedItem> allItems = new ArrayList<>();
    /**
     * Replaces the level of auto items when computeWeightedList sums weights; it stays 0 until
     * setDefaultWeight is called.
     */
    private int defaultWeight;

    public void setDefaultWeight(int weight) {
        defaultWeight = weight;
    }

    public ArrayList<RankedItem> getDayItems() {
        return computeWeightedList(dayItems);
    }

    public ArrayList<RankedItem> getWeekItems() {
        return computeWeightedList(weekItems);
    }

    public ArrayList<RankedItem> getMonthItems() {
        return computeWeightedList(monthItems);
    }

    /**
     * Reads storage only while the all list is empty, so later calls reuse the in-memory items.
     */
    public ArrayList<RankedItem> getAllItems() {

        if (allItems.isEmpty())
            allItems.addAll(loadSavedItems());

        return computeWeightedList(allItems);
    }

    /**
     * Calls reset on every item but keeps the items in their lists, and the saved JSON is not
     * rewritten.
     */
    public void resetAllLists() {
        resetItems(weekItems);
        resetItems(monthItems);
        resetItems(dayItems);
        resetItems(allItems);
    }

    public void recordItem(String name, int weight) {

        Logger2.info(TAG, StringDecoder.decode("") + name + StringDecoder.decode("") + weight);

        // add to each list unless already present
        if (updateIfPresent(dayItems,name,weight)){
            dayItems.add(new RankedItem(name, weight));
        }

        if (updateIfPresent(weekItems,name,weight)){
            weekItems.add(new RankedItem(name, weight));
        }

        if (updateIfPresent(monthItems,name,weight)){
            monthItems.add(new RankedItem(name, weight));
        }

        // Storage must be loaded before the update, or the save below would replace every stored
        // level with only the items recorded in this process.
        if (allItems.isEmpty())
            allItems.addAll(loadSavedItems());

        if (updateIfPresent(allItems,name,weight)){
            allItems.add(new RankedItem(name, weight));
        }

        saveItems(allItems);

    }

    /**
     * Returns true when no item has the name, telling the caller to append; on the first match it
     * sets that item's level and stops.
     */
    private boolean updateIfPresent (ArrayList<RankedItem> list, String name, int rating)
    {
        boolean newRating = true;

        for (RankedItem i : list) {
            if (i.getName().equals(name)) {
                i.setLevel(rating);
                newRating = false;
                break;
            }
        }

        return newRating;

    }

    private void resetItems(ArrayList<RankedItem> list) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).reset();
        }
    }

    /**
     * The result holds the same item objects, so setRate and updateScore change the stored items.
     * Example with defaultWeight 5: levels 3 and 0 plus an auto item at level 2 keep two items,
     * weightSum is 3+5=8, and total is the sum of their counts.
     */
    private ArrayList<RankedItem> computeWeightedList(ArrayList<RankedItem> list) {

        ArrayList<RankedItem> adjList = new ArrayList<>();
        RankedItem ai;

        Logger2.debug(TAG, StringDecoder.decode("") + list);
        adjList.clear();

        //build the list
        for (int i = 0; i < list.size(); i++) {
            ai = list.get(i);

            // Items at level 0 or below are left out of both the sums and the result.
            if (ai.getLevel() > 0) {
                Logger2.debug(TAG, StringDecoder.decode("") + ai.toString());
                adjList.add(ai);
            }

        }
        

        double weightSum = 0;
        double total = 0;

        // sum the weights and counts
        for (int i = 0; i < adjList.size(); i++) {
            ai = adjList.get(i);

            Logger2.debug(TAG, StringDecoder.decode("") + ai.toString());

            if (ai.isAuto()) {
                weightSum += defaultWeight;
            } else
                weightSum += ai.getLevel();

            total += ai.getCount();
        }

        //go through again to set values
        for (int i = 0; i < adjList.size(); i++) {
            ai = adjList.get(i);
            Logger2.debug(TAG, StringDecoder.decode("") + ai.toString());

            // Every item gets the same two sums, so both must be complete before this pass.
            ai.setRate(weightSum);
            ai.updateScore(total);
        }

        Collections.sort(adjList);

        Logger2.debug(TAG, StringDecoder.decode("") + list.toString());
        Logger2.debug(TAG, StringDecoder.decode("") + adjList.toString());

        return adjList;

    }

    /**
     * Items are keyed by name in the JSON, so a repeated name keeps its last level. An empty list
     * never overwrites what is stored, apply writes asynchronously, and any exception is only
     * logged.
     */
    private void saveItems(ArrayList<RankedItem> items) {
        JSONObject jsonObject = null;
        try {

            Logger2.debug(TAG, StringDecoder.decode("") + items);

            jsonObject = new JSONObject();

            for (RankedItem i : items) {
                Logger2.debug(TAG, StringDecoder.decode("") + i.getName() + StringDecoder.decode("") + i.getLevel());

                jsonObject.put(i.getName(), i.getLevel());
            }

            if (items != null && !items.isEmpty()) {

                Logger2.debug(TAG, StringDecoder.decode("") + jsonObject.toString());
                flCompile.context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(payloadKey, jsonObject.toString()).apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.debug(TAG, StringDecoder.decode("") + e.toString());
        }
    }

    /**
     * Returns an empty list when nothing is stored; if parsing fails partway, the items read
     * before the failure are kept.
     */
    private ArrayList<RankedItem> loadSavedItems() {
        ArrayList<RankedItem> list = new ArrayList<>();
        JSONObject jsonObject = null;
        try {
            SharedPreferences prefs = flCompile.context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            String jsonStr = prefs.getString(payloadKey, null);

            Logger2.debug(TAG, StringDecoder.decode("") + jsonStr);

            if (!TextUtils.isEmpty(jsonStr)) {
                jsonObject = new JSONObject(jsonStr);

                Iterator<String> iter = jsonObject.keys();
                while (iter.hasNext()) {
                    String key = iter.next();

                    list.add(new RankedItem(key, jsonObject.getInt(key)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.debug(TAG, StringDecoder.decode("") + e.toString());
        }

        return list;
    }
}
