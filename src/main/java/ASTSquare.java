/**
 * Children are x1, y1 and x2; the side is the x span, as ASTCircle's radius is.
 */
public class ASTSquare extends SimpleNode { 
  public ASTSquare(int id) { 
    super(id); 
  } 

  public ASTSquare(drawphase2 p, int id) {
    super(p, id); 
  }

  public void generate() {
		int side = ((ASTInt) jjtGetChild(2)).val - ((ASTInt) jjtGetChild(0)).val;
		System.out.println("<rect x=\"" + ((ASTInt) jjtGetChild(0)).val + "\" y=\"" + ((ASTInt) jjtGetChild(1)).val + "\" width=\"" + side + "\" height=\"" + side + "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
