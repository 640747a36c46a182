/*
 * Keeps one optional slot for each of several node, literals, scope and node-interface types from
 * a full-generic-types language and an expressions language, and lets callers store, test, read
 * and clear each slot. Every slot follows the same cycle: a setter wraps its argument with
 * Optional.ofNullable, the Absent setter empties it, the isPresent method reports whether a value
 * is held, and the getter returns the value or logs an error and throws IllegalStateException. The
 * slots are independent, since each setter assigns only its own field. Every field starts as an
 * empty Optional, so isPresent reports false until a set call has stored a value.
 */
package de.melbero.tf.odrules._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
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
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Besides its own dispatcher interface, the class implements the handler interfaces of many
 * languages, so one instance can be passed wherever any of those handler types is expected. The
 * only state it adds is the sixteen optional slots below, one per stored type.
 */
public class ODRulesTypeDispatcher 
          implements IODRulesTypeDispatcher, ODRulesHandler, TFBasisExtsHandler, MCCommonLiteralsHandler, MCJavaLiteralsHandler, UMLStereotypeHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * Slot for an inner-type node of the full-generic-types language. It starts as an empty
   * Optional, so a presence check or read may come before any setter.
   */
  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType = Optional.empty();

  /**
   * Slot for a value of the full-generic-types literals type. It starts empty like the other
   * slots.
   */
  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();

  /**
   * Slot for any node of the full-generic-types language, typed by the language's node interface
   * rather than a concrete node class.
   */
  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();

  /**
   * Slot for a full-generic-types scope. It is kept apart from the artifact-scope and global-scope
   * slots, so storing one scope kind leaves the other two unchanged.
   */
  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();

  /**
   * Slot for an artifact scope of the full-generic-types language. It is independent of the
   * plain-scope slot above.
   */
  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();

  /**
   * Slot for the global scope of the full-generic-types language. It is set and cleared separately
   * from the other two scope slots.
   */
  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();

  /**
   * Slot for a type-cast expression node. This begins the ten slots for the expressions language
   * imported under the uglyexpressions package.
   */
  protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression = Optional.empty();

  /**
   * Slot for an instanceof expression node.
   */
  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression = Optional.empty();

  /**
   * Slot for a creator expression node. It is held separately from the creator, class-creator and
   * array-creator slots that follow.
   */
  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression = Optional.empty();

  /**
   * Slot for a class-creator node.
   */
  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator = Optional.empty();

  /**
   * Slot for an array-creator node.
   */
  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator = Optional.empty();

  /**
   * Slot for an array dimension given by an expression.
   */
  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();

  /**
   * Slot for a creator node, typed by the general creator type rather than one of its class or
   * array forms.
   */
  protected Optional<ASTCreator> optUglyExpressionsASTCreator = Optional.empty();

  /**
   * Slot for an array dimension specifier node.
   */
  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();

  /**
   * Slot for a value of the expressions language's literals type.
   */
  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals = Optional.empty();

  /**
   * Slot for any node of the expressions language, typed by its node interface.
   */
  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode = Optional.empty();

  /**
  * Methods to handle MCFullGenericTypesASTMCInnerType
  */
  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    // The presence test runs first so that get on an empty Optional is never reached. An empty
    // slot instead falls through to the logged error below.
    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    // The failure is reported through Log.error before the exception, so it shows in the log with
    // its message code. Whether Log.error itself stops execution depends on the logging setup.
    // Either way, the throw below ensures the method never returns normally without a value.
    Log.error(
        "0xA7003x52130 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    // Thrown without a message; the detail is only in the logged text above. Example: after
    // setOptMCFullGenericTypesASTMCInnerType(null), the slot is empty, the check fails, the error
    // is logged, and this exception propagates to the caller.
    throw new IllegalStateException();
  }

  /**
   * Lets a caller avoid the exception in the getter. The usual pattern is to check this method,
   * then call get.
   */
  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
    // Reads the Optional directly; it starts empty, so this is false until a setter stores a
    // value.
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  /**
   * Accepts null as a way to clear the slot. Optional.ofNullable turns null into an empty
   * Optional, so set(null) has the same effect as the Absent setter below.
   */
  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
    // Replaces any earlier value. The slot keeps only the last node passed in and keeps no
    // history.
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType) ;
  }

  /**
   * Clears the slot explicitly. Calling it on an already empty slot leaves the slot empty and has
   * no other effect.
   */
  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }

  /**
  * Methods to handle MCFullGenericTypesMCFullGenericTypesLiterals
  */
  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    // Same guard as the other getters. The literals value is returned only when the slot holds
    // one; otherwise control reaches the logged error.
    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    // Logs the failure with its own message code so it can be told apart in the log from the other
    // getters' failures.
    Log.error(
        "0xA7003x12124 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    // Every getter in this class ends in the same IllegalStateException, so callers cannot tell
    // which slot was empty from the exception type alone.
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
    // Because of ofNullable, passing null empties this slot rather than storing null.
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals) ;
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
    // Resets only the literals slot; the other full-generic-types slots keep their values.
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }

  /**
  * Methods to handle MCFullGenericTypesASTMCFullGenericTypesNode
  */
  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    // Returns the stored node of the language's node interface type when present.
    if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
      return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    // Empty slot: the error is logged here, then the exception is thrown.
    Log.error(
        "0xA7003x06882 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
    // Replaces whatever node was stored before; null becomes an empty slot.
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode) ;
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }

  /**
  * Methods to handle MCFullGenericTypesIMCFullGenericTypesScope
  */
  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    // Reads only the plain-scope slot. A value stored in the artifact or global slot does not
    // satisfy this check.
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    // Reached when no plain scope was stored or it was cleared; logs, then throws.
    Log.error(
        "0xA7003x32258 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
    // Stores the scope reference as given, or empty for null.
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope) ;
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }

  /**
  * Methods to handle MCFullGenericTypesIMCFullGenericTypesArtifactScope
  */
  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    // Returns the artifact scope only if this particular slot was filled.
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    // Logs the missing artifact scope before the exception below.
    Log.error(
        "0xA7003x71838 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
    // Null clears the artifact-scope slot the same way the Absent setter does.
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope) ;
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }

  /**
  * Methods to handle MCFullGenericTypesIMCFullGenericTypesGlobalScope
  */
  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    // Returns the global scope when the global slot holds one.
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }
    // Empty global-scope slot: logs its message code, then throws.
    Log.error(
        "0xA7003x86724 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
    // Assigning this slot leaves the plain and artifact scope slots untouched.
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope) ;
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }

  /**
  * Methods to handle UglyExpressionsASTTypeCastExpression
  */
  public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
    // Starts the expressions-language getters, which all share one shape: return when present,
    // else log and throw.
    if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
      return optUglyExpressionsASTTypeCastExpression.get();
    }
    // Logs the empty type-cast slot before throwing.
    Log.error(
        "0xA7003x24398 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  public void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
    // Storing a new cast node replaces any earlier one; null empties the slot.
    this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression) ;
  }

  public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
    this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
  }

  /**
  * Methods to handle UglyExpressionsASTInstanceofExpression
  */
  public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
    // Returns the instanceof node only when one was stored.
    if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
      return optUglyExpressionsASTInstanceofExpression.get();
    }
    Log.error(
        "0xA7003x48424 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  public void setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
    // Null passed here leaves the slot empty, so a later get throws.
    this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression) ;
  }

  public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {
    this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
  }

  /**
  * Methods to handle UglyExpressionsASTCreatorExpression
  */
  public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
    // The creator-expression slot is checked on its own; a stored class or array creator does not
    // satisfy it.
    if (isPresentOptUglyExpressionsASTCreatorExpression()) {
      return optUglyExpressionsASTCreatorExpression.get();
    }
    Log.error(
        "0xA7003x62214 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  public void setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
    // Replaces the stored creator expression, or clears the slot for null.
    this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression) ;
  }

  public void setOptUglyExpressionsASTCreatorExpressionAbsent() {
    this.optUglyExpressionsASTCreatorExpression = Optional.empty();
  }

  /**
  * Methods to handle UglyExpressionsASTClassCreator
  */
  public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
    // Returns the class-creator node when present.
    if (isPresentOptUglyExpressionsASTClassCreator()) {
      return optUglyExpressionsASTClassCreator.get();
    }
    Log.error(
        "0xA7003x10632 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTClassCreator() {
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  public void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator) {
    // A class creator stored here does not also fill the general creator slot; each slot is
    // assigned only through its own setter.
    this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator) ;
  }

  public void setOptUglyExpressionsASTClassCreatorAbsent() {
    this.optUglyExpressionsASTClassCreator = Optional.empty();
  }

  /**
  * Methods to handle UglyExpressionsASTArrayCreator
  */
  public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
    // Returns the array-creator node when present.
    if (isPresentOptUglyExpressionsASTArrayCreator()) {
      return optUglyExpressionsASTArrayCreator.get();
    }
    Log.error(
        "0xA7003x37334 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayCreator() {
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator) {
    // Same null handling as the other setters: null becomes an empty slot.
    this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator) ;
  }

  public void setOptUglyExpressionsASTArrayCreatorAbsent() {
    this.optUglyExpressionsASTArrayCreator = Optional.empty();
  }

  /**
  * Methods to handle UglyExpressionsASTArrayDimensionByExpression
  */
  public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
    // Returns the array dimension given by an expression when one was stored.
    if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
      return optUglyExpressionsASTArrayDimensionByExpression.get();
    }
    Log.error(
        "0xA7003x60232 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {
    // Replaces the stored dimension node; null clears it.
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression) ;
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  }

  /**
  * Methods to handle UglyExpressionsASTCreator
  */
  public ASTCreator getOptUglyExpressionsASTCreator() {
    // Reads the general creator slot, which is filled only by its own setter below.
    if (isPresentOptUglyExpressionsASTCreator()) {
      return optUglyExpressionsASTCreator.get();
    }
    Log.error(
        "0xA7003x77050 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreator() {
    return optUglyExpressionsASTCreator.isPresent();
  }

  public void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator) {
    // Stores any creator under the general creator type; null gives an empty slot.
    this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator) ;
  }

  public void setOptUglyExpressionsASTCreatorAbsent() {
    this.optUglyExpressionsASTCreator = Optional.empty();
  }

  /**
  * Methods to handle UglyExpressionsASTArrayDimensionSpecifier
  */
  public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
    // Returns the dimension specifier node when present.
    if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
      return optUglyExpressionsASTArrayDimensionSpecifier.get();
    }
    Log.error(
        "0xA7003x31974 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
    // Overwrites the previous specifier node, or clears the slot for null.
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier) ;
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  }

  /**
  * Methods to handle UglyExpressionsUglyExpressionsLiterals
  */
  public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
    // Returns the expressions-language literals value when present.
    if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
      return optUglyExpressionsUglyExpressionsLiterals.get();
    }
    Log.error(
        "0xA7003x09652 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  public void setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
    // Null clears the literals slot, matching the Absent setter.
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals) ;
  }

  public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }

  /**
  * Methods to handle UglyExpressionsASTUglyExpressionsNode
  */
  public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
    // Last getter: returns the stored expressions-language node when the presence check passes.
    if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
      return optUglyExpressionsASTUglyExpressionsNode.get();
    }
    // Logs the empty node slot with its own code; the exception below then ends the call.
    Log.error(
        "0xA7003x43558 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
}
