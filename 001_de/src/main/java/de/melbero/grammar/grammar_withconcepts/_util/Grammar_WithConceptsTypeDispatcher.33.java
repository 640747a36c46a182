/*
 * Holds up to fifteen optional references, seven of types from the full-generic-types package and
 * eight of types from the uglyexpressions package. Each sits in its own Optional field that starts
 * empty. Every slot has the same four accessors: a getter that returns the value or logs a coded
 * error and throws, a presence check, a setter that wraps its argument with Optional.ofNullable,
 * and a setter that empties the slot. The slots are independent instance state and nothing here
 * clears them together, so a value stays until it is overwritten or emptied. Callers must set a
 * slot, or test it with its presence check, before calling its getter.
 */
package de.melbero.grammar.grammar_withconcepts._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Besides the dispatcher interface, the class declares itself a handler for each listed language
 * component, so one instance can be passed wherever any of those handler types is expected. The
 * body shown here adds only the slot fields and their accessors.
 */
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher, Grammar_WithConceptsHandler, GrammarHandler, MCCommonStatementsHandler, MCReturnStatementsHandler, MCExceptionStatementsHandler, JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler, CommonExpressionsHandler, BitExpressionsHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler, MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, OOSymbolsHandler, BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, AssignmentExpressionsHandler, MCArrayStatementsHandler, TypeParametersHandler {

  /**
   * Full-generic-types slots. Each begins as Optional.empty(), so its presence check returns false
   * until its setter runs with a non-null argument.
   */
  protected  Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  protected  Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType = Optional.empty();
  protected  Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  protected  Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  protected  Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  protected  Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  protected  Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  /**
   * Expression slots for casts, instanceof, creators and array dimensions, also empty at start.
   * They are protected, so subclasses can read or replace them directly without going through the
   * guarded getters.
   */
  protected  Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression = Optional.empty();
  protected  Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression = Optional.empty();
  protected  Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression = Optional.empty();
  protected  Optional<ASTClassCreator> optUglyExpressionsASTClassCreator = Optional.empty();
  protected  Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator = Optional.empty();
  protected  Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  protected  Optional<ASTCreator> optUglyExpressionsASTCreator = Optional.empty();
  protected  Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();

  /**
   * Returns the stored value only when the slot is present. On an empty slot it reports a coded
   * message through Log.error, and the IllegalStateException thrown afterwards carries no message
   * of its own. Example: on a fresh instance this call fails; after
   * setOptMCFullGenericTypesASTMCMultipleGenericType(t) it returns t.
   */
  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType(){
    if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
      return this.optMCFullGenericTypesASTMCMultipleGenericType.get();
    }

    Log.error("0xA7003x18965 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  /**
   * Has no side effects. Call it before the getter whenever the slot may be empty, to avoid both
   * the log entry and the exception.
   */
  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {

    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();

  }

  /**
   * Because of Optional.ofNullable, passing null does not fail; it empties the slot, with the same
   * result as the Absent variant below. A second call with another node replaces the first.
   */
  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {

    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }

  /**
   * Resets the slot, so the getter throws again until a new non-null value is set.
   */
  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {

    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }

  /**
   * The getter tests presence through the public isPresent method rather than the field. A
   * subclass that overrides that method therefore also changes when this getter throws.
   */
  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType(){
    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return this.optMCFullGenericTypesASTMCInnerType.get();
    }

    Log.error("0xA7003x43959 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {

    return optMCFullGenericTypesASTMCInnerType.isPresent();

  }

  /**
   * Wraps the given reference without copying it, so later changes made to that node are visible
   * through the getter.
   */
  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {

    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }

  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {

    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }

  /**
   * This slot holds a value of the literals type rather than an AST node, but the read path is the
   * same, including the throw on an empty slot.
   */
  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals(){
    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return this.optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }

    Log.error("0xA7003x85711 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {

    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();

  }

  /**
   * A call such as setOptMCFullGenericTypesMCFullGenericTypesLiterals(null) leaves the presence
   * check false instead of storing null inside the Optional.
   */
  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {

    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {

    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }

  /**
   * A node-level slot kept separate from the multiple-generic and inner-type slots. Setting either
   * of those leaves this one unchanged and still empty.
   */
  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode(){
    if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
      return this.optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }

    Log.error("0xA7003x75337 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {

    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();

  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {

    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }

  /**
   * Empties only this slot. The other full-generic-types slots keep whatever they hold.
   */
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {

    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }

  /**
   * The scope, artifact-scope and global-scope slots are three independent fields with the same
   * contract, so code that needs all three must set each one.
   */
  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope(){
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return this.optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }

    Log.error("0xA7003x67763 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  /**
   * Reports only whether this field holds a value. It says nothing about the artifact or global
   * scope slots.
   */
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {

    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();

  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {

    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {

    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }

  /**
   * Presence is tracked per field. If only the general scope slot has been set, this getter still
   * logs and throws.
   */
  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(){
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }

    Log.error("0xA7003x92183 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {

    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();

  }

  /**
   * Nothing checks that the artifact scope matches the scope stored in the other slots; the
   * argument is kept exactly as given.
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {

    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {

    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }

  /**
   * The last full-generic-types slot. It follows the same empty-slot rule: a Log.error call with
   * its own code string, then the exception.
   */
  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(){
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
      return this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }

    Log.error("0xA7003x23161 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {

    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();

  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {

    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }

  /**
   * After this call isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope returns false,
   * whatever was stored before.
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {

    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }

  /**
   * First of the expression slots. On an empty slot it follows the same log-then-throw path as the
   * type slots above, but with its own code string, so each failing slot can be told apart in the
   * log.
   */
  public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression(){
    if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
      return this.optUglyExpressionsASTTypeCastExpression.get();
    }

    Log.error("0xA7003x32413 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {

    return optUglyExpressionsASTTypeCastExpression.isPresent();

  }

  /**
   * Storing a cast expression does not affect the instanceof slot or any other expression slot;
   * each is written only by its own setter.
   */
  public void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {

    this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
  }

  public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {

    this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
  }

  /**
   * Example: after setOptUglyExpressionsASTInstanceofExpression(e) followed by
   * setOptUglyExpressionsASTInstanceofExpressionAbsent(), this getter throws rather than returning
   * e.
   */
  public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression(){
    if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
      return this.optUglyExpressionsASTInstanceofExpression.get();
    }

    Log.error("0xA7003x38397 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {

    return optUglyExpressionsASTInstanceofExpression.isPresent();

  }

  /**
   * Overwrites any earlier instanceof expression without a warning, so the last call wins.
   */
  public void setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {

    this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
  }

  public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {

    this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
  }

  /**
   * Guarded read of the creator-expression slot. Test
   * isPresentOptUglyExpressionsASTCreatorExpression first when the slot may not have been filled.
   */
  public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression(){
    if (isPresentOptUglyExpressionsASTCreatorExpression()) {
      return this.optUglyExpressionsASTCreatorExpression.get();
    }

    Log.error("0xA7003x75557 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptUglyExpressionsASTCreatorExpression() {

    return optUglyExpressionsASTCreatorExpression.isPresent();

  }

  /**
   * A null argument clears the slot, so the presence check turns false.
   */
  public void setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {

    this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
  }

  public void setOptUglyExpressionsASTCreatorExpressionAbsent() {

    this.optUglyExpressionsASTCreatorExpression = Optional.empty();
  }

  /**
   * The class-creator slot is separate from the general creator slot further down. Setting this
   * one does not make getOptUglyExpressionsASTCreator return anything.
   */
  public ASTClassCreator getOptUglyExpressionsASTClassCreator(){
    if (isPresentOptUglyExpressionsASTClassCreator()) {
      return this.optUglyExpressionsASTClassCreator.get();
    }

    Log.error("0xA7003x74467 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptUglyExpressionsASTClassCreator() {

    return optUglyExpressionsASTClassCreator.isPresent();

  }

  public void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator) {

    this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
  }

  /**
   * Clears the class-creator slot only. The array-creator and general creator slots are left as
   * they are.
   */
  public void setOptUglyExpressionsASTClassCreatorAbsent() {

    this.optUglyExpressionsASTClassCreator = Optional.empty();
  }

  /**
   * The array-creator slot has the same contract: a value is returned only after a non-null set,
   * otherwise Log.error is called and an exception is thrown.
   */
  public ASTArrayCreator getOptUglyExpressionsASTArrayCreator(){
    if (isPresentOptUglyExpressionsASTArrayCreator()) {
      return this.optUglyExpressionsASTArrayCreator.get();
    }

    Log.error("0xA7003x22433 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptUglyExpressionsASTArrayCreator() {

    return optUglyExpressionsASTArrayCreator.isPresent();

  }

  /**
   * Keeps a reference to the given array creator. Passing null behaves like
   * setOptUglyExpressionsASTArrayCreatorAbsent.
   */
  public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator) {

    this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
  }

  public void setOptUglyExpressionsASTArrayCreatorAbsent() {

    this.optUglyExpressionsASTArrayCreator = Optional.empty();
  }

  /**
   * The dimension-by-expression slot is independent of the dimension-specifier slot at the end of
   * the class, so each must be filled on its own.
   */
  public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression(){
    if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
      return this.optUglyExpressionsASTArrayDimensionByExpression.get();
    }

    Log.error("0xA7003x91283 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {

    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();

  }

  /**
   * Replaces any dimension expression stored earlier. Nothing is merged or kept from the previous
   * value.
   */
  public void setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {

    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {

    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  }

  /**
   * The general creator slot. It is tracked apart from the class-creator and array-creator slots,
   * so filling those leaves this getter still throwing.
   */
  public ASTCreator getOptUglyExpressionsASTCreator(){
    if (isPresentOptUglyExpressionsASTCreator()) {
      return this.optUglyExpressionsASTCreator.get();
    }

    Log.error("0xA7003x06853 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptUglyExpressionsASTCreator() {

    return optUglyExpressionsASTCreator.isPresent();

  }

  /**
   * As with every setter here, Optional.ofNullable turns a null argument into an empty slot
   * instead of raising an error.
   */
  public void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator) {

    this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
  }

  public void setOptUglyExpressionsASTCreatorAbsent() {

    this.optUglyExpressionsASTCreator = Optional.empty();
  }

  /**
   * The last slot. Its getter throws on an empty slot just like the others, so check
   * isPresentOptUglyExpressionsASTArrayDimensionSpecifier first when unsure.
   */
  public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier(){
    if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
      return this.optUglyExpressionsASTArrayDimensionSpecifier.get();
    }

    Log.error("0xA7003x65861 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {

    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();

  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {

    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
  }

  /**
   * Resets only the dimension-specifier slot. No method here clears all fifteen slots at once, so
   * resetting an instance needs one Absent call per slot.
   */
  public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {

    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  }

}
