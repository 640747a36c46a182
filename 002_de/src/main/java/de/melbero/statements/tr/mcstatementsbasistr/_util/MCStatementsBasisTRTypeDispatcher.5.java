package de.melbero.statements.tr.mcstatementsbasistr._util;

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
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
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
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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
public class MCStatementsBasisTRTypeDispatcher implements IMCStatementsBasisTRTypeDispatcher, MCStatementsBasisTRHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  
  protected Optional<ASTMCModifier_Neg> optMCStatementsBasisTRASTMCModifier_Neg = Optional.empty();
  
  protected Optional<ASTMCModifier_List> optMCStatementsBasisTRASTMCModifier_List = Optional.empty();
  
  protected Optional<ASTMCModifier_Opt> optMCStatementsBasisTRASTMCModifier_Opt = Optional.empty();
  
  protected Optional<ASTITFMCBlockStatement> optMCStatementsBasisTRASTITFMCBlockStatement = Optional.empty();
  
  protected Optional<ASTITFMCStatement> optMCStatementsBasisTRASTITFMCStatement = Optional.empty();
  
  protected Optional<ASTITFMCModifier> optMCStatementsBasisTRASTITFMCModifier = Optional.empty();
  
  protected Optional<ASTIMCStatementsBasisTFPart> optMCStatementsBasisTRASTIMCStatementsBasisTFPart = Optional.empty();
  
  protected Optional<MCStatementsBasisTRLiterals> optMCStatementsBasisTRMCStatementsBasisTRLiterals = Optional.empty();
  
  protected Optional<ASTMCStatementsBasisTRNode> optMCStatementsBasisTRASTMCStatementsBasisTRNode = Optional.empty();
  
  protected Optional<IMCStatementsBasisTRScope> optMCStatementsBasisTRIMCStatementsBasisTRScope = Optional.empty();
  
  protected Optional<IMCStatementsBasisTRArtifactScope> optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope = Optional.empty();
  
  protected Optional<IMCStatementsBasisTRGlobalScope> optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope = Optional.empty();
  
  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema = Optional.empty();
  
  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName = Optional.empty();
  
  public ASTMCModifier_Neg getOptMCStatementsBasisTRASTMCModifier_Neg(){
    if(isPresentOptMCStatementsBasisTRASTMCModifier_Neg()) {
      return optMCStatementsBasisTRASTMCModifier_Neg.get();
    }
    Log.error("0xA7003x29229 get for OptMCStatementsBasisTRASTMCModifier_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Neg(){
    return optMCStatementsBasisTRASTMCModifier_Neg.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_Neg(ASTMCModifier_Neg optMCStatementsBasisTRASTMCModifier_Neg){
    this.optMCStatementsBasisTRASTMCModifier_Neg = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Neg);
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_NegAbsent(){
    this.optMCStatementsBasisTRASTMCModifier_Neg = Optional.empty();
  }
  
  public ASTMCModifier_List getOptMCStatementsBasisTRASTMCModifier_List(){
    if(isPresentOptMCStatementsBasisTRASTMCModifier_List()) {
      return optMCStatementsBasisTRASTMCModifier_List.get();
    }
    Log.error("0xA7003x80825 get for OptMCStatementsBasisTRASTMCModifier_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_List(){
    return optMCStatementsBasisTRASTMCModifier_List.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_List(ASTMCModifier_List optMCStatementsBasisTRASTMCModifier_List){
    this.optMCStatementsBasisTRASTMCModifier_List = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_List);
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_ListAbsent(){
    this.optMCStatementsBasisTRASTMCModifier_List = Optional.empty();
  }
  
  public ASTMCModifier_Opt getOptMCStatementsBasisTRASTMCModifier_Opt(){
    if(isPresentOptMCStatementsBasisTRASTMCModifier_Opt()) {
      return optMCStatementsBasisTRASTMCModifier_Opt.get();
    }
    Log.error("0xA7003x75399 get for OptMCStatementsBasisTRASTMCModifier_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Opt(){
    return optMCStatementsBasisTRASTMCModifier_Opt.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_Opt(ASTMCModifier_Opt optMCStatementsBasisTRASTMCModifier_Opt){
    this.optMCStatementsBasisTRASTMCModifier_Opt = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Opt);
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_OptAbsent(){
    this.optMCStatementsBasisTRASTMCModifier_Opt = Optional.empty();
  }
  
  public ASTITFMCBlockStatement getOptMCStatementsBasisTRASTITFMCBlockStatement(){
    if(isPresentOptMCStatementsBasisTRASTITFMCBlockStatement()) {
      return optMCStatementsBasisTRASTITFMCBlockStatement.get();
    }
    Log.error("0xA7003x27559 get for OptMCStatementsBasisTRASTITFMCBlockStatement can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTITFMCBlockStatement(){
    return optMCStatementsBasisTRASTITFMCBlockStatement.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTITFMCBlockStatement(ASTITFMCBlockStatement optMCStatementsBasisTRASTITFMCBlockStatement){
    this.optMCStatementsBasisTRASTITFMCBlockStatement = Optional.ofNullable(optMCStatementsBasisTRASTITFMCBlockStatement);
  }
  
  public void setOptMCStatementsBasisTRASTITFMCBlockStatementAbsent(){
    this.optMCStatementsBasisTRASTITFMCBlockStatement = Optional.empty();
  }
  
  public ASTITFMCStatement getOptMCStatementsBasisTRASTITFMCStatement(){
    if(isPresentOptMCStatementsBasisTRASTITFMCStatement()) {
      return optMCStatementsBasisTRASTITFMCStatement.get();
    }
    Log.error("0xA7003x43565 get for OptMCStatementsBasisTRASTITFMCStatement can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTITFMCStatement(){
    return optMCStatementsBasisTRASTITFMCStatement.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTITFMCStatement(ASTITFMCStatement optMCStatementsBasisTRASTITFMCStatement){
    this.optMCStatementsBasisTRASTITFMCStatement = Optional.ofNullable(optMCStatementsBasisTRASTITFMCStatement);
  }
  
  public void setOptMCStatementsBasisTRASTITFMCStatementAbsent(){
    this.optMCStatementsBasisTRASTITFMCStatement = Optional.empty();
  }
  
  public ASTITFMCModifier getOptMCStatementsBasisTRASTITFMCModifier(){
    if(isPresentOptMCStatementsBasisTRASTITFMCModifier()) {
      return optMCStatementsBasisTRASTITFMCModifier.get();
    }
    Log.error("0xA7003x89945 get for OptMCStatementsBasisTRASTITFMCModifier can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTITFMCModifier(){
    return optMCStatementsBasisTRASTITFMCModifier.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTITFMCModifier(ASTITFMCModifier optMCStatementsBasisTRASTITFMCModifier){
    this.optMCStatementsBasisTRASTITFMCModifier = Optional.ofNullable(optMCStatementsBasisTRASTITFMCModifier);
  }
  
  public void setOptMCStatementsBasisTRASTITFMCModifierAbsent(){
    this.optMCStatementsBasisTRASTITFMCModifier = Optional.empty();
  }
  
  public ASTIMCStatementsBasisTFPart getOptMCStatementsBasisTRASTIMCStatementsBasisTFPart(){
    if(isPresentOptMCStatementsBasisTRASTIMCStatementsBasisTFPart()) {
      return optMCStatementsBasisTRASTIMCStatementsBasisTFPart.get();
    }
    Log.error("0xA7003x81911 get for OptMCStatementsBasisTRASTIMCStatementsBasisTFPart can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTIMCStatementsBasisTFPart(){
    return optMCStatementsBasisTRASTIMCStatementsBasisTFPart.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTIMCStatementsBasisTFPart optMCStatementsBasisTRASTIMCStatementsBasisTFPart){
    this.optMCStatementsBasisTRASTIMCStatementsBasisTFPart = Optional.ofNullable(optMCStatementsBasisTRASTIMCStatementsBasisTFPart);
  }
  
  public void setOptMCStatementsBasisTRASTIMCStatementsBasisTFPartAbsent(){
    this.optMCStatementsBasisTRASTIMCStatementsBasisTFPart = Optional.empty();
  }
  
  public MCStatementsBasisTRLiterals getOptMCStatementsBasisTRMCStatementsBasisTRLiterals(){
    if(isPresentOptMCStatementsBasisTRMCStatementsBasisTRLiterals()) {
      return optMCStatementsBasisTRMCStatementsBasisTRLiterals.get();
    }
    Log.error("0xA7003x59263 get for OptMCStatementsBasisTRMCStatementsBasisTRLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRMCStatementsBasisTRLiterals(){
    return optMCStatementsBasisTRMCStatementsBasisTRLiterals.isPresent();
  }
  
  public void setOptMCStatementsBasisTRMCStatementsBasisTRLiterals(MCStatementsBasisTRLiterals optMCStatementsBasisTRMCStatementsBasisTRLiterals){
    this.optMCStatementsBasisTRMCStatementsBasisTRLiterals = Optional.ofNullable(optMCStatementsBasisTRMCStatementsBasisTRLiterals);
  }
  
  public void setOptMCStatementsBasisTRMCStatementsBasisTRLiteralsAbsent(){
    this.optMCStatementsBasisTRMCStatementsBasisTRLiterals = Optional.empty();
  }
  
  public ASTMCStatementsBasisTRNode getOptMCStatementsBasisTRASTMCStatementsBasisTRNode(){
    if(isPresentOptMCStatementsBasisTRASTMCStatementsBasisTRNode()) {
      return optMCStatementsBasisTRASTMCStatementsBasisTRNode.get();
    }
    Log.error("0xA7003x13113 get for OptMCStatementsBasisTRASTMCStatementsBasisTRNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCStatementsBasisTRNode(){
    return optMCStatementsBasisTRASTMCStatementsBasisTRNode.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCStatementsBasisTRNode(ASTMCStatementsBasisTRNode optMCStatementsBasisTRASTMCStatementsBasisTRNode){
    this.optMCStatementsBasisTRASTMCStatementsBasisTRNode = Optional.ofNullable(optMCStatementsBasisTRASTMCStatementsBasisTRNode);
  }
  
  public void setOptMCStatementsBasisTRASTMCStatementsBasisTRNodeAbsent(){
    this.optMCStatementsBasisTRASTMCStatementsBasisTRNode = Optional.empty();
  }
  
  public IMCStatementsBasisTRScope getOptMCStatementsBasisTRIMCStatementsBasisTRScope(){
    if(isPresentOptMCStatementsBasisTRIMCStatementsBasisTRScope()) {
      return optMCStatementsBasisTRIMCStatementsBasisTRScope.get();
    }
    Log.error("0xA7003x11485 get for OptMCStatementsBasisTRIMCStatementsBasisTRScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRScope(){
    return optMCStatementsBasisTRIMCStatementsBasisTRScope.isPresent();
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRScope(IMCStatementsBasisTRScope optMCStatementsBasisTRIMCStatementsBasisTRScope){
    this.optMCStatementsBasisTRIMCStatementsBasisTRScope = Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRScope);
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRScopeAbsent(){
    this.optMCStatementsBasisTRIMCStatementsBasisTRScope = Optional.empty();
  }
  
  public IMCStatementsBasisTRArtifactScope getOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(){
    if(isPresentOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope()) {
      return optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope.get();
    }
    Log.error("0xA7003x34951 get for OptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(){
    return optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope.isPresent();
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(IMCStatementsBasisTRArtifactScope optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope){
    this.optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope = Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope);
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScopeAbsent(){
    this.optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope = Optional.empty();
  }
  
  public IMCStatementsBasisTRGlobalScope getOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(){
    if(isPresentOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope()) {
      return optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope.get();
    }
    Log.error("0xA7003x48439 get for OptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(){
    return optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope.isPresent();
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(IMCStatementsBasisTRGlobalScope optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope){
    this.optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope = Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope);
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScopeAbsent(){
    this.optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope = Optional.empty();
  }
  
  public ASTTFSchema getOptTFCommonsASTTFSchema(){
    if(isPresentOptTFCommonsASTTFSchema()) {
      return optTFCommonsASTTFSchema.get();
    }
    Log.error("0xA7003x07051 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTFSchema(){
    return optTFCommonsASTTFSchema.isPresent();
  }
  
  public void setOptTFCommonsASTTFSchema(ASTTFSchema optTFCommonsASTTFSchema){
    this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
  }
  
  public void setOptTFCommonsASTTFSchemaAbsent(){
    this.optTFCommonsASTTFSchema = Optional.empty();
  }
  
  public ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName(){
    if(isPresentOptTFCommonsASTTfIdentifierName()) {
      return optTFCommonsASTTfIdentifierName.get();
    }
    Log.error("0xA7003x16683 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTfIdentifierName(){
    return optTFCommonsASTTfIdentifierName.isPresent();
  }
  
  public void setOptTFCommonsASTTfIdentifierName(ASTTfIdentifierName optTFCommonsASTTfIdentifierName){
    this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
  }
  
  public void setOptTFCommonsASTTfIdentifierNameAbsent(){
    this.optTFCommonsASTTfIdentifierName = Optional.empty();
  }
}
