/*
 * Overrides seven protected hooks of MCLiteralsBasisMill so each returns what the same-named
 * TagsMill static method returns: artifact, global and plain scopes typed as Tags scopes,
 * traversers, the type dispatcher and pretty-printed text. No state is kept between calls.
 */
package de.melbero.tagging.tags._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.tagging.tags.TagsMill;
import de.melbero.tagging.tags._symboltable.ITagsArtifactScope;
import de.melbero.tagging.tags._symboltable.ITagsGlobalScope;
import de.melbero.tagging.tags._symboltable.ITagsScope;

public class MCLiteralsBasisMillForTags extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() {
    return TagsMill.traverser();
  }

  /**
   * Returns the inheritance traverser of TagsMill, which must be assignable to
   * MCLiteralsBasisTraverser for this override to compile.
   */
  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return TagsMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return TagsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TagsMill.prettyPrint(node, printComments);
  }
}
