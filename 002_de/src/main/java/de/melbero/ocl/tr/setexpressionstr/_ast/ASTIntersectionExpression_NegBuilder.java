package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTIntersectionExpression_NegBuilder extends  de.melbero.ast.ASTNodeBuilder<ASTIntersectionExpression_NegBuilder>    {
    protected ASTIntersectionExpression_NegBuilder realBuilder = this;

    protected ASTITFIntersectionExpression intersectionExpression;

    /**
     * @return ASTIntersectionExpression_Neg built by this builder
     */
    public ASTIntersectionExpression_Neg build() {
        if (!isValid()) {
            if (intersectionExpression == null) {
                de.brisatec.commons.logging.Log.error("0xA4522 intersectionExpression of type de.melbero.ocl.tr.setexpressionstr._ast.ASTITFIntersectionExpression must not be null");
            }
            throw new IllegalStateException();
        }

        ASTIntersectionExpression_Neg value = new ASTIntersectionExpression_Neg();
        value.setIntersectionExpression(intersectionExpression);
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }

    /**
     * @return true if all parameters are set that are necessary to build the ast
     */
    public boolean isValid() {
        if (intersectionExpression == null) {
            return false;
        }
        return true;
    }

    public ASTITFIntersectionExpression getIntersectionExpression() {
        return intersectionExpression;
    }

    public ASTIntersectionExpression_NegBuilder setIntersectionExpression(ASTITFIntersectionExpression intersectionExpression) {
        this.intersectionExpression = intersectionExpression;
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(SourcePosition end)
     */
    @Override  public ASTIntersectionExpression_NegBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
     */
    @Override  public ASTIntersectionExpression_NegBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(SourcePosition start)
     */
    @Override  public ASTIntersectionExpression_NegBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
     */
    @Override  public ASTIntersectionExpression_NegBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
     */
    @Override  public ASTIntersectionExpression_NegBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(Comment precomment)
     */
    @Override  public ASTIntersectionExpression_NegBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int index, Comment precomment)
     */
    @Override  public ASTIntersectionExpression_NegBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(Collection<Comment> precomments)
     */
    @Override  public ASTIntersectionExpression_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int index, Collection<Comment> precomments)
     */
    @Override  public ASTIntersectionExpression_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object element)
     */
    @Override  public ASTIntersectionExpression_NegBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int index)
     */
    @Override  public ASTIntersectionExpression_NegBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection<?> element)
     */
    @Override  public ASTIntersectionExpression_NegBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection<?> element)
     */
    @Override  public ASTIntersectionExpression_NegBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(Predicate<? super Comment> filter)
     */
    @Override  public ASTIntersectionExpression_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(Consumer<? super Comment> action)
     */
    @Override  public ASTIntersectionExpression_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(UnaryOperator<Comment> operator)
     */
    @Override  public ASTIntersectionExpression_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator<? super Comment> comparator)
     */
    @Override  public ASTIntersectionExpression_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List<Comment> preComments)
     */
    @Override  public ASTIntersectionExpression_NegBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int index, Comment precomment)
     */
    @Override  public ASTIntersectionExpression_NegBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
     */
    @Override  public ASTIntersectionExpression_NegBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(Comment postcomment)
     */
    @Override  public ASTIntersectionExpression_NegBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int index, Comment postcomment)
     */
    @Override  public ASTIntersectionExpression_NegBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(Collection<Comment> postcomments)
     */
    @Override  public ASTIntersectionExpression_NegBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int index, Collection<Comment> postcomments)
     */
    @Override  public ASTIntersectionExpression_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object element)
     */
    @Override  public ASTIntersectionExpression_NegBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int index)
     */
    @Override  public ASTIntersectionExpression_NegBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection<?> element)
     */
    @Override  public ASTIntersectionExpression_NegBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection<?> element)
     */
    @Override  public ASTIntersectionExpression_NegBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(Predicate<? super Comment> filter)
     */
    @Override  public ASTIntersectionExpression_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(Consumer<? super Comment> action)
     */
    @Override  public ASTIntersectionExpression_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(UnaryOperator<Comment> operator)
     */
    @Override  public ASTIntersectionExpression_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator<? super Comment> comparator)
     */
    @Override  public ASTIntersectionExpression_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List<Comment> postComments)
     */
    @Override  public ASTIntersectionExpression_NegBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int index, Comment postcomment)
     */
    @Override  public ASTIntersectionExpression_NegBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    public ASTIntersectionExpression_Neg uncheckedBuild() {
        ASTIntersectionExpression_Neg value = new ASTIntersectionExpression_Neg();
        value.setIntersectionExpression(intersectionExpression);
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }
}
