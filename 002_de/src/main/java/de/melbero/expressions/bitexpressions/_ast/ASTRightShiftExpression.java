/*
 * Represents one right shift expression in the syntax tree: two operand expressions, `left` and
 * `right`, joined by an operator string, `shiftOp`. Equality comes in layers. `equalAttributes`
 * compares only `shiftOp`. `equalsWithComments` adds this node's pre and post comment lists. The
 * two deep variants also walk both operands recursively. `deepClone` gets an empty node from the
 * mill's builder and copies positions, comments, operator and cloned operands into it. Visitor and
 * scope methods take super-language types but act only when the argument is really the bit
 * expressions kind, and otherwise log an error.
 */
package de.melbero.expressions.bitexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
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

public class ASTRightShiftExpression extends ASTCNode implements ASTExpression, ASTShiftExpression, ASTBitExpressionsNode {

    /**
     * Operands of the shift. Nodes made by `uncheckedBuild` can hold null here, so the equality
     * methods test for null before recursing.
     */
    protected ASTExpression left;
    /**
     * Operator text, compared with `String.equals` in `equalAttributes`. Two nodes with different
     * operator strings are never equal at any depth.
     */
    protected String shiftOp;
    protected ASTExpression right;
    /**
     * Not compared by any equality method and not copied by `deepClone`, so a clone has no scope
     * until one is set.
     */
    protected IBitExpressionsScope enclosingScope;

    /**
     * Protected: the builder in this package creates instances with `new`, and `_construct`
     * reaches it through the mill.
     */
    protected ASTRightShiftExpression() {}

