/*
 * Plain class with no members, so it has only the behaviour Object gives it.
 */
package unnamed;

public class ExprNode104 {
}
