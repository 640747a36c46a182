/*
 * Represents a greater-or-equal infix expression node that holds a left and right operand, an
 * operator string and an enclosing scope. Nodes are compared either by structure or by structure
 * plus attached comments. The structural check (deepEquals) compares the operator and then
 * recurses into both operands. deepClone gets a blank node from the mill through the builder's
 * unchecked path, then copies positions, comment text, the operator and deep copies of both
 * operands into it. Visitors and scopes typed as super-language interfaces come in through
 * overloads that narrow them to the common-expressions types and log an error when that is not
 * possible.
 */
package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@SuppressWarnings("unused")
public class ASTGreaterEqualExpression extends ASTCNode implements ASTExpression, ASTInfixExpression, ASTCommonExpressionsNode {

  // -------------------------------------------------------- Attributes

  /**
   * Attribute left
   */
  protected ASTExpression left;

  /**
   * Attribute operator
   */
  protected String operator;

  /**
   * Attribute right
   */
  protected ASTExpression right;
  /**
   * Attribute enclosingScope
   */
  protected de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope;

  // -------------------------------------------------------- Constructors

  protected ASTGreaterEqualExpression() {
  }

  // -------------------------------------------------------- deepEquals

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison. This node has no child lists, so the flag only
    // matters once it reaches the operands' own deepEquals.
    return deepEquals(o, true);
  }

  /**
   * Checks the operator through equalAttributes first, then each operand recursively. A null
   * operand here matches only a null operand there. A non-null operand is handed the other side's
   * value, null included, and decides for itself. Source positions and comments play no part in
   * this comparison.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTGreaterEqualExpression)) {
      return false;
    }
    ASTGreaterEqualExpression comp = (ASTGreaterEqualExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.left == null && comp.left != null || this.left != null && !this.left.deepEquals(comp.left, forceSameOrder)) {
      return false;
    }
    if (this.right == null && comp.right != null || this.right != null && !this.right.deepEquals(comp.right, forceSameOrder)) {
      return false;
    }
    return true;
  }

  // -------------------------------------------------------- deepEqualsWithComments

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Uses the same order-sensitive default as deepEquals.
    return deepEqualsWithComments(o, true);
  }

  /**
   * Differs from deepEquals in two ways. The top-level check also compares pre- and post-comments.
   * Recursion uses the comment-aware variant, so comments are compared down the whole operand
   * tree.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTGreaterEqualExpression)) {
      return false;
    }
    ASTGreaterEqualExpression comp = (ASTGreaterEqualExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.left == null && comp.left != null || this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
      return false;
    }
    if (this.right == null && comp.right != null || this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder)) {
      return false;
    }
    return true;
  }

  // -------------------------------------------------------- equalAttributes

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTGreaterEqualExpression)) {
      return false;
    }
    ASTGreaterEqualExpression comp = (ASTGreaterEqualExpression) o;
    // The operator string is the only attribute compared here, and two null operators count as
    // equal. Operands are left to the deep comparisons.
    if (this.operator == null && comp.operator != null || this.operator != null && !this.operator.equals(comp.operator)) {
      return false;
    }
    return true;
  }

  // -------------------------------------------------------- equalsWithComments

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTGreaterEqualExpression)) {
      return false;
    }
    ASTGreaterEqualExpression comp = (ASTGreaterEqualExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes must match first. The loop advances both iterators but tests only it1, so equal
    // lengths keep it2.next() in range. Comments are compared pairwise in order, so [a, b] and [b,
    // a] differ.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    for (Iterator<de.melbero.ast.Comment> it1 = get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator();
        it1.hasNext();) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    // Applies the same length-then-pairwise check to the post-comments.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (Iterator<de.melbero.ast.Comment> it1 = get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator();
        it1.hasNext();) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }

  // -------------------------------------------------------- deepClone

  @Override
  public ASTGreaterEqualExpression deepClone() {
    // _construct yields a node with no operands or comments, so every copied value comes from the
    // overload below.
    return deepClone(_construct());
  }

  /**
   * Fills result in place and returns it. Positions are cloned, and each comment is rebuilt from
   * its text alone. The enclosing scope is not copied, so the clone's scope stays unset.
   */
  public ASTGreaterEqualExpression deepClone(ASTGreaterEqualExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Both operands must be non-null here, because deepClone is called on them directly and a null
    // one throws NullPointerException. Nodes from build() start with both set, but later setLeft
    // or setRight calls may clear them.
    result.setLeft(this.getLeft().deepClone());
    result.setOperator(this.getOperator());
    result.setRight(this.getRight().deepClone());
    return result;
  }

  // -------------------------------------------------------- Getter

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

  // -------------------------------------------------------- Setter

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

  // -------------------------------------------------------- accept

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    // Double dispatch: the traverser's handle method decides how this node and its operands are
    // visited.
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    // Only a traverser whose runtime type is also a CommonExpressionsTraverser can visit this
    // node. Any other traverser gets a logged error, and this code visits nothing.
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x82798 AST node type ASTGreaterEqualExpression expected a visitor of type " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    // Follows the same narrowing rule as the ExpressionsBasisTraverser overload, for MCBasics
    // traversers.
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x82575 AST node type ASTGreaterEqualExpression expected a visitor of type " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    // Follows the same narrowing rule, for MCLiteralsBasis traversers.
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000" + "x87055 AST node type ASTGreaterEqualExpression expected a visitor of type " + "de.melbero.expressions.commonexpressions._visitor" +
              ".CommonExpressionsTraverser"
              + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // The most general entry point uses the same narrowing rule. It lets callers holding only an
    // ITraverser reach the typed handle call.
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x58591 AST node type ASTGreaterEqualExpression expected a visitor of type " + "de.melbero.expressions.commonexpressions._visitor" + ".CommonExpressionsTraverser"
          + ", but got " + "de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the " +
          "sub language.");
    }
  }

  protected ASTGreaterEqualExpression _construct() {
    // Uses uncheckedBuild because the fresh node has no operands yet, and build() would reject
    // that with IllegalStateException.
    return CommonExpressionsMill.greaterEqualExpressionBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    // Stores the scope directly, and null is accepted here, unlike in the wider overloads below.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    // A scope of the wider type is stored only if it is also an ICommonExpressionsScope. Otherwise
    // an error is logged and the current scope stays. A null argument fails the instanceof test,
    // so it takes the error path as well.
    if (enclosingScope instanceof de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x50349 The EnclosingScope form type "+"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the " +
              "type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    // Follows the same narrowing rule as the IExpressionsBasisScope overload; null or a
    // non-matching scope logs an error and keeps the old value.
    if (enclosingScope instanceof de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x50349 The EnclosingScope form type "+"de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the " +
              "type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    // Follows the same narrowing rule for IMCLiteralsBasisScope arguments.
    if (enclosingScope instanceof de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x50349 The EnclosingScope form type "+"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the " +
              "type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

}
