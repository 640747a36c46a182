package de.melbero.ocl.tr.setexpressionstr._ast;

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
public class ASTSetNotInExpression_RepBuilder extends ASTNodeBuilder<ASTSetNotInExpression_RepBuilder> {

    protected ASTSetNotInExpression_RepBuilder realBuilder;

    protected Optional<ASTITFSetNotInExpression> lhs = Optional.empty();

    protected ASTReplacementOp replacementOp;

    protected Optional<ASTITFSetNotInExpression> rhs = Optional.empty();


    public ASTSetNotInExpression_RepBuilder() {
        this.realBuilder = this;
    }

    public ASTSetNotInExpression_Rep build() {
        if (!isValid()) {
            if (this.replacementOp == null) {
                Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
            }
            throw new IllegalStateException();
        }
        ASTSetNotInExpression_Rep value = new ASTSetNotInExpression_Rep();
        if (this.lhs.isPresent()) {
            value.setLhs(this.lhs.get());
        } else {
            value.setLhsAbsent();
        }
        value.setReplacementOp(this.replacementOp);
        if (this.rhs.isPresent()) {
            value.setRhs(this.rhs.get());
        } else {
            value.setRhsAbsent();
        }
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

    public boolean isValid() {
        if (this.replacementOp == null) {
            return false;
        }
        return true;
    }

    public ASTITFSetNotInExpression getLhs() {
        if (isPresentLhs()) {
            return this.lhs.get();
        }
        Log.error("0xA7003x79469 get for Lhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentLhs() {
        return this.lhs.isPresent();
    }

    public ASTReplacementOp getReplacementOp() {
        return this.replacementOp;
    }

    public ASTITFSetNotInExpression getRhs() {
        if (isPresentRhs()) {
            return this.rhs.get();
        }
        Log.error("0xA7003x98707 get for Rhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentRhs() {
        return this.rhs.isPresent();
    }

    public ASTSetNotInExpression_RepBuilder setLhs(ASTITFSetNotInExpression lhs) {
        this.lhs = Optional.ofNullable(lhs);
        return this.realBuilder;
    }

    public ASTSetNotInExpression_RepBuilder setLhsAbsent() {
        this.lhs = Optional.empty();
        return this.realBuilder;
    }

    public ASTSetNotInExpression_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
        return this.realBuilder;
    }

    public ASTSetNotInExpression_RepBuilder setRhs(ASTITFSetNotInExpression rhs) {
        this.rhs = Optional.ofNullable(rhs);
        return this.realBuilder;
    }

    public ASTSetNotInExpression_RepBuilder setRhsAbsent() {
        this.rhs = Optional.empty();
        return this.realBuilder;
    }


    @Override
    public ASTSetNotInExpression_RepBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder clear_PreComments() {
        super.clear_PreComments();
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder set_PreCommentList(List<Comment> precomments) {
        super.set_PreCommentList(precomments);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder clear_PostComments() {
        super.clear_PostComments();
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder set_PostCommentList(List<Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTSetNotInExpression_RepBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return this.realBuilder;
    }

    public ASTSetNotInExpression_Rep uncheckedBuild() {
        ASTSetNotInExpression_Rep value = new ASTSetNotInExpression_Rep();
        if (this.lhs.isPresent()) {
            value.setLhs(this.lhs.get());
        } else {
            value.setLhsAbsent();
        }
        value.setReplacementOp(this.replacementOp);
        if (this.rhs.isPresent()) {
            value.setRhs(this.rhs.get());
        } else {
            value.setRhsAbsent();
        }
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
