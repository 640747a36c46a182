package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Neg;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TagsTRASTValuedTag_NegCoCo extends TagsTRVisitor2 {

  void check(ASTValuedTag_Neg node);

  @Override
  default void visit(ASTValuedTag_Neg node) {check(node);}
}
