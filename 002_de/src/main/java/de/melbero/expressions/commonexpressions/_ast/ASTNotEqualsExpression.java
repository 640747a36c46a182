/*
 * Models a binary not-equals expression as a left operand, an operator string and a right operand,
 * along with an enclosing scope. The equality methods build on one another: equalAttributes
 * compares only the operator, equalsWithComments adds the pre- and post-comment lists, and
 * deepEquals and deepEqualsWithComments add a recursive comparison of both operands. deepClone
 * takes a blank node from an unchecked build and copies positions, comments and operands into it.
 * The accept and setEnclosingScope overloads take the wider types of super languages, but only act
 * when the argument really is of the CommonExpressions kind; otherwise they log an error.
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

public class ASTNotEqualsExpression extends ASTCNode implements ASTExpression, ASTInfixExpression ,ASTCommonExpressionsNode  {
  /**
   * The no-arg constructor leaves all three of these null, so code that reads them on a node from
   * an unchecked build must allow for null.
   */
  protected ASTExpression left;
  protected String operator;
  protected ASTExpression right;

  /**
   * Protected, so code outside the package and subclasses gets instances through
   * ASTNotEqualsExpressionBuilder, whose build and uncheckedBuild call this constructor.
   */
  protected ASTNotEqualsExpression() {}

  /**
   * return deep equality
   */
   @Override
  public boolean deepEquals(Object o) {
    // Defaults forceSameOrder to true, and the flag is passed unchanged to the operands' own
    // deepEquals; this method compares no child lists of this node where the flag could apply.
    return deepEquals(o, true);
  }

  /**
   * return deep equality
   */
   @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTNotEqualsExpression) {
      ASTNotEqualsExpression comp = (ASTNotEqualsExpression) o;
      // Shallow check first, so a different operator string ends the comparison before either
      // operand is visited.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Two null operands count as equal, and a null here against a non-null counterpart is
      // unequal; when this side is non-null, the decision is left to the operand's own deepEquals,
      // including when the other side is null.
      if ((this.left == null && comp.left != null) ||
          (this.left != null && !this.left.deepEquals(comp.left, forceSameOrder)) )
       {
        return false;
      }
      if ((this.right == null && comp.right != null) ||
          (this.right != null && !this.right.deepEquals(comp.right, forceSameOrder)) )
       {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * return equality with comments
   */
   @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * return equality with comments
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTNotEqualsExpression) {
      ASTNotEqualsExpression comp = (ASTNotEqualsExpression) o;
      // Uses equalsWithComments instead of equalAttributes, so the operator and both comment lists
      // must match at this level before the operands are compared the same way.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.left == null && comp.left != null) ||
          (this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) )
       {
        return false;
      }
      if ((this.right == null && comp.right != null) ||
          (this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder)) )
       {
        return false;
      }
      return true;
    }
    return false;
  }


  /**
   * compare for shallow equality
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTNotEqualsExpression) {
      ASTNotEqualsExpression comp = (ASTNotEqualsExpression)o;
      // Null-safe string comparison: two null operators are equal, as with two nodes from
      // uncheckedBuild where no operator was set; operands and comments play no part here.
      if ((this.operator == null && comp.operator != null) ||
          (this.operator != null && !this.operator.equals(comp.operator)) )
       {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * compare for equality with comments
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTNotEqualsExpression) {
      ASTNotEqualsExpression comp = (ASTNotEqualsExpression)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size check guards the paired iteration below, since with equal sizes it2 cannot run
      // out while it1 still has elements. Lists [a, b] and [a, c] pass the size test and fail at
      // the second element under Comment.equals, so order matters.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext()) {
        if (!it1.next().equals(it2.next())) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      Iterator<Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
      while(it3.hasNext()) {
        if (!it3.next().equals(it4.next())) { return false; }
      }
      return true;
    }
    return false;
  }

   @Override
  public ASTNotEqualsExpression deepClone() {
    // The blank target comes from _construct, so a subclass that overrides _construct gets clones
    // of its own type.
    return deepClone(_construct());
  }

  public ASTNotEqualsExpression deepClone(ASTNotEqualsExpression result) {
    // Positions are cloned, not shared, and each comment is recreated as a new Comment from
    // getText() alone, so the clone gets its own Comment objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment c: this.get_PreCommentList())
    {
        result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for(Comment c: this.get_PostCommentList())
    {
        result.get_PostCommentList().add(new Comment(c.getText()));
    }

    // Both operands must be non-null here, because deepClone is called on each one; Strings are
    // immutable, so sharing the operator reference is enough.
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
      // The only overload that hands the node to a traverser; handle on the CommonExpressions
      // traverser carries out the visit.
      visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    // A traverser whose declared type is a super-language interface is still accepted when its
    // runtime class is a CommonExpressionsTraverser, and the call is re-dispatched to the overload
    // above; otherwise handle is not called and only the error is logged.
    if(visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x14372 AST node type ASTNotEqualsExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got "
               + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs "
               + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x78055 AST node type ASTNotEqualsExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got "
               + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs "
               + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x21255 AST node type ASTNotEqualsExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got "
               + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs "
               + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // Same runtime check as the three overloads above, here for the most general traverser type.
    if(visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x23287 AST node type ASTNotEqualsExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got "
               + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs "
               + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTNotEqualsExpression _construct() {
    // uncheckedBuild skips the builder's null checks, so the node comes back with null left,
    // operator and right until the caller fills them, as deepClone does.
    return CommonExpressionsMill.notEqualsExpressionBuilder().uncheckedBuild();
  }

  /**
   * Held at the narrowest scope type; the wider setEnclosingScope overloads below only store a
   * scope that is also an ICommonExpressionsScope.
   */
  protected ICommonExpressionsScope enclosingScope;

  @Override
  public ICommonExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    // A scope of the wider type that is not an ICommonExpressionsScope, including null because
    // instanceof is false for null, leaves the current scope unchanged and logs an error; the two
    // overloads below follow the same rule.
    if(scope instanceof ICommonExpressionsScope ){
      this.enclosingScope = (ICommonExpressionsScope) scope;
    }
   else{
    Log.error("0xA7005x97545 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof ICommonExpressionsScope ){
      this.enclosingScope = (ICommonExpressionsScope) scope;
    }
   else{
    Log.error("0xA7005x97545 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof ICommonExpressionsScope ){
      this.enclosingScope = (ICommonExpressionsScope) scope;
    }
   else{
    Log.error("0xA7005x97545 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
        "could not be casted to the type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
   }
  }

}
