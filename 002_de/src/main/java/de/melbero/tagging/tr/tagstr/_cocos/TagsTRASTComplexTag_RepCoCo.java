package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTComplexTag_Rep.
 */
@Generated("melbero")
public interface TagsTRASTComplexTag_RepCoCo extends TagsTRVisitor2 {
   
  void check(ASTComplexTag_Rep node);
  
  @Override
  default void visit(ASTComplexTag_Rep node) {
    this.check(node);
  }
  
}
