package unnamed;

public class PitchStore extends Component {
}
