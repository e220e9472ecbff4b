package unnamed;

public class LoopStore extends Component {
}
