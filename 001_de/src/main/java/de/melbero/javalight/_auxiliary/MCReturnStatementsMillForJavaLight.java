/*
 * Each hook here forwards to the JavaLightMill factory of the same name and keeps no state. Every
 * result is returned under an MCReturnStatements interface type, so JavaLightMill's traverser and
 * scope types must implement those interfaces for this class to compile.
 */
package de.melbero.javalight._auxiliary;

import de.melbero.javalight.JavaLightMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;

/**
 * Every hook of the MCReturnStatements mill returns what JavaLightMill builds. Code reaching this mill
 * therefore gets JavaLight scopes, traversers and printers.
 */
public class MCReturnStatementsMillForJavaLight extends MCReturnStatementsMill {

  /**
   * Answers with JavaLightMill's traverser rather than one built for MCReturnStatements alone.
   */
  @Override
  protected MCReturnStatementsTraverser _traverser() {
    return JavaLightMill.traverser();
  }

  /**
   * Same return type as _traverser but taken from JavaLightMill's inheritanceTraverser factory.
   */
  @Override
  protected MCReturnStatementsTraverser _inheritanceTraverser() {
    return JavaLightMill.inheritanceTraverser();
  }

  @Override
  protected IMCReturnStatementsGlobalScope _globalScope() {
    return JavaLightMill.globalScope();
  }

  @Override
  protected IMCReturnStatementsArtifactScope _artifactScope() {
    return JavaLightMill.artifactScope();
  }

  @Override
  protected IMCReturnStatementsScope _scope() {
    return JavaLightMill.scope();
  }
}
