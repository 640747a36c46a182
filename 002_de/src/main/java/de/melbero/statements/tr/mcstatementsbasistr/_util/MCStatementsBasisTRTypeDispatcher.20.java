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
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
@Deprecated(forRemoval = true)
public class MCStatementsBasisTRTypeDispatcher implements IMCStatementsBasisTRTypeDispatcher,
    MCStatementsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  
  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;
  
  /**
   * returns Content of Attribute MCVarDeclarationStatements_ASTVariableDeclarator
   */
  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator(){
    if(isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()){
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    }
    
    Log.error("0xA7003x04495 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator(){
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }
  
  /** set Attribute MCVarDeclarationStatements_ASTVariableDeclarator   
   * @param value MCVarDeclarationStatements_ASTVariableDeclarator
   */
  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator value){
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCVarDeclarationStatements_ASTVariableDeclarator
   */
  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent(){
    this.optMCVarDeclarationStatementsASTVariableDeclarator  = Optional.empty();
  }
  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;
  
  /**
   * returns Content of Attribute MCVarDeclarationStatements_ASTDeclaratorId
   */
  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId(){
    if(isPresentOptMCVarDeclarationStatementsASTDeclaratorId()){
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    }
    
    Log.error("0xA7003x09841 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId(){
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }
  
  /** set Attribute MCVarDeclarationStatements_ASTDeclaratorId   
   * @param value MCVarDeclarationStatements_ASTDeclaratorId
   */
  public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId value){
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCVarDeclarationStatements_ASTDeclaratorId
   */
  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent(){
    this.optMCVarDeclarationStatementsASTDeclaratorId  = Optional.empty();
  }
  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;
  
  /**
   * returns Content of Attribute MCVarDeclarationStatements_ASTSimpleInit
   */
  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit(){
    if(isPresentOptMCVarDeclarationStatementsASTSimpleInit()){
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    }
    
    Log.error("0xA7003x76667 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit(){
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }
  
  /** set Attribute MCVarDeclarationStatements_ASTSimpleInit   
   * @param value MCVarDeclarationStatements_ASTSimpleInit
   */
  public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit value){
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCVarDeclarationStatements_ASTSimpleInit
   */
  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent(){
    this.optMCVarDeclarationStatementsASTSimpleInit  = Optional.empty();
  }
  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;
  
  /**
   * returns Content of Attribute MCVarDeclarationStatements_ASTDeclarator
   */
  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator(){
    if(isPresentOptMCVarDeclarationStatementsASTDeclarator()){
      return optMCVarDeclarationStatementsASTDeclarator.get();
    }
    
    Log.error("0xA7003x82375 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator(){
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }
  
  /** set Attribute MCVarDeclarationStatements_ASTDeclarator   
   * @param value MCVarDeclarationStatements_ASTDeclarator
   */
  public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator value){
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCVarDeclarationStatements_ASTDeclarator
   */
  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent(){
    this.optMCVarDeclarationStatementsASTDeclarator  = Optional.empty();
  }
  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;
  
  /**
   * returns Content of Attribute MCVarDeclarationStatements_ASTVariableInit
   */
  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit(){
    if(isPresentOptMCVarDeclarationStatementsASTVariableInit()){
      return optMCVarDeclarationStatementsASTVariableInit.get();
    }
    
    Log.error("0xA7003x78001 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit(){
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }
  
  /** set Attribute MCVarDeclarationStatements_ASTVariableInit   
   * @param value MCVarDeclarationStatements_ASTVariableInit
   */
  public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit value){
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCVarDeclarationStatements_ASTVariableInit
   */
  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent(){
    this.optMCVarDeclarationStatementsASTVariableInit  = Optional.empty();
  }
  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;
  
  /**
   * returns Content of Attribute MCVarDeclarationStatements_MCVarDeclarationStatementsLiterals
   */
  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(){
    if(isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()){
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    }
    
    Log.error("0xA7003x77213 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(){
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }
  
  /** set Attribute MCVarDeclarationStatements_MCVarDeclarationStatementsLiterals   
   * @param value MCVarDeclarationStatements_MCVarDeclarationStatementsLiterals
   */
  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals value){
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCVarDeclarationStatements_MCVarDeclarationStatementsLiterals
   */
  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent(){
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals  = Optional.empty();
  }
  protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;
  
  /**
   * returns Content of Attribute MCVarDeclarationStatements_ASTMCVarDeclarationStatementsNode
   */
  public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(){
    if(isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()){
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    }
    
    Log.error("0xA7003x98411 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(){
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }
  
  /** set Attribute MCVarDeclarationStatements_ASTMCVarDeclarationStatementsNode   
   * @param value MCVarDeclarationStatements_ASTMCVarDeclarationStatementsNode
   */
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode value){
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCVarDeclarationStatements_ASTMCVarDeclarationStatementsNode
   */
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent(){
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode  = Optional.empty();
  }
  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;
  
  /**
   * returns Content of Attribute MCVarDeclarationStatements_IMCVarDeclarationStatementsScope
   */
  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(){
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()){
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }
    
    Log.error("0xA7003x88119 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(){
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }
  
  /** set Attribute MCVarDeclarationStatements_IMCVarDeclarationStatementsScope   
   * @param value MCVarDeclarationStatements_IMCVarDeclarationStatementsScope
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope value){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCVarDeclarationStatements_IMCVarDeclarationStatementsScope
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent(){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope  = Optional.empty();
  }
  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;
  
  /**
   * returns Content of Attribute MCVarDeclarationStatements_IMCVarDeclarationStatementsArtifactScope
   */
  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(){
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()){
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    }
    
    Log.error("0xA7003x17655 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(){
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }
  
  /** set Attribute MCVarDeclarationStatements_IMCVarDeclarationStatementsArtifactScope   
   * @param value MCVarDeclarationStatements_IMCVarDeclarationStatementsArtifactScope
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope value){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCVarDeclarationStatements_IMCVarDeclarationStatementsArtifactScope
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent(){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope  = Optional.empty();
  }
  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;
  
  /**
   * returns Content of Attribute MCVarDeclarationStatements_IMCVarDeclarationStatementsGlobalScope
   */
  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(){
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()){
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }
    
    Log.error("0xA7003x59927 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(){
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }
  
  /** set Attribute MCVarDeclarationStatements_IMCVarDeclarationStatementsGlobalScope   
   * @param value MCVarDeclarationStatements_IMCVarDeclarationStatementsGlobalScope
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope value){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCVarDeclarationStatements_IMCVarDeclarationStatementsGlobalScope
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent(){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope  = Optional.empty();
  }
  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;
  
  /**
   * returns Content of Attribute MCFullGenericTypes_ASTMCWildcardTypeArgument
   */
  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument(){
    if(isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()){
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    
    Log.error("0xA7003x45218 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument(){
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }
  
  /** set Attribute MCFullGenericTypes_ASTMCWildcardTypeArgument   
   * @param value MCFullGenericTypes_ASTMCWildcardTypeArgument
   */
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument value){
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCFullGenericTypes_ASTMCWildcardTypeArgument
   */
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent(){
    this.optMCFullGenericTypesASTMCWildcardTypeArgument  = Optional.empty();
  }
  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;
  
  /**
   * returns Content of Attribute MCFullGenericTypes_ASTMCMultipleGenericType
   */
  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType(){
    if(isPresentOptMCFullGenericTypesASTMCMultipleGenericType()){
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    
    Log.error("0xA7003x38944 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType(){
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }
  
  /** set Attribute MCFullGenericTypes_ASTMCMultipleGenericType   
   * @param value MCFullGenericTypes_ASTMCMultipleGenericType
   */
  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType value){
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCFullGenericTypes_ASTMCMultipleGenericType
   */
  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent(){
    this.optMCFullGenericTypesASTMCMultipleGenericType  = Optional.empty();
  }
  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;
  
  /**
   * returns Content of Attribute MCFullGenericTypes_ASTMCInnerType
   */
  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType(){
    if(isPresentOptMCFullGenericTypesASTMCInnerType()){
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    
    Log.error("0xA7003x70466 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCInnerType(){
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }
  
  /** set Attribute MCFullGenericTypes_ASTMCInnerType   
   * @param value MCFullGenericTypes_ASTMCInnerType
   */
  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType value){
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCFullGenericTypes_ASTMCInnerType
   */
  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent(){
    this.optMCFullGenericTypesASTMCInnerType  = Optional.empty();
  }
  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;
  
  /**
   * returns Content of Attribute MCFullGenericTypes_MCFullGenericTypesLiterals
   */
  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals(){
    if(isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()){
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    
    Log.error("0xA7003x74684 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
}
