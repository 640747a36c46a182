/*
 * Keeps one optional slot per type for a type dispatcher over the ODRules language and the
 * languages it builds on. The slots cover a global scope, several TFBasisExts scope and node
 * types, and the common literal node types. Each slot is an Optional field with get, isPresent,
 * set and setAbsent methods that read or write only that field. A caller stores a value with set,
 * checks it with isPresent and reads it with get; get on an empty slot logs an error and throws.
 * The slots share no state, so changing one leaves every other slot as it was.
 */
package de.melbero.tf.odrules._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Besides IODRulesTypeDispatcher for the slot accessors, the class implements the handler
 * interfaces of every listed language, and none of their methods is overridden here, so any
 * handler behaviour comes from those interfaces themselves. Every slot field starts as an empty
 * Optional, so before a set call isPresent answers false and get logs its error and throws.
 */
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher, ODRulesHandler,TFBasisExtsHandler, MCCommonLiteralsHandler, MCJavaLiteralsHandler, UMLStereotypeHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * ODRules
   * Optional of the extended type IODRulesGlobalScope
   */
  protected Optional<IODRulesGlobalScope> optODRulesIODRulesGlobalScope = Optional.empty();
  /**
   * TFBasisExts
   * Optional of the extended type TFBasisExtsLiterals
   */
  protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  /**
   * TFBasisExts
   * Optional of the extended type ASTTFBasisExtsNode
   */
  protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  /**
   * TFBasisExts
   * Optional of the extended type ITFBasisExtsScope
   */
  protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope = Optional.empty();
  /**
   * TFBasisExts
   * Optional of the extended type ITFBasisExtsArtifactScope
   */
  protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  /**
   * TFBasisExts
   * Optional of the extended type ITFBasisExtsGlobalScope
   */
  protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  /**
   * MCCommonLiterals
   * Optional of the extended type ASTNullLiteral
   */
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral = Optional.empty();
  /**
   * MCCommonLiterals
   * Optional of the extended type ASTBooleanLiteral
   */
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  /**
   * MCCommonLiterals
   * Optional of the extended type ASTCharLiteral
   */
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral = Optional.empty();
  /**
   * MCCommonLiterals
   * Optional of the extended type ASTStringLiteral
   */
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral = Optional.empty();
  /**
   * MCCommonLiterals
   * Optional of the extended type ASTNatLiteral
   */
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral = Optional.empty();
  /**
   * MCCommonLiterals
   * Optional of the extended type ASTSignedNatLiteral
   */
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  /**
   * MCCommonLiterals
   * Optional of the extended type ASTBasicLongLiteral
   */
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  /**
   * MCCommonLiterals
   * Optional of the extended type ASTSignedBasicLongLiteral
   */
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  /**
   * MCCommonLiterals
   * Optional of the extended type ASTBasicFloatLiteral
   */
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  /**
   * MCCommonLiterals
   * Optional of the extended type ASTSignedBasicFloatLiteral
   */
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();

  /**
   * Returns the stored global scope by unwrapping the Optional, but only after
   * isPresentOptODRulesIODRulesGlobalScope has confirmed that it holds a value, so Optional.get
   * never runs on an empty Optional here.
   */
  @Override
  public  IODRulesGlobalScope  getOptODRulesIODRulesGlobalScope() {
    if(isPresentOptODRulesIODRulesGlobalScope()){
      return optODRulesIODRulesGlobalScope.get();
    }
    // Reached only when the slot is empty. The message with its own error code goes to Log first,
    // and then an IllegalStateException without a message is thrown. Callers that cannot be sure
    // the slot is filled should ask isPresent before calling get.
    Log.error("0xA7003x69239 get for OptODRulesIODRulesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * True once a non-null scope has been passed to the setter. False after
   * setOptODRulesIODRulesGlobalScopeAbsent, or after a setter call with null.
   */
  @Override
  public boolean isPresentOptODRulesIODRulesGlobalScope(){
    return optODRulesIODRulesGlobalScope.isPresent();
  }

  /**
   * Wraps the argument with Optional.ofNullable, so passing null empties the slot instead of
   * failing. For example, set(null) followed by get() logs the 0xA7003x69239 message and throws,
   * exactly as it would after setOptODRulesIODRulesGlobalScopeAbsent.
   */
  @Override
  public void setOptODRulesIODRulesGlobalScope(IODRulesGlobalScope optODRulesIODRulesGlobalScope) {
    this.optODRulesIODRulesGlobalScope = Optional.ofNullable(optODRulesIODRulesGlobalScope);
  }

  /**
   * Empties the slot; besides set(null), this is the only way to give the field an absent value,
   * and a later get throws until a new scope is set.
   */
  @Override
  public void setOptODRulesIODRulesGlobalScopeAbsent() {
    this.optODRulesIODRulesGlobalScope = Optional.empty();
  }
  /**
   * Same contract as the global scope getter, applied to the TFBasisExtsLiterals slot: a present
   * value is returned, and an empty slot logs and throws IllegalStateException.
   */
  @Override
  public  TFBasisExtsLiterals  getOptTFBasisExtsTFBasisExtsLiterals() {
    if(isPresentOptTFBasisExtsTFBasisExtsLiterals()){
      return optTFBasisExtsTFBasisExtsLiterals.get();
    }
    // The logged code differs for each slot, so a log line shows which slot was read while empty
    // even though the thrown exception carries no message.
    Log.error("0xA7003x79669 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentOptTFBasisExtsTFBasisExtsLiterals(){
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  /**
   * Replaces any earlier value, because the slot holds at most one TFBasisExtsLiterals at a time
   * and the newest call wins.
   */
  @Override
  public void setOptTFBasisExtsTFBasisExtsLiterals(TFBasisExtsLiterals optTFBasisExtsTFBasisExtsLiterals) {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable(optTFBasisExtsTFBasisExtsLiterals);
  }

  @Override
  public void setOptTFBasisExtsTFBasisExtsLiteralsAbsent() {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  }
  /**
   * Returns the stored node with the static type ASTTFBasisExtsNode, so a caller that needs a more
   * specific node type has to cast it itself.
   */
  @Override
  public  ASTTFBasisExtsNode  getOptTFBasisExtsASTTFBasisExtsNode() {
    if(isPresentOptTFBasisExtsASTTFBasisExtsNode()){
      return optTFBasisExtsASTTFBasisExtsNode.get();
    }
    Log.error("0xA7003x40755 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentOptTFBasisExtsASTTFBasisExtsNode(){
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  /**
   * Keeps the given node reference inside the Optional rather than a copy, so changes made to the
   * node afterwards are visible through the getter.
   */
  @Override
  public void setOptTFBasisExtsASTTFBasisExtsNode(ASTTFBasisExtsNode optTFBasisExtsASTTFBasisExtsNode) {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable(optTFBasisExtsASTTFBasisExtsNode);
  }

  @Override
  public void setOptTFBasisExtsASTTFBasisExtsNodeAbsent() {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  }
  /**
   * The scope, artifact scope and global scope slots are three separate fields. Filling one of
   * them never fills the others, even when the same object implements several of these interfaces.
   */
  @Override
  public  ITFBasisExtsScope  getOptTFBasisExtsITFBasisExtsScope() {
    if(isPresentOptTFBasisExtsITFBasisExtsScope()){
      return optTFBasisExtsITFBasisExtsScope.get();
    }
    Log.error("0xA7003x55543 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentOptTFBasisExtsITFBasisExtsScope(){
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  @Override
  public void setOptTFBasisExtsITFBasisExtsScope(ITFBasisExtsScope optTFBasisExtsITFBasisExtsScope) {
    this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsScope);
  }

  @Override
  public void setOptTFBasisExtsITFBasisExtsScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
  }
  /**
   * Reading the artifact scope slot after only setOptTFBasisExtsITFBasisExtsScope was called still
   * throws, because this getter looks only at its own field.
   */
  @Override
  public  ITFBasisExtsArtifactScope  getOptTFBasisExtsITFBasisExtsArtifactScope() {
    if(isPresentOptTFBasisExtsITFBasisExtsArtifactScope()){
      return optTFBasisExtsITFBasisExtsArtifactScope.get();
    }
    Log.error("0xA7003x13641 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope(){
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  /**
   * Setting the artifact scope here does not touch the plain scope slot; a caller that wants the
   * same object in both slots must call both setters.
   */
  @Override
  public void setOptTFBasisExtsITFBasisExtsArtifactScope(ITFBasisExtsArtifactScope optTFBasisExtsITFBasisExtsArtifactScope) {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsArtifactScope);
  }

  @Override
  public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  }
  /**
   * This TFBasisExts global scope slot is independent of the ODRules global scope slot at the top,
   * so each must be set on its own before its getter succeeds.
   */
  @Override
  public  ITFBasisExtsGlobalScope  getOptTFBasisExtsITFBasisExtsGlobalScope() {
    if(isPresentOptTFBasisExtsITFBasisExtsGlobalScope()){
      return optTFBasisExtsITFBasisExtsGlobalScope.get();
    }
    Log.error("0xA7003x87511 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope(){
    return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  @Override
  public void setOptTFBasisExtsITFBasisExtsGlobalScope(ITFBasisExtsGlobalScope optTFBasisExtsITFBasisExtsGlobalScope) {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsGlobalScope);
  }

  /**
   * After this call, isPresentOptTFBasisExtsITFBasisExtsGlobalScope returns false and the matching
   * getter logs 0xA7003x87511 and throws.
   */
  @Override
  public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  }
  /**
   * The literal slots start here, one per literal node type. Each holds a single node of exactly
   * its declared type and is filled, checked and cleared the same way as the scope slots.
   */
  @Override
  public  ASTNullLiteral  getOptMCCommonLiteralsASTNullLiteral() {
    if(isPresentOptMCCommonLiteralsASTNullLiteral()){
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x78589 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentOptMCCommonLiteralsASTNullLiteral(){
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  /**
   * A null argument makes this slot absent; it does not store an ASTNullLiteral. Only a real node
   * instance makes isPresentOptMCCommonLiteralsASTNullLiteral return true.
   */
  @Override
  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  @Override
  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
  /**
   * Returns the boolean literal node itself, not its truth value; reading the value is left to the
   * node.
   */
  @Override
  public  ASTBooleanLiteral  getOptMCCommonLiteralsASTBooleanLiteral() {
    if(isPresentOptMCCommonLiteralsASTBooleanLiteral()){
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x50955 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral(){
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  @Override
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }
  /**
   * Returns the stored char literal node, or logs 0xA7003x07965 and throws when the slot was never
   * filled or was cleared.
   */
  @Override
  public  ASTCharLiteral  getOptMCCommonLiteralsASTCharLiteral() {
    if(isPresentOptMCCommonLiteralsASTCharLiteral()){
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x07965 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentOptMCCommonLiteralsASTCharLiteral(){
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  @Override
  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }
  /**
   * Returns the stored string literal node; an empty slot is reported through Log and an
   * IllegalStateException rather than through an empty result.
   */
  @Override
  public  ASTStringLiteral  getOptMCCommonLiteralsASTStringLiteral() {
    if(isPresentOptMCCommonLiteralsASTStringLiteral()){
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x92093 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentOptMCCommonLiteralsASTStringLiteral(){
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  @Override
  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }
  /**
   * Unsigned and signed natural literals are kept in separate slots. Setting only an ASTNatLiteral
   * leaves getOptMCCommonLiteralsASTSignedNatLiteral throwing.
   */
  @Override
  public  ASTNatLiteral  getOptMCCommonLiteralsASTNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTNatLiteral()){
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x57219 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentOptMCCommonLiteralsASTNatLiteral(){
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  @Override
  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }
  /**
   * Reads only the signed natural literal slot; a value stored through
   * setOptMCCommonLiteralsASTNatLiteral is never returned here.
   */
  @Override
  public  ASTSignedNatLiteral  getOptMCCommonLiteralsASTSignedNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNatLiteral()){
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x02149 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral(){
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  @Override
  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }
  /**
   * The long literal slots follow the same split: ASTBasicLongLiteral and
   * ASTSignedBasicLongLiteral each have their own field and their own error code.
   */
  @Override
  public  ASTBasicLongLiteral  getOptMCCommonLiteralsASTBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicLongLiteral()){
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x74801 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral(){
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  @Override
  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }
  /**
   * Returns the signed long literal node if one was set; otherwise it logs 0xA7003x22551 and
   * throws IllegalStateException.
   */
  @Override
  public  ASTSignedBasicLongLiteral  getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()){
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x22551 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral(){
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  @Override
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }
  /**
   * The float literal slots also come in an unsigned and a signed variant, and each answers only
   * for its own field.
   */
  @Override
  public  ASTBasicFloatLiteral  getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicFloatLiteral()){
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x14749 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral(){
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  /**
   * Wrapping with Optional.ofNullable gives the same null rule as every other setter: null empties
   * the slot and never throws.
   */
  @Override
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  @Override
  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }
  /**
   * Returns the signed float literal node only when its field holds a value; an empty slot logs
   * 0xA7003x91875 and throws.
   */
  @Override
  public  ASTSignedBasicFloatLiteral  getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()){
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x91875 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Like the other isPresent methods, this one reads only its own field, which stays empty until
   * a value is set.
   */
  @Override
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

}
