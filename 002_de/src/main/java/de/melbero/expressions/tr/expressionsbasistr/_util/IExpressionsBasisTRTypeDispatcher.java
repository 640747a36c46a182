package de.melbero.expressions.tr.expressionsbasistr._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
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
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._util.IMCLiteralsBasisTRTypeDispatcher;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IExpressionsBasisTRTypeDispatcher extends IMCBasicsTypeDispatcher, IMCLiteralsBasisTRTypeDispatcher {
  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTExpressionsBasisTFRule asExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTArguments_Rep(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTArguments_Rep asExpressionsBasisTRASTArguments_Rep(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTArguments_Pat(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTArguments_Pat asExpressionsBasisTRASTArguments_Pat(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTArguments_Neg(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTArguments_Neg asExpressionsBasisTRASTArguments_Neg(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTArguments_Opt(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTArguments_Opt asExpressionsBasisTRASTArguments_Opt(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTArguments_List(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTArguments_List asExpressionsBasisTRASTArguments_List(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTLiteralExpression_Rep(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTLiteralExpression_Rep asExpressionsBasisTRASTLiteralExpression_Rep(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTLiteralExpression_Pat(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTLiteralExpression_Pat asExpressionsBasisTRASTLiteralExpression_Pat(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTLiteralExpression_Neg(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTLiteralExpression_Neg asExpressionsBasisTRASTLiteralExpression_Neg(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTLiteralExpression_Opt(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTLiteralExpression_Opt asExpressionsBasisTRASTLiteralExpression_Opt(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTLiteralExpression_List(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTLiteralExpression_List asExpressionsBasisTRASTLiteralExpression_List(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTNameExpression_Rep(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTNameExpression_Rep asExpressionsBasisTRASTNameExpression_Rep(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTNameExpression_Pat(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTNameExpression_Pat asExpressionsBasisTRASTNameExpression_Pat(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTNameExpression_Neg(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTNameExpression_Neg asExpressionsBasisTRASTNameExpression_Neg(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTNameExpression_Opt(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTNameExpression_Opt asExpressionsBasisTRASTNameExpression_Opt(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTNameExpression_List(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTNameExpression_List asExpressionsBasisTRASTNameExpression_List(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTExpression_Pat(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTExpression_Pat asExpressionsBasisTRASTExpression_Pat(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTExpression_Rep(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTExpression_Rep asExpressionsBasisTRASTExpression_Rep(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTExpression_Neg(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTExpression_Neg asExpressionsBasisTRASTExpression_Neg(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTExpression_List(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTExpression_List asExpressionsBasisTRASTExpression_List(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTExpression_Opt(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTExpression_Opt asExpressionsBasisTRASTExpression_Opt(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTITFNameExpression(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTITFNameExpression asExpressionsBasisTRASTITFNameExpression(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTITFLiteralExpression(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTITFLiteralExpression asExpressionsBasisTRASTITFLiteralExpression(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTITFArguments(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTITFArguments asExpressionsBasisTRASTITFArguments(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTITFExpression(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTITFExpression asExpressionsBasisTRASTITFExpression(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTIExpressionsBasisTFPart asExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode n);

  @Deprecated(forRemoval = true)
  ExpressionsBasisTRLiterals asExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTExpressionsBasisTRNode asExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRIExpressionsBasisTRScope(IScope n);

  @Deprecated(forRemoval = true)
  IExpressionsBasisTRScope asExpressionsBasisTRIExpressionsBasisTRScope(IScope n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope n);

  @Deprecated(forRemoval = true)
  IExpressionsBasisTRGlobalScope asExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope n);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisTRIExpressionsBasisTRArtifactScope(IScope n);

  @Deprecated(forRemoval = true)
  IExpressionsBasisTRArtifactScope asExpressionsBasisTRIExpressionsBasisTRArtifactScope(IScope n);
}
