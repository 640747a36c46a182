package de.melbero.expressions.tr.lambdaexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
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
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class LambdaExpressionsTRTypeDispatcher
    implements ILambdaExpressionsTRTypeDispatcher, LambdaExpressionsTRHandler,
      BasicSymbolsTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
      TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
      LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
      JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
      MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
      MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
      MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
      MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
      MCLiteralsBasisTRHandler {

  protected Optional<IBasicSymbolsTRScope> optBasicSymbolsTRIBasicSymbolsTRScope = Optional.empty();

  protected Optional<IBasicSymbolsTRArtifactScope> optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.empty();

  protected Optional<IBasicSymbolsTRGlobalScope> optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.empty();

  protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();

  protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();

  protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();

  protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();

  protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();

  protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List = Optional.empty();

  protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();

  protected Optional<ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();

  protected Optional<ASTMCReturnType_Neg> optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();

  protected Optional<ASTMCReturnType_Opt> optMCBasicTypesTRASTMCReturnType_Opt = Optional.empty();

  protected Optional<ASTMCReturnType_List> optMCBasicTypesTRASTMCReturnType_List = Optional.empty();

  protected Optional<ASTMCQualifiedType_Rep> optMCBasicTypesTRASTMCQualifiedType_Rep = Optional.empty();

  public void setOptBasicSymbolsTRIBasicSymbolsTRScopeAbsent() {
    this.optBasicSymbolsTRIBasicSymbolsTRScope = Optional.empty();
  }

  public IBasicSymbolsTRArtifactScope getOptBasicSymbolsTRIBasicSymbolsTRArtifactScope() {
    if (isPresentOptBasicSymbolsTRIBasicSymbolsTRArtifactScope())
      return optBasicSymbolsTRIBasicSymbolsTRArtifactScope.get();
    Log.error("0xA7003x59675 get for OptBasicSymbolsTRIBasicSymbolsTRArtifactScope can't return " +
        "a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRArtifactScope() {
    return optBasicSymbolsTRIBasicSymbolsTRArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRArtifactScope(
      IBasicSymbolsTRArtifactScope optBasicSymbolsTRIBasicSymbolsTRArtifactScope) {
    this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional
        .ofNullable(optBasicSymbolsTRIBasicSymbolsTRArtifactScope);
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRArtifactScopeAbsent() {
    this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.empty();
  }

  public IBasicSymbolsTRGlobalScope getOptBasicSymbolsTRIBasicSymbolsTRGlobalScope() {
    if (isPresentOptBasicSymbolsTRIBasicSymbolsTRGlobalScope())
      return optBasicSymbolsTRIBasicSymbolsTRGlobalScope.get();
    Log.error("0xA7003x99195 get for OptBasicSymbolsTRIBasicSymbolsTRGlobalScope can't return a " +
        "value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRGlobalScope() {
    return optBasicSymbolsTRIBasicSymbolsTRGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRGlobalScope(
      IBasicSymbolsTRGlobalScope optBasicSymbolsTRIBasicSymbolsTRGlobalScope) {
    this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional
        .ofNullable(optBasicSymbolsTRIBasicSymbolsTRGlobalScope);
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRGlobalScopeAbsent() {
    this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.empty();
  }

  public ASTMCBasicTypesTFRule getOptMCBasicTypesTRASTMCBasicTypesTFRule() {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule())
      return optMCBasicTypesTRASTMCBasicTypesTFRule.get();
    Log.error("0xA7003x95199 get for OptMCBasicTypesTRASTMCBasicTypesTFRule can't return a value" +
        ". Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule() {
    return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCBasicTypesTFRule(
      ASTMCBasicTypesTFRule optMCBasicTypesTRASTMCBasicTypesTFRule) {
    this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional
        .ofNullable(optMCBasicTypesTRASTMCBasicTypesTFRule);
  }

  public void setOptMCBasicTypesTRASTMCBasicTypesTFRuleAbsent() {
    this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
  }

  public ASTMCVoidType_Rep getOptMCBasicTypesTRASTMCVoidType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Rep())
      return optMCBasicTypesTRASTMCVoidType_Rep.get();
    Log.error("0xA7003x40443 get for OptMCBasicTypesTRASTMCVoidType_Rep can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Rep() {
    return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_Rep(
      ASTMCVoidType_Rep optMCBasicTypesTRASTMCVoidType_Rep) {
    this.optMCBasicTypesTRASTMCVoidType_Rep = Optional
        .ofNullable(optMCBasicTypesTRASTMCVoidType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_RepAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
  }

  public ASTMCVoidType_Pat getOptMCBasicTypesTRASTMCVoidType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Pat())
      return optMCBasicTypesTRASTMCVoidType_Pat.get();
    Log.error("0xA7003x41361 get for OptMCBasicTypesTRASTMCVoidType_Pat can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Pat() {
    return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_Pat(
      ASTMCVoidType_Pat optMCBasicTypesTRASTMCVoidType_Pat) {
    this.optMCBasicTypesTRASTMCVoidType_Pat = Optional
        .ofNullable(optMCBasicTypesTRASTMCVoidType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_PatAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
  }

  public ASTMCVoidType_Neg getOptMCBasicTypesTRASTMCVoidType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Neg())
      return optMCBasicTypesTRASTMCVoidType_Neg.get();
    Log.error("0xA7003x93941 get for OptMCBasicTypesTRASTMCVoidType_Neg can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Neg() {
    return optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_Neg(
      ASTMCVoidType_Neg optMCBasicTypesTRASTMCVoidType_Neg) {
    this.optMCBasicTypesTRASTMCVoidType_Neg = Optional
        .ofNullable(optMCBasicTypesTRASTMCVoidType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_NegAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();
  }

  public ASTMCVoidType_Opt getOptMCBasicTypesTRASTMCVoidType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Opt())
      return optMCBasicTypesTRASTMCVoidType_Opt.get();
    Log.error("0xA7003x86097 get for OptMCBasicTypesTRASTMCVoidType_Opt can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Opt() {
    return optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_Opt(
      ASTMCVoidType_Opt optMCBasicTypesTRASTMCVoidType_Opt) {
    this.optMCBasicTypesTRASTMCVoidType_Opt = Optional
        .ofNullable(optMCBasicTypesTRASTMCVoidType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_OptAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();
  }

  public ASTMCVoidType_List getOptMCBasicTypesTRASTMCVoidType_List() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_List())
      return optMCBasicTypesTRASTMCVoidType_List.get();
    Log.error("0xA7003x87059 get for OptMCBasicTypesTRASTMCVoidType_List can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_List() {
    return optMCBasicTypesTRASTMCVoidType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_List(
      ASTMCVoidType_List optMCBasicTypesTRASTMCVoidType_List) {
    this.optMCBasicTypesTRASTMCVoidType_List = Optional
        .ofNullable(optMCBasicTypesTRASTMCVoidType_List);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_ListAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_List = Optional.empty();
  }

  public ASTMCReturnType_Rep getOptMCBasicTypesTRASTMCReturnType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_Rep())
      return optMCBasicTypesTRASTMCReturnType_Rep.get();
    Log.error("0xA7003x72227 get for OptMCBasicTypesTRASTMCReturnType_Rep can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Rep() {
    return optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_Rep(
      ASTMCReturnType_Rep optMCBasicTypesTRASTMCReturnType_Rep) {
    this.optMCBasicTypesTRASTMCReturnType_Rep = Optional
        .ofNullable(optMCBasicTypesTRASTMCReturnType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_RepAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();
  }

  public ASTMCReturnType_Pat getOptMCBasicTypesTRASTMCReturnType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_Pat())
      return optMCBasicTypesTRASTMCReturnType_Pat.get();
    Log.error("0xA7003x94505 get for OptMCBasicTypesTRASTMCReturnType_Pat can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Pat() {
    return optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_Pat(
      ASTMCReturnType_Pat optMCBasicTypesTRASTMCReturnType_Pat) {
    this.optMCBasicTypesTRASTMCReturnType_Pat = Optional
        .ofNullable(optMCBasicTypesTRASTMCReturnType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_PatAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();
  }

  public ASTMCReturnType_Neg getOptMCBasicTypesTRASTMCReturnType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_Neg())
      return optMCBasicTypesTRASTMCReturnType_Neg.get();
    Log.error("0xA7003x37149 get for OptMCBasicTypesTRASTMCReturnType_Neg can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Neg() {
    return optMCBasicTypesTRASTMCReturnType_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_Neg(
      ASTMCReturnType_Neg optMCBasicTypesTRASTMCReturnType_Neg) {
    this.optMCBasicTypesTRASTMCReturnType_Neg = Optional
        .ofNullable(optMCBasicTypesTRASTMCReturnType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_NegAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();
  }

  public ASTMCReturnType_Opt getOptMCBasicTypesTRASTMCReturnType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_Opt())
      return optMCBasicTypesTRASTMCReturnType_Opt.get();
    Log.error("0xA7003x28695 get for OptMCBasicTypesTRASTMCReturnType_Opt can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Opt() {
    return optMCBasicTypesTRASTMCReturnType_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_Opt(
      ASTMCReturnType_Opt optMCBasicTypesTRASTMCReturnType_Opt) {
    this.optMCBasicTypesTRASTMCReturnType_Opt = Optional
        .ofNullable(optMCBasicTypesTRASTMCReturnType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_OptAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Opt = Optional.empty();
  }

  public ASTMCReturnType_List getOptMCBasicTypesTRASTMCReturnType_List() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_List())
      return optMCBasicTypesTRASTMCReturnType_List.get();
    Log.error("0xA7003x12205 get for OptMCBasicTypesTRASTMCReturnType_List can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_List() {
    return optMCBasicTypesTRASTMCReturnType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_List(
      ASTMCReturnType_List optMCBasicTypesTRASTMCReturnType_List) {
    this.optMCBasicTypesTRASTMCReturnType_List = Optional
        .ofNullable(optMCBasicTypesTRASTMCReturnType_List);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_ListAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_List = Optional.empty();
  }

  public ASTMCQualifiedType_Rep getOptMCBasicTypesTRASTMCQualifiedType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Rep())
      return optMCBasicTypesTRASTMCQualifiedType_Rep.get();
    Log.error("0xA7003x32109 get for OptMCBasicTypesTRASTMCQualifiedType_Rep can't return a " +
        "value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Rep() {
    return optMCBasicTypesTRASTMCQualifiedType_Rep.isPresent();
  }

}
