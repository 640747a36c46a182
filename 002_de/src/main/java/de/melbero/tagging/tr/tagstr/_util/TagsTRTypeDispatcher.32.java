package de.melbero.tagging.tr.tagstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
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
public class TagsTRTypeDispatcher implements ITagsTRTypeDispatcher,
  TagsTRHandler,
  MCBasicsHandler,
  MCCommonLiteralsTRHandler,
  MCBasicTypesTRHandler,
  MCLiteralsBasisTRHandler,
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
  MCCollectionTypesHandler  {

	protected Optional<ASTITFSignedLiteral> optMCCommonLiteralsTRASTITFSignedLiteral;
    
    /**
    * @return optMCCommonLiteralsTRASTITFSignedLiteral
    */
   public ASTITFSignedLiteral getOptMCCommonLiteralsTRASTITFSignedLiteral() {
     if(this.isPresentOptMCCommonLiteralsTRASTITFSignedLiteral()){
       return optMCCommonLiteralsTRASTITFSignedLiteral.get();
     }
     Log.error("0xA7003x21170 get for OptMCCommonLiteralsTRASTITFSignedLiteral can't return a value. Attribute is empty.");
     throw new IllegalStateException();
   }
   public boolean isPresentOptMCCommonLiteralsTRASTITFSignedLiteral() {
     return optMCCommonLiteralsTRASTITFSignedLiteral.isPresent();
   }
     
   /**
    * @param optMCCommonLiteralsTRASTITFSignedLiteral
    */
   public void setOptMCCommonLiteralsTRASTITFSignedLiteral(ASTITFSignedLiteral optMCCommonLiteralsTRASTITFSignedLiteral) {
     this.optMCCommonLiteralsTRASTITFSignedLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedLiteral);
   }
  
   public void setOptMCCommonLiteralsTRASTITFSignedLiteralAbsent() {
     this.optMCCommonLiteralsTRASTITFSignedLiteral = Optional.empty();
   }
     
	protected Optional<ASTITFNumericLiteral> optMCCommonLiteralsTRASTITFNumericLiteral;
    
    /**
    * @return optMCCommonLiteralsTRASTITFNumericLiteral
    */
   public ASTITFNumericLiteral getOptMCCommonLiteralsTRASTITFNumericLiteral() {
     if(this.isPresentOptMCCommonLiteralsTRASTITFNumericLiteral()){
       return optMCCommonLiteralsTRASTITFNumericLiteral.get();
     }
     Log.error("0xA7003x35502 get for OptMCCommonLiteralsTRASTITFNumericLiteral can't return a value. Attribute is empty.");
     throw new IllegalStateException();
   }
   public boolean isPresentOptMCCommonLiteralsTRASTITFNumericLiteral() {
     return optMCCommonLiteralsTRASTITFNumericLiteral.isPresent();
   }
     
   /**
    * @param optMCCommonLiteralsTRASTITFNumericLiteral
    */
   public void setOptMCCommonLiteralsTRASTITFNumericLiteral(ASTITFNumericLiteral optMCCommonLiteralsTRASTITFNumericLiteral) {
     this.optMCCommonLiteralsTRASTITFNumericLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFNumericLiteral);
   }
  
   public void setOptMCCommonLiteralsTRASTITFNumericLiteralAbsent() {
     this.optMCCommonLiteralsTRASTITFNumericLiteral = Optional.empty();
   }
     
	protected Optional<ASTITFSignedNumericLiteral> optMCCommonLiteralsTRASTITFSignedNumericLiteral;
    
    /**
    * @return optMCCommonLiteralsTRASTITFSignedNumericLiteral
    */
   public ASTITFSignedNumericLiteral getOptMCCommonLiteralsTRASTITFSignedNumericLiteral() {
     if(this.isPresentOptMCCommonLiteralsTRASTITFSignedNumericLiteral()){
       return optMCCommonLiteralsTRASTITFSignedNumericLiteral.get();
     }
     Log.error("0xA7003x27530 get for OptMCCommonLiteralsTRASTITFSignedNumericLiteral can't return a value. Attribute is empty.");
     throw new IllegalStateException();
   }
   public boolean isPresentOptMCCommonLiteralsTRASTITFSignedNumericLiteral() {
     return optMCCommonLiteralsTRASTITFSignedNumericLiteral.isPresent();
   }
     
   /**
    * @param optMCCommonLiteralsTRASTITFSignedNumericLiteral
    */
   public void setOptMCCommonLiteralsTRASTITFSignedNumericLiteral(ASTITFSignedNumericLiteral optMCCommonLiteralsTRASTITFSignedNumericLiteral) {
     this.optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedNumericLiteral);
   }
  
   public void setOptMCCommonLiteralsTRASTITFSignedNumericLiteralAbsent() {
     this.optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.empty();
   }
     
	protected Optional<ASTIMCCommonLiteralsTFPart> optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart;
    
    /**
    * @return optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart
    */
   public ASTIMCCommonLiteralsTFPart getOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart() {
     if(this.isPresentOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart()){
       return optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.get();
     }
     Log.error("0xA7003x63422 get for OptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart can't return a value. Attribute is empty.");
     throw new IllegalStateException();
   }
   public boolean isPresentOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart() {
     return optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.isPresent();
   }
     
   /**
    * @param optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart
    */
   public void setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTIMCCommonLiteralsTFPart optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart) {
     this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.ofNullable(optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart);
   }
  
   public void setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPartAbsent() {
     this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.empty();
   }
     
	protected Optional<MCCommonLiteralsTRLiterals> optMCCommonLiteralsTRMCCommonLiteralsTRLiterals;
    
    /**
    * @return optMCCommonLiteralsTRMCCommonLiteralsTRLiterals
    */
   public MCCommonLiteralsTRLiterals getOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals() {
     if(this.isPresentOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals()){
       return optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.get();
     }
     Log.error("0xA7003x04886 get for OptMCCommonLiteralsTRMCCommonLiteralsTRLiterals can't return a value. Attribute is empty.");
     throw new IllegalStateException();
   }
   public boolean isPresentOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals() {
     return optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.isPresent();
   }
     
   /**
    * @param optMCCommonLiteralsTRMCCommonLiteralsTRLiterals
    */
   public void setOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals(MCCommonLiteralsTRLiterals optMCCommonLiteralsTRMCCommonLiteralsTRLiterals) {
     this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.ofNullable(optMCCommonLiteralsTRMCCommonLiteralsTRLiterals);
   }
  
   public void setOptMCCommonLiteralsTRMCCommonLiteralsTRLiteralsAbsent() {
     this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.empty();
   }
     
	protected Optional<ASTMCCommonLiteralsTRNode> optMCCommonLiteralsTRASTMCCommonLiteralsTRNode;
    
    /**
    * @return optMCCommonLiteralsTRASTMCCommonLiteralsTRNode
    */
   public ASTMCCommonLiteralsTRNode getOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode() {
     if(this.isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode()){
       return optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.get();
     }
     Log.error("0xA7003x09682 get for OptMCCommonLiteralsTRASTMCCommonLiteralsTRNode can't return a value. Attribute is empty.");
     throw new IllegalStateException();
   }
   public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode() {
     return optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.isPresent();
   }
     
   /**
    * @param optMCCommonLiteralsTRASTMCCommonLiteralsTRNode
    */
   public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode(ASTMCCommonLiteralsTRNode optMCCommonLiteralsTRASTMCCommonLiteralsTRNode) {
     this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiteralsTRNode);
   }
  
   public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNodeAbsent() {
     this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.empty();
   }
     
	protected Optional<IMCCommonLiteralsTRScope> optMCCommonLiteralsTRIMCCommonLiteralsTRScope;
    
    /**
    * @return optMCCommonLiteralsTRIMCCommonLiteralsTRScope
    */
   public IMCCommonLiteralsTRScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRScope() {
     if(this.isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRScope()){
       return optMCCommonLiteralsTRIMCCommonLiteralsTRScope.get();
     }
     Log.error("0xA7003x34168 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRScope can't return a value. Attribute is empty.");
     throw new IllegalStateException();
   }
   public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRScope() {
     return optMCCommonLiteralsTRIMCCommonLiteralsTRScope.isPresent();
   }
     
   /**
    * @param optMCCommonLiteralsTRIMCCommonLiteralsTRScope
    */
   public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRScope(IMCCommonLiteralsTRScope optMCCommonLiteralsTRIMCCommonLiteralsTRScope) {
     this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.ofNullable(optMCCommonLiteralsTRIMCCommonLiteralsTRScope);
   }
  
   public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRScopeAbsent() {
     this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.empty();
   }
     
	protected Optional<IMCCommonLiteralsTRArtifactScope> optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope;
    
    /**
    * @return optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope
    */
   public IMCCommonLiteralsTRArtifactScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope() {
     if(this.isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope()){
       return optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.get();
     }
     Log.error("0xA7003x05484 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope can't return a value. Attribute is empty.");
     throw new IllegalStateException();
   }
   public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope() {
     return optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.isPresent();
   }
     
   /**
    * @param optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope
    */
   public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IMCCommonLiteralsTRArtifactScope optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope) {
     this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.ofNullable(optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope);
   }
  
   public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScopeAbsent() {
     this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.empty();
   }
     
	protected Optional<IMCCommonLiteralsTRGlobalScope> optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope;
    
    /**
    * @return optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope
    */
   public IMCCommonLiteralsTRGlobalScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope() {
     if(this.isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope()){
       return optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.get();
     }
     Log.error("0xA7003x21518 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope can't return a value. Attribute is empty.");
     throw new IllegalStateException();
   }
   public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope() {
     return optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.isPresent();
   }
     
   /**
    * @param optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope
    */
   public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IMCCommonLiteralsTRGlobalScope optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope) {
     this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.ofNullable(optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope);
   }
  
   public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScopeAbsent() {
     this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.empty();
   }
     
	protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;
    
    /**
    * @return optMCBasicTypesTRASTMCBasicTypesTFRule
    */
   public ASTMCBasicTypesTFRule getOptMCBasicTypesTRASTMCBasicTypesTFRule() {
     if(this.isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule()){
       return optMCBasicTypesTRASTMCBasicTypesTFRule.get();
     }
     Log.error("0xA7003x60517 get for OptMCBasicTypesTRASTMCBasicTypesTFRule can't return a value. Attribute is empty.");
     throw new IllegalStateException();
   }
   public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule() {
     return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
   }
     
   /**
    * @param optMCBasicTypesTRASTMCBasicTypesTFRule
    */
   public void setOptMCBasicTypesTRASTMCBasicTypesTFRule(ASTMCBasicTypesTFRule optMCBasicTypesTRASTMCBasicTypesTFRule) {
     this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypesTFRule);
   }
  
   public void setOptMCBasicTypesTRASTMCBasicTypesTFRuleAbsent() {
     this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
   }
     
	protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;
    
    /**
    * @return optMCBasicTypesTRASTMCVoidType_Rep
    */
   public ASTMCVoidType_Rep getOptMCBasicTypesTRASTMCVoidType_Rep() {
     if(this.isPresentOptMCBasicTypesTRASTMCVoidType_Rep()){
       return optMCBasicTypesTRASTMCVoidType_Rep.get();
     }
     Log.error("0xA7003x42433 get for OptMCBasicTypesTRASTMCVoidType_Rep can't return a value. Attribute is empty.");
     throw new IllegalStateException();
   }
   public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Rep() {
     return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
   }
     
   /**
    * @param optMCBasicTypesTRASTMCVoidType_Rep
    */
   public void setOptMCBasicTypesTRASTMCVoidType_Rep(ASTMCVoidType_Rep optMCBasicTypesTRASTMCVoidType_Rep) {
     this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Rep);
   }
  
   public void setOptMCBasicTypesTRASTMCVoidType_RepAbsent() {
     this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
   }
     
	protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;
    
    /**
    * @return optMCBasicTypesTRASTMCVoidType_Pat
    */
   public ASTMCVoidType_Pat getOptMCBasicTypesTRASTMCVoidType_Pat() {
     if(this.isPresentOptMCBasicTypesTRASTMCVoidType_Pat()){
       return optMCBasicTypesTRASTMCVoidType_Pat.get();
     }
     Log.error("0xA7003x43059 get for OptMCBasicTypesTRASTMCVoidType_Pat can't return a value. Attribute is empty.");
     throw new IllegalStateException();
   }
   public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Pat() {
     return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
   }
     
   /**
    * @param optMCBasicTypesTRASTMCVoidType_Pat
    */
   public void setOptMCBasicTypesTRASTMCVoidType_Pat(ASTMCVoidType_Pat optMCBasicTypesTRASTMCVoidType_Pat) {
     this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Pat);
   }
  
   public void setOptMCBasicTypesTRASTMCVoidType_PatAbsent() {
     this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
   }
     
	protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg;
    
    /**
    * @return optMCBasicTypesTRASTMCVoidType_Neg
    */
   public ASTMCVoidType_Neg getOptMCBasicTypesTRASTMCVoidType_Neg() {
     if(this.isPresentOptMCBasicTypesTRASTMCVoidType_Neg()){
       return optMCBasicTypesTRASTMCVoidType_Neg.get();
     }
     Log.error("0xA7003x88935 get for OptMCBasicTypesTRASTMCVoidType_Neg can't return a value. Attribute is empty.");
     throw new IllegalStateException();
   }
   public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Neg() {
     return optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
   }
     
   /**
    * @param optMCBasicTypesTRASTMCVoidType_Neg
    */
   public void setOptMCBasicTypesTRASTMCVoidType_Neg(ASTMCVoidType_Neg optMCBasicTypesTRASTMCVoidType_Neg) {
     this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Neg);
   }
  
   public void setOptMCBasicTypesTRASTMCVoidType_NegAbsent() {
     this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();
   }
     
}
