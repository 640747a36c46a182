package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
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
import de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTRNode;
import de.melbero.types.tr.mccollectiontypestr._ast.MCCollectionTypesTRLiterals;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRGlobalScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher,
    StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {

  protected Optional<ASTITFMCPrimitiveTypeArgument> optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument;
  
  protected Optional<ASTITFMCGenericType> optMCCollectionTypesTRASTITFMCGenericType;
  
  protected Optional<ASTITFMCTypeArgument> optMCCollectionTypesTRASTITFMCTypeArgument;
  
  protected Optional<ASTIMCCollectionTypesTFPart> optMCCollectionTypesTRASTIMCCollectionTypesTFPart;
  
  protected Optional<MCCollectionTypesTRLiterals> optMCCollectionTypesTRMCCollectionTypesTRLiterals;
  
  protected Optional<ASTMCCollectionTypesTRNode> optMCCollectionTypesTRASTMCCollectionTypesTRNode;
  
  protected Optional<IMCCollectionTypesTRScope> optMCCollectionTypesTRIMCCollectionTypesTRScope;
  
  protected Optional<IMCCollectionTypesTRArtifactScope> optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope;
  
  protected Optional<IMCCollectionTypesTRGlobalScope> optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope;

  protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule;
  
  protected Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep;
  
  protected Optional<ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat;
  
  protected Optional<ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg;
  
  protected Optional<ASTArguments_Opt> optExpressionsBasisTRASTArguments_Opt;

  public void setOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(ASTITFMCPrimitiveTypeArgument optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument = Optional.empty();
  }

  public ASTITFMCGenericType getOptMCCollectionTypesTRASTITFMCGenericType() {
    if (isPresentOptMCCollectionTypesTRASTITFMCGenericType()) {
      return optMCCollectionTypesTRASTITFMCGenericType.get();
    }
    Log.error("0xA7003x92927 get for OptMCCollectionTypesTRASTITFMCGenericType can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

  public ASTITFMCTypeArgument getOptMCCollectionTypesTRASTITFMCTypeArgument() {
    if (isPresentOptMCCollectionTypesTRASTITFMCTypeArgument()) {
      return optMCCollectionTypesTRASTITFMCTypeArgument.get();
    }
    Log.error("0xA7003x48555 get for OptMCCollectionTypesTRASTITFMCTypeArgument can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

  public ASTIMCCollectionTypesTFPart getOptMCCollectionTypesTRASTIMCCollectionTypesTFPart() {
    if (isPresentOptMCCollectionTypesTRASTIMCCollectionTypesTFPart()) {
      return optMCCollectionTypesTRASTIMCCollectionTypesTFPart.get();
    }
    Log.error("0xA7003x42017 get for OptMCCollectionTypesTRASTIMCCollectionTypesTFPart can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

  public MCCollectionTypesTRLiterals getOptMCCollectionTypesTRMCCollectionTypesTRLiterals() {
    if (isPresentOptMCCollectionTypesTRMCCollectionTypesTRLiterals()) {
      return optMCCollectionTypesTRMCCollectionTypesTRLiterals.get();
    }
    Log.error("0xA7003x78433 get for OptMCCollectionTypesTRMCCollectionTypesTRLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

  public ASTMCCollectionTypesTRNode getOptMCCollectionTypesTRASTMCCollectionTypesTRNode() {
    if (isPresentOptMCCollectionTypesTRASTMCCollectionTypesTRNode()) {
      return optMCCollectionTypesTRASTMCCollectionTypesTRNode.get();
    }
    Log.error("0xA7003x62991 get for OptMCCollectionTypesTRASTMCCollectionTypesTRNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

  public IMCCollectionTypesTRScope getOptMCCollectionTypesTRIMCCollectionTypesTRScope() {
    if (isPresentOptMCCollectionTypesTRIMCCollectionTypesTRScope()) {
      return optMCCollectionTypesTRIMCCollectionTypesTRScope.get();
    }
    Log.error("0xA7003x88629 get for OptMCCollectionTypesTRIMCCollectionTypesTRScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

  public IMCCollectionTypesTRArtifactScope getOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope() {
    if (isPresentOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope()) {
      return optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope.get();
    }
    Log.error("0xA7003x82933 get for OptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

  public IMCCollectionTypesTRGlobalScope getOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope() {
    if (isPresentOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope()) {
      return optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope.get();
    }
    Log.error("0xA7003x07787 get for OptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

  public ASTExpressionsBasisTFRule getOptExpressionsBasisTRASTExpressionsBasisTFRule() {
    if (isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule()) {
      return optExpressionsBasisTRASTExpressionsBasisTFRule.get();
    }
    Log.error("0xA7003x26165 get for OptExpressionsBasisTRASTExpressionsBasisTFRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule() {
    return optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTFRule(ASTExpressionsBasisTFRule optExpressionsBasisTRASTExpressionsBasisTFRule) {
    this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTFRule);
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTFRuleAbsent() {
    this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
  }

  public ASTArguments_Rep getOptExpressionsBasisTRASTArguments_Rep() {
    if (isPresentOptExpressionsBasisTRASTArguments_Rep()) {
      return optExpressionsBasisTRASTArguments_Rep.get();
    }
    Log.error("0xA7003x03491 get for OptExpressionsBasisTRASTArguments_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTArguments_Rep() {
    return optExpressionsBasisTRASTArguments_Rep.isPresent();
  }

  public void setOptExpressionsBasisTRASTArguments_Rep(ASTArguments_Rep optExpressionsBasisTRASTArguments_Rep) {
    this.optExpressionsBasisTRASTArguments_Rep = Optional.ofNullable(optExpressionsBasisTRASTArguments_Rep);
  }

  public void setOptExpressionsBasisTRASTArguments_RepAbsent() {
    this.optExpressionsBasisTRASTArguments_Rep = Optional.empty();
  }

  public ASTArguments_Pat getOptExpressionsBasisTRASTArguments_Pat() {
    if (isPresentOptExpressionsBasisTRASTArguments_Pat()) {
      return optExpressionsBasisTRASTArguments_Pat.get();
    }
    Log.error("0xA7003x95395 get for OptExpressionsBasisTRASTArguments_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTArguments_Pat() {
    return optExpressionsBasisTRASTArguments_Pat.isPresent();
  }

  public void setOptExpressionsBasisTRASTArguments_Pat(ASTArguments_Pat optExpressionsBasisTRASTArguments_Pat) {
    this.optExpressionsBasisTRASTArguments_Pat = Optional.ofNullable(optExpressionsBasisTRASTArguments_Pat);
  }

  public void setOptExpressionsBasisTRASTArguments_PatAbsent() {
    this.optExpressionsBasisTRASTArguments_Pat = Optional.empty();
  }

  public ASTArguments_Neg getOptExpressionsBasisTRASTArguments_Neg() {
    if (isPresentOptExpressionsBasisTRASTArguments_Neg()) {
      return optExpressionsBasisTRASTArguments_Neg.get();
    }
    Log.error("0xA7003x81347 get for OptExpressionsBasisTRASTArguments_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTArguments_Neg() {
    return optExpressionsBasisTRASTArguments_Neg.isPresent();
  }

  public void setOptExpressionsBasisTRASTArguments_Neg(ASTArguments_Neg optExpressionsBasisTRASTArguments_Neg) {
    this.optExpressionsBasisTRASTArguments_Neg = Optional.ofNullable(optExpressionsBasisTRASTArguments_Neg);
  }

  public void setOptExpressionsBasisTRASTArguments_NegAbsent() {
    this.optExpressionsBasisTRASTArguments_Neg = Optional.empty();
  }

  public ASTArguments_Opt getOptExpressionsBasisTRASTArguments_Opt() {
    if (isPresentOptExpressionsBasisTRASTArguments_Opt()) {
      return optExpressionsBasisTRASTArguments_Opt.get();
    }
    Log.error("0xA7003x65155 get for OptExpressionsBasisTRASTArguments_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTArguments_Opt() {
    return optExpressionsBasisTRASTArguments_Opt.isPresent();
  }

  public void setOptExpressionsBasisTRASTArguments_Opt(ASTArguments_Opt optExpressionsBasisTRASTArguments_Opt) {
    this.optExpressionsBasisTRASTArguments_Opt = Optional.ofNullable(optExpressionsBasisTRASTArguments_Opt);
  }

}
