package de.melbero.od4data._visitor;

import de.brisatec.commons.Generated;
import de.melbero.od4data._ast.ASTOD4DataNode;
import de.melbero.od4data._symboltable.IOD4DataArtifactScope;
import de.melbero.od4data._symboltable.IOD4DataGlobalScope;
import de.melbero.od4data._symboltable.IOD4DataScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface OD4DataVisitor2 extends IVisitor {

  default void visit(ASTOD4DataNode node) {
  }

  default void endVisit(ASTOD4DataNode node) {
  }

  default void visit(IOD4DataScope node) {
  }

  default void endVisit(IOD4DataScope node) {
  }

  default void visit(IOD4DataArtifactScope node) {
  }

  default void endVisit(IOD4DataArtifactScope node) {
  }

  default void visit(IOD4DataGlobalScope node) {
  }

  default void endVisit(IOD4DataGlobalScope node) {
  }

}
