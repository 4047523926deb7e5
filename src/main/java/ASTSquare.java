/**
 * Defines no generate, so SimpleNode's behaviour applies to this node.
 */
public class ASTSquare extends SimpleNode { 
  public ASTSquare(int id) { 
    super(id); 
  } 

  public ASTSquare(drawphase2 p, int id) {
    super(p, id); 
  }
}
