/*
 * Declares type tests and narrowing casts for CompSymbols AST nodes, symbols and scopes, on top of
 * the dispatchers of the BasicSymbols and ExpressionsBasis languages that it extends. Each boolean
 * is-method is paired with an as-method of the same suffix that returns the concrete type. A
 * caller tests a node, symbol or scope with the first and then uses the second to get the typed
 * value.
 */
package de.melbero.symbols.compsymbols._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.compsymbols._ast.CompSymbolsLiterals;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

/**
 * Checks whether AST nodes, symbols and scopes are of a concrete type of the
 * CompSymbols language and casts them to that type.
 */
public interface ICompSymbolsTypeDispatcher extends IBasicSymbolsTypeDispatcher, IExpressionsBasisTypeDispatcher {

  /**
   * The AST node pairs start here, and each takes the common ASTNode type, so a node from any
   * language can be passed in.
   */
  public boolean isCompSymbolsASTComponentType(ASTNode node);

  public ASTComponentType asCompSymbolsASTComponentType(ASTNode node);

  public boolean isCompSymbolsASTSubcomponent(ASTNode node);

  public ASTSubcomponent asCompSymbolsASTSubcomponent(ASTNode node);

  public boolean isCompSymbolsASTPort(ASTNode node);

  public ASTPort asCompSymbolsASTPort(ASTNode node);

  public boolean isCompSymbolsASTSubcomponentArgument(ASTNode node);

  public ASTSubcomponentArgument asCompSymbolsASTSubcomponentArgument(ASTNode node);

  /**
   * CompSymbolsLiterals has no AST prefix in its name, yet it is tested and cast from an ASTNode
   * like the other node types.
   */
  public boolean isCompSymbolsCompSymbolsLiterals(ASTNode node);

  public CompSymbolsLiterals asCompSymbolsCompSymbolsLiterals(ASTNode node);

  /**
   * ASTCompSymbolsNode is the node type that the other CompSymbols node types are cast to
   * elsewhere, so this pair covers any node of the language rather than one concrete kind.
   */
  public boolean isCompSymbolsASTCompSymbolsNode(ASTNode node);

  public ASTCompSymbolsNode asCompSymbolsASTCompSymbolsNode(ASTNode node);

  /**
   * The symbol pairs take ISymbol and cover the component type, subcomponent and port symbols.
   */
  public boolean isCompSymbolsComponentType(ISymbol symbol);

  public ComponentTypeSymbol asCompSymbolsComponentType(ISymbol symbol);

  public boolean isCompSymbolsSubcomponent(ISymbol symbol);

  public SubcomponentSymbol asCompSymbolsSubcomponent(ISymbol symbol);

  public boolean isCompSymbolsPort(ISymbol symbol);

  public PortSymbol asCompSymbolsPort(ISymbol symbol);

  /**
   * The scope pairs take IScope, and the global and artifact scope kinds get their own pairs
   * besides the general ICompSymbolsScope.
   */
  public boolean isCompSymbolsICompSymbolsScope(IScope scope);

  public ICompSymbolsScope asCompSymbolsICompSymbolsScope(IScope scope);

  public boolean isCompSymbolsICompSymbolsGlobalScope(IScope scope);

  public ICompSymbolsGlobalScope asCompSymbolsICompSymbolsGlobalScope(IScope scope);

  public boolean isCompSymbolsICompSymbolsArtifactScope(IScope scope);

  public ICompSymbolsArtifactScope asCompSymbolsICompSymbolsArtifactScope(IScope scope);

}
