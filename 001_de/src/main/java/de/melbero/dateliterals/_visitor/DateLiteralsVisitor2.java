package de.melbero.dateliterals._visitor;

import de.brisatec.commons.Generated;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDateLiteralsNode;
import de.melbero.dateliterals._ast.ASTDatePart;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePart;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface DateLiteralsVisitor2 extends IVisitor {

  default void visit(ASTDate node) {
  }

  default void endVisit(ASTDate node) {
  }

  default void visit(ASTDatePartHyphen node) {
  }

  default void endVisit(ASTDatePartHyphen node) {
  }

  default void visit(ASTDatePartDot node) {
  }

  default void endVisit(ASTDatePartDot node) {
  }

  default void visit(ASTDatePartSlash node) {
  }

  default void endVisit(ASTDatePartSlash node) {
  }

  default void visit(ASTTimePartColon node) {
  }

  default void endVisit(ASTTimePartColon node) {
  }

  default void visit(ASTDatePart node) {
  }

  default void endVisit(ASTDatePart node) {
  }

  default void visit(ASTTimePart node) {
  }

  default void endVisit(ASTTimePart node) {
  }

  default void visit(ASTDateLiteralsNode node) {
  }

  default void endVisit(ASTDateLiteralsNode node) {
  }

  default void visit(IDateLiteralsScope node) {
  }

  default void endVisit(IDateLiteralsScope node) {
  }

  default void visit(IDateLiteralsArtifactScope node) {
  }

  default void endVisit(IDateLiteralsArtifactScope node) {
  }

  default void visit(IDateLiteralsGlobalScope node) {
  }

  default void endVisit(IDateLiteralsGlobalScope node) {
  }

}
