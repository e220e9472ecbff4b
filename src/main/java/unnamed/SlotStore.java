package unnamed;

public class SlotStore extends Component {
}
