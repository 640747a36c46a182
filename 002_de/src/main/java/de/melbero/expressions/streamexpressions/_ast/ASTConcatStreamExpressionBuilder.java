/*
 * Collects the fields of a two-operand infix expression and turns them into an
 * ASTConcatStreamExpression. The field setters, together with the inherited source-position and
 * comment operations, each return realBuilder so calls can be chained. build() then checks that
 * left, operator and right are all set before creating the node, while uncheckedBuild() creates it
 * without that check. Both build paths copy the same data in the same order: children and
 * operator, then the end and start positions, then the pre- and post-comment lists held by
 * ASTNodeBuilder.
 */
package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * The self-typed parent ASTNodeBuilder<ASTConcatStreamExpressionBuilder> is what lets the
 * overrides below narrow their return type to this builder.
 */
public class ASTConcatStreamExpressionBuilder extends ASTNodeBuilder<ASTConcatStreamExpressionBuilder> {
    /**
     * Every chained call continues on whatever this field points to. It starts as this, and
     * because it is protected and not final, it can be pointed elsewhere.
     */
    protected ASTConcatStreamExpressionBuilder realBuilder = this;

    /**
     * Null until set. build() requires all three of these fields; uncheckedBuild does not.
     */
    protected ASTExpression left;
    protected String operator;
    protected ASTExpression right;


    public ASTConcatStreamExpression build() {
        // Logs one error per missing field before throwing, so the caller sees every gap at once.
        // Example: with only left set, two errors (operator, right) are logged, then
        // IllegalStateException is thrown and no node is created.
        if (!isValid()) {
            if (this.left == null) {
              Log.error("0xA4522" + " left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
            }
            if (this.operator == null) {
              Log.error("0xA4522" + " operator of type String must not be null");
            }
            if (this.right == null) {
              Log.error("0xA4522" + " right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
            }
            throw new IllegalStateException();
        }
        // The node's constructor is protected; this builder can call it because it shares the
        // node's package.
        ASTConcatStreamExpression value = new ASTConcatStreamExpression();
        // The children are handed over as they are, not cloned, so the node and any other holder
        // share the same subtrees.
        value.setLeft(this.left);
        value.setOperator(this.operator);
        value.setRight(this.right);
        // A position missing in the builder is written to the node as explicitly absent.
        if (this.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        // Comments are set last, from the lists that ASTNodeBuilder holds.
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }


    /**
     * Tests for null only, so an empty operator string or any non-null expression passes. build()
     * uses it, and callers can use it to check before building.
     */
    public boolean isValid() {
        if (this.left == null) {
            return false;
        }
        if (this.operator == null) {
            return false;
        }
        if (this.right == null) {
            return false;
        }
        return true;
    }


    /**
     * Getters return the values staged so far, or null for a field not yet set.
     */
    public ASTExpression getLeft() {
        return this.left;
    }

    public String getOperator() {
        return this.operator;
    }

    public ASTExpression getRight() {
        return this.right;
    }

    /**
     * The setters store values without checks; a null is accepted here and caught only by build().
     */
    public ASTConcatStreamExpressionBuilder setLeft(ASTExpression left) {
        this.left = left;
        return realBuilder;
    }

    public ASTConcatStreamExpressionBuilder setOperator(String operator) {
        this.operator = operator;
        return realBuilder;
    }

    public ASTConcatStreamExpressionBuilder setRight(ASTExpression right) {
        this.right = right;
        return realBuilder;
    }

    /**
     * The position overrides only narrow the return type. The state itself lives in
     * ASTNodeBuilder.
     */
    @Override
    public ASTConcatStreamExpressionBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
        super.set_SourcePositionEnd(sourcePositionEnd);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
        super.set_SourcePositionStart(sourcePositionStart);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }


    /**
     * Each pre-comment override below calls the same-named ASTNodeBuilder method and returns
     * realBuilder, so edits to the list can be chained with the field setters.
     */
    @Override
    public ASTConcatStreamExpressionBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder add_PreComment(Comment value) {
        super.add_PreComment(value);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder add_PreComment(int index, Comment value) {
        super.add_PreComment(index, value);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder addAll_PreComments(Collection<Comment> values) {
        super.addAll_PreComments(values);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder addAll_PreComments(int index, Collection<Comment> values) {
        super.addAll_PreComments(index, values);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder remove_PreComment(Object value) {
        super.remove_PreComment(value);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder removeAll_PreComments(Collection<?> values) {
        super.removeAll_PreComments(values);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder retainAll_PreComments(Collection<?> values) {
        super.retainAll_PreComments(values);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    /**
     * Replaces the whole pre-comment list in the parent builder. That list is the one build and
     * uncheckedBuild pass to the node.
     */
    @Override
    public ASTConcatStreamExpressionBuilder set_PreCommentList(List<Comment> precomments) {
        super.set_PreCommentList(precomments);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder set_PreComment(int index, Comment value) {
        super.set_PreComment(index, value);
        return realBuilder;
    }

    /**
     * The post-comment overrides mirror the pre-comment ones: delegate to the parent, then return
     * realBuilder.
     */
    @Override
    public ASTConcatStreamExpressionBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder add_PostComment(Comment value) {
        super.add_PostComment(value);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder add_PostComment(int index, Comment value) {
        super.add_PostComment(index, value);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder addAll_PostComments(Collection<Comment> values) {
        super.addAll_PostComments(values);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder addAll_PostComments(int index, Collection<Comment> values) {
        super.addAll_PostComments(index, values);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder remove_PostComment(Object value) {
        super.remove_PostComment(value);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder removeAll_PostComments(Collection<?> values) {
        super.removeAll_PostComments(values);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder retainAll_PostComments(Collection<?> values) {
        super.retainAll_PostComments(values);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder set_PostCommentList(List<Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return realBuilder;
    }

    @Override
    public ASTConcatStreamExpressionBuilder set_PostComment(int index, Comment value) {
        super.set_PostComment(index, value);
        return realBuilder;
    }

    /**
     * Takes the same steps as build() but skips isValid, so left, operator or right may be null in
     * the result. The node's _construct depends on this to get a blank node to fill.
     */
    public ASTConcatStreamExpression uncheckedBuild() {
        ASTConcatStreamExpression value = new ASTConcatStreamExpression();
        value.setLeft(this.left);
        value.setOperator(this.operator);
        value.setRight(this.right);
        if (this.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }
}
