package de.melbero.tagging.tagschema._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTTagSchemaNode extends ASTNode  {

  void accept(TagSchemaTraverser visitor);
}
