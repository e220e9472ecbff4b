package unnamed;

public class GridController extends Component {
}
