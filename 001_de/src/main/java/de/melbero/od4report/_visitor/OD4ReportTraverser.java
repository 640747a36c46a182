package de.melbero.od4report._visitor;

import de.brisatec.commons.Generated;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.od4data._visitor.OD4DataTraverser;
import de.melbero.od4report._ast.ASTOD4ReportNode;
import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report._symboltable.IOD4ReportGlobalScope;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface OD4ReportTraverser extends OD4DataTraverser, DateLiteralsTraverser, MCCollectionTypesTraverser {

  default void add4OD4Report(OD4ReportVisitor2 visitor) {}

  default List<OD4ReportVisitor2> getOD4ReportVisitorList() {return new ArrayList<>();}

  default void setOD4ReportHandler(OD4ReportHandler handler) {}

  default Optional<OD4ReportHandler> getOD4ReportHandler() {return Optional.empty();}

  default void visit(ASTODReportObject node) {
    getOD4ReportVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODReportObject node) {
    getOD4ReportVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODReportObject node) {
    if (getOD4ReportHandler().isPresent()) {
      getOD4ReportHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODReportObject node) {
    if (getOD4ReportHandler().isPresent()) {
      getOD4ReportHandler().get().traverse(node);
    }
    else {
      if (null != node.getModifier()) {
        node.getModifier().accept(this);
      }
      if (null != node.getMCObjectType()) {
        node.getMCObjectType().accept(this);
      }
      for (de.melbero.odbasis._ast.ASTODAttribute oDAttribute : node.getODAttributeList()) {
        oDAttribute.accept(this);
      }
    }
  }

  default void visit(ASTODName node) {
    getOD4ReportVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODName node) {
    getOD4ReportVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODName node) {
    if (getOD4ReportHandler().isPresent()) {
      getOD4ReportHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODName node) {
    if (getOD4ReportHandler().isPresent()) {
      getOD4ReportHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTODDate node) {
    getOD4ReportVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODDate node) {
    getOD4ReportVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODDate node) {
    if (getOD4ReportHandler().isPresent()) {
      getOD4ReportHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODDate node) {
    if (getOD4ReportHandler().isPresent()) {
      getOD4ReportHandler().get().traverse(node);
    }
    else {
      if (null != node.getDate()) {
        node.getDate().accept(this);
      }
    }
  }

  default void visit(ASTOD4ReportNode node) {
    getOD4ReportVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOD4ReportNode node) {
    getOD4ReportVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOD4ReportNode node) {
    if (getOD4ReportHandler().isPresent()) {
      getOD4ReportHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IOD4ReportScope node) {
    getOD4ReportVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOD4ReportScope node) {
    getOD4ReportVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOD4ReportScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOD4ReportHandler().isPresent()) {
        getOD4ReportHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IOD4ReportArtifactScope node) {
    getOD4ReportVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOD4ReportArtifactScope node) {
    getOD4ReportVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOD4ReportArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOD4ReportHandler().isPresent()) {
        getOD4ReportHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IOD4ReportGlobalScope node) {
    getOD4ReportVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOD4ReportGlobalScope node) {
    getOD4ReportVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOD4ReportGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOD4ReportHandler().isPresent()) {
        getOD4ReportHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IOD4ReportScope node) {
    if (getOD4ReportHandler().isPresent()) {
      getOD4ReportHandler().get().traverse(node);
    }
    else {
      for (IOD4ReportScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IOD4ReportArtifactScope node) {
    traverse((IOD4ReportScope) node);
  }

  default void traverse(IOD4ReportGlobalScope node) {
    traverse((IOD4ReportScope) node);
  }

}
