package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Iteration_Constant;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * This interface offers a functional approach to implement context conditions via the CoCoChecker
 * and allows the visitor to collect context condition instances.
 */
@Generated("melbero")
public interface TagSchemaTRASTITFTagSchema_Iteration_ConstantCoCo extends TagSchemaTRVisitor2 {

  void check(ASTITFTagSchema_Iteration_Constant node);
  
  @Override
  default public void visit (ASTITFTagSchema_Iteration_Constant node) {
    check(node);
  }
  
}
