package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFArrayAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanOrOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBracketExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFConditionalExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.CommonExpressionsTRLiterals;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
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
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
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

    // -----------------------------------------------------------------------
    // handler interfaces of the used grammars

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
    MCCollectionTypesTRHandler {

  protected Optional<ASTITFBooleanOrOpExpression> optCommonExpressionsTRASTITFBooleanOrOpExpression = Optional.empty();

  protected Optional<ASTITFConditionalExpression> optCommonExpressionsTRASTITFConditionalExpression = Optional.empty();

  protected Optional<ASTITFBracketExpression> optCommonExpressionsTRASTITFBracketExpression = Optional.empty();

  protected Optional<ASTITFArrayAccessExpression> optCommonExpressionsTRASTITFArrayAccessExpression = Optional.empty();

  protected Optional<ASTITFInfixExpression> optCommonExpressionsTRASTITFInfixExpression = Optional.empty();

  protected Optional<ASTICommonExpressionsTFPart> optCommonExpressionsTRASTICommonExpressionsTFPart = Optional.empty();

  protected Optional<CommonExpressionsTRLiterals> optCommonExpressionsTRCommonExpressionsTRLiterals = Optional.empty();

  protected Optional<ASTCommonExpressionsTRNode> optCommonExpressionsTRASTCommonExpressionsTRNode = Optional.empty();

  protected Optional<ICommonExpressionsTRScope> optCommonExpressionsTRICommonExpressionsTRScope = Optional.empty();

  protected Optional<ICommonExpressionsTRArtifactScope> optCommonExpressionsTRICommonExpressionsTRArtifactScope = Optional.empty();

  protected Optional<ICommonExpressionsTRGlobalScope> optCommonExpressionsTRICommonExpressionsTRGlobalScope = Optional.empty();

  protected Optional<ASTMCVarDeclarationStatementsTFRule> optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule = Optional.empty();

  protected Optional<ASTSimpleInit_Rep> optMCVarDeclarationStatementsTRASTSimpleInit_Rep = Optional.empty();

  public void setOptCommonExpressionsTRASTITFBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsTRASTITFBooleanOrOpExpression = Optional.empty();
  }

  public ASTITFConditionalExpression getOptCommonExpressionsTRASTITFConditionalExpression() {
    if (isPresentOptCommonExpressionsTRASTITFConditionalExpression()) {
      return optCommonExpressionsTRASTITFConditionalExpression.get();
    }

    Log.error("0xA7003x63778 get for OptCommonExpressionsTRASTITFConditionalExpression can't return a value. "
      +
      "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFConditionalExpression(){
    return this.optCommonExpressionsTRASTITFConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFConditionalExpression(
      ASTITFConditionalExpression optCommonExpressionsTRASTITFConditionalExpression) {
    this.optCommonExpressionsTRASTITFConditionalExpression = Optional.ofNullable(
        optCommonExpressionsTRASTITFConditionalExpression);
  }

  public void setOptCommonExpressionsTRASTITFConditionalExpressionAbsent() {
    this.optCommonExpressionsTRASTITFConditionalExpression = Optional.empty();
  }

  public ASTITFBracketExpression getOptCommonExpressionsTRASTITFBracketExpression() {
    if (isPresentOptCommonExpressionsTRASTITFBracketExpression()) {
      return optCommonExpressionsTRASTITFBracketExpression.get();
    }

    Log.error("0xA7003x57410 get for OptCommonExpressionsTRASTITFBracketExpression can't return a value. "
      +
      "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFBracketExpression(){
    return this.optCommonExpressionsTRASTITFBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFBracketExpression(
      ASTITFBracketExpression optCommonExpressionsTRASTITFBracketExpression) {
    this.optCommonExpressionsTRASTITFBracketExpression = Optional.ofNullable(
        optCommonExpressionsTRASTITFBracketExpression);
  }

  public void setOptCommonExpressionsTRASTITFBracketExpressionAbsent() {
    this.optCommonExpressionsTRASTITFBracketExpression = Optional.empty();
  }

  public ASTITFArrayAccessExpression getOptCommonExpressionsTRASTITFArrayAccessExpression() {
    if (isPresentOptCommonExpressionsTRASTITFArrayAccessExpression()) {
      return optCommonExpressionsTRASTITFArrayAccessExpression.get();
    }

    Log.error("0xA7003x58018 get for OptCommonExpressionsTRASTITFArrayAccessExpression can't return a value. "
      +
      "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFArrayAccessExpression(){
    return this.optCommonExpressionsTRASTITFArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFArrayAccessExpression(
      ASTITFArrayAccessExpression optCommonExpressionsTRASTITFArrayAccessExpression) {
    this.optCommonExpressionsTRASTITFArrayAccessExpression = Optional.ofNullable(
        optCommonExpressionsTRASTITFArrayAccessExpression);
  }

  public void setOptCommonExpressionsTRASTITFArrayAccessExpressionAbsent() {
    this.optCommonExpressionsTRASTITFArrayAccessExpression = Optional.empty();
  }

  public ASTITFInfixExpression getOptCommonExpressionsTRASTITFInfixExpression() {
    if (isPresentOptCommonExpressionsTRASTITFInfixExpression()) {
      return optCommonExpressionsTRASTITFInfixExpression.get();
    }

    Log.error("0xA7003x68514 get for OptCommonExpressionsTRASTITFInfixExpression can't return a value. "
      +
      "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTITFInfixExpression(){
    return this.optCommonExpressionsTRASTITFInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFInfixExpression(
      ASTITFInfixExpression optCommonExpressionsTRASTITFInfixExpression) {
    this.optCommonExpressionsTRASTITFInfixExpression = Optional.ofNullable(
        optCommonExpressionsTRASTITFInfixExpression);
  }

  public void setOptCommonExpressionsTRASTITFInfixExpressionAbsent() {
    this.optCommonExpressionsTRASTITFInfixExpression = Optional.empty();
  }

  public ASTICommonExpressionsTFPart getOptCommonExpressionsTRASTICommonExpressionsTFPart() {
    if (isPresentOptCommonExpressionsTRASTICommonExpressionsTFPart()) {
      return optCommonExpressionsTRASTICommonExpressionsTFPart.get();
    }

    Log.error("0xA7003x48482 get for OptCommonExpressionsTRASTICommonExpressionsTFPart can't return a value. "
      +
      "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTICommonExpressionsTFPart(){
    return this.optCommonExpressionsTRASTICommonExpressionsTFPart.isPresent();
  }

  public void setOptCommonExpressionsTRASTICommonExpressionsTFPart(
      ASTICommonExpressionsTFPart optCommonExpressionsTRASTICommonExpressionsTFPart) {
    this.optCommonExpressionsTRASTICommonExpressionsTFPart = Optional.ofNullable(
        optCommonExpressionsTRASTICommonExpressionsTFPart);
  }

  public void setOptCommonExpressionsTRASTICommonExpressionsTFPartAbsent() {
    this.optCommonExpressionsTRASTICommonExpressionsTFPart = Optional.empty();
  }

  public CommonExpressionsTRLiterals getOptCommonExpressionsTRCommonExpressionsTRLiterals() {
    if (isPresentOptCommonExpressionsTRCommonExpressionsTRLiterals()) {
      return optCommonExpressionsTRCommonExpressionsTRLiterals.get();
    }

    Log.error("0xA7003x11362 get for OptCommonExpressionsTRCommonExpressionsTRLiterals can't return a value. "
      +
      "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRCommonExpressionsTRLiterals(){
    return this.optCommonExpressionsTRCommonExpressionsTRLiterals.isPresent();
  }

  public void setOptCommonExpressionsTRCommonExpressionsTRLiterals(
      CommonExpressionsTRLiterals optCommonExpressionsTRCommonExpressionsTRLiterals) {
    this.optCommonExpressionsTRCommonExpressionsTRLiterals = Optional.ofNullable(
        optCommonExpressionsTRCommonExpressionsTRLiterals);
  }

  public void setOptCommonExpressionsTRCommonExpressionsTRLiteralsAbsent() {
    this.optCommonExpressionsTRCommonExpressionsTRLiterals = Optional.empty();
  }

  public ASTCommonExpressionsTRNode getOptCommonExpressionsTRASTCommonExpressionsTRNode() {
    if (isPresentOptCommonExpressionsTRASTCommonExpressionsTRNode()) {
      return optCommonExpressionsTRASTCommonExpressionsTRNode.get();
    }

    Log.error("0xA7003x02488 get for OptCommonExpressionsTRASTCommonExpressionsTRNode can't return a value. "
      +
      "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTCommonExpressionsTRNode(){
    return this.optCommonExpressionsTRASTCommonExpressionsTRNode.isPresent();
  }

  public void setOptCommonExpressionsTRASTCommonExpressionsTRNode(
      ASTCommonExpressionsTRNode optCommonExpressionsTRASTCommonExpressionsTRNode) {
    this.optCommonExpressionsTRASTCommonExpressionsTRNode = Optional.ofNullable(
        optCommonExpressionsTRASTCommonExpressionsTRNode);
  }

  public void setOptCommonExpressionsTRASTCommonExpressionsTRNodeAbsent() {
    this.optCommonExpressionsTRASTCommonExpressionsTRNode = Optional.empty();
  }

  public ICommonExpressionsTRScope getOptCommonExpressionsTRICommonExpressionsTRScope() {
    if (isPresentOptCommonExpressionsTRICommonExpressionsTRScope()) {
      return optCommonExpressionsTRICommonExpressionsTRScope.get();
    }

    Log.error("0xA7003x59498 get for OptCommonExpressionsTRICommonExpressionsTRScope can't return a value. "
      +
      "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRICommonExpressionsTRScope(){
    return this.optCommonExpressionsTRICommonExpressionsTRScope.isPresent();
  }

  public void setOptCommonExpressionsTRICommonExpressionsTRScope(
      ICommonExpressionsTRScope optCommonExpressionsTRICommonExpressionsTRScope) {
    this.optCommonExpressionsTRICommonExpressionsTRScope = Optional.ofNullable(
        optCommonExpressionsTRICommonExpressionsTRScope);
  }

  public void setOptCommonExpressionsTRICommonExpressionsTRScopeAbsent() {
    this.optCommonExpressionsTRICommonExpressionsTRScope = Optional.empty();
  }

  public ICommonExpressionsTRArtifactScope getOptCommonExpressionsTRICommonExpressionsTRArtifactScope() {
    if (isPresentOptCommonExpressionsTRICommonExpressionsTRArtifactScope()) {
      return optCommonExpressionsTRICommonExpressionsTRArtifactScope.get();
    }

    Log.error("0xA7003x38102 get for OptCommonExpressionsTRICommonExpressionsTRArtifactScope can't return a value. "
      +
      "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRICommonExpressionsTRArtifactScope(){
    return this.optCommonExpressionsTRICommonExpressionsTRArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsTRICommonExpressionsTRArtifactScope(
      ICommonExpressionsTRArtifactScope optCommonExpressionsTRICommonExpressionsTRArtifactScope) {
    this.optCommonExpressionsTRICommonExpressionsTRArtifactScope = Optional.ofNullable(
        optCommonExpressionsTRICommonExpressionsTRArtifactScope);
  }

  public void setOptCommonExpressionsTRICommonExpressionsTRArtifactScopeAbsent() {
    this.optCommonExpressionsTRICommonExpressionsTRArtifactScope = Optional.empty();
  }

  public ICommonExpressionsTRGlobalScope getOptCommonExpressionsTRICommonExpressionsTRGlobalScope() {
    if (isPresentOptCommonExpressionsTRICommonExpressionsTRGlobalScope()) {
      return optCommonExpressionsTRICommonExpressionsTRGlobalScope.get();
    }

    Log.error("0xA7003x55978 get for OptCommonExpressionsTRICommonExpressionsTRGlobalScope can't return a value. "
      +
      "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRICommonExpressionsTRGlobalScope(){
    return this.optCommonExpressionsTRICommonExpressionsTRGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsTRICommonExpressionsTRGlobalScope(
      ICommonExpressionsTRGlobalScope optCommonExpressionsTRICommonExpressionsTRGlobalScope) {
    this.optCommonExpressionsTRICommonExpressionsTRGlobalScope = Optional.ofNullable(
        optCommonExpressionsTRICommonExpressionsTRGlobalScope);
  }

  public void setOptCommonExpressionsTRICommonExpressionsTRGlobalScopeAbsent() {
    this.optCommonExpressionsTRICommonExpressionsTRGlobalScope = Optional.empty();
  }

  public ASTMCVarDeclarationStatementsTFRule getOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule() {
    if (isPresentOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule()) {
      return optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule.get();
    }

    Log.error("0xA7003x59393 get for OptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule can't return a value. "
      +
      "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(){
    return this.optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(
      ASTMCVarDeclarationStatementsTFRule optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule) {
    this.optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule = Optional.ofNullable(
        optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule);
  }

  public void setOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRuleAbsent() {
    this.optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule = Optional.empty();
  }

  public ASTSimpleInit_Rep getOptMCVarDeclarationStatementsTRASTSimpleInit_Rep() {
    if (isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Rep()) {
      return optMCVarDeclarationStatementsTRASTSimpleInit_Rep.get();
    }

    Log.error("0xA7003x19359 get for OptMCVarDeclarationStatementsTRASTSimpleInit_Rep can't return a value. "
      +
      "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Rep(){
    return this.optMCVarDeclarationStatementsTRASTSimpleInit_Rep.isPresent();
  }
}
