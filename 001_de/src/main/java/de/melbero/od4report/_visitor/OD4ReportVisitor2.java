package de.melbero.od4report._visitor;

import de.brisatec.commons.Generated;
import de.melbero.od4report._ast.ASTOD4ReportNode;
import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report._symboltable.IOD4ReportGlobalScope;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface OD4ReportVisitor2 extends IVisitor {

  default void visit(ASTODReportObject node) {
  }

  default void endVisit(ASTODReportObject node) {
  }

  default void visit(ASTODName node) {
  }

  default void endVisit(ASTODName node) {
  }

  default void visit(ASTODDate node) {
  }

  default void endVisit(ASTODDate node) {
  }

  default void visit(ASTOD4ReportNode node) {
  }

  default void endVisit(ASTOD4ReportNode node) {
  }

  default void visit(IOD4ReportScope node) {
  }

  default void endVisit(IOD4ReportScope node) {
  }

  default void visit(IOD4ReportArtifactScope node) {
  }

  default void endVisit(IOD4ReportArtifactScope node) {
  }

  default void visit(IOD4ReportGlobalScope node) {
  }

  default void endVisit(IOD4ReportGlobalScope node) {
  }

}
