package de.melbero.scstateinvariants._visitor;

import de.brisatec.commons.Generated;
import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.scstateinvariants._ast.ASTSCStateInvariantsNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsArtifactScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsGlobalScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface SCStateInvariantsTraverser extends SCBasisTraverser {

  default void add4SCStateInvariants(SCStateInvariantsVisitor2 visitor) {}

  default List<SCStateInvariantsVisitor2> getSCStateInvariantsVisitorList() {return new ArrayList<>();}

  default void setSCStateInvariantsHandler(SCStateInvariantsHandler handler) {}

  default Optional<SCStateInvariantsHandler> getSCStateInvariantsHandler() {return Optional.empty();}

  default void visit(ASTSCInvState node) {
    getSCStateInvariantsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCInvState node) {
    getSCStateInvariantsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCInvState node) {
    if (getSCStateInvariantsHandler().isPresent()) {
      getSCStateInvariantsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCInvState node) {
    if (getSCStateInvariantsHandler().isPresent()) {
      getSCStateInvariantsHandler().get().traverse(node);
    }
    else {
      if (node.getSCModifier() != null) {
        node.getSCModifier().accept(this);
      }
      if (node.isPresentSCSAnte()) {
        node.getSCSAnte().accept(this);
      }
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
      if (node.isPresentSCSBody()) {
        node.getSCSBody().accept(this);
      }
    }
  }

  default void visit(ASTSCStateInvariantsNode node) {
    getSCStateInvariantsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCStateInvariantsNode node) {
    getSCStateInvariantsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCStateInvariantsNode node) {
    if (getSCStateInvariantsHandler().isPresent()) {
      getSCStateInvariantsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ISCStateInvariantsScope node) {
    getSCStateInvariantsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCStateInvariantsScope node) {
    getSCStateInvariantsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCStateInvariantsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCStateInvariantsHandler().isPresent()) {
        getSCStateInvariantsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISCStateInvariantsArtifactScope node) {
    getSCStateInvariantsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCStateInvariantsArtifactScope node) {
    getSCStateInvariantsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCStateInvariantsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCStateInvariantsHandler().isPresent()) {
        getSCStateInvariantsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ISCStateInvariantsGlobalScope node) {
    getSCStateInvariantsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCStateInvariantsGlobalScope node) {
    getSCStateInvariantsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCStateInvariantsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCStateInvariantsHandler().isPresent()) {
        getSCStateInvariantsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCStateInvariantsScope node) {
    if (getSCStateInvariantsHandler().isPresent()) {
      getSCStateInvariantsHandler().get().traverse(node);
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
      for (ISCStateInvariantsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ISCStateInvariantsArtifactScope node) {
    traverse((ISCStateInvariantsScope) node);
  }

  default void traverse(ISCStateInvariantsGlobalScope node) {
    traverse((ISCStateInvariantsScope) node);
  }

}
