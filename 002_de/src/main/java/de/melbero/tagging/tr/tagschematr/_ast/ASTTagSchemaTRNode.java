package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Mandatory marker
 * interface for all nodes in the TagSchemaTR language. 
 *
 */
@Generated("melbero")
public interface ASTTagSchemaTRNode extends ASTNode {

  void accept(TagSchemaTRTraverser visitor);

}
