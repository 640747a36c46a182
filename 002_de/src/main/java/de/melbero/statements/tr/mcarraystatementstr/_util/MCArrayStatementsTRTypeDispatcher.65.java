package de.melbero.statements.tr.mcarraystatementstr._util;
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
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

// Accessors for optional literal, scope and symbol-diagram attributes: getters
// that log and throw when empty, presence checks, setters that wrap values in
// Optional, and setters that clear them.
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCArrayStatementsTRTypeDispatcher implements IMCArrayStatementsTRTypeDispatcher, MCArrayStatementsTRHandler,  MCVarDeclarationStatementsTRHandler,  MCStatementsBasisTRHandler, MCBasicTypesTRHandler,ExpressionsBasisTRHandler,OOSymbolsTRHandler, TFCommonsHandler,TFBasisExtsHandler,JavaLightHandler,MCSimpleGenericTypesHandler,LambdaExpressionsHandler,MCCommonLiteralsHandler,AssignmentExpressionsHandler,JavaClassExpressionsHandler,MCCommonStatementsHandler,MCArrayStatementsHandler,MCReturnStatementsHandler,TypeParametersHandler,ExpressionsBasisHandler,MCBasicsHandler,MCLiteralsBasisHandler,CommonExpressionsHandler,MCVarDeclarationStatementsHandler,MCFullGenericTypesHandler,UglyExpressionsHandler,MCStatementsBasisHandler,MCBasicTypesHandler,OOSymbolsHandler, BasicSymbolsHandler,MCCollectionTypesHandler,MCLiteralsBasisTRHandler,BasicSymbolsTRHandler{
  protected Optional<ASTITFLiteral> optMCLiteralsBasisTRASTITFLiteral = Optional.empty();

  public ASTITFLiteral getOptMCLiteralsBasisTRASTITFLiteral(){
    if(isPresentOptMCLiteralsBasisTRASTITFLiteral()){
      return optMCLiteralsBasisTRASTITFLiteral.get();
    }
    Log.error("0xA7003x51449 get for OptMCLiteralsBasisTRASTITFLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCLiteralsBasisTRASTITFLiteral(){
    return optMCLiteralsBasisTRASTITFLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTITFLiteral(ASTITFLiteral optMCLiteralsBasisTRASTITFLiteral) {
    this.optMCLiteralsBasisTRASTITFLiteral = Optional.ofNullable(optMCLiteralsBasisTRASTITFLiteral);
  }

  public void setOptMCLiteralsBasisTRASTITFLiteralAbsent() {
    this.optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
  }

  protected Optional<ASTIMCLiteralsBasisTFPart> optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();

  public ASTIMCLiteralsBasisTFPart getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(){
    if(isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart()){
      return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.get();
    }
    Log.error("0xA7003x75343 get for OptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(){
    return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTIMCLiteralsBasisTFPart optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart) {
    this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.ofNullable(optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart);
  }

  public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPartAbsent() {
    this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
  }

  protected Optional<MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();

  public MCLiteralsBasisTRLiterals getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(){
    if(isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals()){
      return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.get();
    }
    Log.error("0xA7003x31705 get for OptMCLiteralsBasisTRMCLiteralsBasisTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(){
    return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(MCLiteralsBasisTRLiterals optMCLiteralsBasisTRMCLiteralsBasisTRLiterals) {
    this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.ofNullable(optMCLiteralsBasisTRMCLiteralsBasisTRLiterals);
  }

  public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiteralsAbsent() {
    this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
  }

  protected Optional<ASTMCLiteralsBasisTRNode> optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();

  public ASTMCLiteralsBasisTRNode getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(){
    if(isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode()){
      return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.get();
    }
    Log.error("0xA7003x77919 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(){
    return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTMCLiteralsBasisTRNode optMCLiteralsBasisTRASTMCLiteralsBasisTRNode) {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTRNode);
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNodeAbsent() {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
  }

  protected Optional<IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();

  public IMCLiteralsBasisTRScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(){
    if(isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope()){
      return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.get();
    }
    Log.error("0xA7003x33609 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(){
    return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(IMCLiteralsBasisTRScope optMCLiteralsBasisTRIMCLiteralsBasisTRScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRScope);
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScopeAbsent() {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
  }

  protected Optional<IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();

  public IMCLiteralsBasisTRArtifactScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(){
    if(isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope()){
      return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.get();
    }
    Log.error("0xA7003x09875 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(){
    return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IMCLiteralsBasisTRArtifactScope optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope);
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScopeAbsent() {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
  }

  protected Optional<IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();

  public IMCLiteralsBasisTRGlobalScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(){
    if(isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope()){
      return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.get();
    }
    Log.error("0xA7003x91407 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(){
    return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IMCLiteralsBasisTRGlobalScope optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope);
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScopeAbsent() {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
  }

  protected Optional<ASTBasicSymbolsTFRule> optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.empty();

  public ASTBasicSymbolsTFRule getOptBasicSymbolsTRASTBasicSymbolsTFRule(){
    if(isPresentOptBasicSymbolsTRASTBasicSymbolsTFRule()){
      return optBasicSymbolsTRASTBasicSymbolsTFRule.get();
    }
    Log.error("0xA7003x31996 get for OptBasicSymbolsTRASTBasicSymbolsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();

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

  protected Optional<ASTDiagram_Pat> optBasicSymbolsTRASTDiagram_Pat = Optional.empty();

  public ASTDiagram_Pat getOptBasicSymbolsTRASTDiagram_Pat(){
    if(isPresentOptBasicSymbolsTRASTDiagram_Pat()){
      return optBasicSymbolsTRASTDiagram_Pat.get();
    }
    Log.error("0xA7003x84522 get for OptBasicSymbolsTRASTDiagram_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();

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

  protected Optional<ASTDiagram_Rep> optBasicSymbolsTRASTDiagram_Rep = Optional.empty();

  public ASTDiagram_Rep getOptBasicSymbolsTRASTDiagram_Rep(){
    if(isPresentOptBasicSymbolsTRASTDiagram_Rep()){
      return optBasicSymbolsTRASTDiagram_Rep.get();
    }
    Log.error("0xA7003x02198 get for OptBasicSymbolsTRASTDiagram_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();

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

  protected Optional<ASTDiagram_Neg> optBasicSymbolsTRASTDiagram_Neg = Optional.empty();

  public ASTDiagram_Neg getOptBasicSymbolsTRASTDiagram_Neg(){
    if(isPresentOptBasicSymbolsTRASTDiagram_Neg()){
      return optBasicSymbolsTRASTDiagram_Neg.get();
    }
    Log.error("0xA7003x69846 get for OptBasicSymbolsTRASTDiagram_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();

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

  protected Optional<ASTDiagram_List> optBasicSymbolsTRASTDiagram_List = Optional.empty();

  public ASTDiagram_List getOptBasicSymbolsTRASTDiagram_List(){
    if(isPresentOptBasicSymbolsTRASTDiagram_List()){
      return optBasicSymbolsTRASTDiagram_List.get();
    }
    Log.error("0xA7003x34334 get for OptBasicSymbolsTRASTDiagram_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();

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

  protected Optional<ASTDiagram_Opt> optBasicSymbolsTRASTDiagram_Opt = Optional.empty();

  public ASTDiagram_Opt getOptBasicSymbolsTRASTDiagram_Opt(){
    if(isPresentOptBasicSymbolsTRASTDiagram_Opt()){
      return optBasicSymbolsTRASTDiagram_Opt.get();
    }
    Log.error("0xA7003x76010 get for OptBasicSymbolsTRASTDiagram_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptBasicSymbolsTRASTDiagram_Opt(){
    return optBasicSymbolsTRASTDiagram_Opt.isPresent();
  }

  public void setOptBasicSymbolsTRASTDiagram_Opt(ASTDiagram_Opt optBasicSymbolsTRASTDiagram_Opt) {
    this.optBasicSymbolsTRASTDiagram_Opt = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Opt);
  }

  public void setOptBasicSymbolsTRASTDiagram_OptAbsent() {
    this.optBasicSymbolsTRASTDiagram_Opt = Optional.empty();
  }

}
