package unnamed;

public class PhaseStore extends Component {
}
