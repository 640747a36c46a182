package de.melbero.types.mcfullgenerictypes._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher;

@Generated("melbero")
public interface IMCFullGenericTypesTypeDispatcher extends IMCSimpleGenericTypesTypeDispatcher {

  boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node);

  ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node);

  boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node);

  ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node);

  boolean isMCFullGenericTypesASTMCInnerType(ASTNode node);

  ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node);

  boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node);

  MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node);

  boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node);

  ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node);

  boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope);

  IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope);

  boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope);

  IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope);

  boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope);

  IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope);

}
