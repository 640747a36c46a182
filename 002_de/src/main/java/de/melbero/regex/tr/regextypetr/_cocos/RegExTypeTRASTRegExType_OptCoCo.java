package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Opt;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for context conditions on <code>ASTRegExType_Opt</code> to check
 * instances of this class, <code>ASTRegExType_Opt</code> may have.
 */
@Generated("melbero")
public interface RegExTypeTRASTRegExType_OptCoCo extends RegExTypeTRVisitor2 {

  public void check(ASTRegExType_Opt node);

  @Override
  default public void visit(ASTRegExType_Opt node) {
    check(node);
  }

}
