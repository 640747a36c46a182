package de.melbero.types.mcsimplegenerictypes._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;

/**
 * Type dispatcher for MCSimpleGenericTypes languages: checks and casts AST nodes and
 * scopes to the MCSimpleGenericTypes types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IMCSimpleGenericTypesTypeDispatcher extends de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope);

  @Deprecated(forRemoval = true)
  de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument();

  @Deprecated(forRemoval = true)
  boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument();

  @Deprecated(forRemoval = true)
  void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument);

  @Deprecated(forRemoval = true)
  void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent();

  @Deprecated(forRemoval = true)
  de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();

  @Deprecated(forRemoval = true)
  boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();

  @Deprecated(forRemoval = true)
  void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);

  @Deprecated(forRemoval = true)
  void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent();

  @Deprecated(forRemoval = true)
  de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();

  @Deprecated(forRemoval = true)
  boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();

  @Deprecated(forRemoval = true)
  void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);

  @Deprecated(forRemoval = true)
  void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent();

  @Deprecated(forRemoval = true)
  de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();

  @Deprecated(forRemoval = true)
  boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();

  @Deprecated(forRemoval = true)
  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope);

  @Deprecated(forRemoval = true)
  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent();

  @Deprecated(forRemoval = true)
  de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();

  @Deprecated(forRemoval = true)
  boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();

  @Deprecated(forRemoval = true)
  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);

  @Deprecated(forRemoval = true)
  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent();

  @Deprecated(forRemoval = true)
  boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();

  @Deprecated(forRemoval = true)
  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);

  @Deprecated(forRemoval = true)
  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent();
}
