package unnamed;

public class UndoHistory extends Component {
}
