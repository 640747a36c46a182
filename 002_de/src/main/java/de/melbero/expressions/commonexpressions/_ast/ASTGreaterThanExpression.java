/*
 * Represents one binary infix expression node as a left operand, an operator string and a right
 * operand, each child being an expression node, plus the scope it sits in. Equality is layered:
 * equalAttributes compares only the operator, equalsWithComments adds the pre- and post-comment
 * lists, and the two deep variants also compare the left and right children recursively. deepClone
 * starts from an empty instance obtained through the mill's builder and copies positions, comments
 * and children into it. Each accept and setEnclosingScope overload narrows its argument to the
 * common-expressions type and logs an error when the argument lacks that type.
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

public class ASTGreaterThanExpression extends ASTCNode implements
    ASTExpression, ASTInfixExpression, ASTCommonExpressionsNode {

  /**
   * Left operand; the deep comparisons and deepClone recurse into it, and deepClone needs it to be
   * non-null.
   */
  protected ASTExpression left;

  /**
   * The operator text is the only attribute equalAttributes compares; a null operator equals only
   * another null operator.
   */
  protected String operator;

  protected ASTExpression right;

  /**
   * Set only through the setEnclosingScope overloads, which store a scope only when it is an
   * ICommonExpressionsScope.
   */
  protected ICommonExpressionsScope enclosingScope;

  // Constructors
  protected ASTGreaterThanExpression() {
  }

  // methods

  @Override
  public boolean deepEquals(Object o) {
    // Defaults forceSameOrder to true; this node holds no child lists itself, so the flag is only
    // passed on to the left and right subtrees.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTGreaterThanExpression) {
      ASTGreaterThanExpression comp = (ASTGreaterThanExpression) o;
      // Returns early on a differing operator, before descending into the children.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // A null child matches only a null child; otherwise the child compares itself with the same
      // order flag, so the whole subtree is checked.
      if ((this.left == null) && (comp.left != null)
          || (this.left != null) && !this.left.deepEquals(comp.left, forceSameOrder)) {
        return false;
      }
      if ((this.right == null) && (comp.right != null)
          || (this.right != null) && !this.right.deepEquals(comp.right, forceSameOrder)) {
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
    if (o instanceof ASTGreaterThanExpression) {
      ASTGreaterThanExpression comp = (ASTGreaterThanExpression) o;
      // Unlike deepEquals, this also checks this node's comments; the children check their own
      // comments through deepEqualsWithComments.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.left == null) && (comp.left != null)
          || (this.left != null) && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
        return false;
      }
      if ((this.right == null) && (comp.right != null)
          || (this.right != null) && !this.right.deepEqualsWithComments(comp.right, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTGreaterThanExpression) {
      ASTGreaterThanExpression comp = (ASTGreaterThanExpression) o;
      // For example, "a" against "a" passes; null against "a" fails in the first branch, and "a"
      // against null fails because String.equals returns false for null.
      if ((this.operator == null) && (comp.operator != null)
          || (this.operator != null) && !this.operator.equals(comp.operator)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTGreaterThanExpression) {
      ASTGreaterThanExpression comp = (ASTGreaterThanExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared first so that the paired loop below never calls two.next() past the
      // end.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      else {
        // Comments are matched position by position with Comment.equals, so the same comments in a
        // different order make the nodes unequal.
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTGreaterThanExpression deepClone() {
    // _construct returns the result of the builder's uncheckedBuild, which skips build's null
    // checks, so an empty node can be made and filled in afterwards.
    return deepClone(_construct());
  }

  public ASTGreaterThanExpression deepClone(ASTGreaterThanExpression result) {
    // Source positions are cloned so the copy and the original do not share position objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so only the text is carried into the copy.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Children are cloned recursively, which requires both left and right to be set before
    // deepClone is called.
    result.setLeft(this.getLeft().deepClone());
    // The operator string is assigned directly rather than copied, since Java strings are
    // immutable.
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
    // Double dispatch: the traverser's handle overload for this node type does the actual
    // visiting.
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    // A traverser of a super language is accepted only if the object also implements
    // CommonExpressionsTraverser; it is then rerouted to the specific accept above.
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    }
    else {
    // Otherwise the node is not handed to the visitor, and an error naming both visitor types is
    // logged.
    Log.error("0xA7000x"+ "48851" + " AST node type "
    	      + "ASTGreaterThanExpression"
    	      + " expected a visitor of type " + 
    	      "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
              +", but got " + 
              "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+ 
    	      ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
  	
    }

  }

  /**
   * Same narrowing as the other accept overloads, here for the basic grammar's traverser; only the
   * error code and the reported visitor type differ.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    }
    else {
    Log.error("0xA7000x"+ "94704" + " AST node type "
    	      + "ASTGreaterThanExpression"
    	      + " expected a visitor of type " + 
    	      "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
              +", but got " + 
              "de.melbero.mcbasics._visitor.MCBasicsTraverser"+ 
    	      ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
  	
    }

  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    }
    else {
    Log.error("0xA7000x"+ "39760" + " AST node type "
    	      + "ASTGreaterThanExpression"
    	      + " expected a visitor of type " + 
    	      "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
              +", but got " + 
              "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+ 
    	      ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
  	
    }

  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    }
    else {
    // This is the most general overload; any traverser that is not a CommonExpressionsTraverser
    // ends in the logged error.
    Log.error("0xA7000x"+ "81216" + " AST node type "
    	      + "ASTGreaterThanExpression"
    	      + " expected a visitor of type " + 
    	      "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
              +", but got " + 
              "de.melbero.visitor.ITraverser"+ 
    	      ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
  	
    }

  }

  /**
   * Because it is protected, a subclass can override it so that deepClone fills an instance of the
   * subclass.
   */
  protected ASTGreaterThanExpression _construct() {
    return CommonExpressionsMill.greaterThanExpressionBuilder().uncheckedBuild();
  }

  @Override
  public ICommonExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // A scope of a super language is stored only if its runtime object also implements
    // ICommonExpressionsScope.
    if (enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }
    else {
      // Otherwise the stored scope is not replaced and an error is logged.
      Log.error("0xA7005x"+ "63954" +" The EnclosingScope form type "
           + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
           + " could not be casted to the type " + 
           "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
           + ". "
           + "Please call the Method setEnclosingScope with a parameter form type "
           + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +"");
      
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Same check for the basic grammar's scope type; the three widening overloads share one error
    // code and differ only in the reported source type.
    if (enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x"+ "63954" +" The EnclosingScope form type "
           + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
           + " could not be casted to the type " + 
           "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
           + ". "
           + "Please call the Method setEnclosingScope with a parameter form type "
           + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +"");
      
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // Same check for the literal grammar's scope type.
    if (enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x"+ "63954" +" The EnclosingScope form type "
           + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
           + " could not be casted to the type " + 
           "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
           + ". "
           + "Please call the Method setEnclosingScope with a parameter form type "
           + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +"");
      
    }
  }

}
