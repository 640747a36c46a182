package de.melbero.sctransitions4code._visitor;

import de.melbero.sctransitions4code._ast.ASTAnteAction;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.brisatec.commons.Generated;
import de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface SCTransitions4CodeTraverser extends SCActionsTraverser, MCStatementsBasisTraverser {

  default void add4SCTransitions4Code(SCTransitions4CodeVisitor2 visitor) {}

  default List<SCTransitions4CodeVisitor2> getSCTransitions4CodeVisitorList() {return new ArrayList<>();}

  default void setSCTransitions4CodeHandler(SCTransitions4CodeHandler handler) {}

  default Optional<SCTransitions4CodeHandler> getSCTransitions4CodeHandler() {return Optional.empty();}

  default void visit(ASTSCTransitions4CodeNode node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCTransitions4CodeNode node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCTransitions4CodeNode node) {
    if (getSCTransitions4CodeHandler().isPresent()) {
      getSCTransitions4CodeHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ISCTransitions4CodeScope node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCTransitions4CodeScope node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCTransitions4CodeScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCTransitions4CodeHandler().isPresent()) {
        getSCTransitions4CodeHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISCTransitions4CodeArtifactScope node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCTransitions4CodeArtifactScope node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCTransitions4CodeArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCTransitions4CodeHandler().isPresent()) {
        getSCTransitions4CodeHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISCTransitions4CodeGlobalScope node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCTransitions4CodeGlobalScope node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCTransitions4CodeGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCTransitions4CodeHandler().isPresent()) {
        getSCTransitions4CodeHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCTransitions4CodeScope node) {
    if (getSCTransitions4CodeHandler().isPresent()) {
      getSCTransitions4CodeHandler().get().traverse(node);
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
      for (ISCTransitions4CodeScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ISCTransitions4CodeArtifactScope node) {
    traverse((ISCTransitions4CodeScope) node);
  }

  default void traverse(ISCTransitions4CodeGlobalScope node) {
    traverse((ISCTransitions4CodeScope) node);
  }
  default void visit(ASTAnteAction node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnteAction node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnteAction node) {
    if (getSCTransitions4CodeHandler().isPresent()) {
      getSCTransitions4CodeHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnteAction node) {
    if (getSCTransitions4CodeHandler().isPresent()) {
      getSCTransitions4CodeHandler().get().traverse(node);
    }
    else {
      node.getMCBlockStatementList().forEach(e -> e.accept(this));
    }
  }

  default void visit(ASTTransitionAction node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTransitionAction node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTransitionAction node) {
    if (getSCTransitions4CodeHandler().isPresent()) {
      getSCTransitions4CodeHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTransitionAction node) {
    if (getSCTransitions4CodeHandler().isPresent()) {
      getSCTransitions4CodeHandler().get().traverse(node);
    }
    else {
      if (node.getMCStatement() != null) {
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(ASTTransitionBody node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTransitionBody node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTransitionBody node) {
    if (getSCTransitions4CodeHandler().isPresent()) {
      getSCTransitions4CodeHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTransitionBody node) {
    if (getSCTransitions4CodeHandler().isPresent()) {
      getSCTransitions4CodeHandler().get().traverse(node);
    }
    else {
      if (node.isPresentPre()) {
        node.getPre().accept(this);
      }
      if (node.isPresentSCEvent()) {
        node.getSCEvent().accept(this);
      }
      if (node.isPresentTransitionAction()) {
        node.getTransitionAction().accept(this);
      }
    }
  }

  default void visit(ASTSCEvent node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEvent node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEvent node) {
    if (getSCTransitions4CodeHandler().isPresent()) {
      getSCTransitions4CodeHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


}
