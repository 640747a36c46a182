/*
 * An AST node for a binary plus expression, holding a left operand, an operator string, a right
 * operand and an enclosing scope. Comparison is layered: equalAttributes compares only the
 * operator, equalsWithComments adds the pre- and post-comment lists, and deepEquals and
 * deepEqualsWithComments then recurse into both operands. deepClone gets an empty node through the
 * mill's builder and fills it with positions, rebuilt comments and cloned operands. The visitor
 * and scope overloads typed by broader languages narrow their argument to the common-expressions
 * type; for any other argument they call Log.error and leave the node unchanged.
 */
package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

public class ASTPlusExpression extends ASTCNode
    implements ASTExpression, ASTInfixExpression, ASTCommonExpressionsNode {

  /**
   * Left operand. It is compared recursively by both deep-equality methods and cloned by
   * deepClone.
   */
  protected ASTExpression left;

  /**
   * Operator text. It is the only attribute that equalAttributes compares.
   */
  protected String operator;

  protected ASTExpression right;

  /**
   * Scope the node was placed in. It takes no part in any equality check, and deepClone does not
   * copy it.
   */
  protected ICommonExpressionsScope enclosingScope;

  
  /**
   * Protected, so code outside this package and its subclasses obtains nodes through
   * ASTPlusExpressionBuilder, which sits in the same package and calls this constructor.
   */
  protected ASTPlusExpression() {}

  @Override
  public boolean deepEquals(Object o) {
    // Defaults forceSameOrder to true. This node only forwards the flag to its two operands.
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
        // A null argument or any other node type fails this instanceof test, so the method returns
        // false.
        if (o instanceof ASTPlusExpression) {
      ASTPlusExpression comp = (ASTPlusExpression) o;
      if (!equalAttributes(comp) ) {
          return false;
      }
            // Two null operands count as equal, and a null here against a non-null there counts as
            // unequal. When this side is non-null, the child's own deepEquals decides, including
            // when the other side is null.
            if (this.left == null && comp.left != null
              || this.left != null && !this.left.deepEquals(comp.left, forceSameOrder) ) {
          return false;
      }
            if (this.right == null && comp.right != null
              || this.right != null && !this.right.deepEquals(comp.right, forceSameOrder) ) {
          return false;
      }
      
      return true;
    }
    return false;

  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (o instanceof ASTPlusExpression) {
      ASTPlusExpression comp = (ASTPlusExpression) o;
      // equalsWithComments already runs equalAttributes, so the operator and this node's comments
      // are checked before recursing into the operands.
      if (!equalsWithComments(comp) ) {
          return false;
      }
            if (this.left == null && comp.left != null
              || this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder) ) {
          return false;
      }
            if (this.right == null && comp.right != null
              || this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder) ) {
          return false;
      }
      
      return true;
    }
    return false;

  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTPlusExpression) {
      ASTPlusExpression comp = (ASTPlusExpression) o;
            // Null-safe comparison: two null operators are equal, and "+" against "+" is equal
            // through String.equals.
            if (this.operator == null && comp.operator != null
              || this.operator != null && !this.operator.equals(comp.operator) ) {
          return false;
      }
      
      return true;
    }
    return false;

  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTPlusExpression) {
      ASTPlusExpression comp = (ASTPlusExpression) o;
      if (!equalAttributes(comp) ) {
          return false;
      }
      // The sizes are checked first so that the lock-step loop below never calls next() on an
      // exhausted iter_two. Comments are matched by position, so the same comments in a different
      // order make the nodes unequal.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one =  this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two =  comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
            // Post-comments follow the same rule: equal count, then pairwise equality in order.
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one1 =  this.get_PostCommentList().iterator();
      Iterator<Comment> iter_two1 =  comp.get_PostCommentList().iterator();
      while (iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;

  }
  @Override
  public ASTPlusExpression deepClone() {
    // Split in two so that deepClone(result) can also fill a node the caller already holds. This
    // overload supplies a fresh one from _construct.
    return deepClone(_construct());
  }

  public ASTPlusExpression deepClone(ASTPlusExpression result){
    // The source positions are cloned, not shared, so changing a position on the copy leaves this
    // node untouched.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for (Comment in : this.get_PreCommentList()) {
      // Each comment is rebuilt from its text alone, so the clone shares no Comment objects with
      // this node.
      result.get_PreCommentList().add(new Comment (in.getText()));
    }


    for (Comment in : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment (in.getText()));
    }

    // Both operands must be non-null here, or calling deepClone on them throws
    // NullPointerException. The operator String is shared, not copied.
    result.setLeft(this.getLeft().deepClone());
    result.setOperator(this.getOperator());
    result.setRight(this.getRight().deepClone());

    return result;
  }

  @Override
  public ASTExpression getLeft() {
    return left;
  }

  public String getOperator() {
    return operator;
  }

  @Override
  public ASTExpression getRight() {
    return right;
  }

  @Override
  public void setLeft(ASTExpression left) {
    this.left = left;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  @Override
  public void setRight(ASTExpression right) {
    this.right = right;
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    // Double dispatch: the traverser's handle overload for this node type decides how the node and
    // its operands are visited.
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    // Forwards only when the runtime object is actually a CommonExpressionsTraverser. Any other
    // ExpressionsBasisTraverser gets an error log and the node is not visited.
    if (visitor instanceof CommonExpressionsTraverser) {
      this.accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x95214 AST node type ASTPlusExpression expected a visitor of type "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but "
          + "got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    // Same narrowing for an MCBasicsTraverser argument.
    if (visitor instanceof CommonExpressionsTraverser) {
      this.accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x72047 AST node type ASTPlusExpression expected a visitor of type "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but "
          + "got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    // Same narrowing for an MCLiteralsBasisTraverser argument.
    if (visitor instanceof CommonExpressionsTraverser) {
      this.accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x72751 AST node type ASTPlusExpression expected a visitor of type "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but "
          + "got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // Same narrowing for the most general traverser type.
    if (visitor instanceof CommonExpressionsTraverser) {
      this.accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x12639 AST node type ASTPlusExpression expected a visitor of type "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but "
          + "got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTPlusExpression _construct() {
    // Yields a node with every field null and no comments, for deepClone to fill in.
    return CommonExpressionsMill.plusExpressionBuilder().uncheckedBuild();
  }
  
  @Override
  public ICommonExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // Stored only if the runtime scope is an ICommonExpressionsScope. Otherwise the error is
    // logged and the previous enclosingScope is kept.
    if (enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77613 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not "
          + "be casted to the type de.melbero.expressions.commonexpressions._symboltable."
          + "ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Same narrowing for an IMCBasicsScope argument. It logs the same error code as the other
    // scope overloads.
    if (enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77613 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not "
          + "be casted to the type de.melbero.expressions.commonexpressions._symboltable."
          + "ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // Same narrowing for an IMCLiteralsBasisScope argument. On failure the field again stays
    // unchanged.
    if (enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77613 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not "
          + "be casted to the type de.melbero.expressions.commonexpressions._symboltable."
          + "ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }


}
