/*
 * Represents one binary less-than expression in the AST: two operand subtrees, an operator string
 * and an enclosing scope. deepEquals checks the operator through equalAttributes, then recurses
 * into both operands. deepEqualsWithComments does the same and also compares the pre- and
 * post-comment lists. deepClone gets an empty node from the mill's builder and fills it with
 * positions, comment texts and cloned operands. The accept and setEnclosingScope overloads for
 * super-language types downcast to the CommonExpressions types, and log an error when the runtime
 * type does not match.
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

public class ASTLessThanExpression extends ASTCNode implements ASTExpression, ASTInfixExpression, ASTCommonExpressionsNode {

  protected ASTExpression left;

  /**
   * The operator text is the only attribute that equalAttributes compares; the operands are
   * compared only by the deep methods.
   */
  protected String operator;

  protected ASTExpression right;

  /**
   * Not compared by any equality method and not copied by deepClone, so a clone starts with no
   * enclosing scope.
   */
  protected ICommonExpressionsScope enclosingScope;

  /**
   * Protected, so code outside the package and its subclasses obtains nodes through the builder or
   * _construct.
   */
  protected ASTLessThanExpression() {
  }

   @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

   @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is false for null, so deepEquals(null) returns false without reaching the field
    // checks.
    if (o instanceof ASTLessThanExpression) {
      ASTLessThanExpression comp = (ASTLessThanExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Two null operands count as equal. A non-null left facing a null comp.left hands null to
      // the child's deepEquals, which then decides. forceSameOrder is passed down unchanged.
      if ((this.left == null && comp.left != null) ||
          (this.left != null && !this.left.deepEquals(comp.left, forceSameOrder))) {
        return false;
      }
      if ((this.right == null && comp.right != null) ||
          (this.right != null && !this.right.deepEquals(comp.right, forceSameOrder))) {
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
    if (o instanceof ASTLessThanExpression) {
      ASTLessThanExpression comp = (ASTLessThanExpression) o;
      // equalsWithComments already calls equalAttributes, so the operator and the comments are
      // both checked here before descending.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.left == null && comp.left != null) ||
          (this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder))) {
        return false;
      }
      if ((this.right == null && comp.right != null) ||
          (this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder))) {
        return false;
      }


      return true;
    }
    return false;
  }

   @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLessThanExpression) {
      ASTLessThanExpression comp = (ASTLessThanExpression) o;
      if ((this.operator == null && comp.operator != null) ||
          (this.operator != null && !this.operator.equals(comp.operator))) {
        return false;
      }


      return true;
    }
    return false;
  }

   @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLessThanExpression) {
      ASTLessThanExpression comp = (ASTLessThanExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }

      // Sizes are compared first so that i2.next() in the loop below never runs past the end of
      // comp's list. For example, 2 versus 3 pre-comments returns false here.
      if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> i1 = this.get_PreCommentList().iterator();
      Iterator<Comment> i2 = comp.get_PreCommentList().iterator();
      while (i1.hasNext()) {
        // Comments are matched position by position, so the same comments in a different order,
        // [a, b] against [b, a], are unequal.
        if(!i1.next().equals(i2.next())) {
          return false;
        }
      }
      if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      i1 = this.get_PostCommentList().iterator();
      i2 = comp.get_PostCommentList().iterator();
      while (i1.hasNext()) {
        if(!i1.next().equals(i2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

   @Override
  public ASTLessThanExpression deepClone() {
    // _construct goes through uncheckedBuild, so the empty target node can be created even though
    // left, operator and right are still null.
    return deepClone(_construct());
  }

  public ASTLessThanExpression deepClone(ASTLessThanExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x: get_PreCommentList()) {
      // Only the comment text is carried into the new Comment; any other state of the original
      // comment is not passed on.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Calls deepClone on the operands directly, so a node with a null left or right throws
    // NullPointerException here. The operator is a Java String, which is immutable, so the clone
    // can hold the same instance.
    result.setLeft(this.getLeft().deepClone());
    result.setOperator(this.getOperator());
    result.setRight(this.getRight().deepClone());
    return result;
  }


  @Override
  public  ASTExpression getLeft() {
    return this.left;
  }

  public  String getOperator() {
    return this.operator;
  }

  @Override
  public  ASTExpression getRight() {
    return this.right;
  }

  /**
   * setter for left
   * 
   */
  @Override
  public void setLeft(ASTExpression left) {
    this.left = left;
  }

  /**
   * setter for operator
   * 
   */
  public void setOperator(String operator) {
    this.operator = operator;
  }

  /**
   * setter for right
   * 
   */
  @Override
  public void setRight(ASTExpression right) {
    this.right = right;
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    // Double dispatch: the traverser's handle method decides how this node and its children are
    // visited.
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    // A traverser typed as the super language is accepted only if its runtime object is a
    // CommonExpressionsTraverser. Otherwise the error is logged and the node is not dispatched.
    if (visitor instanceof CommonExpressionsTraverser) {
      this.accept((CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000" + 
        "x70158"+ " AST node type ASTLessThanExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of "+
        "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same downcast-or-log pattern as above, applied to an MCBasics traverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      this.accept((CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000" + 
        "x30321"+ " AST node type ASTLessThanExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of "+
        "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      this.accept((CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000" + 
        "x41999"+ " AST node type ASTLessThanExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of "+
        "the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // Entry point for generic traversers; the same runtime check applies.
    if (visitor instanceof CommonExpressionsTraverser) {
      this.accept((CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000" + 
        "x70015"+ " AST node type ASTLessThanExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got " +
        "de.melbero.visitor.ITraverser"
        + ". Visitors of a super language may not be used on ASTs containing nodes of "+
        "the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTLessThanExpression _construct() {
    // Uses the mill's builder rather than calling the constructor directly. uncheckedBuild skips
    // the null checks that build performs.
    return CommonExpressionsMill.lessThanExpressionBuilder().uncheckedBuild();
  }


  @Override
  public  ICommonExpressionsScope getEnclosingScope()  {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    // When the scope is not an ICommonExpressionsScope, the error is logged and enclosingScope
    // keeps its previous value.
    if (scope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) scope;
    } else {
      Log.error("0xA7005" + 
        "x46355"+ " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + 
        " could not be casted to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    // Same cast-or-log rule for an MCBasics scope. The error message and its code match the other
    // scope overloads.
    if (scope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) scope;
    } else {
      Log.error("0xA7005" + 
        "x46355"+ " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" + 
        " could not be casted to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    // Same cast-or-log rule for an MCLiteralsBasis scope.
    if (scope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) scope;
    } else {
      Log.error("0xA7005" + 
        "x46355"+ " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + 
        " could not be casted to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

  
}
