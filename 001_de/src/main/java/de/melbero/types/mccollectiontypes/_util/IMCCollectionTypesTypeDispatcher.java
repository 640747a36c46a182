package de.melbero.types.mccollectiontypes._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;

/**
 * Type dispatcher for MCCollectionTypes languages: checks and casts AST nodes and
 * scopes to the MCCollectionTypes types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IMCCollectionTypesTypeDispatcher extends de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesASTMCGenericType(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.types.mccollectiontypes._ast.ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesASTMCListType(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.types.mccollectiontypes._ast.ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesASTMCMapType(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.types.mccollectiontypes._ast.ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesASTMCOptionalType(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesASTMCSetType(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.types.mccollectiontypes._ast.ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope);

  @Deprecated(forRemoval = true)
  de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope);
}
