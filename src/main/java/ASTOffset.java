/**
 * Prints an offset element with x1 and y1 taken from the first two children's integer values.
 */
public class ASTOffset extends SimpleNode { 
  public ASTOffset(int id) { 
    super(id); 
  } 

  public ASTOffset(drawphase2 p, int id) {
    super(p, id); 
  }

  public void generate() {
	  System.out.println("<offset x1=\"" + ((ASTInt) jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt) jjtGetChild(1)).val + "\"" + "/>");
  }
}
