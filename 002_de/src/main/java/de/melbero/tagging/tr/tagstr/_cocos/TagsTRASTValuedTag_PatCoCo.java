package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Pat;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TagsTRASTValuedTag_PatCoCo extends TagsTRVisitor2 {

  void check(ASTValuedTag_Pat node);

  @Override
  default void visit(ASTValuedTag_Pat node) {check(node);}
}
