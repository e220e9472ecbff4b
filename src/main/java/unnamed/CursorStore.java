package unnamed;

public class CursorStore extends Component {
}