    @Override
    public boolean deepEquals(Object o) {
        // Same as the two-argument form with `forceSameOrder` set to true.
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        // A null argument or any other node type fails the `instanceof` test and yields false.
        if (o instanceof ASTRightShiftExpression) {
            ASTRightShiftExpression comp = (ASTRightShiftExpression)o;
            // Attributes are checked first, so nodes whose `shiftOp` strings differ return false
            // before any operand is visited.
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // A null operand here matches only a null operand there. A non-null operand is
            // compared recursively, passing `forceSameOrder` on to the child.
            if ((this.left == null && comp.left != null)
            || (this.left != null && !this.left.deepEquals(comp.left, forceSameOrder))) {
                return false;
            }
            // Same null-aware rule for the right operand, checked only after the left one matched.
            if ((this.right == null && comp.right != null)
            || (this.right != null && !this.right.deepEquals(comp.right, forceSameOrder))) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTRightShiftExpression) {
            ASTRightShiftExpression comp = (ASTRightShiftExpression)o;
            // Checks this node's attributes and comments. Each operand's own comments are then
            // covered by the recursive `deepEqualsWithComments` calls below.
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.left == null && comp.left != null)
            || (this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder))) {
                return false;
            }
            if ((this.right == null && comp.right != null)
            || (this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder))) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTRightShiftExpression) {
            ASTRightShiftExpression comp = (ASTRightShiftExpression)o;
            // Null-aware string comparison: both null counts as equal, one null counts as
            // different.
            if ((this.shiftOp == null && comp.shiftOp != null)
                ||
                (this.shiftOp != null && !this.shiftOp.equals(comp.shiftOp))) {
                return false;
            }
            
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean equalsWithComments(Object o) {
    if (o instanceof ASTRightShiftExpression) {
        ASTRightShiftExpression comp = (ASTRightShiftExpression)o;
        // Comments alone never make nodes equal; the operator must match first.
        if (!this.equalAttributes(comp)) {return false;}
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        // The size check runs before the loop, so `compIter.next()` is never called past its end.
        // Comments are then compared pairwise by position, so the same comments in another order
        // are unequal.
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }  else {
          while ( thisIter.hasNext() ) {
            if (!thisIter.next().equals(compIter.next())) return false;
          }
        }
        // Post comments get the same size check and ordered pairwise comparison as the pre
        // comments.
        thisIter = this.get_PostCommentList().iterator();
        compIter = comp.get_PostCommentList().iterator();
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }  else {
          while ( thisIter.hasNext() ) {
            if (!thisIter.next().equals(compIter.next())) return false;
          }
        }
        return true;
        } else {
                return false;
        }
    }

    /**
     * @return a deep clone of the AST, i.e. all attributes are
     * deep cloned, too.
     */
    @Override
    public ASTRightShiftExpression deepClone() {
        // Going through `_construct` lets a subclass override it to supply an instance of its own
        // type, which the one-argument overload then fills.
        ASTRightShiftExpression result = _construct();
        return deepClone(result);
    }

    public ASTRightShiftExpression deepClone(ASTRightShiftExpression result) {
            // Clone the attributes of AST superclasses, too. 

            result.set_SourcePositionStart(get_SourcePositionStart().clone());
            result.set_SourcePositionEnd(get_SourcePositionEnd().clone());

    // Cloning attributes of this class
        for(Comment x : get_PreCommentList()) {
            // Each comment is rebuilt from its text alone, so only the text is carried into the
            // copy.
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for(Comment x : get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        // Operands are cloned recursively, so the whole subtree is copied. The operator string is
        // assigned as is.
        result.setLeft(getLeft().deepClone());
        result.setShiftOp(getShiftOp());
        result.setRight(getRight().deepClone());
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
        // Double dispatch: the traverser's `handle` overload for this node type decides whether to
        // visit, traverse children or end.
        visitor.handle(this);
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        // Only a traverser of this language can visit the node. A super-language traverser that is
        // not also a `BitExpressionsTraverser` gets a logged error, and the node is skipped
        // without an exception.
        if(visitor instanceof BitExpressionsTraverser){
            accept((BitExpressionsTraverser)visitor);
        } else {
        Log.error("0xA7000"+"x14248 "  + "AST node type ASTRightShiftExpression expected a visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCBasicsTraverser visitor) {
        // Same rule as above for an `MCBasicsTraverser` argument.
        if(visitor instanceof BitExpressionsTraverser){
            accept((BitExpressionsTraverser)visitor);
        } else {
        Log.error("0xA7000"+"x66427 "  + "AST node type ASTRightShiftExpression expected a visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCLiteralsBasisTraverser visitor) {
        // Same rule as above for an `MCLiteralsBasisTraverser` argument.
        if(visitor instanceof BitExpressionsTraverser){
            accept((BitExpressionsTraverser)visitor);
        } else {
        Log.error("0xA7000"+"x04827 "  + "AST node type ASTRightShiftExpression expected a visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(ITraverser visitor) {
        // Same rule for the most general `ITraverser` argument.
        if(visitor instanceof BitExpressionsTraverser){
            accept((BitExpressionsTraverser)visitor);
        } else {
        Log.error("0xA7000"+"x13717 "  + "AST node type ASTRightShiftExpression expected a visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTRightShiftExpression _construct() {
        // Uses `uncheckedBuild` because the builder holds no operands or operator here, and
        // `build` would throw on them.
        return BitExpressionsMill.rightShiftExpressionBuilder().uncheckedBuild();
    }

    @Override
    public IBitExpressionsScope getEnclosingScope(){
        return enclosingScope;
    }
    
    @Override
    public void setEnclosingScope( IBitExpressionsScope enclosingScope){
        this.enclosingScope = enclosingScope;
    }
    
    @Override
    public void setEnclosingScope( IExpressionsBasisScope enclosingScope){
      // Narrows a super-language scope. If the scope is not an `IBitExpressionsScope`, an error is
      // logged and the previous `enclosingScope` stays in place.
      if(enclosingScope instanceof IBitExpressionsScope){
                this.enclosingScope = (IBitExpressionsScope)enclosingScope;
            }else{
                Log.error("0xA7005x92957 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope");
        }
    }
    @Override
    public void setEnclosingScope( IMCBasicsScope enclosingScope){
      // Same narrowing rule for an `IMCBasicsScope` argument.
      if(enclosingScope instanceof IBitExpressionsScope){
                this.enclosingScope = (IBitExpressionsScope)enclosingScope;
            }else{
                Log.error("0xA7005x92957 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope");
        }
    }
    @Override
    public void setEnclosingScope( IMCLiteralsBasisScope enclosingScope){
      // Same narrowing rule for an `IMCLiteralsBasisScope` argument.
      if(enclosingScope instanceof IBitExpressionsScope){
                this.enclosingScope = (IBitExpressionsScope)enclosingScope;
            }else{
                Log.error("0xA7005x92957 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope");
        }
    }
}
