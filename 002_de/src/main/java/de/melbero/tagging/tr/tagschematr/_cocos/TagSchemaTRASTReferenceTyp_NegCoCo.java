package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Neg;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTReferenceTyp_Neg.
 */
@Generated("melbero")
public interface TagSchemaTRASTReferenceTyp_NegCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTReferenceTyp_Neg node);
  
  @Override
  default void visit(ASTReferenceTyp_Neg node) {
    this.check(node);
  }
  
}
