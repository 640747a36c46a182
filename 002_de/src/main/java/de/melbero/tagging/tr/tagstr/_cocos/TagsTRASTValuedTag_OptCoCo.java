package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Opt;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TagsTRASTValuedTag_OptCoCo extends TagsTRVisitor2 {

  void check(ASTValuedTag_Opt node);

  @Override
  default void visit(ASTValuedTag_Opt node) {check(node);}
}
