package de.melbero.expressions.tr.streamexpressionstr._util;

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
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRule;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher,
        StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler,
        MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {

  protected Optional<ASTStreamExpressionsTFRule> optStreamExpressionsTRASTStreamExpressionsTFRule;
  protected Optional<ASTLengthStreamExpression_Rep> optStreamExpressionsTRASTLengthStreamExpression_Rep;
  protected Optional<ASTLengthStreamExpression_Pat> optStreamExpressionsTRASTLengthStreamExpression_Pat;
  protected Optional<ASTLengthStreamExpression_Neg> optStreamExpressionsTRASTLengthStreamExpression_Neg;
  protected Optional<ASTLengthStreamExpression_Opt> optStreamExpressionsTRASTLengthStreamExpression_Opt;
  protected Optional<ASTLengthStreamExpression_List> optStreamExpressionsTRASTLengthStreamExpression_List;
  protected Optional<ASTConcatStreamExpression_Rep> optStreamExpressionsTRASTConcatStreamExpression_Rep;
  protected Optional<ASTConcatStreamExpression_Pat> optStreamExpressionsTRASTConcatStreamExpression_Pat;
  protected Optional<ASTConcatStreamExpression_Neg> optStreamExpressionsTRASTConcatStreamExpression_Neg;

  protected StreamExpressionsTRTraverser traverser;

  @Override
  public void setTraverser(StreamExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(CommonExpressionsTRTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCollectionTypesTRTraverser traverser) {
  }

  @Override
  public void setTraverser(ExpressionsBasisTRTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser traverser) {
  }

  @Override
  public void setTraverser(TFCommonsTraverser traverser) {
  }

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

  @Override
  public void setTraverser(MCBasicTypesTRTraverser traverser) {
  }

  /**
   * + optStreamExpressionsTRASTStreamExpressionsTFRule:ASTStreamExpressionsTFRule
   */
  public ASTStreamExpressionsTFRule getOptStreamExpressionsTRASTStreamExpressionsTFRule() {
    if (this.isPresentOptStreamExpressionsTRASTStreamExpressionsTFRule()) {
      return this.optStreamExpressionsTRASTStreamExpressionsTFRule.get();
    }
    Log.error("0xA7003x15807 get for OptStreamExpressionsTRASTStreamExpressionsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTStreamExpressionsTFRule() {
    return this.optStreamExpressionsTRASTStreamExpressionsTFRule.isPresent();
  }

  public void setOptStreamExpressionsTRASTStreamExpressionsTFRule(
      ASTStreamExpressionsTFRule optStreamExpressionsTRASTStreamExpressionsTFRule) {
    this.optStreamExpressionsTRASTStreamExpressionsTFRule = Optional.ofNullable(optStreamExpressionsTRASTStreamExpressionsTFRule);
  }
  
   public void setOptStreamExpressionsTRASTStreamExpressionsTFRuleAbsent() {
    this.optStreamExpressionsTRASTStreamExpressionsTFRule = Optional.empty();
  }

  /**
   * + optStreamExpressionsTRASTLengthStreamExpression_Rep:ASTLengthStreamExpression_Rep
   */
  public ASTLengthStreamExpression_Rep getOptStreamExpressionsTRASTLengthStreamExpression_Rep() {
    if (this.isPresentOptStreamExpressionsTRASTLengthStreamExpression_Rep()) {
      return this.optStreamExpressionsTRASTLengthStreamExpression_Rep.get();
    }
    Log.error("0xA7003x22499 get for OptStreamExpressionsTRASTLengthStreamExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTLengthStreamExpression_Rep() {
    return this.optStreamExpressionsTRASTLengthStreamExpression_Rep.isPresent();
  }

  public void setOptStreamExpressionsTRASTLengthStreamExpression_Rep(
      ASTLengthStreamExpression_Rep optStreamExpressionsTRASTLengthStreamExpression_Rep) {
    this.optStreamExpressionsTRASTLengthStreamExpression_Rep = Optional.ofNullable(optStreamExpressionsTRASTLengthStreamExpression_Rep);
  }
  
   public void setOptStreamExpressionsTRASTLengthStreamExpression_RepAbsent() {
    this.optStreamExpressionsTRASTLengthStreamExpression_Rep = Optional.empty();
  }

  /**
   * + optStreamExpressionsTRASTLengthStreamExpression_Pat:ASTLengthStreamExpression_Pat
   */
  public ASTLengthStreamExpression_Pat getOptStreamExpressionsTRASTLengthStreamExpression_Pat() {
    if (this.isPresentOptStreamExpressionsTRASTLengthStreamExpression_Pat()) {
      return this.optStreamExpressionsTRASTLengthStreamExpression_Pat.get();
    }
    Log.error("0xA7003x39171 get for OptStreamExpressionsTRASTLengthStreamExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTLengthStreamExpression_Pat() {
    return this.optStreamExpressionsTRASTLengthStreamExpression_Pat.isPresent();
  }

  public void setOptStreamExpressionsTRASTLengthStreamExpression_Pat(
      ASTLengthStreamExpression_Pat optStreamExpressionsTRASTLengthStreamExpression_Pat) {
    this.optStreamExpressionsTRASTLengthStreamExpression_Pat = Optional.ofNullable(optStreamExpressionsTRASTLengthStreamExpression_Pat);
  }
  
   public void setOptStreamExpressionsTRASTLengthStreamExpression_PatAbsent() {
    this.optStreamExpressionsTRASTLengthStreamExpression_Pat = Optional.empty();
  }

  /**
   * + optStreamExpressionsTRASTLengthStreamExpression_Neg:ASTLengthStreamExpression_Neg
   */
  public ASTLengthStreamExpression_Neg getOptStreamExpressionsTRASTLengthStreamExpression_Neg() {
    if (this.isPresentOptStreamExpressionsTRASTLengthStreamExpression_Neg()) {
      return this.optStreamExpressionsTRASTLengthStreamExpression_Neg.get();
    }
    Log.error("0xA7003x78077 get for OptStreamExpressionsTRASTLengthStreamExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTLengthStreamExpression_Neg() {
    return this.optStreamExpressionsTRASTLengthStreamExpression_Neg.isPresent();
  }

  public void setOptStreamExpressionsTRASTLengthStreamExpression_Neg(
      ASTLengthStreamExpression_Neg optStreamExpressionsTRASTLengthStreamExpression_Neg) {
    this.optStreamExpressionsTRASTLengthStreamExpression_Neg = Optional.ofNullable(optStreamExpressionsTRASTLengthStreamExpression_Neg);
  }
  
   public void setOptStreamExpressionsTRASTLengthStreamExpression_NegAbsent() {
    this.optStreamExpressionsTRASTLengthStreamExpression_Neg = Optional.empty();
  }

  /**
   * + optStreamExpressionsTRASTLengthStreamExpression_Opt:ASTLengthStreamExpression_Opt
   */
  public ASTLengthStreamExpression_Opt getOptStreamExpressionsTRASTLengthStreamExpression_Opt() {
    if (this.isPresentOptStreamExpressionsTRASTLengthStreamExpression_Opt()) {
      return this.optStreamExpressionsTRASTLengthStreamExpression_Opt.get();
    }
    Log.error("0xA7003x57123 get for OptStreamExpressionsTRASTLengthStreamExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTLengthStreamExpression_Opt() {
    return this.optStreamExpressionsTRASTLengthStreamExpression_Opt.isPresent();
  }

  public void setOptStreamExpressionsTRASTLengthStreamExpression_Opt(
      ASTLengthStreamExpression_Opt optStreamExpressionsTRASTLengthStreamExpression_Opt) {
    this.optStreamExpressionsTRASTLengthStreamExpression_Opt = Optional.ofNullable(optStreamExpressionsTRASTLengthStreamExpression_Opt);
  }
  
   public void setOptStreamExpressionsTRASTLengthStreamExpression_OptAbsent() {
    this.optStreamExpressionsTRASTLengthStreamExpression_Opt = Optional.empty();
  }

  /**
   * + optStreamExpressionsTRASTLengthStreamExpression_List:ASTLengthStreamExpression_List
   */
  public ASTLengthStreamExpression_List getOptStreamExpressionsTRASTLengthStreamExpression_List() {
    if (this.isPresentOptStreamExpressionsTRASTLengthStreamExpression_List()) {
      return this.optStreamExpressionsTRASTLengthStreamExpression_List.get();
    }
    Log.error("0xA7003x57811 get for OptStreamExpressionsTRASTLengthStreamExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTLengthStreamExpression_List() {
    return this.optStreamExpressionsTRASTLengthStreamExpression_List.isPresent();
  }

  public void setOptStreamExpressionsTRASTLengthStreamExpression_List(
      ASTLengthStreamExpression_List optStreamExpressionsTRASTLengthStreamExpression_List) {
    this.optStreamExpressionsTRASTLengthStreamExpression_List = Optional.ofNullable(optStreamExpressionsTRASTLengthStreamExpression_List);
  }
  
   public void setOptStreamExpressionsTRASTLengthStreamExpression_ListAbsent() {
    this.optStreamExpressionsTRASTLengthStreamExpression_List = Optional.empty();
  }

  /**
   * + optStreamExpressionsTRASTConcatStreamExpression_Rep:ASTConcatStreamExpression_Rep
   */
  public ASTConcatStreamExpression_Rep getOptStreamExpressionsTRASTConcatStreamExpression_Rep() {
    if (this.isPresentOptStreamExpressionsTRASTConcatStreamExpression_Rep()) {
      return this.optStreamExpressionsTRASTConcatStreamExpression_Rep.get();
    }
    Log.error("0xA7003x34403 get for OptStreamExpressionsTRASTConcatStreamExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTConcatStreamExpression_Rep() {
    return this.optStreamExpressionsTRASTConcatStreamExpression_Rep.isPresent();
  }

  public void setOptStreamExpressionsTRASTConcatStreamExpression_Rep(
      ASTConcatStreamExpression_Rep optStreamExpressionsTRASTConcatStreamExpression_Rep) {
    this.optStreamExpressionsTRASTConcatStreamExpression_Rep = Optional.ofNullable(optStreamExpressionsTRASTConcatStreamExpression_Rep);
  }
  
   public void setOptStreamExpressionsTRASTConcatStreamExpression_RepAbsent() {
    this.optStreamExpressionsTRASTConcatStreamExpression_Rep = Optional.empty();
  }

  /**
   * + optStreamExpressionsTRASTConcatStreamExpression_Pat:ASTConcatStreamExpression_Pat
   */
  public ASTConcatStreamExpression_Pat getOptStreamExpressionsTRASTConcatStreamExpression_Pat() {
    if (this.isPresentOptStreamExpressionsTRASTConcatStreamExpression_Pat()) {
      return this.optStreamExpressionsTRASTConcatStreamExpression_Pat.get();
    }
    Log.error("0xA7003x51075 get for OptStreamExpressionsTRASTConcatStreamExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTConcatStreamExpression_Pat() {
    return this.optStreamExpressionsTRASTConcatStreamExpression_Pat.isPresent();
  }

  public void setOptStreamExpressionsTRASTConcatStreamExpression_Pat(
      ASTConcatStreamExpression_Pat optStreamExpressionsTRASTConcatStreamExpression_Pat) {
    this.optStreamExpressionsTRASTConcatStreamExpression_Pat = Optional.ofNullable(optStreamExpressionsTRASTConcatStreamExpression_Pat);
  }
  
   public void setOptStreamExpressionsTRASTConcatStreamExpression_PatAbsent() {
    this.optStreamExpressionsTRASTConcatStreamExpression_Pat = Optional.empty();
  }

  /**
   * + optStreamExpressionsTRASTConcatStreamExpression_Neg:ASTConcatStreamExpression_Neg
   */
  public ASTConcatStreamExpression_Neg getOptStreamExpressionsTRASTConcatStreamExpression_Neg() {
    if (this.isPresentOptStreamExpressionsTRASTConcatStreamExpression_Neg()) {
      return this.optStreamExpressionsTRASTConcatStreamExpression_Neg.get();
    }
    Log.error("0xA7003x33827 get for OptStreamExpressionsTRASTConcatStreamExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTConcatStreamExpression_Neg() {
    return this.optStreamExpressionsTRASTConcatStreamExpression_Neg.isPresent();
  }

  public void setOptStreamExpressionsTRASTConcatStreamExpression_Neg(
      ASTConcatStreamExpression_Neg optStreamExpressionsTRASTConcatStreamExpression_Neg) {
    this.optStreamExpressionsTRASTConcatStreamExpression_Neg = Optional.ofNullable(optStreamExpressionsTRASTConcatStreamExpression_Neg);
  }
  
   public void setOptStreamExpressionsTRASTConcatStreamExpression_NegAbsent() {
    this.optStreamExpressionsTRASTConcatStreamExpression_Neg = Optional.empty();
  }

}
