package de.melbero.types.tr.mccomponenttypestr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTRNode;
import de.melbero.types.tr.mccollectiontypestr._ast.MCCollectionTypesTRLiterals;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRGlobalScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCComponentTypesTRTypeDispatcher implements IMCComponentTypesTRTypeDispatcher,
  MCComponentTypesTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler,
  MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
  MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
  AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
  MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
  MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
  MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
  OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * MC-Collection-Types-TR
   */
  protected Optional<ASTITFMCGenericType> optMCCollectionTypesTRASTITFMCGenericType;

  public ASTITFMCGenericType getOptMCCollectionTypesTRASTITFMCGenericType() {
    if (isPresentOptMCCollectionTypesTRASTITFMCGenericType()) {
      return optMCCollectionTypesTRASTITFMCGenericType.get();
    }

    Log.error("0xA7003x25355 get for OptMCCollectionTypesTRASTITFMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTITFMCGenericType() {
    return optMCCollectionTypesTRASTITFMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesTRASTITFMCGenericType(ASTITFMCGenericType optMCCollectionTypesTRASTITFMCGenericType) {
    this.optMCCollectionTypesTRASTITFMCGenericType = Optional.ofNullable(optMCCollectionTypesTRASTITFMCGenericType);
  }

  public void setOptMCCollectionTypesTRASTITFMCGenericTypeAbsent() {
    this.optMCCollectionTypesTRASTITFMCGenericType = Optional.empty();
  }

  protected Optional<ASTITFMCTypeArgument> optMCCollectionTypesTRASTITFMCTypeArgument;

  public ASTITFMCTypeArgument getOptMCCollectionTypesTRASTITFMCTypeArgument() {
    if (isPresentOptMCCollectionTypesTRASTITFMCTypeArgument()) {
      return optMCCollectionTypesTRASTITFMCTypeArgument.get();
    }

    Log.error("0xA7003x08319 get for OptMCCollectionTypesTRASTITFMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTITFMCTypeArgument() {
    return optMCCollectionTypesTRASTITFMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesTRASTITFMCTypeArgument(ASTITFMCTypeArgument optMCCollectionTypesTRASTITFMCTypeArgument) {
    this.optMCCollectionTypesTRASTITFMCTypeArgument = Optional.ofNullable(optMCCollectionTypesTRASTITFMCTypeArgument);
  }

  public void setOptMCCollectionTypesTRASTITFMCTypeArgumentAbsent() {
    this.optMCCollectionTypesTRASTITFMCTypeArgument = Optional.empty();
  }

  protected Optional<ASTIMCCollectionTypesTFPart> optMCCollectionTypesTRASTIMCCollectionTypesTFPart;

  public ASTIMCCollectionTypesTFPart getOptMCCollectionTypesTRASTIMCCollectionTypesTFPart() {
    if (isPresentOptMCCollectionTypesTRASTIMCCollectionTypesTFPart()) {
      return optMCCollectionTypesTRASTIMCCollectionTypesTFPart.get();
    }

    Log.error("0xA7003x48949 get for OptMCCollectionTypesTRASTIMCCollectionTypesTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTIMCCollectionTypesTFPart() {
    return optMCCollectionTypesTRASTIMCCollectionTypesTFPart.isPresent();
  }

  public void setOptMCCollectionTypesTRASTIMCCollectionTypesTFPart(ASTIMCCollectionTypesTFPart optMCCollectionTypesTRASTIMCCollectionTypesTFPart) {
    this.optMCCollectionTypesTRASTIMCCollectionTypesTFPart = Optional.ofNullable(optMCCollectionTypesTRASTIMCCollectionTypesTFPart);
  }

  public void setOptMCCollectionTypesTRASTIMCCollectionTypesTFPartAbsent() {
    this.optMCCollectionTypesTRASTIMCCollectionTypesTFPart = Optional.empty();
  }

  protected Optional<MCCollectionTypesTRLiterals> optMCCollectionTypesTRMCCollectionTypesTRLiterals;

  public MCCollectionTypesTRLiterals getOptMCCollectionTypesTRMCCollectionTypesTRLiterals() {
    if (isPresentOptMCCollectionTypesTRMCCollectionTypesTRLiterals()) {
      return optMCCollectionTypesTRMCCollectionTypesTRLiterals.get();
    }

    Log.error("0xA7003x12533 get for OptMCCollectionTypesTRMCCollectionTypesTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRMCCollectionTypesTRLiterals() {
    return optMCCollectionTypesTRMCCollectionTypesTRLiterals.isPresent();
  }

  public void setOptMCCollectionTypesTRMCCollectionTypesTRLiterals(MCCollectionTypesTRLiterals optMCCollectionTypesTRMCCollectionTypesTRLiterals) {
    this.optMCCollectionTypesTRMCCollectionTypesTRLiterals = Optional.ofNullable(optMCCollectionTypesTRMCCollectionTypesTRLiterals);
  }

  public void setOptMCCollectionTypesTRMCCollectionTypesTRLiteralsAbsent() {
    this.optMCCollectionTypesTRMCCollectionTypesTRLiterals = Optional.empty();
  }

  protected Optional<ASTMCCollectionTypesTRNode> optMCCollectionTypesTRASTMCCollectionTypesTRNode;

  public ASTMCCollectionTypesTRNode getOptMCCollectionTypesTRASTMCCollectionTypesTRNode() {
    if (isPresentOptMCCollectionTypesTRASTMCCollectionTypesTRNode()) {
      return optMCCollectionTypesTRASTMCCollectionTypesTRNode.get();
    }

    Log.error("0xA7003x70951 get for OptMCCollectionTypesTRASTMCCollectionTypesTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCCollectionTypesTRNode() {
    return optMCCollectionTypesTRASTMCCollectionTypesTRNode.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCCollectionTypesTRNode(ASTMCCollectionTypesTRNode optMCCollectionTypesTRASTMCCollectionTypesTRNode) {
    this.optMCCollectionTypesTRASTMCCollectionTypesTRNode = Optional.ofNullable(optMCCollectionTypesTRASTMCCollectionTypesTRNode);
  }

  public void setOptMCCollectionTypesTRASTMCCollectionTypesTRNodeAbsent() {
    this.optMCCollectionTypesTRASTMCCollectionTypesTRNode = Optional.empty();
  }

  protected Optional<IMCCollectionTypesTRScope> optMCCollectionTypesTRIMCCollectionTypesTRScope;

  public IMCCollectionTypesTRScope getOptMCCollectionTypesTRIMCCollectionTypesTRScope() {
    if (isPresentOptMCCollectionTypesTRIMCCollectionTypesTRScope()) {
      return optMCCollectionTypesTRIMCCollectionTypesTRScope.get();
    }

    Log.error("0xA7003x48383 get for OptMCCollectionTypesTRIMCCollectionTypesTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRIMCCollectionTypesTRScope() {
    return optMCCollectionTypesTRIMCCollectionTypesTRScope.isPresent();
  }

  public void setOptMCCollectionTypesTRIMCCollectionTypesTRScope(IMCCollectionTypesTRScope optMCCollectionTypesTRIMCCollectionTypesTRScope) {
    this.optMCCollectionTypesTRIMCCollectionTypesTRScope = Optional.ofNullable(optMCCollectionTypesTRIMCCollectionTypesTRScope);
  }

  public void setOptMCCollectionTypesTRIMCCollectionTypesTRScopeAbsent() {
    this.optMCCollectionTypesTRIMCCollectionTypesTRScope = Optional.empty();
  }

  protected Optional<IMCCollectionTypesTRArtifactScope> optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope;

  public IMCCollectionTypesTRArtifactScope getOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope() {
    if (isPresentOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope()) {
      return optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope.get();
    }

    Log.error("0xA7003x30241 get for OptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope() {
    return optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope.isPresent();
  }

  public void setOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope(IMCCollectionTypesTRArtifactScope optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope) {
    this.optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope = Optional.ofNullable(optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope);
  }

  public void setOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScopeAbsent() {
    this.optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope = Optional.empty();
  }

  protected Optional<IMCCollectionTypesTRGlobalScope> optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope;

  public IMCCollectionTypesTRGlobalScope getOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope() {
    if (isPresentOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope()) {
      return optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope.get();
    }

    Log.error("0xA7003x52225 get for OptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope() {
    return optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope.isPresent();
  }

  public void setOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope(IMCCollectionTypesTRGlobalScope optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope) {
    this.optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope = Optional.ofNullable(optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope);
  }

  public void setOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScopeAbsent() {
    this.optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope = Optional.empty();
  }

  /**
   * MC-Basic-Types-TR
   */
  protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;

  public ASTMCBasicTypesTFRule getOptMCBasicTypesTRASTMCBasicTypesTFRule() {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule()) {
      return optMCBasicTypesTRASTMCBasicTypesTFRule.get();
    }

    Log.error("0xA7003x67465 get for OptMCBasicTypesTRASTMCBasicTypesTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule() {
    return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCBasicTypesTFRule(ASTMCBasicTypesTFRule optMCBasicTypesTRASTMCBasicTypesTFRule) {
    this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypesTFRule);
  }

  public void setOptMCBasicTypesTRASTMCBasicTypesTFRuleAbsent() {
    this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
  }

  protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;

  public ASTMCVoidType_Rep getOptMCBasicTypesTRASTMCVoidType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Rep()) {
      return optMCBasicTypesTRASTMCVoidType_Rep.get();
    }

    Log.error("0xA7003x08445 get for OptMCBasicTypesTRASTMCVoidType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Rep() {
    return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_Rep(ASTMCVoidType_Rep optMCBasicTypesTRASTMCVoidType_Rep) {
    this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_RepAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
  }

  protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;

  public ASTMCVoidType_Pat getOptMCBasicTypesTRASTMCVoidType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Pat()) {
      return optMCBasicTypesTRASTMCVoidType_Pat.get();
    }

    Log.error("0xA7003x77047 get for OptMCBasicTypesTRASTMCVoidType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Pat() {
    return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_Pat(ASTMCVoidType_Pat optMCBasicTypesTRASTMCVoidType_Pat) {
    this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_PatAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
  }

  protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg;

  public ASTMCVoidType_Neg getOptMCBasicTypesTRASTMCVoidType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Neg()) {
      return optMCBasicTypesTRASTMCVoidType_Neg.get();
    }

    Log.error("0xA7003x54947 get for OptMCBasicTypesTRASTMCVoidType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Neg() {
    return optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_Neg(ASTMCVoidType_Neg optMCBasicTypesTRASTMCVoidType_Neg) {
    this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_NegAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();
  }

  protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt;

  public ASTMCVoidType_Opt getOptMCBasicTypesTRASTMCVoidType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Opt()) {
      return optMCBasicTypesTRASTMCVoidType_Opt.get();
    }

    Log.error("0xA7003x32311 get for OptMCBasicTypesTRASTMCVoidType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Opt() {
    return optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_Opt(ASTMCVoidType_Opt optMCBasicTypesTRASTMCVoidType_Opt) {
    this.optMCBasicTypesTRASTMCVoidType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_OptAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();
  }

  protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List;

  public ASTMCVoidType_List getOptMCBasicTypesTRASTMCVoidType_List() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_List()) {
      return optMCBasicTypesTRASTMCVoidType_List.get();
    }

    Log.error("0xA7003x65019 get for OptMCBasicTypesTRASTMCVoidType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_List() {
    return optMCBasicTypesTRASTMCVoidType_List.isPresent();
  }

}
