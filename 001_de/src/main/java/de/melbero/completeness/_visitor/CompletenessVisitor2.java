package de.melbero.completeness._visitor;

import de.brisatec.commons.Generated;
import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._symboltable.ICompletenessArtifactScope;
import de.melbero.completeness._symboltable.ICompletenessGlobalScope;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface CompletenessVisitor2 extends IVisitor {

  default void visit(ASTCompleteness node) {
  }

  default void endVisit(ASTCompleteness node) {
  }

  default void visit(ASTCompletenessNode node) {
  }

  default void endVisit(ASTCompletenessNode node) {
  }

  default void visit(ICompletenessScope node) {
  }

  default void endVisit(ICompletenessScope node) {
  }

  default void visit(ICompletenessArtifactScope node) {
  }

  default void endVisit(ICompletenessArtifactScope node) {
  }

  default void visit(ICompletenessGlobalScope node) {
  }

  default void endVisit(ICompletenessGlobalScope node) {
  }

}
