package de.melbero.tr.mccommontr._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.melbero.tr.mccommontr._ast.ASTMCCommonTFRule;
import de.melbero.tr.mccommontr._ast.ASTMCCommonTRNode;
import de.melbero.tr.mccommontr._ast.MCCommonTRLiterals;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRArtifactScope;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRGlobalScope;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher, MCCommonTRHandler,
  CardinalityTRHandler, CompletenessTRHandler, UMLModifierTRHandler, UMLStereotypeTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, ExpressionsBasisTRHandler {

  protected Optional<ASTMCCommonTFRule> optMCCommonTRASTMCCommonTFRule;

  @Override
  public void handle(IExpressionsBasisTRGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisTRGlobalScope) scope);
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


    setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope(scope);
  }

  protected MCCommonTRTraverser traverser;

  @Override
  public MCCommonTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(CardinalityTRTraverser arg) {

  }

  @Override
  public void setTraverser(CompletenessTRTraverser arg) {

  }

  @Override
  public void setTraverser(UMLModifierTRTraverser arg) {

  }

  @Override
  public void setTraverser(UMLStereotypeTRTraverser arg) {

  }

  @Override
  public void setTraverser(MCBasicsTraverser arg) {

  }

  @Override
  public void setTraverser(MCCommonLiteralsTRTraverser arg) {

  }

  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser arg) {

  }

  @Override
  public void setTraverser(TFCommonsTraverser arg) {

  }

  @Override
  public void setTraverser(TFBasisExtsTraverser arg) {

  }

  @Override
  public void setTraverser(JavaLightTraverser arg) {

  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser arg) {

  }

  @Override
  public void setTraverser(LambdaExpressionsTraverser arg) {

  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser arg) {

  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser arg) {

  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser arg) {

  }

  @Override
  public void setTraverser(MCCommonStatementsTraverser arg) {

  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser arg) {

  }

  @Override
  public void setTraverser(MCReturnStatementsTraverser arg) {

  }

  @Override
  public void setTraverser(TypeParametersTraverser arg) {

  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser arg) {

  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser arg) {

  }

  @Override
  public void setTraverser(CommonExpressionsTraverser arg) {

  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser arg) {

  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser arg) {

  }

  @Override
  public void setTraverser(UglyExpressionsTraverser arg) {

  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser arg) {

  }

  @Override
  public void setTraverser(MCBasicTypesTraverser arg) {

  }

  @Override
  public void setTraverser(OOSymbolsTraverser arg) {

  }

  @Override
  public void setTraverser(BasicSymbolsTraverser arg) {

  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser arg) {

  }

  @Override
  public void setTraverser(ExpressionsBasisTRTraverser arg) {

  }


  protected Optional<MCCommonTRLiterals> optMCCommonTRMCCommonTRLiterals;
  protected Optional<ASTMCCommonTRNode> optMCCommonTRASTMCCommonTRNode;
  protected Optional<IMCCommonTRScope> optMCCommonTRIMCCommonTRScope;
  protected Optional<IMCCommonTRArtifactScope> optMCCommonTRIMCCommonTRArtifactScope;
  protected Optional<IMCCommonTRGlobalScope> optMCCommonTRIMCCommonTRGlobalScope;

  protected Optional<ASTCardinalityTFRule> optCardinalityTRASTCardinalityTFRule;


  public ASTMCCommonTFRule getOptMCCommonTRASTMCCommonTFRule() {
    if (isPresentOptMCCommonTRASTMCCommonTFRule()) {
      return optMCCommonTRASTMCCommonTFRule.get();
    }

    Log.error("0xA7003x70413 get for OptMCCommonTRASTMCCommonTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonTRASTMCCommonTFRule() {
    return optMCCommonTRASTMCCommonTFRule.isPresent();
  }

  public void setOptMCCommonTRASTMCCommonTFRule(ASTMCCommonTFRule optMCCommonTRASTMCCommonTFRule) {
    this.optMCCommonTRASTMCCommonTFRule = Optional.ofNullable(optMCCommonTRASTMCCommonTFRule);
  }

  public void setOptMCCommonTRASTMCCommonTFRuleAbsent() {
    this.optMCCommonTRASTMCCommonTFRule = Optional.empty();
  }

  public MCCommonTRLiterals getOptMCCommonTRMCCommonTRLiterals() {
    if (isPresentOptMCCommonTRMCCommonTRLiterals()) {
      return optMCCommonTRMCCommonTRLiterals.get();
    }

    Log.error("0xA7003x96101 get for OptMCCommonTRMCCommonTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonTRMCCommonTRLiterals() {
    return optMCCommonTRMCCommonTRLiterals.isPresent();
  }

  public void setOptMCCommonTRMCCommonTRLiterals(MCCommonTRLiterals optMCCommonTRMCCommonTRLiterals) {
    this.optMCCommonTRMCCommonTRLiterals = Optional.ofNullable(optMCCommonTRMCCommonTRLiterals);
  }

  public void setOptMCCommonTRMCCommonTRLiteralsAbsent() {
    this.optMCCommonTRMCCommonTRLiterals = Optional.empty();
  }

  public ASTMCCommonTRNode getOptMCCommonTRASTMCCommonTRNode() {
    if (isPresentOptMCCommonTRASTMCCommonTRNode()) {
      return optMCCommonTRASTMCCommonTRNode.get();
    }

    Log.error("0xA7003x46097 get for OptMCCommonTRASTMCCommonTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonTRASTMCCommonTRNode() {
    return optMCCommonTRASTMCCommonTRNode.isPresent();
  }

  public void setOptMCCommonTRASTMCCommonTRNode(ASTMCCommonTRNode optMCCommonTRASTMCCommonTRNode) {
    this.optMCCommonTRASTMCCommonTRNode = Optional.ofNullable(optMCCommonTRASTMCCommonTRNode);
  }

  public void setOptMCCommonTRASTMCCommonTRNodeAbsent() {
    this.optMCCommonTRASTMCCommonTRNode = Optional.empty();
  }

  public IMCCommonTRScope getOptMCCommonTRIMCCommonTRScope() {
    if (isPresentOptMCCommonTRIMCCommonTRScope()) {
      return optMCCommonTRIMCCommonTRScope.get();
    }

    Log.error("0xA7003x95087 get for OptMCCommonTRIMCCommonTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonTRIMCCommonTRScope() {
    return optMCCommonTRIMCCommonTRScope.isPresent();
  }

  public void setOptMCCommonTRIMCCommonTRScope(IMCCommonTRScope optMCCommonTRIMCCommonTRScope) {
    this.optMCCommonTRIMCCommonTRScope = Optional.ofNullable(optMCCommonTRIMCCommonTRScope);
  }

  public void setOptMCCommonTRIMCCommonTRScopeAbsent() {
    this.optMCCommonTRIMCCommonTRScope = Optional.empty();
  }

  public IMCCommonTRArtifactScope getOptMCCommonTRIMCCommonTRArtifactScope() {
    if (isPresentOptMCCommonTRIMCCommonTRArtifactScope()) {
      return optMCCommonTRIMCCommonTRArtifactScope.get();
    }

    Log.error("0xA7003x60207 get for OptMCCommonTRIMCCommonTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonTRIMCCommonTRArtifactScope() {
    return optMCCommonTRIMCCommonTRArtifactScope.isPresent();
  }

  public void setOptMCCommonTRIMCCommonTRArtifactScope(IMCCommonTRArtifactScope optMCCommonTRIMCCommonTRArtifactScope) {
    this.optMCCommonTRIMCCommonTRArtifactScope = Optional.ofNullable(optMCCommonTRIMCCommonTRArtifactScope);
  }

  public void setOptMCCommonTRIMCCommonTRArtifactScopeAbsent() {
    this.optMCCommonTRIMCCommonTRArtifactScope = Optional.empty();
  }

  public IMCCommonTRGlobalScope getOptMCCommonTRIMCCommonTRGlobalScope() {
    if (isPresentOptMCCommonTRIMCCommonTRGlobalScope()) {
      return optMCCommonTRIMCCommonTRGlobalScope.get();
    }

    Log.error("0xA7003x29713 get for OptMCCommonTRIMCCommonTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonTRIMCCommonTRGlobalScope() {
    return optMCCommonTRIMCCommonTRGlobalScope.isPresent();
  }

  public void setOptMCCommonTRIMCCommonTRGlobalScope(IMCCommonTRGlobalScope optMCCommonTRIMCCommonTRGlobalScope) {
    this.optMCCommonTRIMCCommonTRGlobalScope = Optional.ofNullable(optMCCommonTRIMCCommonTRGlobalScope);
  }

  public void setOptMCCommonTRIMCCommonTRGlobalScopeAbsent() {
    this.optMCCommonTRIMCCommonTRGlobalScope = Optional.empty();
  }

  public ASTCardinalityTFRule getOptCardinalityTRASTCardinalityTFRule() {
    if (isPresentOptCardinalityTRASTCardinalityTFRule()) {
      return optCardinalityTRASTCardinalityTFRule.get();
    }

    Log.error("0xA7003x17777 get for OptCardinalityTRASTCardinalityTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityTRASTCardinalityTFRule() {
    return optCardinalityTRASTCardinalityTFRule.isPresent();
  }

  public void setOptCardinalityTRASTCardinalityTFRule(ASTCardinalityTFRule optCardinalityTRASTCardinalityTFRule) {
    this.optCardinalityTRASTCardinalityTFRule = Optional.ofNullable(optCardinalityTRASTCardinalityTFRule);
  }

}
