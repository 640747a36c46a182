package de.melbero.scactions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCActionsNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface SCActionsTraverser extends SCBasisTraverser {

  default void add4SCActions(SCActionsVisitor2 visitor) {}

  default List<SCActionsVisitor2> getSCActionsVisitorList() {return new ArrayList<>();}

  default void setSCActionsHandler(SCActionsHandler handler) {}

  default Optional<SCActionsHandler> getSCActionsHandler() {return Optional.empty();}

  default void visit(ASTSCEntryAction node) {
    getSCActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEntryAction node) {
    getSCActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEntryAction node) {
    if (getSCActionsHandler().isPresent()) {
      getSCActionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCEntryAction node) {
    if (getSCActionsHandler().isPresent()) {
      getSCActionsHandler().get().traverse(node);
    }
    else {
      if (node.getSCABody() != null) {
        node.getSCABody().accept(this);
      }
    }
  }

  default void visit(ASTSCExitAction node) {
    getSCActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCExitAction node) {
    getSCActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCExitAction node) {
    if (getSCActionsHandler().isPresent()) {
      getSCActionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCExitAction node) {
    if (getSCActionsHandler().isPresent()) {
      getSCActionsHandler().get().traverse(node);
    }
    else {
      if (node.getSCABody() != null) {
        node.getSCABody().accept(this);
      }
    }
  }

  default void visit(ASTSCAction node) {
    getSCActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCAction node) {
    getSCActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCAction node) {
    if (getSCActionsHandler().isPresent()) {
      getSCActionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCABody node) {
    getSCActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCABody node) {
    getSCActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCABody node) {
    if (getSCActionsHandler().isPresent()) {
      getSCActionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCActionsNode node) {
    getSCActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCActionsNode node) {
    getSCActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCActionsNode node) {
    if (getSCActionsHandler().isPresent()) {
      getSCActionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ISCActionsScope node) {
    getSCActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCActionsScope node) {
    getSCActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCActionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCActionsHandler().isPresent()) {
        getSCActionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISCActionsArtifactScope node) {
    getSCActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCActionsArtifactScope node) {
    getSCActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCActionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCActionsHandler().isPresent()) {
        getSCActionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISCActionsGlobalScope node) {
    getSCActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCActionsGlobalScope node) {
    getSCActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCActionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCActionsHandler().isPresent()) {
        getSCActionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCActionsScope node) {
    if (getSCActionsHandler().isPresent()) {
      getSCActionsHandler().get().traverse(node);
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
      for (ISCActionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ISCActionsArtifactScope node) {
    traverse((ISCActionsScope) node);
  }

  default void traverse(ISCActionsGlobalScope node) {
    traverse((ISCActionsScope) node);
  }

}
