package de.melbero.tf.tfcommons._cocos;

import de.brisatec.commons.Generated;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;

@Generated("melbero")
public interface TFCommonsASTTFAssignmentsCoCo extends TFCommonsVisitor2 {

  void check(de.melbero.tf.tfcommons._ast.ASTTFAssignments node);

  default void visit(de.melbero.tf.tfcommons._ast.ASTTFAssignments n) {
    check(n);
  }

}
