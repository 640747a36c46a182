package de.melbero.tf.tfbasisexts._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTTFBasisExtsNode extends ASTNode  {

  void accept(TFBasisExtsTraverser visitor);
}
