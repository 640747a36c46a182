package de.melbero.statements.tr.mcvardeclarationstatementstr._util;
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
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCVarDeclarationStatementsTRTypeDispatcher implements IMCVarDeclarationStatementsTRTypeDispatcher,
    MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
    ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected java.util.Optional<ASTMCModifier_Opt> optMCStatementsBasisTRASTMCModifier_Opt = Optional.empty();

  protected java.util.Optional<ASTITFMCBlockStatement> optMCStatementsBasisTRASTITFMCBlockStatement = Optional.empty();

  protected java.util.Optional<ASTITFMCStatement> optMCStatementsBasisTRASTITFMCStatement = Optional.empty();

  protected java.util.Optional<ASTITFMCModifier> optMCStatementsBasisTRASTITFMCModifier = Optional.empty();

  protected java.util.Optional<ASTIMCStatementsBasisTFPart> optMCStatementsBasisTRASTIMCStatementsBasisTFPart = Optional.empty();

  protected java.util.Optional<MCStatementsBasisTRLiterals> optMCStatementsBasisTRMCStatementsBasisTRLiterals = Optional.empty();

  protected java.util.Optional<ASTMCStatementsBasisTRNode> optMCStatementsBasisTRASTMCStatementsBasisTRNode = Optional.empty();

  protected java.util.Optional<IMCStatementsBasisTRScope> optMCStatementsBasisTRIMCStatementsBasisTRScope = Optional.empty();

  protected java.util.Optional<IMCStatementsBasisTRArtifactScope> optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope = Optional.empty();

  protected java.util.Optional<IMCStatementsBasisTRGlobalScope> optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope = Optional.empty();

  protected java.util.Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();

  protected java.util.Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();

  protected java.util.Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();

  protected java.util.Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();

  public void  setOptMCStatementsBasisTRASTMCModifier_OptAbsent(){
    this.optMCStatementsBasisTRASTMCModifier_Opt = Optional.empty();
  }

  public ASTITFMCBlockStatement  getOptMCStatementsBasisTRASTITFMCBlockStatement(){
    if (this.isPresentOptMCStatementsBasisTRASTITFMCBlockStatement()){
      return this.optMCStatementsBasisTRASTITFMCBlockStatement.get();
    }
    Log.error(
        "0xA7003x10033 get for OptMCStatementsBasisTRASTITFMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTITFMCBlockStatement(){
    return this.optMCStatementsBasisTRASTITFMCBlockStatement.isPresent();
  }

  public void  setOptMCStatementsBasisTRASTITFMCBlockStatement(ASTITFMCBlockStatement optMCStatementsBasisTRASTITFMCBlockStatement){
    this.optMCStatementsBasisTRASTITFMCBlockStatement = Optional.ofNullable(optMCStatementsBasisTRASTITFMCBlockStatement);

  }

  public void  setOptMCStatementsBasisTRASTITFMCBlockStatementAbsent(){
    this.optMCStatementsBasisTRASTITFMCBlockStatement = Optional.empty();
  }

  public ASTITFMCStatement  getOptMCStatementsBasisTRASTITFMCStatement(){
    if (this.isPresentOptMCStatementsBasisTRASTITFMCStatement()){
      return this.optMCStatementsBasisTRASTITFMCStatement.get();
    }
    Log.error(
        "0xA7003x75651 get for OptMCStatementsBasisTRASTITFMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTITFMCStatement(){
    return this.optMCStatementsBasisTRASTITFMCStatement.isPresent();
  }

  public void  setOptMCStatementsBasisTRASTITFMCStatement(ASTITFMCStatement optMCStatementsBasisTRASTITFMCStatement){
    this.optMCStatementsBasisTRASTITFMCStatement = Optional.ofNullable(optMCStatementsBasisTRASTITFMCStatement);

  }

  public void  setOptMCStatementsBasisTRASTITFMCStatementAbsent(){
    this.optMCStatementsBasisTRASTITFMCStatement = Optional.empty();
  }

  public ASTITFMCModifier  getOptMCStatementsBasisTRASTITFMCModifier(){
    if (this.isPresentOptMCStatementsBasisTRASTITFMCModifier()){
      return this.optMCStatementsBasisTRASTITFMCModifier.get();
    }
    Log.error(
        "0xA7003x64431 get for OptMCStatementsBasisTRASTITFMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTITFMCModifier(){
    return this.optMCStatementsBasisTRASTITFMCModifier.isPresent();
  }

  public void  setOptMCStatementsBasisTRASTITFMCModifier(ASTITFMCModifier optMCStatementsBasisTRASTITFMCModifier){
    this.optMCStatementsBasisTRASTITFMCModifier = Optional.ofNullable(optMCStatementsBasisTRASTITFMCModifier);

  }

  public void  setOptMCStatementsBasisTRASTITFMCModifierAbsent(){
    this.optMCStatementsBasisTRASTITFMCModifier = Optional.empty();
  }

  public ASTIMCStatementsBasisTFPart  getOptMCStatementsBasisTRASTIMCStatementsBasisTFPart(){
    if (this.isPresentOptMCStatementsBasisTRASTIMCStatementsBasisTFPart()){
      return this.optMCStatementsBasisTRASTIMCStatementsBasisTFPart.get();
    }
    Log.error(
        "0xA7003x28801 get for OptMCStatementsBasisTRASTIMCStatementsBasisTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTIMCStatementsBasisTFPart(){
    return this.optMCStatementsBasisTRASTIMCStatementsBasisTFPart.isPresent();
  }

  public void  setOptMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTIMCStatementsBasisTFPart optMCStatementsBasisTRASTIMCStatementsBasisTFPart){
    this.optMCStatementsBasisTRASTIMCStatementsBasisTFPart = Optional.ofNullable(optMCStatementsBasisTRASTIMCStatementsBasisTFPart);

  }

  public void  setOptMCStatementsBasisTRASTIMCStatementsBasisTFPartAbsent(){
    this.optMCStatementsBasisTRASTIMCStatementsBasisTFPart = Optional.empty();
  }

  public MCStatementsBasisTRLiterals  getOptMCStatementsBasisTRMCStatementsBasisTRLiterals(){
    if (this.isPresentOptMCStatementsBasisTRMCStatementsBasisTRLiterals()){
      return this.optMCStatementsBasisTRMCStatementsBasisTRLiterals.get();
    }
    Log.error(
        "0xA7003x06153 get for OptMCStatementsBasisTRMCStatementsBasisTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRMCStatementsBasisTRLiterals(){
    return this.optMCStatementsBasisTRMCStatementsBasisTRLiterals.isPresent();
  }

  public void  setOptMCStatementsBasisTRMCStatementsBasisTRLiterals(MCStatementsBasisTRLiterals optMCStatementsBasisTRMCStatementsBasisTRLiterals){
    this.optMCStatementsBasisTRMCStatementsBasisTRLiterals = Optional.ofNullable(optMCStatementsBasisTRMCStatementsBasisTRLiterals);

  }

  public void  setOptMCStatementsBasisTRMCStatementsBasisTRLiteralsAbsent(){
    this.optMCStatementsBasisTRMCStatementsBasisTRLiterals = Optional.empty();
  }

  public ASTMCStatementsBasisTRNode  getOptMCStatementsBasisTRASTMCStatementsBasisTRNode(){
    if (this.isPresentOptMCStatementsBasisTRASTMCStatementsBasisTRNode()){
      return this.optMCStatementsBasisTRASTMCStatementsBasisTRNode.get();
    }
    Log.error(
        "0xA7003x14479 get for OptMCStatementsBasisTRASTMCStatementsBasisTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCStatementsBasisTRNode(){
    return this.optMCStatementsBasisTRASTMCStatementsBasisTRNode.isPresent();
  }

  public void  setOptMCStatementsBasisTRASTMCStatementsBasisTRNode(ASTMCStatementsBasisTRNode optMCStatementsBasisTRASTMCStatementsBasisTRNode){
    this.optMCStatementsBasisTRASTMCStatementsBasisTRNode = Optional.ofNullable(optMCStatementsBasisTRASTMCStatementsBasisTRNode);

  }

  public void  setOptMCStatementsBasisTRASTMCStatementsBasisTRNodeAbsent(){
    this.optMCStatementsBasisTRASTMCStatementsBasisTRNode = Optional.empty();
  }

  public IMCStatementsBasisTRScope  getOptMCStatementsBasisTRIMCStatementsBasisTRScope(){
    if (this.isPresentOptMCStatementsBasisTRIMCStatementsBasisTRScope()){
      return this.optMCStatementsBasisTRIMCStatementsBasisTRScope.get();
    }
    Log.error(
        "0xA7003x96007 get for OptMCStatementsBasisTRIMCStatementsBasisTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRScope(){
    return this.optMCStatementsBasisTRIMCStatementsBasisTRScope.isPresent();
  }

  public void  setOptMCStatementsBasisTRIMCStatementsBasisTRScope(IMCStatementsBasisTRScope optMCStatementsBasisTRIMCStatementsBasisTRScope){
    this.optMCStatementsBasisTRIMCStatementsBasisTRScope = Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRScope);

  }

  public void  setOptMCStatementsBasisTRIMCStatementsBasisTRScopeAbsent(){
    this.optMCStatementsBasisTRIMCStatementsBasisTRScope = Optional.empty();
  }

  public IMCStatementsBasisTRArtifactScope  getOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(){
    if (this.isPresentOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope()){
      return this.optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope.get();
    }
    Log.error(
        "0xA7003x59485 get for OptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(){
    return this.optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope.isPresent();
  }

  public void  setOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(IMCStatementsBasisTRArtifactScope optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope){
    this.optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope = Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope);

  }

  public void  setOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScopeAbsent(){
    this.optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope = Optional.empty();
  }

  public IMCStatementsBasisTRGlobalScope  getOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(){
    if (this.isPresentOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope()){
      return this.optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope.get();
    }
    Log.error(
        "0xA7003x83583 get for OptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(){
    return this.optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope.isPresent();
  }

  public void  setOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(IMCStatementsBasisTRGlobalScope optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope){
    this.optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope = Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope);

  }

  public void  setOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScopeAbsent(){
    this.optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope = Optional.empty();
  }

  public ASTMCBasicTypesTFRule  getOptMCBasicTypesTRASTMCBasicTypesTFRule(){
    if (this.isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule()){
      return this.optMCBasicTypesTRASTMCBasicTypesTFRule.get();
    }
    Log.error(
        "0xA7003x37834 get for OptMCBasicTypesTRASTMCBasicTypesTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule(){
    return this.optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
  }

  public void  setOptMCBasicTypesTRASTMCBasicTypesTFRule(ASTMCBasicTypesTFRule optMCBasicTypesTRASTMCBasicTypesTFRule){
    this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypesTFRule);

  }

  public void  setOptMCBasicTypesTRASTMCBasicTypesTFRuleAbsent(){
    this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
  }

  public ASTMCVoidType_Rep  getOptMCBasicTypesTRASTMCVoidType_Rep(){
    if (this.isPresentOptMCBasicTypesTRASTMCVoidType_Rep()){
      return this.optMCBasicTypesTRASTMCVoidType_Rep.get();
    }
    Log.error(
        "0xA7003x50596 get for OptMCBasicTypesTRASTMCVoidType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Rep(){
    return this.optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
  }

  public void  setOptMCBasicTypesTRASTMCVoidType_Rep(ASTMCVoidType_Rep optMCBasicTypesTRASTMCVoidType_Rep){
    this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Rep);

  }

  public void  setOptMCBasicTypesTRASTMCVoidType_RepAbsent(){
    this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
  }

  public ASTMCVoidType_Pat  getOptMCBasicTypesTRASTMCVoidType_Pat(){
    if (this.isPresentOptMCBasicTypesTRASTMCVoidType_Pat()){
      return this.optMCBasicTypesTRASTMCVoidType_Pat.get();
    }
    Log.error(
        "0xA7003x31208 get for OptMCBasicTypesTRASTMCVoidType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Pat(){
    return this.optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
  }

  public void  setOptMCBasicTypesTRASTMCVoidType_Pat(ASTMCVoidType_Pat optMCBasicTypesTRASTMCVoidType_Pat){
    this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Pat);

  }

  public void  setOptMCBasicTypesTRASTMCVoidType_PatAbsent(){
    this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
  }

  public ASTMCVoidType_Neg  getOptMCBasicTypesTRASTMCVoidType_Neg(){
    if (this.isPresentOptMCBasicTypesTRASTMCVoidType_Neg()){
      return this.optMCBasicTypesTRASTMCVoidType_Neg.get();
    }
    Log.error(
        "0xA7003x04094 get for OptMCBasicTypesTRASTMCVoidType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Neg(){
    return this.optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
  }

  public void  setOptMCBasicTypesTRASTMCVoidType_Neg(ASTMCVoidType_Neg optMCBasicTypesTRASTMCVoidType_Neg){
    this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Neg);

  }

}
