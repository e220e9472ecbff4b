package unnamed;

public class SelectionModel extends Component {
}
