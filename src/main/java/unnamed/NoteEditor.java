package unnamed;

public class NoteEditor extends Component {
}
