package de.melbero.tagging.tr.tagschematr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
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
public class TagSchemaTRTypeDispatcher implements ITagSchemaTRTypeDispatcher,TagSchemaTRHandler,MCBasicsHandler,MCCommonLiteralsTRHandler,MCBasicTypesTRHandler,MCLiteralsBasisTRHandler,TFCommonsHandler,TFBasisExtsHandler,JavaLightHandler,MCSimpleGenericTypesHandler,LambdaExpressionsHandler,MCCommonLiteralsHandler,AssignmentExpressionsHandler,JavaClassExpressionsHandler,MCCommonStatementsHandler,MCArrayStatementsHandler,MCReturnStatementsHandler,TypeParametersHandler,ExpressionsBasisHandler,MCLiteralsBasisHandler,CommonExpressionsHandler,MCVarDeclarationStatementsHandler,MCFullGenericTypesHandler,UglyExpressionsHandler,MCStatementsBasisHandler,MCBasicTypesHandler,OOSymbolsHandler,BasicSymbolsHandler,MCCollectionTypesHandler {

  /* Optional Values */ 
  protected Optional<ASTTagSchemaTFRule> optTagSchemaTRASTTagSchemaTFRule = Optional.empty();
  
  protected Optional<ASTReferenceTyp_Rep> optTagSchemaTRASTReferenceTyp_Rep = Optional.empty();
  
  protected Optional<ASTReferenceTyp_Pat> optTagSchemaTRASTReferenceTyp_Pat = Optional.empty();
  
  protected Optional<ASTReferenceTyp_Neg> optTagSchemaTRASTReferenceTyp_Neg = Optional.empty();
  
  protected Optional<ASTReferenceTyp_Opt> optTagSchemaTRASTReferenceTyp_Opt = Optional.empty();
  
  protected Optional<ASTReferenceTyp_List> optTagSchemaTRASTReferenceTyp_List = Optional.empty();
  
  protected Optional<ASTReference_Rep> optTagSchemaTRASTReference_Rep = Optional.empty();
  
  protected Optional<ASTReference_Pat> optTagSchemaTRASTReference_Pat = Optional.empty();
  
  protected Optional<ASTReference_Neg> optTagSchemaTRASTReference_Neg = Optional.empty();
  
  protected Optional<ASTReference_Opt> optTagSchemaTRASTReference_Opt = Optional.empty();
  
  protected Optional<ASTReference_List> optTagSchemaTRASTReference_List = Optional.empty();
  
  protected Optional<ASTComplexTagType_Rep> optTagSchemaTRASTComplexTagType_Rep = Optional.empty();
  
  protected Optional<ASTComplexTagType_Pat> optTagSchemaTRASTComplexTagType_Pat = Optional.empty();
  
  protected Optional<ASTComplexTagType_Neg> optTagSchemaTRASTComplexTagType_Neg = Optional.empty();
  
  protected Optional<ASTComplexTagType_Opt> optTagSchemaTRASTComplexTagType_Opt = Optional.empty();
  
  protected Optional<ASTComplexTagType_List> optTagSchemaTRASTComplexTagType_List = Optional.empty();
  
  public void setOptTagSchemaTRASTTagSchemaTFRule(ASTTagSchemaTFRule evalHost){
    this.optTagSchemaTRASTTagSchemaTFRule = Optional.ofNullable(evalHost);
  }
  
  public void setOptTagSchemaTRASTTagSchemaTFRuleAbsent(){
    this.optTagSchemaTRASTTagSchemaTFRule = Optional.empty();
  }
  
