package de.melbero.statements.tr.mcreturnstatementstr._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCReturnStatementsTRTypeDispatcher implements IMCReturnStatementsTRTypeDispatcher,
        MCReturnStatementsTRHandler, MCStatementsBasisTRHandler, ExpressionsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {

  protected Optional<ASTMCReturnStatementsTFRule> optMCReturnStatementsTRASTMCReturnStatementsTFRule;
  protected Optional<ASTReturnStatement_Rep> optMCReturnStatementsTRASTReturnStatement_Rep;
  protected Optional<ASTReturnStatement_Pat> optMCReturnStatementsTRASTReturnStatement_Pat;
  protected Optional<ASTReturnStatement_Neg> optMCReturnStatementsTRASTReturnStatement_Neg;


  @Override
  public void handle(
      IMCLiteralsBasisTRArtifactScope scope) {
    // visit the artifact scope as each of the super languages' scope types
    getTraverser().handle((ITFCommonsArtifactScope) scope);
    getTraverser().handle((ITFBasisExtsArtifactScope) scope);
    getTraverser().handle((IJavaLightArtifactScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((ILambdaExpressionsArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IAssignmentExpressionsArtifactScope) scope);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) scope);
    getTraverser().handle((IMCCommonStatementsArtifactScope) scope);
    getTraverser().handle((IMCArrayStatementsArtifactScope) scope);
    getTraverser().handle((IMCReturnStatementsArtifactScope) scope);
    getTraverser().handle((ITypeParametersArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((IMCFullGenericTypesArtifactScope) scope);
    getTraverser().handle((IUglyExpressionsArtifactScope) scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
    setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope);
  }

  @Override
  public void handle(
      IMCLiteralsBasisTRGlobalScope scope) {
    // visit the global scope as each of the super languages' scope types
    getTraverser().handle((ITFCommonsGlobalScope) scope);
    getTraverser().handle((ITFBasisExtsGlobalScope) scope);
    getTraverser().handle((IJavaLightGlobalScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((ILambdaExpressionsGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IAssignmentExpressionsGlobalScope) scope);
    getTraverser().handle((IJavaClassExpressionsGlobalScope) scope);
    getTraverser().handle((IMCCommonStatementsGlobalScope) scope);
    getTraverser().handle((IMCArrayStatementsGlobalScope) scope);
    getTraverser().handle((IMCReturnStatementsGlobalScope) scope);
    getTraverser().handle((ITypeParametersGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((IMCFullGenericTypesGlobalScope) scope);
    getTraverser().handle((IUglyExpressionsGlobalScope) scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
    setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope);
  }

  protected MCReturnStatementsTRTraverser traverser;

  @Override
  public MCReturnStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCReturnStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  // only the MCReturnStatementsTR traverser is kept; the other setters ignore their argument
  @Override
  public void setTraverser(MCStatementsBasisTRTraverser traverser){
  }
  
  @Override
  public void setTraverser(ExpressionsBasisTRTraverser traverser){
  }
  
  @Override
  public void setTraverser(TFCommonsTraverser traverser){
  }
  
  @Override
  public void setTraverser(TFBasisExtsTraverser traverser){
  }
  
  @Override
  public void setTraverser(JavaLightTraverser traverser){
  }
  
  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser){
  }
  
  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser){
  }
  
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser){
  }
  
  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser){
  }
  
  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser){
  }
  
  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser){
  }
  
  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser){
  }
  
  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser){
  }
  
  @Override
  public void setTraverser(TypeParametersTraverser traverser){
  }
  
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser){
  }
  
  @Override
  public void setTraverser(MCBasicsTraverser traverser){
  }
  
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser){
  }
  
  @Override
  public void setTraverser(CommonExpressionsTraverser traverser){
  }
  
  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser){
  }
  
  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser){
  }
  
  @Override
  public void setTraverser(UglyExpressionsTraverser traverser){
  }
  
  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser){
  }
  
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser){
  }
  
  @Override
  public void setTraverser(OOSymbolsTraverser traverser){
  }
  
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser){
  }
  
  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser){
  }
  
  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser traverser){
  }
  

    /**
   * getter for optMCReturnStatementsTRASTMCReturnStatementsTFRule
   */
  public ASTMCReturnStatementsTFRule getOptMCReturnStatementsTRASTMCReturnStatementsTFRule() {
    if (isPresentOptMCReturnStatementsTRASTMCReturnStatementsTFRule()) {
      return optMCReturnStatementsTRASTMCReturnStatementsTFRule.get();
    }
    else {
      Log.error("0xA7003x97737 get for OptMCReturnStatementsTRASTMCReturnStatementsTFRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * isPresent-method for optMCReturnStatementsTRASTMCReturnStatementsTFRule
   */
  public boolean isPresentOptMCReturnStatementsTRASTMCReturnStatementsTFRule() {
    return optMCReturnStatementsTRASTMCReturnStatementsTFRule.isPresent();
  }
  
  /**
   * setter for optMCReturnStatementsTRASTMCReturnStatementsTFRule
   */
  public void setOptMCReturnStatementsTRASTMCReturnStatementsTFRule(ASTMCReturnStatementsTFRule optMCReturnStatementsTRASTMCReturnStatementsTFRule) {
    this.optMCReturnStatementsTRASTMCReturnStatementsTFRule = Optional.ofNullable(optMCReturnStatementsTRASTMCReturnStatementsTFRule);
  }
  
  /** 
   * setter to set this.optMCReturnStatementsTRASTMCReturnStatementsTFRule to absent
   * -> optMCReturnStatementsTRASTMCReturnStatementsTFRule = Optional.empty()
   */
  public void setOptMCReturnStatementsTRASTMCReturnStatementsTFRuleAbsent() {
    this.optMCReturnStatementsTRASTMCReturnStatementsTFRule = Optional.empty();
  }
  
  /**
   * getter for optMCReturnStatementsTRASTReturnStatement_Rep
   */
  public ASTReturnStatement_Rep getOptMCReturnStatementsTRASTReturnStatement_Rep() {
    if (isPresentOptMCReturnStatementsTRASTReturnStatement_Rep()) {
      return optMCReturnStatementsTRASTReturnStatement_Rep.get();
    }
    else {
      Log.error("0xA7003x59775 get for OptMCReturnStatementsTRASTReturnStatement_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * isPresent-method for optMCReturnStatementsTRASTReturnStatement_Rep
   */
  public boolean isPresentOptMCReturnStatementsTRASTReturnStatement_Rep() {
    return optMCReturnStatementsTRASTReturnStatement_Rep.isPresent();
  }
  
  /**
   * setter for optMCReturnStatementsTRASTReturnStatement_Rep
   */
  public void setOptMCReturnStatementsTRASTReturnStatement_Rep(ASTReturnStatement_Rep optMCReturnStatementsTRASTReturnStatement_Rep) {
    this.optMCReturnStatementsTRASTReturnStatement_Rep = Optional.ofNullable(optMCReturnStatementsTRASTReturnStatement_Rep);
  }
  
  /**
   * setter to set this.optMCReturnStatementsTRASTReturnStatement_Rep to absent
   * -> optMCReturnStatementsTRASTReturnStatement_Rep = Optional.empty()
   */
  public void setOptMCReturnStatementsTRASTReturnStatement_RepAbsent() {
    this.optMCReturnStatementsTRASTReturnStatement_Rep = Optional.empty();
  }
  
  /**
   * getter for optMCReturnStatementsTRASTReturnStatement_Pat
   */
  public ASTReturnStatement_Pat getOptMCReturnStatementsTRASTReturnStatement_Pat() {
    if (isPresentOptMCReturnStatementsTRASTReturnStatement_Pat()) {
      return optMCReturnStatementsTRASTReturnStatement_Pat.get();
    }
    else {
      Log.error("0xA7003x06957 get for OptMCReturnStatementsTRASTReturnStatement_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * isPresent-method for optMCReturnStatementsTRASTReturnStatement_Pat
   */
  public boolean isPresentOptMCReturnStatementsTRASTReturnStatement_Pat() {
    return optMCReturnStatementsTRASTReturnStatement_Pat.isPresent();
  }
  
  /**
   * setter for optMCReturnStatementsTRASTReturnStatement_Pat
   */
  public void setOptMCReturnStatementsTRASTReturnStatement_Pat(ASTReturnStatement_Pat optMCReturnStatementsTRASTReturnStatement_Pat) {
    this.optMCReturnStatementsTRASTReturnStatement_Pat = Optional.ofNullable(optMCReturnStatementsTRASTReturnStatement_Pat);
  }
  
  /**
   * setter to set this.optMCReturnStatementsTRASTReturnStatement_Pat to absent
   * -> optMCReturnStatementsTRASTReturnStatement_Pat = Optional.empty()
   */
  public void setOptMCReturnStatementsTRASTReturnStatement_PatAbsent() {
    this.optMCReturnStatementsTRASTReturnStatement_Pat = Optional.empty();
  }
  
  /**
   * getter for optMCReturnStatementsTRASTReturnStatement_Neg
   */
  public ASTReturnStatement_Neg getOptMCReturnStatementsTRASTReturnStatement_Neg() {
    if (isPresentOptMCReturnStatementsTRASTReturnStatement_Neg()) {
      return optMCReturnStatementsTRASTReturnStatement_Neg.get();
    }
    else {
      Log.error("0xA7003x96025 get for OptMCReturnStatementsTRASTReturnStatement_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * isPresent-method for optMCReturnStatementsTRASTReturnStatement_Neg
   */
  public boolean isPresentOptMCReturnStatementsTRASTReturnStatement_Neg() {
    return optMCReturnStatementsTRASTReturnStatement_Neg.isPresent();
  }
  
}
