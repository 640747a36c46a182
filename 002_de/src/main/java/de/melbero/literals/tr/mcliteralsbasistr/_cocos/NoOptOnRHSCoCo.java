package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptOnRHSCoCo implements MCLiteralsBasisTRASTLiteral_OptCoCo{
  
  private NoOptOnRHSCoCo_Literal cocoLiteral;

  public NoOptOnRHSCoCo() {
    MCLiteralsBasisTRTraverser traverser = MCLiteralsBasisTRMill.inheritanceTraverser();
    traverser.add4MCLiteralsBasisTR(this);
    this.cocoLiteral = new NoOptOnRHSCoCo_Literal(traverser);
  }

  @Override
  public void check(ASTLiteral_Opt node) {
    Log.error("0xF0C20x83652 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

  public void addTo(MCLiteralsBasisTRCoCoChecker checker) {
    checker.addCoCo(cocoLiteral);
  }
}
