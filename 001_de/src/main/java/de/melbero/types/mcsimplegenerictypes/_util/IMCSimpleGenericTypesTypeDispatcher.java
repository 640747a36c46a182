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
}
