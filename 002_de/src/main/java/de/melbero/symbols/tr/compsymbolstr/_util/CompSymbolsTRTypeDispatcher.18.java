package de.melbero.symbols.tr.compsymbolstr._util;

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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTRNode;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTICompSymbolsTFPart;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFComponentType;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFPort;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponent;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponentArgument;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.CompSymbolsTRLiterals;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRArtifactScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRGlobalScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRHandler;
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
public class CompSymbolsTRTypeDispatcher implements ICompSymbolsTRTypeDispatcher,
    CompSymbolsTRHandler, BasicSymbolsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler,
    MCLiteralsBasisTRHandler {

  protected Optional<ASTSubcomponentArgument_List> optCompSymbolsTRASTSubcomponentArgument_List = Optional.empty();

  protected Optional<ASTSubcomponentArgument_Opt> optCompSymbolsTRASTSubcomponentArgument_Opt = Optional.empty();

  protected Optional<ASTITFComponentType> optCompSymbolsTRASTITFComponentType = Optional.empty();

  protected Optional<ASTITFSubcomponent> optCompSymbolsTRASTITFSubcomponent = Optional.empty();

  protected Optional<ASTITFPort> optCompSymbolsTRASTITFPort = Optional.empty();

  protected Optional<ASTITFSubcomponentArgument> optCompSymbolsTRASTITFSubcomponentArgument = Optional.empty();

  protected Optional<ASTICompSymbolsTFPart> optCompSymbolsTRASTICompSymbolsTFPart = Optional.empty();

  protected Optional<CompSymbolsTRLiterals> optCompSymbolsTRCompSymbolsTRLiterals = Optional.empty();

  protected Optional<ASTCompSymbolsTRNode> optCompSymbolsTRASTCompSymbolsTRNode = Optional.empty();

  protected Optional<ICompSymbolsTRScope> optCompSymbolsTRICompSymbolsTRScope = Optional.empty();

  protected Optional<ICompSymbolsTRArtifactScope> optCompSymbolsTRICompSymbolsTRArtifactScope = Optional.empty();

  protected Optional<ICompSymbolsTRGlobalScope> optCompSymbolsTRICompSymbolsTRGlobalScope = Optional.empty();

  protected Optional<ASTBasicSymbolsTFRule> optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.empty();

  protected Optional<ASTDiagram_Pat> optBasicSymbolsTRASTDiagram_Pat = Optional.empty();

  protected Optional<ASTDiagram_Rep> optBasicSymbolsTRASTDiagram_Rep = Optional.empty();

  
  

  public boolean isPresentOptCompSymbolsTRASTSubcomponentArgument_List(){
    return this.optCompSymbolsTRASTSubcomponentArgument_List.isPresent();
  }
  
  public void setOptCompSymbolsTRASTSubcomponentArgument_List(ASTSubcomponentArgument_List optCompSymbolsTRASTSubcomponentArgument_List){
    this.optCompSymbolsTRASTSubcomponentArgument_List = Optional.ofNullable(optCompSymbolsTRASTSubcomponentArgument_List);
  }

  public void setOptCompSymbolsTRASTSubcomponentArgument_ListAbsent(){
    this.optCompSymbolsTRASTSubcomponentArgument_List = Optional.empty();
  }

  
  public ASTSubcomponentArgument_Opt getOptCompSymbolsTRASTSubcomponentArgument_Opt(){
    if(isPresentOptCompSymbolsTRASTSubcomponentArgument_Opt()){
      return this.optCompSymbolsTRASTSubcomponentArgument_Opt.get();
    }
    else {
      Log.error("0xA7003x17509 get for OptCompSymbolsTRASTSubcomponentArgument_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRASTSubcomponentArgument_Opt(){
    return this.optCompSymbolsTRASTSubcomponentArgument_Opt.isPresent();
  }
  
  public void setOptCompSymbolsTRASTSubcomponentArgument_Opt(ASTSubcomponentArgument_Opt optCompSymbolsTRASTSubcomponentArgument_Opt){
    this.optCompSymbolsTRASTSubcomponentArgument_Opt = Optional.ofNullable(optCompSymbolsTRASTSubcomponentArgument_Opt);
  }

  public void setOptCompSymbolsTRASTSubcomponentArgument_OptAbsent(){
    this.optCompSymbolsTRASTSubcomponentArgument_Opt = Optional.empty();
  }

  
  public ASTITFComponentType getOptCompSymbolsTRASTITFComponentType(){
    if(isPresentOptCompSymbolsTRASTITFComponentType()){
      return this.optCompSymbolsTRASTITFComponentType.get();
    }
    else {
      Log.error("0xA7003x56091 get for OptCompSymbolsTRASTITFComponentType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRASTITFComponentType(){
    return this.optCompSymbolsTRASTITFComponentType.isPresent();
  }
  
  public void setOptCompSymbolsTRASTITFComponentType(ASTITFComponentType optCompSymbolsTRASTITFComponentType){
    this.optCompSymbolsTRASTITFComponentType = Optional.ofNullable(optCompSymbolsTRASTITFComponentType);
  }

  public void setOptCompSymbolsTRASTITFComponentTypeAbsent(){
    this.optCompSymbolsTRASTITFComponentType = Optional.empty();
  }

  
  public ASTITFSubcomponent getOptCompSymbolsTRASTITFSubcomponent(){
    if(isPresentOptCompSymbolsTRASTITFSubcomponent()){
      return this.optCompSymbolsTRASTITFSubcomponent.get();
    }
    else {
      Log.error("0xA7003x62429 get for OptCompSymbolsTRASTITFSubcomponent can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRASTITFSubcomponent(){
    return this.optCompSymbolsTRASTITFSubcomponent.isPresent();
  }
  
  public void setOptCompSymbolsTRASTITFSubcomponent(ASTITFSubcomponent optCompSymbolsTRASTITFSubcomponent){
    this.optCompSymbolsTRASTITFSubcomponent = Optional.ofNullable(optCompSymbolsTRASTITFSubcomponent);
  }

  public void setOptCompSymbolsTRASTITFSubcomponentAbsent(){
    this.optCompSymbolsTRASTITFSubcomponent = Optional.empty();
  }

  
  public ASTITFPort getOptCompSymbolsTRASTITFPort(){
    if(isPresentOptCompSymbolsTRASTITFPort()){
      return this.optCompSymbolsTRASTITFPort.get();
    }
    else {
      Log.error("0xA7003x66987 get for OptCompSymbolsTRASTITFPort can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRASTITFPort(){
    return this.optCompSymbolsTRASTITFPort.isPresent();
  }
  
  public void setOptCompSymbolsTRASTITFPort(ASTITFPort optCompSymbolsTRASTITFPort){
    this.optCompSymbolsTRASTITFPort = Optional.ofNullable(optCompSymbolsTRASTITFPort);
  }

  public void setOptCompSymbolsTRASTITFPortAbsent(){
    this.optCompSymbolsTRASTITFPort = Optional.empty();
  }

  
  public ASTITFSubcomponentArgument getOptCompSymbolsTRASTITFSubcomponentArgument(){
    if(isPresentOptCompSymbolsTRASTITFSubcomponentArgument()){
      return this.optCompSymbolsTRASTITFSubcomponentArgument.get();
    }
    else {
      Log.error("0xA7003x30915 get for OptCompSymbolsTRASTITFSubcomponentArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRASTITFSubcomponentArgument(){
    return this.optCompSymbolsTRASTITFSubcomponentArgument.isPresent();
  }
  
  public void setOptCompSymbolsTRASTITFSubcomponentArgument(ASTITFSubcomponentArgument optCompSymbolsTRASTITFSubcomponentArgument){
    this.optCompSymbolsTRASTITFSubcomponentArgument = Optional.ofNullable(optCompSymbolsTRASTITFSubcomponentArgument);
  }

  public void setOptCompSymbolsTRASTITFSubcomponentArgumentAbsent(){
    this.optCompSymbolsTRASTITFSubcomponentArgument = Optional.empty();
  }

  
  public ASTICompSymbolsTFPart getOptCompSymbolsTRASTICompSymbolsTFPart(){
    if(isPresentOptCompSymbolsTRASTICompSymbolsTFPart()){
      return this.optCompSymbolsTRASTICompSymbolsTFPart.get();
    }
    else {
      Log.error("0xA7003x88389 get for OptCompSymbolsTRASTICompSymbolsTFPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRASTICompSymbolsTFPart(){
    return this.optCompSymbolsTRASTICompSymbolsTFPart.isPresent();
  }
  
  public void setOptCompSymbolsTRASTICompSymbolsTFPart(ASTICompSymbolsTFPart optCompSymbolsTRASTICompSymbolsTFPart){
    this.optCompSymbolsTRASTICompSymbolsTFPart = Optional.ofNullable(optCompSymbolsTRASTICompSymbolsTFPart);
  }

  public void setOptCompSymbolsTRASTICompSymbolsTFPartAbsent(){
    this.optCompSymbolsTRASTICompSymbolsTFPart = Optional.empty();
  }

  
  public CompSymbolsTRLiterals getOptCompSymbolsTRCompSymbolsTRLiterals(){
    if(isPresentOptCompSymbolsTRCompSymbolsTRLiterals()){
      return this.optCompSymbolsTRCompSymbolsTRLiterals.get();
    }
    else {
      Log.error("0xA7003x17285 get for OptCompSymbolsTRCompSymbolsTRLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRCompSymbolsTRLiterals(){
    return this.optCompSymbolsTRCompSymbolsTRLiterals.isPresent();
  }
  
  public void setOptCompSymbolsTRCompSymbolsTRLiterals(CompSymbolsTRLiterals optCompSymbolsTRCompSymbolsTRLiterals){
    this.optCompSymbolsTRCompSymbolsTRLiterals = Optional.ofNullable(optCompSymbolsTRCompSymbolsTRLiterals);
  }

  public void setOptCompSymbolsTRCompSymbolsTRLiteralsAbsent(){
    this.optCompSymbolsTRCompSymbolsTRLiterals = Optional.empty();
  }

  
  public ASTCompSymbolsTRNode getOptCompSymbolsTRASTCompSymbolsTRNode(){
    if(isPresentOptCompSymbolsTRASTCompSymbolsTRNode()){
      return this.optCompSymbolsTRASTCompSymbolsTRNode.get();
    }
    else {
      Log.error("0xA7003x26283 get for OptCompSymbolsTRASTCompSymbolsTRNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRASTCompSymbolsTRNode(){
    return this.optCompSymbolsTRASTCompSymbolsTRNode.isPresent();
  }
  
  public void setOptCompSymbolsTRASTCompSymbolsTRNode(ASTCompSymbolsTRNode optCompSymbolsTRASTCompSymbolsTRNode){
    this.optCompSymbolsTRASTCompSymbolsTRNode = Optional.ofNullable(optCompSymbolsTRASTCompSymbolsTRNode);
  }

  public void setOptCompSymbolsTRASTCompSymbolsTRNodeAbsent(){
    this.optCompSymbolsTRASTCompSymbolsTRNode = Optional.empty();
  }

  
  public ICompSymbolsTRScope getOptCompSymbolsTRICompSymbolsTRScope(){
    if(isPresentOptCompSymbolsTRICompSymbolsTRScope()){
      return this.optCompSymbolsTRICompSymbolsTRScope.get();
    }
    else {
      Log.error("0xA7003x23065 get for OptCompSymbolsTRICompSymbolsTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRICompSymbolsTRScope(){
    return this.optCompSymbolsTRICompSymbolsTRScope.isPresent();
  }
  
  public void setOptCompSymbolsTRICompSymbolsTRScope(ICompSymbolsTRScope optCompSymbolsTRICompSymbolsTRScope){
    this.optCompSymbolsTRICompSymbolsTRScope = Optional.ofNullable(optCompSymbolsTRICompSymbolsTRScope);
  }

  public void setOptCompSymbolsTRICompSymbolsTRScopeAbsent(){
    this.optCompSymbolsTRICompSymbolsTRScope = Optional.empty();
  }

  
  public ICompSymbolsTRArtifactScope getOptCompSymbolsTRICompSymbolsTRArtifactScope(){
    if(isPresentOptCompSymbolsTRICompSymbolsTRArtifactScope()){
      return this.optCompSymbolsTRICompSymbolsTRArtifactScope.get();
    }
    else {
      Log.error("0xA7003x08921 get for OptCompSymbolsTRICompSymbolsTRArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRICompSymbolsTRArtifactScope(){
    return this.optCompSymbolsTRICompSymbolsTRArtifactScope.isPresent();
  }
  
  public void setOptCompSymbolsTRICompSymbolsTRArtifactScope(ICompSymbolsTRArtifactScope optCompSymbolsTRICompSymbolsTRArtifactScope){
    this.optCompSymbolsTRICompSymbolsTRArtifactScope = Optional.ofNullable(optCompSymbolsTRICompSymbolsTRArtifactScope);
  }

  public void setOptCompSymbolsTRICompSymbolsTRArtifactScopeAbsent(){
    this.optCompSymbolsTRICompSymbolsTRArtifactScope = Optional.empty();
  }

  
  public ICompSymbolsTRGlobalScope getOptCompSymbolsTRICompSymbolsTRGlobalScope(){
    if(isPresentOptCompSymbolsTRICompSymbolsTRGlobalScope()){
      return this.optCompSymbolsTRICompSymbolsTRGlobalScope.get();
    }
    else {
      Log.error("0xA7003x81095 get for OptCompSymbolsTRICompSymbolsTRGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompSymbolsTRICompSymbolsTRGlobalScope(){
    return this.optCompSymbolsTRICompSymbolsTRGlobalScope.isPresent();
  }
  
  public void setOptCompSymbolsTRICompSymbolsTRGlobalScope(ICompSymbolsTRGlobalScope optCompSymbolsTRICompSymbolsTRGlobalScope){
    this.optCompSymbolsTRICompSymbolsTRGlobalScope = Optional.ofNullable(optCompSymbolsTRICompSymbolsTRGlobalScope);
  }

  public void setOptCompSymbolsTRICompSymbolsTRGlobalScopeAbsent(){
    this.optCompSymbolsTRICompSymbolsTRGlobalScope = Optional.empty();
  }

  
  public ASTBasicSymbolsTFRule getOptBasicSymbolsTRASTBasicSymbolsTFRule(){
    if(isPresentOptBasicSymbolsTRASTBasicSymbolsTFRule()){
      return this.optBasicSymbolsTRASTBasicSymbolsTFRule.get();
    }
    else {
      Log.error("0xA7003x30899 get for OptBasicSymbolsTRASTBasicSymbolsTFRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsTRASTBasicSymbolsTFRule(){
    return this.optBasicSymbolsTRASTBasicSymbolsTFRule.isPresent();
  }
  
  public void setOptBasicSymbolsTRASTBasicSymbolsTFRule(ASTBasicSymbolsTFRule optBasicSymbolsTRASTBasicSymbolsTFRule){
    this.optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.ofNullable(optBasicSymbolsTRASTBasicSymbolsTFRule);
  }

  public void setOptBasicSymbolsTRASTBasicSymbolsTFRuleAbsent(){
    this.optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.empty();
  }

  
  public ASTDiagram_Pat getOptBasicSymbolsTRASTDiagram_Pat(){
    if(isPresentOptBasicSymbolsTRASTDiagram_Pat()){
      return this.optBasicSymbolsTRASTDiagram_Pat.get();
    }
    else {
      Log.error("0xA7003x06945 get for OptBasicSymbolsTRASTDiagram_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsTRASTDiagram_Pat(){
    return this.optBasicSymbolsTRASTDiagram_Pat.isPresent();
  }
  
  public void setOptBasicSymbolsTRASTDiagram_Pat(ASTDiagram_Pat optBasicSymbolsTRASTDiagram_Pat){
    this.optBasicSymbolsTRASTDiagram_Pat = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Pat);
  }

  public void setOptBasicSymbolsTRASTDiagram_PatAbsent(){
    this.optBasicSymbolsTRASTDiagram_Pat = Optional.empty();
  }

  
  public ASTDiagram_Rep getOptBasicSymbolsTRASTDiagram_Rep(){
    if(isPresentOptBasicSymbolsTRASTDiagram_Rep()){
      return this.optBasicSymbolsTRASTDiagram_Rep.get();
    }
    else {
      Log.error("0xA7003x79775 get for OptBasicSymbolsTRASTDiagram_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsTRASTDiagram_Rep(){
    return this.optBasicSymbolsTRASTDiagram_Rep.isPresent();
  }
  
  public void setOptBasicSymbolsTRASTDiagram_Rep(ASTDiagram_Rep optBasicSymbolsTRASTDiagram_Rep){
    this.optBasicSymbolsTRASTDiagram_Rep = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Rep);
  }

  public void setOptBasicSymbolsTRASTDiagram_RepAbsent(){
    this.optBasicSymbolsTRASTDiagram_Rep = Optional.empty();
  }

  
}
