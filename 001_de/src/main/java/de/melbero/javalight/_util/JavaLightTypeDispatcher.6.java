package de.melbero.javalight._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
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
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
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
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Answers "is this node of type X?" and "give me this node as X" for the CommonExpressions types
 * by running a traversal instead of using instanceof. It implements the handler interfaces of
 * every language JavaLight builds on, so any node in a JavaLight tree can be visited. Each query
 * leaves its result in the protected Optional fields below, so one instance serves one query at a
 * time. Overlapping calls on the same instance, such as from another thread or from inside a
 * traversal, would read each other's findings.
 */
public class JavaLightTypeDispatcher implements IJavaLightTypeDispatcher,
  JavaLightHandler,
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
  MCCollectionTypesHandler
{

  /**************************************************************************
   ***               The stored object findings                            ***
   **************************************************************************/


  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  /**
   * Each finding field holds the node seen during the last traversal if it had that type, and is
   * empty otherwise. The is* methods read these fields right after the traversal. Their value only
   * means something between a reset() and the next one.
   */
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

  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  /**
   * The two scope findings are filled by traversing an IScope rather than an ASTNode. They follow
   * the same reset, accept and read sequence as the AST findings.
   */
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;





  
  /**************************************************************************
   ***              CommonExpressionsASTFieldAccessExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTFieldAccessExpression
   */
  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    // reset() runs before the traversal so that a finding left by an earlier query on another node
    // cannot make this check true. If this order is swapped, the result describes the wrong node.
    reset();
    // The traversal must finish before the field is read, because the field is read right after
    // accept returns. A null node throws NullPointerException here, after reset() has already run.
    node.accept(getTraverser());
    // Only this one field decides the answer. Other findings filled by the same traversal are
    // ignored and are discarded by the next reset().
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTFieldAccessExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    // The check repeats the whole reset and traversal, so the finding the getter returns belongs
    // to this node and not to an earlier query.
    if(!isCommonExpressionsASTFieldAccessExpression(node)) {
      // The message code differs in every as* method of this class, so a log line points to
      // exactly one cast. Control only reaches the getter below if Log.error returns.
      Log.error("0x54987x27621 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    // This is reached after a failed check whenever Log.error returns, so the caller gets whatever
    // the getter yields for an empty finding.
    return getOptCommonExpressionsASTFieldAccessExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTPlusPrefixExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTPlusPrefixExpression
   */
  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    // Same order as every is* method: first reset, then traverse, then read. Calling accept
    // without the reset could report a PlusPrefix match left over from an earlier node.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTPlusPrefixExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    // A null node fails inside the check with NullPointerException, so neither the log call nor
    // the getter runs.
    if(!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x07541 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    // The value depends on the traversal started by the check above, so no other query may run on
    // this instance in between.
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTMinusPrefixExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTMinusPrefixExpression
   */
  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    // Reset before traversing, or an earlier MinusPrefix finding would survive into this answer.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTMinusPrefixExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    // The error path does not return early. Whether the getter runs after a mismatch depends on
    // Log.error returning.
    if(!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x57097 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTBooleanNotExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTBooleanNotExpression
   */
  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    // Each is* call does its own full traversal, so testing one node against several types repeats
    // the traversal once per type.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTBooleanNotExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    // The check refreshes the findings for this node before the getter reads them, so the cast
    // never uses a stale result.
    if(!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x48916 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTLogicalNotExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTLogicalNotExpression
   */
  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    // Same reset, accept, read order as the other checks. Reading before accept returns would see
    // an empty finding.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTLogicalNotExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    // On mismatch the error is logged and execution falls through to the getter if Log.error
    // returns.
    if(!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x42003 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTMultExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTMultExpression
   */
  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    // If reset() were skipped, a multiplication found on an earlier node would make this return
    // true for any later node.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTMultExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    // The getter below reads state written by this check's traversal, so the check and the read
    // must stay together.
    if(!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x68761 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTDivideExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTDivideExpression
   */
  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    // The finding field is instance state, so the result is only valid until the next query on
    // this dispatcher.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTDivideExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    // A mismatch is reported through Log. There is no return or throw in this method on that path.
    if(!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x16926 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTModuloExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTModuloExpression
   */
  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    // Reset first, then traverse. The isPresent test alone decides the answer.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTModuloExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    // The check must come first because it fills the finding the getter returns.
    if(!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x88255 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTPlusExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTPlusExpression
   */
  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    // Reset first, then traverse. A node that is some other infix operator leaves this field
    // empty.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTPlusExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    // The getter's value comes from the traversal this check performs on node.
    if(!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x48483 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTMinusExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTMinusExpression
   */
  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    // The same order as above. Reading the field before accept returns would always give false
    // after a reset.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTMinusExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    // If Log.error returns after a mismatch, the getter still runs.
    if(!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x76873 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTLessEqualExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTLessEqualExpression
   */
  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    // Reset first, then traverse, then read. The comparison types each have their own field and
    // are checked separately.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTLessEqualExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    // The cast holds only if the check passed. Otherwise the error code identifies this cast in
    // the log.
    if(!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x32222 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTGreaterEqualExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTGreaterEqualExpression
   */
  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    // Same reset, traverse, read order as every check.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTGreaterEqualExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    // The getter relies on the traversal performed inside this check.
    if(!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x80259 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTLessThanExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTLessThanExpression
   */
  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    // Same reset, traverse, read order. Without reset, a LessThan finding from an earlier node
    // would leak into this answer.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTLessThanExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    // On mismatch, execution reaches the getter if Log.error returns.
    if(!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x03325 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTGreaterThanExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTGreaterThanExpression
   */
  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    // Same reset, traverse, read order as every check.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTGreaterThanExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    // The finding returned below was written during the check's traversal of this node.
    if(!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x43742 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTEqualsExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTEqualsExpression
   */
  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    // Same reset, traverse, read order as every check.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTEqualsExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    // A null node fails in the check before anything is logged.
    if(!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x76632 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTNotEqualsExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTNotEqualsExpression
   */
  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    // Same reset, traverse, read order as every check.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTNotEqualsExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    // The error is logged without returning, so the getter follows if Log.error returns.
    if(!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x61241 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTBooleanAndOpExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTBooleanAndOpExpression
   */
  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    // Same reset, traverse, read order. Only the BooleanAndOp field is consulted here.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTBooleanAndOpExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    // The returned node comes from this check's traversal and not from any earlier query.
    if(!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x15271 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTBooleanOrOpExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTBooleanOrOpExpression
   */
  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    // Same reset, traverse, read order. Only the BooleanOrOp field is consulted here.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTBooleanOrOpExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    // If Log.error returns after a mismatch, the getter still runs.
    if(!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x22739 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTConditionalExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTConditionalExpression
   */
  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    // Same reset, traverse, read order as every check.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTConditionalExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    // The getter depends on the findings this check has just produced.
    if(!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x19725 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTBracketExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTBracketExpression
   */
  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    // Same reset, traverse, read order. Only this node's own finding counts, not findings for any
    // nested expression.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTBracketExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    // If Log.error returns after a mismatch, the getter still runs.
    if(!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x96911 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTArrayAccessExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTArrayAccessExpression
   */
  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    // Same reset, traverse, read order as every check.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTArrayAccessExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    // The cast is backed only by this check. The getter follows the error if Log.error returns.
    if(!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x83548 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTInfixExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTInfixExpression
   */
  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    // Same reset, traverse, read order. The answer comes only from the infix finding field, which
    // is separate from the fields for the individual operators.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTInfixExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    // The getter reads the infix finding filled by this check's traversal.
    if(!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x33417 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsLiterals  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_Literals
   */
  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    // Same reset, traverse, read order. The input is an ASTNode, while the returned type is
    // CommonExpressionsLiterals.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  /**
   * Casts node to type commonExpressions_Literals
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    // The error message and code name this cast, which returns CommonExpressionsLiterals.
    if(!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x82819 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }



  /**************************************************************************
   ***              CommonExpressionsASTCommonExpressionsNode  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTCommonExpressionsNode
   */
  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    // Same reset, traverse, read order. The answer rests only on the ASTCommonExpressionsNode
    // field.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTCommonExpressionsNode
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    // If Log.error returns after a mismatch, the getter still runs.
    if(!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x78689 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }



  /**************************************************************************
   ***              CommonExpressionsICommonExpressionsScope  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ICommonExpressionsScope
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(IScope node) {
    // This check takes an IScope and not an ASTNode, so accept is called on the scope. A null
    // scope throws NullPointerException after reset().
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ICommonExpressionsScope
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope node) {
    // The scope check must run first so the getter reads a finding for this scope.
    if(!isCommonExpressionsICommonExpressionsScope(node)) {
      Log.error("0x54987x12548 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }



  /**************************************************************************
   ***              CommonExpressionsICommonExpressionsArtifactScope  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ICommonExpressionsArtifactScope
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    // Same reset, traverse, read order as the other scope check. This one consults the
    // artifact-scope field instead.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ICommonExpressionsArtifactScope
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    // If Log.error returns after a mismatch, the getter still runs.
    if(!isCommonExpressionsICommonExpressionsArtifactScope(node)) {
      Log.error("0x54987x26666 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }


}
