package de.melbero.tagging.tags._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.tagging.tags._visitor.TagsTraverser;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTTagsNode extends ASTNode  {

  void accept(TagsTraverser visitor);
}