  public ASTReferenceTyp_Rep getOptTagSchemaTRASTReferenceTyp_Rep() {
    if (isPresentOptTagSchemaTRASTReferenceTyp_Rep()) {
      return optTagSchemaTRASTReferenceTyp_Rep.get();
    }
    Log.error("0xA7003x43645 get for OptTagSchemaTRASTReferenceTyp_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaTRASTReferenceTyp_Rep() {
    return optTagSchemaTRASTReferenceTyp_Rep.isPresent();
  }
  
  public void setOptTagSchemaTRASTReferenceTyp_Rep(ASTReferenceTyp_Rep evalHost){
    this.optTagSchemaTRASTReferenceTyp_Rep = Optional.ofNullable(evalHost);
  }
  
  public void setOptTagSchemaTRASTReferenceTyp_RepAbsent(){
    this.optTagSchemaTRASTReferenceTyp_Rep = Optional.empty();
  }
  
  public ASTReferenceTyp_Pat getOptTagSchemaTRASTReferenceTyp_Pat() {
    if (isPresentOptTagSchemaTRASTReferenceTyp_Pat()) {
      return optTagSchemaTRASTReferenceTyp_Pat.get();
    }
    Log.error("0xA7003x19997 get for OptTagSchemaTRASTReferenceTyp_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaTRASTReferenceTyp_Pat() {
    return optTagSchemaTRASTReferenceTyp_Pat.isPresent();
  }
  
  public void setOptTagSchemaTRASTReferenceTyp_Pat(ASTReferenceTyp_Pat evalHost){
    this.optTagSchemaTRASTReferenceTyp_Pat = Optional.ofNullable(evalHost);
  }
  
  public void setOptTagSchemaTRASTReferenceTyp_PatAbsent(){
    this.optTagSchemaTRASTReferenceTyp_Pat = Optional.empty();
  }
  
  public ASTReferenceTyp_Neg getOptTagSchemaTRASTReferenceTyp_Neg() {
    if (isPresentOptTagSchemaTRASTReferenceTyp_Neg()) {
      return optTagSchemaTRASTReferenceTyp_Neg.get();
    }
    Log.error("0xA7003x52669 get for OptTagSchemaTRASTReferenceTyp_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaTRASTReferenceTyp_Neg() {
    return optTagSchemaTRASTReferenceTyp_Neg.isPresent();
  }
  
  public void setOptTagSchemaTRASTReferenceTyp_Neg(ASTReferenceTyp_Neg evalHost){
    this.optTagSchemaTRASTReferenceTyp_Neg = Optional.ofNullable(evalHost);
  }
  
  public void setOptTagSchemaTRASTReferenceTyp_NegAbsent(){
    this.optTagSchemaTRASTReferenceTyp_Neg = Optional.empty();
  }
  
  public ASTReferenceTyp_Opt getOptTagSchemaTRASTReferenceTyp_Opt() {
    if (isPresentOptTagSchemaTRASTReferenceTyp_Opt()) {
      return optTagSchemaTRASTReferenceTyp_Opt.get();
    }
    Log.error("0xA7003x98237 get for OptTagSchemaTRASTReferenceTyp_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaTRASTReferenceTyp_Opt() {
    return optTagSchemaTRASTReferenceTyp_Opt.isPresent();
  }
  
  public void setOptTagSchemaTRASTReferenceTyp_Opt(ASTReferenceTyp_Opt evalHost){
    this.optTagSchemaTRASTReferenceTyp_Opt = Optional.ofNullable(evalHost);
  }
  
  public void setOptTagSchemaTRASTReferenceTyp_OptAbsent(){
    this.optTagSchemaTRASTReferenceTyp_Opt = Optional.empty();
  }
  
  public ASTReferenceTyp_List getOptTagSchemaTRASTReferenceTyp_List() {
    if (isPresentOptTagSchemaTRASTReferenceTyp_List()) {
      return optTagSchemaTRASTReferenceTyp_List.get();
    }
    Log.error("0xA7003x04757 get for OptTagSchemaTRASTReferenceTyp_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaTRASTReferenceTyp_List() {
    return optTagSchemaTRASTReferenceTyp_List.isPresent();
  }
  
  public void setOptTagSchemaTRASTReferenceTyp_List(ASTReferenceTyp_List evalHost){
    this.optTagSchemaTRASTReferenceTyp_List = Optional.ofNullable(evalHost);
  }
  
  public void setOptTagSchemaTRASTReferenceTyp_ListAbsent(){
    this.optTagSchemaTRASTReferenceTyp_List = Optional.empty();
  }
  
  public ASTReference_Rep getOptTagSchemaTRASTReference_Rep() {
    if (isPresentOptTagSchemaTRASTReference_Rep()) {
      return optTagSchemaTRASTReference_Rep.get();
    }
    Log.error("0xA7003x87891 get for OptTagSchemaTRASTReference_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaTRASTReference_Rep() {
    return optTagSchemaTRASTReference_Rep.isPresent();
  }
  
  public void setOptTagSchemaTRASTReference_Rep(ASTReference_Rep evalHost){
    this.optTagSchemaTRASTReference_Rep = Optional.ofNullable(evalHost);
  }
  
  public void setOptTagSchemaTRASTReference_RepAbsent(){
    this.optTagSchemaTRASTReference_Rep = Optional.empty();
  }
  
  public ASTReference_Pat getOptTagSchemaTRASTReference_Pat() {
    if (isPresentOptTagSchemaTRASTReference_Pat()) {
      return optTagSchemaTRASTReference_Pat.get();
    }
    Log.error("0xA7003x67833 get for OptTagSchemaTRASTReference_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaTRASTReference_Pat() {
    return optTagSchemaTRASTReference_Pat.isPresent();
  }
  
  public void setOptTagSchemaTRASTReference_Pat(ASTReference_Pat evalHost){
    this.optTagSchemaTRASTReference_Pat = Optional.ofNullable(evalHost);
  }
  
  public void setOptTagSchemaTRASTReference_PatAbsent(){
    this.optTagSchemaTRASTReference_Pat = Optional.empty();
  }
  
  public ASTReference_Neg getOptTagSchemaTRASTReference_Neg() {
    if (isPresentOptTagSchemaTRASTReference_Neg()) {
      return optTagSchemaTRASTReference_Neg.get();
    }
    Log.error("0xA7003x73101 get for OptTagSchemaTRASTReference_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaTRASTReference_Neg() {
    return optTagSchemaTRASTReference_Neg.isPresent();
  }
  
  public void setOptTagSchemaTRASTReference_Neg(ASTReference_Neg evalHost){
    this.optTagSchemaTRASTReference_Neg = Optional.ofNullable(evalHost);
  }
  
  public void setOptTagSchemaTRASTReference_NegAbsent(){
    this.optTagSchemaTRASTReference_Neg = Optional.empty();
  }
  
  public ASTReference_Opt getOptTagSchemaTRASTReference_Opt() {
    if (isPresentOptTagSchemaTRASTReference_Opt()) {
      return optTagSchemaTRASTReference_Opt.get();
    }
    Log.error("0xA7003x41113 get for OptTagSchemaTRASTReference_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaTRASTReference_Opt() {
    return optTagSchemaTRASTReference_Opt.isPresent();
  }
  
  public void setOptTagSchemaTRASTReference_Opt(ASTReference_Opt evalHost){
    this.optTagSchemaTRASTReference_Opt = Optional.ofNullable(evalHost);
  }
  
  public void setOptTagSchemaTRASTReference_OptAbsent(){
    this.optTagSchemaTRASTReference_Opt = Optional.empty();
  }
  
  public ASTReference_List getOptTagSchemaTRASTReference_List() {
    if (isPresentOptTagSchemaTRASTReference_List()) {
      return optTagSchemaTRASTReference_List.get();
    }
    Log.error("0xA7003x48067 get for OptTagSchemaTRASTReference_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaTRASTReference_List() {
    return optTagSchemaTRASTReference_List.isPresent();
  }
  
  public void setOptTagSchemaTRASTReference_List(ASTReference_List evalHost){
    this.optTagSchemaTRASTReference_List = Optional.ofNullable(evalHost);
  }
  
  public void setOptTagSchemaTRASTReference_ListAbsent(){
    this.optTagSchemaTRASTReference_List = Optional.empty();
  }
  
  public ASTComplexTagType_Rep getOptTagSchemaTRASTComplexTagType_Rep() {
    if (isPresentOptTagSchemaTRASTComplexTagType_Rep()) {
      return optTagSchemaTRASTComplexTagType_Rep.get();
    }
    Log.error("0xA7003x40253 get for OptTagSchemaTRASTComplexTagType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaTRASTComplexTagType_Rep() {
    return optTagSchemaTRASTComplexTagType_Rep.isPresent();
  }
  
  public void setOptTagSchemaTRASTComplexTagType_Rep(ASTComplexTagType_Rep evalHost){
    this.optTagSchemaTRASTComplexTagType_Rep = Optional.ofNullable(evalHost);
  }
  
  public void setOptTagSchemaTRASTComplexTagType_RepAbsent(){
    this.optTagSchemaTRASTComplexTagType_Rep = Optional.empty();
  }
  
  public ASTComplexTagType_Pat getOptTagSchemaTRASTComplexTagType_Pat() {
    if (isPresentOptTagSchemaTRASTComplexTagType_Pat()) {
      return optTagSchemaTRASTComplexTagType_Pat.get();
    }
    Log.error("0xA7003x76285 get for OptTagSchemaTRASTComplexTagType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaTRASTComplexTagType_Pat() {
    return optTagSchemaTRASTComplexTagType_Pat.isPresent();
  }
  
  public void setOptTagSchemaTRASTComplexTagType_Pat(ASTComplexTagType_Pat evalHost){
    this.optTagSchemaTRASTComplexTagType_Pat = Optional.ofNullable(evalHost);
  }
  
  public void setOptTagSchemaTRASTComplexTagType_PatAbsent(){
    this.optTagSchemaTRASTComplexTagType_Pat = Optional.empty();
  }
  
  public ASTComplexTagType_Neg getOptTagSchemaTRASTComplexTagType_Neg() {
    if (isPresentOptTagSchemaTRASTComplexTagType_Neg()) {
      return optTagSchemaTRASTComplexTagType_Neg.get();
    }
    Log.error("0xA7003x36125 get for OptTagSchemaTRASTComplexTagType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaTRASTComplexTagType_Neg() {
    return optTagSchemaTRASTComplexTagType_Neg.isPresent();
  }
  
  public void setOptTagSchemaTRASTComplexTagType_Neg(ASTComplexTagType_Neg evalHost){
    this.optTagSchemaTRASTComplexTagType_Neg = Optional.ofNullable(evalHost);
  }
  
  public void setOptTagSchemaTRASTComplexTagType_NegAbsent(){
    this.optTagSchemaTRASTComplexTagType_Neg = Optional.empty();
  }
  
  public ASTComplexTagType_Opt getOptTagSchemaTRASTComplexTagType_Opt() {
    if (isPresentOptTagSchemaTRASTComplexTagType_Opt()) {
      return optTagSchemaTRASTComplexTagType_Opt.get();
    }
    Log.error("0xA7003x54563 get for OptTagSchemaTRASTComplexTagType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaTRASTComplexTagType_Opt() {
    return optTagSchemaTRASTComplexTagType_Opt.isPresent();
  }
  
  public void setOptTagSchemaTRASTComplexTagType_Opt(ASTComplexTagType_Opt evalHost){
    this.optTagSchemaTRASTComplexTagType_Opt = Optional.ofNullable(evalHost);
  }
  
  public void setOptTagSchemaTRASTComplexTagType_OptAbsent(){
    this.optTagSchemaTRASTComplexTagType_Opt = Optional.empty();
  }
  
  public ASTComplexTagType_List getOptTagSchemaTRASTComplexTagType_List() {
    if (isPresentOptTagSchemaTRASTComplexTagType_List()) {
      return optTagSchemaTRASTComplexTagType_List.get();
    }
    Log.error("0xA7003x60781 get for OptTagSchemaTRASTComplexTagType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTagSchemaTRASTComplexTagType_List() {
    return optTagSchemaTRASTComplexTagType_List.isPresent();
  }
  
  public void setOptTagSchemaTRASTComplexTagType_List(ASTComplexTagType_List evalHost){
    this.optTagSchemaTRASTComplexTagType_List = Optional.ofNullable(evalHost);
  }
  
  public void setOptTagSchemaTRASTComplexTagType_ListAbsent(){
    this.optTagSchemaTRASTComplexTagType_List = Optional.empty();
  }
  

}
