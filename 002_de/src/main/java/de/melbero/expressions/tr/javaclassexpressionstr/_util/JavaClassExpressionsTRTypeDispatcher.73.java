package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTIMCFullGenericTypesTFPart;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCInnerType;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCMultipleGenericType;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCWildcardTypeArgument;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTRNode;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.MCFullGenericTypesTRLiterals;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRArtifactScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRGlobalScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler,
		CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
		UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
		TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
		MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
		MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
		MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
		MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
		OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
		MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
		MCCollectionTypesTRHandler {

	protected Optional<ASTMCWildcardTypeArgument_List> optMCFullGenericTypesTRASTMCWildcardTypeArgument_List = Optional.empty();

  protected Optional<ASTITFMCWildcardTypeArgument> optMCFullGenericTypesTRASTITFMCWildcardTypeArgument = Optional.empty();

  protected Optional<ASTITFMCMultipleGenericType> optMCFullGenericTypesTRASTITFMCMultipleGenericType = Optional.empty();

  protected Optional<ASTITFMCInnerType> optMCFullGenericTypesTRASTITFMCInnerType = Optional.empty();

  protected Optional<ASTIMCFullGenericTypesTFPart> optMCFullGenericTypesTRASTIMCFullGenericTypesTFPart = Optional.empty();

  protected Optional<MCFullGenericTypesTRLiterals> optMCFullGenericTypesTRMCFullGenericTypesTRLiterals = Optional.empty();

  protected Optional<ASTMCFullGenericTypesTRNode> optMCFullGenericTypesTRASTMCFullGenericTypesTRNode = Optional.empty();

  protected Optional<IMCFullGenericTypesTRScope> optMCFullGenericTypesTRIMCFullGenericTypesTRScope = Optional.empty();

  protected Optional<IMCFullGenericTypesTRArtifactScope> optMCFullGenericTypesTRIMCFullGenericTypesTRArtifactScope = Optional.empty();

  protected Optional<IMCFullGenericTypesTRGlobalScope> optMCFullGenericTypesTRIMCFullGenericTypesTRGlobalScope = Optional.empty();

  protected Optional<ASTUglyExpressionsTFRule> optUglyExpressionsTRASTUglyExpressionsTFRule = Optional.empty();

protected Optional<ASTArrayDimensionByExpression_Rep> optUglyExpressionsTRASTArrayDimensionByExpression_Rep = Optional.empty();

  public ASTMCWildcardTypeArgument_List getOptMCFullGenericTypesTRASTMCWildcardTypeArgument_List() {
    if (isPresentOptMCFullGenericTypesTRASTMCWildcardTypeArgument_List()) {
      return optMCFullGenericTypesTRASTMCWildcardTypeArgument_List.get();
    }
    Log.error("0xA7003x71773 get for OptMCFullGenericTypesTRASTMCWildcardTypeArgument_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesTRASTMCWildcardTypeArgument_List() {
    return optMCFullGenericTypesTRASTMCWildcardTypeArgument_List.isPresent();
  }

  public void setOptMCFullGenericTypesTRASTMCWildcardTypeArgument_List(ASTMCWildcardTypeArgument_List optMCFullGenericTypesTRASTMCWildcardTypeArgument_List) {
    this.optMCFullGenericTypesTRASTMCWildcardTypeArgument_List = Optional.ofNullable(optMCFullGenericTypesTRASTMCWildcardTypeArgument_List);
  }

  public void setOptMCFullGenericTypesTRASTMCWildcardTypeArgument_ListAbsent() {
    this.optMCFullGenericTypesTRASTMCWildcardTypeArgument_List = Optional.empty();
  }

  public ASTITFMCWildcardTypeArgument getOptMCFullGenericTypesTRASTITFMCWildcardTypeArgument() {
    if (isPresentOptMCFullGenericTypesTRASTITFMCWildcardTypeArgument()) {
      return optMCFullGenericTypesTRASTITFMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x54275 get for OptMCFullGenericTypesTRASTITFMCWildcardTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesTRASTITFMCWildcardTypeArgument() {
    return optMCFullGenericTypesTRASTITFMCWildcardTypeArgument.isPresent();
  }

  public void setOptMCFullGenericTypesTRASTITFMCWildcardTypeArgument(ASTITFMCWildcardTypeArgument optMCFullGenericTypesTRASTITFMCWildcardTypeArgument) {
    this.optMCFullGenericTypesTRASTITFMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesTRASTITFMCWildcardTypeArgument);
  }

  public void setOptMCFullGenericTypesTRASTITFMCWildcardTypeArgumentAbsent() {
    this.optMCFullGenericTypesTRASTITFMCWildcardTypeArgument = Optional.empty();
  }

    public ASTITFMCMultipleGenericType getOptMCFullGenericTypesTRASTITFMCMultipleGenericType() {
    if (isPresentOptMCFullGenericTypesTRASTITFMCMultipleGenericType()) {
      return optMCFullGenericTypesTRASTITFMCMultipleGenericType.get();
    }
    Log.error("0xA7003x12821 get for OptMCFullGenericTypesTRASTITFMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptMCFullGenericTypesTRASTITFMCMultipleGenericType() {
            return optMCFullGenericTypesTRASTITFMCMultipleGenericType.isPresent();
  }

    public void setOptMCFullGenericTypesTRASTITFMCMultipleGenericType(ASTITFMCMultipleGenericType optMCFullGenericTypesTRASTITFMCMultipleGenericType)  {
            this.optMCFullGenericTypesTRASTITFMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesTRASTITFMCMultipleGenericType);
  }

    public void setOptMCFullGenericTypesTRASTITFMCMultipleGenericTypeAbsent() {
            this.optMCFullGenericTypesTRASTITFMCMultipleGenericType = Optional.empty();
  }

  public ASTITFMCInnerType getOptMCFullGenericTypesTRASTITFMCInnerType() {
    if (isPresentOptMCFullGenericTypesTRASTITFMCInnerType()) {
      return optMCFullGenericTypesTRASTITFMCInnerType.get();
    }
    Log.error("0xA7003x17385 get for OptMCFullGenericTypesTRASTITFMCInnerType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesTRASTITFMCInnerType() {
    return optMCFullGenericTypesTRASTITFMCInnerType.isPresent();
  }

  public void setOptMCFullGenericTypesTRASTITFMCInnerType(ASTITFMCInnerType optMCFullGenericTypesTRASTITFMCInnerType) {
    this.optMCFullGenericTypesTRASTITFMCInnerType = Optional.ofNullable(optMCFullGenericTypesTRASTITFMCInnerType);
  }

  public void setOptMCFullGenericTypesTRASTITFMCInnerTypeAbsent() {
    this.optMCFullGenericTypesTRASTITFMCInnerType = Optional.empty();
  }

  public ASTIMCFullGenericTypesTFPart getOptMCFullGenericTypesTRASTIMCFullGenericTypesTFPart() {
    if (isPresentOptMCFullGenericTypesTRASTIMCFullGenericTypesTFPart()) {
      return optMCFullGenericTypesTRASTIMCFullGenericTypesTFPart.get();
    }
    Log.error("0xA7003x80259 get for OptMCFullGenericTypesTRASTIMCFullGenericTypesTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesTRASTIMCFullGenericTypesTFPart() {
    return optMCFullGenericTypesTRASTIMCFullGenericTypesTFPart.isPresent();
  }

  public void setOptMCFullGenericTypesTRASTIMCFullGenericTypesTFPart(ASTIMCFullGenericTypesTFPart optMCFullGenericTypesTRASTIMCFullGenericTypesTFPart) {
    this.optMCFullGenericTypesTRASTIMCFullGenericTypesTFPart = Optional.ofNullable(optMCFullGenericTypesTRASTIMCFullGenericTypesTFPart);
  }

  public void setOptMCFullGenericTypesTRASTIMCFullGenericTypesTFPartAbsent() {
    this.optMCFullGenericTypesTRASTIMCFullGenericTypesTFPart = Optional.empty();
  }

  public MCFullGenericTypesTRLiterals getOptMCFullGenericTypesTRMCFullGenericTypesTRLiterals() {
    if (isPresentOptMCFullGenericTypesTRMCFullGenericTypesTRLiterals()) {
      return optMCFullGenericTypesTRMCFullGenericTypesTRLiterals.get();
    }
    Log.error("0xA7003x44733 get for OptMCFullGenericTypesTRMCFullGenericTypesTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesTRMCFullGenericTypesTRLiterals() {
    return optMCFullGenericTypesTRMCFullGenericTypesTRLiterals.isPresent();
  }

  public void setOptMCFullGenericTypesTRMCFullGenericTypesTRLiterals(MCFullGenericTypesTRLiterals optMCFullGenericTypesTRMCFullGenericTypesTRLiterals) {
    this.optMCFullGenericTypesTRMCFullGenericTypesTRLiterals = Optional.ofNullable(optMCFullGenericTypesTRMCFullGenericTypesTRLiterals);
  }

  public void setOptMCFullGenericTypesTRMCFullGenericTypesTRLiteralsAbsent() {
    this.optMCFullGenericTypesTRMCFullGenericTypesTRLiterals = Optional.empty();
  }

  public ASTMCFullGenericTypesTRNode getOptMCFullGenericTypesTRASTMCFullGenericTypesTRNode() {
    if (isPresentOptMCFullGenericTypesTRASTMCFullGenericTypesTRNode()) {
      return optMCFullGenericTypesTRASTMCFullGenericTypesTRNode.get();
    }
    Log.error("0xA7003x69273 get for OptMCFullGenericTypesTRASTMCFullGenericTypesTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesTRASTMCFullGenericTypesTRNode() {
    return optMCFullGenericTypesTRASTMCFullGenericTypesTRNode.isPresent();
  }

  public void setOptMCFullGenericTypesTRASTMCFullGenericTypesTRNode(ASTMCFullGenericTypesTRNode optMCFullGenericTypesTRASTMCFullGenericTypesTRNode) {
    this.optMCFullGenericTypesTRASTMCFullGenericTypesTRNode = Optional.ofNullable(optMCFullGenericTypesTRASTMCFullGenericTypesTRNode);
  }

  public void setOptMCFullGenericTypesTRASTMCFullGenericTypesTRNodeAbsent() {
    this.optMCFullGenericTypesTRASTMCFullGenericTypesTRNode = Optional.empty();
  }

  public IMCFullGenericTypesTRScope getOptMCFullGenericTypesTRIMCFullGenericTypesTRScope() {
    if (isPresentOptMCFullGenericTypesTRIMCFullGenericTypesTRScope()) {
      return optMCFullGenericTypesTRIMCFullGenericTypesTRScope.get();
    }
    Log.error("0xA7003x07985 get for OptMCFullGenericTypesTRIMCFullGenericTypesTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesTRIMCFullGenericTypesTRScope() {
    return optMCFullGenericTypesTRIMCFullGenericTypesTRScope.isPresent();
  }

  public void setOptMCFullGenericTypesTRIMCFullGenericTypesTRScope(IMCFullGenericTypesTRScope optMCFullGenericTypesTRIMCFullGenericTypesTRScope) {
    this.optMCFullGenericTypesTRIMCFullGenericTypesTRScope = Optional.ofNullable(optMCFullGenericTypesTRIMCFullGenericTypesTRScope);
  }

  public void setOptMCFullGenericTypesTRIMCFullGenericTypesTRScopeAbsent() {
    this.optMCFullGenericTypesTRIMCFullGenericTypesTRScope = Optional.empty();
  }

  public IMCFullGenericTypesTRArtifactScope getOptMCFullGenericTypesTRIMCFullGenericTypesTRArtifactScope() {
    if (isPresentOptMCFullGenericTypesTRIMCFullGenericTypesTRArtifactScope()) {
      return optMCFullGenericTypesTRIMCFullGenericTypesTRArtifactScope.get();
    }
    Log.error("0xA7003x74319 get for OptMCFullGenericTypesTRIMCFullGenericTypesTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesTRIMCFullGenericTypesTRArtifactScope() {
    return optMCFullGenericTypesTRIMCFullGenericTypesTRArtifactScope.isPresent();
  }

  public void setOptMCFullGenericTypesTRIMCFullGenericTypesTRArtifactScope(IMCFullGenericTypesTRArtifactScope optMCFullGenericTypesTRIMCFullGenericTypesTRArtifactScope) {
    this.optMCFullGenericTypesTRIMCFullGenericTypesTRArtifactScope = Optional.ofNullable(optMCFullGenericTypesTRIMCFullGenericTypesTRArtifactScope);
  }

  public void setOptMCFullGenericTypesTRIMCFullGenericTypesTRArtifactScopeAbsent() {
    this.optMCFullGenericTypesTRIMCFullGenericTypesTRArtifactScope = Optional.empty();
  }

  public IMCFullGenericTypesTRGlobalScope getOptMCFullGenericTypesTRIMCFullGenericTypesTRGlobalScope() {
    if (isPresentOptMCFullGenericTypesTRIMCFullGenericTypesTRGlobalScope()) {
      return optMCFullGenericTypesTRIMCFullGenericTypesTRGlobalScope.get();
    }
    Log.error("0xA7003x07697 get for OptMCFullGenericTypesTRIMCFullGenericTypesTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesTRIMCFullGenericTypesTRGlobalScope() {
    return optMCFullGenericTypesTRIMCFullGenericTypesTRGlobalScope.isPresent();
  }

  public void setOptMCFullGenericTypesTRIMCFullGenericTypesTRGlobalScope(IMCFullGenericTypesTRGlobalScope optMCFullGenericTypesTRIMCFullGenericTypesTRGlobalScope) {
    this.optMCFullGenericTypesTRIMCFullGenericTypesTRGlobalScope = Optional.ofNullable(optMCFullGenericTypesTRIMCFullGenericTypesTRGlobalScope);
  }

  public void setOptMCFullGenericTypesTRIMCFullGenericTypesTRGlobalScopeAbsent() {
    this.optMCFullGenericTypesTRIMCFullGenericTypesTRGlobalScope = Optional.empty();
  }

  public ASTUglyExpressionsTFRule getOptUglyExpressionsTRASTUglyExpressionsTFRule() {
    if (isPresentOptUglyExpressionsTRASTUglyExpressionsTFRule()) {
      return optUglyExpressionsTRASTUglyExpressionsTFRule.get();
    }
    Log.error("0xA7003x82451 get for OptUglyExpressionsTRASTUglyExpressionsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTUglyExpressionsTFRule() {
    return optUglyExpressionsTRASTUglyExpressionsTFRule.isPresent();
  }

  public void setOptUglyExpressionsTRASTUglyExpressionsTFRule(ASTUglyExpressionsTFRule optUglyExpressionsTRASTUglyExpressionsTFRule) {
    this.optUglyExpressionsTRASTUglyExpressionsTFRule = Optional.ofNullable(optUglyExpressionsTRASTUglyExpressionsTFRule);
  }

  public void setOptUglyExpressionsTRASTUglyExpressionsTFRuleAbsent() {
    this.optUglyExpressionsTRASTUglyExpressionsTFRule = Optional.empty();
  }

    public ASTArrayDimensionByExpression_Rep getOptUglyExpressionsTRASTArrayDimensionByExpression_Rep() {
    if (isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Rep()) {
      return optUglyExpressionsTRASTArrayDimensionByExpression_Rep.get();
    }
    Log.error("0xA7003x84213 get for OptUglyExpressionsTRASTArrayDimensionByExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
