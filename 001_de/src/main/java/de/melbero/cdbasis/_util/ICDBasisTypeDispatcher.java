package de.melbero.cdbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._ast.CDBasisLiterals;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher;
import de.brisatec.commons.Generated;

/**
 * Type dispatcher for CDBasis languages: checks and casts AST nodes and
 * scopes to the CDBasis types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface ICDBasisTypeDispatcher extends IExpressionsBasisTypeDispatcher, IMCBasicTypesTypeDispatcher, IOOSymbolsTypeDispatcher, IUMLModifierTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDCompilationUnit(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDCompilationUnit asCDBasisASTCDCompilationUnit(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDTargetImportStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDTargetImportStatement asCDBasisASTCDTargetImportStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDDefinition(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDDefinition asCDBasisASTCDDefinition(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDPackage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDPackage asCDBasisASTCDPackage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDInterfaceUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDInterfaceUsage asCDBasisASTCDInterfaceUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDExtendUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDExtendUsage asCDBasisASTCDExtendUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDClass(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDClass asCDBasisASTCDClass(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDAttribute(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDAttribute asCDBasisASTCDAttribute(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDElement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDElement asCDBasisASTCDElement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDType asCDBasisASTCDType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDMember(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDMember asCDBasisASTCDMember(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDBasisCDBasisLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  CDBasisLiterals asCDBasisCDBasisLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDBasisNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDBasisNode asCDBasisASTCDBasisNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDBasisCDType(ISymbol symbol);

  @Deprecated(forRemoval = true)
  CDTypeSymbol asCDBasisCDType(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isCDBasisCDPackage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  CDPackageSymbol asCDBasisCDPackage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isCDBasisICDBasisScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICDBasisScope asCDBasisICDBasisScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isCDBasisICDBasisArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICDBasisArtifactScope asCDBasisICDBasisArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isCDBasisICDBasisGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICDBasisGlobalScope asCDBasisICDBasisGlobalScope(IScope scope);

}
