package de.melbero.scdoactions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.scdoactions._ast.ASTSCDoAction;
import de.melbero.scdoactions._ast.ASTSCDoActionsNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope;
import de.melbero.scactions._visitor.SCActionsTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface SCDoActionsTraverser extends SCActionsTraverser {

  default void add4SCDoActions(SCDoActionsVisitor2 visitor) {}

  default List<SCDoActionsVisitor2> getSCDoActionsVisitorList() {return new ArrayList<>();}

  default void setSCDoActionsHandler(SCDoActionsHandler handler) {}

  default Optional<SCDoActionsHandler> getSCDoActionsHandler() {return Optional.empty();}

  default void visit(ASTSCDoAction node) {
    getSCDoActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCDoAction node) {
    getSCDoActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCDoAction node) {
    if (getSCDoActionsHandler().isPresent()) {
      getSCDoActionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCDoAction node) {
    if (getSCDoActionsHandler().isPresent()) {
      getSCDoActionsHandler().get().traverse(node);
    }
    else {
      if (node.getSCABody() != null) {
        node.getSCABody().accept(this);
      }
    }
  }

  default void visit(ASTSCDoActionsNode node) {
    getSCDoActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCDoActionsNode node) {
    getSCDoActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCDoActionsNode node) {
    if (getSCDoActionsHandler().isPresent()) {
      getSCDoActionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ISCDoActionsScope node) {
    getSCDoActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCDoActionsScope node) {
    getSCDoActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCDoActionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCDoActionsHandler().isPresent()) {
        getSCDoActionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISCDoActionsArtifactScope node) {
    getSCDoActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCDoActionsArtifactScope node) {
    getSCDoActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCDoActionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCDoActionsHandler().isPresent()) {
        getSCDoActionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISCDoActionsGlobalScope node) {
    getSCDoActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCDoActionsGlobalScope node) {
    getSCDoActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCDoActionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCDoActionsHandler().isPresent()) {
        getSCDoActionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCDoActionsScope node) {
    if (getSCDoActionsHandler().isPresent()) {
      getSCDoActionsHandler().get().traverse(node);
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
      for (ISCDoActionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ISCDoActionsArtifactScope node) {
    traverse((ISCDoActionsScope) node);
  }

  default void traverse(ISCDoActionsGlobalScope node) {
    traverse((ISCDoActionsScope) node);
  }

}
