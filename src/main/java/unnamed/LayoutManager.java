package unnamed;

public class LayoutManager extends Component {
}
