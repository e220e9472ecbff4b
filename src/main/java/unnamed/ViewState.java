/*
 * Component that also implements ViewNode, adding no members itself.
 */
package unnamed;

public class ViewState extends Component implements ViewNode {
}
