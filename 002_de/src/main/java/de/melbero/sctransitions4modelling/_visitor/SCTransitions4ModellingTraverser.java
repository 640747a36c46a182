package de.melbero.sctransitions4modelling._visitor;

import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.brisatec.commons.Generated;
import de.melbero.sctransitions4modelling._ast.ASTSCTransitions4ModellingNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingGlobalScope;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface SCTransitions4ModellingTraverser extends SCTransitions4CodeTraverser {

  default void add4SCTransitions4Modelling(SCTransitions4ModellingVisitor2 visitor) {}

  default List<SCTransitions4ModellingVisitor2> getSCTransitions4ModellingVisitorList() {return new ArrayList<>();}

  default void setSCTransitions4ModellingHandler(SCTransitions4ModellingHandler handler) {}

  default Optional<SCTransitions4ModellingHandler> getSCTransitions4ModellingHandler() {return Optional.empty();}

  default void visit(ASTSCTransitions4ModellingNode node) {
    getSCTransitions4ModellingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCTransitions4ModellingNode node) {
    getSCTransitions4ModellingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCTransitions4ModellingNode node) {
    if (getSCTransitions4ModellingHandler().isPresent()) {
      getSCTransitions4ModellingHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ISCTransitions4ModellingScope node) {
    getSCTransitions4ModellingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCTransitions4ModellingScope node) {
    getSCTransitions4ModellingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCTransitions4ModellingScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCTransitions4ModellingHandler().isPresent()) {
        getSCTransitions4ModellingHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISCTransitions4ModellingArtifactScope node) {
    getSCTransitions4ModellingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCTransitions4ModellingArtifactScope node) {
    getSCTransitions4ModellingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCTransitions4ModellingArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCTransitions4ModellingHandler().isPresent()) {
        getSCTransitions4ModellingHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISCTransitions4ModellingGlobalScope node) {
    getSCTransitions4ModellingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCTransitions4ModellingGlobalScope node) {
    getSCTransitions4ModellingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCTransitions4ModellingGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCTransitions4ModellingHandler().isPresent()) {
        getSCTransitions4ModellingHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCTransitions4ModellingScope node) {
    if (getSCTransitions4ModellingHandler().isPresent()) {
      getSCTransitions4ModellingHandler().get().traverse(node);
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
      for (ISCTransitions4ModellingScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ISCTransitions4ModellingArtifactScope node) {
    traverse((ISCTransitions4ModellingScope) node);
  }

  default void traverse(ISCTransitions4ModellingGlobalScope node) {
    traverse((ISCTransitions4ModellingScope) node);
  }
  default void visit(ASTEventTransitionAction node) {
    getSCTransitions4ModellingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEventTransitionAction node) {
    getSCTransitions4ModellingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEventTransitionAction node) {
    if (getSCTransitions4ModellingHandler().isPresent()) {
      getSCTransitions4ModellingHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEventTransitionAction node) {
    if (getSCTransitions4ModellingHandler().isPresent()) {
      getSCTransitions4ModellingHandler().get().traverse(node);
    }
    else {
      if (node.isPresentMCStatement()) {
        node.getMCStatement().accept(this);
      }
      if (node.isPresentPost()) {
        node.getPost().accept(this);
      }
    }
  }


}
