package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Pat;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TagsTRASTTargetElement_PatCoCo extends TagsTRVisitor2 {

  void check(ASTTargetElement_Pat node);

  @Override
  default void visit(ASTTargetElement_Pat node) {check(node);}
}
