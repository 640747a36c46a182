package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,JavaClassExpressionsTRHandler,CommonExpressionsTRHandler,
        MCVarDeclarationStatementsTRHandler,
        de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler,
        de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler,
        de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler,
        de.melbero.mcbasics._visitor.MCBasicsHandler,
        de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler,
        de.melbero.tf.tfcommons._visitor.TFCommonsHandler,
        de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler,
        de.melbero.javalight._visitor.JavaLightHandler,
        de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
        de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler,
        de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
        de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler,
        de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler,
        de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler,
        de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler,
        de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler,
        de.melbero.types.typeparameters._visitor.TypeParametersHandler,
        de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
        de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
        de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler,
        de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
        de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler,
        de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
        de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
        de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
        de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,
        de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler,
        MCStatementsBasisTRHandler,MCBasicTypesTRHandler,OOSymbolsTRHandler,BasicSymbolsTRHandler,
        de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler,
        de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler
{

  // Scoperules-Attribute
  protected Optional<IMCStatementsBasisTRScope> optMCStatementsBasisTRIMCStatementsBasisTRScope = Optional.empty();
  protected Optional<IMCStatementsBasisTRArtifactScope> optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope = Optional.empty();
  protected Optional<IMCStatementsBasisTRGlobalScope> optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope = Optional.empty();

  // Scoperules-Attribute
  public IMCStatementsBasisTRScope getOptMCStatementsBasisTRIMCStatementsBasisTRScope() {
    if(isPresentOptMCStatementsBasisTRIMCStatementsBasisTRScope()){
    return optMCStatementsBasisTRIMCStatementsBasisTRScope.get();
    }
    Log.error("0xA7003x51992 get for OptMCStatementsBasisTRIMCStatementsBasisTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRScope() {
    return optMCStatementsBasisTRIMCStatementsBasisTRScope.isPresent();
  }

  public void setOptMCStatementsBasisTRIMCStatementsBasisTRScope(IMCStatementsBasisTRScope optMCStatementsBasisTRIMCStatementsBasisTRScope){
    this.optMCStatementsBasisTRIMCStatementsBasisTRScope  = Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRScope);
  }

  public void setOptMCStatementsBasisTRIMCStatementsBasisTRScopeAbsent() {
    this.optMCStatementsBasisTRIMCStatementsBasisTRScope = Optional.empty();
  }

  // Scoperules-Attribute
  public IMCStatementsBasisTRArtifactScope getOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope() {
    if(isPresentOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope()){
    return optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope.get();
    }
    Log.error("0xA7003x76444 get for OptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope() {
    return optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope.isPresent();
  }

  public void setOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(IMCStatementsBasisTRArtifactScope optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope){
    this.optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope  = Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope);
  }

  public void setOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScopeAbsent() {
    this.optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope = Optional.empty();
  }

  // Scoperules-Attribute
  public IMCStatementsBasisTRGlobalScope getOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope() {
    if(isPresentOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope()){
    return optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope.get();
    }
    Log.error("0xA7003x10110 get for OptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope() {
    return optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope.isPresent();
  }

  public void setOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(IMCStatementsBasisTRGlobalScope optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope){
    this.optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope  = Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope);
  }

  public void setOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScopeAbsent() {
    this.optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope = Optional.empty();
  }
  
  // Typedispatchrules-Attribute
  protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;
  
  protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;
  protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;
  protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg;
  protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt;
  protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List;
  
  protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep;
  protected Optional<ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat;
  protected Optional<ASTMCReturnType_Neg> optMCBasicTypesTRASTMCReturnType_Neg;
  protected Optional<ASTMCReturnType_Opt> optMCBasicTypesTRASTMCReturnType_Opt;
  
  
  // Typedispatchrules-Attribute
  public ASTMCBasicTypesTFRule getOptMCBasicTypesTRASTMCBasicTypesTFRule() {
    if(isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule()){
    return optMCBasicTypesTRASTMCBasicTypesTFRule.get();
    }
    Log.error("0xA7003x27467 get for OptMCBasicTypesTRASTMCBasicTypesTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule() {
    return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCBasicTypesTFRule(ASTMCBasicTypesTFRule optMCBasicTypesTRASTMCBasicTypesTFRule){
    this.optMCBasicTypesTRASTMCBasicTypesTFRule  = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypesTFRule);
  }
  
  public void setOptMCBasicTypesTRASTMCBasicTypesTFRuleAbsent() {
    this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
  }
  
    
  
  // Typedispatchrules-Attribute
  public ASTMCVoidType_Rep getOptMCBasicTypesTRASTMCVoidType_Rep() {
    if(isPresentOptMCBasicTypesTRASTMCVoidType_Rep()){
    return optMCBasicTypesTRASTMCVoidType_Rep.get();
    }
    Log.error("0xA7003x69563 get for OptMCBasicTypesTRASTMCVoidType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Rep() {
    return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCVoidType_Rep(ASTMCVoidType_Rep optMCBasicTypesTRASTMCVoidType_Rep){
    this.optMCBasicTypesTRASTMCVoidType_Rep  = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Rep);
  }
  
  public void setOptMCBasicTypesTRASTMCVoidType_RepAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
  }
    
  
  // Typedispatchrules-Attribute
  public ASTMCVoidType_Pat getOptMCBasicTypesTRASTMCVoidType_Pat() {
    if(isPresentOptMCBasicTypesTRASTMCVoidType_Pat()){
    return optMCBasicTypesTRASTMCVoidType_Pat.get();
    }
    Log.error("0xA7003x15929 get for OptMCBasicTypesTRASTMCVoidType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Pat() {
    return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCVoidType_Pat(ASTMCVoidType_Pat optMCBasicTypesTRASTMCVoidType_Pat){
    this.optMCBasicTypesTRASTMCVoidType_Pat  = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Pat);
  }
  
  public void setOptMCBasicTypesTRASTMCVoidType_PatAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
  }
    
  
  // Typedispatchrules-Attribute
  public ASTMCVoidType_Neg getOptMCBasicTypesTRASTMCVoidType_Neg() {
    if(isPresentOptMCBasicTypesTRASTMCVoidType_Neg()){
    return optMCBasicTypesTRASTMCVoidType_Neg.get();
    }
    Log.error("0xA7003x16065 get for OptMCBasicTypesTRASTMCVoidType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Neg() {
    return optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCVoidType_Neg(ASTMCVoidType_Neg optMCBasicTypesTRASTMCVoidType_Neg){
    this.optMCBasicTypesTRASTMCVoidType_Neg  = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Neg);
  }
  
  public void setOptMCBasicTypesTRASTMCVoidType_NegAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();
  }
    
  
  // Typedispatchrules-Attribute
  public ASTMCVoidType_Opt getOptMCBasicTypesTRASTMCVoidType_Opt() {
    if(isPresentOptMCBasicTypesTRASTMCVoidType_Opt()){
    return optMCBasicTypesTRASTMCVoidType_Opt.get();
    }
    Log.error("0xA7003x28807 get for OptMCBasicTypesTRASTMCVoidType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Opt() {
    return optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCVoidType_Opt(ASTMCVoidType_Opt optMCBasicTypesTRASTMCVoidType_Opt){
    this.optMCBasicTypesTRASTMCVoidType_Opt  = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Opt);
  }
  
  public void setOptMCBasicTypesTRASTMCVoidType_OptAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();
  }
    
  
  // Typedispatchrules-Attribute
  public ASTMCVoidType_List getOptMCBasicTypesTRASTMCVoidType_List() {
    if(isPresentOptMCBasicTypesTRASTMCVoidType_List()){
    return optMCBasicTypesTRASTMCVoidType_List.get();
    }
    Log.error("0xA7003x66493 get for OptMCBasicTypesTRASTMCVoidType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_List() {
    return optMCBasicTypesTRASTMCVoidType_List.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCVoidType_List(ASTMCVoidType_List optMCBasicTypesTRASTMCVoidType_List){
    this.optMCBasicTypesTRASTMCVoidType_List  = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_List);
  }
  
  public void setOptMCBasicTypesTRASTMCVoidType_ListAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_List = Optional.empty();
  }
    
  
  // Typedispatchrules-Attribute
  public ASTMCReturnType_Rep getOptMCBasicTypesTRASTMCReturnType_Rep() {
    if(isPresentOptMCBasicTypesTRASTMCReturnType_Rep()){
    return optMCBasicTypesTRASTMCReturnType_Rep.get();
    }
    Log.error("0xA7003x47667 get for OptMCBasicTypesTRASTMCReturnType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Rep() {
    return optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCReturnType_Rep(ASTMCReturnType_Rep optMCBasicTypesTRASTMCReturnType_Rep){
    this.optMCBasicTypesTRASTMCReturnType_Rep  = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Rep);
  }
  
  public void setOptMCBasicTypesTRASTMCReturnType_RepAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();
  }
    
  
  // Typedispatchrules-Attribute
  public ASTMCReturnType_Pat getOptMCBasicTypesTRASTMCReturnType_Pat() {
    if(isPresentOptMCBasicTypesTRASTMCReturnType_Pat()){
    return optMCBasicTypesTRASTMCReturnType_Pat.get();
    }
    Log.error("0xA7003x14399 get for OptMCBasicTypesTRASTMCReturnType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Pat() {
    return optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCReturnType_Pat(ASTMCReturnType_Pat optMCBasicTypesTRASTMCReturnType_Pat){
    this.optMCBasicTypesTRASTMCReturnType_Pat  = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Pat);
  }
  
  public void setOptMCBasicTypesTRASTMCReturnType_PatAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();
  }
    
  
  // Typedispatchrules-Attribute
  public ASTMCReturnType_Neg getOptMCBasicTypesTRASTMCReturnType_Neg() {
    if(isPresentOptMCBasicTypesTRASTMCReturnType_Neg()){
    return optMCBasicTypesTRASTMCReturnType_Neg.get();
    }
    Log.error("0xA7003x82745 get for OptMCBasicTypesTRASTMCReturnType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Neg() {
    return optMCBasicTypesTRASTMCReturnType_Neg.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCReturnType_Neg(ASTMCReturnType_Neg optMCBasicTypesTRASTMCReturnType_Neg){
    this.optMCBasicTypesTRASTMCReturnType_Neg  = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Neg);
  }
  
  public void setOptMCBasicTypesTRASTMCReturnType_NegAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();
  }
    
  
  // Typedispatchrules-Attribute
  public ASTMCReturnType_Opt getOptMCBasicTypesTRASTMCReturnType_Opt() {
    if(isPresentOptMCBasicTypesTRASTMCReturnType_Opt()){
    return optMCBasicTypesTRASTMCReturnType_Opt.get();
    }
    Log.error("0xA7003x08801 get for OptMCBasicTypesTRASTMCReturnType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Opt() {
    return optMCBasicTypesTRASTMCReturnType_Opt.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCReturnType_Opt(ASTMCReturnType_Opt optMCBasicTypesTRASTMCReturnType_Opt){
    this.optMCBasicTypesTRASTMCReturnType_Opt  = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Opt);
  }
   
  

}
