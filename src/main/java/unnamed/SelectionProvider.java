package unnamed;

public class SelectionProvider extends Component {
}
