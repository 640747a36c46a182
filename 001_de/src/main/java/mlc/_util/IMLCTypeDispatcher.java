package mlc._util;

import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

import mlc._ast.ASTExcludeStatement;
import mlc._ast.ASTFileBlock;
import mlc._ast.ASTIncludeStatement;
import mlc._ast.ASTLanguageStatement;
import mlc._ast.ASTMLCCompilationUnit;
import mlc._ast.ASTMLCDef;
import mlc._ast.ASTMLCElement;
import mlc._ast.ASTMLCNode;
import mlc._ast.ASTUseBlock;
import mlc._ast.ASTUseBlockElement;
import mlc._ast.ASTUseStatement;
import mlc._ast.MLCLiterals;
import mlc._symboltable.ICommonMLCSymbol;
import mlc._symboltable.IMLCArtifactScope;
import mlc._symboltable.IMLCGlobalScope;
import mlc._symboltable.IMLCScope;
import mlc._symboltable.MLCDefSymbol;

/**
 * Type dispatcher for MLC languages: checks and casts AST nodes and
 * scopes to the MLC types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IMLCTypeDispatcher extends IMCBasicTypesTypeDispatcher, IMCCommonLiteralsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMLCASTMLCCompilationUnit(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMLCCompilationUnit asMLCASTMLCCompilationUnit(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMLCASTMLCDef(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMLCDef asMLCASTMLCDef(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMLCASTFileBlock(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFileBlock asMLCASTFileBlock(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMLCASTUseBlock(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUseBlock asMLCASTUseBlock(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMLCASTUseStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUseStatement asMLCASTUseStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMLCASTIncludeStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIncludeStatement asMLCASTIncludeStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMLCASTExcludeStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTExcludeStatement asMLCASTExcludeStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMLCASTLanguageStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLanguageStatement asMLCASTLanguageStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMLCASTMLCElement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMLCElement asMLCASTMLCElement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMLCASTUseBlockElement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUseBlockElement asMLCASTUseBlockElement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMLCMLCLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MLCLiterals asMLCMLCLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMLCASTMLCNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMLCNode asMLCASTMLCNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMLCMLCDef(ISymbol symbol);

  @Deprecated(forRemoval = true)
  MLCDefSymbol asMLCMLCDef(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isMLCIMLCScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMLCScope asMLCIMLCScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMLCIMLCArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMLCArtifactScope asMLCIMLCArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMLCIMLCGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMLCGlobalScope asMLCIMLCGlobalScope(IScope scope);
}
