/*
 * Each hook here hands back the object from the JavaLightMill factory of the same name and keeps
 * no state of its own. Because each return is typed as an AssignmentExpressions interface, the
 * code compiles only while JavaLightMill's traverser and scope types implement these interfaces.
 */
package de.melbero.javalight._auxiliary;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.javalight.JavaLightMill;

/**
 * Every hook of the AssignmentExpressions mill returns what JavaLightMill builds. Code reaching this mill
 * therefore gets JavaLight scopes, traversers and printers.
 */
public class AssignmentExpressionsMillForJavaLight extends AssignmentExpressionsMill {

  /**
   * Answers with JavaLightMill's traverser instead of one limited to AssignmentExpressions.
   */
  @Override
  protected AssignmentExpressionsTraverser _traverser() {
    return JavaLightMill.traverser();
  }

  @Override
  protected IAssignmentExpressionsGlobalScope _globalScope() {
    return JavaLightMill.globalScope();
  }

  @Override
  protected IAssignmentExpressionsArtifactScope _artifactScope() {
    return JavaLightMill.artifactScope();
  }

  @Override
  protected IAssignmentExpressionsScope _scope() {
    return JavaLightMill.scope();
  }

  /**
   * Same declared type as _traverser but taken from JavaLightMill's inheritanceTraverser factory,
   * not its traverser factory.
   */
  @Override
  protected AssignmentExpressionsTraverser _inheritanceTraverser() {
    return JavaLightMill.inheritanceTraverser();
  }
}
