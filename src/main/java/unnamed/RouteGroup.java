package unnamed;

public class RouteGroup extends Component { }
