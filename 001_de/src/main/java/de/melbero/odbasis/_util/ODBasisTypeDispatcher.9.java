package de.melbero.odbasis._util;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Keeps one optional slot per scope type and per literal node type. Each slot has its own presence
 * check, getter and setters, and reading an empty slot fails instead of yielding null.
 */
public class ODBasisTypeDispatcher 
		implements IODBasisTypeDispatcher ,ODBasisHandler
    , de.melbero.umlmodifier._visitor.UMLModifierHandler,
       de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
       de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
       de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
       de.melbero.umlstereotype._visitor.UMLStereotypeHandler,
       de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
       de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
       de.melbero.mcbasics._visitor.MCBasicsHandler,
       de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
       de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler {

  
  /**
   * An empty Optional in any of these slots means no value has been recorded for that type. The
   * getters treat that as an error.
   */
  protected  Optional <IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  
  protected  Optional <IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  
  protected  Optional <IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  
  protected  Optional <ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  
  protected  Optional <ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  
  protected  Optional <ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  
  protected  Optional <ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  
  protected  Optional <ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  
  protected  Optional <ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  
  protected  Optional <ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  
  protected  Optional <ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  
  protected  Optional <ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  
  protected  Optional <ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  
  protected  Optional <ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  
  protected  Optional <ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  
  protected  Optional <ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  
  protected  Optional <ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  
  
  

/**
 * This answers only for the scope slot. The artifact scope and global scope slots are separate
 * fields with their own checks.
 */
public boolean isPresentOptExpressionsBasisIExpressionsBasisScope( ){
  return optExpressionsBasisIExpressionsBasisScope.isPresent();
}


public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope){
  // ofNullable means passing null leaves the slot empty rather than holding null. After setting
  // null, the presence check returns false and the getter throws.
  this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
}


/**
 * Clears the slot so that later presence checks report false. Other slots are left untouched.
 */
public void setOptExpressionsBasisIExpressionsBasisScopeAbsent( ){
  this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
}


/**
 * Precondition: the slot must be present, so call the matching isPresent method first when that is
 * not known. On an empty slot the method logs and then throws IllegalStateException, so it never
 * returns null.
 */
public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope( ) {
  if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
    return optExpressionsBasisIExpressionsBasisArtifactScope.get();
  }
  // The message names the attribute that was read while empty, so the log shows which slot was
  // missing. The exception that follows carries no message of its own.
  Log.error("0xA7003x56840 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope( ){
  return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
}


public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope){
  // A null argument empties the slot, the same as the Absent setter.
  this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
}


public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent( ){
  this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
}


/**
 * Same contract as the other getters: present value or a logged error followed by
 * IllegalStateException.
 */
public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope( ) {
  if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
    return optExpressionsBasisIExpressionsBasisGlobalScope.get();
  }
  Log.error("0xA7003x61158 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope( ){
  return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
}


public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope){
  // Setting the global scope does not touch the plain scope or artifact scope slots. Each is
  // stored and cleared on its own.
  this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
}


public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent( ){
  this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
}


/**
 * Like every literal getter below, this reads only its own field. A value set through a different
 * literal setter is never returned here, even if the node types are related.
 */
public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
    return optMCCommonLiteralsASTNullLiteral.get();
  }
  Log.error("0xA7003x59345 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
  // Throwing after logging stops the caller from continuing with a missing literal.
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTNullLiteral( ){
  return optMCCommonLiteralsASTNullLiteral.isPresent();
}


/**
 * Storing a null literal node counts as absent, not as a present null.
 */
public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral){
  this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
}


public void setOptMCCommonLiteralsASTNullLiteralAbsent( ){
  this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
}


/**
 * Boolean literal slot. It follows the same present-or-throw rule as the scope getters.
 */
public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
    return optMCCommonLiteralsASTBooleanLiteral.get();
  }
  Log.error("0xA7003x81289 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral( ){
  return optMCCommonLiteralsASTBooleanLiteral.isPresent();
}


public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral){
  // Replaces any earlier boolean literal. The slot holds at most one value, so a second call
  // discards the first.
  this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
}


public void setOptMCCommonLiteralsASTBooleanLiteralAbsent( ){
  this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
}


public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
    return optMCCommonLiteralsASTCharLiteral.get();
  }
  Log.error("0xA7003x88721 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTCharLiteral( ){
  return optMCCommonLiteralsASTCharLiteral.isPresent();
}


