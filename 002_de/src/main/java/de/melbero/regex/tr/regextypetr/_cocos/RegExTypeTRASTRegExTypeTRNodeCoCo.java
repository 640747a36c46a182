package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTRNode;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegExTypeTRASTRegExTypeTRNodeCoCo extends RegExTypeTRVisitor2 {

  public void check(ASTRegExTypeTRNode node);

  @Override
  default public void visit(ASTRegExTypeTRNode node) {
    check(node);
  }
}
