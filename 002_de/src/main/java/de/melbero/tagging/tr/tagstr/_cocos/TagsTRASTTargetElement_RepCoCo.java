package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TagsTRASTTargetElement_RepCoCo extends TagsTRVisitor2 {

  void check(ASTTargetElement_Rep node);

  @Override
  default void visit(ASTTargetElement_Rep node) {check(node);}
}
