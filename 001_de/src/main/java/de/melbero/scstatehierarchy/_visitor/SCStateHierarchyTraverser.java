package de.melbero.scstatehierarchy._visitor;

import de.brisatec.commons.Generated;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.scstatehierarchy._ast.ASTSCStateHierarchyNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyGlobalScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface SCStateHierarchyTraverser extends SCBasisTraverser {

  default void add4SCStateHierarchy(SCStateHierarchyVisitor2 visitor) {}

  default List<SCStateHierarchyVisitor2> getSCStateHierarchyVisitorList() {return new ArrayList<>();}

  default void setSCStateHierarchyHandler(SCStateHierarchyHandler handler) {}

  default Optional<SCStateHierarchyHandler> getSCStateHierarchyHandler() {return Optional.empty();}

  default void visit(ASTSCHierarchyBody node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCHierarchyBody node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCHierarchyBody node) {
    if (getSCStateHierarchyHandler().isPresent()) {
      getSCStateHierarchyHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCHierarchyBody node) {
    if (getSCStateHierarchyHandler().isPresent()) {
      getSCStateHierarchyHandler().get().traverse(node);
    }
    else {
      node.getSCStateElementList().forEach(e -> e.accept(this));
    }
  }

  default void visit(ASTSCInternTransition node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCInternTransition node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCInternTransition node) {
    if (getSCStateHierarchyHandler().isPresent()) {
      getSCStateHierarchyHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCInternTransition node) {
    if (getSCStateHierarchyHandler().isPresent()) {
      getSCStateHierarchyHandler().get().traverse(node);
    }
    else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      if (node.getSCTBody() != null) {
        node.getSCTBody().accept(this);
      }
    }
  }

  default void visit(ASTSCStateHierarchyNode node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCStateHierarchyNode node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCStateHierarchyNode node) {
    if (getSCStateHierarchyHandler().isPresent()) {
      getSCStateHierarchyHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ISCStateHierarchyScope node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCStateHierarchyScope node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCStateHierarchyScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCStateHierarchyHandler().isPresent()) {
        getSCStateHierarchyHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISCStateHierarchyArtifactScope node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCStateHierarchyArtifactScope node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCStateHierarchyArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCStateHierarchyHandler().isPresent()) {
        getSCStateHierarchyHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISCStateHierarchyGlobalScope node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCStateHierarchyGlobalScope node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCStateHierarchyGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCStateHierarchyHandler().isPresent()) {
        getSCStateHierarchyHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCStateHierarchyScope node) {
    if (getSCStateHierarchyHandler().isPresent()) {
      getSCStateHierarchyHandler().get().traverse(node);
    }
    else {
      for (SCStateSymbol symbol : node.getLocalSCStateSymbols()) {
        symbol.accept(this);
      }
      for (DiagramSymbol symbol : node.getLocalDiagramSymbols()) {
        symbol.accept(this);
      }
      for (TypeSymbol symbol : node.getLocalTypeSymbols()) {
        symbol.accept(this);
      }
      for (TypeVarSymbol symbol : node.getLocalTypeVarSymbols()) {
        symbol.accept(this);
      }
      for (VariableSymbol symbol : node.getLocalVariableSymbols()) {
        symbol.accept(this);
      }
      for (FunctionSymbol symbol : node.getLocalFunctionSymbols()) {
        symbol.accept(this);
      }
      for (MCStereotypeSymbol symbol : node.getLocalMCStereotypeSymbols()) {
        symbol.accept(this);
      }
      for (ISCStateHierarchyScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ISCStateHierarchyArtifactScope node) {
    traverse((ISCStateHierarchyScope) node);
  }

  default void traverse(ISCStateHierarchyGlobalScope node) {
    traverse((ISCStateHierarchyScope) node);
  }

}
