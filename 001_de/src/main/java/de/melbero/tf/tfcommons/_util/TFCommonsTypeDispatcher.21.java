/*
 * Holds one optional slot for each of sixteen types: two literal scope types and fourteen
 * common-expression node types, each kept in a protected Optional field that starts empty. For
 * each slot, a caller fills it with its setter, tests it with its isPresent method and reads it
 * with its getter. The getter returns only after a non-null value has been stored and not cleared
 * since. Slots are independent, so writing or clearing one never changes another, and several node
 * types can be held at the same time. The handler interfaces in the implements list add no
 * instance state, so these sixteen Optional fields are the whole state of an instance.
 */
package de.melbero.tf.tfcommons._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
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
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Among other things, provides optional-valued attribute accessors for literal
 * scopes and for several expression AST node types: getters that fail when empty,
 * presence checks, setters and setters that clear the value.
 */
public class TFCommonsTypeDispatcher
    implements ITFCommonsTypeDispatcher, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * Starts empty, so a new instance reports no artifact scope until the setter runs. The field is
   * protected and non-final, so a subclass can read or replace it directly without the setters;
   * the rule that it never holds null then depends on the subclass also storing only Optional
   * values.
   */
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();

  /**
   * Separate from the artifact scope slot above: storing a global scope leaves the artifact scope
   * as it was, and the reverse, so both can be present, absent or mixed at once.
   */
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();

  /**
   * First of the fourteen expression slots. Each has its own field, so a call expression stored
   * here is never visible through the field access or operator slots below.
   */
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression = Optional.empty();

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression = Optional.empty();

  /**
   * The prefix slots for plus and minus are distinct fields; clearing one with its Absent method
   * does not clear the other.
   */
  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression = Optional.empty();

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression = Optional.empty();

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression = Optional.empty();

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression = Optional.empty();

  /**
   * The multiplicative and additive operator slots below follow the same empty-by-default rule; a
   * fresh instance answers false for every isPresent check among them.
   */
  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression = Optional.empty();

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression = Optional.empty();

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression = Optional.empty();

  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression = Optional.empty();

  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression = Optional.empty();

  /**
   * The comparison slots that close the field list behave the same way.
   */
  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression = Optional.empty();

  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression = Optional.empty();

  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression = Optional.empty();
  
  
  /**
   * Returns the stored artifact scope or fails; it never returns null, because the setter turns
   * null into an empty Optional and the empty case throws below.
   */
  public  IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()
    {
    // Asks the isPresent method instead of reading the field, so a subclass that overrides that
    // check also changes when this getter succeeds or fails.
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      // Reached only when the check above returned true, so get() on the Optional has a value here
      // unless an override of the check disagrees with the field.
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }

    // The log message names the empty attribute. The exception below is built without a message,
    // so a caller that catches it sees only the type and must read the log to learn which slot was
    // empty.
    Log.error("0xA7003x06305 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    // Throwing here means an empty slot always ends the call abruptly, whatever the logging call
    // does. Callers that expect emptiness should call the isPresent method first rather than catch
    // this exception.
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()
    {
    // Reads the field without a null check. The field always holds an Optional, empty or not:
    // it starts empty and no setter stores null.
    return (optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent());
  }

  
  /**
   * Wraps the argument with Optional.ofNullable, so null is accepted and empties the slot.
   * Example: set(s) then get returns s; set(null) then get throws IllegalStateException, the same
   * result as calling the Absent method.
   */
  public  void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope)
    {
    // Replaces any earlier value outright; nothing of the old scope is kept. Storing the same
    // scope twice leaves one value, not two.
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  
  /**
   * Clears the slot with no check, so calling it on an already empty slot is harmless and leaves
   * it empty.
   */
  public  void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent()
    {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }
  
  
  /**
   * Same contract as the artifact scope getter: it returns a non-null scope or logs and throws
   * IllegalStateException, and it never returns null.
   */
  public  IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()
    {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }

    // The message identifier differs from the artifact scope getter's, so a log line shows which
    // of the two scope slots was read while empty.
    Log.error("0xA7003x19777 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  /**
   * True exactly when a non-null scope was stored by the setter and not cleared since; a new
   * instance answers false.
   */
  public  boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()
    {
    return (optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent());
  }

  
  /**
   * A null argument leaves the slot empty instead of storing null, so the isPresent method stays
   * the only test a caller needs.
   */
  public  void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope)
    {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  
  /**
   * After this call the getter throws until the setter receives a non-null scope again.
   */
  public  void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent()
    {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
  
  
  /**
   * Fails on an empty slot instead of returning null, so reading a call expression that was never
   * stored surfaces at once rather than as a later null dereference.
   */
  public  ASTCallExpression getOptCommonExpressionsASTCallExpression()
    {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }

    Log.error("0xA7003x80588 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  /**
   * Lets a caller branch on presence without triggering the logged error that the getter reports
   * on an empty slot.
   */
  public  boolean isPresentOptCommonExpressionsASTCallExpression()
    {
    return (optCommonExpressionsASTCallExpression.isPresent());
  }

  
  /**
   * Example: set(c) then isPresent gives true and get gives c; a later set(d) overwrites c, so get
   * then gives d.
   */
  public  void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression)
    {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  
  /**
   * Equivalent to passing null to the setter; both leave an empty Optional in the field.
   */
  public  void setOptCommonExpressionsASTCallExpressionAbsent()
    {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }
  
  
  /**
   * Succeeds only after the field access setter has stored a non-null node; a value stored in the
   * call expression slot does not count.
   */
  public  ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression()
    {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }

    Log.error("0xA7003x63314 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTFieldAccessExpression()
    {
    // Reads only this slot's field, so its answer is unaffected by every other slot's state.
    return (optCommonExpressionsASTFieldAccessExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression)
    {
    // Null input empties the slot. A non-null node replaces whatever node was held before.
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  
  public  void setOptCommonExpressionsASTFieldAccessExpressionAbsent()
    {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }
  
  
  /**
   * Returns the stored plus-prefix node, or logs and throws if the slot is empty; the minus-prefix
   * slot is checked separately.
   */
  public  ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression()
    {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }

    Log.error("0xA7003x38920 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTPlusPrefixExpression()
    {
    return (optCommonExpressionsASTPlusPrefixExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression)
    {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  
  public  void setOptCommonExpressionsASTPlusPrefixExpressionAbsent()
    {
    // Clearing the plus-prefix slot leaves the minus-prefix slot below untouched.
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }
  
  
  /**
   * A caller that needs either prefix form must test both isPresent methods, because each getter
   * looks only at its own slot.
   */
  public  ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression()
    {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }

    Log.error("0xA7003x05970 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTMinusPrefixExpression()
    {
    return (optCommonExpressionsASTMinusPrefixExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression)
    {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  
  public  void setOptCommonExpressionsASTMinusPrefixExpressionAbsent()
    {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }
  
  
  /**
   * Boolean-not and logical-not nodes sit in separate slots, so storing one never makes the
   * other's getter succeed.
   */
  public  ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression()
    {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }

    Log.error("0xA7003x18362 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTBooleanNotExpression()
    {
    return (optCommonExpressionsASTBooleanNotExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression)
    {
    // Passing null here empties the boolean-not slot, as the matching Absent method does.
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  
  public  void setOptCommonExpressionsASTBooleanNotExpressionAbsent()
    {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }
  
  
  /**
   * Throws IllegalStateException when the logical-not slot is empty, even if the boolean-not slot
   * holds a node.
   */
  public  ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression()
    {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }

    Log.error("0xA7003x36796 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTLogicalNotExpression()
    {
    return (optCommonExpressionsASTLogicalNotExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression)
    {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  
  public  void setOptCommonExpressionsASTLogicalNotExpressionAbsent()
    {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }
  
  
  /**
   * The multiplicative slots for mult, divide and modulo are read one by one; each getter fails
   * independently when its own slot is empty.
   */
  public  ASTMultExpression getOptCommonExpressionsASTMultExpression()
    {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }

    Log.error("0xA7003x08016 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTMultExpression()
    {
    return (optCommonExpressionsASTMultExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression)
    {
    // Overwrites any earlier mult node; no history of earlier values is kept.
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  
  public  void setOptCommonExpressionsASTMultExpressionAbsent()
    {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }
  
  
  /**
   * Returns the divide node only if one was stored and not cleared since; otherwise it logs the
   * attribute name and throws.
   */
  public  ASTDivideExpression getOptCommonExpressionsASTDivideExpression()
    {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }

    Log.error("0xA7003x92546 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTDivideExpression()
    {
    return (optCommonExpressionsASTDivideExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression)
    {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  
  public  void setOptCommonExpressionsASTDivideExpressionAbsent()
    {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }
  
  
  /**
   * The modulo slot follows the same contract, and an empty modulo slot throws even when mult or
   * divide hold values.
   */
  public  ASTModuloExpression getOptCommonExpressionsASTModuloExpression()
    {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }

    Log.error("0xA7003x85244 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTModuloExpression()
    {
    return (optCommonExpressionsASTModuloExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression)
    {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  
  public  void setOptCommonExpressionsASTModuloExpressionAbsent()
    {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }
  
  
  /**
   * The plus (binary) slot is distinct from the plus-prefix slot above, so a value set through one
   * setter is never returned by the other getter.
   */
  public  ASTPlusExpression getOptCommonExpressionsASTPlusExpression()
    {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }

    Log.error("0xA7003x79996 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTPlusExpression()
    {
    return (optCommonExpressionsASTPlusExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression)
    {
    // Example: set(p) followed by setOptCommonExpressionsASTPlusExpressionAbsent() leaves
    // isPresent false, and get then throws.
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  
  public  void setOptCommonExpressionsASTPlusExpressionAbsent()
    {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }
  
  
  /**
   * Binary minus has its own slot, separate from the minus-prefix slot; the two getters never
   * share a value.
   */
  public  ASTMinusExpression getOptCommonExpressionsASTMinusExpression()
    {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }

    Log.error("0xA7003x48750 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTMinusExpression()
    {
    return (optCommonExpressionsASTMinusExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression)
    {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  
  public  void setOptCommonExpressionsASTMinusExpressionAbsent()
    {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }
  
  
  /**
   * The comparison slots, less-equal, greater-equal and less-than, are each filled and read only
   * through their own accessors.
   */
  public  ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression()
    {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }

    Log.error("0xA7003x68014 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTLessEqualExpression()
    {
    return (optCommonExpressionsASTLessEqualExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression)
    {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  
  public  void setOptCommonExpressionsASTLessEqualExpressionAbsent()
    {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }
  
  
  /**
   * Greater-equal is stored apart from less-equal, so reversing a comparison means moving the node
   * to the other slot yourself.
   */
  public  ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression()
    {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }

    Log.error("0xA7003x48828 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTGreaterEqualExpression()
    {
    return (optCommonExpressionsASTGreaterEqualExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression)
    {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  
  public  void setOptCommonExpressionsASTGreaterEqualExpressionAbsent()
    {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }
  
  
  /**
   * Last getter in the class. It returns a non-null less-than node or throws; a caller should
   * check isPresent first when the slot may be empty.
   */
  public  ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression()
    {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }

    Log.error("0xA7003x34948 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTLessThanExpression()
    {
    return (optCommonExpressionsASTLessThanExpression.isPresent());
  }

  
  /**
   * Null clears the slot here too, so after set(null) the isPresent check answers false.
   */
  public  void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression)
    {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  
  /**
   * Leaves only this slot empty; the fifteen other slots keep whatever they held.
   */
  public  void setOptCommonExpressionsASTLessThanExpressionAbsent()
    {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }
}
