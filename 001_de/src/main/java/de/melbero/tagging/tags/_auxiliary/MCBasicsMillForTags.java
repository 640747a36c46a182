/*
 * Redirects seven protected hooks of MCBasicsMill to TagsMill, so code that asks the MCBasics mill
 * for scopes, traversers, a type dispatcher or pretty-printing gets the Tags objects instead. The
 * class holds no fields and forwards each call unchanged.
 */
package de.melbero.tagging.tags._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tags.TagsMill;
import de.melbero.tagging.tags._symboltable.ITagsArtifactScope;
import de.melbero.tagging.tags._symboltable.ITagsGlobalScope;
import de.melbero.tagging.tags._symboltable.ITagsScope;

public class MCBasicsMillForTags extends MCBasicsMill {

  /**
   * The covariant return type narrows the scope to ITagsArtifactScope, so a caller typed against
   * this class needs no cast to reach Tags scope methods.
   */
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
  protected MCBasicsTraverser _traverser() {
    return TagsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return TagsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return TagsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TagsMill.prettyPrint(node, printComments);
  }
}
