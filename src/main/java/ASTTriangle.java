/**
 * Children are x1, y1, x2, y2, x3 and y3, the three corners.
 */
public class ASTTriangle extends SimpleNode { 
  public ASTTriangle(int id) { 
    super(id); 
  } 

  public ASTTriangle(drawphase2 p, int id) {
    super(p, id); 
  }

  public void generate() {
		System.out.println("<polygon points=\"" + ((ASTInt) jjtGetChild(0)).val + "," + ((ASTInt) jjtGetChild(1)).val + " " + ((ASTInt) jjtGetChild(2)).val + "," + ((ASTInt) jjtGetChild(3)).val + " " + ((ASTInt) jjtGetChild(4)).val + "," + ((ASTInt) jjtGetChild(5)).val + "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
