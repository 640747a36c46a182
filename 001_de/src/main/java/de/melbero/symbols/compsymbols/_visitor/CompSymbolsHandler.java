/*
 * Gives default traversal steps for CompSymbols AST nodes, symbols and scopes, each routed back
 * through the traverser returned by getTraverser so that the visitors it holds run for each
 * element. AST nodes get a visit and an endVisit, and symbols also get a traverse step between the
 * two. Scopes are walked by visiting their local symbols kind by kind and then recursing into
 * sub-scopes. Artifact and global scopes reuse the plain scope walk. A traverser must be set
 * before any handle method runs, since each one calls it.
 */
package de.melbero.symbols.compsymbols._visitor;

import de.melbero.visitor.IHandler;

/**
 * Interface for handling AST nodes, symbols and scopes of the CompSymbols
 * language by delegating to the traverser.
 */
public interface CompSymbolsHandler extends IHandler {

  @Override
  CompSymbolsTraverser getTraverser();

  void setTraverser(CompSymbolsTraverser traverser);


  /**
   * AST nodes get visit and then endVisit, with no traverse step in between, so these defaults do
   * not descend into a node's children.
   */
  default void handle(de.melbero.symbols.compsymbols._ast.ASTComponentType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.symbols.compsymbols._ast.ASTSubcomponent node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.symbols.compsymbols._ast.ASTPort node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }



  /**
   * Symbols run visit, traverse and endVisit in that order, all through the traverser, so a
   * traverse supplied there replaces the empty default below.
   */
  default void handle(de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void traverse(de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol node) {

  }

  default void handle(de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void traverse(de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol node) {

  }

  default void handle(de.melbero.symbols.compsymbols._symboltable.PortSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void traverse(de.melbero.symbols.compsymbols._symboltable.PortSymbol node) {

  }

  default void handle(de.melbero.symbols.compsymbols._symboltable.ICommonCompSymbolsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void traverse(de.melbero.symbols.compsymbols._symboltable.ICommonCompSymbolsSymbol node) {

  }

  default void handle(de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  /**
   * Walks nine symbol groups in a fixed order: the CompSymbols kinds first (component types,
   * subcomponents, ports), then the six BasicSymbols kinds, and sub-scopes last. All of a scope's
   * own symbols are therefore handled before any nested scope, and a scope with no symbols and no
   * sub-scopes produces no calls.
   */
  default void traverse(de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope node) {


    for(de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol s : node.getLocalComponentTypeSymbols()) {
      s.accept(getTraverser());
    }

    for(de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol s : node.getLocalSubcomponentSymbols()) {
      s.accept(getTraverser());
    }

    for(de.melbero.symbols.compsymbols._symboltable.PortSymbol s : node.getLocalPortSymbols()) {
      s.accept(getTraverser());
    }

    for(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }

    for(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }

    for(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }

    for(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }

    for(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }

    for(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }

    // Each sub-scope dispatches itself through accept, so nested scopes are followed at every
    // level.
    for(de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void handle(de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void traverse(de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope node) {

    // The cast makes Java pick the ICompSymbolsScope overload at compile time. Without it, this
    // call would resolve to this same method and recurse until the stack overflows.
    traverse((de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope) node);
  }

  default void handle(de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }


  default void traverse(de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope node) {

    // The same cast as for artifact scopes sends global scopes through the plain scope walk
    // instead of back into this overload.
    traverse((de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope) node);
  }
}
