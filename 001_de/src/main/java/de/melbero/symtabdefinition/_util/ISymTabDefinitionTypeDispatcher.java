package de.melbero.symtabdefinition._util;

import de.melbero.ast.ASTNode;
import de.melbero.cd4code._util.ICD4CodeTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symtabdefinition._ast.ASTSTDFunction;
import de.melbero.symtabdefinition._ast.ASTSTDVariable;
import de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode;
import de.melbero.symtabdefinition._ast.SymTabDefinitionLiterals;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope;
import de.melbero.types.mcfunctiontypes._util.IMCFunctionTypesTypeDispatcher;
import de.melbero.types.mcstructuraltypes._util.IMCStructuralTypesTypeDispatcher;
import de.brisatec.commons.Generated;

/**
 * Type dispatcher for SymTabDefinition languages: checks and casts AST nodes and
 * scopes to the SymTabDefinition types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface ISymTabDefinitionTypeDispatcher extends ICD4CodeTypeDispatcher, IMCFunctionTypesTypeDispatcher, IMCStructuralTypesTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isSymTabDefinitionASTSTDFunction(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSTDFunction asSymTabDefinitionASTSTDFunction(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSymTabDefinitionASTSTDVariable(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSTDVariable asSymTabDefinitionASTSTDVariable(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSymTabDefinitionSymTabDefinitionLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  SymTabDefinitionLiterals asSymTabDefinitionSymTabDefinitionLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSymTabDefinitionASTSymTabDefinitionNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSymTabDefinitionNode asSymTabDefinitionASTSymTabDefinitionNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSymTabDefinitionISymTabDefinitionScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISymTabDefinitionScope asSymTabDefinitionISymTabDefinitionScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSymTabDefinitionISymTabDefinitionArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISymTabDefinitionArtifactScope asSymTabDefinitionISymTabDefinitionArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSymTabDefinitionISymTabDefinitionGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISymTabDefinitionGlobalScope asSymTabDefinitionISymTabDefinitionGlobalScope(IScope scope);

}
