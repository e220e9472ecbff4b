/*
 * Something that takes an int amount through a single setter.
 */
package unnamed;

public interface AmountReceiver {
    void setAmount(int amount);
}
