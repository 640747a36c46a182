package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * This interface offers a functional approach to implement context conditions via the CoCoChecker
 * and allows the visitor to collect context condition instances.
 */
@Generated("melbero")
public interface TagSchemaTRASTComplexTagType_PatCoCo extends TagSchemaTRVisitor2 {

  void check(ASTComplexTagType_Pat node);
  
  @Override
  default public void visit (ASTComplexTagType_Pat node) {
    check(node);
  }
  
}
