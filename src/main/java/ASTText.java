public class ASTText extends SimpleNode { 
  public ASTText(int id) { 
    super(id); 
  } 

  public ASTText(drawphase2 p, int id) {
    super(p, id); 
  }

	/**
	 * Children are x, y, font size and text; the text is printed with &, < and > escaped.
	 */
	public void generate() {
		System.out.println("<text x=\"" + ((ASTInt) jjtGetChild(0)).val + "\" y=\"" + ((ASTInt) jjtGetChild(1)).val +"\" font-size=\"" + ((ASTInt) jjtGetChild(2)).val + "\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">" + ((ASTString) jjtGetChild(3)).val.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</text>");
	} 
}
