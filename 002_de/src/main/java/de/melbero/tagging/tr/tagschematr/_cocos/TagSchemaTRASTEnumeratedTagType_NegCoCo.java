package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * This interface offers a functional approach to implement context conditions via the CoCoChecker
 * and allows the visitor to collect context condition instances.
 */
@Generated("melbero")
public interface TagSchemaTRASTEnumeratedTagType_NegCoCo extends TagSchemaTRVisitor2 {

  void check(ASTEnumeratedTagType_Neg node);
  
  @Override
  default public void visit (ASTEnumeratedTagType_Neg node) {
    check(node);
  }
  
}
