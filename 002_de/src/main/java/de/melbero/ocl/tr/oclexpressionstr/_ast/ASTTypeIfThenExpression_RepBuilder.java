package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTTypeIfThenExpression_RepBuilder extends ASTNodeBuilder<ASTTypeIfThenExpression_RepBuilder> {

    protected ASTTypeIfThenExpression_RepBuilder realBuilder;

    protected Optional<ASTITFTypeIfThenExpression> lhs = Optional.empty();

    protected ASTReplacementOp replacementOp;

    protected Optional<ASTITFTypeIfThenExpression> rhs = Optional.empty();

    public ASTTypeIfThenExpression_RepBuilder() {
        this.realBuilder = this;
    }

    public ASTTypeIfThenExpression_Rep build() {
        if (!isValid()) {
            if (replacementOp == null) {
                Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
            }
            throw new IllegalStateException();
        }
        ASTTypeIfThenExpression_Rep value = new ASTTypeIfThenExpression_Rep();
        if (lhs.isPresent()) {
            value.setLhs(lhs.get());
        } else {
            value.setLhsAbsent();
        }
        value.setReplacementOp(replacementOp);
        if (rhs.isPresent()) {
            value.setRhs(rhs.get());
        } else {
            value.setRhsAbsent();
        }
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

    public boolean isValid() {

        if (replacementOp == null) {
            return false;
        }
        return true;
    }

    public ASTITFTypeIfThenExpression getLhs() {
        if (isPresentLhs()) {
            return lhs.get();
        } else {
            Log.error("0xA7003x70747 get for Lhs can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentLhs() {
        return lhs.isPresent();
    }

    public ASTReplacementOp getReplacementOp() {
        return replacementOp;
    }

    public ASTITFTypeIfThenExpression getRhs() {
        if (isPresentRhs()) {
            return rhs.get();
        } else {
            Log.error("0xA7003x17685 get for Rhs can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentRhs() {
        return rhs.isPresent();
    }

    public ASTTypeIfThenExpression_RepBuilder setLhs(ASTITFTypeIfThenExpression lhs) {
        this.lhs = Optional.ofNullable(lhs);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder setLhsAbsent() {
        this.lhs = Optional.empty();
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder setRhs(ASTITFTypeIfThenExpression rhs) {
        this.rhs = Optional.ofNullable(rhs);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder setRhsAbsent() {
        this.rhs = Optional.empty();
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder addAll_PreComments(Collection<Comment> precomment) {
        super.addAll_PreComments(precomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder addAll_PreComments(int index, Collection<Comment> precomment) {
        super.addAll_PreComments(index, precomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder remove_PreComment(Object precomment) {
        super.remove_PreComment(precomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder removeAll_PreComments(Collection<?> collection) {
        super.removeAll_PreComments(collection);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder retainAll_PreComments(Collection<?> collection) {
        super.retainAll_PreComments(collection);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder set_PreCommentList(List<Comment> precomments) {
        super.set_PreCommentList(precomments);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder addAll_PostComments(Collection<Comment> postcomment) {
        super.addAll_PostComments(postcomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomment) {
        super.addAll_PostComments(index, postcomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder remove_PostComment(Object postcomment) {
        super.remove_PostComment(postcomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder removeAll_PostComments(Collection<?> collection) {
        super.removeAll_PostComments(collection);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder retainAll_PostComments(Collection<?> collection) {
        super.retainAll_PostComments(collection);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder set_PostCommentList(List<Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_RepBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }


    public ASTTypeIfThenExpression_Rep uncheckedBuild() {
        ASTTypeIfThenExpression_Rep value = new ASTTypeIfThenExpression_Rep();
        if (lhs.isPresent()) {
            value.setLhs(lhs.get());
        } else {
            value.setLhsAbsent();
        }
        value.setReplacementOp(replacementOp);
        if (rhs.isPresent()) {
            value.setRhs(rhs.get());
        } else {
            value.setRhsAbsent();
        }
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

}
