/*
 * Represents a less-or-equal comparison as a tree node that holds a left operand, an operator
 * string, a right operand and an enclosing scope. Structural comparison first calls
 * equalAttributes, which checks only the operator, and then recurses into both operands. The
 * comment-aware variants also compare the pre-comment and post-comment lists in order. deepClone
 * takes an empty node from the mill's builder through uncheckedBuild and copies positions,
 * comments and recursively cloned operands into it. The accept and setEnclosingScope overloads
 * take the wider types of the extended languages but act only on the CommonExpressions traverser
 * or scope, and log an error otherwise.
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

public class ASTLessEqualExpression extends ASTCNode  implements ASTExpression, ASTInfixExpression, ASTCommonExpressionsNode {
  /**
   * The builder's build rejects a null value here and in right, but uncheckedBuild and the setters
   * do not.
   */
  protected ASTExpression left;

  /**
   * Stored as text and compared with String.equals in equalAttributes, so nodes with identical
   * operands but different operator strings are unequal.
   */
  protected String operator;

  protected ASTExpression right;
  /**
   * The narrowest scope type for this node; the wider setEnclosingScope overloads store into it
   * only after an instanceof check.
   */
  protected ICommonExpressionsScope enclosingScope;

  /**
   * Protected, so code outside the package and its subclasses gets nodes through the builder or
   * through _construct.
   */
  protected ASTLessEqualExpression () {
  }



  /**
   * Defaults forceSameOrder to true; the flag is never read in this class and is only passed on to
   * the operands.
   */
  public  boolean deepEquals (Object o ) {
    return deepEquals(o, true);
  }

  /**
   * Checks the operator, then left, then right, and stops at the first mismatch; source positions,
   * comments and the enclosing scope play no part.
   */
  public  boolean deepEquals (Object o , boolean forceSameOrder ) {
    if (o instanceof ASTLessEqualExpression) {
      ASTLessEqualExpression comp = (ASTLessEqualExpression) o;
      if (!equalAttributes(comp)) {
        return  false ;
      }
      // Two null operands count as equal, and a null operand here against a non-null one there is
      // unequal; a non-null operand delegates to its own deepEquals with the same flag.
      if (this.left==null && comp.left!=null
          ||
          this.left!=null && !this.left.deepEquals(comp.left, forceSameOrder)) {
        return false;
      }
      if (this.right==null && comp.right!=null
          ||
          this.right!=null && !this.right.deepEquals(comp.right, forceSameOrder)) {
        return false;
      }
      return true ;
    }
    return  false ;
  }

  public  boolean deepEqualsWithComments (Object o ) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Walks the tree like deepEquals, but uses equalsWithComments for this node and
   * deepEqualsWithComments for each operand, so comments must match throughout the subtree.
   */
  public  boolean deepEqualsWithComments (Object o , boolean forceSameOrder ) {
    if (o instanceof ASTLessEqualExpression) {
      ASTLessEqualExpression comp = (ASTLessEqualExpression) o;
      if (!equalsWithComments(comp)) {
        return  false ;
      }
      if (this.left==null && comp.left!=null
          ||
          this.left!=null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
        return false;
      }
      if (this.right==null && comp.right!=null
          ||
          this.right!=null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder)) {
        return false;
      }
      return true ;
    }
    return  false ;
  }

  /**
   * Looks only at the operator; the operands are left to deepEquals. Example: the operators "<="
   * and "<=" give true whatever the operands are, and null against null also gives true.
   */
  public  boolean equalAttributes (Object o ) {
    if (o instanceof ASTLessEqualExpression) {
      ASTLessEqualExpression comp = (ASTLessEqualExpression) o;
      if ((this.operator == null && comp.operator != null) || (this.operator != null && !this.operator.equals(comp.operator))) {
        return  false ;
      }
      return true ;
    }
    return  false ;
  }

  /**
   * Compares the operator plus both comment lists, pairwise and in order with Comment.equals; the
   * operands are not visited.
   */
  public  boolean equalsWithComments (Object o ) {
    if (o instanceof ASTLessEqualExpression) {
      ASTLessEqualExpression comp = (ASTLessEqualExpression) o;
      if (!equalAttributes(comp)) {
        return  false ;
      }
      // Checking sizes first guarantees that the second iterator has an element for every next()
      // call on the first. Example: pre-comments [a, b] against [b, a] pass the size check but
      // fail at the first pair.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return  false ;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())){
          return  false ;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return  false ;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()){
        if(!one1.next().equals(two1.next())){
          return  false ;
        }
      }
      return true ;
    }
    return  false ;
  }

  /**
   * Starts from a blank node made by _construct, so deepClone(result) has to fill in every field
   * itself.
   */
  @Override
  public ASTLessEqualExpression deepClone() {
    return deepClone(_construct());

  }

    /**
     * Clones the source positions, rebuilds each comment from its text, deep-clones both operands
     * and shares the immutable operator string. Left and right must be non-null because deepClone
     * is called on them directly. The enclosing scope is not copied onto the result.
     */
    public ASTLessEqualExpression deepClone(ASTLessEqualExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setLeft(getLeft().deepClone());
    result.setOperator(getOperator());
    result.setRight(getRight().deepClone());
    return result;
  }

  // ------------------------------------------------------  MC-Java Model 'left'


  public ASTExpression getLeft() {
    return this.left;
  }

  // ------------------------------------------------------  MC-Java Model 'operator'


  public String getOperator() {
    return this.operator;
  }

  // ------------------------------------------------------  MC-Java Model 'right'


  public ASTExpression getRight() {
    return this.right;
  }

  // ------------------------------------------------------  MC-Java Model 'left'


  public void setLeft(ASTExpression left) {
    this.left = left;
  }

  // ------------------------------------------------------  MC-Java Model 'operator'


  public void setOperator(String operator) {
    this.operator = operator;
  }

  // ------------------------------------------------------  MC-Java Model 'right'


  public void setRight(ASTExpression right) {
    this.right = right;
  }



  /**
   * Hands this node to the traverser's handle; each of the other accept overloads either ends up
   * here or only logs an error.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    visitor.handle(this);
    
    
  }
  
  /**
   * A traverser typed as a super-language interface is used only when its runtime class is a
   * CommonExpressionsTraverser; otherwise an error is logged and handle is not called. The next
   * three overloads follow the same rule.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x64403" + " AST node type ASTLessEqualExpression expected a visitor of type " +
       "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
        ", but got " +
       "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
        ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x86000" + " AST node type ASTLessEqualExpression expected a visitor of type " +
       "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
        ", but got " +
       "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
        ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x52688" + " AST node type ASTLessEqualExpression expected a visitor of type " +
       "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
        ", but got " +
       "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
        ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor){
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x80544" + " AST node type ASTLessEqualExpression expected a visitor of type " +
       "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
        ", but got " +
       "de.melbero.visitor.ITraverser" +
        ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Uses uncheckedBuild because the new node has no operands yet, and build would log errors and
   * throw IllegalStateException.
   */
  protected ASTLessEqualExpression _construct() {
      return CommonExpressionsMill.lessEqualExpressionBuilder().uncheckedBuild();
  }


  /**
   * @return the enclosing scope of this node.
   */
  @Override
  public ICommonExpressionsScope getEnclosingScope(){
    return enclosingScope;
  }


  /**
   * Set the enclosing scope of this node.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
   this.enclosingScope = enclosingScope;
  }


  /**
   * Stores a wider scope type only if the object really is an ICommonExpressionsScope; otherwise
   * it logs an error and leaves the current scope unchanged. The next two overloads apply the same
   * check.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsScope){
    this.enclosingScope = (ICommonExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x71378 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");}
    }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsScope){
    this.enclosingScope = (ICommonExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x71378 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");}
    }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsScope){
    this.enclosingScope = (ICommonExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x71378 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");}
    }
  }
