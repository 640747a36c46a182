package de.melbero.expressions.tr.lambdaexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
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
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public  class LambdaExpressionsTRTypeDispatcher
  implements ILambdaExpressionsTRTypeDispatcher,
  LambdaExpressionsTRHandler,
  BasicSymbolsTRHandler,
  MCBasicTypesTRHandler,
  ExpressionsBasisTRHandler,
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
  MCCollectionTypesHandler,
  MCLiteralsBasisTRHandler {
  

  
  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }
  
  
  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  public  IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x98109 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }
  
  
  protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter = Optional.empty();
  public  ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter() {
    if (isPresentOptLambdaExpressionsASTLambdaParameter()) {
      return optLambdaExpressionsASTLambdaParameter.get();
    }
    Log.error("0xA7003x41307 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptLambdaExpressionsASTLambdaParameter() {
    return optLambdaExpressionsASTLambdaParameter.isPresent();
  }
  public void setOptLambdaExpressionsASTLambdaParameter(ASTLambdaParameter optLambdaExpressionsASTLambdaParameter){
    this.optLambdaExpressionsASTLambdaParameter = Optional.ofNullable(optLambdaExpressionsASTLambdaParameter);
  }
  public void setOptLambdaExpressionsASTLambdaParameterAbsent() {
    this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
  }
  
  
  protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters = Optional.empty();
  public  ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters() {
    if (isPresentOptLambdaExpressionsASTLambdaParameters()) {
      return optLambdaExpressionsASTLambdaParameters.get();
    }
    Log.error("0xA7003x34365 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptLambdaExpressionsASTLambdaParameters() {
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }
  public void setOptLambdaExpressionsASTLambdaParameters(ASTLambdaParameters optLambdaExpressionsASTLambdaParameters){
    this.optLambdaExpressionsASTLambdaParameters = Optional.ofNullable(optLambdaExpressionsASTLambdaParameters);
  }
  public void setOptLambdaExpressionsASTLambdaParametersAbsent() {
    this.optLambdaExpressionsASTLambdaParameters = Optional.empty();
  }
  
  
  protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
  public  ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
      return optLambdaExpressionsASTLambdaExpressionBody.get();
    }
    Log.error("0xA7003x46621 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionBody() {
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }
  public void setOptLambdaExpressionsASTLambdaExpressionBody(ASTLambdaExpressionBody optLambdaExpressionsASTLambdaExpressionBody){
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionBody);
  }
  public void setOptLambdaExpressionsASTLambdaExpressionBodyAbsent() {
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
  }
  
  
  protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression = Optional.empty();
  public  ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression() {
    if (isPresentOptLambdaExpressionsASTLambdaExpression()) {
      return optLambdaExpressionsASTLambdaExpression.get();
    }
    Log.error("0xA7003x58177 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptLambdaExpressionsASTLambdaExpression() {
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }
  public void setOptLambdaExpressionsASTLambdaExpression(ASTLambdaExpression optLambdaExpressionsASTLambdaExpression){
    this.optLambdaExpressionsASTLambdaExpression = Optional.ofNullable(optLambdaExpressionsASTLambdaExpression);
  }
  public void setOptLambdaExpressionsASTLambdaExpressionAbsent() {
    this.optLambdaExpressionsASTLambdaExpression = Optional.empty();
  }
  
  
  protected Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody = Optional.empty();
  public  ASTLambdaBody getOptLambdaExpressionsASTLambdaBody() {
    if (isPresentOptLambdaExpressionsASTLambdaBody()) {
      return optLambdaExpressionsASTLambdaBody.get();
    }
    Log.error("0xA7003x84083 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptLambdaExpressionsASTLambdaBody() {
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }
  public void setOptLambdaExpressionsASTLambdaBody(ASTLambdaBody optLambdaExpressionsASTLambdaBody){
    this.optLambdaExpressionsASTLambdaBody = Optional.ofNullable(optLambdaExpressionsASTLambdaBody);
  }
  public void setOptLambdaExpressionsASTLambdaBodyAbsent() {
    this.optLambdaExpressionsASTLambdaBody = Optional.empty();
  }
  
  
  protected Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
  public  LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals() {
    if (isPresentOptLambdaExpressionsLambdaExpressionsLiterals()) {
      return optLambdaExpressionsLambdaExpressionsLiterals.get();
    }
    Log.error("0xA7003x71181 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptLambdaExpressionsLambdaExpressionsLiterals() {
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }
  public void setOptLambdaExpressionsLambdaExpressionsLiterals(LambdaExpressionsLiterals optLambdaExpressionsLambdaExpressionsLiterals){
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.ofNullable(optLambdaExpressionsLambdaExpressionsLiterals);
  }
  public void setOptLambdaExpressionsLambdaExpressionsLiteralsAbsent() {
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
  }
  
  
  protected Optional<ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
  public  ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionsNode()) {
      return optLambdaExpressionsASTLambdaExpressionsNode.get();
    }
    Log.error("0xA7003x86501 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionsNode() {
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }
  public void setOptLambdaExpressionsASTLambdaExpressionsNode(ASTLambdaExpressionsNode optLambdaExpressionsASTLambdaExpressionsNode){
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionsNode);
  }
  public void setOptLambdaExpressionsASTLambdaExpressionsNodeAbsent() {
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
  }
  
  
  protected Optional<ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
  public  ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsScope()) {
      return optLambdaExpressionsILambdaExpressionsScope.get();
    }
    Log.error("0xA7003x35933 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptLambdaExpressionsILambdaExpressionsScope() {
    return optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }
  public void setOptLambdaExpressionsILambdaExpressionsScope(ILambdaExpressionsScope optLambdaExpressionsILambdaExpressionsScope){
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsScope);
  }
  public void setOptLambdaExpressionsILambdaExpressionsScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
  }
  
  
  protected Optional<ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
  public  ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()) {
      return optLambdaExpressionsILambdaExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x91903 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }
  public void setOptLambdaExpressionsILambdaExpressionsArtifactScope(ILambdaExpressionsArtifactScope optLambdaExpressionsILambdaExpressionsArtifactScope){
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsArtifactScope);
  }
  public void setOptLambdaExpressionsILambdaExpressionsArtifactScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
  }
  
  
  protected Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
  public  ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()) {
      return optLambdaExpressionsILambdaExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x00989 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }
  public void setOptLambdaExpressionsILambdaExpressionsGlobalScope(ILambdaExpressionsGlobalScope optLambdaExpressionsILambdaExpressionsGlobalScope){
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsGlobalScope);
  }
  public void setOptLambdaExpressionsILambdaExpressionsGlobalScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
  }
  
  
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral = Optional.empty();
  public  ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x47740 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral){
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }
  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
  
  
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  public  ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x23596 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral){
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }
  
  
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral = Optional.empty();
  public  ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x77116 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral){
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }
  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

}
