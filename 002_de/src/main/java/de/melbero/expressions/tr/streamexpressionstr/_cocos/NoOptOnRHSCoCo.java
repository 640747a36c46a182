package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Optional nodes must not appear on the right-hand side of replacements.
 *
 */
@Generated("melbero")
public class NoOptOnRHSCoCo implements StreamExpressionsTRASTStreamConstructorExpression_OptCoCo,
    StreamExpressionsTRASTStreamConstructorElement_OptCoCo,
    StreamExpressionsTRASTAppendStreamExpression_OptCoCo,
    StreamExpressionsTRASTAppendAbsentStreamExpression_OptCoCo,
    StreamExpressionsTRASTAppendTickStreamExpression_OptCoCo,
    StreamExpressionsTRASTConcatStreamExpression_OptCoCo,
    StreamExpressionsTRASTLengthStreamExpression_OptCoCo {

  // Submodel CoCos
  private NoOptOnRHSCoCo_StreamConstructorExpression cocoStreamConstructorExpression;
  private NoOptOnRHSCoCo_StreamConstructorElement cocoStreamConstructorElement;
  private NoOptOnRHSCoCo_AppendStreamExpression cocoAppendStreamExpression;
  private NoOptOnRHSCoCo_AppendAbsentStreamExpression cocoAppendAbsentStreamExpression;
  private NoOptOnRHSCoCo_AppendTickStreamExpression cocoAppendTickStreamExpression;
  private NoOptOnRHSCoCo_ConcatStreamExpression cocoConcatStreamExpression;
  private NoOptOnRHSCoCo_LengthStreamExpression cocoLengthStreamExpression;

  public NoOptOnRHSCoCo() {
    // Each sub-CoCo gets its own traverser that reports optional nodes through this CoCo.
    StreamExpressionsTRTraverser t;

    t = StreamExpressionsTRMill.inheritanceTraverser();
    t.add4StreamExpressionsTR(this);
    cocoStreamConstructorExpression = new NoOptOnRHSCoCo_StreamConstructorExpression(t);

    t = StreamExpressionsTRMill.inheritanceTraverser();
    t.add4StreamExpressionsTR(this);
    cocoStreamConstructorElement = new NoOptOnRHSCoCo_StreamConstructorElement(t);

    t = StreamExpressionsTRMill.inheritanceTraverser();
    t.add4StreamExpressionsTR(this);
    cocoAppendStreamExpression = new NoOptOnRHSCoCo_AppendStreamExpression(t);

    t = StreamExpressionsTRMill.inheritanceTraverser();
    t.add4StreamExpressionsTR(this);
    cocoAppendAbsentStreamExpression = new NoOptOnRHSCoCo_AppendAbsentStreamExpression(t);

    t = StreamExpressionsTRMill.inheritanceTraverser();
    t.add4StreamExpressionsTR(this);
    cocoAppendTickStreamExpression = new NoOptOnRHSCoCo_AppendTickStreamExpression(t);

    t = StreamExpressionsTRMill.inheritanceTraverser();
    t.add4StreamExpressionsTR(this);
    cocoConcatStreamExpression = new NoOptOnRHSCoCo_ConcatStreamExpression(t);

    t = StreamExpressionsTRMill.inheritanceTraverser();
    t.add4StreamExpressionsTR(this);
    cocoLengthStreamExpression = new NoOptOnRHSCoCo_LengthStreamExpression(t);
  }

  @Override
  public void check(ASTStreamConstructorExpression_Opt node) {
    Log.error(
        "0xF0C20x47527 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTStreamConstructorElement_Opt node) {
    Log.error(
        "0xF0C20x34459 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTAppendStreamExpression_Opt node) {
    Log.error(
        "0xF0C20x77333 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTAppendAbsentStreamExpression_Opt node) {
    Log.error(
        "0xF0C20x15204 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTAppendTickStreamExpression_Opt node) {
    Log.error(
        "0xF0C20x12904 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTConcatStreamExpression_Opt node) {
    Log.error(
        "0xF0C20x76037 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTLengthStreamExpression_Opt node) {
    Log.error(
        "0xF0C20x43401 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  public void addTo(StreamExpressionsTRCoCoChecker checker) {
    // Submodel CoCos
    checker.addCoCo(cocoStreamConstructorExpression);
    checker.addCoCo(cocoStreamConstructorElement);
    checker.addCoCo(cocoAppendStreamExpression);
    checker.addCoCo(cocoAppendAbsentStreamExpression);
    checker.addCoCo(cocoAppendTickStreamExpression);
    checker.addCoCo(cocoConcatStreamExpression);
    checker.addCoCo(cocoLengthStreamExpression);
  }

}
