/*
 * Answers type questions about syntax-tree nodes of the common-expressions language, plus one
 * question about scopes. Each is-method here calls reset(), lets the node accept the traverser
 * from getTraverser(), and then reports whether the matching protected Optional slot is present
 * afterward. Each as-method runs its is-method, logs a coded error through Log.error when the
 * check fails, and returns the value of the matching getter. The Optional slots are the shared
 * state that every query on one instance reads. Read a result before starting the next query on
 * the same instance, because that query resets and traverses again.
 */
package de.melbero.tf.tfbasisexts._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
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
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the dispatcher interface together with handler interfaces for many language
 * components. As a result, one object can answer the queries and also serve as the handler type
 * that a traverser for any of those components expects.
 */
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher,TFBasisExtsHandler,JavaLightHandler,MCSimpleGenericTypesHandler,LambdaExpressionsHandler,MCCommonLiteralsHandler,AssignmentExpressionsHandler,JavaClassExpressionsHandler,MCCommonStatementsHandler,MCArrayStatementsHandler,MCReturnStatementsHandler,TypeParametersHandler,ExpressionsBasisHandler,MCBasicsHandler,MCLiteralsBasisHandler,CommonExpressionsHandler,MCVarDeclarationStatementsHandler,MCFullGenericTypesHandler,UglyExpressionsHandler,MCStatementsBasisHandler,MCBasicTypesHandler,OOSymbolsHandler,BasicSymbolsHandler,MCCollectionTypesHandler {
  
  /**
   * There is one slot per node type the is-methods can report on, and each is read by the
   * is-method of the same name right after the traversal. These fields have no initializer, so
   * each one stays null until something assigns it. The is-methods therefore depend on reset() or
   * the traversal giving the slot a value before isPresent() is called.
   */
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;
  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;
  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;
  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;
  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;
  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;
  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;
  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;
  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;
  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;
  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;
  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;
  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;
  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;
  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;
  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;
  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;
  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
  /**
   * Like every slot above, no statement in these methods assigns it. Its value comes only from
   * what reset() and the traversal leave behind.
   */
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;


  /**
   * Works on a scope, not a syntax node. It delegates the check to
   * isMCLiteralsBasisIMCLiteralsBasisGlobalScope and then reads the answer through the getter, so
   * the getter is reached only after the check has run.
   */
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    // A failed check is only reported here. The return statement is not in an else branch, so it
    // comes after the log call.
    if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)){
    	Log.error("0x54987x89409 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
     // No field for this scope type is declared among the slots above, so the value comes entirely
     // from the getter.
     return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /**
   * Answers through one traversal of the node. A null node fails at accept with a
   * NullPointerException before any slot is read.
   */
  @Override
  public boolean isCommonExpressionsASTCallExpression(ASTNode node){
    // Called before accept and never after it. Whatever reset() does to the slots therefore cannot
    // touch the result the traversal is about to leave, and a result from an earlier node is not
    // read in its place.
    reset();
    // The node decides through accept how the traverser handles it, so no instanceof test or cast
    // of node appears in this class.
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }
  /**
   * Trace for a node n: this runs isCommonExpressionsASTCallExpression(n), which resets and
   * traverses once. If that yields false, the coded error is logged. Then
   * getOptCommonExpressionsASTCallExpression() supplies the return value, read as that single
   * traversal left the slots.
   */
  @Override
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node){
    if(!isCommonExpressionsASTCallExpression(node)){
    	Log.error("0x54987x91723 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
    
  }
  /**
   * Same reset, accept, read order as the call query, but reads the field-access slot. Asking both
   * questions of one node runs two separate traversals.
   */
  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }
  /**
   * Repeats the check instead of relying on an earlier result. A caller who already called the
   * is-method on this node pays for a second traversal here.
   */
  @Override
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node){
    if(!isCommonExpressionsASTFieldAccessExpression(node)){
    	Log.error("0x54987x25417 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
    
  }
  /**
   * Reports on the plus-prefix slot. Only the node's reaction to the traverser decides the answer;
   * nothing else about the node is inspected.
   */
  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }
  /**
   * Returns through the getter rather than applying a Java cast to node, so no ClassCastException
   * can arise in this method itself.
   */
  @Override
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node){
    if(!isCommonExpressionsASTPlusPrefixExpression(node)){
    	Log.error("0x54987x37155 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
    
  }
  /**
   * Because the traversal reruns on every call, asking this twice about the same node does the
   * work twice and reports the latest run.
   */
  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }
  /**
   * Each as-method logs its own code on a mismatch, so a log line can be matched to the
   * minus-prefix cast.
   */
  @Override
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node){
    if(!isCommonExpressionsASTMinusPrefixExpression(node)){
    	Log.error("0x54987x95941 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
    
  }
  /**
   * The boolean-not slot is separate from the logical-not slot below. Each is-method reads only
   * its own slot after its own traversal.
   */
  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }
  /**
   * The getter is read only after the check has traversed node, so this never returns a value left
   * over from a query on another node.
   */
  @Override
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node){
    if(!isCommonExpressionsASTBooleanNotExpression(node)){
    	Log.error("0x54987x78530 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
    
  }
  /**
   * Logical-not query. Its answer, like every other, is valid only until the next query on this
   * instance starts.
   */
  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }
  /**
   * A mismatch produces one log entry per call. A loop that casts many unsuitable nodes logs once
   * for each of them.
   */
  @Override
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node){
    if(!isCommonExpressionsASTLogicalNotExpression(node)){
    	Log.error("0x54987x95679 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
    
  }
  /**
   * Multiplication query. Checking one node against all 25 common-expression is-methods here costs
   * 25 traversals of that node, one per call.
   */
  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }
  /**
   * Runs exactly one traversal, through isCommonExpressionsASTMultExpression, before reading the
   * getter.
   */
  @Override
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node){
    if(!isCommonExpressionsASTMultExpression(node)){
    	Log.error("0x54987x54791 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
    
  }
  /**
   * Division query. It shares the reset, accept, read order, so it carries the same null-node and
   * one-traversal cost as the others.
   */
  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }
  /**
   * On a false check the getter is still the source of the return value, so what a caller receives
   * after a mismatch depends on that getter.
   */
  @Override
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node){
    if(!isCommonExpressionsASTDivideExpression(node)){
    	Log.error("0x54987x77392 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
    
  }
  /**
   * Modulo query. It reads only the modulo slot, so results already recorded in other slots play
   * no part in the answer.
   */
  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }
  /**
   * Pairs the modulo check with the modulo getter. Mixing a check and a getter of different types
   * would return a slot that no traversal in this call examined.
   */
  @Override
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node){
    if(!isCommonExpressionsASTModuloExpression(node)){
    	Log.error("0x54987x84723 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
    
  }
  /**
   * Binary plus query, distinct from the plus-prefix query above. Each has its own slot and its
   * own traversal.
   */
  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }
  /**
   * The is-method and the getter come from the same type name, which keeps the logged check and
   * the returned slot consistent.
   */
  @Override
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node){
    if(!isCommonExpressionsASTPlusExpression(node)){
    	Log.error("0x54987x34513 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
    
  }
  /**
   * Binary minus query, separate from the minus-prefix slot. A node may be checked against both,
   * at one traversal each.
   */
  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }
  /**
   * Logs the minus-specific code when the check fails, before the getter is reached.
   */
  @Override
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node){
    if(!isCommonExpressionsASTMinusExpression(node)){
    	Log.error("0x54987x77239 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
    
  }
  /**
   * Less-or-equal comparison query. The comparison queries each read their own slot, so asking all
   * four of them takes four traversals.
   */
  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }
  /**
   * Casting is done by repeating the query; there is no cached flag to consult between calls.
   */
  @Override
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node){
    if(!isCommonExpressionsASTLessEqualExpression(node)){
    	Log.error("0x54987x82636 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
    
  }
  /**
   * Greater-or-equal query, following the same three steps.
   */
  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }
  /**
   * As with the other casts, a check and its cast on the same node traverse it twice in total.
   */
  @Override
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node){
    if(!isCommonExpressionsASTGreaterEqualExpression(node)){
    	Log.error("0x54987x14705 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
    
  }
  /**
   * Less-than query. Only this slot's presence after the traversal matters.
   */
  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }
  /**
   * The result comes from the less-than getter after one fresh traversal of node.
   */
  @Override
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node){
    if(!isCommonExpressionsASTLessThanExpression(node)){
    	Log.error("0x54987x17873 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
    
  }
  /**
   * Greater-than query; the last of the four comparison slots.
   */
  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }
  /**
   * A failed check logs the greater-than code and then proceeds to the getter line.
   */
  @Override
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node){
    if(!isCommonExpressionsASTGreaterThanExpression(node)){
    	Log.error("0x54987x70516 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
    
  }
  /**
   * Equality query, kept apart from the not-equals slot. Each of the two queries reports on its
   * own slot only.
   */
  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }
  /**
   * Reads the equals getter only after the check on this same node.
   */
  @Override
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node){
    if(!isCommonExpressionsASTEqualsExpression(node)){
    	Log.error("0x54987x82314 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
    
  }
  /**
   * Not-equals query with the usual reset before accept.
   */
  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }
  /**
   * Cast counterpart for not-equals, with one traversal and one possible log entry per call.
   */
  @Override
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node){
    if(!isCommonExpressionsASTNotEqualsExpression(node)){
    	Log.error("0x54987x56469 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
    
  }
  /**
   * Boolean-and query. The answer is recorded by the traversal, not by inspecting the operands
   * here.
   */
  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }
  /**
   * A mismatch logs the and-specific code, and the getter then supplies the return value.
   */
  @Override
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node){
    if(!isCommonExpressionsASTBooleanAndOpExpression(node)){
    	Log.error("0x54987x19175 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
    
  }
  /**
   * Boolean-or query, reading only the or slot.
   */
  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }
  /**
   * Cast counterpart for boolean-or, driven by the check above.
   */
  @Override
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node){
    if(!isCommonExpressionsASTBooleanOrOpExpression(node)){
    	Log.error("0x54987x30299 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
    
  }
  /**
   * Conditional-expression query. Its traversal starts from node itself, like every other query.
   */
  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }
  /**
   * Casting a conditional expression triggers one traversal before the getter is read.
   */
  @Override
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node){
    if(!isCommonExpressionsASTConditionalExpression(node)){
    	Log.error("0x54987x33313 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
    
  }
  /**
   * Bracket-expression query. Its slot is as independent of the others as any other slot.
   */
  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }
  /**
   * Cast counterpart for bracket expressions; the logged code names this type.
   */
  @Override
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node){
    if(!isCommonExpressionsASTBracketExpression(node)){
    	Log.error("0x54987x45921 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
    
  }
  /**
   * Array-access query with the same reset, accept, read order.
   */
  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }
  /**
   * Returns the array-access getter's value after its own check.
   */
  @Override
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node){
    if(!isCommonExpressionsASTArrayAccessExpression(node)){
    	Log.error("0x54987x30710 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
    
  }
  /**
   * Infix-expression query. It reads a slot of its own, separate from the concrete operator slots,
   * so one node can be asked about both at one traversal each.
   */
  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }
  /**
   * Cast counterpart for infix expressions. The return value depends only on the infix getter
   * after this call's traversal.
   */
  @Override
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node){
    if(!isCommonExpressionsASTInfixExpression(node)){
    	Log.error("0x54987x33783 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
    
  }
  /**
   * Queries the CommonExpressionsLiterals slot, in the same way as the AST types.
   */
  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }
  /**
   * Casting to CommonExpressionsLiterals also logs on a failed check before the getter is reached.
   */
  @Override
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node){
    if(!isCommonExpressionsCommonExpressionsLiterals(node)){
    	Log.error("0x54987x17265 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
    
  }
  /**
   * Queries the ASTCommonExpressionsNode slot, again through one fresh traversal of node.
   */
  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }
  /**
   * Last cast in this class. It follows the same check, log and getter order as every other
   * as-method here.
   */
  @Override
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node){
    if(!isCommonExpressionsASTCommonExpressionsNode(node)){
    	Log.error("0x54987x74349 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
    
  }
  
} /* de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher*/
