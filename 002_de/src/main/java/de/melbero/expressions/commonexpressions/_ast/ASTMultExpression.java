/*
 * Represents a binary infix expression node with a left operand, an operator string, a right
 * operand, and the enclosing scope assigned to it. Comparison works in layers. equalAttributes
 * checks only the operator, equalsWithComments adds the pre and post comment lists, and the
 * deepEquals variants then recurse into both operands. deepClone gets a blank node from the mill's
 * builder without validation, then copies positions, comments and both children into it. The
 * accept and setEnclosingScope overloads take the wider types of the languages this node extends,
 * but act only when the argument's runtime type is this language's traverser or scope.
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

public class ASTMultExpression extends ASTCNode implements ASTExpression, ASTInfixExpression, ASTCommonExpressionsNode {

  protected ASTExpression left;

  protected String operator;

  protected ASTExpression right;

  /**
   * Typed as this language's scope. The wider-typed setters below assign it only after an
   * instanceof check, so a scope that is merely of a super-language type is never stored here.
   */
  protected ICommonExpressionsScope enclosingScope;

  /**
   * Protected, so code outside this package and its subclasses cannot call it and must create
   * nodes through ASTMultExpressionBuilder or _construct.
   */
  protected ASTMultExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison; the flag is not used by this node itself and is only
    // passed on to the children.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not an ASTMultExpression, including null, yields false.
    if (o instanceof ASTMultExpression) {
      ASTMultExpression comp = (ASTMultExpression) o;
    if (! equalAttributes(comp)) {
      return false;
    }
    // A null left here matches only a null left in comp. A non-null left delegates to the child's
    // own deepEquals with the same ordering flag; the right operand follows the same rule.
    if ((this.left == null) && (comp.left != null) ||
       ((this.left != null) && (!this.left.deepEquals(comp.left, forceSameOrder)))) {
        return false;
    }
    if ((this.right == null) && (comp.right != null) ||
       ((this.right != null) && (!this.right.deepEquals(comp.right, forceSameOrder)))) {
        return false;
    }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Uses the same recursion as deepEquals, but this node's comments must also match, and the
    // children are compared through their own deepEqualsWithComments.
    if (o instanceof ASTMultExpression) {
      ASTMultExpression comp = (ASTMultExpression) o;
    if (! equalsWithComments(comp)) {
      return false;
    }
    if ((this.left == null) && (comp.left != null) ||
       ((this.left != null) && (!this.left.deepEqualsWithComments(comp.left, forceSameOrder)))) {
        return false;
    }
    if ((this.right == null) && (comp.right != null) ||
       ((this.right != null) && (!this.right.deepEqualsWithComments(comp.right, forceSameOrder)))) {
        return false;
    }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
     if (o instanceof ASTMultExpression) {
      ASTMultExpression comp = (ASTMultExpression) o;
    // The operator is the only attribute compared here; operands are left to deepEquals. For
    // example, two null operators give true, while a non-null operator against a null one makes
    // equals return false.
    if ((this.operator == null) && (comp.operator != null) ||
       ((this.operator != null) && (!this.operator.equals(comp.operator)))) {
        return false;
    }
   return true;
 }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMultExpression) {
      ASTMultExpression comp = (ASTMultExpression) o;
    if (! equalAttributes(comp)) {
      return false;
    }
    // compare pre comments
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      // Comments are compared pairwise in list order with Comment.equals, so the same comments in
      // a different order count as unequal.
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // compare post comments
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    // Post comments follow the same size-then-pairwise check as the pre comments.
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
      return true;
    }
    return false;
  }

  public ASTMultExpression deepClone() {
    // _construct builds through uncheckedBuild, because the blank node has no operands yet and is
    // only filled in by the overload below.
    return deepClone(_construct());
  }

  public ASTMultExpression deepClone(ASTMultExpression result) {
    // Positions are cloned and each comment is rebuilt from its text, so the copy shares no
    // position or Comment objects with this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Both operands are deep-cloned and dereferenced here, so left and right must be set before
    // deepClone is called.
    result.setLeft(this.getLeft().deepClone());
    // Strings are immutable, so sharing the operator needs no copy.
    result.setOperator(this.getOperator());
    result.setRight(this.getRight().deepClone());
  return result;
  }

  public ASTExpression getLeft() {
    return left;
  }

  public String getOperator() {
    return operator;
  }

  public ASTExpression getRight() {
    return right;
  }

  public void setLeft(ASTExpression left) {
    this.left = left;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public void setRight(ASTExpression right) {
    this.right = right;
  }

  public void accept(CommonExpressionsTraverser visitor) {
    // Double dispatch: the call resolves to the traverser's handle overload for ASTMultExpression.
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    // A traverser of the super language is used only if its runtime object is also a
    // CommonExpressionsTraverser. Otherwise an error is logged and this method hands nothing to
    // the visitor.
    if (visitor instanceof CommonExpressionsTraverser) 
      accept((CommonExpressionsTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0xA7000x17148 AST node type ASTMultExpression " +
           "expected a visitor of type " + 
           "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, "
            + "but got " +
           "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a"
            + " super language may not "
            + "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
          );
  }

  public void accept(MCBasicsTraverser visitor) {
    // Same check as the ExpressionsBasisTraverser overload, for traversers typed as
    // MCBasicsTraverser.
    if (visitor instanceof CommonExpressionsTraverser) 
      accept((CommonExpressionsTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0xA7000x86873 AST node type ASTMultExpression " +
           "expected a visitor of type " + 
           "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, "
            + "but got " +
           "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a"
            + " super language may not "
            + "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
          );
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    // Same check again, for traversers typed as MCLiteralsBasisTraverser.
    if (visitor instanceof CommonExpressionsTraverser) 
      accept((CommonExpressionsTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0xA7000x70905 AST node type ASTMultExpression " +
           "expected a visitor of type " + 
           "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, "
            + "but got " +
           "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a"
            + " super language may not "
            + "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
          );
  }

  public void accept(ITraverser visitor) {
    // Catch-all for the generic traverser type, with the same runtime check and error.
    if (visitor instanceof CommonExpressionsTraverser) 
      accept((CommonExpressionsTraverser) visitor);
    else
      de.brisatec.commons.logging.Log.error("0xA7000x31785 AST node type ASTMultExpression " +
           "expected a visitor of type " + 
           "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, "
            + "but got " +
           "de.melbero.visitor.ITraverser. Visitors of a"
            + " super language may not "
            + "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
          );
  }


  /**
   * Called by deepClone() to get the blank target node.
   */
  protected ASTMultExpression _construct() {
    return CommonExpressionsMill.multExpressionBuilder().uncheckedBuild();
  }


  public ICommonExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    // Assigns only when the wider scope is actually an ICommonExpressionsScope. Otherwise an error
    // is logged and the field keeps its previous value.
    if (enclosingScope instanceof ICommonExpressionsScope){
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x57335 The EnclosingScope form type "
                  + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could "
                  + "not be casted to the type "
                  + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope."
                  + " Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          );
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    // Same guarded assignment, for scopes typed as IMCBasicsScope.
    if (enclosingScope instanceof ICommonExpressionsScope){
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x57335 The EnclosingScope form type "
                  + "de.melbero.mcbasics._symboltable.IMCBasicsScope could "
                  + "not be casted to the type "
                  + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope."
                  + " Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          );
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    // Same guarded assignment, for scopes typed as IMCLiteralsBasisScope.
    if (enclosingScope instanceof ICommonExpressionsScope){
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x57335 The EnclosingScope form type "
                  + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could "
                  + "not be casted to the type "
                  + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope."
                  + " Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          );
    }
  }
}
