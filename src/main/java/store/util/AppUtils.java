/*
 * A private constructor stops this memberless class from being instantiated elsewhere.
 */
package store.util;

public class AppUtils {
  private AppUtils() {
  }
}
