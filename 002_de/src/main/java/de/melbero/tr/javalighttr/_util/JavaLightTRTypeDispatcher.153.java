package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFCallExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLogicalNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
    AssignmentExpressionsTRHandler,
    JavaClassExpressionsTRHandler,
    MCCommonLiteralsTRHandler,
    MCCommonStatementsTRHandler,
    MCArrayStatementsTRHandler,
    MCReturnStatementsTRHandler,
    TypeParametersTRHandler,
    ExpressionsBasisTRHandler,
    MCBasicsHandler,
    MCLiteralsBasisTRHandler,
    TFCommonsHandler,
    TFBasisExtsHandler,
    JavaLightHandler,
    MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler,
    MCCommonLiteralsHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCCollectionTypesHandler,
    CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler,
    MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler,
    OOSymbolsTRHandler,
    BasicSymbolsTRHandler,
    MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler
{

  // CommonExpressionsTRAST Attributes:
  protected Optional<ASTCallExpression_Opt> optCommonExpressionsTRASTCallExpression_Opt = Optional.empty();
  protected Optional<ASTCallExpression_List> optCommonExpressionsTRASTCallExpression_List = Optional.empty();
  protected Optional<ASTInfixExpression_Pat> optCommonExpressionsTRASTInfixExpression_Pat = Optional.empty();
  protected Optional<ASTInfixExpression_Rep> optCommonExpressionsTRASTInfixExpression_Rep = Optional.empty();
  protected Optional<ASTInfixExpression_Neg> optCommonExpressionsTRASTInfixExpression_Neg = Optional.empty();
  protected Optional<ASTInfixExpression_List> optCommonExpressionsTRASTInfixExpression_List = Optional.empty();
  protected Optional<ASTInfixExpression_Opt> optCommonExpressionsTRASTInfixExpression_Opt = Optional.empty();
  protected Optional<ASTITFCallExpression> optCommonExpressionsTRASTITFCallExpression = Optional.empty();
  protected Optional<ASTITFFieldAccessExpression> optCommonExpressionsTRASTITFFieldAccessExpression = Optional.empty();
  protected Optional<ASTITFPlusPrefixExpression> optCommonExpressionsTRASTITFPlusPrefixExpression = Optional.empty();
  protected Optional<ASTITFMinusPrefixExpression> optCommonExpressionsTRASTITFMinusPrefixExpression = Optional.empty();
  protected Optional<ASTITFBooleanNotExpression> optCommonExpressionsTRASTITFBooleanNotExpression = Optional.empty();
  protected Optional<ASTITFLogicalNotExpression> optCommonExpressionsTRASTITFLogicalNotExpression = Optional.empty();

  public void setOptCommonExpressionsTRASTCallExpression_Opt(
      ASTCallExpression_Opt optCallExpression_Opt) {
    this.optCommonExpressionsTRASTCallExpression_Opt = Optional.ofNullable(optCallExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTCallExpression_OptAbsent() {
    this.optCommonExpressionsTRASTCallExpression_Opt = Optional.empty();
  }

  public ASTCallExpression_List getOptCommonExpressionsTRASTCallExpression_List() {
    if(isPresentOptCommonExpressionsTRASTCallExpression_List()){
      return this.optCommonExpressionsTRASTCallExpression_List.get();
    }
    Log.error("0xA7003x60934 get for OptCommonExpressionsTRASTCallExpression_List can't return a "
            + "value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTCallExpression_List() {
    return optCommonExpressionsTRASTCallExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTCallExpression_List(ASTCallExpression_List optCallExpression_List) {
    this.optCommonExpressionsTRASTCallExpression_List = Optional.ofNullable(optCallExpression_List);
  }

  public void setOptCommonExpressionsTRASTCallExpression_ListAbsent() {
    this.optCommonExpressionsTRASTCallExpression_List = Optional.empty();
  }

  public ASTInfixExpression_Pat getOptCommonExpressionsTRASTInfixExpression_Pat() {
    if(isPresentOptCommonExpressionsTRASTInfixExpression_Pat()){
      return this.optCommonExpressionsTRASTInfixExpression_Pat.get();
    }
    Log.error("0xA7003x91024 get for OptCommonExpressionsTRASTInfixExpression_Pat can't return a "
            + "value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTInfixExpression_Pat() {
    return optCommonExpressionsTRASTInfixExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTInfixExpression_Pat(ASTInfixExpression_Pat optInfixExpression_Pat) {
    this.optCommonExpressionsTRASTInfixExpression_Pat = Optional.ofNullable(optInfixExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTInfixExpression_PatAbsent() {
    this.optCommonExpressionsTRASTInfixExpression_Pat = Optional.empty();
  }

  public ASTInfixExpression_Rep getOptCommonExpressionsTRASTInfixExpression_Rep() {
    if(isPresentOptCommonExpressionsTRASTInfixExpression_Rep()){
      return this.optCommonExpressionsTRASTInfixExpression_Rep.get();
    }
    Log.error("0xA7003x09540 get for OptCommonExpressionsTRASTInfixExpression_Rep can't return a "
            + "value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTInfixExpression_Rep() {
    return optCommonExpressionsTRASTInfixExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTInfixExpression_Rep(ASTInfixExpression_Rep optInfixExpression_Rep) {
    this.optCommonExpressionsTRASTInfixExpression_Rep = Optional.ofNullable(optInfixExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTInfixExpression_RepAbsent() {
    this.optCommonExpressionsTRASTInfixExpression_Rep = Optional.empty();
  }

  public ASTInfixExpression_Neg getOptCommonExpressionsTRASTInfixExpression_Neg() {
    if(isPresentOptCommonExpressionsTRASTInfixExpression_Neg()){
      return this.optCommonExpressionsTRASTInfixExpression_Neg.get();
    }
    Log.error("0xA7003x73290 get for OptCommonExpressionsTRASTInfixExpression_Neg can't return a "
            + "value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTInfixExpression_Neg() {
    return optCommonExpressionsTRASTInfixExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTInfixExpression_Neg(ASTInfixExpression_Neg optInfixExpression_Neg) {
    this.optCommonExpressionsTRASTInfixExpression_Neg = Optional.ofNullable(optInfixExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTInfixExpression_NegAbsent() {
    this.optCommonExpressionsTRASTInfixExpression_Neg = Optional.empty();
  }

  public ASTInfixExpression_List getOptCommonExpressionsTRASTInfixExpression_List() {
    if(isPresentOptCommonExpressionsTRASTInfixExpression_List()){
      return this.optCommonExpressionsTRASTInfixExpression_List.get();
    }
    Log.error("0xA7003x06942 get for OptCommonExpressionsTRASTInfixExpression_List can't return a "
            + "value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTInfixExpression_List() {
    return optCommonExpressionsTRASTInfixExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTInfixExpression_List(ASTInfixExpression_List optInfixExpression_List) {
    this.optCommonExpressionsTRASTInfixExpression_List = Optional.ofNullable(optInfixExpression_List);
  }

  public void setOptCommonExpressionsTRASTInfixExpression_ListAbsent() {
    this.optCommonExpressionsTRASTInfixExpression_List = Optional.empty();
  }

  public ASTInfixExpression_Opt getOptCommonExpressionsTRASTInfixExpression_Opt() {
    if(isPresentOptCommonExpressionsTRASTInfixExpression_Opt()){
      return this.optCommonExpressionsTRASTInfixExpression_Opt.get();
    }
    Log.error("0xA7003x18128 get for OptCommonExpressionsTRASTInfixExpression_Opt can't return a "
            + "value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTInfixExpression_Opt() {
    return optCommonExpressionsTRASTInfixExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTInfixExpression_Opt(ASTInfixExpression_Opt optInfixExpression_Opt) {
    this.optCommonExpressionsTRASTInfixExpression_Opt = Optional.ofNullable(optInfixExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTInfixExpression_OptAbsent() {
    this.optCommonExpressionsTRASTInfixExpression_Opt = Optional.empty();
  }

  public ASTITFCallExpression getOptCommonExpressionsTRASTITFCallExpression() {
    if(isPresentOptCommonExpressionsTRASTITFCallExpression()){
      return this.optCommonExpressionsTRASTITFCallExpression.get();
    }
    Log.error("0xA7003x74246 get for OptCommonExpressionsTRASTITFCallExpression can't return a "
            + "value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFCallExpression() {
    return optCommonExpressionsTRASTITFCallExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFCallExpression(ASTITFCallExpression optITFCallExpression) {
    this.optCommonExpressionsTRASTITFCallExpression = Optional.ofNullable(optITFCallExpression);
  }

  public void setOptCommonExpressionsTRASTITFCallExpressionAbsent() {
    this.optCommonExpressionsTRASTITFCallExpression = Optional.empty();
  }

  public ASTITFFieldAccessExpression getOptCommonExpressionsTRASTITFFieldAccessExpression() {
    if(isPresentOptCommonExpressionsTRASTITFFieldAccessExpression()){
      return this.optCommonExpressionsTRASTITFFieldAccessExpression.get();
    }
    Log.error("0xA7003x38366 get for OptCommonExpressionsTRASTITFFieldAccessExpression can't return "
            + "a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFFieldAccessExpression() {
    return optCommonExpressionsTRASTITFFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFFieldAccessExpression(ASTITFFieldAccessExpression optITFFieldAccessExpression) {
    this.optCommonExpressionsTRASTITFFieldAccessExpression = Optional.ofNullable(optITFFieldAccessExpression);
  }

  public void setOptCommonExpressionsTRASTITFFieldAccessExpressionAbsent() {
    this.optCommonExpressionsTRASTITFFieldAccessExpression = Optional.empty();
  }

  public ASTITFPlusPrefixExpression getOptCommonExpressionsTRASTITFPlusPrefixExpression() {
    if(isPresentOptCommonExpressionsTRASTITFPlusPrefixExpression()){
      return this.optCommonExpressionsTRASTITFPlusPrefixExpression.get();
    }
    Log.error("0xA7003x75850 get for OptCommonExpressionsTRASTITFPlusPrefixExpression can't return "
            + "a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFPlusPrefixExpression() {
    return optCommonExpressionsTRASTITFPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFPlusPrefixExpression(ASTITFPlusPrefixExpression optITFPlusPrefixExpression) {
    this.optCommonExpressionsTRASTITFPlusPrefixExpression = Optional.ofNullable(optITFPlusPrefixExpression);
  }

  public void setOptCommonExpressionsTRASTITFPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsTRASTITFPlusPrefixExpression = Optional.empty();
  }

  public ASTITFMinusPrefixExpression getOptCommonExpressionsTRASTITFMinusPrefixExpression() {
    if(isPresentOptCommonExpressionsTRASTITFMinusPrefixExpression()){
      return this.optCommonExpressionsTRASTITFMinusPrefixExpression.get();
    }
    Log.error("0xA7003x92066 get for OptCommonExpressionsTRASTITFMinusPrefixExpression can't "
            + "return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFMinusPrefixExpression() {
    return optCommonExpressionsTRASTITFMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFMinusPrefixExpression(ASTITFMinusPrefixExpression optITFMinusPrefixExpression) {
    this.optCommonExpressionsTRASTITFMinusPrefixExpression = Optional.ofNullable(optITFMinusPrefixExpression);
  }

  public void setOptCommonExpressionsTRASTITFMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsTRASTITFMinusPrefixExpression = Optional.empty();
  }

  public ASTITFBooleanNotExpression getOptCommonExpressionsTRASTITFBooleanNotExpression() {
    if(isPresentOptCommonExpressionsTRASTITFBooleanNotExpression()){
      return this.optCommonExpressionsTRASTITFBooleanNotExpression.get();
    }
    Log.error("0xA7003x83276 get for OptCommonExpressionsTRASTITFBooleanNotExpression can't return "
            + "a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFBooleanNotExpression() {
    return optCommonExpressionsTRASTITFBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFBooleanNotExpression(ASTITFBooleanNotExpression optITFBooleanNotExpression) {
    this.optCommonExpressionsTRASTITFBooleanNotExpression = Optional.ofNullable(optITFBooleanNotExpression);
  }

  public void setOptCommonExpressionsTRASTITFBooleanNotExpressionAbsent() {
    this.optCommonExpressionsTRASTITFBooleanNotExpression = Optional.empty();
  }

  public ASTITFLogicalNotExpression getOptCommonExpressionsTRASTITFLogicalNotExpression() {
    if(isPresentOptCommonExpressionsTRASTITFLogicalNotExpression()){
      return this.optCommonExpressionsTRASTITFLogicalNotExpression.get();
    }
    Log.error("0xA7003x30098 get for OptCommonExpressionsTRASTITFLogicalNotExpression can't return a"
            + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFLogicalNotExpression() {
    return optCommonExpressionsTRASTITFLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFLogicalNotExpression(ASTITFLogicalNotExpression optITFLogicalNotExpression) {
    this.optCommonExpressionsTRASTITFLogicalNotExpression = Optional.ofNullable(optITFLogicalNotExpression);
  }

  public void setOptCommonExpressionsTRASTITFLogicalNotExpressionAbsent() {
    this.optCommonExpressionsTRASTITFLogicalNotExpression = Optional.empty();
  }

}
