package de.melbero.statements.tr.mcstatementsbasistr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCStatementsBasisTRTypeDispatcher implements IMCStatementsBasisTRTypeDispatcher,
    MCStatementsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  
  // refers to MCCommonLiterals
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTNatLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x42211 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTNatLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTNatLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTNatLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTNatLiteral
  */
  public void setOptMCCommonLiteralsASTNatLiteralAbsent(){
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTSignedNatLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x36869 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTSignedNatLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTSignedNatLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTSignedNatLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTSignedNatLiteral
  */
  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTBasicLongLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x40081 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTBasicLongLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTBasicLongLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTBasicLongLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTBasicLongLiteral
  */
  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x97943 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTSignedBasicLongLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTSignedBasicLongLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTSignedBasicLongLiteral
  */
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTBasicFloatLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x77821 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTBasicFloatLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTBasicFloatLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTBasicFloatLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTBasicFloatLiteral
  */
  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x27267 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTSignedBasicFloatLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTSignedBasicFloatLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTSignedBasicFloatLiteral
  */
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x73383 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTBasicDoubleLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTBasicDoubleLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTBasicDoubleLiteral
  */
  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x11617 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTSignedBasicDoubleLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTSignedBasicDoubleLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTSignedBasicDoubleLiteral
  */
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTSignedLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x86595 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTSignedLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTSignedLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTSignedLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTSignedLiteral
  */
  public void setOptMCCommonLiteralsASTSignedLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTNumericLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x28363 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTNumericLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTNumericLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTNumericLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTNumericLiteral
  */
  public void setOptMCCommonLiteralsASTNumericLiteralAbsent(){
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTSignedNumericLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x87075 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTSignedNumericLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTSignedNumericLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTSignedNumericLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTSignedNumericLiteral
  */
  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if(!this.isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x00029 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsMCCommonLiteralsLiterals is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsMCCommonLiteralsLiterals the value to be set
   */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsMCCommonLiteralsLiterals
  */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent(){
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if(!this.isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x60235 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTMCCommonLiteralsNode is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTMCCommonLiteralsNode the value to be set
   */
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTMCCommonLiteralsNode
  */
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent(){
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if(!this.isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x86807 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsIMCCommonLiteralsScope is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsIMCCommonLiteralsScope the value to be set
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsIMCCommonLiteralsScope
  */
  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent(){
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if(!this.isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x31671 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
  }
  
}
