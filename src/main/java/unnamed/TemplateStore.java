/*
 * Subclasses Component without adding any fields, methods or overrides of its own.
 */
package unnamed;

public class TemplateStore extends Component {
}
