package unnamed;

public class Arrangement extends Component {
}
