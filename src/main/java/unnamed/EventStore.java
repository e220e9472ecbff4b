package unnamed;

public class EventStore extends Component {
}
