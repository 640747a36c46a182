/*
 * Routes the seven overridden hooks of MCBasicTypesMill to the static methods of TagsMill with
 * matching names, so scopes, traversers, the type dispatcher and pretty-printed text obtained
 * through these hooks come from the Tags language. No state is kept here; each call returns
 * whatever TagsMill yields at that moment.
 */
package de.melbero.tagging.tags._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tagging.tags.TagsMill;
import de.melbero.tagging.tags._symboltable.ITagsArtifactScope;
import de.melbero.tagging.tags._symboltable.ITagsGlobalScope;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForTags extends MCBasicTypesMill {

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

  /**
   * The Tags traverser is returned where an MCBasicTypesTraverser is declared, which compiles only
   * because the type TagsMill.traverser() yields is assignable to it.
   */
  @Override
  protected MCBasicTypesTraverser _traverser() {
    return TagsMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return TagsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return TagsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TagsMill.prettyPrint(node, printComments);
  }
}
