package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTITFRegExType;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegExTypeTRASTITFRegExTypeCoCo extends RegExTypeTRVisitor2 {

  public void check(ASTITFRegExType node);

  @Override
  default public void visit(ASTITFRegExType node) {
    check(node);
  }
}
