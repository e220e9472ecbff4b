package unnamed;

public class MeterStore extends Component {
}
