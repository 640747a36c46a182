/*
 * Common type for Soil AST nodes, each visitable by a SoilTraverser.
 */
package soil._ast;

import de.melbero.ast.ASTNode;

import soil._visitor.SoilTraverser;

public interface ASTSoilNode extends ASTNode {

  void accept(SoilTraverser visitor);
}
