package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder class for ASTCharOption_Neg
 */
@Generated("melbero")
public class ASTCharOption_NegBuilder extends ASTNodeBuilder<ASTCharOption_NegBuilder> {

    /**
     * This attribute refers to its Builder instance for the typed builder-methods.
     */
    protected ASTCharOption_NegBuilder realBuilder = this;

    /**
     * Attribute: charOption
     */
    protected ASTITFCharOption charOption;


    /**
     * Returns a new object of the matching AST class, initialized by the builder.
     */
    public ASTCharOption_Neg build() {
        if (!isValid()) {
            if (charOption == null) {
                Log.error("0xA4522 charOption of type de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCharOption must not be null");
            }
            throw new IllegalStateException();
        }

        ASTCharOption_Neg value = new ASTCharOption_Neg();

        value.setCharOption(this.charOption);
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

    /**
     * Checks if required attributes have been set.
     */
    public boolean isValid() {

        if (this.charOption == null) {
            return false;
        }

        return true;
    }


    /**
     * Return attribute charOption
     *
     * @return ASTITFCharOption
     */
    public ASTITFCharOption getCharOption() {
        return charOption;
    }


    /**
     * Set value for attribute charOption
     *
     * @return this builder to use it fluently afterwards
     */
    public ASTCharOption_NegBuilder setCharOption(ASTITFCharOption charOption) {
        this.charOption = charOption;
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
     */
    @Override
    public ASTCharOption_NegBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
     */
    @Override
    public ASTCharOption_NegBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
     */
    @Override
    public ASTCharOption_NegBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent ()
     */
    @Override
    public ASTCharOption_NegBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
     */
    @Override
    public ASTCharOption_NegBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
     */
    @Override
    public ASTCharOption_NegBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
     */
    @Override
    public ASTCharOption_NegBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
     */
    @Override
    public ASTCharOption_NegBuilder addAll_PreComments(Collection<Comment> precommentList) {
        super.addAll_PreComments(precommentList);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
     */
    @Override
    public ASTCharOption_NegBuilder addAll_PreComments(int index,
                                                       Collection<Comment> precommentList) {
        super.addAll_PreComments(index, precommentList);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object)
     */
    @Override
    public ASTCharOption_NegBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
     */
    @Override
    public ASTCharOption_NegBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }


    /**
     * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection<?>)
     */
    @Override
    public ASTCharOption_NegBuilder removeAll_PreComments(Collection<?> precommentList) {
        super.removeAll_PreComments(precommentList);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection<?>)
     */
    @Override
    public ASTCharOption_NegBuilder retainAll_PreComments(Collection<?> precommentList) {
        super.retainAll_PreComments(precommentList);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(Predicate)
     */
    @Override
    public ASTCharOption_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(Consumer)
     */
    @Override
    public ASTCharOption_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(UnaryOperator)
     */
    @Override
    public ASTCharOption_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator)
     */
    @Override
    public ASTCharOption_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List)
     */
    @Override
    public ASTCharOption_NegBuilder set_PreCommentList(List<Comment> precommentList) {
        super.set_PreCommentList(precommentList);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, Comment)
     */
    @Override
    public ASTCharOption_NegBuilder set_PreComment(int index, Comment element) {
        super.set_PreComment(index, element);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
     */
    @Override
    public ASTCharOption_NegBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
     */
    @Override
    public ASTCharOption_NegBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
     */
    @Override
    public ASTCharOption_NegBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
     */
    @Override
    public ASTCharOption_NegBuilder addAll_PostComments(Collection<Comment> postcommentList) {
        super.addAll_PostComments(postcommentList);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
     */
    @Override
    public ASTCharOption_NegBuilder addAll_PostComments(int index,
                                                        Collection<Comment> postcommentList) {
        super.addAll_PostComments(index, postcommentList);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object)
     */
    @Override
    public ASTCharOption_NegBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
     */
    @Override
    public ASTCharOption_NegBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }


    /**
     * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection<?>)
     */
    @Override
    public ASTCharOption_NegBuilder removeAll_PostComments(Collection<?> postcommentList) {
        super.removeAll_PostComments(postcommentList);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection<?>)
     */
    @Override
    public ASTCharOption_NegBuilder retainAll_PostComments(Collection<?> postcommentList) {
        super.retainAll_PostComments(postcommentList);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(Predicate)
     */
    @Override
    public ASTCharOption_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(Consumer)
     */
    @Override
    public ASTCharOption_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(UnaryOperator)
     */
    @Override
    public ASTCharOption_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator)
     */
    @Override
    public ASTCharOption_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List)
     */
    @Override
    public ASTCharOption_NegBuilder set_PostCommentList(List<Comment> postcommentList) {
        super.set_PostCommentList(postcommentList);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, Comment)
     */
    @Override
    public ASTCharOption_NegBuilder set_PostComment(int index, Comment element) {
        super.set_PostComment(index, element);
        return realBuilder;
    }


    /**
     * Returns a new object of the matching AST class, initialized by the builder.
     * does not check for required values of the HWC
     */
    public ASTCharOption_Neg uncheckedBuild() {
        ASTCharOption_Neg value = new ASTCharOption_Neg();
        value.setCharOption(this.charOption);
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

}
