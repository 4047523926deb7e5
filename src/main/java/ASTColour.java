public class ASTColour extends SimpleNode { 
  String val;
  public ASTColour(int id) { 
    super(id); 
  } 

  public ASTColour(drawphase2 p, int id) {
    super(p, id); 
  }
  
  /**
   * Prints the string child, with &, < and > escaped, on its own line, not as an SVG attribute.
   */
  public void generate() {
	  System.out.println(((ASTString) jjtGetChild(0)).val.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
  }
}
