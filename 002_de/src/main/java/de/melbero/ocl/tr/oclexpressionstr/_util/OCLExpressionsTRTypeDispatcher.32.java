package de.melbero.ocl.tr.oclexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRArtifactScope;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRGlobalScope;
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
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
protected Optional<IOCLExpressionsTRArtifactScope> optOCLExpressionsTRIOCLExpressionsTRArtifactScope = Optional.empty();
protected Optional<IOCLExpressionsTRGlobalScope> optOCLExpressionsTRIOCLExpressionsTRGlobalScope = Optional.empty();
protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
protected Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep = Optional.empty();
protected Optional<ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat = Optional.empty();
protected Optional<ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg = Optional.empty();
protected Optional<ASTArguments_Opt> optExpressionsBasisTRASTArguments_Opt = Optional.empty();
protected Optional<ASTArguments_List> optExpressionsBasisTRASTArguments_List = Optional.empty();
protected Optional<ASTLiteralExpression_Rep> optExpressionsBasisTRASTLiteralExpression_Rep = Optional.empty();
protected Optional<ASTLiteralExpression_Pat> optExpressionsBasisTRASTLiteralExpression_Pat = Optional.empty();
protected Optional<ASTLiteralExpression_Neg> optExpressionsBasisTRASTLiteralExpression_Neg = Optional.empty();
protected Optional<ASTLiteralExpression_Opt> optExpressionsBasisTRASTLiteralExpression_Opt = Optional.empty();
protected Optional<ASTLiteralExpression_List> optExpressionsBasisTRASTLiteralExpression_List = Optional.empty();
protected Optional<ASTNameExpression_Rep> optExpressionsBasisTRASTNameExpression_Rep = Optional.empty();

public IOCLExpressionsTRArtifactScope getOptOCLExpressionsTRIOCLExpressionsTRArtifactScope(){
  if(isPresentOptOCLExpressionsTRIOCLExpressionsTRArtifactScope())
    return optOCLExpressionsTRIOCLExpressionsTRArtifactScope.get();
  Log.error("0xA7003x19345 get for OptOCLExpressionsTRIOCLExpressionsTRArtifactScope can't return a value. Attribute is empty.");
  throw new java.lang.IllegalStateException();
}

public boolean isPresentOptOCLExpressionsTRIOCLExpressionsTRArtifactScope(){
  return optOCLExpressionsTRIOCLExpressionsTRArtifactScope.isPresent(); 
}

public void setOptOCLExpressionsTRIOCLExpressionsTRArtifactScope (IOCLExpressionsTRArtifactScope optOCLExpressionsTRIOCLExpressionsTRArtifactScope){
  this.optOCLExpressionsTRIOCLExpressionsTRArtifactScope=Optional.ofNullable(optOCLExpressionsTRIOCLExpressionsTRArtifactScope);
}

public void setOptOCLExpressionsTRIOCLExpressionsTRArtifactScopeAbsent(){
  optOCLExpressionsTRIOCLExpressionsTRArtifactScope=Optional.empty();
}

public IOCLExpressionsTRGlobalScope getOptOCLExpressionsTRIOCLExpressionsTRGlobalScope(){
  if(isPresentOptOCLExpressionsTRIOCLExpressionsTRGlobalScope())
    return optOCLExpressionsTRIOCLExpressionsTRGlobalScope.get();
  Log.error("0xA7003x70641 get for OptOCLExpressionsTRIOCLExpressionsTRGlobalScope can't return a value. Attribute is empty.");
  throw new java.lang.IllegalStateException();
}

public boolean isPresentOptOCLExpressionsTRIOCLExpressionsTRGlobalScope(){
  return optOCLExpressionsTRIOCLExpressionsTRGlobalScope.isPresent(); 
}

