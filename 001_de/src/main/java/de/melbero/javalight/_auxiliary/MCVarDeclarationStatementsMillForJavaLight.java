/*
 * Each hook here forwards to the JavaLightMill factory of the same name and keeps no state of its
 * own. Every result is returned under an MCVarDeclarationStatements interface type, so this class
 * compiles only while JavaLightMill's traverser and scope types implement those interfaces.
 */
package de.melbero.javalight._auxiliary;

import de.melbero.javalight.JavaLightMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;

/**
 * Every hook of the MCVarDeclarationStatements mill returns what JavaLightMill builds. Code reaching this mill
 * therefore gets JavaLight scopes, traversers and printers.
 */
public class MCVarDeclarationStatementsMillForJavaLight extends MCVarDeclarationStatementsMill {

  /**
   * Answers with JavaLightMill's traverser rather than one built only for
   * MCVarDeclarationStatements.
   */
  @Override
  protected MCVarDeclarationStatementsTraverser _traverser() {
    return JavaLightMill.traverser();
  }

  /**
   * Same return type as _traverser but taken from JavaLightMill's separate inheritanceTraverser
   * factory.
   */
  @Override
  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    return JavaLightMill.inheritanceTraverser();
  }

  @Override
  protected IMCVarDeclarationStatementsGlobalScope _globalScope() {
    return JavaLightMill.globalScope();
  }

  @Override
  protected IMCVarDeclarationStatementsArtifactScope _artifactScope() {
    return JavaLightMill.artifactScope();
  }

  @Override
  protected IMCVarDeclarationStatementsScope _scope() {
    return JavaLightMill.scope();
  }
}
