package de.melbero.ocl.tr.oclexpressionstr._util;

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
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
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
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher
, OCLExpressionsTRHandler 
, ExpressionsBasisTRHandler 
, MCBasicTypesTRHandler 
, BasicSymbolsTRHandler 
, MCBasicsHandler 
, MCLiteralsBasisTRHandler 
, TFCommonsHandler 
, TFBasisExtsHandler 
, JavaLightHandler 
, MCSimpleGenericTypesHandler 
, LambdaExpressionsHandler 
, MCCommonLiteralsHandler 
, AssignmentExpressionsHandler 
, JavaClassExpressionsHandler 
, MCCommonStatementsHandler 
, MCArrayStatementsHandler 
, MCReturnStatementsHandler 
, TypeParametersHandler 
, ExpressionsBasisHandler 
, MCLiteralsBasisHandler 
, CommonExpressionsHandler 
, MCVarDeclarationStatementsHandler 
, MCFullGenericTypesHandler 
, UglyExpressionsHandler 
, MCStatementsBasisHandler 
, MCBasicTypesHandler 
, OOSymbolsHandler 
, BasicSymbolsHandler 
, MCCollectionTypesHandler 
{
    protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();

    protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter = Optional.empty();

    protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters = Optional.empty();

    protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();

    protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression = Optional.empty();

    protected Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody = Optional.empty();

    protected Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();

    protected Optional<ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();

    protected Optional<ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope = Optional.empty();

    protected Optional<ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();

    protected Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();

    protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral = Optional.empty();

    protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral = Optional.empty();

    protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral = Optional.empty();

    protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral = Optional.empty();

public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(){
    if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()){
        return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x94524 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(){
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
}

public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope=Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
}

public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent(){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope=Optional.empty();
}


public ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter(){
    if(isPresentOptLambdaExpressionsASTLambdaParameter()){
        return this.optLambdaExpressionsASTLambdaParameter.get();
    }
    Log.error("0xA7003x11390 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptLambdaExpressionsASTLambdaParameter(){
    return this.optLambdaExpressionsASTLambdaParameter.isPresent();
}

public void setOptLambdaExpressionsASTLambdaParameter(ASTLambdaParameter optLambdaExpressionsASTLambdaParameter){
    this.optLambdaExpressionsASTLambdaParameter=Optional.ofNullable(optLambdaExpressionsASTLambdaParameter);
}

public void setOptLambdaExpressionsASTLambdaParameterAbsent(){
    this.optLambdaExpressionsASTLambdaParameter=Optional.empty();
}


public ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters(){
    if(isPresentOptLambdaExpressionsASTLambdaParameters()){
        return this.optLambdaExpressionsASTLambdaParameters.get();
    }
    Log.error("0xA7003x39050 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptLambdaExpressionsASTLambdaParameters(){
    return this.optLambdaExpressionsASTLambdaParameters.isPresent();
}

public void setOptLambdaExpressionsASTLambdaParameters(ASTLambdaParameters optLambdaExpressionsASTLambdaParameters){
    this.optLambdaExpressionsASTLambdaParameters=Optional.ofNullable(optLambdaExpressionsASTLambdaParameters);
}

public void setOptLambdaExpressionsASTLambdaParametersAbsent(){
    this.optLambdaExpressionsASTLambdaParameters=Optional.empty();
}


public ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody(){
    if(isPresentOptLambdaExpressionsASTLambdaExpressionBody()){
        return this.optLambdaExpressionsASTLambdaExpressionBody.get();
    }
    Log.error("0xA7003x84170 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptLambdaExpressionsASTLambdaExpressionBody(){
    return this.optLambdaExpressionsASTLambdaExpressionBody.isPresent();
}

public void setOptLambdaExpressionsASTLambdaExpressionBody(ASTLambdaExpressionBody optLambdaExpressionsASTLambdaExpressionBody){
    this.optLambdaExpressionsASTLambdaExpressionBody=Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionBody);
}

public void setOptLambdaExpressionsASTLambdaExpressionBodyAbsent(){
    this.optLambdaExpressionsASTLambdaExpressionBody=Optional.empty();
}


public ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression(){
    if(isPresentOptLambdaExpressionsASTLambdaExpression()){
        return this.optLambdaExpressionsASTLambdaExpression.get();
    }
    Log.error("0xA7003x15238 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptLambdaExpressionsASTLambdaExpression(){
    return this.optLambdaExpressionsASTLambdaExpression.isPresent();
}

public void setOptLambdaExpressionsASTLambdaExpression(ASTLambdaExpression optLambdaExpressionsASTLambdaExpression){
    this.optLambdaExpressionsASTLambdaExpression=Optional.ofNullable(optLambdaExpressionsASTLambdaExpression);
}

public void setOptLambdaExpressionsASTLambdaExpressionAbsent(){
    this.optLambdaExpressionsASTLambdaExpression=Optional.empty();
}


public ASTLambdaBody getOptLambdaExpressionsASTLambdaBody(){
    if(isPresentOptLambdaExpressionsASTLambdaBody()){
        return this.optLambdaExpressionsASTLambdaBody.get();
    }
    Log.error("0xA7003x26822 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptLambdaExpressionsASTLambdaBody(){
    return this.optLambdaExpressionsASTLambdaBody.isPresent();
}

public void setOptLambdaExpressionsASTLambdaBody(ASTLambdaBody optLambdaExpressionsASTLambdaBody){
    this.optLambdaExpressionsASTLambdaBody=Optional.ofNullable(optLambdaExpressionsASTLambdaBody);
}

public void setOptLambdaExpressionsASTLambdaBodyAbsent(){
    this.optLambdaExpressionsASTLambdaBody=Optional.empty();
}


public LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals(){
    if(isPresentOptLambdaExpressionsLambdaExpressionsLiterals()){
        return this.optLambdaExpressionsLambdaExpressionsLiterals.get();
    }
    Log.error("0xA7003x41428 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptLambdaExpressionsLambdaExpressionsLiterals(){
    return this.optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
}

public void setOptLambdaExpressionsLambdaExpressionsLiterals(LambdaExpressionsLiterals optLambdaExpressionsLambdaExpressionsLiterals){
    this.optLambdaExpressionsLambdaExpressionsLiterals=Optional.ofNullable(optLambdaExpressionsLambdaExpressionsLiterals);
}

public void setOptLambdaExpressionsLambdaExpressionsLiteralsAbsent(){
    this.optLambdaExpressionsLambdaExpressionsLiterals=Optional.empty();
}


public ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode(){
    if(isPresentOptLambdaExpressionsASTLambdaExpressionsNode()){
        return this.optLambdaExpressionsASTLambdaExpressionsNode.get();
    }
    Log.error("0xA7003x15358 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptLambdaExpressionsASTLambdaExpressionsNode(){
    return this.optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
}

public void setOptLambdaExpressionsASTLambdaExpressionsNode(ASTLambdaExpressionsNode optLambdaExpressionsASTLambdaExpressionsNode){
    this.optLambdaExpressionsASTLambdaExpressionsNode=Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionsNode);
}

public void setOptLambdaExpressionsASTLambdaExpressionsNodeAbsent(){
    this.optLambdaExpressionsASTLambdaExpressionsNode=Optional.empty();
}


public ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope(){
    if(isPresentOptLambdaExpressionsILambdaExpressionsScope()){
        return this.optLambdaExpressionsILambdaExpressionsScope.get();
    }
    Log.error("0xA7003x23510 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptLambdaExpressionsILambdaExpressionsScope(){
    return this.optLambdaExpressionsILambdaExpressionsScope.isPresent();
}

public void setOptLambdaExpressionsILambdaExpressionsScope(ILambdaExpressionsScope optLambdaExpressionsILambdaExpressionsScope){
    this.optLambdaExpressionsILambdaExpressionsScope=Optional.ofNullable(optLambdaExpressionsILambdaExpressionsScope);
}

public void setOptLambdaExpressionsILambdaExpressionsScopeAbsent(){
    this.optLambdaExpressionsILambdaExpressionsScope=Optional.empty();
}


public ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope(){
    if(isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()){
        return this.optLambdaExpressionsILambdaExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x63514 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope(){
    return this.optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
}

public void setOptLambdaExpressionsILambdaExpressionsArtifactScope(ILambdaExpressionsArtifactScope optLambdaExpressionsILambdaExpressionsArtifactScope){
    this.optLambdaExpressionsILambdaExpressionsArtifactScope=Optional.ofNullable(optLambdaExpressionsILambdaExpressionsArtifactScope);
}

public void setOptLambdaExpressionsILambdaExpressionsArtifactScopeAbsent(){
    this.optLambdaExpressionsILambdaExpressionsArtifactScope=Optional.empty();
}


public ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope(){
    if(isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()){
        return this.optLambdaExpressionsILambdaExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x87556 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope(){
    return this.optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
}

public void setOptLambdaExpressionsILambdaExpressionsGlobalScope(ILambdaExpressionsGlobalScope optLambdaExpressionsILambdaExpressionsGlobalScope){
    this.optLambdaExpressionsILambdaExpressionsGlobalScope=Optional.ofNullable(optLambdaExpressionsILambdaExpressionsGlobalScope);
}

public void setOptLambdaExpressionsILambdaExpressionsGlobalScopeAbsent(){
    this.optLambdaExpressionsILambdaExpressionsGlobalScope=Optional.empty();
}


public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral(){
    if(isPresentOptMCCommonLiteralsASTNullLiteral()){
        return this.optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x19477 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTNullLiteral(){
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
}

public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral){
    this.optMCCommonLiteralsASTNullLiteral=Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
}

public void setOptMCCommonLiteralsASTNullLiteralAbsent(){
    this.optMCCommonLiteralsASTNullLiteral=Optional.empty();
}


public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral(){
    if(isPresentOptMCCommonLiteralsASTBooleanLiteral()){
        return this.optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x64269 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral(){
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
}

public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral){
    this.optMCCommonLiteralsASTBooleanLiteral=Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
}

public void setOptMCCommonLiteralsASTBooleanLiteralAbsent(){
    this.optMCCommonLiteralsASTBooleanLiteral=Optional.empty();
}


public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral(){
    if(isPresentOptMCCommonLiteralsASTCharLiteral()){
        return this.optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x48853 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTCharLiteral(){
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
}

public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral){
    this.optMCCommonLiteralsASTCharLiteral=Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
}

public void setOptMCCommonLiteralsASTCharLiteralAbsent(){
    this.optMCCommonLiteralsASTCharLiteral=Optional.empty();
}


public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral(){
    if(isPresentOptMCCommonLiteralsASTStringLiteral()){
        return this.optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x68107 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTStringLiteral(){
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
}

public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral){
    this.optMCCommonLiteralsASTStringLiteral=Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
}


}
