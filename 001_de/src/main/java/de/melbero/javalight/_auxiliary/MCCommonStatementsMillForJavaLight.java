/*
 * Each hook here forwards to the JavaLightMill factory of the same name and keeps no state. Every
 * result is returned under an MCCommonStatements interface type, so JavaLightMill's traverser and
 * scope types must implement those interfaces for this class to compile.
 */
package de.melbero.javalight._auxiliary;

import de.melbero.javalight.JavaLightMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;

/**
 * Every hook of the MCCommonStatements mill returns what JavaLightMill builds. Code reaching this mill
 * therefore gets JavaLight scopes, traversers and printers.
 */
public class MCCommonStatementsMillForJavaLight extends MCCommonStatementsMill {

  /**
   * Answers with JavaLightMill's traverser rather than one built only for MCCommonStatements.
   */
  @Override
  protected MCCommonStatementsTraverser _traverser() {
    return JavaLightMill.traverser();
  }

  /**
   * Same return type as _traverser but taken from JavaLightMill's inheritanceTraverser factory.
   */
  @Override
  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return JavaLightMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonStatementsGlobalScope _globalScope() {
    return JavaLightMill.globalScope();
  }

  @Override
  protected IMCCommonStatementsArtifactScope _artifactScope() {
    return JavaLightMill.artifactScope();
  }

  @Override
  protected IMCCommonStatementsScope _scope() {
    return JavaLightMill.scope();
  }
}
