package de.melbero.types.typeparameters._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;

/**
 * Type dispatcher for TypeParameters languages: checks and casts AST nodes and
 * scopes to the TypeParameters types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface ITypeParametersTypeDispatcher extends de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher, de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isTypeParametersASTTypeParameter(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.types.typeparameters._ast.ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersASTTypeParameters(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.types.typeparameters._ast.ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersASTTypeParametersNode(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.types.typeparameters._ast.ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTypeParametersLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.types.typeparameters._ast.TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersITypeParametersScope(IScope scope);

  @Deprecated(forRemoval = true)
  de.melbero.types.typeparameters._symboltable.ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersITypeParametersArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersITypeParametersGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope);
}
