/*
 * Keeps one slot per instance for each of fifteen node and scope types from the common and Java
 * literal grammars. Each slot is an Optional with a setter that wraps its argument and a setter
 * that clears it, and all but one also have a getter and a presence test. Values enter only
 * through the setters and leave only through the getters, and no slot is read to fill another. Each
 * slot that has a getter starts empty, so on a fresh instance its presence test returns false.
 */
package de.melbero.tf.odrules._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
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
import de.melbero.tf.odrules._visitor.ODRulesHandler;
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
 * Declares the handler interface of every listed grammar, so one instance can be passed wherever
 * any of those handlers is expected. Its only own state is the fifteen Optional slots below. Each
 * slot holds at most one value, and a later set replaces the earlier one: after set(a) then
 * set(b), the getter returns b.
 */
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher,
    ODRulesHandler, TFBasisExtsHandler, MCCommonLiteralsHandler,
    MCJavaLiteralsHandler, UMLStereotypeHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, 
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, 
    MCCommonStatementsHandler, MCArrayStatementsHandler, 
    MCReturnStatementsHandler, TypeParametersHandler, 
    ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, 
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, 
    MCFullGenericTypesHandler, UglyExpressionsHandler, 
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, 
    BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * Written only by the two setters directly below. No getter or presence test for this slot
   * appears in the class.
   */
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  /**
   * The MCCommonLiterals slots start here and run down to the global scope slot. Each follows the
   * same empty, set and cleared states as the others.
   */
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();

  /**
   * Declared as the signed literal type, so it accepts any node of that type, independently of the
   * more specific signed slots around it.
   */
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral = Optional.empty();

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral = Optional.empty();

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();

  /**
   * Holds a MCCommonLiteralsLiterals value rather than an AST node. It is otherwise handled
   * exactly like the node slots.
   */
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();

  /**
   * The three scope slots start here: plain, artifact and global. Each is stored separately, so
   * setting the artifact scope leaves this plain scope slot unchanged.
   */
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();

  /**
   * The MCJavaLiterals slots begin here, one each for int, long, float and double literal nodes.
   */
  protected Optional<ASTIntLiteral> optMCJavaLiteralsASTIntLiteral = Optional.empty();

  protected Optional<ASTLongLiteral> optMCJavaLiteralsASTLongLiteral = Optional.empty();

  protected Optional<ASTFloatLiteral> optMCJavaLiteralsASTFloatLiteral = Optional.empty();

  protected Optional<ASTDoubleLiteral> optMCJavaLiteralsASTDoubleLiteral = Optional.empty();

  /**
   * Optional.ofNullable means a null argument leaves the slot empty instead of failing. set(null)
   * therefore has the same effect as the Absent variant below.
   */
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(
      ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  /**
   * Clears the slot explicitly. A later presence test returns false instead of failing on a null
   * reference.
   */
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  /**
   * Reads the slot only after the presence test passes, so Optional.get never runs on an empty
   * value. The empty case goes through the error path instead.
   */
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    // Reports a coded message before throwing, so an empty read shows up in the log as well as in
    // the stack trace.
    Log.error(
        "0xA7003x99161 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    // Ends the method without returning, so callers never receive null from this getter. Test with
    // the presence method first to avoid the exception.
    throw new IllegalStateException();
  }

  /**
   * Guard used by the getter above. After set(x) it returns true, and after set(null) or the
   * Absent setter it returns false.
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  /**
   * Replaces any earlier value. After set(a) then set(b), only b remains and a is no longer
   * reachable through this object.
   */
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(
      ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  /**
   * Puts the slot into the same state as set(null). A following getter call logs and throws.
   */
  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  /**
   * Same shape as the other getters: a presence test, then either the value or a logged error
   * followed by IllegalStateException.
   */
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    // Each getter logs its own coded message, so the log line shows which slot was read while
    // empty.
    Log.error(
        "0xA7003x23967 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Delegates straight to Optional.isPresent on this slot. It holds no state of its own and
   * changes nothing.
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  /**
   * Passing a node wraps it, and passing null empties the slot. Neither call touches any other
   * field.
   */
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(
      ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  /**
   * Serves the general signed literal slot, which is kept apart from the signed float, signed
   * double and signed numeric slots.
   */
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return this.optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error(
        "0xA7003x48995 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  /**
   * Setting this slot has no effect on the more specific signed slots. Each type keeps its own
   * Optional.
   */
  public void setOptMCCommonLiteralsASTSignedLiteral(
      ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  /**
   * Returns the numeric literal stored by the matching setter. If the slot is empty, it logs the
   * error and throws.
   */
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return this.optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error(
        "0xA7003x57653 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  /**
   * A null argument clears the numeric slot, just as the Absent setter below does.
   */
  public void setOptMCCommonLiteralsASTNumericLiteral(
      ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  /**
   * Traced: setting a signed numeric node n and then calling this method returns n. Clearing the
   * slot first makes it throw IllegalStateException instead.
   */
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return this.optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error(
        "0xA7003x16355 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  /**
   * The wrapped value is the same reference that was passed in. The Optional is created fresh on
   * each call.
   */
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(
      ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  /**
   * Getter for the literals value slot. It follows the same empty-means-throw rule as the node
   * getters.
   */
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return this.optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error(
        "0xA7003x34243 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  /**
   * Stores the literals value. Null is accepted and treated as absent.
   */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(
      MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional
        .ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  /**
   * Returns the general node slot. A specific literal node stored in one of the other slots does
   * not make this one present.
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return this.optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error(
        "0xA7003x30955 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  /**
   * Accepts any node of the common literals node type. It is kept separately from the more
   * specific slots above.
   */
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(
      ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional
        .ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  /**
   * Getter for the plain scope slot. Like the others, it throws IllegalStateException when the
   * slot is empty.
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error(
        "0xA7003x51415 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  /**
   * Stores a plain scope. It does not set or clear the artifact or global scope slots.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(
      IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  /**
   * Returns the artifact scope only when its own slot is filled. Filling the plain scope slot does
   * not satisfy this check.
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error(
        "0xA7003x57623 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  /**
   * A null artifact scope leaves the slot empty, so the getter above throws until a non-null scope
   * is set.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional
        .empty();
  }

  /**
   * The global scope is read through the same guard-then-get pattern as the node slots.
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error(
        "0xA7003x89399 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  /**
   * Stores the global scope. As with every setter here, a second call replaces the first value.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(
      IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  /**
   * The Java literal getters start here and follow the same logic as the common literal getters,
   * one per literal node type.
   */
  public ASTIntLiteral getOptMCJavaLiteralsASTIntLiteral() {
    if (isPresentOptMCJavaLiteralsASTIntLiteral()) {
      return this.optMCJavaLiteralsASTIntLiteral.get();
    }
    Log.error(
        "0xA7003x98361 get for OptMCJavaLiteralsASTIntLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTIntLiteral() {
    return this.optMCJavaLiteralsASTIntLiteral.isPresent();
  }

  /**
   * Wraps the int literal node. Passing null is the same as calling the Absent setter.
   */
  public void setOptMCJavaLiteralsASTIntLiteral(
      ASTIntLiteral optMCJavaLiteralsASTIntLiteral) {
    this.optMCJavaLiteralsASTIntLiteral = Optional
        .ofNullable(optMCJavaLiteralsASTIntLiteral);
  }

  public void setOptMCJavaLiteralsASTIntLiteralAbsent() {
    this.optMCJavaLiteralsASTIntLiteral = Optional.empty();
  }

  /**
   * Returns the long literal node, or logs the error and throws IllegalStateException when the
   * slot is empty.
   */
  public ASTLongLiteral getOptMCJavaLiteralsASTLongLiteral() {
    if (isPresentOptMCJavaLiteralsASTLongLiteral()) {
      return this.optMCJavaLiteralsASTLongLiteral.get();
    }
    Log.error(
        "0xA7003x51299 get for OptMCJavaLiteralsASTLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTLongLiteral() {
    return this.optMCJavaLiteralsASTLongLiteral.isPresent();
  }

  public void setOptMCJavaLiteralsASTLongLiteral(
      ASTLongLiteral optMCJavaLiteralsASTLongLiteral) {
    this.optMCJavaLiteralsASTLongLiteral = Optional
        .ofNullable(optMCJavaLiteralsASTLongLiteral);
  }

  public void setOptMCJavaLiteralsASTLongLiteralAbsent() {
    this.optMCJavaLiteralsASTLongLiteral = Optional.empty();
  }

  /**
   * Float literal getter. Its slot is separate from the signed float slot in the common literals
   * group.
   */
  public ASTFloatLiteral getOptMCJavaLiteralsASTFloatLiteral() {
    if (isPresentOptMCJavaLiteralsASTFloatLiteral()) {
      return this.optMCJavaLiteralsASTFloatLiteral.get();
    }
    Log.error(
        "0xA7003x70943 get for OptMCJavaLiteralsASTFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTFloatLiteral() {
    return this.optMCJavaLiteralsASTFloatLiteral.isPresent();
  }

  /**
   * Stores the float literal node. This leaves the signed float and double slots unchanged.
   */
  public void setOptMCJavaLiteralsASTFloatLiteral(
      ASTFloatLiteral optMCJavaLiteralsASTFloatLiteral) {
    this.optMCJavaLiteralsASTFloatLiteral = Optional
        .ofNullable(optMCJavaLiteralsASTFloatLiteral);
  }

  public void setOptMCJavaLiteralsASTFloatLiteralAbsent() {
    this.optMCJavaLiteralsASTFloatLiteral = Optional.empty();
  }

  /**
   * Last getter in the class. After setDouble(d), it returns d until the slot is cleared or
   * replaced.
   */
  public ASTDoubleLiteral getOptMCJavaLiteralsASTDoubleLiteral() {
    if (isPresentOptMCJavaLiteralsASTDoubleLiteral()) {
      return this.optMCJavaLiteralsASTDoubleLiteral.get();
    }
    Log.error(
        "0xA7003x94045 get for OptMCJavaLiteralsASTDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTDoubleLiteral() {
    return this.optMCJavaLiteralsASTDoubleLiteral.isPresent();
  }

  public void setOptMCJavaLiteralsASTDoubleLiteral(
      ASTDoubleLiteral optMCJavaLiteralsASTDoubleLiteral) {
    this.optMCJavaLiteralsASTDoubleLiteral = Optional
        .ofNullable(optMCJavaLiteralsASTDoubleLiteral);
  }

  /**
   * Clears the double slot. A following presence test returns false, and a getter call logs and
   * throws.
   */
  public void setOptMCJavaLiteralsASTDoubleLiteralAbsent() {
    this.optMCJavaLiteralsASTDoubleLiteral = Optional.empty();
  }
}
