package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTReferenceTyp_Rep.
 */
@Generated("melbero")
public interface TagSchemaTRASTReferenceTyp_RepCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTReferenceTyp_Rep node);
  
  @Override
  default void visit(ASTReferenceTyp_Rep node) {
    this.check(node);
  }
  
}
