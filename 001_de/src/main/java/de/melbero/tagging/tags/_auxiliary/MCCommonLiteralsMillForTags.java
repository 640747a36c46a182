/*
 * Makes MCCommonLiteralsMill hand out Tags objects by overriding seven of its protected hooks,
 * each returning the result of the TagsMill static method with the same name. Nothing is cached
 * here, so any object or instance TagsMill currently provides is what these hooks return.
 */
package de.melbero.tagging.tags._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.tagging.tags.TagsMill;
import de.melbero.tagging.tags._symboltable.ITagsArtifactScope;
import de.melbero.tagging.tags._symboltable.ITagsGlobalScope;
import de.melbero.tagging.tags._symboltable.ITagsScope;

public class MCCommonLiteralsMillForTags extends MCCommonLiteralsMill {

  @Override
  protected ITagsArtifactScope _artifactScope() {
    return TagsMill.artifactScope();
  }

  @Override
  protected ITagsGlobalScope _globalScope() {
    return TagsMill.globalScope();
  }

  @Override
  protected ITagsScope _scope() {
    return TagsMill.scope();
  }

  @Override
  protected MCCommonLiteralsTraverser _traverser() {
    return TagsMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return TagsMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return TagsMill.typeDispatcher();
  }

  /**
   * Pretty-printing is delegated with both arguments passed through, so whether comments appear
   * depends only on printComments as TagsMill handles it.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TagsMill.prettyPrint(node, printComments);
  }
}
