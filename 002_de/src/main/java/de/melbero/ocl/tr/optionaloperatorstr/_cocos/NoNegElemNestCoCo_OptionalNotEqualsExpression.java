package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(
    value = "melbero"
  )
public class NoNegElemNestCoCo_OptionalNotEqualsExpression implements OptionalOperatorsTRASTOptionalNotEqualsExpression_NegCoCo {

  @Override
  public void check(ASTOptionalNotEqualsExpression_Neg node) {
    OptionalOperatorsNegElemVisitor visitor = new OptionalOperatorsNegElemVisitor();

    node.accept(visitor.getTraverser());

    if (visitor.getNegElements() > 1) {
      Log.error(
        String.format("0xF0C08x49609 Negative Elements must not be nested.\n " +
                          "To further restrict negative elements use 'Where'.", node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }

  public void addTo(OptionalOperatorsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
