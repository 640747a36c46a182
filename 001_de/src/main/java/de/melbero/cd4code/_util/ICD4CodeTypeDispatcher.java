package de.melbero.cd4code._util;

import de.melbero.ast.ASTNode;
import de.melbero.cd4analysis._util.ICD4AnalysisTypeDispatcher;
import de.melbero.cd4code._ast.ASTCD4CodeNode;
import de.melbero.cd4code._ast.CD4CodeLiterals;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.cd4codebasis._util.ICD4CodeBasisTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcfullgenerictypes._util.IMCFullGenericTypesTypeDispatcher;
import de.brisatec.commons.Generated;

/**
 * Type dispatcher for CD4Code languages: checks and casts AST nodes and
 * scopes to the CD4Code types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface ICD4CodeTypeDispatcher extends ICD4AnalysisTypeDispatcher, ICD4CodeBasisTypeDispatcher, IMCFullGenericTypesTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isCD4CodeCD4CodeLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  CD4CodeLiterals asCD4CodeCD4CodeLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCD4CodeASTCD4CodeNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCD4CodeNode asCD4CodeASTCD4CodeNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCD4CodeICD4CodeScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICD4CodeScope asCD4CodeICD4CodeScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isCD4CodeICD4CodeArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICD4CodeArtifactScope asCD4CodeICD4CodeArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isCD4CodeICD4CodeGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICD4CodeGlobalScope asCD4CodeICD4CodeGlobalScope(IScope scope);

}
