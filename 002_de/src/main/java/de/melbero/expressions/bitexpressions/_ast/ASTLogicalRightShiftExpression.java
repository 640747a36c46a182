/*
 * Models one shift-expression node made of a left operand, a right operand and the operator text,
 * with structural comparison, deep copying, visitor dispatch and a link to an enclosing scope.
 * Comparison works in layers: equalAttributes checks only the operator text, equalsWithComments
 * adds the pre and post comment lists, and the deepEquals variants recurse into both children as
 * well. deepClone asks _construct for a blank node through the mill, then copies positions,
 * comments and children into it. Every accept and setEnclosingScope overload that takes a wider
 * type narrows it to the bit-expressions type, and logs an error when that cast is not possible.
 */
package de.melbero.expressions.bitexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.logging.Log;

public class ASTLogicalRightShiftExpression extends ASTCNode  implements ASTExpression ,ASTShiftExpression ,ASTBitExpressionsNode  {
  /**
   * Left operand; together with right it forms the two children that the deep comparisons and
   * deepClone recurse into.
   */
  protected ASTExpression left;

  /**
   * Operator text, the only plain attribute, so it is all that equalAttributes compares.
   */
  protected String shiftOp;

  protected ASTExpression right;

  /**
   * Protected, so outside code normally gets nodes through the builder or _construct rather than
   * with new.
   */
  protected  ASTLogicalRightShiftExpression() {}

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to strict ordering by passing true; here the flag is only handed down to the
    // children, since this node holds no lists of child nodes whose order it would affect.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLogicalRightShiftExpression) {
      ASTLogicalRightShiftExpression comp = (ASTLogicalRightShiftExpression) o;
      // The attribute check runs first because it is cheap, before any recursion into the
      // subtrees.
      if (!equalAttributes(comp)) {
        return false;
      }
      // A null child matches only a null child; when this side is non-null, the other side, even
      // if null, is passed to the child's own deepEquals, which decides the result.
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
    if (o instanceof ASTLogicalRightShiftExpression) {
      ASTLogicalRightShiftExpression comp = (ASTLogicalRightShiftExpression) o;
      // Unlike deepEquals, this compares comments as well as the operator, and the children below
      // are compared with their comments too.
      if (!this.equalsWithComments(comp)) {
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
    if (o instanceof ASTLogicalRightShiftExpression) {
      ASTLogicalRightShiftExpression comp = (ASTLogicalRightShiftExpression) o;
      // Null-safe string comparison: two null operators count as equal, and a null against a
      // non-null operator does not.
      if ((this.shiftOp == null && comp.shiftOp != null) ||
          (this.shiftOp != null && !this.shiftOp.equals(comp.shiftOp))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLogicalRightShiftExpression) {
      ASTLogicalRightShiftExpression comp = (ASTLogicalRightShiftExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first so that the two iterators below advance in step and
      // compIter1.next() cannot run past the end; for example, lists of 2 and 3 comments return
      // false here.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PreCommentList().iterator();
      while (thisIter1.hasNext()) {
        // Comments are matched pairwise by position using Comment.equals, so the same comments in
        // a different order count as unequal.
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTLogicalRightShiftExpression deepClone() {
    // The blank node comes from _construct, so a subclass that overrides _construct gets copies of
    // its own type.
    return deepClone(_construct());
  }

  public ASTLogicalRightShiftExpression deepClone(ASTLogicalRightShiftExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      // Each comment is recreated from its text, so the copy holds its own Comment objects rather
      // than sharing them with this node.
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Both children are cloned recursively and must be non-null, because deepClone is called on
    // them directly; the operator string is shared, since Java strings are immutable.
    result.setLeft(this.getLeft().deepClone());
    result.setShiftOp(this.getShiftOp());
    result.setRight(this.getRight().deepClone());

    return result;
  }

  @Override
  public ASTExpression getLeft() {
    return this.left;
  }

  public String getShiftOp() {
    return this.shiftOp;
  }

  @Override
  public ASTExpression getRight() {
    return this.right;
  }

  @Override
  public void setLeft(ASTExpression left) {
    this.left = left;
  }

  public void setShiftOp(String shiftOp) {
    this.shiftOp = shiftOp;
  }

  @Override
  public void setRight(ASTExpression right) {
    this.right = right;
  }

  @Override
  public void accept(BitExpressionsTraverser visitor) {
    // Double dispatch: the traverser's handle overload for this node type decides how the node and
    // its children are visited.
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor){
    // A wider traverser type is accepted only if the object really is a BitExpressionsTraverser;
    // for any other traverser an error is logged and this method does not visit the node.
    if(visitor instanceof BitExpressionsTraverser) {
      this.accept((BitExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x59837 " +"AST node type ASTLogicalRightShiftExpression expected a " +
        "visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, " +
        "but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language."); 
    }
  }
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof BitExpressionsTraverser) {
      this.accept((BitExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x64602 " +"AST node type ASTLogicalRightShiftExpression expected a " +
        "visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, " +
        "but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language."); 
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof BitExpressionsTraverser) {
      this.accept((BitExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x75290 " +"AST node type ASTLogicalRightShiftExpression expected a " +
        "visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, " +
        "but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // Catch-all for the general traverser interface, with the same check, so a plain ITraverser
    // that is not a bit-expressions traverser never reaches handle.
    if(visitor instanceof BitExpressionsTraverser) {
      this.accept((BitExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x61366 " +"AST node type ASTLogicalRightShiftExpression expected a " +
        "visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, " +
        "but got " + "de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language."); 
    }
  }

  protected ASTLogicalRightShiftExpression _construct() {
    // uncheckedBuild skips the null checks that build applies, which lets deepClone start from a
    // node whose children are not yet set.
    return BitExpressionsMill.logicalRightShiftExpressionBuilder().uncheckedBuild();
  }

  /**
   * Stored only as the bit-expressions scope type; the wider setters below narrow their argument
   * into it.
   */
  protected IBitExpressionsScope enclosingScope;

  @Override
  public IBitExpressionsScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBitExpressionsScope newEnclosingScope){
    // Accepts null directly and stores it, unlike the wider overloads.
    this.enclosingScope = newEnclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope){
    // instanceof is false for null, so passing a null of this wider type logs an error and keeps
    // the old scope instead of clearing it.
    if( newEnclosingScope instanceof  IBitExpressionsScope ) {
    this.enclosingScope = (IBitExpressionsScope) newEnclosingScope;
} else { 
Log.error("0xA7005" + "x35240 The EnclosingScope form type " +
"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " +
"to the type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope"); }  }
  /**
   * Same narrowing rule as the IExpressionsBasisScope overload, including the null case and the
   * same error code.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope){
    if( newEnclosingScope instanceof  IBitExpressionsScope ) {
    this.enclosingScope = (IBitExpressionsScope) newEnclosingScope;
} else { 
Log.error("0xA7005" + "x35240 The EnclosingScope form type " +
"de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
"to the type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope"); }  }
  /**
   * Same narrowing rule again, for the literals-basis scope type.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope){
    if( newEnclosingScope instanceof  IBitExpressionsScope ) {
    this.enclosingScope = (IBitExpressionsScope) newEnclosingScope;
} else { 
Log.error("0xA7005" + "x35240 The EnclosingScope form type " +
"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
"to the type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope"); }  }
  
  
}
