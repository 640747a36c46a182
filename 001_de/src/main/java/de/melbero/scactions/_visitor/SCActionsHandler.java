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
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface SCActionsHandler extends IHandler {

  @Override
  SCActionsTraverser getTraverser();

  void setTraverser(SCActionsTraverser traverser);

  default void handle(ASTSCEntryAction node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEntryAction node) {
    if (node.getSCABody() != null) {
      node.getSCABody().accept(getTraverser());
    }
  }

  default void handle(ASTSCExitAction node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCExitAction node) {
    if (node.getSCABody() != null) {
      node.getSCABody().accept(getTraverser());
    }
  }

  default void handle(ASTSCAction node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCABody node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCActionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ISCActionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ISCActionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ISCActionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCActionsScope node) {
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
    for (ISCActionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(ISCActionsArtifactScope node) {
    traverse((ISCActionsScope) node);
  }

  default void traverse(ISCActionsGlobalScope node) {
    traverse((ISCActionsScope) node);
  }

}
