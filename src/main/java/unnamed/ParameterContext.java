package unnamed;

public class ParameterContext extends Component {
}
