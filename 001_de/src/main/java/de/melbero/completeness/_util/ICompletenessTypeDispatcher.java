/*
 * Declares is/as pairs for three AST types and three scope types: each is-method tells whether the
 * argument has that type, and each as-method returns it under that type.
 */
package de.melbero.completeness._util;

import de.melbero.ast.ASTNode;
import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._ast.CompletenessLiterals;
import de.melbero.completeness._symboltable.ICompletenessArtifactScope;
import de.melbero.completeness._symboltable.ICompletenessGlobalScope;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.symboltable.IScope;

/**
 * Interface for the CompletenessTypeDispatcher.
 */
public interface ICompletenessTypeDispatcher {

  /**
   * In the shown implementation an is-check overwrites the implementer's stored results, so
   * calling it is not a pure query.
   */
  public boolean isCompletenessASTCompleteness(ASTNode node);

  public ASTCompleteness asCompletenessASTCompleteness(ASTNode node);

  public boolean isCompletenessCompletenessLiterals(ASTNode node);

  public CompletenessLiterals asCompletenessCompletenessLiterals(
      ASTNode node);

  public boolean isCompletenessASTCompletenessNode(ASTNode node);

  public ASTCompletenessNode asCompletenessASTCompletenessNode(ASTNode node);

  public boolean isCompletenessICompletenessScope(IScope scope);

  /**
   * Scope variants take a plain IScope; the shown implementation logs and then throws
   * IllegalStateException when the scope does not match.
   */
  public ICompletenessScope asCompletenessICompletenessScope(IScope scope);

  public boolean isCompletenessICompletenessGlobalScope(IScope scope);

  public ICompletenessGlobalScope asCompletenessICompletenessGlobalScope(
      IScope scope);

  public boolean isCompletenessICompletenessArtifactScope(IScope scope);

  public ICompletenessArtifactScope asCompletenessICompletenessArtifactScope(
      IScope scope);

}
