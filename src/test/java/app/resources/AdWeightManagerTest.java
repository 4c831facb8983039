package app.resources;

import static org.junit.Assert.assertEquals;

import ads.admob.RankedItem;

import ixvoZa.printSearchHeap.doChNet.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdWeightManagerTest {

    static List<String> names(List<RankedItem> items) {
        List<String> out = new ArrayList<>();
        for (RankedItem item : items) {
            out.add(item.getName() + "=" + item.getLevel());
        }
        return out;
    }

    @Test
    public void savedWeightsComeBackRankedAfterARestart() {
        Robolectric.buildActivity(MainActivity.class).setup();
        AdWeightManager before = new AdWeightManager();
        before.recordItem("admob", 2);
        before.recordItem("max", 5);
        before.recordItem("unity", 0);
        before.recordItem("admob", 3);

        List<String> restored = names(new AdWeightManager().getAllItems());
        assertEquals(List.of("max=5", "admob=3"), restored);
        assertEquals(names(before.getAllItems()), restored);
    }
}
