package unnamed;

public class ScaleStore extends Component {
}
