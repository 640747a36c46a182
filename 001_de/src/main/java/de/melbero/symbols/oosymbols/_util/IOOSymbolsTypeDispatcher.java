package de.melbero.symbols.oosymbols._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

@Generated("melbero")
public interface IOOSymbolsTypeDispatcher extends IBasicSymbolsTypeDispatcher {

  boolean isOOSymbolsASTOOType(ASTNode node);

  ASTOOType asOOSymbolsASTOOType(ASTNode node);

  boolean isOOSymbolsASTField(ASTNode node);

  ASTField asOOSymbolsASTField(ASTNode node);

  boolean isOOSymbolsASTMethod(ASTNode node);

  ASTMethod asOOSymbolsASTMethod(ASTNode node);

  boolean isOOSymbolsOOSymbolsLiterals(ASTNode node);

  OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node);

  boolean isOOSymbolsASTOOSymbolsNode(ASTNode node);

  ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node);

  boolean isOOSymbolsOOType(ISymbol symbol);

  OOTypeSymbol asOOSymbolsOOType(ISymbol symbol);

  boolean isOOSymbolsField(ISymbol symbol);

  FieldSymbol asOOSymbolsField(ISymbol symbol);

  boolean isOOSymbolsMethod(ISymbol symbol);

  MethodSymbol asOOSymbolsMethod(ISymbol symbol);

  boolean isOOSymbolsIOOSymbolsScope(IScope scope);

  IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope);

  boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope);

  IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope);

  boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope);

  IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope);

}
