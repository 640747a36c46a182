package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public class ASTThrows_NegBuilder extends ASTNodeBuilder<ASTThrows_NegBuilder> {

    protected ASTThrows_NegBuilder realBuilder = this;

    protected ASTITFThrows r__throws;

    public ASTThrows_Neg build() {
        if (!isValid()) {
            if (r__throws == null) {
                Log.error("0xA4522 throws of type de.melbero.tr.javalighttr._ast.ASTITFThrows must not be null");
            }
            throw new IllegalStateException();
        }
        de.melbero.tr.javalighttr._ast.ASTThrows_Neg value = new de.melbero.tr.javalighttr._ast.ASTThrows_Neg();
        value.setThrows(r__throws);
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
        if (r__throws == null) {
            return false;
        }
        return true;
    }

    /**
     * @return throws
     */
    public ASTITFThrows getThrows() {
        return this.r__throws;
    }

    /**
     * @param throws
     */
    public ASTThrows_NegBuilder setThrows(ASTITFThrows r__throws) {
        this.r__throws = r__throws;
        return realBuilder;
    }

    /**
     * @param sourcePositionEnd
     */
    @Override
    public ASTThrows_NegBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
        super.set_SourcePositionEnd(sourcePositionEnd);
        return realBuilder;
    }

    @Override
    public ASTThrows_NegBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    /**
     * @param sourcePositionStart
     */
    @Override
    public ASTThrows_NegBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
        super.set_SourcePositionStart(sourcePositionStart);
        return realBuilder;
    }

    @Override
    public ASTThrows_NegBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public ASTThrows_NegBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    /**
     * @param precomment
     */
    @Override
    public ASTThrows_NegBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    /**
     * @param index
     * @param precomment
     */
    @Override
    public ASTThrows_NegBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    /**
     * @param precomments
     */
    @Override
    public ASTThrows_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    /**
     * @param index
     * @param precomments
     */
    @Override
    public ASTThrows_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    /**
     * @param element
     */
    @Override
    public ASTThrows_NegBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    /**
     * @param index
     */
    @Override
    public ASTThrows_NegBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    /**
     * @param element
     */
    @Override
    public ASTThrows_NegBuilder removeAll_PreComments(
            Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    /**
     * @param element
     */
    @Override
    public ASTThrows_NegBuilder retainAll_PreComments(
            Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    /**
     * @param filter
     */
    @Override
    public ASTThrows_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    /**
     * @param action
     */
    @Override
    public ASTThrows_NegBuilder forEach_PreComments(
            java.util.function.Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    /**
     * @param operator
     */
    @Override
    public ASTThrows_NegBuilder replaceAll_PreComments(
            java.util.function.UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    /**
     * @return realBuilder
     */
    @Override
    public ASTThrows_NegBuilder sort_PreComments(
            java.util.Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTThrows_NegBuilder set_PreCommentList(
            List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    /**
     * @param precomment
     */
    @Override
    public ASTThrows_NegBuilder set_PreComment(int index,
            Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTThrows_NegBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    /**
     * @param postcomment
     */
    @Override
    public ASTThrows_NegBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    /**
     * @param index
     * @param postcomment
     */
    @Override
    public ASTThrows_NegBuilder add_PostComment(int index,
            Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    /**
     * @param postcomments
     */
    @Override
    public ASTThrows_NegBuilder addAll_PostComments(
            Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    /**
     * @param index
     * @param postcomments
     */
    @Override
    public ASTThrows_NegBuilder addAll_PostComments(int index,
            Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    /**
     * @param element
     */
    @Override
    public ASTThrows_NegBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    /**
     * @param index
     */
    @Override
    public ASTThrows_NegBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    /**
     * @param element
     */
    @Override
    public ASTThrows_NegBuilder removeAll_PostComments(
            Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    /**
     * @param element
     */
    @Override
    public ASTThrows_NegBuilder retainAll_PostComments(
            Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    /**
     * @param filter
     */
    @Override
    public ASTThrows_NegBuilder removeIf_PostComment(
            Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    /**
     * @param action
     */
    @Override
    public ASTThrows_NegBuilder forEach_PostComments(
            java.util.function.Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    /**
     * @param operator
     */
    @Override
    public ASTThrows_NegBuilder replaceAll_PostComments(
            java.util.function.UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    /**
     * @return realBuilder
     */
    @Override
    public ASTThrows_NegBuilder sort_PostComments(
            java.util.Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTThrows_NegBuilder set_PostCommentList(
            List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    /**
     * @param postcomment
     */
    @Override
    public ASTThrows_NegBuilder set_PostComment(int index,
            Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    public ASTThrows_Neg uncheckedBuild() {
        de.melbero.tr.javalighttr._ast.ASTThrows_Neg value = new de.melbero.tr.javalighttr._ast.ASTThrows_Neg();
        value.setThrows(r__throws);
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
