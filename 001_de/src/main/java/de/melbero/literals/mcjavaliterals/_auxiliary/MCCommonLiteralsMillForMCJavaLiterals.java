/*
 * Subclasses the MCCommonLiterals mill and overrides its seven protected underscore hooks, each
 * one a single call to the same-named static method of MCJavaLiteralsMill with the arguments
 * unchanged. The class keeps no state of its own, so each hook reads MCJavaLiteralsMill afresh on
 * every call.
 */
package de.melbero.literals.mcjavaliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill;

/**
 * Every hook of the MCCommonLiterals mill returns what MCJavaLiteralsMill builds. Code reaching this mill
 * therefore gets MCJavaLiterals scopes, traversers and printers.
 */
public class MCCommonLiteralsMillForMCJavaLiterals extends MCCommonLiteralsMill {

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Both arguments are forwarded unchanged, so the printed text and whether comments appear in
    // it come from MCJavaLiteralsMill.prettyPrint.
    return MCJavaLiteralsMill.prettyPrint(node, printComments);
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return MCJavaLiteralsMill.typeDispatcher();
  }

  @Override
  protected MCCommonLiteralsTraverser _traverser() {
    // The Java compiler accepts this return only because the MCJavaLiterals traverser is typed as
    // an MCCommonLiteralsTraverser.
    return MCJavaLiteralsMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return MCJavaLiteralsMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsGlobalScope _globalScope() {
    // The scope hooks follow the same pattern, typed as the MCCommonLiterals scope interfaces.
    return MCJavaLiteralsMill.globalScope();
  }

  @Override
  protected IMCCommonLiteralsArtifactScope _artifactScope() {
    return MCJavaLiteralsMill.artifactScope();
  }

  @Override
  protected IMCCommonLiteralsScope _scope() {
    return MCJavaLiteralsMill.scope();
  }
}
