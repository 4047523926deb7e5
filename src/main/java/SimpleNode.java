/* JJTree's node base class, with the members that the parser and the node classes call. */
public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase2 parser;

  public SimpleNode(int i) {
    id = i;
  }

  /**
   * Nodes built with the other constructor keep parser null.
   */
  public SimpleNode(drawphase2 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) { parent = n; }

  /**
   * The array grows only to i + 1, so a lower number added later overwrites in place and skipped
   * slots stay null.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    // Counts slots up to the highest child number added, null gaps included.
    return (children == null) ? 0 : children.length;
  }

  /** Prints nothing: only ASTInt and ASTString inherit it, and nothing generates them. */
  public void generate() {
  }
}
