package unnamed;

public class HitTester extends Component {
}
