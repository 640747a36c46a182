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
public class NoOptWithinNotCoCo
    implements ExpressionsBasisTRASTNameExpression_OptCoCo, ExpressionsBasisTRASTLiteralExpression_OptCoCo,
    ExpressionsBasisTRASTArguments_OptCoCo, ExpressionsBasisTRASTExpression_OptCoCo {

  private NoOptWithinNotCoCo_NameExpression cocoNameExpression;
  private NoOptWithinNotCoCo_LiteralExpression cocoLiteralExpression;
  private NoOptWithinNotCoCo_Arguments cocoArguments;
  private NoOptWithinNotCoCo_Expression cocoExpression;

  public NoOptWithinNotCoCo() {
    ExpressionsBasisTRTraverser nameExpressionTraverser = ExpressionsBasisTRMill.inheritanceTraverser();
    nameExpressionTraverser.add4ExpressionsBasisTR(this);
    cocoNameExpression = new NoOptWithinNotCoCo_NameExpression(nameExpressionTraverser);

    ExpressionsBasisTRTraverser literalExpressionTraverser = ExpressionsBasisTRMill.inheritanceTraverser();
    literalExpressionTraverser.add4ExpressionsBasisTR(this);
    cocoLiteralExpression = new NoOptWithinNotCoCo_LiteralExpression(literalExpressionTraverser);

    ExpressionsBasisTRTraverser argumentsTraverser = ExpressionsBasisTRMill.inheritanceTraverser();
    argumentsTraverser.add4ExpressionsBasisTR(this);
    cocoArguments = new NoOptWithinNotCoCo_Arguments(argumentsTraverser);

    ExpressionsBasisTRTraverser expressionTraverser = ExpressionsBasisTRMill.inheritanceTraverser();
    expressionTraverser.add4ExpressionsBasisTR(this);
    cocoExpression = new NoOptWithinNotCoCo_Expression(expressionTraverser);
  }

  @Override
  public void check(ASTNameExpression_Opt node) {
    Log.error("0xF0C21x69018 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTLiteralExpression_Opt node) {
    Log.error("0xF0C21x69584 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTArguments_Opt node) {
    Log.error("0xF0C21x28513 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTExpression_Opt node) {
    Log.error("0xF0C21x46385 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  public void addTo(ExpressionsBasisTRCoCoChecker checker) {
    checker.addCoCo(cocoNameExpression);
    checker.addCoCo(cocoLiteralExpression);
    checker.addCoCo(cocoArguments);
    checker.addCoCo(cocoExpression);
  }
}
