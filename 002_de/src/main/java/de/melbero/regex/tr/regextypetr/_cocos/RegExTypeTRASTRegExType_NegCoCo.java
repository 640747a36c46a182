package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Neg;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for context conditions on <code>ASTRegExType_Neg</code> to check
 * instances of this class, <code>ASTRegExType_Neg</code> may have.
 */
@Generated("melbero")
public interface RegExTypeTRASTRegExType_NegCoCo extends RegExTypeTRVisitor2 {

  public void check(ASTRegExType_Neg node);

  @Override
  default public void visit(ASTRegExType_Neg node) {
    check(node);
  }

}
