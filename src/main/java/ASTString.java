/**
 * Text leaf; the text and colour nodes print its val with &, < and > escaped.
 */
public class ASTString extends SimpleNode { 
  String val;
  
  public ASTString(int id) { 
    super(id); 
  } 

  public ASTString(drawphase2 p, int id) { 
    super(p, id); 
  } 

  public String toString() { 
    return "String: " + this.val; 
  }
}
