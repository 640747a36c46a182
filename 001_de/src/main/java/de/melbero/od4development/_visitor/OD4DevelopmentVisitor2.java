package de.melbero.od4development._visitor;

import de.brisatec.commons.Generated;
import de.melbero.od4development._ast.ASTOD4DevelopmentNode;
import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface OD4DevelopmentVisitor2 extends IVisitor {

  default void visit(ASTOD4DevelopmentNode node) {
  }

  default void endVisit(ASTOD4DevelopmentNode node) {
  }

  default void visit(IOD4DevelopmentScope node) {
  }

  default void endVisit(IOD4DevelopmentScope node) {
  }

  default void visit(IOD4DevelopmentArtifactScope node) {
  }

  default void endVisit(IOD4DevelopmentArtifactScope node) {
  }

  default void visit(IOD4DevelopmentGlobalScope node) {
  }

  default void endVisit(IOD4DevelopmentGlobalScope node) {
  }

}
