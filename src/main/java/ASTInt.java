/**
 * Integer leaf whose val the drawing nodes read for coordinates and sizes.
 */
public class ASTInt extends SimpleNode { 
  int val;
  
  public ASTInt(int id) { 
    super(id); 
  } 

  public ASTInt(drawphase2 p, int id) { 
    super(p, id); 
  } 

  public String toString() { 
    return "Int: " + this.val; 
  }
}
