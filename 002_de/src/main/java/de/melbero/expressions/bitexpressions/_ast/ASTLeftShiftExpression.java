/*
 * Represents a binary shift expression as an AST node: two child expressions joined by an operator
 * string. Structural comparison checks the operator through equalAttributes and then recurses into
 * the left and right children, and the comment-aware variants also match pre- and post-comments.
 * deepClone starts from a blank node made by the mill's builder and copies positions, comments,
 * operator and cloned children into it. Every accept overload forwards only a
 * BitExpressionsTraverser to handle and logs an error for any other visitor; the setEnclosingScope
 * overloads likewise store only scopes that are IBitExpressionsScope instances.
 */
package de.melbero.expressions.bitexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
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

/**
 * Node for "left shiftOp right"; it is an ASTExpression, so either operand may itself be any
 * expression node, including another shift.
 */
public class ASTLeftShiftExpression extends ASTCNode implements  ASTExpression,ASTShiftExpression, ASTBitExpressionsNode {
  
  /**
   * Left operand; deepEquals and deepClone recurse into it.
   */
  protected  ASTExpression left;
  
  /**
   * Operator text; equalAttributes compares it with String.equals, and deepClone shares the same
   * String instance.
   */
  protected  String shiftOp;
  
  protected  ASTExpression right;
  
  /**
   * Protected so that instances come from ASTLeftShiftExpressionBuilder in this package, either
   * through build or, for cloning, through _construct and the mill.
   */
  protected ASTLeftShiftExpression(){}
  
  /**
   * Uses forceSameOrder = true; the flag is never used at this level and is only passed on to the
   * children's deepEquals.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * Checks in order: exact node type, operator, left subtree, right subtree, and returns false at
   * the first mismatch. A child that is null on both sides counts as equal. Positions and comments
   * play no part here.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLeftShiftExpression)) {
      return false;
    }
    de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression comp = (de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression) o;
    
    // Delegates to equalAttributes, so two nodes with operators "<<" and "<<" pass this step even
    // if their comments differ.
    if (!equalAttributes(comp))  return false;
    if ((this.left == null && comp.left != null) 
      || (this.left != null && !this.left.deepEquals(comp.left, forceSameOrder))) {
      return false;
    }
    if ((this.right == null && comp.right != null) 
      || (this.right != null && !this.right.deepEquals(comp.right, forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Same order as deepEquals, but uses equalsWithComments on this node and deepEqualsWithComments
   * on the children, so comments must match throughout the subtree.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLeftShiftExpression)) {
      return false;
    }
    de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression comp = (de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression) o;
    
    if (!equalsWithComments(comp))  return false;
    if ((this.left == null && comp.left != null) 
      || (this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder))) {
      return false;
    }
    if ((this.right == null && comp.right != null) 
      || (this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  /**
   * Compares only shiftOp, where null equals null; children, positions and comments are ignored.
   * Any object that is not an ASTLeftShiftExpression gives false.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLeftShiftExpression)) {
      return false;
    }
    de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression comp = (de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression) o;
    
    if ((this.shiftOp == null && comp.shiftOp != null) 
      || (this.shiftOp != null && !this.shiftOp.equals(comp.shiftOp))) {
    return false;
    }
    return true;
  }
  
  /**
   * Requires the same operator and the same pre- and post-comments, compared pairwise in list
   * order with Comment.equals; children are not visited.
   */
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLeftShiftExpression)) {
      return false;
    }
    de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression comp = (de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression) o;
    
    if (!this.equalAttributes(comp))  return false;
    
    // The size check comes first, so it2.next() below always has an element while it1.hasNext()
    // holds.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!(it1.next().equals(it2.next())))  return false;
    }
    // Same size guard for the post-comment lists before the second paired walk.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!(it3.next().equals(it4.next())))  return false;
    }
    return true;
  }
  
  /**
   * _construct yields a node built without validation, so the empty target is allowed before its
   * fields are filled.
   */
  public ASTLeftShiftExpression deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Fills the given node and returns it. Comments are copied by text into new Comment objects, so
   * the clone shares no Comment instances with this node. Left and right must be set, because
   * deepClone is called on each without a null check.
   */
  public ASTLeftShiftExpression deepClone(ASTLeftShiftExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x : get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x : get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Children are cloned recursively, so the whole subtree is copied.
    result.setLeft(this.getLeft().deepClone());
    result.setShiftOp(this.getShiftOp());
    result.setRight(this.getRight().deepClone());
    
    return result;
  }
  
  
  public  ASTExpression getLeft() {
    return left;
  }
  
  
  public  String getShiftOp() {
    return shiftOp;
  }
  
  
  public  ASTExpression getRight() {
    return right;
  }
  
  
  
  
  public  void setLeft(ASTExpression left) {
    this.left = left;
  }
  
  
  public  void setShiftOp(String shiftOp) {
    this.shiftOp = shiftOp;
  }
  
  
  public  void setRight(ASTExpression right) {
    this.right = right;
  }
  
  
  
  
  
  
  
  
  /**
   * Double dispatch: the traverser's handle overload for this node type decides how the node and
   * its children are visited.
   */
  public void accept(BitExpressionsTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * A BitExpressionsTraverser passed through this super-language type still reaches handle. Any
   * other traverser is reported through Log.error and the node is not visited.
   */
  public void accept(ExpressionsBasisTraverser visitor)  {
    
    if (visitor instanceof de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser) {
      accept((de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x47217" +  " AST node type ASTLeftShiftExpression expected a visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same runtime check for a traverser passed as MCBasicsTraverser.
   */
  public void accept(MCBasicsTraverser visitor)  {
    
    if (visitor instanceof de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser) {
      accept((de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x18222" +  " AST node type ASTLeftShiftExpression expected a visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same runtime check for a traverser passed as MCLiteralsBasisTraverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor)  {
    
    if (visitor instanceof de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser) {
      accept((de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x85842" +  " AST node type ASTLeftShiftExpression expected a visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same runtime check for the most general traverser type.
   */
  public void accept(ITraverser visitor) {
    
    if (visitor instanceof de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser) {
      accept((de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x19682" +  " AST node type ASTLeftShiftExpression expected a visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  /**
   * Creates the blank target for deepClone through the mill, using uncheckedBuild because the
   * operands are not known yet.
   */
  protected ASTLeftShiftExpression _construct() {
    return BitExpressionsMill.leftShiftExpressionBuilder().uncheckedBuild();
  }

  /**
   * Scope this node is placed in; it is stored only as IBitExpressionsScope, so a scope of a
   * broader type needs one of the checked overloads below.
   */
  protected IBitExpressionsScope enclosingScope;

  public IBitExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  
  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

    /**
     * Accepts the super-language scope type only if the object is in fact an IBitExpressionsScope.
     * Otherwise it logs an error and leaves the current enclosingScope unchanged.
     */
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsScope) {
      this.enclosingScope = (IBitExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06580 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the "+
        "type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope");
    }
  }

    /**
     * Same checked narrowing for an IMCBasicsScope argument.
     */
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsScope) {
      this.enclosingScope = (IBitExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06580 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the "+
        "type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope");
    }
  }

    /**
     * Same checked narrowing for an IMCLiteralsBasisScope argument.
     */
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsScope) {
      this.enclosingScope = (IBitExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06580 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the "+
        "type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope");
    }
  }

}
