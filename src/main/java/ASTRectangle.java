/**
 * Children are x1, y1, x2 and y2, the top-left and bottom-right corners.
 */
public class ASTRectangle extends SimpleNode { 
  public ASTRectangle(int id) { 
    super(id); 
  } 

  public ASTRectangle(drawphase2 p, int id) {
    super(p, id); 
  }

  public void generate() {
		System.out.println("<rect x=\"" + ((ASTInt) jjtGetChild(0)).val + "\" y=\"" + ((ASTInt) jjtGetChild(1)).val + "\" width=\"" + (((ASTInt) jjtGetChild(2)).val - ((ASTInt) jjtGetChild(0)).val) + "\" height=\"" + (((ASTInt) jjtGetChild(3)).val - ((ASTInt) jjtGetChild(1)).val) + "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
