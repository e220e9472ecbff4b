package unnamed;

public class RangeStore extends Component {
}
