/*
 * Each hook here forwards to the JavaLightMill factory of the same name and stores nothing itself.
 * Results are returned under MCArrayStatements interface types, so JavaLightMill's traverser and
 * scope types must implement those interfaces for this class to compile.
 */
package de.melbero.javalight._auxiliary;

import de.melbero.javalight.JavaLightMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;

/**
 * Every hook of the MCArrayStatements mill returns what JavaLightMill builds. Code reaching this mill
 * therefore gets JavaLight scopes, traversers and printers.
 */
public class MCArrayStatementsMillForJavaLight extends MCArrayStatementsMill {

  /**
   * Answers with JavaLightMill's traverser rather than one built for MCArrayStatements alone.
   */
  @Override
  protected MCArrayStatementsTraverser _traverser() {
    return JavaLightMill.traverser();
  }

  /**
   * Same return type as _traverser but drawn from JavaLightMill's inheritanceTraverser factory.
   */
  @Override
  protected MCArrayStatementsTraverser _inheritanceTraverser() {
    return JavaLightMill.inheritanceTraverser();
  }

  @Override
  protected IMCArrayStatementsGlobalScope _globalScope() {
    return JavaLightMill.globalScope();
  }

  @Override
  protected IMCArrayStatementsArtifactScope _artifactScope() {
    return JavaLightMill.artifactScope();
  }

  @Override
  protected IMCArrayStatementsScope _scope() {
    return JavaLightMill.scope();
  }
}
