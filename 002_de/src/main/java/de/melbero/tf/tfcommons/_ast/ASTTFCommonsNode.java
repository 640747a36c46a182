package de.melbero.tf.tfcommons._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTTFCommonsNode extends ASTNode  {

  void accept(TFCommonsTraverser visitor);
}
