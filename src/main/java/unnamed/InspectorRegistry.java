package unnamed;

public class InspectorRegistry extends Component {
}
