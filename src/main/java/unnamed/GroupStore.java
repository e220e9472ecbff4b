package unnamed;

public class GroupStore extends Component {
}
