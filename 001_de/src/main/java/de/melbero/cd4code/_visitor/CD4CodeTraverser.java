package de.melbero.cd4code._visitor;

import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface CD4CodeTraverser extends de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser {

  default void add4CD4Code(CD4CodeVisitor2 visitor) {}

  default List<CD4CodeVisitor2> getCD4CodeVisitorList() {return new ArrayList<>();}

  default void setCD4CodeHandler(CD4CodeHandler handler) {}

  default Optional<CD4CodeHandler> getCD4CodeHandler() {return Optional.empty();}

  default void visit(de.melbero.cd4code._ast.ASTCD4CodeNode node) {
    getCD4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4code._ast.ASTCD4CodeNode node) {
    getCD4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4code._ast.ASTCD4CodeNode node) {
    if (getCD4CodeHandler().isPresent()) {
      getCD4CodeHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cd4code._symboltable.ICD4CodeScope node) {
    getCD4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4code._symboltable.ICD4CodeScope node) {
    getCD4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4code._symboltable.ICD4CodeScope node) {
    if (getCD4CodeHandler().isPresent()) {
      getCD4CodeHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4code._symboltable.ICD4CodeScope node) {
    if (getCD4CodeHandler().isPresent()) {
      getCD4CodeHandler().get().traverse(node);
    }
    else {
      for (de.melbero.cd4code._symboltable.ICD4CodeScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(de.melbero.cd4code._symboltable.ICD4CodeArtifactScope node) {
    getCD4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4code._symboltable.ICD4CodeArtifactScope node) {
    getCD4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4code._symboltable.ICD4CodeArtifactScope node) {
    if (getCD4CodeHandler().isPresent()) {
      getCD4CodeHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4code._symboltable.ICD4CodeArtifactScope node) {
    if (getCD4CodeHandler().isPresent()) {
      getCD4CodeHandler().get().traverse(node);
    }
    else {
      for (de.melbero.cd4code._symboltable.ICD4CodeScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(de.melbero.cd4code._symboltable.ICD4CodeGlobalScope node) {
    getCD4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4code._symboltable.ICD4CodeGlobalScope node) {
    getCD4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4code._symboltable.ICD4CodeGlobalScope node) {
    if (getCD4CodeHandler().isPresent()) {
      getCD4CodeHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4code._symboltable.ICD4CodeGlobalScope node) {
    if (getCD4CodeHandler().isPresent()) {
      getCD4CodeHandler().get().traverse(node);
    }
    else {
      for (de.melbero.cd4code._symboltable.ICD4CodeScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

}
