/**
 * Defines no generate, so SimpleNode's behaviour applies to this node.
 */
public class ASTTriangle extends SimpleNode { 
  public ASTTriangle(int id) { 
    super(id); 
  } 

  public ASTTriangle(drawphase2 p, int id) {
    super(p, id); 
  }
}
