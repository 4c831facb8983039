/*
 * Holds a named item's level, a rate derived from that level, a score and a counter. Items compare
 * by score in ascending order, so sorting puts the lowest scores first. The score depends on the
 * rate, so setRate must run before updateScore for the score to reflect the current level.
 */
package ads.admob;

import ixvoZa.printSearchHeap.resources.StringDecoder;

public class RankedItem implements Comparable {

    // Variables
    private String name;
    private int level;
    private double rate;
    private double score;
    private int count;
    /**
     * This is true when the item was built without a level or after reset, and false after
     * setLevel.
     */
    private boolean auto;

    @Override
    public int compareTo(Object o) {
        // Raw Comparable: an argument that is not a RankedItem throws ClassCastException.
        return compareScore((RankedItem) o);
    }

    // Constructor
    public RankedItem(String name) {
        this(name, 0, true);
    }

    public RankedItem(String name, int level) {
        this(name, level, false);
    }

    public RankedItem(String name, int level, boolean auto) {
        this.name = name;
        this.level = level;
        this.auto = auto;
        this.rate = 0;
        this.score = 0;
        this.count = 0;
    }

    public double getScore() {
        return score;
    }

    public void updateScore(double total) {
        // For example, count 3 and total 10 give 0.3; minus a rate of 0.2 that leaves a score of
        // 0.1. A total of zero or less uses 0 for the first term, so the score becomes -rate.
        this.score = (total > 0  ? (double) count /total : 0) - rate;
    }

    public int getCount() {
        return count;
    }

    public void increment() {
        this.count++;
    }

    public String getName() {
        return name;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int newlevel) {
        this.level = newlevel;
        this.auto = false;
    }

    /**
     * Only the level and the auto flag are reset. Rate, score and count keep their values until
     * they are recomputed.
     */
    public void reset() {
        level = 0;
        auto = true;
    }

    public boolean isAuto() {
        return auto;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double total) {
        // A total of zero or less gives a rate of 0 and avoids division by zero. Level 2 with
        // total 10 gives 0.2.
        if (total <= 0) this.rate = 0;
        else this.rate = (double) level / total;
    }

    @Override
    public String toString() {
        return getName() + StringDecoder.decode("")
                + getLevel() + StringDecoder.decode("")
                + getRate() + StringDecoder.decode("")
                + getScore() + StringDecoder.decode("")
                + getCount() + StringDecoder.decode("");
    }


    public int compareScore(RankedItem rankedItem) {
        // Returns -1 when the other item scores higher, which gives ascending order. Equal scores
        // compare with == on doubles.
        if(rankedItem.getScore()>getScore()) return -1;
        else if(rankedItem.getScore()==getScore()) return 0;
        else return 1;
    }
}
