package unnamed;

public interface ValueListener extends ChangeListener<Object> {
}
