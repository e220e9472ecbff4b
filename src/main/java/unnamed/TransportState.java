package unnamed;

public class TransportState extends Component {
}
