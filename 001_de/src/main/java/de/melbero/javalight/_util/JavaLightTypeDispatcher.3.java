/*
 * Answers type questions about AST nodes from the common statements component without a Java cast.
 * Each isX method calls reset(), lets the node accept the traverser returned by getTraverser(),
 * and then reports whether the matching Optional field is present. Each asX method first runs the
 * matching isX check on the same node and logs an error through Log.error if it fails. It then
 * returns the value from the matching getOpt getter. The Optional fields are instance state shared
 * by every check, so each method depends on its own reset, traverse and read order and on no other
 * check running on the same instance in between.
 */
package de.melbero.javalight._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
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
 * Implements the handler interface of every language component listed, so a single instance can
 * serve as the handler for all of them while getTraverser() walks a node. Every isX/asX pair below
 * overrides a method of IJavaLightTypeDispatcher, and each isX answer is reached only through such
 * a traversal.
 */
public class JavaLightTypeDispatcher implements IJavaLightTypeDispatcher, JavaLightHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonLiteralsHandler, MCCommonStatementsHandler,
         MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
         MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
         UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCSimpleGenericTypesHandler, MCCollectionTypesHandler

 {

  /**
   * One Optional per queryable node type of the common statements component. An is-method returns
   * true exactly when its field is present after the traversal it started, and the as-method reads
   * the result back through the matching getter. The fields carry a result from the traversal to
   * the read-out, so their contents describe only the most recent check.
   */
  protected Optional<ASTModifierTransient>  optMCCommonStatementsASTModifierTransient;
  protected Optional<ASTModifierFinal>  optMCCommonStatementsASTModifierFinal;
  protected Optional<ASTModifierAbstract>  optMCCommonStatementsASTModifierAbstract;
  protected Optional<ASTModifierNative>  optMCCommonStatementsASTModifierNative;
  protected Optional<ASTModifierThreadsafe>  optMCCommonStatementsASTModifierThreadsafe;
  protected Optional<ASTModifierSynchronized>  optMCCommonStatementsASTModifierSynchronized;
  protected Optional<ASTModifierConst>  optMCCommonStatementsASTModifierConst;
  protected Optional<ASTModifierVolatile>  optMCCommonStatementsASTModifierVolatile;
  protected Optional<ASTModifierStrictFp>  optMCCommonStatementsASTModifierStrictFp;
  protected Optional<ASTModifierDefault>  optMCCommonStatementsASTModifierDefault;
  /**
   * The statement-kind fields from here on work like the modifier fields above. In this class body
   * each one is read directly only by its own is-method.
   */
  protected Optional<ASTIfStatement>  optMCCommonStatementsASTIfStatement;
  protected Optional<ASTForStatement>  optMCCommonStatementsASTForStatement;
  protected Optional<ASTCommonForControl>  optMCCommonStatementsASTCommonForControl;
  protected Optional<ASTForInit>  optMCCommonStatementsASTForInit;
  protected Optional<ASTForInitByExpressions>  optMCCommonStatementsASTForInitByExpressions;
  protected Optional<ASTEnhancedForControl>  optMCCommonStatementsASTEnhancedForControl;
  protected Optional<ASTFormalParameter>  optMCCommonStatementsASTFormalParameter;
  protected Optional<ASTWhileStatement>  optMCCommonStatementsASTWhileStatement;
  protected Optional<ASTDoWhileStatement>  optMCCommonStatementsASTDoWhileStatement;
  protected Optional<ASTSwitchStatement>  optMCCommonStatementsASTSwitchStatement;
  protected Optional<ASTEmptyStatement>  optMCCommonStatementsASTEmptyStatement;
  protected Optional<ASTExpressionStatement>  optMCCommonStatementsASTExpressionStatement;
  /**
   * Block groups and the three label forms each have their own field. Telling a label node apart
   * as constant-expression, enum-constant or default therefore takes up to three separate checks,
   * each with its own traversal.
   */
  protected Optional<ASTSwitchBlockStatementGroup>  optMCCommonStatementsASTSwitchBlockStatementGroup;
  protected Optional<ASTConstantExpressionSwitchLabel>  optMCCommonStatementsASTConstantExpressionSwitchLabel;
  protected Optional<ASTEnumConstantSwitchLabel>  optMCCommonStatementsASTEnumConstantSwitchLabel;
  protected Optional<ASTDefaultSwitchLabel>  optMCCommonStatementsASTDefaultSwitchLabel;

  /**
   * Whether the cast succeeds depends on the matching is-method, and that call also runs the
   * traversal. The getter is called after it, so its value comes from that traversal's state.
   */
  @Override
public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) {
    if(!isMCCommonStatementsASTModifierStatic(node)) {
      // The message holds the target type name as a literal string, so renaming a type needs a
      // matching change in the text.
      Log.error("0x54987x29411 Cannot cast node to type " + "MCCommonStatementsASTModifierStatic" + ".");
    }
    return getOptMCCommonStatementsASTModifierStatic();
    }

  /**
   * reset() runs before the traversal and never after it. The field read at the end has therefore
   * passed through this call's reset and traversal.
   */
  @Override
  public boolean isMCCommonStatementsASTModifierTransient(ASTNode node) {
    reset();
    // accept lets the traverser visit the node. The result reaches this method only through the
    // field, not through a return value.
    node.accept(getTraverser());
    // A field that is empty after the traversal yields false, and a present one yields true.
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  /**
   * A failed check is reported, not thrown, here: if Log.error returns, the method still goes on
   * to return the getter's result.
   */
  @Override
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) {
    if(!isMCCommonStatementsASTModifierTransient(node)) {
      // Each as-method's message starts with a code that differs from those of the other
      // as-methods in this class, so a log line points back to one cast.
      Log.error("0x54987x48309 Cannot cast node to type " + "MCCommonStatementsASTModifierTransient" + ".");
    }
    // The getter is reached whether or not the check passed. After a failed check the caller gets
    // whatever getOptMCCommonStatementsASTModifierTransient yields for that state.
    return getOptMCCommonStatementsASTModifierTransient();
    }

  /**
   * The node must not be null. accept is called on it directly, so a null argument throws a
   * NullPointerException before any field is read.
   */
  @Override
  public boolean isMCCommonStatementsASTModifierFinal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  /**
   * A node that is not a final modifier still goes through the full traversal inside the is-call
   * before the error is logged.
   */
  @Override
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) {
    if(!isMCCommonStatementsASTModifierFinal(node)) {
      Log.error("0x54987x02081 Cannot cast node to type " + "MCCommonStatementsASTModifierFinal" + ".");
    }
    return getOptMCCommonStatementsASTModifierFinal();
    }

  /**
   * Each check costs one traversal started at the node, not a constant-time type test.
   */
  @Override
  public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  /**
   * Use this only on nodes already known to match, or check its result. Otherwise the caller
   * depends on what the getter yields after a failed check.
   */
  @Override
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) {
    if(!isMCCommonStatementsASTModifierAbstract(node)) {
      Log.error("0x54987x88119 Cannot cast node to type " + "MCCommonStatementsASTModifierAbstract" + ".");
    }
    return getOptMCCommonStatementsASTModifierAbstract();
    }

  /**
   * The fields have no synchronization. Two threads sharing one instance could interleave reset,
   * traversal and read, so each thread needs its own dispatcher.
   */
  @Override
  public boolean isMCCommonStatementsASTModifierNative(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  @Override
  public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) {
    if(!isMCCommonStatementsASTModifierNative(node)) {
      Log.error("0x54987x92620 Cannot cast node to type " + "MCCommonStatementsASTModifierNative" + ".");
    }
    return getOptMCCommonStatementsASTModifierNative();
    }

  /**
   * For example, calling this check and then the native check on the same node runs two
   * traversals. After the second, this field has been through reset() again, so its earlier state
   * is no longer available.
   */
  @Override
  public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  @Override
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    if(!isMCCommonStatementsASTModifierThreadsafe(node)) {
      Log.error("0x54987x02668 Cannot cast node to type " + "MCCommonStatementsASTModifierThreadsafe" + ".");
    }
    return getOptMCCommonStatementsASTModifierThreadsafe();
    }

  /**
   * Same three steps as the other checks. Only the field that is read differs.
   */
  @Override
  public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  /**
   * The is-call inside the condition is the only place this method triggers a traversal itself.
   */
  @Override
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    if(!isMCCommonStatementsASTModifierSynchronized(node)) {
      Log.error("0x54987x24535 Cannot cast node to type " + "MCCommonStatementsASTModifierSynchronized" + ".");
    }
    return getOptMCCommonStatementsASTModifierSynchronized();
    }

  /**
   * Reads optMCCommonStatementsASTModifierConst, which is separate from the field for the final
   * modifier.
   */
  @Override
  public boolean isMCCommonStatementsASTModifierConst(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  @Override
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
    if(!isMCCommonStatementsASTModifierConst(node)) {
      Log.error("0x54987x10830 Cannot cast node to type " + "MCCommonStatementsASTModifierConst" + ".");
    }
    return getOptMCCommonStatementsASTModifierConst();
    }

  /**
   * A node can make more than one of these checks return true only if its traversal leaves more
   * than one field present. Each check inspects only its own field.
   */
  @Override
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  @Override
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
    if(!isMCCommonStatementsASTModifierVolatile(node)) {
      Log.error("0x54987x29329 Cannot cast node to type " + "MCCommonStatementsASTModifierVolatile" + ".");
    }
    return getOptMCCommonStatementsASTModifierVolatile();
    }

  /**
   * The answer holds only until the next check on this instance starts, because that check calls
   * reset() on the same shared state.
   */
  @Override
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  @Override
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    if(!isMCCommonStatementsASTModifierStrictFp(node)) {
      Log.error("0x54987x82760 Cannot cast node to type " + "MCCommonStatementsASTModifierStrictFp" + ".");
    }
    return getOptMCCommonStatementsASTModifierStrictFp();
    }

  /**
   * This is the modifier check, not the default switch label check further down, which reads its
   * own field.
   */
  @Override
  public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  /**
   * The error code and type name in the message refer to the default modifier, not to the default
   * switch label.
   */
  @Override
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
    if(!isMCCommonStatementsASTModifierDefault(node)) {
      Log.error("0x54987x15468 Cannot cast node to type " + "MCCommonStatementsASTModifierDefault" + ".");
    }
    return getOptMCCommonStatementsASTModifierDefault();
    }

  /**
   * The first of the statement-kind checks. Its shape matches the modifier checks, but its answer
   * comes from optMCCommonStatementsASTIfStatement.
   */
  @Override
  public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  @Override
  public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
    if(!isMCCommonStatementsASTIfStatement(node)) {
      Log.error("0x54987x52556 Cannot cast node to type " + "MCCommonStatementsASTIfStatement" + ".");
    }
    return getOptMCCommonStatementsASTIfStatement();
    }

  /**
   * A for statement and its control part are separate node types. Passing the control part here
   * consults only the for statement field.
   */
  @Override
  public boolean isMCCommonStatementsASTForStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  @Override
  public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
    if(!isMCCommonStatementsASTForStatement(node)) {
      Log.error("0x54987x42244 Cannot cast node to type " + "MCCommonStatementsASTForStatement" + ".");
    }
    return getOptMCCommonStatementsASTForStatement();
    }

  /**
   * Counterpart of the enhanced-for control check further down. Each reads its own field, so the
   * two can be told apart on the same node.
   */
  @Override
  public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  @Override
  public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
    if(!isMCCommonStatementsASTCommonForControl(node)) {
      Log.error("0x54987x38627 Cannot cast node to type " + "MCCommonStatementsASTCommonForControl" + ".");
    }
    return getOptMCCommonStatementsASTCommonForControl();
    }

  /**
   * ForInit and ForInitByExpressions have separate fields. A node matching one does not, through
   * this code, make the other check true.
   */
  @Override
  public boolean isMCCommonStatementsASTForInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInit.isPresent();
  }

  @Override
  public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
    if(!isMCCommonStatementsASTForInit(node)) {
      Log.error("0x54987x44539 Cannot cast node to type " + "MCCommonStatementsASTForInit" + ".");
    }
    return getOptMCCommonStatementsASTForInit();
    }

  /**
   * Same reset, traversal and read sequence, aimed at
   * optMCCommonStatementsASTForInitByExpressions.
   */
  @Override
  public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  @Override
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    if(!isMCCommonStatementsASTForInitByExpressions(node)) {
      Log.error("0x54987x59913 Cannot cast node to type " + "MCCommonStatementsASTForInitByExpressions" + ".");
    }
    return getOptMCCommonStatementsASTForInitByExpressions();
    }

  /**
   * Asks about the control part of an enhanced for loop, not the loop statement itself.
   */
  @Override
  public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  @Override
  public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    if(!isMCCommonStatementsASTEnhancedForControl(node)) {
      Log.error("0x54987x64872 Cannot cast node to type " + "MCCommonStatementsASTEnhancedForControl" + ".");
    }
    return getOptMCCommonStatementsASTEnhancedForControl();
    }

  /**
   * Formal parameters are queried through the same dispatcher as statements, using their own
   * field.
   */
  @Override
  public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  @Override
  public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
    if(!isMCCommonStatementsASTFormalParameter(node)) {
      Log.error("0x54987x79012 Cannot cast node to type " + "MCCommonStatementsASTFormalParameter" + ".");
    }
    return getOptMCCommonStatementsASTFormalParameter();
    }

  /**
   * While and do-while loops are separate node types with separate fields. Asking one does not
   * answer the other.
   */
  @Override
  public boolean isMCCommonStatementsASTWhileStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  @Override
  public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) {
    if(!isMCCommonStatementsASTWhileStatement(node)) {
      Log.error("0x54987x07324 Cannot cast node to type " + "MCCommonStatementsASTWhileStatement" + ".");
    }
    return getOptMCCommonStatementsASTWhileStatement();
    }

  /**
   * A do-while node is recognised only through optMCCommonStatementsASTDoWhileStatement.
   */
  @Override
  public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  @Override
  public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    if(!isMCCommonStatementsASTDoWhileStatement(node)) {
      Log.error("0x54987x42887 Cannot cast node to type " + "MCCommonStatementsASTDoWhileStatement" + ".");
    }
    return getOptMCCommonStatementsASTDoWhileStatement();
    }

  /**
   * Asks about the switch statement as a whole. Its block groups and labels each have their own
   * checks below.
   */
  @Override
  public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  @Override
  public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
    if(!isMCCommonStatementsASTSwitchStatement(node)) {
      Log.error("0x54987x39421 Cannot cast node to type " + "MCCommonStatementsASTSwitchStatement" + ".");
    }
    return getOptMCCommonStatementsASTSwitchStatement();
    }

  /**
   * An empty statement still takes a full traversal to recognise, like every other check here.
   */
  @Override
  public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  @Override
  public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
    if(!isMCCommonStatementsASTEmptyStatement(node)) {
      Log.error("0x54987x80192 Cannot cast node to type " + "MCCommonStatementsASTEmptyStatement" + ".");
    }
    return getOptMCCommonStatementsASTEmptyStatement();
    }

  /**
   * Recognises an expression used as a statement. The expression inside it is a different node
   * that these checks do not cover.
   */
  @Override
  public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  @Override
  public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
    if(!isMCCommonStatementsASTExpressionStatement(node)) {
      Log.error("0x54987x47207 Cannot cast node to type " + "MCCommonStatementsASTExpressionStatement" + ".");
    }
    return getOptMCCommonStatementsASTExpressionStatement();
    }

  /**
   * A block group and the switch statement that contains it are different nodes, so each needs its
   * own check on the right node.
   */
  @Override
  public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  @Override
  public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    if(!isMCCommonStatementsASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x69835 Cannot cast node to type " + "MCCommonStatementsASTSwitchBlockStatementGroup" + ".");
    }
    return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
    }

  /**
   * The first of three label checks. A caller distinguishing label forms may run all three, which
   * means three traversals of the same node.
   */
  @Override
  public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  @Override
  public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    if(!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
      Log.error("0x54987x98598 Cannot cast node to type " + "MCCommonStatementsASTConstantExpressionSwitchLabel" + ".");
    }
    return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
    }

  /**
   * Enum-constant labels have their own field, separate from constant-expression labels.
   */
  @Override
  public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  /**
   * As with the other casts, a failed check is logged under its own code and then the getter's
   * value is returned.
   */
  @Override
  public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    if(!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x38851 Cannot cast node to type " + "MCCommonStatementsASTEnumConstantSwitchLabel" + ".");
    }
    return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
    }

  /**
   * Default switch labels are checked through optMCCommonStatementsASTDefaultSwitchLabel, separate
   * from the default modifier field declared among the modifier fields.
   */
  @Override
  public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

}
