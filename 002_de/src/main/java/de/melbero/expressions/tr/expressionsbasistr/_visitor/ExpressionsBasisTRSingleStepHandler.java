package de.melbero.expressions.tr.expressionsbasistr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;

@Generated("melbero")
public class ExpressionsBasisTRSingleStepHandler extends ExpressionsBasisTRInheritanceHandler {

  @Override
  public void traverse(ASTExpressionsBasisTFRule node) {  }

  @Override
  public void traverse(ASTArguments_Pat node) {  }

  @Override
  public void traverse(ASTArguments_Rep node) {  }

  @Override
  public void traverse(ASTArguments_Neg node) {  }

  @Override
  public void traverse(ASTArguments_List node) {  }

  @Override
  public void traverse(ASTArguments_Opt node) {  }

  @Override
  public void traverse(ASTLiteralExpression_Pat node) {  }

  @Override
  public void traverse(ASTLiteralExpression_Rep node) {  }

  @Override
  public void traverse(ASTLiteralExpression_Neg node) {  }

  @Override
  public void traverse(ASTLiteralExpression_List node) {  }

  @Override
  public void traverse(ASTLiteralExpression_Opt node) {  }

  @Override
  public void traverse(ASTNameExpression_Pat node) {  }

  @Override
  public void traverse(ASTNameExpression_Rep node) {  }

  @Override
  public void traverse(ASTNameExpression_Neg node) {  }

  @Override
  public void traverse(ASTNameExpression_List node) {  }

  @Override
  public void traverse(ASTNameExpression_Opt node) {  }

  @Override
  public void traverse(ASTExpression_Pat node) {  }

  @Override
  public void traverse(ASTExpression_Rep node) {  }

  @Override
  public void traverse(ASTExpression_Neg node) {  }

  @Override
  public void traverse(ASTExpression_List node) {  }

  @Override
  public void traverse(ASTExpression_Opt node) {  }

  @Override
  public void traverse(IExpressionsBasisTRScope node) {  }

  @Override
  public void traverse(IExpressionsBasisTRArtifactScope node) {  }

  @Override
  public void traverse(IExpressionsBasisTRGlobalScope node) {  }

}
