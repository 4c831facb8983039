// Stand-in part of the billing helper (one billing package): listener for the results of a batch of consumes.
package jfrevlo.gimpecktw8.blicrjpw.u2vqjz;

import java.util.List;

public interface LegacyConsumeListener {

    void onConsumeMultiFinished(List purchases, List results);
}
