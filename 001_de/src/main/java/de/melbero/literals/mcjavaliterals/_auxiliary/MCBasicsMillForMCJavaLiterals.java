/*
 * Subclasses the MCBasics mill and overrides its seven protected underscore hooks, each forwarding
 * to the static method of the same name on MCJavaLiteralsMill with its arguments unchanged. No
 * fields are kept, so every result is fetched from MCJavaLiteralsMill at the moment of the call.
 */
package de.melbero.literals.mcjavaliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

/**
 * Every hook of the MCBasics mill returns what MCJavaLiteralsMill builds. Code reaching this mill
 * therefore gets MCJavaLiterals scopes, traversers and printers.
 */
public class MCBasicsMillForMCJavaLiterals extends MCBasicsMill {

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The node and the printComments flag pass through as given, so the string returned is exactly
    // what MCJavaLiteralsMill.prettyPrint yields for them.
    return MCJavaLiteralsMill.prettyPrint(node, printComments);
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return MCJavaLiteralsMill.typeDispatcher();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    // This only compiles because the value MCJavaLiteralsMill.traverser returns is typed as an
    // MCBasicsTraverser, which lets it stand in for the MCBasics one.
    return MCJavaLiteralsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCJavaLiteralsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsGlobalScope _globalScope() {
    return MCJavaLiteralsMill.globalScope();
  }

  @Override
  protected IMCBasicsArtifactScope _artifactScope() {
    return MCJavaLiteralsMill.artifactScope();
  }

  @Override
  protected IMCBasicsScope _scope() {
    return MCJavaLiteralsMill.scope();
  }
}
