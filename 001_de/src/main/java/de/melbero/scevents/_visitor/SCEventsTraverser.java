package de.melbero.scevents._visitor;

import de.brisatec.commons.Generated;
import de.melbero.scevents._ast.ASTSCFuncEventDef;
import de.melbero.scevents._ast.ASTSCFuncEventParameter;
import de.melbero.scevents._ast.ASTSCEventDef;
import de.melbero.scevents._ast.ASTSCEventsNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.scevents._symboltable.ISCEventsArtifactScope;
import de.melbero.scevents._symboltable.ISCEventsGlobalScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import de.melbero.scevents._symboltable.SCEventDefSymbol;

@Generated(value="melbero")
public interface SCEventsTraverser extends SCBasisTraverser {

  default void add4SCEvents(SCEventsVisitor2 visitor) {}

  default List<SCEventsVisitor2> getSCEventsVisitorList() {return new ArrayList<>();}

  default void setSCEventsHandler(SCEventsHandler handler) {}

  default Optional<SCEventsHandler> getSCEventsHandler() {return Optional.empty();}

  default void visit(ASTSCFuncEventDef node) {
    getSCEventsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCFuncEventDef node) {
    getSCEventsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCFuncEventDef node) {
    if (getSCEventsHandler().isPresent()) {
      getSCEventsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCFuncEventDef node) {
    if (getSCEventsHandler().isPresent()) {
      getSCEventsHandler().get().traverse(node);
    }
    else {
      if (node.isPresentMCReturnType()) {
        node.getMCReturnType().accept(this);
      }
      node.getParamList().forEach(e -> e.accept(this));
    }
  }

  default void visit(ASTSCFuncEventParameter node) {
    getSCEventsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCFuncEventParameter node) {
    getSCEventsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCFuncEventParameter node) {
    if (getSCEventsHandler().isPresent()) {
      getSCEventsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCFuncEventParameter node) {
    if (getSCEventsHandler().isPresent()) {
      getSCEventsHandler().get().traverse(node);
    }
    else {
      if (node.getMCType() != null) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTSCEventDef node) {
    getSCEventsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEventDef node) {
    getSCEventsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEventDef node) {
    if (getSCEventsHandler().isPresent()) {
      getSCEventsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCEventsNode node) {
    getSCEventsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEventsNode node) {
    getSCEventsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEventsNode node) {
    if (getSCEventsHandler().isPresent()) {
      getSCEventsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ISCEventsScope node) {
    getSCEventsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCEventsScope node) {
    getSCEventsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCEventsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCEventsHandler().isPresent()) {
        getSCEventsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISCEventsArtifactScope node) {
    getSCEventsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCEventsArtifactScope node) {
    getSCEventsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCEventsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCEventsHandler().isPresent()) {
        getSCEventsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISCEventsGlobalScope node) {
    getSCEventsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCEventsGlobalScope node) {
    getSCEventsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCEventsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCEventsHandler().isPresent()) {
        getSCEventsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCEventsScope node) {
    if (getSCEventsHandler().isPresent()) {
      getSCEventsHandler().get().traverse(node);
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
      for (ISCEventsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ISCEventsArtifactScope node) {
    traverse((ISCEventsScope) node);
  }

  default void traverse(ISCEventsGlobalScope node) {
    traverse((ISCEventsScope) node);
  }

  default void visit(SCEventDefSymbol node) {
    getSCEventsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(SCEventDefSymbol node) {
    getSCEventsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(SCEventDefSymbol node) {
    if (getSCEventsHandler().isPresent()) {
      getSCEventsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(SCEventDefSymbol node) {
    if (getSCEventsHandler().isPresent()) {
      getSCEventsHandler().get().traverse(node);
    }
  }

}
