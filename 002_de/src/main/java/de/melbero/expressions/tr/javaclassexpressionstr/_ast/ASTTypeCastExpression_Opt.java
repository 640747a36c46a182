/*
 * Represents an optional slot in a syntax tree that holds at most one type-cast expression child.
 * It also gives that slot structural equality, deep copying, visitor dispatch and an enclosing
 * symbol-table scope. The equality methods check the node type first, then this node's comments or
 * attributes, then compare the child recursively. deepClone asks the mill's builder for a blank
 * node and copies positions, comment texts and a deep clone of the child into it. The accept
 * overloads taking a wider traverser type forward only to a JavaClassExpressionsTRTraverser and
 * otherwise log an error; the setEnclosingScope overloads likewise store only an
 * IJavaClassExpressionsTRScope.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Implements IOptional by exposing its single child as the optional element. It declares no
 * attribute fields beyond the child and the scope, and reaches its comment lists and source
 * positions through inherited accessors, so equality splits into a type check, a comment check and
 * a recursive child check.
 */
public class ASTTypeCastExpression_Opt extends ASTCNode
    implements IOptional,  ASTJavaClassExpressionsTRNode {

  /**
   * Creates an empty slot in which the child and enclosingScope stay null until set. Being
   * protected, it is not called directly from unrelated code; _construct obtains nodes through the
   * mill's builder instead.
   */
  protected ASTTypeCastExpression_Opt() {
  }

  /**
   * Answers with the class object of ASTTypeCastExpression without reading the child, so an empty
   * slot reports the same element type as a filled one.
   */
  @Override
  public Class _getTFElementType() {
    return ASTTypeCastExpression.class;
  }

  /**
   * Returns the child held in typeCastExpression, typed as ASTITFTypeCastExpression. An empty slot
   * yields null, so code reading the optional element through IOptional must check for null before
   * use.
   */
  @Override
    public ASTITFTypeCastExpression getTFElement() {
    return this.getTypeCastExpression();
  }

  /**
   * Defaults forceSameOrder to true, the strictest comparison. The flag is only passed on to the
   * child's deepEquals, since deepEquals compares no list of this node itself.
   */
  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o, true);
  }

  /**
   * forceSameOrder the order of lists must be identical
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // The instanceof test turns null and every other type into false before the cast, so the cast
    // on the next line cannot fail; an instance of a subclass passes the test.
    if (o instanceof ASTTypeCastExpression_Opt) {
      ASTTypeCastExpression_Opt comp = (ASTTypeCastExpression_Opt) o;

      // equalAttributes repeats only the type check, so once the instanceof test above has passed,
      // this step cannot return false for this class.
      if (!equalAttributes(comp))
        return false;
      // Child comparison by cases: both null gives true; this child null and the other set gives
      // false; this child set hands the other child, which may be null, to the child's own
      // deepEquals together with forceSameOrder. Comments play no part on this path.
      if (typeCastExpression == null && comp.typeCastExpression != null ||
          typeCastExpression != null && !typeCastExpression.deepEquals(comp.typeCastExpression, forceSameOrder))
        return false;
      // Reached only when the node type matched and the child comparison did not reject.
      return true;
    }
    return false;
  }

  /**
   * Same default as deepEquals: forceSameOrder is true and is forwarded unchanged to the child's
   * deepEqualsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o, true);
  }

  /**
   * forceSameOrder the order of lists must be identical
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Mirrors deepEquals but swaps both steps for their comment-aware forms: the node itself goes
    // through equalsWithComments and the child through deepEqualsWithComments.
    if (o instanceof ASTTypeCastExpression_Opt) {
      ASTTypeCastExpression_Opt comp = (ASTTypeCastExpression_Opt) o;

      // equalsWithComments checks the type and both comment lists of this node only; the child is
      // compared by the next step, so the two calls together cover the node and its subtree.
      if (!equalsWithComments(comp))
        return false;
      // Same null cases as in deepEquals: a missing child on this side matches only a missing
      // child on the other side, while a present child decides on its own how to treat a null
      // partner.
      if (typeCastExpression == null && comp.typeCastExpression != null ||
          typeCastExpression != null && !typeCastExpression.deepEqualsWithComments(comp.typeCastExpression, forceSameOrder))
        return false;
      return true;
    }
    return false;
  }

  /**
   * With no attribute fields to compare, any ASTTypeCastExpression_Opt or subclass instance counts
   * as equal here, and null or any other object does not. The child and the comments are left to
   * the deep and comment-aware methods.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTypeCastExpression_Opt) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // Compares this node's own pre and post comments in order, but not the child. Lists [a, b] and
    // [a, c] differ at the second element and give false, and [a, b] against [b, a] also gives
    // false because order counts.
    if (o instanceof ASTTypeCastExpression_Opt) {
      ASTTypeCastExpression_Opt comp = (ASTTypeCastExpression_Opt) o;
      // Puts the attribute check first so the comment checks below run only for a node of this
      // type; with no attributes it passes for every such node.
      if (!equalAttributes(comp))
        return false;
      // The sizes are compared before iterating, so the loop can call it2.next() once per element
      // of it1 without running past the end of the other list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Walks both pre-comment lists in step and compares elements with Comment.equals; the first
      // mismatch ends the method with false.
      for (Iterator<Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it1.hasNext();) {
        if (!it1.next().equals(it2.next()))
          return false;
      }
      // Post comments get the same size-then-elements check as the pre comments; true needs both
      // pairs of lists to match.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (Iterator<Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it1.hasNext();) {
        if (!it1.next().equals(it2.next()))
          return false;
      }
      return true;
    }
    return false;
  }


  /**
   * Gets a blank node from _construct and fills it through deepClone(result), so overriding
   * _construct changes which kind of object a deep copy produces.
   */
  @Override
  public ASTTypeCastExpression_Opt deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node's state into the given result and returns that same object; result must not
   * be null. Comments are appended to result's existing lists, so a result that already holds
   * comments keeps them in front of the copied ones.
   */
  public ASTTypeCastExpression_Opt deepClone(ASTTypeCastExpression_Opt result) {
    // Positions are passed through clone rather than assigned by reference. These two calls need
    // both positions of this node to be set, since clone is invoked on whatever the getters
    // return.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt with new Comment from its text alone, so the copy holds new Comment
    // objects and takes nothing from a source comment except what getText returns.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // A null element stays null in the copy. The child is deep-cloned rather than shared, so the
    // copy and the original never hold the same child node.
    if (getTypeCastExpression() != null) {
      result.setTypeCastExpression(getTypeCastExpression().deepClone());
    }
    // Returns the object passed in, so deepClone() can hand back the node that _construct created.
    return result;
  }

  
  /**
   * The only child of this node. It may be null; deepEquals, deepEqualsWithComments and deepClone
   * handle that.
   */
  protected ASTITFTypeCastExpression typeCastExpression;
  /**
   * getter for typeCastExpression
   */
  public  ASTITFTypeCastExpression getTypeCastExpression() {
    // Returns null while the slot is empty.
    return typeCastExpression;
  }
  /**
   * setter for typeCastExpression
   */
  public  void setTypeCastExpression(ASTITFTypeCastExpression typeCastExpression){
    // Accepts null, which empties the slot. Only this field changes; comments, positions and the
    // enclosing scope stay as they were.
    this.typeCastExpression = typeCastExpression;
  }

  /**
   * Entry point of double dispatch: the traverser's handle method for this node type decides what
   * to visit and in what order, and this node does nothing more itself.
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Chosen by Java when the caller's static traverser type is CommonExpressionsTRTraverser. It
   * forwards only if the object is at run time a JavaClassExpressionsTRTraverser; any other
   * traverser, and null since instanceof is false for null, reaches the logging branch and handle
   * is not called.
   */
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      // The cast gives the argument the static type JavaClassExpressionsTRTraverser, so Java picks
      // the overload that calls handle; without it, overload resolution would pick this same
      // method again and recurse without end.
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      // Every accept overload logs its own distinct code together with a message naming the
      // traverser type it received, so the log shows which overload turned the traverser away.
      Log.error("0xA7000"+"x32201" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for a traverser typed as ExpressionsBasisTRTraverser: a
   * JavaClassExpressionsTRTraverser goes on to handle, anything else is logged and handle is not
   * called.
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x83603" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Picked when the caller holds the traverser as MCBasicsTraverser. An object that implements
   * MCBasicsTraverser but not JavaClassExpressionsTRTraverser is logged, and handle does not run
   * for this node, so nothing below it is reached through this call.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x39734" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwards a traverser typed as MCLiteralsBasisTRTraverser only when its run-time class is a
   * JavaClassExpressionsTRTraverser; in every other case the error is logged and no visiting
   * happens here.
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x78584" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles a traverser held as TFCommonsTraverser. The run-time instanceof check, not the
   * declared parameter type, decides whether handle is reached, so the same object can be accepted
   * through any of these overloads if it is a JavaClassExpressionsTRTraverser.
   */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x26856" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a TFBasisExtsTraverser parameter; a null argument fails instanceof and ends up
   * in the logging branch rather than throwing at the cast.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x45240" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Dispatch for a traverser typed as JavaLightTraverser: it reaches handle only through the cast
   * to JavaClassExpressionsTRTraverser, otherwise the rejection is logged with this overload's own
   * code.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x29170" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwards a MCSimpleGenericTypesTraverser only if it is also a JavaClassExpressionsTRTraverser.
   * Because the check runs on each call, a traverser of the wrong kind is reported every time it
   * meets this node.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x66397" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same rule for a MCCommonLiteralsTraverser parameter: accept or log, with no other effect on
   * the node, its child or its scope.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x82242" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Dispatch for a traverser held as AssignmentExpressionsTraverser; an object of that type that
   * is not a JavaClassExpressionsTRTraverser gets the logged error and handle does not run.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x59259" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accepts a traverser typed as JavaClassExpressionsTraverser. Only one that is at run time a
   * JavaClassExpressionsTRTraverser is forwarded; any other JavaClassExpressionsTraverser is
   * logged.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x57425" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding for a MCCommonStatementsTraverser parameter, with the same cast to reach the
   * handle-calling overload instead of this one.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x08098" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch for a traverser typed as MCArrayStatementsTraverser; a rejected traverser leaves
   * the node untouched and only produces a log entry.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x28618" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Picked when the caller's static type is MCReturnStatementsTraverser; the run-time type still
   * has to be JavaClassExpressionsTRTraverser for handle to be called.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x85044" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Dispatch for an ExpressionsBasisTraverser parameter, with the instanceof test, the cast and
   * the logged rejection in the same order as the other overloads.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x55341" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding for a MCLiteralsBasisTraverser; null or any traverser not of the required
   * run-time type ends in the log branch.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x80150" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accepts a CommonExpressionsTraverser and forwards it only when it is also a
   * JavaClassExpressionsTRTraverser, so handle is the single path into visiting this node.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x27045" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Dispatch for a traverser typed as MCVarDeclarationStatementsTraverser; failure is reported
   * with this overload's own code and message.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x42638" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same rule for a MCStatementsBasisTraverser parameter: forward through the cast or log, nothing
   * else.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x42678" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding for a traverser held as MCBasicTypesTraverser; its run-time class decides whether
   * handle is reached.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x15093" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Dispatch for an OOSymbolsTraverser parameter, with the same cast that keeps the call from
   * resolving back to this method.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x05307" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a BasicSymbolsTraverser; a traverser of that type alone is logged and does not
   * visit this node.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x02401" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding for a MCCollectionTypesTraverser parameter; like its siblings it touches no field
   * of the node.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x79001" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overrides the general ITraverser entry point with the same check, so a caller holding only an
   * ITraverser still reaches handle when the object is a JavaClassExpressionsTRTraverser, and is
   * logged otherwise.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x17242" + " AST node type ASTTypeCastExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
          + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Obtains a new node from the builder handed out by JavaClassExpressionsTRMill, via
   * uncheckedBuild; deepClone() fills that node, so overriding this method changes which object a
   * deep copy returns.
   */
  protected ASTTypeCastExpression_Opt _construct() {
    return JavaClassExpressionsTRMill.typeCastExpression_OptBuilder().uncheckedBuild() ;
  }
  /**
   * Scope this node sits in, null until set. Within this class it is assigned only by the
   * setEnclosingScope overloads, and each of them stores only a value typed
   * IJavaClassExpressionsTRScope.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;

  /**
   * Returns the stored scope with the narrow type IJavaClassExpressionsTRScope, or null before any
   * successful set.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Stores its argument without a check, since the parameter already has the field's type; it is
   * also the only overload through which a null argument clears the field.
   */
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only if the ICommonExpressionsTRScope it receives is at run time an
   * IJavaClassExpressionsTRScope; otherwise it logs an error and leaves the field as it was. A
   * null argument fails instanceof too, so it cannot clear the scope here.
   */
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      // The setEnclosingScope overloads share one error code, so only the type name in the message
      // tells which overload refused the scope.
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same narrowing for an IExpressionsBasisTRScope parameter: a scope of the required run-time
   * type is stored, any other keeps the previous value and is logged.
   */
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Called when the caller's static scope type is IMCBasicsScope. Java chooses the overload from
   * the static type, but storing depends on the run-time type passing the instanceof check.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Narrowing for an IMCLiteralsBasisTRScope parameter; for example, a scope that implements
   * IMCLiteralsBasisTRScope but not IJavaClassExpressionsTRScope is reported and the field keeps
   * its earlier scope.
   */
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same rule for an ITFCommonsScope: store after the cast or log, with no effect on the child or
   * comments.
   */
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Narrowing for an ITFBasisExtsScope parameter; the instanceof test makes the cast on success
   * unable to fail.
   */
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same check for an IJavaLightScope; a refused scope leaves getEnclosingScope returning whatever
   * was stored before, possibly null.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Narrowing for an IMCSimpleGenericTypesScope parameter, logging under the shared code when the
   * run-time type does not match.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same rule for an IMCCommonLiteralsScope: only an IJavaClassExpressionsTRScope is kept.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Narrowing for an IAssignmentExpressionsScope parameter; null and non-matching scopes take the
   * logging branch.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Accepts a scope typed IJavaClassExpressionsScope and stores it only when it is also an
   * IJavaClassExpressionsTRScope at run time.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same narrowing for an IMCCommonStatementsScope, with the field assigned only after the
   * instanceof test succeeds.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Narrowing for an IMCArrayStatementsScope parameter; a rejected scope produces only the log
   * entry.
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same rule for an IMCReturnStatementsScope: cast and store, or log and leave the field
   * unchanged.
   */
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Narrowing for an IExpressionsBasisScope parameter, storing only a scope that passes the
   * instanceof check.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same check for an IMCLiteralsBasisScope; its message names this parameter type so the refused
   * overload can be told apart.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Narrowing for an ICommonExpressionsScope parameter; a scope of the required run-time type
   * replaces any earlier one.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same rule for an IMCVarDeclarationStatementsScope: only an IJavaClassExpressionsTRScope is
   * stored.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Narrowing for an IMCStatementsBasisScope parameter, logging under the shared code when the
   * check fails.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same check for an IMCBasicTypesScope; null fails instanceof and is reported instead of
   * clearing the field.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Narrowing for an IOOSymbolsScope parameter; on success the field ends up holding the same
   * object, now seen as IJavaClassExpressionsTRScope.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Same rule for an IBasicSymbolsScope: store after the instanceof test passes, otherwise log.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  /**
   * Narrowing for an IMCCollectionTypesScope parameter; like every checked overload it changes the
   * field only when the run-time type matches.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x15016" + " The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

}
