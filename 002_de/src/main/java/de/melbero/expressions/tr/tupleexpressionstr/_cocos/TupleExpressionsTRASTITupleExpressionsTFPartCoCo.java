package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTITupleExpressionsTFPart;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TupleExpressionsTRASTITupleExpressionsTFPartCoCo extends TupleExpressionsTRVisitor2 {

  void check(ASTITupleExpressionsTFPart node);

  @Override
  default void visit(ASTITupleExpressionsTFPart node){
    check(node);
  }
}
