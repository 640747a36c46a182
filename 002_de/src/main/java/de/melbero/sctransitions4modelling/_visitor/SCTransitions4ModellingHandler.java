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
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface SCTransitions4ModellingHandler extends IHandler {

  @Override
  SCTransitions4ModellingTraverser getTraverser();

  void setTraverser(SCTransitions4ModellingTraverser traverser);

  default void handle(ASTSCTransitions4ModellingNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ISCTransitions4ModellingScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ISCTransitions4ModellingArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ISCTransitions4ModellingGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCTransitions4ModellingScope node) {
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
    for (ISCTransitions4ModellingScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(ISCTransitions4ModellingArtifactScope node) {
    traverse((ISCTransitions4ModellingScope) node);
  }

  default void traverse(ISCTransitions4ModellingGlobalScope node) {
    traverse((ISCTransitions4ModellingScope) node);
  }
  default void handle(ASTEventTransitionAction node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEventTransitionAction node) {
    if (node.isPresentMCStatement()) {
      node.getMCStatement().accept(getTraverser());
    }
    if (node.isPresentPost()) {
      node.getPost().accept(getTraverser());
    }
  }


}
