package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Opt;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptOnRHSCoCo implements CompletenessTRASTCompleteness_OptCoCo {

  private NoOptOnRHSCoCo_Completeness cocoCompleteness;

  public NoOptOnRHSCoCo(){
    // this coco only reports optional nodes reached while walking a replacement's RHS
    final CompletenessTRTraverser t = CompletenessTRMill.inheritanceTraverser();
    t.add4CompletenessTR(this);
    cocoCompleteness = new NoOptOnRHSCoCo_Completeness(t);
  }

  @Override
  public void check(ASTCompleteness_Opt node) {
    Log.error("0xF0C20x63953 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

  public void addTo(CompletenessTRCoCoChecker checker) {
    checker.addCoCo(cocoCompleteness);
  }

}
