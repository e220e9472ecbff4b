/*
 * Plain mutable holder for a boolean and a double, each with a getter and setter. They start at
 * false and 0.0, and setAmount stores any value, including zero or negative ones, without checks.
 */
package unnamed;

/**
 * Whether snapping is on, and the snap amount in beats.
 */
public class SnapSettings extends Component {
    private boolean enabled;
    private double amount;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
