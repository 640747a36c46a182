package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTIRegExTypeTFPart;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegExTypeTRASTIRegExTypeTFPartCoCo extends RegExTypeTRVisitor2 {

  public void check(ASTIRegExTypeTFPart node);

  @Override
  default public void visit(ASTIRegExTypeTFPart node) {
    check(node);
  }
}
