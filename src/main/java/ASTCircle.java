/**
 * Prints an SVG circle as an ellipse with equal radii from children x1, y1, x2. The radius is (x2
 * - x1) / 2, truncated, and the centre is (x1 + r, y1 + r); e.g. 10, 20, 31 gives r 10 at (20,
 * 30).
 */
public class ASTCircle extends SimpleNode { 
  public ASTCircle(int id) { 
    super(id); 
  } 

  public ASTCircle(drawphase2 p, int id) {
    super(p, id); 
  }

  public void generate() {
	  int radius = (((ASTInt) jjtGetChild(2)).val  - ((ASTInt) jjtGetChild(0)).val)/2;
	  int centrex = ((ASTInt) jjtGetChild(0)).val + radius;
	  int centrey = ((ASTInt) jjtGetChild(1)).val + radius;
		System.out.println("<ellipse cx=\"" + centrex + "\" cy=\"" + centrey + "\" rx=\"" + radius + "\" ry=\"" + radius + "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
