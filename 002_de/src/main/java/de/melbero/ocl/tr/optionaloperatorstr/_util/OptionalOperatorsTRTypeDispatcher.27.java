package de.melbero.ocl.tr.optionaloperatorstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTIOptionalOperatorsTFPart;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalEqualsExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalGreaterThanExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalNotEqualsExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalNotSimilarExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalSimilarExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTRNode;
import de.melbero.ocl.tr.optionaloperatorstr._ast.OptionalOperatorsTRLiterals;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRArtifactScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRGlobalScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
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

@Deprecated(forRemoval=true)
@Generated("melbero")
public class OptionalOperatorsTRTypeDispatcher implements IOptionalOperatorsTRTypeDispatcher, OptionalOperatorsTRHandler, CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler{

  protected Optional<ASTITFOptionalGreaterThanExpression> optOptionalOperatorsTRASTITFOptionalGreaterThanExpression = Optional.empty();
  protected Optional<ASTITFOptionalEqualsExpression> optOptionalOperatorsTRASTITFOptionalEqualsExpression = Optional.empty();
  protected Optional<ASTITFOptionalNotEqualsExpression> optOptionalOperatorsTRASTITFOptionalNotEqualsExpression = Optional.empty();
  protected Optional<ASTITFOptionalSimilarExpression> optOptionalOperatorsTRASTITFOptionalSimilarExpression = Optional.empty();
  protected Optional<ASTITFOptionalNotSimilarExpression> optOptionalOperatorsTRASTITFOptionalNotSimilarExpression = Optional.empty();
  protected Optional<ASTIOptionalOperatorsTFPart> optOptionalOperatorsTRASTIOptionalOperatorsTFPart = Optional.empty();
  protected Optional<OptionalOperatorsTRLiterals> optOptionalOperatorsTROptionalOperatorsTRLiterals = Optional.empty();
  protected Optional<ASTOptionalOperatorsTRNode> optOptionalOperatorsTRASTOptionalOperatorsTRNode = Optional.empty();
  protected Optional<IOptionalOperatorsTRScope> optOptionalOperatorsTRIOptionalOperatorsTRScope = Optional.empty();
  protected Optional<IOptionalOperatorsTRArtifactScope> optOptionalOperatorsTRIOptionalOperatorsTRArtifactScope = Optional.empty();
  protected Optional<IOptionalOperatorsTRGlobalScope> optOptionalOperatorsTRIOptionalOperatorsTRGlobalScope = Optional.empty();
  protected Optional<ASTCommonExpressionsTFRule> optCommonExpressionsTRASTCommonExpressionsTFRule = Optional.empty();
  protected Optional<ASTArrayAccessExpression_Rep> optCommonExpressionsTRASTArrayAccessExpression_Rep = Optional.empty();

