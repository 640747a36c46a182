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
import de.melbero.visitor.IHandler;
import de.melbero.scevents._symboltable.SCEventDefSymbol;

@Generated("melbero")
public interface SCEventsHandler extends IHandler {

  @Override
  SCEventsTraverser getTraverser();

  void setTraverser(SCEventsTraverser traverser);

  default void handle(ASTSCFuncEventDef node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCFuncEventDef node) {
    if (node.isPresentMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
    }
    node.getParamList().forEach(e -> e.accept(getTraverser()));
  }

  default void handle(ASTSCFuncEventParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCFuncEventParameter node) {
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(ASTSCEventDef node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCEventsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ISCEventsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ISCEventsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ISCEventsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCEventsScope node) {
    for (SCStateSymbol symbol : node.getLocalSCStateSymbols()) {
      symbol.accept(getTraverser());
    }
    for (DiagramSymbol symbol : node.getLocalDiagramSymbols()) {
      symbol.accept(getTraverser());
    }
    for (TypeSymbol symbol : node.getLocalTypeSymbols()) {
      symbol.accept(getTraverser());
    }
    for (TypeVarSymbol symbol : node.getLocalTypeVarSymbols()) {
      symbol.accept(getTraverser());
    }
    for (VariableSymbol symbol : node.getLocalVariableSymbols()) {
      symbol.accept(getTraverser());
    }
    for (FunctionSymbol symbol : node.getLocalFunctionSymbols()) {
      symbol.accept(getTraverser());
    }
    for (MCStereotypeSymbol symbol : node.getLocalMCStereotypeSymbols()) {
      symbol.accept(getTraverser());
    }
    for (ISCEventsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(ISCEventsArtifactScope node) {
    traverse((ISCEventsScope) node);
  }

  default void traverse(ISCEventsGlobalScope node) {
    traverse((ISCEventsScope) node);
  }
  
  default void handle(SCEventDefSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(SCEventDefSymbol node) {
  }

}
