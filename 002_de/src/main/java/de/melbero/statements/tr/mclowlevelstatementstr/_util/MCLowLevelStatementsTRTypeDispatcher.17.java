package de.melbero.statements.tr.mclowlevelstatementstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCLowLevelStatementsTRTypeDispatcher implements IMCLowLevelStatementsTRTypeDispatcher, MCLowLevelStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  public ASTMCModifier_List getOptMCStatementsBasisTRASTMCModifier_List() {
    if (isPresentOptMCStatementsBasisTRASTMCModifier_List()) {
      return this.optMCStatementsBasisTRASTMCModifier_List.get();
    }
    Log.error("0xA7003x68111 get for OptMCStatementsBasisTRASTMCModifier_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_List() {
    return this.optMCStatementsBasisTRASTMCModifier_List.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_List(ASTMCModifier_List optMCStatementsBasisTRASTMCModifier_List) {
    this.optMCStatementsBasisTRASTMCModifier_List = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_List);
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_ListAbsent(){
    this.optMCStatementsBasisTRASTMCModifier_List = Optional.empty();
  }
  protected Optional<ASTMCModifier_List> optMCStatementsBasisTRASTMCModifier_List = Optional.empty();
  
  public ASTMCModifier_Opt getOptMCStatementsBasisTRASTMCModifier_Opt() {
    if (isPresentOptMCStatementsBasisTRASTMCModifier_Opt()) {
      return this.optMCStatementsBasisTRASTMCModifier_Opt.get();
    }
    Log.error("0xA7003x80253 get for OptMCStatementsBasisTRASTMCModifier_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Opt() {
    return this.optMCStatementsBasisTRASTMCModifier_Opt.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_Opt(ASTMCModifier_Opt optMCStatementsBasisTRASTMCModifier_Opt) {
    this.optMCStatementsBasisTRASTMCModifier_Opt = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Opt);
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_OptAbsent(){
    this.optMCStatementsBasisTRASTMCModifier_Opt = Optional.empty();
  }
  protected Optional<ASTMCModifier_Opt> optMCStatementsBasisTRASTMCModifier_Opt = Optional.empty();
  
  public ASTITFMCBlockStatement getOptMCStatementsBasisTRASTITFMCBlockStatement() {
    if (isPresentOptMCStatementsBasisTRASTITFMCBlockStatement()) {
      return this.optMCStatementsBasisTRASTITFMCBlockStatement.get();
    }
    Log.error("0xA7003x29361 get for OptMCStatementsBasisTRASTITFMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTITFMCBlockStatement() {
    return this.optMCStatementsBasisTRASTITFMCBlockStatement.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTITFMCBlockStatement(ASTITFMCBlockStatement optMCStatementsBasisTRASTITFMCBlockStatement) {
    this.optMCStatementsBasisTRASTITFMCBlockStatement = Optional.ofNullable(optMCStatementsBasisTRASTITFMCBlockStatement);
  }
  
  public void setOptMCStatementsBasisTRASTITFMCBlockStatementAbsent(){
    this.optMCStatementsBasisTRASTITFMCBlockStatement = Optional.empty();
  }
  protected Optional<ASTITFMCBlockStatement> optMCStatementsBasisTRASTITFMCBlockStatement = Optional.empty();
  
  public ASTITFMCStatement getOptMCStatementsBasisTRASTITFMCStatement() {
    if (isPresentOptMCStatementsBasisTRASTITFMCStatement()) {
      return this.optMCStatementsBasisTRASTITFMCStatement.get();
    }
    Log.error("0xA7003x18877 get for OptMCStatementsBasisTRASTITFMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTITFMCStatement() {
    return this.optMCStatementsBasisTRASTITFMCStatement.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTITFMCStatement(ASTITFMCStatement optMCStatementsBasisTRASTITFMCStatement) {
    this.optMCStatementsBasisTRASTITFMCStatement = Optional.ofNullable(optMCStatementsBasisTRASTITFMCStatement);
  }
  
  public void setOptMCStatementsBasisTRASTITFMCStatementAbsent(){
    this.optMCStatementsBasisTRASTITFMCStatement = Optional.empty();
  }
  protected Optional<ASTITFMCStatement> optMCStatementsBasisTRASTITFMCStatement = Optional.empty();
  
  public ASTITFMCModifier getOptMCStatementsBasisTRASTITFMCModifier() {
    if (isPresentOptMCStatementsBasisTRASTITFMCModifier()) {
      return this.optMCStatementsBasisTRASTITFMCModifier.get();
    }
    Log.error("0xA7003x30703 get for OptMCStatementsBasisTRASTITFMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTITFMCModifier() {
    return this.optMCStatementsBasisTRASTITFMCModifier.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTITFMCModifier(ASTITFMCModifier optMCStatementsBasisTRASTITFMCModifier) {
    this.optMCStatementsBasisTRASTITFMCModifier = Optional.ofNullable(optMCStatementsBasisTRASTITFMCModifier);
  }
  
  public void setOptMCStatementsBasisTRASTITFMCModifierAbsent(){
    this.optMCStatementsBasisTRASTITFMCModifier = Optional.empty();
  }
  protected Optional<ASTITFMCModifier> optMCStatementsBasisTRASTITFMCModifier = Optional.empty();
  
  public ASTIMCStatementsBasisTFPart getOptMCStatementsBasisTRASTIMCStatementsBasisTFPart() {
    if (isPresentOptMCStatementsBasisTRASTIMCStatementsBasisTFPart()) {
      return this.optMCStatementsBasisTRASTIMCStatementsBasisTFPart.get();
    }
    Log.error("0xA7003x33985 get for OptMCStatementsBasisTRASTIMCStatementsBasisTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTIMCStatementsBasisTFPart() {
    return this.optMCStatementsBasisTRASTIMCStatementsBasisTFPart.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTIMCStatementsBasisTFPart optMCStatementsBasisTRASTIMCStatementsBasisTFPart) {
    this.optMCStatementsBasisTRASTIMCStatementsBasisTFPart = Optional.ofNullable(optMCStatementsBasisTRASTIMCStatementsBasisTFPart);
  }
  
  public void setOptMCStatementsBasisTRASTIMCStatementsBasisTFPartAbsent(){
    this.optMCStatementsBasisTRASTIMCStatementsBasisTFPart = Optional.empty();
  }
  protected Optional<ASTIMCStatementsBasisTFPart> optMCStatementsBasisTRASTIMCStatementsBasisTFPart = Optional.empty();
  
  public MCStatementsBasisTRLiterals getOptMCStatementsBasisTRMCStatementsBasisTRLiterals() {
    if (isPresentOptMCStatementsBasisTRMCStatementsBasisTRLiterals()) {
      return this.optMCStatementsBasisTRMCStatementsBasisTRLiterals.get();
    }
    Log.error("0xA7003x55959 get for OptMCStatementsBasisTRMCStatementsBasisTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRMCStatementsBasisTRLiterals() {
    return this.optMCStatementsBasisTRMCStatementsBasisTRLiterals.isPresent();
  }
  
  public void setOptMCStatementsBasisTRMCStatementsBasisTRLiterals(MCStatementsBasisTRLiterals optMCStatementsBasisTRMCStatementsBasisTRLiterals) {
    this.optMCStatementsBasisTRMCStatementsBasisTRLiterals = Optional.ofNullable(optMCStatementsBasisTRMCStatementsBasisTRLiterals);
  }
  
  public void setOptMCStatementsBasisTRMCStatementsBasisTRLiteralsAbsent(){
    this.optMCStatementsBasisTRMCStatementsBasisTRLiterals = Optional.empty();
  }
  protected Optional<MCStatementsBasisTRLiterals> optMCStatementsBasisTRMCStatementsBasisTRLiterals = Optional.empty();
  
  public ASTMCStatementsBasisTRNode getOptMCStatementsBasisTRASTMCStatementsBasisTRNode() {
    if (isPresentOptMCStatementsBasisTRASTMCStatementsBasisTRNode()) {
      return this.optMCStatementsBasisTRASTMCStatementsBasisTRNode.get();
    }
    Log.error("0xA7003x22543 get for OptMCStatementsBasisTRASTMCStatementsBasisTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCStatementsBasisTRNode() {
    return this.optMCStatementsBasisTRASTMCStatementsBasisTRNode.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCStatementsBasisTRNode(ASTMCStatementsBasisTRNode optMCStatementsBasisTRASTMCStatementsBasisTRNode) {
    this.optMCStatementsBasisTRASTMCStatementsBasisTRNode = Optional.ofNullable(optMCStatementsBasisTRASTMCStatementsBasisTRNode);
  }
  
  public void setOptMCStatementsBasisTRASTMCStatementsBasisTRNodeAbsent(){
    this.optMCStatementsBasisTRASTMCStatementsBasisTRNode = Optional.empty();
  }
  protected Optional<ASTMCStatementsBasisTRNode> optMCStatementsBasisTRASTMCStatementsBasisTRNode = Optional.empty();
  
  public IMCStatementsBasisTRScope getOptMCStatementsBasisTRIMCStatementsBasisTRScope() {
    if (isPresentOptMCStatementsBasisTRIMCStatementsBasisTRScope()) {
      return this.optMCStatementsBasisTRIMCStatementsBasisTRScope.get();
    }
    Log.error("0xA7003x14073 get for OptMCStatementsBasisTRIMCStatementsBasisTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRScope() {
    return this.optMCStatementsBasisTRIMCStatementsBasisTRScope.isPresent();
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRScope(IMCStatementsBasisTRScope optMCStatementsBasisTRIMCStatementsBasisTRScope) {
    this.optMCStatementsBasisTRIMCStatementsBasisTRScope = Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRScope);
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRScopeAbsent(){
    this.optMCStatementsBasisTRIMCStatementsBasisTRScope = Optional.empty();
  }
  protected Optional<IMCStatementsBasisTRScope> optMCStatementsBasisTRIMCStatementsBasisTRScope = Optional.empty();
  
  public IMCStatementsBasisTRArtifactScope getOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope() {
    if (isPresentOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope()) {
      return this.optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope.get();
    }
    Log.error("0xA7003x32387 get for OptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope() {
    return this.optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope.isPresent();
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(IMCStatementsBasisTRArtifactScope optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope) {
    this.optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope = Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope);
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScopeAbsent(){
    this.optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope = Optional.empty();
  }
  protected Optional<IMCStatementsBasisTRArtifactScope> optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope = Optional.empty();
  
  public IMCStatementsBasisTRGlobalScope getOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope() {
    if (isPresentOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope()) {
      return this.optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope.get();
    }
    Log.error("0xA7003x02273 get for OptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope() {
    return this.optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope.isPresent();
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(IMCStatementsBasisTRGlobalScope optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope) {
    this.optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope = Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope);
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScopeAbsent(){
    this.optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope = Optional.empty();
  }
  protected Optional<IMCStatementsBasisTRGlobalScope> optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope = Optional.empty();
  
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return this.optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x89225 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  
  public void setOptMCBasicsMCBasicsLiteralsAbsent(){
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals = Optional.empty();
  
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return this.optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x56765 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  
  public void setOptMCBasicsASTMCBasicsNodeAbsent(){
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode = Optional.empty();
  
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return this.optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x37929 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }
  
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  
  public void setOptMCBasicsIMCBasicsScopeAbsent(){
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope = Optional.empty();
}
