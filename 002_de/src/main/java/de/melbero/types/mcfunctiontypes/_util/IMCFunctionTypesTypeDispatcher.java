package de.melbero.types.mcfunctiontypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._ast.MCFunctionTypesLiterals;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.brisatec.commons.Generated;

/**
 * Type dispatcher for MCFunctionTypes languages: checks and casts AST nodes and
 * scopes to the MCFunctionTypes types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IMCFunctionTypesTypeDispatcher extends IMCBasicTypesTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesASTMCFunctionParTypes(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCFunctionParTypes asMCFunctionTypesASTMCFunctionParTypes(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesASTMCFunctionType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCFunctionType asMCFunctionTypesASTMCFunctionType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesASTMCUnaryFunctionType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCUnaryFunctionType asMCFunctionTypesASTMCUnaryFunctionType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesMCFunctionTypesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCFunctionTypesLiterals asMCFunctionTypesMCFunctionTypesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesASTMCFunctionTypesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCFunctionTypesNode asMCFunctionTypesASTMCFunctionTypesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesIMCFunctionTypesScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCFunctionTypesScope asMCFunctionTypesIMCFunctionTypesScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesIMCFunctionTypesArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCFunctionTypesArtifactScope asMCFunctionTypesIMCFunctionTypesArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesIMCFunctionTypesGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCFunctionTypesGlobalScope asMCFunctionTypesIMCFunctionTypesGlobalScope(IScope scope);

}
