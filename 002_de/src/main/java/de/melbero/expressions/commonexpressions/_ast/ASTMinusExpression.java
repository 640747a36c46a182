/*
 * Holds an infix expression node made of a left operand, an operator string and a right operand,
 * plus the scope it sits in. deepEquals and deepEqualsWithComments first compare this node's own
 * data (the operator, and for the second also the comments) and then recurse into both operands.
 * deepClone gets an empty node from the mill's builder, copies positions and comments into it and
 * clones both operands. Every accept overload ends in the CommonExpressionsTraverser version, and
 * the wider scope setters narrow their argument to ICommonExpressionsScope or log an error.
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

public class ASTMinusExpression extends ASTCNode implements  ASTExpression,  ASTInfixExpression, ASTCommonExpressionsNode {
 protected ASTExpression left;
 protected String operator ;
 protected ASTExpression right;
 /**
  * Only the setEnclosingScope overloads write this field; deepClone does not copy it, so a clone's
  * scope stays unset until it is set again.
  */
 protected ICommonExpressionsScope enclosingScope;

 /**
  * Not public; instances are made by ASTMinusExpressionBuilder in the same package, or through the
  * mill.
  */
 protected ASTMinusExpression (){}



  @Override
  public boolean deepEquals(Object o) {
		// Uses forceSameOrder set to true; the flag is only passed on to the operands' deepEquals.
		return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    // instanceof is false for null and for any other node type, so both give false without further
    // checks.
    if (o instanceof ASTMinusExpression) {
      ASTMinusExpression comp = (ASTMinusExpression) o;
      if (!equalAttributes(comp)) {	    	 
        return false;
		  }
		  
		  // Two null operands count as equal, and a null left operand here differs from a non-null
		  // one there.
		  if ((this.left == null && comp.left != null) ||
          (this.left != null &&
          !this.left.deepEquals(comp.left, forceSameOrder)))  {
    	    return false;
      }
      if ((this.right == null && comp.right != null) ||
          (this.right != null &&
          !this.right.deepEquals(comp.right, forceSameOrder)))  {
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
    if (o instanceof ASTMinusExpression) {
      ASTMinusExpression comp = (ASTMinusExpression) o;
      // Checks the operator and the comment lists only; the operands are compared right after,
      // also with their comments.
      if (!equalsWithComments(comp)) {     
        return false;
      }
      
      if ((this.left == null && comp.left != null) ||
          (this.left != null &&
          !this.left.deepEqualsWithComments(comp.left, forceSameOrder)))  {
          return false;
      }
      if ((this.right == null && comp.right != null) ||
          (this.right != null &&
          !this.right.deepEqualsWithComments(comp.right, forceSameOrder)))  {
          return false;
      }
      
      return true;
    }
    return false;
  }


  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMinusExpression) {
      ASTMinusExpression comp = (ASTMinusExpression) o;
        // Only the operator takes part, not the operands, positions or scope; a null operator
        // equals only another null operator.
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
    if (o instanceof ASTMinusExpression) {
      ASTMinusExpression comp = (ASTMinusExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // don't compare source positions
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (int i = 0; i < this.get_PreCommentList().size(); i++) {
        // Comments are matched by position with Comment.equals, so the same comments in a
        // different order make the nodes unequal.
        if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (int i = 0; i < this.get_PostCommentList().size(); i++) {
        if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
          return false;
        }
      }
      return true;
      
    }
    return false;
  }

	@Override
	public ASTMinusExpression deepClone() {
		// _construct yields an empty node from uncheckedBuild, which is then filled in by
		// deepClone(result).
		ASTMinusExpression result = deepClone(_construct());
		return result;
	}

	public ASTMinusExpression deepClone(ASTMinusExpression result) {
		result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
		result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // clone comments
    for (de.melbero.ast.Comment x: this.get_PreCommentList()) {
      // A new Comment is made from each comment's text, so the clone does not share Comment
      // objects with this node.
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
		// Both operands must be non-null here, or the deepClone call throws NullPointerException;
		// the operator String is shared, since strings are immutable.
		result.setLeft(this.getLeft().deepClone());
		result.setOperator(this.getOperator());
		result.setRight(this.getRight().deepClone());
		return result;
	}

   /**
   * @return left
   */
  @Override
 public ASTExpression getLeft() {
    return this.left;
  }
   /**
   * @return operator
   */
 public String getOperator() {
    return this.operator;
  }
   /**
   * @return right
   */
  @Override
 public ASTExpression getRight() {
    return this.right;
  }
   /**
   * @param left
   */
  @Override
 public void setLeft(ASTExpression left) {
    this.left = left;
  }
   /**
   * @param operator
   */
 public void setOperator(String operator) {
    this.operator = operator;
  }
   /**
   * @param right
   */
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
    // A traverser passed as the base type is still used if its runtime type is
    // CommonExpressionsTraverser; otherwise Log.error is called and the node is not visited by
    // this method.
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x94686 AST node type ASTMinusExpression" +
            " expected a visitor of type " + CommonExpressionsTraverser.class.getName() +
            ", but got " + ExpressionsBasisTraverser.class.getName() + "." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }

  /**
   * Same runtime check as above, for a traverser passed as MCBasicsTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x72155 AST node type ASTMinusExpression" +
            " expected a visitor of type " + CommonExpressionsTraverser.class.getName() +
            ", but got " + MCBasicsTraverser.class.getName() + "." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x64059 AST node type ASTMinusExpression" +
            " expected a visitor of type " + CommonExpressionsTraverser.class.getName() +
            ", but got " + MCLiteralsBasisTraverser.class.getName() + "." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // The most general overload; it too accepts only a CommonExpressionsTraverser at runtime.
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x48213 AST node type ASTMinusExpression" +
            " expected a visitor of type " + CommonExpressionsTraverser.class.getName() +
            ", but got " + ITraverser.class.getName() + "." +
            " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }
     protected ASTMinusExpression _construct() {
		// uncheckedBuild skips the null checks of build, which would fail on this empty node;
		// deepClone sets the fields right afterwards.
		return CommonExpressionsMill.minusExpressionBuilder().uncheckedBuild();
	}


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
    // When the scope is not an ICommonExpressionsScope, the field keeps its old value and only an
    // error is logged.
    if (scope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) scope;
    }
    else {
      Log.error("0xA7005x23591 The EnclosingScope form type "+IExpressionsBasisScope.class.getName()+" could not be casted to the type "+
          ICommonExpressionsScope.class.getName()+". "+
          "Please call the Method setEnclosingScope with a parameter form type " + ICommonExpressionsScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    // Same narrowing as above, for a scope passed as IMCBasicsScope.
    if (scope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) scope;
    }
    else {
      Log.error("0xA7005x23591 The EnclosingScope form type "+IMCBasicsScope.class.getName()+" could not be casted to the type "+
          ICommonExpressionsScope.class.getName()+". "+
          "Please call the Method setEnclosingScope with a parameter form type " + ICommonExpressionsScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    // Same narrowing again, for a scope passed as IMCLiteralsBasisScope.
    if (scope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) scope;
    }
    else {
      Log.error("0xA7005x23591 The EnclosingScope form type "+IMCLiteralsBasisScope.class.getName()+" could not be casted to the type "+
          ICommonExpressionsScope.class.getName()+". "+
          "Please call the Method setEnclosingScope with a parameter form type " + ICommonExpressionsScope.class.getName());
    }
  }
}
