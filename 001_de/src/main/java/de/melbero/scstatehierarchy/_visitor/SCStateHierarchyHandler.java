package de.melbero.scstatehierarchy._visitor;

import de.brisatec.commons.Generated;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.scstatehierarchy._ast.ASTSCStateHierarchyNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyGlobalScope;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface SCStateHierarchyHandler extends IHandler {

  @Override
  SCStateHierarchyTraverser getTraverser();

  void setTraverser(SCStateHierarchyTraverser traverser);

  default void handle(ASTSCHierarchyBody node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCHierarchyBody node) {
    node.getSCStateElementList().forEach(e -> e.accept(getTraverser()));
  }

  default void handle(ASTSCInternTransition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCInternTransition node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    if (node.getSCTBody() != null) {
      node.getSCTBody().accept(getTraverser());
    }
  }

  default void handle(ASTSCStateHierarchyNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ISCStateHierarchyScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ISCStateHierarchyArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ISCStateHierarchyGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCStateHierarchyScope node) {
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
    for (ISCStateHierarchyScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(ISCStateHierarchyArtifactScope node) {
    traverse((ISCStateHierarchyScope) node);
  }

  default void traverse(ISCStateHierarchyGlobalScope node) {
    traverse((ISCStateHierarchyScope) node);
  }

}
