package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * COCO to disallow the usage of optional within a not expression
 *
 */
@Generated("melbero")
public class NoOptWithinNotCoCo implements MCLiteralsBasisTRASTLiteral_OptCoCo {

  private NoOptWithinNotCoCo_Literal cocoLiteral;

  public NoOptWithinNotCoCo() {
    MCLiteralsBasisTRTraverser traverser = MCLiteralsBasisTRMill.inheritanceTraverser();
    traverser.add4MCLiteralsBasisTR(this);
    this.cocoLiteral = new NoOptWithinNotCoCo_Literal(traverser);
  }

  @Override
  public void check(ASTLiteral_Opt node) {
    Log.error("0xF0C21x82510 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  public void addTo(MCLiteralsBasisTRCoCoChecker checker) {
    checker.addCoCo(cocoLiteral);
  }
}
