package de.melbero.sccompleteness._cocos;

import de.melbero.sccompleteness._ast.ASTSCCompletenessNode;
import de.melbero.sccompleteness._visitor.SCCompletenessVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SCCompletenessASTSCCompletenessNodeCoCo extends SCCompletenessVisitor2 {

  public void check(ASTSCCompletenessNode node);

  default void visit(ASTSCCompletenessNode node) {
    check(node);
  }
}
