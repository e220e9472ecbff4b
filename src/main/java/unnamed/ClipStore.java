package unnamed;

public class ClipStore extends Component {
}
