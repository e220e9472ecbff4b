package unnamed;

public class ColorStore extends Component {
}
