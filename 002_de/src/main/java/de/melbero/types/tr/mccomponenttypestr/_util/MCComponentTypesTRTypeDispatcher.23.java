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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTIMCComponentTypesTFPart;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCGenericComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCQualifiedComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTRNode;
import de.melbero.types.tr.mccomponenttypestr._ast.MCComponentTypesTRLiterals;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRArtifactScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRGlobalScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCComponentTypesTRTypeDispatcher implements
    IMCComponentTypesTRTypeDispatcher,
    MCComponentTypesTRHandler,
    MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler,
    MCBasicTypesTRHandler,
    MCBasicsHandler,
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
    MCCollectionTypesHandler {
  
  
  public void setOptMCComponentTypesTRASTMCComponentType_Rep(
      ASTMCComponentType_Rep optMCComponentTypesTRASTMCComponentType_Rep) {
    this.optMCComponentTypesTRASTMCComponentType_Rep = Optional.ofNullable(optMCComponentTypesTRASTMCComponentType_Rep);
  }
  
  public void setOptMCComponentTypesTRASTMCComponentType_RepAbsent() {
    this.optMCComponentTypesTRASTMCComponentType_Rep = Optional.empty();
  }
  
  public ASTMCComponentType_Neg getOptMCComponentTypesTRASTMCComponentType_Neg() {
    if (isPresentOptMCComponentTypesTRASTMCComponentType_Neg()) {
      return optMCComponentTypesTRASTMCComponentType_Neg.get();
    }
    Log.error("0xA7003x61381 get for OptMCComponentTypesTRASTMCComponentType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRASTMCComponentType_Neg() {
    return this.optMCComponentTypesTRASTMCComponentType_Neg.isPresent();
  }
  
  public void setOptMCComponentTypesTRASTMCComponentType_Neg(
      ASTMCComponentType_Neg optMCComponentTypesTRASTMCComponentType_Neg) {
    this.optMCComponentTypesTRASTMCComponentType_Neg = Optional.ofNullable(optMCComponentTypesTRASTMCComponentType_Neg);
  }
  
  public void setOptMCComponentTypesTRASTMCComponentType_NegAbsent() {
    this.optMCComponentTypesTRASTMCComponentType_Neg = Optional.empty();
  }
  
  public ASTMCComponentType_List getOptMCComponentTypesTRASTMCComponentType_List() {
    if (isPresentOptMCComponentTypesTRASTMCComponentType_List()) {
      return optMCComponentTypesTRASTMCComponentType_List.get();
    }
    Log.error("0xA7003x39247 get for OptMCComponentTypesTRASTMCComponentType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRASTMCComponentType_List() {
    return this.optMCComponentTypesTRASTMCComponentType_List.isPresent();
  }
  
  public void setOptMCComponentTypesTRASTMCComponentType_List(
      ASTMCComponentType_List optMCComponentTypesTRASTMCComponentType_List) {
    this.optMCComponentTypesTRASTMCComponentType_List = Optional.ofNullable(optMCComponentTypesTRASTMCComponentType_List);
  }
  
  public void setOptMCComponentTypesTRASTMCComponentType_ListAbsent() {
    this.optMCComponentTypesTRASTMCComponentType_List = Optional.empty();
  }
  
  public ASTMCComponentType_Opt getOptMCComponentTypesTRASTMCComponentType_Opt() {
    if (isPresentOptMCComponentTypesTRASTMCComponentType_Opt()) {
      return optMCComponentTypesTRASTMCComponentType_Opt.get();
    }
    Log.error("0xA7003x77573 get for OptMCComponentTypesTRASTMCComponentType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRASTMCComponentType_Opt() {
    return this.optMCComponentTypesTRASTMCComponentType_Opt.isPresent();
  }
  
  public void setOptMCComponentTypesTRASTMCComponentType_Opt(
      ASTMCComponentType_Opt optMCComponentTypesTRASTMCComponentType_Opt) {
    this.optMCComponentTypesTRASTMCComponentType_Opt = Optional.ofNullable(optMCComponentTypesTRASTMCComponentType_Opt);
  }
  
  public void setOptMCComponentTypesTRASTMCComponentType_OptAbsent() {
    this.optMCComponentTypesTRASTMCComponentType_Opt = Optional.empty();
  }
  
  public ASTITFMCQualifiedComponentType getOptMCComponentTypesTRASTITFMCQualifiedComponentType() {
    if (isPresentOptMCComponentTypesTRASTITFMCQualifiedComponentType()) {
      return optMCComponentTypesTRASTITFMCQualifiedComponentType.get();
    }
    Log.error("0xA7003x78181 get for OptMCComponentTypesTRASTITFMCQualifiedComponentType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRASTITFMCQualifiedComponentType() {
    return this.optMCComponentTypesTRASTITFMCQualifiedComponentType.isPresent();
  }
  
  public void setOptMCComponentTypesTRASTITFMCQualifiedComponentType(
      ASTITFMCQualifiedComponentType optMCComponentTypesTRASTITFMCQualifiedComponentType) {
    this.optMCComponentTypesTRASTITFMCQualifiedComponentType = Optional.ofNullable(optMCComponentTypesTRASTITFMCQualifiedComponentType);
  }
  
  public void setOptMCComponentTypesTRASTITFMCQualifiedComponentTypeAbsent() {
    this.optMCComponentTypesTRASTITFMCQualifiedComponentType = Optional.empty();
  }
  
  public ASTITFMCGenericComponentType getOptMCComponentTypesTRASTITFMCGenericComponentType() {
    if (isPresentOptMCComponentTypesTRASTITFMCGenericComponentType()) {
      return optMCComponentTypesTRASTITFMCGenericComponentType.get();
    }
    Log.error("0xA7003x61083 get for OptMCComponentTypesTRASTITFMCGenericComponentType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRASTITFMCGenericComponentType() {
    return this.optMCComponentTypesTRASTITFMCGenericComponentType.isPresent();
  }
  
  public void setOptMCComponentTypesTRASTITFMCGenericComponentType(
      ASTITFMCGenericComponentType optMCComponentTypesTRASTITFMCGenericComponentType) {
    this.optMCComponentTypesTRASTITFMCGenericComponentType = Optional.ofNullable(optMCComponentTypesTRASTITFMCGenericComponentType);
  }
  
  public void setOptMCComponentTypesTRASTITFMCGenericComponentTypeAbsent() {
    this.optMCComponentTypesTRASTITFMCGenericComponentType = Optional.empty();
  }
  
  public ASTITFMCComponentType getOptMCComponentTypesTRASTITFMCComponentType() {
    if (isPresentOptMCComponentTypesTRASTITFMCComponentType()) {
      return optMCComponentTypesTRASTITFMCComponentType.get();
    }
    Log.error("0xA7003x63901 get for OptMCComponentTypesTRASTITFMCComponentType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRASTITFMCComponentType() {
    return this.optMCComponentTypesTRASTITFMCComponentType.isPresent();
  }
  
  public void setOptMCComponentTypesTRASTITFMCComponentType(
      ASTITFMCComponentType optMCComponentTypesTRASTITFMCComponentType) {
    this.optMCComponentTypesTRASTITFMCComponentType = Optional.ofNullable(optMCComponentTypesTRASTITFMCComponentType);
  }
  
  public void setOptMCComponentTypesTRASTITFMCComponentTypeAbsent() {
    this.optMCComponentTypesTRASTITFMCComponentType = Optional.empty();
  }
  
  public ASTIMCComponentTypesTFPart getOptMCComponentTypesTRASTIMCComponentTypesTFPart() {
    if (isPresentOptMCComponentTypesTRASTIMCComponentTypesTFPart()) {
      return optMCComponentTypesTRASTIMCComponentTypesTFPart.get();
    }
    Log.error("0xA7003x02331 get for OptMCComponentTypesTRASTIMCComponentTypesTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRASTIMCComponentTypesTFPart() {
    return this.optMCComponentTypesTRASTIMCComponentTypesTFPart.isPresent();
  }
  
  public void setOptMCComponentTypesTRASTIMCComponentTypesTFPart(
      ASTIMCComponentTypesTFPart optMCComponentTypesTRASTIMCComponentTypesTFPart) {
    this.optMCComponentTypesTRASTIMCComponentTypesTFPart = Optional.ofNullable(optMCComponentTypesTRASTIMCComponentTypesTFPart);
  }
  
  public void setOptMCComponentTypesTRASTIMCComponentTypesTFPartAbsent() {
    this.optMCComponentTypesTRASTIMCComponentTypesTFPart = Optional.empty();
  }
  
  public MCComponentTypesTRLiterals getOptMCComponentTypesTRMCComponentTypesTRLiterals() {
    if (isPresentOptMCComponentTypesTRMCComponentTypesTRLiterals()) {
      return optMCComponentTypesTRMCComponentTypesTRLiterals.get();
    }
    Log.error("0xA7003x59003 get for OptMCComponentTypesTRMCComponentTypesTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRMCComponentTypesTRLiterals() {
    return this.optMCComponentTypesTRMCComponentTypesTRLiterals.isPresent();
  }
  
  public void setOptMCComponentTypesTRMCComponentTypesTRLiterals(
      MCComponentTypesTRLiterals optMCComponentTypesTRMCComponentTypesTRLiterals) {
    this.optMCComponentTypesTRMCComponentTypesTRLiterals = Optional.ofNullable(optMCComponentTypesTRMCComponentTypesTRLiterals);
  }
  
  public void setOptMCComponentTypesTRMCComponentTypesTRLiteralsAbsent() {
    this.optMCComponentTypesTRMCComponentTypesTRLiterals = Optional.empty();
  }
  
  public ASTMCComponentTypesTRNode getOptMCComponentTypesTRASTMCComponentTypesTRNode() {
    if (isPresentOptMCComponentTypesTRASTMCComponentTypesTRNode()) {
      return optMCComponentTypesTRASTMCComponentTypesTRNode.get();
    }
    Log.error("0xA7003x56133 get for OptMCComponentTypesTRASTMCComponentTypesTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRASTMCComponentTypesTRNode() {
    return this.optMCComponentTypesTRASTMCComponentTypesTRNode.isPresent();
  }
  
  public void setOptMCComponentTypesTRASTMCComponentTypesTRNode(
      ASTMCComponentTypesTRNode optMCComponentTypesTRASTMCComponentTypesTRNode) {
    this.optMCComponentTypesTRASTMCComponentTypesTRNode = Optional.ofNullable(optMCComponentTypesTRASTMCComponentTypesTRNode);
  }
  
  public void setOptMCComponentTypesTRASTMCComponentTypesTRNodeAbsent() {
    this.optMCComponentTypesTRASTMCComponentTypesTRNode = Optional.empty();
  }
  
  public IMCComponentTypesTRScope getOptMCComponentTypesTRIMCComponentTypesTRScope() {
    if (isPresentOptMCComponentTypesTRIMCComponentTypesTRScope()) {
      return optMCComponentTypesTRIMCComponentTypesTRScope.get();
    }
    Log.error("0xA7003x97617 get for OptMCComponentTypesTRIMCComponentTypesTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRIMCComponentTypesTRScope() {
    return this.optMCComponentTypesTRIMCComponentTypesTRScope.isPresent();
  }
  
  public void setOptMCComponentTypesTRIMCComponentTypesTRScope(
      IMCComponentTypesTRScope optMCComponentTypesTRIMCComponentTypesTRScope) {
    this.optMCComponentTypesTRIMCComponentTypesTRScope = Optional.ofNullable(optMCComponentTypesTRIMCComponentTypesTRScope);
  }
  
  public void setOptMCComponentTypesTRIMCComponentTypesTRScopeAbsent() {
    this.optMCComponentTypesTRIMCComponentTypesTRScope = Optional.empty();
  }
  
  public IMCComponentTypesTRArtifactScope getOptMCComponentTypesTRIMCComponentTypesTRArtifactScope() {
    if (isPresentOptMCComponentTypesTRIMCComponentTypesTRArtifactScope()) {
      return optMCComponentTypesTRIMCComponentTypesTRArtifactScope.get();
    }
    Log.error("0xA7003x48623 get for OptMCComponentTypesTRIMCComponentTypesTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRIMCComponentTypesTRArtifactScope() {
    return this.optMCComponentTypesTRIMCComponentTypesTRArtifactScope.isPresent();
  }
  
  public void setOptMCComponentTypesTRIMCComponentTypesTRArtifactScope(
      IMCComponentTypesTRArtifactScope optMCComponentTypesTRIMCComponentTypesTRArtifactScope) {
    this.optMCComponentTypesTRIMCComponentTypesTRArtifactScope = Optional.ofNullable(optMCComponentTypesTRIMCComponentTypesTRArtifactScope);
  }
  
  public void setOptMCComponentTypesTRIMCComponentTypesTRArtifactScopeAbsent() {
    this.optMCComponentTypesTRIMCComponentTypesTRArtifactScope = Optional.empty();
  }
  
  public IMCComponentTypesTRGlobalScope getOptMCComponentTypesTRIMCComponentTypesTRGlobalScope() {
    if (isPresentOptMCComponentTypesTRIMCComponentTypesTRGlobalScope()) {
      return optMCComponentTypesTRIMCComponentTypesTRGlobalScope.get();
    }
    Log.error("0xA7003x48625 get for OptMCComponentTypesTRIMCComponentTypesTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRIMCComponentTypesTRGlobalScope() {
    return this.optMCComponentTypesTRIMCComponentTypesTRGlobalScope.isPresent();
  }
  
  public void setOptMCComponentTypesTRIMCComponentTypesTRGlobalScope(
      IMCComponentTypesTRGlobalScope optMCComponentTypesTRIMCComponentTypesTRGlobalScope) {
    this.optMCComponentTypesTRIMCComponentTypesTRGlobalScope = Optional.ofNullable(optMCComponentTypesTRIMCComponentTypesTRGlobalScope);
  }
  
  public void setOptMCComponentTypesTRIMCComponentTypesTRGlobalScopeAbsent() {
    this.optMCComponentTypesTRIMCComponentTypesTRGlobalScope = Optional.empty();
  }
  
  public ASTMCSimpleGenericTypesTFRule getOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule()) {
      return optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule.get();
    }
    Log.error("0xA7003x60343 get for OptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule() {
    return this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule(
      ASTMCSimpleGenericTypesTFRule optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule) {
    this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule);
  }
  
  public void setOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRuleAbsent() {
    this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule = Optional.empty();
  }
  
  protected Optional<ASTMCComponentType_Rep> optMCComponentTypesTRASTMCComponentType_Rep;
  
  protected Optional<ASTMCComponentType_Neg> optMCComponentTypesTRASTMCComponentType_Neg;
  
  protected Optional<ASTMCComponentType_List> optMCComponentTypesTRASTMCComponentType_List;
  
  protected Optional<ASTMCComponentType_Opt> optMCComponentTypesTRASTMCComponentType_Opt;
  
  protected Optional<ASTITFMCQualifiedComponentType> optMCComponentTypesTRASTITFMCQualifiedComponentType;
  
  protected Optional<ASTITFMCGenericComponentType> optMCComponentTypesTRASTITFMCGenericComponentType;
  
  protected Optional<ASTITFMCComponentType> optMCComponentTypesTRASTITFMCComponentType;
  
  protected Optional<ASTIMCComponentTypesTFPart> optMCComponentTypesTRASTIMCComponentTypesTFPart;
  
  protected Optional<MCComponentTypesTRLiterals> optMCComponentTypesTRMCComponentTypesTRLiterals;
  
  protected Optional<ASTMCComponentTypesTRNode> optMCComponentTypesTRASTMCComponentTypesTRNode;
  
  protected Optional<IMCComponentTypesTRScope> optMCComponentTypesTRIMCComponentTypesTRScope;
  
  protected Optional<IMCComponentTypesTRArtifactScope> optMCComponentTypesTRIMCComponentTypesTRArtifactScope;
  
  protected Optional<IMCComponentTypesTRGlobalScope> optMCComponentTypesTRIMCComponentTypesTRGlobalScope;
  
  protected Optional<ASTMCSimpleGenericTypesTFRule> optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule;
}
