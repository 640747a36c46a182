/*
 * Represents a two-operand infix expression in the StreamExpressions AST: a node holding a left
 * and a right sub-expression, an operator string and the enclosing symbol-table scope. Equality
 * comes in layers: equalAttributes compares the operator only, equalsWithComments adds the pre-
 * and post-comment lists, and the deep variants recurse into both children on top of those.
 * deepClone gets a blank node through the mill's unchecked builder, then copies positions,
 * comments, operator and cloned children into it. Each accept and setEnclosingScope overload that
 * takes a super-language type narrows it to the stream-expressions type, and logs an error when
 * the argument is not of that type.
 */
package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Implementing ASTExpression and ASTInfixExpression lets this node sit wherever a generic or infix
 * expression is expected.
 */
public class ASTConcatStreamExpression extends ASTCNode implements
        ASTExpression, ASTInfixExpression,
        ASTStreamExpressionsNode {

    /**
     * Operand before the operator. build() rejects null here, but setLeft and uncheckedBuild
     * accept it.
     */
    protected ASTExpression left;

    /**
     * Kept as plain text. It is the only field that equalAttributes compares.
     */
    protected String operator;

    protected ASTExpression right;

    /**
     * Typed to the stream-expressions scope, so the overloads below that take wider scope types
     * store a value only after a successful narrowing check.
     */
    protected IStreamExpressionsScope enclosingScope;

    /**
     * Protected, so nodes are made through ASTConcatStreamExpressionBuilder or _construct rather
     * than by outside callers.
     */
    protected ASTConcatStreamExpression() {
    }

    @Override
    public boolean deepEquals(Object o) {
        // Defaults to strict order. With only a single left and a single right child, the flag is
        // just passed down to the children's own comparisons.
        return this.deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        // instanceof is also false for null, so deepEquals(null) returns false without touching
        // any field.
        if (!(o instanceof ASTConcatStreamExpression)) {
            return false;
        }
        ASTConcatStreamExpression comp = (ASTConcatStreamExpression) o;
        // The operator is checked before any recursion, so a mismatch returns early without
        // walking either subtree.
        if (!this.equalAttributes(comp))
            return false;
        // Two null children count as equal, and a null child here against a present one on the
        // other side fails. When this side is present, comp's child, null or not, is left to this
        // child's own deepEquals.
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

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTConcatStreamExpression)) {
            return false;
        }
        ASTConcatStreamExpression comp = (ASTConcatStreamExpression) o;
        // equalsWithComments already covers the operator and both comment lists at this level, so
        // the children are then compared with their comments as well.
        if (!this.equalsWithComments(comp))
            return false;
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

    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTConcatStreamExpression)) {
            return false;
        }
        ASTConcatStreamExpression comp = (ASTConcatStreamExpression) o;
        // Objects.equals treats two null operators as equal, so two nodes from uncheckedBuild with
        // no operator still match. Children, scope and source positions are not part of this
        // comparison.
        if (!java.util.Objects.equals(this.operator, comp.operator)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTConcatStreamExpression)) {
            return false;
        }
        ASTConcatStreamExpression comp = (ASTConcatStreamExpression) o;
        if (!this.equalAttributes(comp))
            return false;
        // The iterators are created here but used only after the size check, so compIter.next() in
        // the loop cannot run past its end. Example: pre-comment lists of sizes 2 and 3 return
        // false without comparing any comment.
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
            return false;
        }
        while (thisIter.hasNext()) {
            // Comments are compared pairwise by position, so the same comments in a different
            // order are unequal.
            if (!(thisIter.next().equals(compIter.next()))) {
                return false;
            }
        }
        // The post-comment lists are checked the same way, reusing the two iterator variables.
        thisIter = this.get_PostCommentList().iterator();
        compIter = comp.get_PostCommentList().iterator();
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
        }
        while (thisIter.hasNext()) {
            if (!(thisIter.next().equals(compIter.next()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ASTConcatStreamExpression deepClone() {
        // _construct yields a blank node without validity checks, so the fill step below is free
        // to set every field.
        return deepClone(_construct());
    }

    /**
     * Fills the given node in place and returns it. Both children must be non-null, because
     * deepClone is called on them directly.
     */
    public ASTConcatStreamExpression deepClone(ASTConcatStreamExpression result) {
        // Positions are copied with clone() rather than being shared with this node.
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        // Each comment is rebuilt from its text alone and appended to the result's existing lists.
        for (Comment e : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(e.getText()));
        }
        for (Comment e : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(e.getText()));
        }
        result.setLeft(this.getLeft().deepClone());
        // Strings are immutable, so the operator can be shared rather than copied, while both
        // children get their own deep copies.
        result.setOperator(this.getOperator());
        result.setRight(this.getRight().deepClone());
        return result;
    }

    public ASTExpression getLeft() {
        return this.left;
    }

    public String getOperator() {
        return this.operator;
    }

    public ASTExpression getRight() {
        return this.right;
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

    /**
     * Double dispatch: the traverser's handle overload for this exact node type runs.
     */
    public void accept(StreamExpressionsTraverser visitor) {
        visitor.handle(this);
    }

    /**
     * Every super-language accept follows the same pattern. A visitor that is also a
     * StreamExpressionsTraverser is re-dispatched to the typed overload; any other visitor gets a
     * Log.error, and this method does not pass the node on to it.
     */
    @Override
    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTraverser) {
            this.accept((StreamExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7000x60966 AST node type ASTConcatStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof StreamExpressionsTraverser) {
            this.accept((StreamExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7000x74830 AST node type ASTConcatStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTraverser) {
            this.accept((StreamExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7000x82475 AST node type ASTConcatStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof StreamExpressionsTraverser) {
            this.accept((StreamExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7000x70955 AST node type ASTConcatStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof StreamExpressionsTraverser) {
            this.accept((StreamExpressionsTraverser) visitor);
        } else {
            Log.error("0xA7000x93243 AST node type ASTConcatStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Used by deepClone. uncheckedBuild is needed because build() would throw on a builder with no
     * left, operator or right set.
     */
    protected ASTConcatStreamExpression _construct() {
        return StreamExpressionsMill.concatStreamExpressionBuilder().uncheckedBuild();
    }

    @Override
    public IStreamExpressionsScope getEnclosingScope() {
        return this.enclosingScope;
    }

    /**
     * The typed setter stores the scope directly, with no check.
     */
    public void setEnclosingScope(IStreamExpressionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    /**
     * Each wider-typed setter stores the scope only if it is also an IStreamExpressionsScope.
     * Otherwise it logs the error and leaves the previous enclosingScope in place.
     */
    @Override
    public void setEnclosingScope(ICommonExpressionsScope scope) {
        if (scope instanceof IStreamExpressionsScope) {
            this.enclosingScope = (IStreamExpressionsScope) scope;
        } else {
            Log.error("0xA7005x38345 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope scope) {
        if (scope instanceof IStreamExpressionsScope) {
            this.enclosingScope = (IStreamExpressionsScope) scope;
        } else {
            Log.error("0xA7005x38345 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope scope) {
        if (scope instanceof IStreamExpressionsScope) {
            this.enclosingScope = (IStreamExpressionsScope) scope;
        } else {
            Log.error("0xA7005x38345 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope scope) {
        if (scope instanceof IStreamExpressionsScope) {
            this.enclosingScope = (IStreamExpressionsScope) scope;
        } else {
            Log.error("0xA7005x38345 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
        }
    }

}
