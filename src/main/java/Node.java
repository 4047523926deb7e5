/* JJTree's node interface, with the members that the parser and the node classes call. */
public interface Node {

  /** Called after the node has been made the current node, before its children are added. */
  public void jjtOpen();

  /** Called after all the child nodes have been added. */
  public void jjtClose();

  /**
   * Records the node this one was added under.
   */
  public void jjtSetParent(Node n);

  /** Adds n as child number i, children numbered from zero, left to right. */
  public void jjtAddChild(Node n, int i);

  /**
   * Children are numbered from zero, left to right, as jjtAddChild places them.
   */
  public Node jjtGetChild(int i);

  public int jjtGetNumChildren();

  /** Prints this node's SVG on standard output. */
  public void generate();
}
