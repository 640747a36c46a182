package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Pat;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTReferenceTyp_Pat.
 */
@Generated("melbero")
public interface TagSchemaTRASTReferenceTyp_PatCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTReferenceTyp_Pat node);
  
  @Override
  default void visit(ASTReferenceTyp_Pat node) {
    this.check(node);
  }
  
}
