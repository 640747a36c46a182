package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_List;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTReferenceTyp_List.
 */
@Generated("melbero")
public interface TagSchemaTRASTReferenceTyp_ListCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTReferenceTyp_List node);
  
  @Override
  default void visit(ASTReferenceTyp_List node) {
    this.check(node);
  }
  
}
