/**
 * Defines no generate, so SimpleNode's behaviour applies to this node.
 */
public class ASTRectangle extends SimpleNode { 
  public ASTRectangle(int id) { 
    super(id); 
  } 

  public ASTRectangle(drawphase2 p, int id) {
    super(p, id); 
  }
}
