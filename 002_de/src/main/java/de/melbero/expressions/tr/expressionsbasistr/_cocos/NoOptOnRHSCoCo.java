package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptOnRHSCoCo
    implements ExpressionsBasisTRASTNameExpression_OptCoCo, ExpressionsBasisTRASTLiteralExpression_OptCoCo,
    ExpressionsBasisTRASTArguments_OptCoCo, ExpressionsBasisTRASTExpression_OptCoCo {

  private NoOptOnRHSCoCo_NameExpression cocoNameExpression;
  private NoOptOnRHSCoCo_LiteralExpression cocoLiteralExpression;
  private NoOptOnRHSCoCo_Arguments cocoArguments;
  private NoOptOnRHSCoCo_Expression cocoExpression;

  public NoOptOnRHSCoCo() {
    ExpressionsBasisTRTraverser nameExpressionTraverser = ExpressionsBasisTRMill.inheritanceTraverser();
    nameExpressionTraverser.add4ExpressionsBasisTR(this);
    cocoNameExpression = new NoOptOnRHSCoCo_NameExpression(nameExpressionTraverser);

    ExpressionsBasisTRTraverser literalExpressionTraverser = ExpressionsBasisTRMill.inheritanceTraverser();
    literalExpressionTraverser.add4ExpressionsBasisTR(this);
    cocoLiteralExpression = new NoOptOnRHSCoCo_LiteralExpression(literalExpressionTraverser);

    ExpressionsBasisTRTraverser argumentsTraverser = ExpressionsBasisTRMill.inheritanceTraverser();
    argumentsTraverser.add4ExpressionsBasisTR(this);
    cocoArguments = new NoOptOnRHSCoCo_Arguments(argumentsTraverser);

    ExpressionsBasisTRTraverser expressionTraverser = ExpressionsBasisTRMill.inheritanceTraverser();
    expressionTraverser.add4ExpressionsBasisTR(this);
    cocoExpression = new NoOptOnRHSCoCo_Expression(expressionTraverser);
  }

  @Override
  public void check(ASTNameExpression_Opt node) {
    Log.error("0xF0C20x76304 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTLiteralExpression_Opt node) {
    Log.error("0xF0C20x69158 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTArguments_Opt node) {
    Log.error("0xF0C20x34391 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTExpression_Opt node) {
    Log.error("0xF0C20x24827 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  public void addTo(ExpressionsBasisTRCoCoChecker checker) {
    checker.addCoCo(cocoNameExpression);
    checker.addCoCo(cocoLiteralExpression);
    checker.addCoCo(cocoArguments);
    checker.addCoCo(cocoExpression);
  }
}
