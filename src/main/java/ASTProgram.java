/**
 * Opens an svg root sized by the first two children as width and height, generates each later
 * child in order, then closes the root.
 */
public class ASTProgram extends SimpleNode { 
  public ASTProgram(int id) { 
    super(id); 
  } 

  public ASTProgram(drawphase2 p, int id) {
    super(p, id); 
  }
  
  public void generate() {
	  int nodec = this.jjtGetNumChildren();
	  System.out.println("<svg width=\"" + ((ASTInt) jjtGetChild(0)).val + "\" height=\"" + ((ASTInt) jjtGetChild(1)).val + "\">");
	  for (int i = 2; i < nodec; i++) {
		  jjtGetChild(i).generate();
	  }
	  System.out.println("</svg>");
  }
}
