package de.melbero.cd4analysis._visitor;

import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface CD4AnalysisTraverser extends de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser, de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, de.melbero.cdassociation._visitor.CDAssociationTraverser, de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser {

  default void add4CD4Analysis(CD4AnalysisVisitor2 visitor) {}

  default List<CD4AnalysisVisitor2> getCD4AnalysisVisitorList() {return new ArrayList<>();}

  default void setCD4AnalysisHandler(CD4AnalysisHandler handler) {}

  default Optional<CD4AnalysisHandler> getCD4AnalysisHandler() {return Optional.empty();}

  default void visit(de.melbero.cd4analysis._ast.ASTCD4AnalysisNode node) {
    getCD4AnalysisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4analysis._ast.ASTCD4AnalysisNode node) {
    getCD4AnalysisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4analysis._ast.ASTCD4AnalysisNode node) {
    if (getCD4AnalysisHandler().isPresent()) {
      getCD4AnalysisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope node) {
    getCD4AnalysisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope node) {
    getCD4AnalysisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope node) {
    if (getCD4AnalysisHandler().isPresent()) {
      getCD4AnalysisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope node) {
    if (getCD4AnalysisHandler().isPresent()) {
      getCD4AnalysisHandler().get().traverse(node);
    }
    else {
      for (de.melbero.cd4analysis._symboltable.ICD4AnalysisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope node) {
    getCD4AnalysisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope node) {
    getCD4AnalysisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope node) {
    if (getCD4AnalysisHandler().isPresent()) {
      getCD4AnalysisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope node) {
    if (getCD4AnalysisHandler().isPresent()) {
      getCD4AnalysisHandler().get().traverse(node);
    }
    else {
      for (de.melbero.cd4analysis._symboltable.ICD4AnalysisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope node) {
    getCD4AnalysisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope node) {
    getCD4AnalysisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope node) {
    if (getCD4AnalysisHandler().isPresent()) {
      getCD4AnalysisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope node) {
    if (getCD4AnalysisHandler().isPresent()) {
      getCD4AnalysisHandler().get().traverse(node);
    }
    else {
      for (de.melbero.cd4analysis._symboltable.ICD4AnalysisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

}
