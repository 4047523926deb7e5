/**
 * Children are the x and y of each point in turn, one point or more.
 */
public class ASTPolygon extends SimpleNode { 
  public ASTPolygon(int id) { 
    super(id); 
  } 

  public ASTPolygon(drawphase2 p, int id) {
    super(p, id); 
  }

  public void generate() {
		String points = ((ASTInt) jjtGetChild(0)).val + "," + ((ASTInt) jjtGetChild(1)).val;
		for (int i = 2; i < this.jjtGetNumChildren(); i += 2) {
			points += " " + ((ASTInt) jjtGetChild(i)).val + "," + ((ASTInt) jjtGetChild(i + 1)).val;
		}
		System.out.println("<polygon points=\"" + points + "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
