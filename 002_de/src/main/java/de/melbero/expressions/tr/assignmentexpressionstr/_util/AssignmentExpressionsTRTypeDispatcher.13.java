package de.melbero.expressions.tr.assignmentexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class AssignmentExpressionsTRTypeDispatcher implements
        IAssignmentExpressionsTRTypeDispatcher, AssignmentExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

  protected Optional<ASTAssignmentExpressionsTFRule> optAssignmentExpressionsTRASTAssignmentExpressionsTFRule = Optional.empty();

  protected Optional<ASTAssignmentExpression_Rep> optAssignmentExpressionsTRASTAssignmentExpression_Rep = Optional.empty();

  protected Optional<ASTAssignmentExpression_Pat> optAssignmentExpressionsTRASTAssignmentExpression_Pat = Optional.empty();

  protected Optional<ASTAssignmentExpression_Neg> optAssignmentExpressionsTRASTAssignmentExpression_Neg = Optional.empty();

  protected Optional<ASTAssignmentExpression_Opt> optAssignmentExpressionsTRASTAssignmentExpression_Opt = Optional.empty();

  protected Optional<ASTAssignmentExpression_List> optAssignmentExpressionsTRASTAssignmentExpression_List = Optional.empty();

  protected Optional<ASTDecPrefixExpression_Rep> optAssignmentExpressionsTRASTDecPrefixExpression_Rep = Optional.empty();

  protected Optional<ASTDecPrefixExpression_Pat> optAssignmentExpressionsTRASTDecPrefixExpression_Pat = Optional.empty();

  protected Optional<ASTDecPrefixExpression_Neg> optAssignmentExpressionsTRASTDecPrefixExpression_Neg = Optional.empty();

  protected Optional<ASTDecPrefixExpression_Opt> optAssignmentExpressionsTRASTDecPrefixExpression_Opt = Optional.empty();

  @Override
  public void setTraverser(TFBasisExtsTraverser traverser) {
  }

  @Override
  public void setTraverser(JavaLightTraverser traverser) {
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
  }

  public ASTAssignmentExpressionsTFRule getOptAssignmentExpressionsTRASTAssignmentExpressionsTFRule() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpressionsTFRule()) {
      return this.optAssignmentExpressionsTRASTAssignmentExpressionsTFRule.get();
    }
    Log.error("0xA7003x62221 get for OptAssignmentExpressionsTRASTAssignmentExpressionsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpressionsTFRule() {
    return optAssignmentExpressionsTRASTAssignmentExpressionsTFRule.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressionsTFRule(
      ASTAssignmentExpressionsTFRule optAssignmentExpressionsTRASTAssignmentExpressionsTFRule) {
    this.optAssignmentExpressionsTRASTAssignmentExpressionsTFRule = Optional
        .ofNullable(optAssignmentExpressionsTRASTAssignmentExpressionsTFRule);
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressionsTFRuleAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpressionsTFRule = Optional.empty();
  }

  public ASTAssignmentExpression_Rep getOptAssignmentExpressionsTRASTAssignmentExpression_Rep() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Rep()) {
      return this.optAssignmentExpressionsTRASTAssignmentExpression_Rep.get();
    }
    Log.error("0xA7003x04713 get for OptAssignmentExpressionsTRASTAssignmentExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Rep() {
    return optAssignmentExpressionsTRASTAssignmentExpression_Rep.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpression_Rep(
      ASTAssignmentExpression_Rep optAssignmentExpressionsTRASTAssignmentExpression_Rep) {
    this.optAssignmentExpressionsTRASTAssignmentExpression_Rep = Optional
        .ofNullable(optAssignmentExpressionsTRASTAssignmentExpression_Rep);
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpression_RepAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpression_Rep = Optional.empty();
  }

  public ASTAssignmentExpression_Pat getOptAssignmentExpressionsTRASTAssignmentExpression_Pat() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Pat()) {
      return this.optAssignmentExpressionsTRASTAssignmentExpression_Pat.get();
    }
    Log.error("0xA7003x73577 get for OptAssignmentExpressionsTRASTAssignmentExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Pat() {
    return optAssignmentExpressionsTRASTAssignmentExpression_Pat.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpression_Pat(
      ASTAssignmentExpression_Pat optAssignmentExpressionsTRASTAssignmentExpression_Pat) {
    this.optAssignmentExpressionsTRASTAssignmentExpression_Pat = Optional
        .ofNullable(optAssignmentExpressionsTRASTAssignmentExpression_Pat);
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpression_PatAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpression_Pat = Optional.empty();
  }

  public ASTAssignmentExpression_Neg getOptAssignmentExpressionsTRASTAssignmentExpression_Neg() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Neg()) {
      return this.optAssignmentExpressionsTRASTAssignmentExpression_Neg.get();
    }
    Log.error("0xA7003x65257 get for OptAssignmentExpressionsTRASTAssignmentExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Neg() {
    return optAssignmentExpressionsTRASTAssignmentExpression_Neg.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpression_Neg(
      ASTAssignmentExpression_Neg optAssignmentExpressionsTRASTAssignmentExpression_Neg) {
    this.optAssignmentExpressionsTRASTAssignmentExpression_Neg = Optional
        .ofNullable(optAssignmentExpressionsTRASTAssignmentExpression_Neg);
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpression_NegAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpression_Neg = Optional.empty();
  }

  public ASTAssignmentExpression_Opt getOptAssignmentExpressionsTRASTAssignmentExpression_Opt() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Opt()) {
      return this.optAssignmentExpressionsTRASTAssignmentExpression_Opt.get();
    }
    Log.error("0xA7003x73929 get for OptAssignmentExpressionsTRASTAssignmentExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Opt() {
    return optAssignmentExpressionsTRASTAssignmentExpression_Opt.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpression_Opt(
      ASTAssignmentExpression_Opt optAssignmentExpressionsTRASTAssignmentExpression_Opt) {
    this.optAssignmentExpressionsTRASTAssignmentExpression_Opt = Optional
        .ofNullable(optAssignmentExpressionsTRASTAssignmentExpression_Opt);
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpression_OptAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpression_Opt = Optional.empty();
  }

  public ASTAssignmentExpression_List getOptAssignmentExpressionsTRASTAssignmentExpression_List() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpression_List()) {
      return this.optAssignmentExpressionsTRASTAssignmentExpression_List.get();
    }
    Log.error("0xA7003x01707 get for OptAssignmentExpressionsTRASTAssignmentExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpression_List() {
    return optAssignmentExpressionsTRASTAssignmentExpression_List.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpression_List(
      ASTAssignmentExpression_List optAssignmentExpressionsTRASTAssignmentExpression_List) {
    this.optAssignmentExpressionsTRASTAssignmentExpression_List = Optional
        .ofNullable(optAssignmentExpressionsTRASTAssignmentExpression_List);
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpression_ListAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpression_List = Optional.empty();
  }

  public ASTDecPrefixExpression_Rep getOptAssignmentExpressionsTRASTDecPrefixExpression_Rep() {
    if (isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Rep()) {
      return this.optAssignmentExpressionsTRASTDecPrefixExpression_Rep.get();
    }
    Log.error("0xA7003x27919 get for OptAssignmentExpressionsTRASTDecPrefixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Rep() {
    return optAssignmentExpressionsTRASTDecPrefixExpression_Rep.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_Rep(
      ASTDecPrefixExpression_Rep optAssignmentExpressionsTRASTDecPrefixExpression_Rep) {
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Rep = Optional
        .ofNullable(optAssignmentExpressionsTRASTDecPrefixExpression_Rep);
  }

  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_RepAbsent() {
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Rep = Optional.empty();
  }

  public ASTDecPrefixExpression_Pat getOptAssignmentExpressionsTRASTDecPrefixExpression_Pat() {
    if (isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Pat()) {
      return this.optAssignmentExpressionsTRASTDecPrefixExpression_Pat.get();
    }
    Log.error("0xA7003x12987 get for OptAssignmentExpressionsTRASTDecPrefixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Pat() {
    return optAssignmentExpressionsTRASTDecPrefixExpression_Pat.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_Pat(
      ASTDecPrefixExpression_Pat optAssignmentExpressionsTRASTDecPrefixExpression_Pat) {
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Pat = Optional
        .ofNullable(optAssignmentExpressionsTRASTDecPrefixExpression_Pat);
  }

  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_PatAbsent() {
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Pat = Optional.empty();
  }

  public ASTDecPrefixExpression_Neg getOptAssignmentExpressionsTRASTDecPrefixExpression_Neg() {
    if (isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Neg()) {
      return this.optAssignmentExpressionsTRASTDecPrefixExpression_Neg.get();
    }
    Log.error("0xA7003x67563 get for OptAssignmentExpressionsTRASTDecPrefixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Neg() {
    return optAssignmentExpressionsTRASTDecPrefixExpression_Neg.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_Neg(
      ASTDecPrefixExpression_Neg optAssignmentExpressionsTRASTDecPrefixExpression_Neg) {
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Neg = Optional
        .ofNullable(optAssignmentExpressionsTRASTDecPrefixExpression_Neg);
  }

  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_NegAbsent() {
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Neg = Optional.empty();
  }

  public ASTDecPrefixExpression_Opt getOptAssignmentExpressionsTRASTDecPrefixExpression_Opt() {
    if (isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Opt()) {
      return this.optAssignmentExpressionsTRASTDecPrefixExpression_Opt.get();
    }
    Log.error("0xA7003x91781 get for OptAssignmentExpressionsTRASTDecPrefixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Opt() {
    return optAssignmentExpressionsTRASTDecPrefixExpression_Opt.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_Opt(
      ASTDecPrefixExpression_Opt optAssignmentExpressionsTRASTDecPrefixExpression_Opt) {
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Opt = Optional
        .ofNullable(optAssignmentExpressionsTRASTDecPrefixExpression_Opt);
  }

  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_OptAbsent() {
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Opt = Optional.empty();
  }
}
