/**
 * Defines no generate, so SimpleNode's behaviour applies to this node.
 */
public class ASTLine extends SimpleNode { 
  public ASTLine(int id) { 
    super(id); 
  } 

  public ASTLine(drawphase2 p, int id) {
    super(p, id); 
  }
}
