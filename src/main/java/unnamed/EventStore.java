package unnamed;

public class EventStore extends PropertyStore {
}
