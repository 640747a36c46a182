package de.melbero.ocl.tr.oclexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds optional AST, literal and scope attributes: each attribute
 * has a getter that logs and throws when empty, a presence check, a setter that
 * accepts null, and a setter that clears the value.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler,
    ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTITFMCReturnType> optMCBasicTypesTRASTITFMCReturnType = Optional.empty();

  protected Optional<ASTITFMCVoidType> optMCBasicTypesTRASTITFMCVoidType = Optional.empty();

  protected Optional<ASTITFMCType> optMCBasicTypesTRASTITFMCType = Optional.empty();

  protected Optional<ASTITFMCObjectType> optMCBasicTypesTRASTITFMCObjectType = Optional.empty();

  protected Optional<ASTIMCBasicTypesTFPart> optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.empty();

  protected Optional<MCBasicTypesTRLiterals> optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.empty();

  protected Optional<ASTMCBasicTypesTRNode> optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.empty();

  protected Optional<IMCBasicTypesTRScope> optMCBasicTypesTRIMCBasicTypesTRScope = Optional.empty();

  protected Optional<IMCBasicTypesTRArtifactScope> optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.empty();

  protected Optional<IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();

  protected Optional<ASTBasicSymbolsTFRule> optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.empty();

  protected Optional<ASTDiagram_Pat> optBasicSymbolsTRASTDiagram_Pat = Optional.empty();

  protected Optional<ASTDiagram_Rep> optBasicSymbolsTRASTDiagram_Rep = Optional.empty();

  protected Optional<ASTDiagram_Neg> optBasicSymbolsTRASTDiagram_Neg = Optional.empty();

  protected Optional<ASTDiagram_List> optBasicSymbolsTRASTDiagram_List = Optional.empty();

  public void setOptMCBasicTypesTRASTITFMCReturnTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCReturnType = Optional.empty();
  }

  public ASTITFMCVoidType getOptMCBasicTypesTRASTITFMCVoidType() {
    if (isPresentOptMCBasicTypesTRASTITFMCVoidType()) {
      return optMCBasicTypesTRASTITFMCVoidType.get();
    }
    Log.error("0xA7003x39866 get for OptMCBasicTypesTRASTITFMCVoidType can't return a value. Attribute is empty.");
    throw  new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCVoidType(){
    return optMCBasicTypesTRASTITFMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCVoidType(ASTITFMCVoidType optMCBasicTypesTRASTITFMCVoidType) {
    this.optMCBasicTypesTRASTITFMCVoidType = Optional.ofNullable(optMCBasicTypesTRASTITFMCVoidType);
  }

  public void setOptMCBasicTypesTRASTITFMCVoidTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCVoidType = Optional.empty();
  }

  public ASTITFMCType getOptMCBasicTypesTRASTITFMCType() {
    if (isPresentOptMCBasicTypesTRASTITFMCType()) {
      return optMCBasicTypesTRASTITFMCType.get();
    }
    Log.error("0xA7003x10714 get for OptMCBasicTypesTRASTITFMCType can't return a value. Attribute is empty.");
    throw  new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCType(){
    return optMCBasicTypesTRASTITFMCType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCType(ASTITFMCType optMCBasicTypesTRASTITFMCType) {
    this.optMCBasicTypesTRASTITFMCType = Optional.ofNullable(optMCBasicTypesTRASTITFMCType);
  }

  public void setOptMCBasicTypesTRASTITFMCTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCType = Optional.empty();
  }

  public ASTITFMCObjectType getOptMCBasicTypesTRASTITFMCObjectType() {
    if (isPresentOptMCBasicTypesTRASTITFMCObjectType()) {
      return optMCBasicTypesTRASTITFMCObjectType.get();
    }
    Log.error("0xA7003x04294 get for OptMCBasicTypesTRASTITFMCObjectType can't return a value. Attribute is empty.");
    throw  new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCObjectType(){
    return optMCBasicTypesTRASTITFMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCObjectType(ASTITFMCObjectType optMCBasicTypesTRASTITFMCObjectType) {
    this.optMCBasicTypesTRASTITFMCObjectType = Optional.ofNullable(optMCBasicTypesTRASTITFMCObjectType);
  }

  public void setOptMCBasicTypesTRASTITFMCObjectTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCObjectType = Optional.empty();
  }

  public ASTIMCBasicTypesTFPart getOptMCBasicTypesTRASTIMCBasicTypesTFPart() {
    if (isPresentOptMCBasicTypesTRASTIMCBasicTypesTFPart()) {
      return optMCBasicTypesTRASTIMCBasicTypesTFPart.get();
    }
    Log.error("0xA7003x71398 get for OptMCBasicTypesTRASTIMCBasicTypesTFPart can't return a value. Attribute is empty.");
    throw  new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTIMCBasicTypesTFPart(){
    return optMCBasicTypesTRASTIMCBasicTypesTFPart.isPresent();
  }

  public void setOptMCBasicTypesTRASTIMCBasicTypesTFPart(ASTIMCBasicTypesTFPart optMCBasicTypesTRASTIMCBasicTypesTFPart) {
    this.optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.ofNullable(optMCBasicTypesTRASTIMCBasicTypesTFPart);
  }

  public void setOptMCBasicTypesTRASTIMCBasicTypesTFPartAbsent() {
    this.optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.empty();
  }

  public MCBasicTypesTRLiterals getOptMCBasicTypesTRMCBasicTypesTRLiterals() {
    if (isPresentOptMCBasicTypesTRMCBasicTypesTRLiterals()) {
      return optMCBasicTypesTRMCBasicTypesTRLiterals.get();
    }
    Log.error("0xA7003x05094 get for OptMCBasicTypesTRMCBasicTypesTRLiterals can't return a value. Attribute is empty.");
    throw  new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRMCBasicTypesTRLiterals(){
    return optMCBasicTypesTRMCBasicTypesTRLiterals.isPresent();
  }

  public void setOptMCBasicTypesTRMCBasicTypesTRLiterals(MCBasicTypesTRLiterals optMCBasicTypesTRMCBasicTypesTRLiterals) {
    this.optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.ofNullable(optMCBasicTypesTRMCBasicTypesTRLiterals);
  }

  public void setOptMCBasicTypesTRMCBasicTypesTRLiteralsAbsent() {
    this.optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.empty();
  }

  public ASTMCBasicTypesTRNode getOptMCBasicTypesTRASTMCBasicTypesTRNode() {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode()) {
      return optMCBasicTypesTRASTMCBasicTypesTRNode.get();
    }
    Log.error("0xA7003x61116 get for OptMCBasicTypesTRASTMCBasicTypesTRNode can't return a value. Attribute is empty.");
    throw  new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode(){
    return optMCBasicTypesTRASTMCBasicTypesTRNode.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCBasicTypesTRNode(ASTMCBasicTypesTRNode optMCBasicTypesTRASTMCBasicTypesTRNode) {
    this.optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypesTRNode);
  }

  public void setOptMCBasicTypesTRASTMCBasicTypesTRNodeAbsent() {
    this.optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.empty();
  }

  public IMCBasicTypesTRScope getOptMCBasicTypesTRIMCBasicTypesTRScope() {
    if (isPresentOptMCBasicTypesTRIMCBasicTypesTRScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRScope.get();
    }
    Log.error("0xA7003x20622 get for OptMCBasicTypesTRIMCBasicTypesTRScope can't return a value. Attribute is empty.");
    throw  new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRScope(){
    return optMCBasicTypesTRIMCBasicTypesTRScope.isPresent();
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRScope(IMCBasicTypesTRScope optMCBasicTypesTRIMCBasicTypesTRScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRScope);
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRScopeAbsent() {
    this.optMCBasicTypesTRIMCBasicTypesTRScope = Optional.empty();
  }

  public IMCBasicTypesTRArtifactScope getOptMCBasicTypesTRIMCBasicTypesTRArtifactScope() {
    if (isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.get();
    }
    Log.error("0xA7003x30190 get for OptMCBasicTypesTRIMCBasicTypesTRArtifactScope can't return a value. Attribute is empty.");
    throw  new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope(){
    return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScope(IMCBasicTypesTRArtifactScope optMCBasicTypesTRIMCBasicTypesTRArtifactScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRArtifactScope);
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScopeAbsent() {
    this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.empty();
  }

  public IMCBasicTypesTRGlobalScope getOptMCBasicTypesTRIMCBasicTypesTRGlobalScope() {
    if (isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.get();
    }
    Log.error("0xA7003x87534 get for OptMCBasicTypesTRIMCBasicTypesTRGlobalScope can't return a value. Attribute is empty.");
    throw  new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope(){
    return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScope(IMCBasicTypesTRGlobalScope optMCBasicTypesTRIMCBasicTypesTRGlobalScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRGlobalScope);
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScopeAbsent() {
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();
  }

  public ASTBasicSymbolsTFRule getOptBasicSymbolsTRASTBasicSymbolsTFRule() {
    if (isPresentOptBasicSymbolsTRASTBasicSymbolsTFRule()) {
      return optBasicSymbolsTRASTBasicSymbolsTFRule.get();
    }
    Log.error("0xA7003x21546 get for OptBasicSymbolsTRASTBasicSymbolsTFRule can't return a value. Attribute is empty.");
    throw  new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTBasicSymbolsTFRule(){
    return optBasicSymbolsTRASTBasicSymbolsTFRule.isPresent();
  }

  public void setOptBasicSymbolsTRASTBasicSymbolsTFRule(ASTBasicSymbolsTFRule optBasicSymbolsTRASTBasicSymbolsTFRule) {
    this.optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.ofNullable(optBasicSymbolsTRASTBasicSymbolsTFRule);
  }

  public void setOptBasicSymbolsTRASTBasicSymbolsTFRuleAbsent() {
    this.optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.empty();
  }

  public ASTDiagram_Pat getOptBasicSymbolsTRASTDiagram_Pat() {
    if (isPresentOptBasicSymbolsTRASTDiagram_Pat()) {
      return optBasicSymbolsTRASTDiagram_Pat.get();
    }
    Log.error("0xA7003x95096 get for OptBasicSymbolsTRASTDiagram_Pat can't return a value. Attribute is empty.");
    throw  new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTDiagram_Pat(){
    return optBasicSymbolsTRASTDiagram_Pat.isPresent();
  }

  public void setOptBasicSymbolsTRASTDiagram_Pat(ASTDiagram_Pat optBasicSymbolsTRASTDiagram_Pat) {
    this.optBasicSymbolsTRASTDiagram_Pat = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Pat);
  }

  public void setOptBasicSymbolsTRASTDiagram_PatAbsent() {
    this.optBasicSymbolsTRASTDiagram_Pat = Optional.empty();
  }

  public ASTDiagram_Rep getOptBasicSymbolsTRASTDiagram_Rep() {
    if (isPresentOptBasicSymbolsTRASTDiagram_Rep()) {
      return optBasicSymbolsTRASTDiagram_Rep.get();
    }
    Log.error("0xA7003x08376 get for OptBasicSymbolsTRASTDiagram_Rep can't return a value. Attribute is empty.");
    throw  new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTDiagram_Rep(){
    return optBasicSymbolsTRASTDiagram_Rep.isPresent();
  }

  public void setOptBasicSymbolsTRASTDiagram_Rep(ASTDiagram_Rep optBasicSymbolsTRASTDiagram_Rep) {
    this.optBasicSymbolsTRASTDiagram_Rep = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Rep);
  }

  public void setOptBasicSymbolsTRASTDiagram_RepAbsent() {
    this.optBasicSymbolsTRASTDiagram_Rep = Optional.empty();
  }

  public ASTDiagram_Neg getOptBasicSymbolsTRASTDiagram_Neg() {
    if (isPresentOptBasicSymbolsTRASTDiagram_Neg()) {
      return optBasicSymbolsTRASTDiagram_Neg.get();
    }
    Log.error("0xA7003x40728 get for OptBasicSymbolsTRASTDiagram_Neg can't return a value. Attribute is empty.");
    throw  new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTDiagram_Neg(){
    return optBasicSymbolsTRASTDiagram_Neg.isPresent();
  }

  public void setOptBasicSymbolsTRASTDiagram_Neg(ASTDiagram_Neg optBasicSymbolsTRASTDiagram_Neg) {
    this.optBasicSymbolsTRASTDiagram_Neg = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Neg);
  }

  public void setOptBasicSymbolsTRASTDiagram_NegAbsent() {
    this.optBasicSymbolsTRASTDiagram_Neg = Optional.empty();
  }

  public ASTDiagram_List getOptBasicSymbolsTRASTDiagram_List() {
    if (isPresentOptBasicSymbolsTRASTDiagram_List()) {
      return optBasicSymbolsTRASTDiagram_List.get();
    }
    Log.error("0xA7003x34324 get for OptBasicSymbolsTRASTDiagram_List can't return a value. Attribute is empty.");
    throw  new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTDiagram_List(){
    return optBasicSymbolsTRASTDiagram_List.isPresent();
  }

  public void setOptBasicSymbolsTRASTDiagram_List(ASTDiagram_List optBasicSymbolsTRASTDiagram_List) {
    this.optBasicSymbolsTRASTDiagram_List = Optional.ofNullable(optBasicSymbolsTRASTDiagram_List);
  }

  public void setOptBasicSymbolsTRASTDiagram_ListAbsent() {
    this.optBasicSymbolsTRASTDiagram_List = Optional.empty();
  }

}
