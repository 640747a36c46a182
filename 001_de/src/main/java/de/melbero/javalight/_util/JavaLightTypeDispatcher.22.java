/*
 * Holds sixteen independent optional slots on one mutable object: ten for the common-expressions
 * node, literal and scope types and six for the variable-declaration node types. Each slot has
 * four accessors. The setter stores a value, the presence check queries it, the absent-setter
 * clears it, and the getter reads it. Callers fill a slot with a set call before reading it with
 * get, because reading an empty slot logs an error and throws. No shown method reads or writes
 * more than one slot, so slots never affect each other.
 */
package de.melbero.javalight._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Because of the implements clause, one instance can be passed wherever IJavaLightTypeDispatcher
 * or any of the listed handler interfaces is expected. The body here declares no constructor, so
 * every slot gets its starting value from its field initializer.
 */
public class JavaLightTypeDispatcher implements IJavaLightTypeDispatcher,JavaLightHandler,
        AssignmentExpressionsHandler,
        JavaClassExpressionsHandler,
        MCCommonLiteralsHandler,
        MCCommonStatementsHandler,
        MCArrayStatementsHandler,
        MCReturnStatementsHandler,
        TypeParametersHandler,
        ExpressionsBasisHandler,
        MCBasicsHandler,
        MCLiteralsBasisHandler,
        CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler,
        UglyExpressionsHandler,
        MCStatementsBasisHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        BasicSymbolsHandler,
        MCSimpleGenericTypesHandler,
        MCCollectionTypesHandler {

  /**
   * Starts as Optional.empty() rather than null, so the presence check and getter are safe to call
   * on a fresh instance before any setter runs; every other slot below follows the same rule.
   */
  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();

  /**
   * Slot typed ASTConditionalExpression; setting it leaves the boolean-or slot above unchanged,
   * since each accessor touches only its own field.
   */
  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression = Optional.empty();

  /**
   * Slot for an ASTBracketExpression, starting empty like the rest.
   */
  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression = Optional.empty();

  /**
   * Slot for an ASTArrayAccessExpression, filled and cleared only through its own setter pair.
   */
  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression = Optional.empty();

  /**
   * Slot for an ASTInfixExpression; it is a distinct field from the more specific expression
   * slots, so filling one of those does not fill this one.
   */
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression = Optional.empty();

  /**
   * Holds a CommonExpressionsLiterals value rather than an AST node, yet its accessors apply the
   * same empty, set and clear rules as the node slots.
   */
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals = Optional.empty();

  /**
   * Typed by ASTCommonExpressionsNode, so Java accepts any value of that type or a subtype here;
   * storing a node in a more specific slot does not also store it in this one.
   */
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode = Optional.empty();

  /**
   * Scope slot; the artifact-scope and global-scope slots below are separate fields, so a value
   * stored here never makes their presence checks return true.
   */
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope = Optional.empty();

  /**
   * Artifact-scope slot, independent of the general scope slot above.
   */
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();

  /**
   * Global-scope slot, independent of the other two scope slots.
   */
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();

  /**
   * First of the six variable-declaration slots; like the expression slots, it starts empty and is
   * changed only by its own setters.
   */
  protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();

  /**
   * Slot for an ASTLocalVariableDeclaration, separate from the statement slot above.
   */
  protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();

  /**
   * Slot for an ASTVariableDeclarator; the ASTDeclarator slot further down is a different field.
   */
  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();

  /**
   * Slot for an ASTDeclaratorId.
   */
  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();

  /**
   * Slot for an ASTSimpleInit.
   */
  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();

  /**
   * Slot for an ASTDeclarator; it is filled independently of the ASTVariableDeclarator slot.
   */
  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator = Optional.empty();



  /**
   * Returns the stored node only when the slot is present. On a fresh instance this call fails,
   * because the field starts empty. It succeeds after setOpt...BooleanOrOpExpression(node) and
   * fails again after setOpt...Absent() or set(null).
   */
  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    } else {
      // The thrown exception carries no message, so this logged text is the only place that names
      // the empty slot; keep it in step with the field if the slot is renamed.
      Log.error("0xA7003x48944 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
      // Throwing instead of returning null means a forgotten presence check fails at once rather
      // than passing null further along.
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * Pure query that never throws and never changes the field; it is the guard to call before the
   * getter above.
   */
  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  /**
   * Accepts null: Optional.ofNullable turns it into an empty slot, so set(null) behaves exactly
   * like the absent-setter below. A later call replaces the earlier value outright; set(a) then
   * set(b) leaves only b.
   */
  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression  optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression =  Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  /**
   * Clears unconditionally; calling it on a slot that is already empty is harmless and leaves it
   * empty.
   */
  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  /**
   * Same contract as the boolean-or getter: it yields the value only when present, and otherwise
   * logs the error text below and throws IllegalStateException.
   */
  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    } else {
      Log.error("0xA7003x70032 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * True exactly when the last setter call on this slot passed a non-null value.
   */
  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  /**
   * Wrapping with ofNullable means a null argument clears the slot rather than storing null, so
   * the getter never returns null.
   */
  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression  optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression =  Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  /**
   * Reads the bracket-expression slot and throws if it is empty. For example, after
   * setOpt...BracketExpression(null) the presence check is false and this call throws.
   */
  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    } else {
      Log.error("0xA7003x43248 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  /**
   * Overwrites any earlier bracket expression; only the most recent non-null argument is kept.
   */
  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression  optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression =  Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  /**
   * Getter for the array-access slot, following the shared check, log and throw pattern.
   */
  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    } else {
      Log.error("0xA7003x12944 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  /**
   * Stores the array-access node or, for null, empties the slot.
   */
  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression  optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression =  Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  /**
   * Throws on an empty infix slot even if more specific expression slots are filled, because it
   * reads only its own field.
   */
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    } else {
      Log.error("0xA7003x41776 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  /**
   * Replaces the infix slot's contents; a null argument is the same as calling the absent-setter.
   */
  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression  optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression =  Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  /**
   * Returns the stored CommonExpressionsLiterals value and applies the same empty-slot failure as
   * the node getters.
   */
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x66846 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  /**
   * Null empties the literals slot, so the getter can never hand back null.
   */
  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals  optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals =  Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  /**
   * Reads only the general node slot. If a node was stored only through a more specific setter,
   * this getter still throws.
   */
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    } else {
      Log.error("0xA7003x05616 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  /**
   * Any ASTCommonExpressionsNode value may be stored; a later call replaces it.
   */
  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode  optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode =  Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  /**
   * Returns the general scope, or throws when no scope was stored here. It never consults the
   * artifact or global scope slots.
   */
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    } else {
      Log.error("0xA7003x35256 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  /**
   * Setting a scope here does not populate the artifact or global scope slots, even when the same
   * object is passed.
   */
  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope  optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope =  Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  /**
   * Artifact-scope getter with the same throw-on-empty contract as the other slots.
   */
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x23780 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  /**
   * Null clears the artifact-scope slot; a non-null value replaces any earlier one.
   */
  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope  optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope =  Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  /**
   * Global-scope getter; it fails with IllegalStateException when the slot is empty.
   */
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x56350 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  /**
   * Stores or, for null, clears the global-scope slot.
   */
  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope  optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope =  Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  /**
   * Getter for the declaration-statement slot. The variable-declaration slots follow exactly the
   * same presence rules as the expression slots.
   */
  public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
    } else {
      Log.error("0xA7003x41561 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  /**
   * Replaces the statement node; passing null is the same as the matching absent-setter.
   */
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTLocalVariableDeclarationStatement  optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement =  Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
  }

  /**
   * Throws while the local-variable-declaration slot is empty, independent of whether the
   * statement slot is filled.
   */
  public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
    } else {
      Log.error("0xA7003x93799 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  /**
   * Null clears this slot; a non-null value replaces any earlier one.
   */
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTLocalVariableDeclaration  optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration =  Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
  }

  /**
   * Reads only the ASTVariableDeclarator field and never falls back to the ASTDeclarator slot.
   */
  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    } else {
      Log.error("0xA7003x17189 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  /**
   * Stores the variable declarator; a null argument leaves the slot empty.
   */
  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator  optMCVarDeclarationStatementsASTVariableDeclarator) {
    this.optMCVarDeclarationStatementsASTVariableDeclarator =  Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  }

  /**
   * DeclaratorId getter; call its presence check first to avoid the logged error and exception.
   */
  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    } else {
      Log.error("0xA7003x14983 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  /**
   * A later call replaces the stored id; null empties the slot.
   */
  public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId  optMCVarDeclarationStatementsASTDeclaratorId) {
    this.optMCVarDeclarationStatementsASTDeclaratorId =  Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }

  /**
   * SimpleInit getter; it throws when the slot was never set or was cleared.
   */
  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
    if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    } else {
      Log.error("0xA7003x14341 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  /**
   * Null clears the SimpleInit slot, so the presence check turns false.
   */
  public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit  optMCVarDeclarationStatementsASTSimpleInit) {
    this.optMCVarDeclarationStatementsASTSimpleInit =  Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }

  /**
   * Last getter in the class; it reads only the ASTDeclarator slot and follows the same check, log
   * and throw steps as all the others.
   */
  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
      return optMCVarDeclarationStatementsASTDeclarator.get();
    } else {
      Log.error("0xA7003x55299 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  /**
   * Stores the declarator, or empties the slot for null.
   */
  public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator  optMCVarDeclarationStatementsASTDeclarator) {
    this.optMCVarDeclarationStatementsASTDeclarator =  Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }

  /**
   * Clears the declarator slot, leaving the other fifteen slots as they are.
   */
  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }

}
