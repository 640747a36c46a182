package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Opt;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptWithinNotCoCo implements CompletenessTRASTCompleteness_OptCoCo {

  private NoOptWithinNotCoCo_Completeness cocoCompleteness;

  public NoOptWithinNotCoCo(){
    // this coco only reports optional nodes reached while walking a negative node
    final CompletenessTRTraverser t = CompletenessTRMill.inheritanceTraverser();
    t.add4CompletenessTR(this);
    cocoCompleteness = new NoOptWithinNotCoCo_Completeness(t);
  }

  @Override
  public void check(ASTCompleteness_Opt node) {
    Log.error("0xF0C21x49371 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  public void addTo(CompletenessTRCoCoChecker checker) {
    checker.addCoCo(cocoCompleteness);
  }

}
