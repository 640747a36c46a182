package de.melbero.expressions.tr.expressionsbasistr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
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
public class ExpressionsBasisTRTypeDispatcher implements IExpressionsBasisTRTypeDispatcher, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  protected Optional<ASTExpression_Pat> optExpressionsBasisTRASTExpression_Pat;

  public void setOptExpressionsBasisTRASTExpression_Pat(ASTExpression_Pat optExpressionsBasisTRASTExpression_Pat){
    this.optExpressionsBasisTRASTExpression_Pat=Optional.ofNullable(optExpressionsBasisTRASTExpression_Pat);
  }

  public void setOptExpressionsBasisTRASTExpression_PatAbsent(){
    optExpressionsBasisTRASTExpression_Pat=Optional.empty();
  }

  protected Optional<ASTExpression_Rep> optExpressionsBasisTRASTExpression_Rep = Optional.empty();

  public ASTExpression_Rep getOptExpressionsBasisTRASTExpression_Rep() {
    if(isPresentOptExpressionsBasisTRASTExpression_Rep()) {
      return optExpressionsBasisTRASTExpression_Rep.get();
    }

    Log.error("0xA7003x88381 get for OptExpressionsBasisTRASTExpression_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Rep() {
    return optExpressionsBasisTRASTExpression_Rep.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Rep(ASTExpression_Rep optExpressionsBasisTRASTExpression_Rep){
    this.optExpressionsBasisTRASTExpression_Rep=Optional.ofNullable(optExpressionsBasisTRASTExpression_Rep);
  }

  public void setOptExpressionsBasisTRASTExpression_RepAbsent(){
    optExpressionsBasisTRASTExpression_Rep=Optional.empty();
  }

  protected Optional<ASTExpression_Neg> optExpressionsBasisTRASTExpression_Neg = Optional.empty();

  public ASTExpression_Neg getOptExpressionsBasisTRASTExpression_Neg() {
    if(isPresentOptExpressionsBasisTRASTExpression_Neg()) {
      return optExpressionsBasisTRASTExpression_Neg.get();
    }

    Log.error("0xA7003x62627 get for OptExpressionsBasisTRASTExpression_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Neg() {
    return optExpressionsBasisTRASTExpression_Neg.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Neg(ASTExpression_Neg optExpressionsBasisTRASTExpression_Neg){
    this.optExpressionsBasisTRASTExpression_Neg=Optional.ofNullable(optExpressionsBasisTRASTExpression_Neg);
  }

  public void setOptExpressionsBasisTRASTExpression_NegAbsent(){
    optExpressionsBasisTRASTExpression_Neg=Optional.empty();
  }

  protected Optional<ASTExpression_List> optExpressionsBasisTRASTExpression_List = Optional.empty();

  public ASTExpression_List getOptExpressionsBasisTRASTExpression_List() {
    if(isPresentOptExpressionsBasisTRASTExpression_List()) {
      return optExpressionsBasisTRASTExpression_List.get();
    }

    Log.error("0xA7003x87163 get for OptExpressionsBasisTRASTExpression_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_List() {
    return optExpressionsBasisTRASTExpression_List.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_List(ASTExpression_List optExpressionsBasisTRASTExpression_List){
    this.optExpressionsBasisTRASTExpression_List=Optional.ofNullable(optExpressionsBasisTRASTExpression_List);
  }

  public void setOptExpressionsBasisTRASTExpression_ListAbsent(){
    optExpressionsBasisTRASTExpression_List=Optional.empty();
  }

  protected Optional<ASTExpression_Opt> optExpressionsBasisTRASTExpression_Opt = Optional.empty();

  public ASTExpression_Opt getOptExpressionsBasisTRASTExpression_Opt() {
    if(isPresentOptExpressionsBasisTRASTExpression_Opt()) {
      return optExpressionsBasisTRASTExpression_Opt.get();
    }

    Log.error("0xA7003x83543 get for OptExpressionsBasisTRASTExpression_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Opt() {
    return optExpressionsBasisTRASTExpression_Opt.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Opt(ASTExpression_Opt optExpressionsBasisTRASTExpression_Opt){
    this.optExpressionsBasisTRASTExpression_Opt=Optional.ofNullable(optExpressionsBasisTRASTExpression_Opt);
  }

  public void setOptExpressionsBasisTRASTExpression_OptAbsent(){
    optExpressionsBasisTRASTExpression_Opt=Optional.empty();
  }

  protected Optional<ASTITFNameExpression> optExpressionsBasisTRASTITFNameExpression = Optional.empty();

  public ASTITFNameExpression getOptExpressionsBasisTRASTITFNameExpression() {
    if(isPresentOptExpressionsBasisTRASTITFNameExpression()) {
      return optExpressionsBasisTRASTITFNameExpression.get();
    }

    Log.error("0xA7003x61317 get for OptExpressionsBasisTRASTITFNameExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTITFNameExpression() {
    return optExpressionsBasisTRASTITFNameExpression.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFNameExpression(ASTITFNameExpression optExpressionsBasisTRASTITFNameExpression){
    this.optExpressionsBasisTRASTITFNameExpression=Optional.ofNullable(optExpressionsBasisTRASTITFNameExpression);
  }

  public void setOptExpressionsBasisTRASTITFNameExpressionAbsent(){
    optExpressionsBasisTRASTITFNameExpression=Optional.empty();
  }

  protected Optional<ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();

  public ASTITFLiteralExpression getOptExpressionsBasisTRASTITFLiteralExpression() {
    if(isPresentOptExpressionsBasisTRASTITFLiteralExpression()) {
      return optExpressionsBasisTRASTITFLiteralExpression.get();
    }

    Log.error("0xA7003x53495 get for OptExpressionsBasisTRASTITFLiteralExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTITFLiteralExpression() {
    return optExpressionsBasisTRASTITFLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFLiteralExpression(ASTITFLiteralExpression optExpressionsBasisTRASTITFLiteralExpression){
    this.optExpressionsBasisTRASTITFLiteralExpression=Optional.ofNullable(optExpressionsBasisTRASTITFLiteralExpression);
  }

  public void setOptExpressionsBasisTRASTITFLiteralExpressionAbsent(){
    optExpressionsBasisTRASTITFLiteralExpression=Optional.empty();
  }

  protected Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments = Optional.empty();

  public ASTITFArguments getOptExpressionsBasisTRASTITFArguments() {
    if(isPresentOptExpressionsBasisTRASTITFArguments()) {
      return optExpressionsBasisTRASTITFArguments.get();
    }

    Log.error("0xA7003x25465 get for OptExpressionsBasisTRASTITFArguments can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTITFArguments() {
    return optExpressionsBasisTRASTITFArguments.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFArguments(ASTITFArguments optExpressionsBasisTRASTITFArguments){
    this.optExpressionsBasisTRASTITFArguments=Optional.ofNullable(optExpressionsBasisTRASTITFArguments);
  }

  public void setOptExpressionsBasisTRASTITFArgumentsAbsent(){
    optExpressionsBasisTRASTITFArguments=Optional.empty();
  }

  protected Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression = Optional.empty();

  public ASTITFExpression getOptExpressionsBasisTRASTITFExpression() {
    if(isPresentOptExpressionsBasisTRASTITFExpression()) {
      return optExpressionsBasisTRASTITFExpression.get();
    }

    Log.error("0xA7003x67835 get for OptExpressionsBasisTRASTITFExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTITFExpression() {
    return optExpressionsBasisTRASTITFExpression.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFExpression(ASTITFExpression optExpressionsBasisTRASTITFExpression){
    this.optExpressionsBasisTRASTITFExpression=Optional.ofNullable(optExpressionsBasisTRASTITFExpression);
  }

  public void setOptExpressionsBasisTRASTITFExpressionAbsent(){
    optExpressionsBasisTRASTITFExpression=Optional.empty();
  }

  protected Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();

  public ASTIExpressionsBasisTFPart getOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
    if(isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart()) {
      return optExpressionsBasisTRASTIExpressionsBasisTFPart.get();
    }

    Log.error("0xA7003x67877 get for OptExpressionsBasisTRASTIExpressionsBasisTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
    return optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
  }

  public void setOptExpressionsBasisTRASTIExpressionsBasisTFPart(ASTIExpressionsBasisTFPart optExpressionsBasisTRASTIExpressionsBasisTFPart){
    this.optExpressionsBasisTRASTIExpressionsBasisTFPart=Optional.ofNullable(optExpressionsBasisTRASTIExpressionsBasisTFPart);
  }

  public void setOptExpressionsBasisTRASTIExpressionsBasisTFPartAbsent(){
    optExpressionsBasisTRASTIExpressionsBasisTFPart=Optional.empty();
  }

  protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();

  public ExpressionsBasisTRLiterals getOptExpressionsBasisTRExpressionsBasisTRLiterals() {
    if(isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals()) {
      return optExpressionsBasisTRExpressionsBasisTRLiterals.get();
    }

    Log.error("0xA7003x88933 get for OptExpressionsBasisTRExpressionsBasisTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals() {
    return optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
  }

  public void setOptExpressionsBasisTRExpressionsBasisTRLiterals(ExpressionsBasisTRLiterals optExpressionsBasisTRExpressionsBasisTRLiterals){
    this.optExpressionsBasisTRExpressionsBasisTRLiterals=Optional.ofNullable(optExpressionsBasisTRExpressionsBasisTRLiterals);
  }

  public void setOptExpressionsBasisTRExpressionsBasisTRLiteralsAbsent(){
    optExpressionsBasisTRExpressionsBasisTRLiterals=Optional.empty();
  }

  protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();

  public ASTExpressionsBasisTRNode getOptExpressionsBasisTRASTExpressionsBasisTRNode() {
    if(isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode()) {
      return optExpressionsBasisTRASTExpressionsBasisTRNode.get();
    }

    Log.error("0xA7003x16855 get for OptExpressionsBasisTRASTExpressionsBasisTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode() {
    return optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTRNode(ASTExpressionsBasisTRNode optExpressionsBasisTRASTExpressionsBasisTRNode){
    this.optExpressionsBasisTRASTExpressionsBasisTRNode=Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTRNode);
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTRNodeAbsent(){
    optExpressionsBasisTRASTExpressionsBasisTRNode=Optional.empty();
  }

  protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();

  public IExpressionsBasisTRScope getOptExpressionsBasisTRIExpressionsBasisTRScope() {
    if(isPresentOptExpressionsBasisTRIExpressionsBasisTRScope()) {
      return optExpressionsBasisTRIExpressionsBasisTRScope.get();
    }

    Log.error("0xA7003x12369 get for OptExpressionsBasisTRIExpressionsBasisTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRScope() {
    return optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRScope(IExpressionsBasisTRScope optExpressionsBasisTRIExpressionsBasisTRScope){
    this.optExpressionsBasisTRIExpressionsBasisTRScope=Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRScopeAbsent(){
    optExpressionsBasisTRIExpressionsBasisTRScope=Optional.empty();
  }

  protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();

  public IExpressionsBasisTRArtifactScope getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
    if(isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope()) {
      return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.get();
    }

    Log.error("0xA7003x05935 get for OptExpressionsBasisTRIExpressionsBasisTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
    return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScope(IExpressionsBasisTRArtifactScope optExpressionsBasisTRIExpressionsBasisTRArtifactScope){
    this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope=Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRArtifactScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScopeAbsent(){
    optExpressionsBasisTRIExpressionsBasisTRArtifactScope=Optional.empty();
  }

  protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();

  public IExpressionsBasisTRGlobalScope getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
    if(isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope()) {
      return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.get();
    }

    Log.error("0xA7003x36559 get for OptExpressionsBasisTRIExpressionsBasisTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
    return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope(IExpressionsBasisTRGlobalScope optExpressionsBasisTRIExpressionsBasisTRGlobalScope){
    this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope=Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRGlobalScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScopeAbsent(){
    optExpressionsBasisTRIExpressionsBasisTRGlobalScope=Optional.empty();
  }

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals = Optional.empty();

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if(isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }

    Log.error("0xA7003x93994 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }
}
