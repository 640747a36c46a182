package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Opt;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTReferenceTyp_Opt.
 */
@Generated("melbero")
public interface TagSchemaTRASTReferenceTyp_OptCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTReferenceTyp_Opt node);
  
  @Override
  default void visit(ASTReferenceTyp_Opt node) {
    this.check(node);
  }
  
}
