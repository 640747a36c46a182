package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Pat;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for context conditions on <code>ASTRegExType_Pat</code> to check
 * instances of this class, <code>ASTRegExType_Pat</code> may have.
 */
@Generated("melbero")
public interface RegExTypeTRASTRegExType_PatCoCo extends RegExTypeTRVisitor2 {

  public void check(ASTRegExType_Pat node);

  @Override
  default public void visit(ASTRegExType_Pat node) {
    check(node);
  }

}
