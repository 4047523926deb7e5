/**
 * Defines no generate, so SimpleNode's behaviour applies to this node.
 */
public class ASTPolygon extends SimpleNode { 
  public ASTPolygon(int id) { 
    super(id); 
  } 

  public ASTPolygon(drawphase2 p, int id) {
    super(p, id); 
  }
}
