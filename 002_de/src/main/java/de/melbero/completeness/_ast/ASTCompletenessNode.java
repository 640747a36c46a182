/*
 * Declares the node type that accepts a CompletenessTraverser for visiting.
 */
package de.melbero.completeness._ast;

import de.melbero.ast.ASTNode;
import de.melbero.completeness._visitor.CompletenessTraverser;

public interface ASTCompletenessNode extends ASTNode  {


  public void accept(CompletenessTraverser visitor);

}
