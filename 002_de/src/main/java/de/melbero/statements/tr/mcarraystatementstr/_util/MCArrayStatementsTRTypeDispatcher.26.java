package de.melbero.statements.tr.mcarraystatementstr._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCArrayStatementsTRTypeDispatcher
    implements IMCArrayStatementsTRTypeDispatcher,

    MCArrayStatementsTRHandler,
    MCVarDeclarationStatementsTRHandler,
    MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler,
    ExpressionsBasisTRHandler,
    OOSymbolsTRHandler,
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
    MCBasicsHandler,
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
    MCLiteralsBasisTRHandler,
    BasicSymbolsTRHandler {

  public void handle(IBasicSymbolsTRArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((ITFCommonsArtifactScope)scope);
    getTraverser().handle((ITFBasisExtsArtifactScope)scope);
    getTraverser().handle((IJavaLightArtifactScope)scope);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope)scope);
    getTraverser().handle((ILambdaExpressionsArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IAssignmentExpressionsArtifactScope)scope);
    getTraverser().handle((IJavaClassExpressionsArtifactScope)scope);
    getTraverser().handle((IMCCommonStatementsArtifactScope)scope);
    getTraverser().handle((IMCArrayStatementsArtifactScope)scope);
    getTraverser().handle((IMCReturnStatementsArtifactScope)scope);
    getTraverser().handle((ITypeParametersArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)scope);
    getTraverser().handle((IMCFullGenericTypesArtifactScope)scope);
    getTraverser().handle((IUglyExpressionsArtifactScope)scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IOOSymbolsArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
    setOptBasicSymbolsTRIBasicSymbolsTRArtifactScope(scope);
  }

  public void handle(IBasicSymbolsTRGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((ITFCommonsGlobalScope)scope);
    getTraverser().handle((ITFBasisExtsGlobalScope)scope);
    getTraverser().handle((IJavaLightGlobalScope)scope);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope)scope);
    getTraverser().handle((ILambdaExpressionsGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IAssignmentExpressionsGlobalScope)scope);
    getTraverser().handle((IJavaClassExpressionsGlobalScope)scope);
    getTraverser().handle((IMCCommonStatementsGlobalScope)scope);
    getTraverser().handle((IMCArrayStatementsGlobalScope)scope);
    getTraverser().handle((IMCReturnStatementsGlobalScope)scope);
    getTraverser().handle((ITypeParametersGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)scope);
    getTraverser().handle((IMCFullGenericTypesGlobalScope)scope);
    getTraverser().handle((IUglyExpressionsGlobalScope)scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IOOSymbolsGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    setOptBasicSymbolsTRIBasicSymbolsTRGlobalScope(scope);
  }

  protected Optional<ASTMCArrayStatementsTFRule> optMCArrayStatementsTRASTMCArrayStatementsTFRule = Optional.empty();
  protected Optional<ASTArrayInit_Rep> optMCArrayStatementsTRASTArrayInit_Rep = Optional.empty();
  protected Optional<ASTArrayInit_Pat> optMCArrayStatementsTRASTArrayInit_Pat = Optional.empty();

  protected MCArrayStatementsTRTraverser traverser;

  public MCArrayStatementsTRTraverser getTraverser(){
    return this.traverser;
  }

  public void setTraverser(MCArrayStatementsTRTraverser traverser){
    this.traverser = traverser;
  }

  public void setTraverser(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser traverser){
  }

  public void setTraverser(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser traverser){
  }

  public void setTraverser(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser traverser){
  }

  public void setTraverser(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser traverser){
  }

  public void setTraverser(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser traverser){
  }

  public void setTraverser(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser traverser){
  }

  public void setTraverser(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser traverser){
  }

  public void setTraverser(de.melbero.javalight._visitor.JavaLightTraverser traverser){
  }

  public void setTraverser(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser){
  }

  public void setTraverser(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser traverser){
  }

  public void setTraverser(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser){
  }

  public void setTraverser(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser traverser){
  }

  public void setTraverser(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser traverser){
  }

  public void setTraverser(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser traverser){
  }

  public void setTraverser(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser traverser){
  }

  public void setTraverser(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser traverser){
  }

  public void setTraverser(de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser){
  }

  public void setTraverser(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser){
  }

  public void setTraverser(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser){
  }

  public void setTraverser(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser){
  }

  public void setTraverser(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser){
  }

  public void setTraverser(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser traverser){
  }

  public void setTraverser(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser traverser){
  }

  public void setTraverser(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser traverser){
  }

  public void setTraverser(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser traverser){
  }

  public void setTraverser(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser){
  }

  public void setTraverser(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser){
  }

  public void setTraverser(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser){
  }

  public void setTraverser(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser traverser){
  }

  public void setTraverser(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser traverser){
  }

  public void setTraverser(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser traverser){
  }


  public ASTMCArrayStatementsTFRule getOptMCArrayStatementsTRASTMCArrayStatementsTFRule() {
    if (isPresentOptMCArrayStatementsTRASTMCArrayStatementsTFRule()) {
      return optMCArrayStatementsTRASTMCArrayStatementsTFRule.get();
    }
    Log.error("0xA7003x23711 get for OptMCArrayStatementsTRASTMCArrayStatementsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsTRASTMCArrayStatementsTFRule() {
    return optMCArrayStatementsTRASTMCArrayStatementsTFRule.isPresent();
  }

  public void setOptMCArrayStatementsTRASTMCArrayStatementsTFRule(ASTMCArrayStatementsTFRule optMCArrayStatementsTRASTMCArrayStatementsTFRule) {
    this.optMCArrayStatementsTRASTMCArrayStatementsTFRule= Optional.ofNullable(optMCArrayStatementsTRASTMCArrayStatementsTFRule);
  }

  public void setOptMCArrayStatementsTRASTMCArrayStatementsTFRuleAbsent() {
    this.optMCArrayStatementsTRASTMCArrayStatementsTFRule = Optional.empty();
  }

  public ASTArrayInit_Rep getOptMCArrayStatementsTRASTArrayInit_Rep() {
    if (isPresentOptMCArrayStatementsTRASTArrayInit_Rep()) {
      return optMCArrayStatementsTRASTArrayInit_Rep.get();
    }
    Log.error("0xA7003x62913 get for OptMCArrayStatementsTRASTArrayInit_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsTRASTArrayInit_Rep() {
    return optMCArrayStatementsTRASTArrayInit_Rep.isPresent();
  }

  public void setOptMCArrayStatementsTRASTArrayInit_Rep(ASTArrayInit_Rep optMCArrayStatementsTRASTArrayInit_Rep) {
    this.optMCArrayStatementsTRASTArrayInit_Rep= Optional.ofNullable(optMCArrayStatementsTRASTArrayInit_Rep);
  }

  public void setOptMCArrayStatementsTRASTArrayInit_RepAbsent() {
    this.optMCArrayStatementsTRASTArrayInit_Rep = Optional.empty();
  }

  public ASTArrayInit_Pat getOptMCArrayStatementsTRASTArrayInit_Pat() {
    if (isPresentOptMCArrayStatementsTRASTArrayInit_Pat()) {
      return optMCArrayStatementsTRASTArrayInit_Pat.get();
    }
    Log.error("0xA7003x71009 get for OptMCArrayStatementsTRASTArrayInit_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsTRASTArrayInit_Pat() {
    return optMCArrayStatementsTRASTArrayInit_Pat.isPresent();
  }

}
