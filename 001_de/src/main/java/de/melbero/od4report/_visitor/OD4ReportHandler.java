package de.melbero.od4report._visitor;

import de.brisatec.commons.Generated;
import de.melbero.od4report._ast.ASTOD4ReportNode;
import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report._symboltable.IOD4ReportGlobalScope;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.visitor.IHandler;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public interface OD4ReportHandler extends IHandler {

  @Override
  OD4ReportTraverser getTraverser();

  void setTraverser(OD4ReportTraverser traverser);

  default void handle(ASTODReportObject node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODReportObject node) {
    if (null != node.getModifier()) {
      node.getModifier().accept(getTraverser());
    }
    if (null != node.getMCObjectType()) {
      node.getMCObjectType().accept(getTraverser());
    }
    for (de.melbero.odbasis._ast.ASTODAttribute oDAttribute : node.getODAttributeList()) {
      oDAttribute.accept(getTraverser());
    }
  }

  default void handle(ASTODName node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODName node) {
  }

  default void handle(ASTODDate node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODDate node) {
    if (null != node.getDate()) {
      node.getDate().accept(getTraverser());
    }
  }

  default void handle(ASTOD4ReportNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IOD4ReportScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IOD4ReportArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IOD4ReportGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IOD4ReportScope node) {
    for (IOD4ReportScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IOD4ReportArtifactScope node) {
    traverse((IOD4ReportScope) node);
  }

  default void traverse(IOD4ReportGlobalScope node) {
    traverse((IOD4ReportScope) node);
  }

}
