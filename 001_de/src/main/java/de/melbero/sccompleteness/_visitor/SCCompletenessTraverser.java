package de.melbero.sccompleteness._visitor;

import de.brisatec.commons.Generated;
import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.sccompleteness._ast.ASTSCCompletenessNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessArtifactScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessGlobalScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface SCCompletenessTraverser extends SCBasisTraverser {

  default void add4SCCompleteness(SCCompletenessVisitor2 visitor) {}

  default List<SCCompletenessVisitor2> getSCCompletenessVisitorList() {return new ArrayList<>();}

  default void setSCCompletenessHandler(SCCompletenessHandler handler) {}

  default Optional<SCCompletenessHandler> getSCCompletenessHandler() {return Optional.empty();}

  default void visit(ASTSCCompleteness node) {
    getSCCompletenessVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCCompleteness node) {
    getSCCompletenessVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCCompleteness node) {
    if (getSCCompletenessHandler().isPresent()) {
      getSCCompletenessHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCCompletenessNode node) {
    getSCCompletenessVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCCompletenessNode node) {
    getSCCompletenessVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCCompletenessNode node) {
    if (getSCCompletenessHandler().isPresent()) {
      getSCCompletenessHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ISCCompletenessScope node) {
    getSCCompletenessVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCCompletenessScope node) {
    getSCCompletenessVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCCompletenessScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCCompletenessHandler().isPresent()) {
        getSCCompletenessHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISCCompletenessArtifactScope node) {
    getSCCompletenessVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCCompletenessArtifactScope node) {
    getSCCompletenessVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCCompletenessArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCCompletenessHandler().isPresent()) {
        getSCCompletenessHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISCCompletenessGlobalScope node) {
    getSCCompletenessVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCCompletenessGlobalScope node) {
    getSCCompletenessVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCCompletenessGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCCompletenessHandler().isPresent()) {
        getSCCompletenessHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCCompletenessScope node) {
    if (getSCCompletenessHandler().isPresent()) {
      getSCCompletenessHandler().get().traverse(node);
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
      for (ISCCompletenessScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ISCCompletenessArtifactScope node) {
    traverse((ISCCompletenessScope) node);
  }

  default void traverse(ISCCompletenessGlobalScope node) {
    traverse((ISCCompletenessScope) node);
  }

}
