/*
 * Subclasses the MCLiteralsBasis mill and overrides its seven protected underscore hooks, each
 * delegating to the static MCJavaLiterals method of the same name and returning its result as is.
 * With no fields of its own, nothing is cached here, and any change to what MCJavaLiteralsMill
 * returns shows up through this mill too.
 */
package de.melbero.literals.mcjavaliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

/**
 * Every hook of the MCLiteralsBasis mill returns what MCJavaLiteralsMill builds. Code reaching this mill
 * therefore gets MCJavaLiterals scopes, traversers and printers.
 */
public class MCLiteralsBasisMillForMCJavaLiterals extends MCLiteralsBasisMill {

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Node and flag go through untouched, so the output matches MCJavaLiteralsMill.prettyPrint for
    // the same inputs.
    return MCJavaLiteralsMill.prettyPrint(node, printComments);
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return MCJavaLiteralsMill.typeDispatcher();
  }

  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    // The returned traverser must be typed as an MCLiteralsBasisTraverser for this override to
    // compile.
    return MCJavaLiteralsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return MCJavaLiteralsMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisGlobalScope _globalScope() {
    // The scope results likewise come from MCJavaLiteralsMill, typed as the MCLiteralsBasis scope
    // interfaces.
    return MCJavaLiteralsMill.globalScope();
  }

  @Override
  protected IMCLiteralsBasisArtifactScope _artifactScope() {
    return MCJavaLiteralsMill.artifactScope();
  }

  @Override
  protected IMCLiteralsBasisScope _scope() {
    return MCJavaLiteralsMill.scope();
  }
}
