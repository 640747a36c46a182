package de.melbero.tf.tfcommons._cocos;

import de.brisatec.commons.Generated;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;

@Generated("melbero")
public interface TFCommonsASTAssignCoCo extends TFCommonsVisitor2 {

  void check(de.melbero.tf.tfcommons._ast.ASTAssign node);

  default void visit(de.melbero.tf.tfcommons._ast.ASTAssign n) {
    check(n);
  }

}
