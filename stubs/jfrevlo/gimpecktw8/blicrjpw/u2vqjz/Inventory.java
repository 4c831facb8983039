// Billing stand-in: what an inventory query found (product details and owned purchases).
package jfrevlo.gimpecktw8.blicrjpw.u2vqjz;

import java.util.ArrayList;
import java.util.List;

public class Inventory {
    final List<ItemDetails> items = new ArrayList<ItemDetails>();
    final List<Purchase> purchases = new ArrayList<Purchase>();

    public List<ItemDetails> getItems() {
        return items;
    }

    public List<Purchase> getPurchases() {
        return purchases;
    }
}
