package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_List;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TagsTRASTValuedTag_ListCoCo extends TagsTRVisitor2 {

  void check(ASTValuedTag_List node);

  @Override
  default void visit(ASTValuedTag_List node) {check(node);}
}
