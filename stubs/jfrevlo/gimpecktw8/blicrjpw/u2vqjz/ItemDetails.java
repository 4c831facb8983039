// Billing stand-in: the store details of one product.
package jfrevlo.gimpecktw8.blicrjpw.u2vqjz;

public class ItemDetails {
    final String sku, price, title, description;

    public ItemDetails(String sku, String price, String title, String description) {
        this.sku = sku;
        this.price = price;
        this.title = title;
        this.description = description;
    }

    public String getSku() {
        return sku;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
