package unnamed;

public class TempoStore extends Component {
}
