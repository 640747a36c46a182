package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TagsTRASTValuedTag_RepCoCo extends TagsTRVisitor2 {

  void check(ASTValuedTag_Rep node);

  @Override
  default void visit(ASTValuedTag_Rep node) {check(node);}
}
