/**
 * Prints an SVG ellipse from box corners x1, y1, x2, y2. rx and ry are half the x and y spans,
 * truncated, and the centre is (x1 + rx, y1 + ry); e.g. 0, 0, 10, 6 gives rx 5, ry 3, centre (5,
 * 3).
 */
public class ASTEllipse extends SimpleNode { 
  public ASTEllipse(int id) { 
    super(id); 
  } 

  public ASTEllipse(drawphase2 p, int id) {
    super(p, id); 
  }
  
  public void generate() {
	 	int rx = (((ASTInt) jjtGetChild(2)).val  - ((ASTInt) jjtGetChild(0)).val)/2;
		int ry = (((ASTInt) jjtGetChild(3)).val  - ((ASTInt) jjtGetChild(1)).val)/2;
		int centrex = ((ASTInt) jjtGetChild(0)).val + rx;
		int centrey = ((ASTInt) jjtGetChild(1)).val + ry;
		System.out.println("<ellipse cx=\"" + centrex + "\" cy=\"" + centrey + "\" rx=\"" + rx + "\" ry=\"" + ry + "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>");

  }

}
