package unnamed;

public class ProjectModel extends Component {
}
