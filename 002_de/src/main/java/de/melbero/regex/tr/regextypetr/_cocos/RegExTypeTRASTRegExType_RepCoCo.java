package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Rep;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for context conditions on <code>ASTRegExType_Rep</code> to check
 * instances of this class, <code>ASTRegExType_Rep</code> may have.
 */
@Generated("melbero")
public interface RegExTypeTRASTRegExType_RepCoCo extends RegExTypeTRVisitor2 {

  public void check(ASTRegExType_Rep node);

  @Override
  default public void visit(ASTRegExType_Rep node) {
    check(node);
  }

}
