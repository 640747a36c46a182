package de.melbero.expressions.tr.assignmentexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class AssignmentExpressionsTRTypeDispatcher implements IAssignmentExpressionsTRTypeDispatcher,
    AssignmentExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  protected Optional<ASTIncSuffixExpression_Pat> optAssignmentExpressionsTRASTIncSuffixExpression_Pat;

  protected Optional<ASTIncSuffixExpression_Neg> optAssignmentExpressionsTRASTIncSuffixExpression_Neg;

  protected Optional<ASTIncSuffixExpression_Opt> optAssignmentExpressionsTRASTIncSuffixExpression_Opt;

  protected Optional<ASTIncSuffixExpression_List> optAssignmentExpressionsTRASTIncSuffixExpression_List;

  protected Optional<ASTAssignmentExpressions_Operator_Constant_Pat> optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat;

  protected Optional<ASTAssignmentExpressions_Operator_Constant_Rep> optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep;

  protected Optional<ASTAssignmentExpressions_Operator_Constant_Neg> optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg;

  protected Optional<ASTAssignmentExpressions_Operator_Constant_Opt> optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt;

  protected Optional<ASTITFIncSuffixExpression> optAssignmentExpressionsTRASTITFIncSuffixExpression;

  protected Optional<ASTITFDecSuffixExpression> optAssignmentExpressionsTRASTITFDecSuffixExpression;

  protected Optional<ASTITFIncPrefixExpression> optAssignmentExpressionsTRASTITFIncPrefixExpression;

  protected Optional<ASTITFDecPrefixExpression> optAssignmentExpressionsTRASTITFDecPrefixExpression;

  protected Optional<ASTITFAssignmentExpression> optAssignmentExpressionsTRASTITFAssignmentExpression;

  public void setOptAssignmentExpressionsTRASTIncSuffixExpression_Pat(ASTIncSuffixExpression_Pat optAssignmentExpressionsTRASTIncSuffixExpression_Pat) {
    this.optAssignmentExpressionsTRASTIncSuffixExpression_Pat = Optional.ofNullable(optAssignmentExpressionsTRASTIncSuffixExpression_Pat);
  }

  public void setOptAssignmentExpressionsTRASTIncSuffixExpression_PatAbsent() {
    this.optAssignmentExpressionsTRASTIncSuffixExpression_Pat = Optional.empty();
  }

  public ASTIncSuffixExpression_Neg getOptAssignmentExpressionsTRASTIncSuffixExpression_Neg() {
    if (isPresentOptAssignmentExpressionsTRASTIncSuffixExpression_Neg()) {
      return optAssignmentExpressionsTRASTIncSuffixExpression_Neg.get();
    }
    Log.error("0xA7003x27157 get for OptAssignmentExpressionsTRASTIncSuffixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIncSuffixExpression_Neg() {
    return optAssignmentExpressionsTRASTIncSuffixExpression_Neg.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTIncSuffixExpression_Neg(ASTIncSuffixExpression_Neg optAssignmentExpressionsTRASTIncSuffixExpression_Neg) {
    this.optAssignmentExpressionsTRASTIncSuffixExpression_Neg = Optional.ofNullable(optAssignmentExpressionsTRASTIncSuffixExpression_Neg);
  }

  public void setOptAssignmentExpressionsTRASTIncSuffixExpression_NegAbsent() {
    this.optAssignmentExpressionsTRASTIncSuffixExpression_Neg = Optional.empty();
  }

  public ASTIncSuffixExpression_Opt getOptAssignmentExpressionsTRASTIncSuffixExpression_Opt() {
    if (isPresentOptAssignmentExpressionsTRASTIncSuffixExpression_Opt()) {
      return optAssignmentExpressionsTRASTIncSuffixExpression_Opt.get();
    }
    Log.error("0xA7003x51375 get for OptAssignmentExpressionsTRASTIncSuffixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIncSuffixExpression_Opt() {
    return optAssignmentExpressionsTRASTIncSuffixExpression_Opt.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTIncSuffixExpression_Opt(ASTIncSuffixExpression_Opt optAssignmentExpressionsTRASTIncSuffixExpression_Opt) {
    this.optAssignmentExpressionsTRASTIncSuffixExpression_Opt = Optional.ofNullable(optAssignmentExpressionsTRASTIncSuffixExpression_Opt);
  }

  public void setOptAssignmentExpressionsTRASTIncSuffixExpression_OptAbsent() {
    this.optAssignmentExpressionsTRASTIncSuffixExpression_Opt = Optional.empty();
  }

  public ASTIncSuffixExpression_List getOptAssignmentExpressionsTRASTIncSuffixExpression_List() {
    if (isPresentOptAssignmentExpressionsTRASTIncSuffixExpression_List()) {
      return optAssignmentExpressionsTRASTIncSuffixExpression_List.get();
    }
    Log.error("0xA7003x15817 get for OptAssignmentExpressionsTRASTIncSuffixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIncSuffixExpression_List() {
    return optAssignmentExpressionsTRASTIncSuffixExpression_List.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTIncSuffixExpression_List(ASTIncSuffixExpression_List optAssignmentExpressionsTRASTIncSuffixExpression_List) {
    this.optAssignmentExpressionsTRASTIncSuffixExpression_List = Optional.ofNullable(optAssignmentExpressionsTRASTIncSuffixExpression_List);
  }

  public void setOptAssignmentExpressionsTRASTIncSuffixExpression_ListAbsent() {
    this.optAssignmentExpressionsTRASTIncSuffixExpression_List = Optional.empty();
  }

  public ASTAssignmentExpressions_Operator_Constant_Pat getOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat()) {
      return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat.get();
    }
    Log.error("0xA7003x20255 get for OptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat() {
    return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat(ASTAssignmentExpressions_Operator_Constant_Pat optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat) {
    this.optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat = Optional.ofNullable(optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat);
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_PatAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat = Optional.empty();
  }

  public ASTAssignmentExpressions_Operator_Constant_Rep getOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep()) {
      return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep.get();
    }
    Log.error("0xA7003x59117 get for OptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep() {
    return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep(ASTAssignmentExpressions_Operator_Constant_Rep optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep) {
    this.optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep = Optional.ofNullable(optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep);
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_RepAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep = Optional.empty();
  }

  public ASTAssignmentExpressions_Operator_Constant_Neg getOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg()) {
      return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg.get();
    }
    Log.error("0xA7003x88679 get for OptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg() {
    return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg(ASTAssignmentExpressions_Operator_Constant_Neg optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg) {
    this.optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg = Optional.ofNullable(optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg);
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_NegAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg = Optional.empty();
  }

  public ASTAssignmentExpressions_Operator_Constant_Opt getOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt()) {
      return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt.get();
    }
    Log.error("0xA7003x75745 get for OptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt() {
    return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt(ASTAssignmentExpressions_Operator_Constant_Opt optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt) {
    this.optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt = Optional.ofNullable(optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt);
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_OptAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt = Optional.empty();
  }

  public ASTITFIncSuffixExpression getOptAssignmentExpressionsTRASTITFIncSuffixExpression() {
    if (isPresentOptAssignmentExpressionsTRASTITFIncSuffixExpression()) {
      return optAssignmentExpressionsTRASTITFIncSuffixExpression.get();
    }
    Log.error("0xA7003x95817 get for OptAssignmentExpressionsTRASTITFIncSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTITFIncSuffixExpression() {
    return optAssignmentExpressionsTRASTITFIncSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTITFIncSuffixExpression(ASTITFIncSuffixExpression optAssignmentExpressionsTRASTITFIncSuffixExpression) {
    this.optAssignmentExpressionsTRASTITFIncSuffixExpression = Optional.ofNullable(optAssignmentExpressionsTRASTITFIncSuffixExpression);
  }

  public void setOptAssignmentExpressionsTRASTITFIncSuffixExpressionAbsent() {
    this.optAssignmentExpressionsTRASTITFIncSuffixExpression = Optional.empty();
  }

  public ASTITFDecSuffixExpression getOptAssignmentExpressionsTRASTITFDecSuffixExpression() {
    if (isPresentOptAssignmentExpressionsTRASTITFDecSuffixExpression()) {
      return optAssignmentExpressionsTRASTITFDecSuffixExpression.get();
    }
    Log.error("0xA7003x62377 get for OptAssignmentExpressionsTRASTITFDecSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTITFDecSuffixExpression() {
    return optAssignmentExpressionsTRASTITFDecSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTITFDecSuffixExpression(ASTITFDecSuffixExpression optAssignmentExpressionsTRASTITFDecSuffixExpression) {
    this.optAssignmentExpressionsTRASTITFDecSuffixExpression = Optional.ofNullable(optAssignmentExpressionsTRASTITFDecSuffixExpression);
  }

  public void setOptAssignmentExpressionsTRASTITFDecSuffixExpressionAbsent() {
    this.optAssignmentExpressionsTRASTITFDecSuffixExpression = Optional.empty();
  }

  public ASTITFIncPrefixExpression getOptAssignmentExpressionsTRASTITFIncPrefixExpression() {
    if (isPresentOptAssignmentExpressionsTRASTITFIncPrefixExpression()) {
      return optAssignmentExpressionsTRASTITFIncPrefixExpression.get();
    }
    Log.error("0xA7003x05399 get for OptAssignmentExpressionsTRASTITFIncPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTITFIncPrefixExpression() {
    return optAssignmentExpressionsTRASTITFIncPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTITFIncPrefixExpression(ASTITFIncPrefixExpression optAssignmentExpressionsTRASTITFIncPrefixExpression) {
    this.optAssignmentExpressionsTRASTITFIncPrefixExpression = Optional.ofNullable(optAssignmentExpressionsTRASTITFIncPrefixExpression);
  }

  public void setOptAssignmentExpressionsTRASTITFIncPrefixExpressionAbsent() {
    this.optAssignmentExpressionsTRASTITFIncPrefixExpression = Optional.empty();
  }

  public ASTITFDecPrefixExpression getOptAssignmentExpressionsTRASTITFDecPrefixExpression() {
    if (isPresentOptAssignmentExpressionsTRASTITFDecPrefixExpression()) {
      return optAssignmentExpressionsTRASTITFDecPrefixExpression.get();
    }
    Log.error("0xA7003x38839 get for OptAssignmentExpressionsTRASTITFDecPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTITFDecPrefixExpression() {
    return optAssignmentExpressionsTRASTITFDecPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTITFDecPrefixExpression(ASTITFDecPrefixExpression optAssignmentExpressionsTRASTITFDecPrefixExpression) {
    this.optAssignmentExpressionsTRASTITFDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsTRASTITFDecPrefixExpression);
  }

  public void setOptAssignmentExpressionsTRASTITFDecPrefixExpressionAbsent() {
    this.optAssignmentExpressionsTRASTITFDecPrefixExpression = Optional.empty();
  }

  public ASTITFAssignmentExpression getOptAssignmentExpressionsTRASTITFAssignmentExpression() {
    if (isPresentOptAssignmentExpressionsTRASTITFAssignmentExpression()) {
      return optAssignmentExpressionsTRASTITFAssignmentExpression.get();
    }
    Log.error("0xA7003x78725 get for OptAssignmentExpressionsTRASTITFAssignmentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
