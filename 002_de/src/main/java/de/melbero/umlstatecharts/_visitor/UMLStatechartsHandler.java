package de.melbero.umlstatecharts._visitor;

import de.melbero.umlstatecharts._ast.ASTSCUMLEvent;
import de.brisatec.commons.Generated;
import de.melbero.umlstatecharts._ast.ASTUMLStatechartsNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.scevents._symboltable.SCEventDefSymbol;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsGlobalScope;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface UMLStatechartsHandler extends IHandler {

  @Override
  UMLStatechartsTraverser getTraverser();

  void setTraverser(UMLStatechartsTraverser traverser);

  default void handle(ASTUMLStatechartsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IUMLStatechartsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IUMLStatechartsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IUMLStatechartsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLStatechartsScope node) {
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
    for (OOTypeSymbol symbol : node.getLocalOOTypeSymbols()) {
      symbol.accept(getTraverser());
    }
    for (FieldSymbol symbol : node.getLocalFieldSymbols()) {
      symbol.accept(getTraverser());
    }
    for (MethodSymbol symbol : node.getLocalMethodSymbols()) {
      symbol.accept(getTraverser());
    }
    for (SCEventDefSymbol symbol : node.getLocalSCEventDefSymbols()) {
      symbol.accept(getTraverser());
    }
    for (IUMLStatechartsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IUMLStatechartsArtifactScope node) {
    traverse((IUMLStatechartsScope) node);
  }

  default void traverse(IUMLStatechartsGlobalScope node) {
    traverse((IUMLStatechartsScope) node);
  }
  default void handle(ASTSCUMLEvent node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCUMLEvent node) {
    if (node.getName() != null) {
      node.getName().accept(getTraverser());
    }
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }


}
