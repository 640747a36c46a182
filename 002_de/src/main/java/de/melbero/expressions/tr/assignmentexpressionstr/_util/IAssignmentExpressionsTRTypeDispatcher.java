package de.melbero.expressions.tr.assignmentexpressionstr._util;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTRNode;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIAssignmentExpressionsTFPart;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpressions_Operator_Constant;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.AssignmentExpressionsTRLiterals;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IAssignmentExpressionsTRTypeDispatcher extends IExpressionsBasisTRTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTAssignmentExpressionsTFRule(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTAssignmentExpressionsTFRule asAssignmentExpressionsTRASTAssignmentExpressionsTFRule(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTAssignmentExpression_Rep(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTAssignmentExpression_Rep asAssignmentExpressionsTRASTAssignmentExpression_Rep(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTAssignmentExpression_Pat(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTAssignmentExpression_Pat asAssignmentExpressionsTRASTAssignmentExpression_Pat(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTAssignmentExpression_Neg(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTAssignmentExpression_Neg asAssignmentExpressionsTRASTAssignmentExpression_Neg(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTAssignmentExpression_Opt(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTAssignmentExpression_Opt asAssignmentExpressionsTRASTAssignmentExpression_Opt(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTAssignmentExpression_List(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTAssignmentExpression_List asAssignmentExpressionsTRASTAssignmentExpression_List(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTDecPrefixExpression_Rep(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTDecPrefixExpression_Rep asAssignmentExpressionsTRASTDecPrefixExpression_Rep(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTDecPrefixExpression_Pat(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTDecPrefixExpression_Pat asAssignmentExpressionsTRASTDecPrefixExpression_Pat(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTDecPrefixExpression_Neg(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTDecPrefixExpression_Neg asAssignmentExpressionsTRASTDecPrefixExpression_Neg(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTDecPrefixExpression_Opt(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTDecPrefixExpression_Opt asAssignmentExpressionsTRASTDecPrefixExpression_Opt(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTDecPrefixExpression_List(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTDecPrefixExpression_List asAssignmentExpressionsTRASTDecPrefixExpression_List(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTIncPrefixExpression_Rep(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTIncPrefixExpression_Rep asAssignmentExpressionsTRASTIncPrefixExpression_Rep(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTIncPrefixExpression_Pat(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTIncPrefixExpression_Pat asAssignmentExpressionsTRASTIncPrefixExpression_Pat(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTIncPrefixExpression_Neg(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTIncPrefixExpression_Neg asAssignmentExpressionsTRASTIncPrefixExpression_Neg(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTIncPrefixExpression_Opt(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTIncPrefixExpression_Opt asAssignmentExpressionsTRASTIncPrefixExpression_Opt(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTIncPrefixExpression_List(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTIncPrefixExpression_List asAssignmentExpressionsTRASTIncPrefixExpression_List(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTDecSuffixExpression_Rep(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTDecSuffixExpression_Rep asAssignmentExpressionsTRASTDecSuffixExpression_Rep(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTDecSuffixExpression_Pat(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTDecSuffixExpression_Pat asAssignmentExpressionsTRASTDecSuffixExpression_Pat(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTDecSuffixExpression_Neg(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTDecSuffixExpression_Neg asAssignmentExpressionsTRASTDecSuffixExpression_Neg(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTDecSuffixExpression_Opt(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTDecSuffixExpression_Opt asAssignmentExpressionsTRASTDecSuffixExpression_Opt(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTDecSuffixExpression_List(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTDecSuffixExpression_List asAssignmentExpressionsTRASTDecSuffixExpression_List(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTIncSuffixExpression_Rep(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTIncSuffixExpression_Rep asAssignmentExpressionsTRASTIncSuffixExpression_Rep(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTIncSuffixExpression_Pat(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTIncSuffixExpression_Pat asAssignmentExpressionsTRASTIncSuffixExpression_Pat(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTIncSuffixExpression_Neg(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTIncSuffixExpression_Neg asAssignmentExpressionsTRASTIncSuffixExpression_Neg(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTIncSuffixExpression_Opt(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTIncSuffixExpression_Opt asAssignmentExpressionsTRASTIncSuffixExpression_Opt(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTIncSuffixExpression_List(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTIncSuffixExpression_List asAssignmentExpressionsTRASTIncSuffixExpression_List(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTAssignmentExpressions_Operator_Constant_Pat asAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTAssignmentExpressions_Operator_Constant_Rep asAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTAssignmentExpressions_Operator_Constant_Neg asAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTAssignmentExpressions_Operator_Constant_Opt asAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTITFIncSuffixExpression(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTITFIncSuffixExpression asAssignmentExpressionsTRASTITFIncSuffixExpression(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTITFDecSuffixExpression(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTITFDecSuffixExpression asAssignmentExpressionsTRASTITFDecSuffixExpression(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTITFIncPrefixExpression(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTITFIncPrefixExpression asAssignmentExpressionsTRASTITFIncPrefixExpression(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTITFDecPrefixExpression(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTITFDecPrefixExpression asAssignmentExpressionsTRASTITFDecPrefixExpression(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTITFAssignmentExpression(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTITFAssignmentExpression asAssignmentExpressionsTRASTITFAssignmentExpression(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTITFAssignmentExpressions_Operator_Constant asAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTIAssignmentExpressionsTFPart(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTIAssignmentExpressionsTFPart asAssignmentExpressionsTRASTIAssignmentExpressionsTFPart(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRAssignmentExpressionsTRLiterals(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  AssignmentExpressionsTRLiterals asAssignmentExpressionsTRAssignmentExpressionsTRLiterals(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRASTAssignmentExpressionsTRNode(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  ASTAssignmentExpressionsTRNode asAssignmentExpressionsTRASTAssignmentExpressionsTRNode(de.melbero.ast.ASTNode node) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRIAssignmentExpressionsTRScope(de.melbero.symboltable.IScope scope) ;

  @Deprecated(forRemoval = true)
  IAssignmentExpressionsTRScope asAssignmentExpressionsTRIAssignmentExpressionsTRScope(de.melbero.symboltable.IScope scope) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope(de.melbero.symboltable.IScope scope) ;

  @Deprecated(forRemoval = true)
  IAssignmentExpressionsTRGlobalScope asAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope(de.melbero.symboltable.IScope scope) ;

  @Deprecated(forRemoval = true)
  boolean isAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope(de.melbero.symboltable.IScope scope) ;

  @Deprecated(forRemoval = true)
  IAssignmentExpressionsTRArtifactScope asAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope(de.melbero.symboltable.IScope scope) ;
}
