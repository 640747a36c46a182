package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart;
import de.melbero.expressions.tr.commonexpressionstr._ast.CommonExpressionsTRLiterals;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds optional-valued fields for several transformation types, each with a getter,
 * a presence check, a setter and a setter that clears the value.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher, StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {

  protected Optional<ASTICommonExpressionsTFPart> optCommonExpressionsTRASTICommonExpressionsTFPart = Optional.empty();

  protected Optional<CommonExpressionsTRLiterals> optCommonExpressionsTRCommonExpressionsTRLiterals = Optional.empty();

  protected Optional<ASTCommonExpressionsTRNode> optCommonExpressionsTRASTCommonExpressionsTRNode = Optional.empty();

  protected Optional<ICommonExpressionsTRScope> optCommonExpressionsTRICommonExpressionsTRScope = Optional.empty();

  protected Optional<ICommonExpressionsTRArtifactScope> optCommonExpressionsTRICommonExpressionsTRArtifactScope = Optional.empty();

  protected Optional<ICommonExpressionsTRGlobalScope> optCommonExpressionsTRICommonExpressionsTRGlobalScope = Optional.empty();

  protected Optional<ASTMCCollectionTypesTFRule> optMCCollectionTypesTRASTMCCollectionTypesTFRule = Optional.empty();

  protected Optional<ASTMCPrimitiveTypeArgument_Rep> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep = Optional.empty();

  protected Optional<ASTMCPrimitiveTypeArgument_Pat> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat = Optional.empty();

  protected Optional<ASTMCPrimitiveTypeArgument_Neg> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg = Optional.empty();

  protected Optional<ASTMCPrimitiveTypeArgument_Opt> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt = Optional.empty();

  protected Optional<ASTMCPrimitiveTypeArgument_List> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List = Optional.empty();

  public ASTICommonExpressionsTFPart getOptCommonExpressionsTRASTICommonExpressionsTFPart() {
    if (isPresentOptCommonExpressionsTRASTICommonExpressionsTFPart()) {
      return optCommonExpressionsTRASTICommonExpressionsTFPart.get();
    }
    Log.error("0xA7003x24701 get for OptCommonExpressionsTRASTICommonExpressionsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTICommonExpressionsTFPart() {
    return optCommonExpressionsTRASTICommonExpressionsTFPart.isPresent();
  }

  public void setOptCommonExpressionsTRASTICommonExpressionsTFPart(ASTICommonExpressionsTFPart optCommonExpressionsTRASTICommonExpressionsTFPart) {
    this.optCommonExpressionsTRASTICommonExpressionsTFPart = Optional.ofNullable(optCommonExpressionsTRASTICommonExpressionsTFPart);
  }

  public void setOptCommonExpressionsTRASTICommonExpressionsTFPartAbsent() {
    this.optCommonExpressionsTRASTICommonExpressionsTFPart = Optional.empty();
  }

  public CommonExpressionsTRLiterals getOptCommonExpressionsTRCommonExpressionsTRLiterals() {
    if (isPresentOptCommonExpressionsTRCommonExpressionsTRLiterals()) {
      return optCommonExpressionsTRCommonExpressionsTRLiterals.get();
    }
    Log.error("0xA7003x38179 get for OptCommonExpressionsTRCommonExpressionsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRCommonExpressionsTRLiterals() {
    return optCommonExpressionsTRCommonExpressionsTRLiterals.isPresent();
  }

  public void setOptCommonExpressionsTRCommonExpressionsTRLiterals(CommonExpressionsTRLiterals optCommonExpressionsTRCommonExpressionsTRLiterals) {
    this.optCommonExpressionsTRCommonExpressionsTRLiterals = Optional.ofNullable(optCommonExpressionsTRCommonExpressionsTRLiterals);
  }

  public void setOptCommonExpressionsTRCommonExpressionsTRLiteralsAbsent() {
    this.optCommonExpressionsTRCommonExpressionsTRLiterals = Optional.empty();
  }

  public ASTCommonExpressionsTRNode getOptCommonExpressionsTRASTCommonExpressionsTRNode() {
    if (isPresentOptCommonExpressionsTRASTCommonExpressionsTRNode()) {
      return optCommonExpressionsTRASTCommonExpressionsTRNode.get();
    }
    Log.error("0xA7003x07097 get for OptCommonExpressionsTRASTCommonExpressionsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTCommonExpressionsTRNode() {
    return optCommonExpressionsTRASTCommonExpressionsTRNode.isPresent();
  }

  public void setOptCommonExpressionsTRASTCommonExpressionsTRNode(ASTCommonExpressionsTRNode optCommonExpressionsTRASTCommonExpressionsTRNode) {
    this.optCommonExpressionsTRASTCommonExpressionsTRNode = Optional.ofNullable(optCommonExpressionsTRASTCommonExpressionsTRNode);
  }

  public void setOptCommonExpressionsTRASTCommonExpressionsTRNodeAbsent() {
    this.optCommonExpressionsTRASTCommonExpressionsTRNode = Optional.empty();
  }

  public ICommonExpressionsTRScope getOptCommonExpressionsTRICommonExpressionsTRScope() {
    if (isPresentOptCommonExpressionsTRICommonExpressionsTRScope()) {
      return optCommonExpressionsTRICommonExpressionsTRScope.get();
    }
    Log.error("0xA7003x40215 get for OptCommonExpressionsTRICommonExpressionsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRICommonExpressionsTRScope() {
    return optCommonExpressionsTRICommonExpressionsTRScope.isPresent();
  }

  public void setOptCommonExpressionsTRICommonExpressionsTRScope(ICommonExpressionsTRScope optCommonExpressionsTRICommonExpressionsTRScope) {
    this.optCommonExpressionsTRICommonExpressionsTRScope = Optional.ofNullable(optCommonExpressionsTRICommonExpressionsTRScope);
  }

  public void setOptCommonExpressionsTRICommonExpressionsTRScopeAbsent() {
    this.optCommonExpressionsTRICommonExpressionsTRScope = Optional.empty();
  }

  public ICommonExpressionsTRArtifactScope getOptCommonExpressionsTRICommonExpressionsTRArtifactScope() {
    if (isPresentOptCommonExpressionsTRICommonExpressionsTRArtifactScope()) {
      return optCommonExpressionsTRICommonExpressionsTRArtifactScope.get();
    }
    Log.error("0xA7003x23639 get for OptCommonExpressionsTRICommonExpressionsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRICommonExpressionsTRArtifactScope() {
    return optCommonExpressionsTRICommonExpressionsTRArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsTRICommonExpressionsTRArtifactScope(ICommonExpressionsTRArtifactScope optCommonExpressionsTRICommonExpressionsTRArtifactScope) {
    this.optCommonExpressionsTRICommonExpressionsTRArtifactScope = Optional.ofNullable(optCommonExpressionsTRICommonExpressionsTRArtifactScope);
  }

  public void setOptCommonExpressionsTRICommonExpressionsTRArtifactScopeAbsent() {
    this.optCommonExpressionsTRICommonExpressionsTRArtifactScope = Optional.empty();
  }

  public ICommonExpressionsTRGlobalScope getOptCommonExpressionsTRICommonExpressionsTRGlobalScope() {
    if (isPresentOptCommonExpressionsTRICommonExpressionsTRGlobalScope()) {
      return optCommonExpressionsTRICommonExpressionsTRGlobalScope.get();
    }
    Log.error("0xA7003x87881 get for OptCommonExpressionsTRICommonExpressionsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRICommonExpressionsTRGlobalScope() {
    return optCommonExpressionsTRICommonExpressionsTRGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsTRICommonExpressionsTRGlobalScope(ICommonExpressionsTRGlobalScope optCommonExpressionsTRICommonExpressionsTRGlobalScope) {
    this.optCommonExpressionsTRICommonExpressionsTRGlobalScope = Optional.ofNullable(optCommonExpressionsTRICommonExpressionsTRGlobalScope);
  }

  public void setOptCommonExpressionsTRICommonExpressionsTRGlobalScopeAbsent() {
    this.optCommonExpressionsTRICommonExpressionsTRGlobalScope = Optional.empty();
  }

  public ASTMCCollectionTypesTFRule getOptMCCollectionTypesTRASTMCCollectionTypesTFRule() {
    if (isPresentOptMCCollectionTypesTRASTMCCollectionTypesTFRule()) {
      return optMCCollectionTypesTRASTMCCollectionTypesTFRule.get();
    }
    Log.error("0xA7003x82923 get for OptMCCollectionTypesTRASTMCCollectionTypesTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCCollectionTypesTFRule() {
    return optMCCollectionTypesTRASTMCCollectionTypesTFRule.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCCollectionTypesTFRule(ASTMCCollectionTypesTFRule optMCCollectionTypesTRASTMCCollectionTypesTFRule) {
    this.optMCCollectionTypesTRASTMCCollectionTypesTFRule = Optional.ofNullable(optMCCollectionTypesTRASTMCCollectionTypesTFRule);
  }

  public void setOptMCCollectionTypesTRASTMCCollectionTypesTFRuleAbsent() {
    this.optMCCollectionTypesTRASTMCCollectionTypesTFRule = Optional.empty();
  }

  public ASTMCPrimitiveTypeArgument_Rep getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep() {
    if (isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep()) {
      return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep.get();
    }
    Log.error("0xA7003x37681 get for OptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep() {
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep(ASTMCPrimitiveTypeArgument_Rep optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep) {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep);
  }

  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_RepAbsent() {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep = Optional.empty();
  }

  public ASTMCPrimitiveTypeArgument_Pat getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat() {
    if (isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat()) {
      return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat.get();
    }
    Log.error("0xA7003x82819 get for OptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat() {
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat(ASTMCPrimitiveTypeArgument_Pat optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat) {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat);
  }

  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_PatAbsent() {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat = Optional.empty();
  }

  public ASTMCPrimitiveTypeArgument_Neg getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg()) {
      return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg.get();
    }
    Log.error("0xA7003x21705 get for OptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg() {
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg(ASTMCPrimitiveTypeArgument_Neg optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg) {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg);
  }

  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_NegAbsent() {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg = Optional.empty();
  }

  public ASTMCPrimitiveTypeArgument_Opt getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt()) {
      return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt.get();
    }
    Log.error("0xA7003x98621 get for OptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt() {
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt(ASTMCPrimitiveTypeArgument_Opt optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt) {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt);
  }

  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_OptAbsent() {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt = Optional.empty();
  }

  public ASTMCPrimitiveTypeArgument_List getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List() {
    if (isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List()) {
      return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List.get();
    }
    Log.error("0xA7003x51681 get for OptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List() {
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List(ASTMCPrimitiveTypeArgument_List optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List) {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List = Optional.ofNullable(optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List);
  }

  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_ListAbsent() {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List = Optional.empty();
  }

}
