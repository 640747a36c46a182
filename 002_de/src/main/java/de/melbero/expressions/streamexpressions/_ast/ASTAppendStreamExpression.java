/*
 * Represents an infix expression node in the syntax tree: a left and a right child expression
 * joined by an operator string, plus the stream-expressions scope that encloses it. Nodes come
 * from the builder, and deepClone gets an empty shell through the mill's builder and then fills it
 * field by field. Comparison is split in two: equalAttributes and equalsWithComments look at this
 * node alone, while the deepEquals variants add a recursive comparison of both children. Visitor
 * and scope entry points typed to broader languages narrow their argument to the
 * stream-expressions types and log an error when that is impossible.
 */
package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.brisatec.commons.logging.Log;

public class ASTAppendStreamExpression extends ASTCNode implements
    ASTExpression, de.melbero.expressions.commonexpressions._ast.ASTInfixExpression, ASTStreamExpressionsNode {

  /**
   * The two operands; build rejects a missing one but uncheckedBuild does not, so nodes made
   * through uncheckedBuild may hold null here.
   */
  protected ASTExpression left;
  /**
   * Operator text, the only attribute equalAttributes compares, so two nodes with different
   * children but the same operator are attribute-equal.
   */
  protected String operator;
  protected ASTExpression right;

  /**
   * Stored only as the narrowest scope type; every setEnclosingScope overload taking a broader
   * type keeps a value only if it is also an IStreamExpressionsScope.
   */
  protected IStreamExpressionsScope enclosingScope;

  /**
   * Protected, so nodes come from the builder in this package or from subclasses; a node made here
   * starts with all fields null.
   */
  protected ASTAppendStreamExpression() {
  }

  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  /**
   * Recursive structural equality: first this node's operator via equalAttributes, then left, then
   * right, each through the child's own deepEquals with forceSameOrder passed on unchanged. Two
   * null children on the same side count as equal, and an object of another class yields false at
   * once.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAppendStreamExpression) {
      ASTAppendStreamExpression comp = (ASTAppendStreamExpression)o;
      if (!this.equalAttributes(comp)) {
        return false;
      } else {
        if (this.left == null && comp.left != null || this.left != null && !this.left.deepEquals(comp.left, forceSameOrder)) {
          return false;
        } else if (this.right == null && comp.right != null || this.right != null && !this.right.deepEquals(comp.right, forceSameOrder)) {
          return false;
        } else {
          return true;
        }
      }
    } else {
      return false;
    }
  }

  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * Same walk as deepEquals, but every level must also have equal pre- and post-comment lists,
   * checked through equalsWithComments here and deepEqualsWithComments in the children.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAppendStreamExpression) {
      ASTAppendStreamExpression comp = (ASTAppendStreamExpression)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      } else {
        if (this.left == null && comp.left != null || this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
          return false;
        } else if (this.right == null && comp.right != null || this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder)) {
          return false;
        } else {
          return true;
        }
      }
    } else {
      return false;
    }
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTAppendStreamExpression) {
      ASTAppendStreamExpression comp = (ASTAppendStreamExpression)o;
      // A null operator equals only a null operator; otherwise String.equals applies, so the text
      // must match exactly, including case and whitespace.
      if (this.operator == null && comp.operator != null || this.operator != null && !this.operator.equals(comp.operator)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  /**
   * Compares this node only, not its children: the operator, then pre-comments and post-comments
   * pairwise in list order. For example, pre-comment lists [a, b] and [b, a] differ even though
   * they hold the same comments.
   */
  public boolean equalsWithComments(Object o) {
  if (o instanceof ASTAppendStreamExpression) {
    ASTAppendStreamExpression comp = (ASTAppendStreamExpression) o;
    if (!equalAttributes(comp)) return false;
    // Sizes are checked first so the paired loop below never calls next on an exhausted iterator
    // of comp.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
    java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while(thisIter.hasNext()){
      if(!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
    java.util.Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
    while(thisIter1.hasNext()){
      if(!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    return true;
  }
  return false;
}


  /**
   * Copies into a fresh node from _construct, so a subclass overriding _construct gets clones of
   * its own type.
   */
  public ASTAppendStreamExpression deepClone() {
    ASTAppendStreamExpression result = _construct();
    return this.deepClone(result);

  }

  /**
   * Fills the given node and returns that same instance: source positions are cloned, comments
   * rebuilt from their text, and both children replaced by their own deepClone results, while the
   * operator string is shared as strings are immutable. The enclosing scope is not copied, so the
   * result keeps whatever scope it already had.
   */
  public ASTAppendStreamExpression deepClone(ASTAppendStreamExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      // Each copy is a new Comment built from the text alone, so the clone's lists do not hold
      // this node's Comment objects.
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }

    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }

    result.setLeft(getLeft().deepClone());
    result.setOperator(getOperator());
    result.setRight(getRight().deepClone());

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

  @Override
  public void accept(de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Visitors typed to a super language are accepted only if the object really is a
   * StreamExpressionsTraverser; otherwise an error is logged and this node is not visited.
   */
  @Override
  public void accept(
      de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x32480 AST node type ASTAppendStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(
      de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x47016 AST node type ASTAppendStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing as the other accept overloads, here for the basics traverser type.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x67429 AST node type ASTAppendStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x25125 AST node type ASTAppendStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x97365 AST node type ASTAppendStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Gives deepClone its empty target; uncheckedBuild is used because build would throw
   * IllegalStateException on a builder whose left, operator or right is null.
   */
  protected ASTAppendStreamExpression _construct() {
    return StreamExpressionsMill.appendStreamExpressionBuilder().uncheckedBuild();
  }

  public IStreamExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * The one scope setter that stores without any type check, null included.
   */
  public void setEnclosingScope(IStreamExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Takes a scope of a broader language but stores it only if it is also an
   * IStreamExpressionsScope; otherwise it logs an error and the previous scope stays in place. A
   * null argument fails the instanceof test, so it is logged rather than stored.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x75581 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted"
          + " to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope."
          +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x75581 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted"
          + " to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope."
          +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x75581 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
          + " to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope."
          +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x75581 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
          + " to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope."
          +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

}
