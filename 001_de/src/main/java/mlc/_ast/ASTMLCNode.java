/*
 * Base node type whose accept takes the MLC traverser.
 */
package mlc._ast;

public interface ASTMLCNode extends de.melbero.ast.ASTNode {
  public void accept(mlc._visitor.MLCTraverser visitor);
}
