package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_TupleExpression
        implements TupleExpressionsTRASTTupleExpression_RepCoCo {

  @Override
  public void check(ASTTupleExpression_Rep node) {
  if(!node.isPresentLhs() && !node.isPresentRhs()){
    Log.warn(String.format("0xF0C12 Replacements should not be empty"),
            node.get_SourcePositionStart());
  }
  }

  public void addTo(TupleExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
