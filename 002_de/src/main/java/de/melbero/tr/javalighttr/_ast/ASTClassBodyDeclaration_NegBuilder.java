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
public class ASTClassBodyDeclaration_NegBuilder extends ASTNodeBuilder<ASTClassBodyDeclaration_NegBuilder> {

    protected ASTClassBodyDeclaration_NegBuilder realBuilder = this;

    protected ASTITFClassBodyDeclaration classBodyDeclaration;

    public ASTClassBodyDeclaration_Neg build() {
        if (!isValid()) {
            if (classBodyDeclaration == null) {
                Log.error("0xA4522 classBodyDeclaration of type de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration must not be null");
            }
            throw new IllegalStateException();
        }
        de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Neg value = new de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Neg();
        value.setClassBodyDeclaration(classBodyDeclaration);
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
        if (classBodyDeclaration == null) {
            return false;
        }
        return true;
    }

    /**
     * @return classBodyDeclaration
     */
    public ASTITFClassBodyDeclaration getClassBodyDeclaration() {
        return this.classBodyDeclaration;
    }

    /**
     * @param classBodyDeclaration
     */
    public ASTClassBodyDeclaration_NegBuilder setClassBodyDeclaration(ASTITFClassBodyDeclaration classBodyDeclaration) {
        this.classBodyDeclaration = classBodyDeclaration;
        return realBuilder;
    }

    /**
     * @param sourcePositionEnd
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
        super.set_SourcePositionEnd(sourcePositionEnd);
        return realBuilder;
    }

    @Override
    public ASTClassBodyDeclaration_NegBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    /**
     * @param sourcePositionStart
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
        super.set_SourcePositionStart(sourcePositionStart);
        return realBuilder;
    }

    @Override
    public ASTClassBodyDeclaration_NegBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public ASTClassBodyDeclaration_NegBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    /**
     * @param precomment
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    /**
     * @param index
     * @param precomment
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    /**
     * @param precomments
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    /**
     * @param index
     * @param precomments
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    /**
     * @param element
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    /**
     * @param index
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    /**
     * @param element
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder removeAll_PreComments(
            Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    /**
     * @param element
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder retainAll_PreComments(
            Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    /**
     * @param filter
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    /**
     * @param action
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder forEach_PreComments(
            java.util.function.Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    /**
     * @param operator
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder replaceAll_PreComments(
            java.util.function.UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    /**
     * @return realBuilder
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder sort_PreComments(
            java.util.Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTClassBodyDeclaration_NegBuilder set_PreCommentList(
            List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    /**
     * @param precomment
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder set_PreComment(int index,
            Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTClassBodyDeclaration_NegBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    /**
     * @param postcomment
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    /**
     * @param index
     * @param postcomment
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder add_PostComment(int index,
            Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    /**
     * @param postcomments
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder addAll_PostComments(
            Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    /**
     * @param index
     * @param postcomments
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder addAll_PostComments(int index,
            Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    /**
     * @param element
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    /**
     * @param index
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    /**
     * @param element
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder removeAll_PostComments(
            Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    /**
     * @param element
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder retainAll_PostComments(
            Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    /**
     * @param filter
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder removeIf_PostComment(
            Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    /**
     * @param action
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder forEach_PostComments(
            java.util.function.Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    /**
     * @param operator
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder replaceAll_PostComments(
            java.util.function.UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    /**
     * @return realBuilder
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder sort_PostComments(
            java.util.Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTClassBodyDeclaration_NegBuilder set_PostCommentList(
            List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    /**
     * @param postcomment
     */
    @Override
    public ASTClassBodyDeclaration_NegBuilder set_PostComment(int index,
            Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    public ASTClassBodyDeclaration_Neg uncheckedBuild() {
        de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Neg value = new de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Neg();
        value.setClassBodyDeclaration(classBodyDeclaration);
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
