/*
 * Extends Component without adding fields or methods.
 */
package unnamed;

public class RenderComponent extends Component {
}
