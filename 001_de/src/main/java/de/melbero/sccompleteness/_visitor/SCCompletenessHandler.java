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
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface SCCompletenessHandler extends IHandler {

  @Override
  SCCompletenessTraverser getTraverser();

  void setTraverser(SCCompletenessTraverser traverser);

  default void handle(ASTSCCompleteness node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCCompletenessNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ISCCompletenessScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ISCCompletenessArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ISCCompletenessGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCCompletenessScope node) {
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
    for (ISCCompletenessScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(ISCCompletenessArtifactScope node) {
    traverse((ISCCompletenessScope) node);
  }

  default void traverse(ISCCompletenessGlobalScope node) {
    traverse((ISCCompletenessScope) node);
  }

}
