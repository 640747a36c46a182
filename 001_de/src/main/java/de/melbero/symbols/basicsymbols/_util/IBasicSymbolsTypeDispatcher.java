package de.melbero.symbols.basicsymbols._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

/**
 * Checks whether AST nodes, symbols and scopes are of a concrete type of the BasicSymbols
 * language and casts them to that type.
 */
@Generated("melbero")
public interface IBasicSymbolsTypeDispatcher extends IMCBasicsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsASTDiagram(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDiagram asBasicSymbolsASTDiagram(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsASTType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTType asBasicSymbolsASTType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsASTTypeVar(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsASTVariable(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTVariable asBasicSymbolsASTVariable(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsASTFunction(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFunction asBasicSymbolsASTFunction(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsASTMCStereotype(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsDiagram(ISymbol symbol);

  @Deprecated(forRemoval = true)
  DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsType(ISymbol symbol);

  @Deprecated(forRemoval = true)
  TypeSymbol asBasicSymbolsType(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTypeVar(ISymbol symbol);

  @Deprecated(forRemoval = true)
  TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsVariable(ISymbol symbol);

  @Deprecated(forRemoval = true)
  VariableSymbol asBasicSymbolsVariable(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsFunction(ISymbol symbol);

  @Deprecated(forRemoval = true)
  FunctionSymbol asBasicSymbolsFunction(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsMCStereotype(ISymbol symbol);

  @Deprecated(forRemoval = true)
  MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsIBasicSymbolsScope(IScope scope);

  @Deprecated(forRemoval = true)
  IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope);

  /**
   * Not every dispatcher of a sub language dispatches artifact and global scopes of BasicSymbols,
   * so these two answer by the scope's type.
   */
  @Deprecated(forRemoval = true)
  default boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    return scope instanceof IBasicSymbolsArtifactScope;
  }

  @Deprecated(forRemoval = true)
  default IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    return (IBasicSymbolsArtifactScope) scope;
  }

  /**
   * Not every dispatcher of a sub language dispatches artifact and global scopes of BasicSymbols,
   * so these two answer by the scope's type.
   */
  @Deprecated(forRemoval = true)
  default boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    return scope instanceof IBasicSymbolsGlobalScope;
  }

  @Deprecated(forRemoval = true)
  default IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    return (IBasicSymbolsGlobalScope) scope;
  }

}
