package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRule;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegExTypeTRASTRegExTypeTFRuleCoCo extends RegExTypeTRVisitor2 {

  public void check(ASTRegExTypeTFRule node);

  @Override
  default public void visit(ASTRegExTypeTFRule node) {
    check(node);
  }
}
