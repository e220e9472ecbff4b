/*
 * A TimeOrder subclass that only passes its edit tool to the parent constructor.
 */
package unnamed;

public class NavTimeOrder extends TimeOrder { public NavTimeOrder(NoteEditTool tool) { super(tool); } }