  public void setOptOptionalOperatorsTRASTITFOptionalGreaterThanExpression(ASTITFOptionalGreaterThanExpression optOptionalOperatorsTRASTITFOptionalGreaterThanExpression) {
    this.optOptionalOperatorsTRASTITFOptionalGreaterThanExpression = Optional.ofNullable(optOptionalOperatorsTRASTITFOptionalGreaterThanExpression);
  }
  public void setOptOptionalOperatorsTRASTITFOptionalGreaterThanExpressionAbsent() {
    this.optOptionalOperatorsTRASTITFOptionalGreaterThanExpression = Optional.empty();
  }
  public ASTITFOptionalEqualsExpression getOptOptionalOperatorsTRASTITFOptionalEqualsExpression() {
    if (isPresentOptOptionalOperatorsTRASTITFOptionalEqualsExpression()){
      return optOptionalOperatorsTRASTITFOptionalEqualsExpression.get();
    }
    Log.error("0xA7003x57353 get for OptOptionalOperatorsTRASTITFOptionalEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTITFOptionalEqualsExpression() {
    return this.optOptionalOperatorsTRASTITFOptionalEqualsExpression.isPresent();
  }
  public void setOptOptionalOperatorsTRASTITFOptionalEqualsExpression(ASTITFOptionalEqualsExpression optOptionalOperatorsTRASTITFOptionalEqualsExpression) {
    this.optOptionalOperatorsTRASTITFOptionalEqualsExpression = Optional.ofNullable(optOptionalOperatorsTRASTITFOptionalEqualsExpression);
  }
  public void setOptOptionalOperatorsTRASTITFOptionalEqualsExpressionAbsent() {
    this.optOptionalOperatorsTRASTITFOptionalEqualsExpression = Optional.empty();
  }
  public ASTITFOptionalNotEqualsExpression getOptOptionalOperatorsTRASTITFOptionalNotEqualsExpression() {
    if (isPresentOptOptionalOperatorsTRASTITFOptionalNotEqualsExpression()){
      return optOptionalOperatorsTRASTITFOptionalNotEqualsExpression.get();
    }
    Log.error("0xA7003x42453 get for OptOptionalOperatorsTRASTITFOptionalNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTITFOptionalNotEqualsExpression() {
    return this.optOptionalOperatorsTRASTITFOptionalNotEqualsExpression.isPresent();
  }
  public void setOptOptionalOperatorsTRASTITFOptionalNotEqualsExpression(ASTITFOptionalNotEqualsExpression optOptionalOperatorsTRASTITFOptionalNotEqualsExpression) {
    this.optOptionalOperatorsTRASTITFOptionalNotEqualsExpression = Optional.ofNullable(optOptionalOperatorsTRASTITFOptionalNotEqualsExpression);
  }
  public void setOptOptionalOperatorsTRASTITFOptionalNotEqualsExpressionAbsent() {
    this.optOptionalOperatorsTRASTITFOptionalNotEqualsExpression = Optional.empty();
  }
  public ASTITFOptionalSimilarExpression getOptOptionalOperatorsTRASTITFOptionalSimilarExpression() {
    if (isPresentOptOptionalOperatorsTRASTITFOptionalSimilarExpression()){
      return optOptionalOperatorsTRASTITFOptionalSimilarExpression.get();
    }
    Log.error("0xA7003x48885 get for OptOptionalOperatorsTRASTITFOptionalSimilarExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTITFOptionalSimilarExpression() {
    return this.optOptionalOperatorsTRASTITFOptionalSimilarExpression.isPresent();
  }
  public void setOptOptionalOperatorsTRASTITFOptionalSimilarExpression(ASTITFOptionalSimilarExpression optOptionalOperatorsTRASTITFOptionalSimilarExpression) {
    this.optOptionalOperatorsTRASTITFOptionalSimilarExpression = Optional.ofNullable(optOptionalOperatorsTRASTITFOptionalSimilarExpression);
  }
  public void setOptOptionalOperatorsTRASTITFOptionalSimilarExpressionAbsent() {
    this.optOptionalOperatorsTRASTITFOptionalSimilarExpression = Optional.empty();
  }
  public ASTITFOptionalNotSimilarExpression getOptOptionalOperatorsTRASTITFOptionalNotSimilarExpression() {
    if (isPresentOptOptionalOperatorsTRASTITFOptionalNotSimilarExpression()){
      return optOptionalOperatorsTRASTITFOptionalNotSimilarExpression.get();
    }
    Log.error("0xA7003x25947 get for OptOptionalOperatorsTRASTITFOptionalNotSimilarExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTITFOptionalNotSimilarExpression() {
    return this.optOptionalOperatorsTRASTITFOptionalNotSimilarExpression.isPresent();
  }
  public void setOptOptionalOperatorsTRASTITFOptionalNotSimilarExpression(ASTITFOptionalNotSimilarExpression optOptionalOperatorsTRASTITFOptionalNotSimilarExpression) {
    this.optOptionalOperatorsTRASTITFOptionalNotSimilarExpression = Optional.ofNullable(optOptionalOperatorsTRASTITFOptionalNotSimilarExpression);
  }
  public void setOptOptionalOperatorsTRASTITFOptionalNotSimilarExpressionAbsent() {
    this.optOptionalOperatorsTRASTITFOptionalNotSimilarExpression = Optional.empty();
  }
  public ASTIOptionalOperatorsTFPart getOptOptionalOperatorsTRASTIOptionalOperatorsTFPart() {
    if (isPresentOptOptionalOperatorsTRASTIOptionalOperatorsTFPart()){
      return optOptionalOperatorsTRASTIOptionalOperatorsTFPart.get();
    }
    Log.error("0xA7003x51509 get for OptOptionalOperatorsTRASTIOptionalOperatorsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTIOptionalOperatorsTFPart() {
    return this.optOptionalOperatorsTRASTIOptionalOperatorsTFPart.isPresent();
  }
  public void setOptOptionalOperatorsTRASTIOptionalOperatorsTFPart(ASTIOptionalOperatorsTFPart optOptionalOperatorsTRASTIOptionalOperatorsTFPart) {
    this.optOptionalOperatorsTRASTIOptionalOperatorsTFPart = Optional.ofNullable(optOptionalOperatorsTRASTIOptionalOperatorsTFPart);
  }
  public void setOptOptionalOperatorsTRASTIOptionalOperatorsTFPartAbsent() {
    this.optOptionalOperatorsTRASTIOptionalOperatorsTFPart = Optional.empty();
  }
  public OptionalOperatorsTRLiterals getOptOptionalOperatorsTROptionalOperatorsTRLiterals() {
    if (isPresentOptOptionalOperatorsTROptionalOperatorsTRLiterals()){
      return optOptionalOperatorsTROptionalOperatorsTRLiterals.get();
    }
    Log.error("0xA7003x08715 get for OptOptionalOperatorsTROptionalOperatorsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTROptionalOperatorsTRLiterals() {
    return this.optOptionalOperatorsTROptionalOperatorsTRLiterals.isPresent();
  }
  public void setOptOptionalOperatorsTROptionalOperatorsTRLiterals(OptionalOperatorsTRLiterals optOptionalOperatorsTROptionalOperatorsTRLiterals) {
    this.optOptionalOperatorsTROptionalOperatorsTRLiterals = Optional.ofNullable(optOptionalOperatorsTROptionalOperatorsTRLiterals);
  }
  public void setOptOptionalOperatorsTROptionalOperatorsTRLiteralsAbsent() {
    this.optOptionalOperatorsTROptionalOperatorsTRLiterals = Optional.empty();
  }
  public ASTOptionalOperatorsTRNode getOptOptionalOperatorsTRASTOptionalOperatorsTRNode() {
    if (isPresentOptOptionalOperatorsTRASTOptionalOperatorsTRNode()){
      return optOptionalOperatorsTRASTOptionalOperatorsTRNode.get();
    }
    Log.error("0xA7003x08803 get for OptOptionalOperatorsTRASTOptionalOperatorsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRASTOptionalOperatorsTRNode() {
    return this.optOptionalOperatorsTRASTOptionalOperatorsTRNode.isPresent();
  }
  public void setOptOptionalOperatorsTRASTOptionalOperatorsTRNode(ASTOptionalOperatorsTRNode optOptionalOperatorsTRASTOptionalOperatorsTRNode) {
    this.optOptionalOperatorsTRASTOptionalOperatorsTRNode = Optional.ofNullable(optOptionalOperatorsTRASTOptionalOperatorsTRNode);
  }
  public void setOptOptionalOperatorsTRASTOptionalOperatorsTRNodeAbsent() {
    this.optOptionalOperatorsTRASTOptionalOperatorsTRNode = Optional.empty();
  }
  public IOptionalOperatorsTRScope getOptOptionalOperatorsTRIOptionalOperatorsTRScope() {
    if (isPresentOptOptionalOperatorsTRIOptionalOperatorsTRScope()){
      return optOptionalOperatorsTRIOptionalOperatorsTRScope.get();
    }
    Log.error("0xA7003x39617 get for OptOptionalOperatorsTRIOptionalOperatorsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRIOptionalOperatorsTRScope() {
    return this.optOptionalOperatorsTRIOptionalOperatorsTRScope.isPresent();
  }
  public void setOptOptionalOperatorsTRIOptionalOperatorsTRScope(IOptionalOperatorsTRScope optOptionalOperatorsTRIOptionalOperatorsTRScope) {
    this.optOptionalOperatorsTRIOptionalOperatorsTRScope = Optional.ofNullable(optOptionalOperatorsTRIOptionalOperatorsTRScope);
  }
  public void setOptOptionalOperatorsTRIOptionalOperatorsTRScopeAbsent() {
    this.optOptionalOperatorsTRIOptionalOperatorsTRScope = Optional.empty();
  }
  public IOptionalOperatorsTRArtifactScope getOptOptionalOperatorsTRIOptionalOperatorsTRArtifactScope() {
    if (isPresentOptOptionalOperatorsTRIOptionalOperatorsTRArtifactScope()){
      return optOptionalOperatorsTRIOptionalOperatorsTRArtifactScope.get();
    }
    Log.error("0xA7003x55585 get for OptOptionalOperatorsTRIOptionalOperatorsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRIOptionalOperatorsTRArtifactScope() {
    return this.optOptionalOperatorsTRIOptionalOperatorsTRArtifactScope.isPresent();
  }
  public void setOptOptionalOperatorsTRIOptionalOperatorsTRArtifactScope(IOptionalOperatorsTRArtifactScope optOptionalOperatorsTRIOptionalOperatorsTRArtifactScope) {
    this.optOptionalOperatorsTRIOptionalOperatorsTRArtifactScope = Optional.ofNullable(optOptionalOperatorsTRIOptionalOperatorsTRArtifactScope);
  }
  public void setOptOptionalOperatorsTRIOptionalOperatorsTRArtifactScopeAbsent() {
    this.optOptionalOperatorsTRIOptionalOperatorsTRArtifactScope = Optional.empty();
  }
  public IOptionalOperatorsTRGlobalScope getOptOptionalOperatorsTRIOptionalOperatorsTRGlobalScope() {
    if (isPresentOptOptionalOperatorsTRIOptionalOperatorsTRGlobalScope()){
      return optOptionalOperatorsTRIOptionalOperatorsTRGlobalScope.get();
    }
    Log.error("0xA7003x08575 get for OptOptionalOperatorsTRIOptionalOperatorsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsTRIOptionalOperatorsTRGlobalScope() {
    return this.optOptionalOperatorsTRIOptionalOperatorsTRGlobalScope.isPresent();
  }
  public void setOptOptionalOperatorsTRIOptionalOperatorsTRGlobalScope(IOptionalOperatorsTRGlobalScope optOptionalOperatorsTRIOptionalOperatorsTRGlobalScope) {
    this.optOptionalOperatorsTRIOptionalOperatorsTRGlobalScope = Optional.ofNullable(optOptionalOperatorsTRIOptionalOperatorsTRGlobalScope);
  }
  public void setOptOptionalOperatorsTRIOptionalOperatorsTRGlobalScopeAbsent() {
    this.optOptionalOperatorsTRIOptionalOperatorsTRGlobalScope = Optional.empty();
  }
  public ASTCommonExpressionsTFRule getOptCommonExpressionsTRASTCommonExpressionsTFRule() {
    if (isPresentOptCommonExpressionsTRASTCommonExpressionsTFRule()){
      return optCommonExpressionsTRASTCommonExpressionsTFRule.get();
    }
    Log.error("0xA7003x50464 get for OptCommonExpressionsTRASTCommonExpressionsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTCommonExpressionsTFRule() {
    return this.optCommonExpressionsTRASTCommonExpressionsTFRule.isPresent();
  }
  public void setOptCommonExpressionsTRASTCommonExpressionsTFRule(ASTCommonExpressionsTFRule optCommonExpressionsTRASTCommonExpressionsTFRule) {
    this.optCommonExpressionsTRASTCommonExpressionsTFRule = Optional.ofNullable(optCommonExpressionsTRASTCommonExpressionsTFRule);
  }
  public void setOptCommonExpressionsTRASTCommonExpressionsTFRuleAbsent() {
    this.optCommonExpressionsTRASTCommonExpressionsTFRule = Optional.empty();
  }
  public ASTArrayAccessExpression_Rep getOptCommonExpressionsTRASTArrayAccessExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTArrayAccessExpression_Rep()){
      return optCommonExpressionsTRASTArrayAccessExpression_Rep.get();
    }
    Log.error("0xA7003x06454 get for OptCommonExpressionsTRASTArrayAccessExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTArrayAccessExpression_Rep() {
    return this.optCommonExpressionsTRASTArrayAccessExpression_Rep.isPresent();
  }
  public void setOptCommonExpressionsTRASTArrayAccessExpression_Rep(ASTArrayAccessExpression_Rep optCommonExpressionsTRASTArrayAccessExpression_Rep) {
    this.optCommonExpressionsTRASTArrayAccessExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTArrayAccessExpression_Rep);
  }
  public void setOptCommonExpressionsTRASTArrayAccessExpression_RepAbsent() {
    this.optCommonExpressionsTRASTArrayAccessExpression_Rep = Optional.empty();
  }

}
