package unnamed;

public class PresetBrowser extends Component {
}
