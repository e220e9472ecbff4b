/*
 * Reuses TimeOrder unchanged, so notes sort ascending by the tool's note time.
 */
package unnamed;

public class StopTimeOrder extends TimeOrder { public StopTimeOrder(NoteEditTool tool) { super(tool); } }
