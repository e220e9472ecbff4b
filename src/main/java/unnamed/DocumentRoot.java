package unnamed;

public class DocumentRoot extends Component {
}
