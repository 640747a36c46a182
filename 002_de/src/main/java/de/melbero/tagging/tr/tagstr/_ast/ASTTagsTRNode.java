package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Mandatory marker
 * interface for all nodes in the TagsTR language. 
 *
 */
@Generated("melbero")
public interface ASTTagsTRNode extends ASTNode {

  void accept(TagsTRTraverser visitor);

}
