/*
 * Extends the default CompSymbolsHandler so that each element is also visited as each of its super
 * types, which lets a visitor registered for a broad type such as ASTNode, ISymbol or IScope see
 * elements of this language. Each handle method calls visit for the super types from the most
 * general to the most specific, then runs the inherited default handling. It then calls endVisit
 * for the same types in exactly reverse order, so the calls nest like brackets. All these methods
 * share the traverser field, which must be set through setTraverser before any handle call.
 */
package de.melbero.symbols.compsymbols._visitor;

/**
 * Handler that additionally visits AST nodes, symbols and scopes as instances
 * of their super types before and after the default handling.
 */
public class CompSymbolsInheritanceHandler implements CompSymbolsHandler {

  /**
   * Stays null until setTraverser is called. Every handle method dereferences it through
   * getTraverser, so handling an element before that throws a NullPointerException.
   */
  protected CompSymbolsTraverser traverser;

  @Override
  public CompSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CompSymbolsTraverser traverser) {
    this.traverser = traverser;
  }


  /**
   * For an ASTComponentType, the traverser receives visit for ASTNode, ASTCompSymbolsNode and
   * ASTComponentType, then endVisit for ASTComponentType, ASTCompSymbolsNode and ASTNode. The
   * innermost pair comes from the default handling.
   */
  @Override
  public void handle(de.melbero.symbols.compsymbols._ast.ASTComponentType node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode)node);
    // Calling handle(node) without the interface qualifier would re-enter this override and
    // recurse without end. CompSymbolsHandler.super selects the interface default instead.
    CompSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  /**
   * ASTSubcomponent, ASTPort and ASTSubcomponentArgument follow the same three-level nesting, with
   * the visit for their own type coming from the default handling.
   */
  @Override
  public void handle(de.melbero.symbols.compsymbols._ast.ASTSubcomponent node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode)node);
    CompSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(de.melbero.symbols.compsymbols._ast.ASTPort node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode)node);
    CompSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode)node);
    CompSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit(node);
    CompSymbolsHandler.super.handle(node);
    getTraverser().endVisit(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  /**
   * Scope visits go from IScope through the scope type of each language this one builds on:
   * MCLiteralsBasis, MCBasics, ExpressionsBasis and BasicSymbols. The default handling then visits
   * the node as ICompSymbolsScope and traverses its symbols and sub-scopes.
   */
  @Override
  public void handle(de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    CompSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  /**
   * For an artifact scope, each language contributes its artifact scope type followed by its plain
   * scope type, and ICompSymbolsScope comes last. With the core IScope, this gives ten visit calls
   * before the default handling and ten endVisit calls after it.
   */
  @Override
  public void handle(de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().visit((de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope)node);
    // Between the wrappers, the default handling visits the node as ICompSymbolsArtifactScope and
    // runs the plain scope walk, so every symbol and sub-scope callback happens inside all ten
    // visit calls.
    CompSymbolsHandler.super.handle(node);
    // Closes in exact reverse of the opening calls. For example, ICompSymbolsScope is the last
    // opened and the first closed, and IScope is the first opened and the last closed.
    getTraverser().endVisit((de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope)node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  /**
   * Mirrors the artifact scope case, with each language's global scope type in place of its
   * artifact scope type.
   */
  @Override
  public void handle(de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().visit((de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope)node);
    CompSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope)node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  /**
   * Only the component type symbol is also visited as IScopeSpanningSymbol. The default traverse
   * for this symbol in CompSymbolsHandler has an empty body, so walking the scope it spans is left
   * to whatever traverse the traverser runs.
   */
  @Override
  public void handle(de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol)node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol)node);
    getTraverser().visit((de.melbero.symbols.compsymbols._symboltable.ICommonCompSymbolsSymbol)node);
    CompSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.compsymbols._symboltable.ICommonCompSymbolsSymbol)node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol)node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol)node);
  }

  /**
   * Subcomponent symbols are visited only as ISymbol and ICommonCompSymbolsSymbol, with no
   * scope-spanning step.
   */
  @Override
  public void handle(de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol)node);
    getTraverser().visit((de.melbero.symbols.compsymbols._symboltable.ICommonCompSymbolsSymbol)node);
    CompSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.compsymbols._symboltable.ICommonCompSymbolsSymbol)node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol)node);
  }

  /**
   * Port symbols follow the same two-level nesting as subcomponent symbols: ISymbol, then
   * ICommonCompSymbolsSymbol, then the PortSymbol visit from the default handling.
   */
  @Override
  public void handle(de.melbero.symbols.compsymbols._symboltable.PortSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol)node);
    getTraverser().visit((de.melbero.symbols.compsymbols._symboltable.ICommonCompSymbolsSymbol)node);
    CompSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.compsymbols._symboltable.ICommonCompSymbolsSymbol)node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol)node);
  }
}
