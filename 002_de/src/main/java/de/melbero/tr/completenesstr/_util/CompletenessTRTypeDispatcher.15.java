package de.melbero.tr.completenesstr._util;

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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.completenesstr._ast.ASTCompletenessTRNode;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTICompletenessTFPart;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_Complete_Constant;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_Incomplete_Constant;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_LeftComplete_Constant;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_RightComplete_Constant;
import de.melbero.tr.completenesstr._ast.CompletenessTRLiterals;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRArtifactScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRGlobalScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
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
public class CompletenessTRTypeDispatcher implements ICompletenessTRTypeDispatcher, CompletenessTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTCompleteness_LeftComplete_Constant_Neg> optCompletenessTRASTCompleteness_LeftComplete_Constant_Neg = Optional.empty();
  protected Optional<ASTCompleteness_LeftComplete_Constant_Opt> optCompletenessTRASTCompleteness_LeftComplete_Constant_Opt = Optional.empty();
  protected Optional<ASTITFCompleteness> optCompletenessTRASTITFCompleteness = Optional.empty();
  protected Optional<ASTITFCompleteness_Complete_Constant> optCompletenessTRASTITFCompleteness_Complete_Constant = Optional.empty();
  protected Optional<ASTITFCompleteness_Incomplete_Constant> optCompletenessTRASTITFCompleteness_Incomplete_Constant = Optional.empty();
  protected Optional<ASTITFCompleteness_RightComplete_Constant> optCompletenessTRASTITFCompleteness_RightComplete_Constant = Optional.empty();
  protected Optional<ASTITFCompleteness_LeftComplete_Constant> optCompletenessTRASTITFCompleteness_LeftComplete_Constant = Optional.empty();
  protected Optional<ASTICompletenessTFPart> optCompletenessTRASTICompletenessTFPart = Optional.empty();
  protected Optional<CompletenessTRLiterals> optCompletenessTRCompletenessTRLiterals = Optional.empty();
  protected Optional<ASTCompletenessTRNode> optCompletenessTRASTCompletenessTRNode = Optional.empty();
  protected Optional<ICompletenessTRScope> optCompletenessTRICompletenessTRScope = Optional.empty();
  protected Optional<ICompletenessTRArtifactScope> optCompletenessTRICompletenessTRArtifactScope = Optional.empty();
  protected Optional<ICompletenessTRGlobalScope> optCompletenessTRICompletenessTRGlobalScope = Optional.empty();
  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema = Optional.empty();
  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName = Optional.empty();

  public ASTCompleteness_LeftComplete_Constant_Neg getOptCompletenessTRASTCompleteness_LeftComplete_Constant_Neg(){
    if(isPresentOptCompletenessTRASTCompleteness_LeftComplete_Constant_Neg()){
      return optCompletenessTRASTCompleteness_LeftComplete_Constant_Neg.get();
    }
    Log.error("0xA7003x51099 get for OptCompletenessTRASTCompleteness_LeftComplete_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_LeftComplete_Constant_Neg(){
    return optCompletenessTRASTCompleteness_LeftComplete_Constant_Neg.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_LeftComplete_Constant_Neg(ASTCompleteness_LeftComplete_Constant_Neg optCompletenessTRASTCompleteness_LeftComplete_Constant_Neg){
    this.optCompletenessTRASTCompleteness_LeftComplete_Constant_Neg = Optional.ofNullable(optCompletenessTRASTCompleteness_LeftComplete_Constant_Neg);
  }

  public void setOptCompletenessTRASTCompleteness_LeftComplete_Constant_NegAbsent(){
    this.optCompletenessTRASTCompleteness_LeftComplete_Constant_Neg = Optional.empty();
  }

  public ASTCompleteness_LeftComplete_Constant_Opt getOptCompletenessTRASTCompleteness_LeftComplete_Constant_Opt(){
    if(isPresentOptCompletenessTRASTCompleteness_LeftComplete_Constant_Opt()){
      return optCompletenessTRASTCompleteness_LeftComplete_Constant_Opt.get();
    }
    Log.error("0xA7003x04129 get for OptCompletenessTRASTCompleteness_LeftComplete_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_LeftComplete_Constant_Opt(){
    return optCompletenessTRASTCompleteness_LeftComplete_Constant_Opt.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_LeftComplete_Constant_Opt(ASTCompleteness_LeftComplete_Constant_Opt optCompletenessTRASTCompleteness_LeftComplete_Constant_Opt){
    this.optCompletenessTRASTCompleteness_LeftComplete_Constant_Opt = Optional.ofNullable(optCompletenessTRASTCompleteness_LeftComplete_Constant_Opt);
  }

  public void setOptCompletenessTRASTCompleteness_LeftComplete_Constant_OptAbsent(){
    this.optCompletenessTRASTCompleteness_LeftComplete_Constant_Opt = Optional.empty();
  }

  public ASTITFCompleteness getOptCompletenessTRASTITFCompleteness(){
    if(isPresentOptCompletenessTRASTITFCompleteness()){
      return optCompletenessTRASTITFCompleteness.get();
    }
    Log.error("0xA7003x42821 get for OptCompletenessTRASTITFCompleteness can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRASTITFCompleteness(){
    return optCompletenessTRASTITFCompleteness.isPresent();
  }

  public void setOptCompletenessTRASTITFCompleteness(ASTITFCompleteness optCompletenessTRASTITFCompleteness){
    this.optCompletenessTRASTITFCompleteness = Optional.ofNullable(optCompletenessTRASTITFCompleteness);
  }

  public void setOptCompletenessTRASTITFCompletenessAbsent(){
    this.optCompletenessTRASTITFCompleteness = Optional.empty();
  }

  public ASTITFCompleteness_Complete_Constant getOptCompletenessTRASTITFCompleteness_Complete_Constant(){
    if(isPresentOptCompletenessTRASTITFCompleteness_Complete_Constant()){
      return optCompletenessTRASTITFCompleteness_Complete_Constant.get();
    }
    Log.error("0xA7003x02981 get for OptCompletenessTRASTITFCompleteness_Complete_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRASTITFCompleteness_Complete_Constant(){
    return optCompletenessTRASTITFCompleteness_Complete_Constant.isPresent();
  }

  public void setOptCompletenessTRASTITFCompleteness_Complete_Constant(ASTITFCompleteness_Complete_Constant optCompletenessTRASTITFCompleteness_Complete_Constant){
    this.optCompletenessTRASTITFCompleteness_Complete_Constant = Optional.ofNullable(optCompletenessTRASTITFCompleteness_Complete_Constant);
  }

  public void setOptCompletenessTRASTITFCompleteness_Complete_ConstantAbsent(){
    this.optCompletenessTRASTITFCompleteness_Complete_Constant = Optional.empty();
  }

  public ASTITFCompleteness_Incomplete_Constant getOptCompletenessTRASTITFCompleteness_Incomplete_Constant(){
    if(isPresentOptCompletenessTRASTITFCompleteness_Incomplete_Constant()){
      return optCompletenessTRASTITFCompleteness_Incomplete_Constant.get();
    }
    Log.error("0xA7003x35035 get for OptCompletenessTRASTITFCompleteness_Incomplete_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRASTITFCompleteness_Incomplete_Constant(){
    return optCompletenessTRASTITFCompleteness_Incomplete_Constant.isPresent();
  }

  public void setOptCompletenessTRASTITFCompleteness_Incomplete_Constant(ASTITFCompleteness_Incomplete_Constant optCompletenessTRASTITFCompleteness_Incomplete_Constant){
    this.optCompletenessTRASTITFCompleteness_Incomplete_Constant = Optional.ofNullable(optCompletenessTRASTITFCompleteness_Incomplete_Constant);
  }

  public void setOptCompletenessTRASTITFCompleteness_Incomplete_ConstantAbsent(){
    this.optCompletenessTRASTITFCompleteness_Incomplete_Constant = Optional.empty();
  }

  public ASTITFCompleteness_RightComplete_Constant getOptCompletenessTRASTITFCompleteness_RightComplete_Constant(){
    if(isPresentOptCompletenessTRASTITFCompleteness_RightComplete_Constant()){
      return optCompletenessTRASTITFCompleteness_RightComplete_Constant.get();
    }
    Log.error("0xA7003x80363 get for OptCompletenessTRASTITFCompleteness_RightComplete_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRASTITFCompleteness_RightComplete_Constant(){
    return optCompletenessTRASTITFCompleteness_RightComplete_Constant.isPresent();
  }

  public void setOptCompletenessTRASTITFCompleteness_RightComplete_Constant(ASTITFCompleteness_RightComplete_Constant optCompletenessTRASTITFCompleteness_RightComplete_Constant){
    this.optCompletenessTRASTITFCompleteness_RightComplete_Constant = Optional.ofNullable(optCompletenessTRASTITFCompleteness_RightComplete_Constant);
  }

  public void setOptCompletenessTRASTITFCompleteness_RightComplete_ConstantAbsent(){
    this.optCompletenessTRASTITFCompleteness_RightComplete_Constant = Optional.empty();
  }

  public ASTITFCompleteness_LeftComplete_Constant getOptCompletenessTRASTITFCompleteness_LeftComplete_Constant(){
    if(isPresentOptCompletenessTRASTITFCompleteness_LeftComplete_Constant()){
      return optCompletenessTRASTITFCompleteness_LeftComplete_Constant.get();
    }
    Log.error("0xA7003x08059 get for OptCompletenessTRASTITFCompleteness_LeftComplete_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRASTITFCompleteness_LeftComplete_Constant(){
    return optCompletenessTRASTITFCompleteness_LeftComplete_Constant.isPresent();
  }

  public void setOptCompletenessTRASTITFCompleteness_LeftComplete_Constant(ASTITFCompleteness_LeftComplete_Constant optCompletenessTRASTITFCompleteness_LeftComplete_Constant){
    this.optCompletenessTRASTITFCompleteness_LeftComplete_Constant = Optional.ofNullable(optCompletenessTRASTITFCompleteness_LeftComplete_Constant);
  }

  public void setOptCompletenessTRASTITFCompleteness_LeftComplete_ConstantAbsent(){
    this.optCompletenessTRASTITFCompleteness_LeftComplete_Constant = Optional.empty();
  }

  public ASTICompletenessTFPart getOptCompletenessTRASTICompletenessTFPart(){
    if(isPresentOptCompletenessTRASTICompletenessTFPart()){
      return optCompletenessTRASTICompletenessTFPart.get();
    }
    Log.error("0xA7003x90491 get for OptCompletenessTRASTICompletenessTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRASTICompletenessTFPart(){
    return optCompletenessTRASTICompletenessTFPart.isPresent();
  }

  public void setOptCompletenessTRASTICompletenessTFPart(ASTICompletenessTFPart optCompletenessTRASTICompletenessTFPart){
    this.optCompletenessTRASTICompletenessTFPart = Optional.ofNullable(optCompletenessTRASTICompletenessTFPart);
  }

  public void setOptCompletenessTRASTICompletenessTFPartAbsent(){
    this.optCompletenessTRASTICompletenessTFPart = Optional.empty();
  }

  public CompletenessTRLiterals getOptCompletenessTRCompletenessTRLiterals(){
    if(isPresentOptCompletenessTRCompletenessTRLiterals()){
      return optCompletenessTRCompletenessTRLiterals.get();
    }
    Log.error("0xA7003x07269 get for OptCompletenessTRCompletenessTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRCompletenessTRLiterals(){
    return optCompletenessTRCompletenessTRLiterals.isPresent();
  }

  public void setOptCompletenessTRCompletenessTRLiterals(CompletenessTRLiterals optCompletenessTRCompletenessTRLiterals){
    this.optCompletenessTRCompletenessTRLiterals = Optional.ofNullable(optCompletenessTRCompletenessTRLiterals);
  }

  public void setOptCompletenessTRCompletenessTRLiteralsAbsent(){
    this.optCompletenessTRCompletenessTRLiterals = Optional.empty();
  }

  public ASTCompletenessTRNode getOptCompletenessTRASTCompletenessTRNode(){
    if(isPresentOptCompletenessTRASTCompletenessTRNode()){
      return optCompletenessTRASTCompletenessTRNode.get();
    }
    Log.error("0xA7003x92495 get for OptCompletenessTRASTCompletenessTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRASTCompletenessTRNode(){
    return optCompletenessTRASTCompletenessTRNode.isPresent();
  }

  public void setOptCompletenessTRASTCompletenessTRNode(ASTCompletenessTRNode optCompletenessTRASTCompletenessTRNode){
    this.optCompletenessTRASTCompletenessTRNode = Optional.ofNullable(optCompletenessTRASTCompletenessTRNode);
  }

  public void setOptCompletenessTRASTCompletenessTRNodeAbsent(){
    this.optCompletenessTRASTCompletenessTRNode = Optional.empty();
  }

  public ICompletenessTRScope getOptCompletenessTRICompletenessTRScope(){
    if(isPresentOptCompletenessTRICompletenessTRScope()){
      return optCompletenessTRICompletenessTRScope.get();
    }
    Log.error("0xA7003x81585 get for OptCompletenessTRICompletenessTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRICompletenessTRScope(){
    return optCompletenessTRICompletenessTRScope.isPresent();
  }

  public void setOptCompletenessTRICompletenessTRScope(ICompletenessTRScope optCompletenessTRICompletenessTRScope){
    this.optCompletenessTRICompletenessTRScope = Optional.ofNullable(optCompletenessTRICompletenessTRScope);
  }

  public void setOptCompletenessTRICompletenessTRScopeAbsent(){
    this.optCompletenessTRICompletenessTRScope = Optional.empty();
  }

  public ICompletenessTRArtifactScope getOptCompletenessTRICompletenessTRArtifactScope(){
    if(isPresentOptCompletenessTRICompletenessTRArtifactScope()){
      return optCompletenessTRICompletenessTRArtifactScope.get();
    }
    Log.error("0xA7003x69009 get for OptCompletenessTRICompletenessTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRICompletenessTRArtifactScope(){
    return optCompletenessTRICompletenessTRArtifactScope.isPresent();
  }

  public void setOptCompletenessTRICompletenessTRArtifactScope(ICompletenessTRArtifactScope optCompletenessTRICompletenessTRArtifactScope){
    this.optCompletenessTRICompletenessTRArtifactScope = Optional.ofNullable(optCompletenessTRICompletenessTRArtifactScope);
  }

  public void setOptCompletenessTRICompletenessTRArtifactScopeAbsent(){
    this.optCompletenessTRICompletenessTRArtifactScope = Optional.empty();
  }

  public ICompletenessTRGlobalScope getOptCompletenessTRICompletenessTRGlobalScope(){
    if(isPresentOptCompletenessTRICompletenessTRGlobalScope()){
      return optCompletenessTRICompletenessTRGlobalScope.get();
    }
    Log.error("0xA7003x33903 get for OptCompletenessTRICompletenessTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRICompletenessTRGlobalScope(){
    return optCompletenessTRICompletenessTRGlobalScope.isPresent();
  }

  public void setOptCompletenessTRICompletenessTRGlobalScope(ICompletenessTRGlobalScope optCompletenessTRICompletenessTRGlobalScope){
    this.optCompletenessTRICompletenessTRGlobalScope = Optional.ofNullable(optCompletenessTRICompletenessTRGlobalScope);
  }

  public void setOptCompletenessTRICompletenessTRGlobalScopeAbsent(){
    this.optCompletenessTRICompletenessTRGlobalScope = Optional.empty();
  }

  public ASTTFSchema getOptTFCommonsASTTFSchema(){
    if(isPresentOptTFCommonsASTTFSchema()){
      return optTFCommonsASTTFSchema.get();
    }
    Log.error("0xA7003x91657 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if(isPresentOptTFCommonsASTTfIdentifierName()){
      return optTFCommonsASTTfIdentifierName.get();
    }
    Log.error("0xA7003x88759 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTfIdentifierName(){
    return optTFCommonsASTTfIdentifierName.isPresent();
  }

  public void setOptTFCommonsASTTfIdentifierName(ASTTfIdentifierName optTFCommonsASTTfIdentifierName){
    this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
  }

}
