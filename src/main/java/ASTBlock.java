/**
 * Generates each child node in order, adding no markup of its own around their output.
 */
public class ASTBlock extends SimpleNode { 
  public ASTBlock(int id) { 
    super(id); 
  } 

  public ASTBlock(drawphase2 p, int id) {
    super(p, id); 
  }

  public void generate() {
	  int nodec = this.jjtGetNumChildren();
	  for (int i = 0; i < nodec; i++) {
		  jjtGetChild(i).generate();
	  }
  }
}