public void setOptOCLExpressionsTRIOCLExpressionsTRGlobalScope (IOCLExpressionsTRGlobalScope optOCLExpressionsTRIOCLExpressionsTRGlobalScope){
  this.optOCLExpressionsTRIOCLExpressionsTRGlobalScope=Optional.ofNullable(optOCLExpressionsTRIOCLExpressionsTRGlobalScope);
}

public void setOptOCLExpressionsTRIOCLExpressionsTRGlobalScopeAbsent(){
  optOCLExpressionsTRIOCLExpressionsTRGlobalScope=Optional.empty();
}

public ASTExpressionsBasisTFRule getOptExpressionsBasisTRASTExpressionsBasisTFRule(){
  if(isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule())
    return optExpressionsBasisTRASTExpressionsBasisTFRule.get();
  Log.error("0xA7003x70582 get for OptExpressionsBasisTRASTExpressionsBasisTFRule can't return a value. Attribute is empty.");
  throw new java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule(){
  return optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent(); 
}

public void setOptExpressionsBasisTRASTExpressionsBasisTFRule (ASTExpressionsBasisTFRule optExpressionsBasisTRASTExpressionsBasisTFRule){
  this.optExpressionsBasisTRASTExpressionsBasisTFRule=Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTFRule);
}

public void setOptExpressionsBasisTRASTExpressionsBasisTFRuleAbsent(){
  optExpressionsBasisTRASTExpressionsBasisTFRule=Optional.empty();
}

