package unnamed;

public class ControllerScriptHost extends Component {
}