public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral){
  // At most one char literal is kept. Setting again overwrites the earlier node.
  this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
}


public void setOptMCCommonLiteralsASTCharLiteralAbsent( ){
  this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
}


/**
 * String literal slot, independent of the char literal slot above.
 */
public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
    return optMCCommonLiteralsASTStringLiteral.get();
  }
  Log.error("0xA7003x17551 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTStringLiteral( ){
  return optMCCommonLiteralsASTStringLiteral.isPresent();
}


public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral){
  this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
}


public void setOptMCCommonLiteralsASTStringLiteralAbsent( ){
  this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
}


/**
 * The unsigned and signed nat literal slots are distinct fields. Storing one leaves the other's
 * presence unchanged.
 */
public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
    return optMCCommonLiteralsASTNatLiteral.get();
  }
  Log.error("0xA7003x50839 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTNatLiteral( ){
  return optMCCommonLiteralsASTNatLiteral.isPresent();
}


public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral){
  this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
}


public void setOptMCCommonLiteralsASTNatLiteralAbsent( ){
  this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
}


/**
 * Reads only the signed nat slot. A value stored through the nat literal setter is not seen here.
 */
public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
    return optMCCommonLiteralsASTSignedNatLiteral.get();
  }
  Log.error("0xA7003x71599 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral( ){
  return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
}


public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral){
  this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
}


public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent( ){
  this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
}


/**
 * The long, float and double literal slots each come in a basic and a signed form. All six are
 * independent fields with the same present-or-throw getter.
 */
public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
    return optMCCommonLiteralsASTBasicLongLiteral.get();
  }
  Log.error("0xA7003x18747 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral( ){
  return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
}


public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral){
  this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
}


public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent( ){
  this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
}


/**
 * Signed long counterpart of the basic long slot above. Set and clear them separately.
 */
public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
  }
  Log.error("0xA7003x78339 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral( ){
  return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
}


public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral){
  this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
}


public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent( ){
  this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
}


/**
 * Float slot. It is not shared with the double slots further down.
 */
public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
    return optMCCommonLiteralsASTBasicFloatLiteral.get();
  }
  Log.error("0xA7003x35663 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral( ){
  return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
}


public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral){
  this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
}


public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent( ){
  this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
}


/**
 * Signed float slot. An empty slot throws here even if the basic float slot is present.
 */
public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
  }
  Log.error("0xA7003x74961 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral( ){
  return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
}


public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral){
  this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
}


public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent( ){
  this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
}


/**
 * Double slot. The same one-value, overwrite-on-set rule applies.
 */
public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
    return optMCCommonLiteralsASTBasicDoubleLiteral.get();
  }
  Log.error("0xA7003x64997 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral( ){
  return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
}


public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral){
  this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
}


public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent( ){
  this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
}


/**
 * Signed double slot, read independently of the basic double slot.
 */
public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
  }
  Log.error("0xA7003x69427 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral( ){
  return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
}


public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral){
  this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
}


public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent( ){
  this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
}


/**
 * This slot is separate from the specific signed literal slots above. Setting a signed nat or
 * signed long literal does not fill it, and setting it does not fill them.
 */
public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
    return optMCCommonLiteralsASTSignedLiteral.get();
  }
  Log.error("0xA7003x58639 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


public boolean isPresentOptMCCommonLiteralsASTSignedLiteral( ){
  return optMCCommonLiteralsASTSignedLiteral.isPresent();
}


public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral){
  // Overwrites any earlier signed literal. Null empties the slot.
  this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
}


/**
 * Clears only the general signed literal slot. The specific signed slots keep their values.
 */
public void setOptMCCommonLiteralsASTSignedLiteralAbsent( ){
  this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
}


/**
 * Reads the general numeric literal slot directly. It is independent of the nat, long, float and
 * double slots, so a value in one of those does not make this getter succeed.
 */
public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral( ) {
  if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
    return optMCCommonLiteralsASTNumericLiteral.get();
  }
  // Like the other getters, an empty slot logs and throws rather than returning null.
  Log.error("0xA7003x74591 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}


/**
 * Check this before calling the getter above when the slot may be empty, to avoid the logged error
 * and exception.
 */
public boolean isPresentOptMCCommonLiteralsASTNumericLiteral( ){
  return optMCCommonLiteralsASTNumericLiteral.isPresent();
}

  
}