public ASTArguments_Rep getOptExpressionsBasisTRASTArguments_Rep(){
  if(isPresentOptExpressionsBasisTRASTArguments_Rep())
    return optExpressionsBasisTRASTArguments_Rep.get();
  Log.error("0xA7003x45320 get for OptExpressionsBasisTRASTArguments_Rep can't return a value. Attribute is empty.");
  throw new java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTArguments_Rep(){
  return optExpressionsBasisTRASTArguments_Rep.isPresent(); 
}

public void setOptExpressionsBasisTRASTArguments_Rep (ASTArguments_Rep optExpressionsBasisTRASTArguments_Rep){
  this.optExpressionsBasisTRASTArguments_Rep=Optional.ofNullable(optExpressionsBasisTRASTArguments_Rep);
}

public void setOptExpressionsBasisTRASTArguments_RepAbsent(){
  optExpressionsBasisTRASTArguments_Rep=Optional.empty();
}

public ASTArguments_Pat getOptExpressionsBasisTRASTArguments_Pat(){
  if(isPresentOptExpressionsBasisTRASTArguments_Pat())
    return optExpressionsBasisTRASTArguments_Pat.get();
  Log.error("0xA7003x53416 get for OptExpressionsBasisTRASTArguments_Pat can't return a value. Attribute is empty.");
  throw new java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTArguments_Pat(){
  return optExpressionsBasisTRASTArguments_Pat.isPresent(); 
}

public void setOptExpressionsBasisTRASTArguments_Pat (ASTArguments_Pat optExpressionsBasisTRASTArguments_Pat){
  this.optExpressionsBasisTRASTArguments_Pat=Optional.ofNullable(optExpressionsBasisTRASTArguments_Pat);
}

public void setOptExpressionsBasisTRASTArguments_PatAbsent(){
  optExpressionsBasisTRASTArguments_Pat=Optional.empty();
}

public ASTArguments_Neg getOptExpressionsBasisTRASTArguments_Neg(){
  if(isPresentOptExpressionsBasisTRASTArguments_Neg())
    return optExpressionsBasisTRASTArguments_Neg.get();
  Log.error("0xA7003x67464 get for OptExpressionsBasisTRASTArguments_Neg can't return a value. Attribute is empty.");
  throw new java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTArguments_Neg(){
  return optExpressionsBasisTRASTArguments_Neg.isPresent(); 
}

public void setOptExpressionsBasisTRASTArguments_Neg (ASTArguments_Neg optExpressionsBasisTRASTArguments_Neg){
  this.optExpressionsBasisTRASTArguments_Neg=Optional.ofNullable(optExpressionsBasisTRASTArguments_Neg);
}

public void setOptExpressionsBasisTRASTArguments_NegAbsent(){
  optExpressionsBasisTRASTArguments_Neg=Optional.empty();
}

public ASTArguments_Opt getOptExpressionsBasisTRASTArguments_Opt(){
  if(isPresentOptExpressionsBasisTRASTArguments_Opt())
    return optExpressionsBasisTRASTArguments_Opt.get();
  Log.error("0xA7003x83656 get for OptExpressionsBasisTRASTArguments_Opt can't return a value. Attribute is empty.");
  throw new java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTArguments_Opt(){
  return optExpressionsBasisTRASTArguments_Opt.isPresent(); 
}

public void setOptExpressionsBasisTRASTArguments_Opt (ASTArguments_Opt optExpressionsBasisTRASTArguments_Opt){
  this.optExpressionsBasisTRASTArguments_Opt=Optional.ofNullable(optExpressionsBasisTRASTArguments_Opt);
}

public void setOptExpressionsBasisTRASTArguments_OptAbsent(){
  optExpressionsBasisTRASTArguments_Opt=Optional.empty();
}

public ASTArguments_List getOptExpressionsBasisTRASTArguments_List(){
  if(isPresentOptExpressionsBasisTRASTArguments_List())
    return optExpressionsBasisTRASTArguments_List.get();
  Log.error("0xA7003x04258 get for OptExpressionsBasisTRASTArguments_List can't return a value. Attribute is empty.");
  throw new java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTArguments_List(){
  return optExpressionsBasisTRASTArguments_List.isPresent(); 
}

public void setOptExpressionsBasisTRASTArguments_List (ASTArguments_List optExpressionsBasisTRASTArguments_List){
  this.optExpressionsBasisTRASTArguments_List=Optional.ofNullable(optExpressionsBasisTRASTArguments_List);
}

public void setOptExpressionsBasisTRASTArguments_ListAbsent(){
  optExpressionsBasisTRASTArguments_List=Optional.empty();
}

public ASTLiteralExpression_Rep getOptExpressionsBasisTRASTLiteralExpression_Rep(){
  if(isPresentOptExpressionsBasisTRASTLiteralExpression_Rep())
    return optExpressionsBasisTRASTLiteralExpression_Rep.get();
  Log.error("0xA7003x27112 get for OptExpressionsBasisTRASTLiteralExpression_Rep can't return a value. Attribute is empty.");
  throw new java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Rep(){
  return optExpressionsBasisTRASTLiteralExpression_Rep.isPresent(); 
}

public void setOptExpressionsBasisTRASTLiteralExpression_Rep (ASTLiteralExpression_Rep optExpressionsBasisTRASTLiteralExpression_Rep){
  this.optExpressionsBasisTRASTLiteralExpression_Rep=Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Rep);
}

public void setOptExpressionsBasisTRASTLiteralExpression_RepAbsent(){
  optExpressionsBasisTRASTLiteralExpression_Rep=Optional.empty();
}

public ASTLiteralExpression_Pat getOptExpressionsBasisTRASTLiteralExpression_Pat(){
  if(isPresentOptExpressionsBasisTRASTLiteralExpression_Pat())
    return optExpressionsBasisTRASTLiteralExpression_Pat.get();
  Log.error("0xA7003x21896 get for OptExpressionsBasisTRASTLiteralExpression_Pat can't return a value. Attribute is empty.");
  throw new java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Pat(){
  return optExpressionsBasisTRASTLiteralExpression_Pat.isPresent(); 
}

public void setOptExpressionsBasisTRASTLiteralExpression_Pat (ASTLiteralExpression_Pat optExpressionsBasisTRASTLiteralExpression_Pat){
  this.optExpressionsBasisTRASTLiteralExpression_Pat=Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Pat);
}

public void setOptExpressionsBasisTRASTLiteralExpression_PatAbsent(){
  optExpressionsBasisTRASTLiteralExpression_Pat=Optional.empty();
}

public ASTLiteralExpression_Neg getOptExpressionsBasisTRASTLiteralExpression_Neg(){
  if(isPresentOptExpressionsBasisTRASTLiteralExpression_Neg())
    return optExpressionsBasisTRASTLiteralExpression_Neg.get();
  Log.error("0xA7003x79928 get for OptExpressionsBasisTRASTLiteralExpression_Neg can't return a value. Attribute is empty.");
  throw new java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Neg(){
  return optExpressionsBasisTRASTLiteralExpression_Neg.isPresent(); 
}

public void setOptExpressionsBasisTRASTLiteralExpression_Neg (ASTLiteralExpression_Neg optExpressionsBasisTRASTLiteralExpression_Neg){
  this.optExpressionsBasisTRASTLiteralExpression_Neg=Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Neg);
}

public void setOptExpressionsBasisTRASTLiteralExpression_NegAbsent(){
  optExpressionsBasisTRASTLiteralExpression_Neg=Optional.empty();
}

public ASTLiteralExpression_Opt getOptExpressionsBasisTRASTLiteralExpression_Opt(){
  if(isPresentOptExpressionsBasisTRASTLiteralExpression_Opt())
    return optExpressionsBasisTRASTLiteralExpression_Opt.get();
  Log.error("0xA7003x22280 get for OptExpressionsBasisTRASTLiteralExpression_Opt can't return a value. Attribute is empty.");
  throw new java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Opt(){
  return optExpressionsBasisTRASTLiteralExpression_Opt.isPresent(); 
}

public void setOptExpressionsBasisTRASTLiteralExpression_Opt (ASTLiteralExpression_Opt optExpressionsBasisTRASTLiteralExpression_Opt){
  this.optExpressionsBasisTRASTLiteralExpression_Opt=Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Opt);
}

public void setOptExpressionsBasisTRASTLiteralExpression_OptAbsent(){
  optExpressionsBasisTRASTLiteralExpression_Opt=Optional.empty();
}

public ASTLiteralExpression_List getOptExpressionsBasisTRASTLiteralExpression_List(){
  if(isPresentOptExpressionsBasisTRASTLiteralExpression_List())
    return optExpressionsBasisTRASTLiteralExpression_List.get();
  Log.error("0xA7003x29536 get for OptExpressionsBasisTRASTLiteralExpression_List can't return a value. Attribute is empty.");
  throw new java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_List(){
  return optExpressionsBasisTRASTLiteralExpression_List.isPresent(); 
}

public void setOptExpressionsBasisTRASTLiteralExpression_List (ASTLiteralExpression_List optExpressionsBasisTRASTLiteralExpression_List){
  this.optExpressionsBasisTRASTLiteralExpression_List=Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_List);
}

public void setOptExpressionsBasisTRASTLiteralExpression_ListAbsent(){
  optExpressionsBasisTRASTLiteralExpression_List=Optional.empty();
}

public ASTNameExpression_Rep getOptExpressionsBasisTRASTNameExpression_Rep(){
  if(isPresentOptExpressionsBasisTRASTNameExpression_Rep())
    return optExpressionsBasisTRASTNameExpression_Rep.get();
  Log.error("0xA7003x96650 get for OptExpressionsBasisTRASTNameExpression_Rep can't return a value. Attribute is empty.");
  throw new java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTNameExpression_Rep(){
  return optExpressionsBasisTRASTNameExpression_Rep.isPresent(); 
}

public void setOptExpressionsBasisTRASTNameExpression_Rep (ASTNameExpression_Rep optExpressionsBasisTRASTNameExpression_Rep){
  this.optExpressionsBasisTRASTNameExpression_Rep=Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Rep);
}

public void setOptExpressionsBasisTRASTNameExpression_RepAbsent(){
  optExpressionsBasisTRASTNameExpression_Rep=Optional.empty();
}

}
