package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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

/**
 * Builder class for ASTCharOption_List
 */
@Generated("melbero")
public class ASTCharOption_ListBuilder extends ASTNodeBuilder<ASTCharOption_ListBuilder> {

    /**
     * This attribute refers to its Builder instance for the typed builder-methods.
     */
    protected ASTCharOption_ListBuilder realBuilder;

    /**
     * Optional attribute: schemaVarName
     */
    protected Optional<String> schemaVarName = Optional.empty();
    /**
     * Attribute: charOption
     */
    protected ASTCharOption_Pat charOption;

    /**
     * Default constructor for class: ASTCharOption_List
     */
    public ASTCharOption_ListBuilder() {
        realBuilder = this;
    }


    /**
     * Returns a new object of the matching AST class, initialized by the builder.
     */
    public ASTCharOption_List build() {
        if (!isValid()) {
            if (charOption == null) {
                Log.error("0xA4522 charOption of type de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat must not be null");
            }
            throw new IllegalStateException();
        }

        ASTCharOption_List value = new ASTCharOption_List();

        if (this.schemaVarName.isPresent()) {
            value.setSchemaVarName(this.schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }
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
     * Return attribute schemaVarName
     *
     * @return String
     */
    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
            return this.schemaVarName.get();
        }
        Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Checks if optional attribute schemaVarName is present
     */
    public boolean isPresentSchemaVarName() {
        return this.schemaVarName.isPresent();
    }


    /**
     * Return attribute charOption
     *
     * @return ASTCharOption_Pat
     */
    public ASTCharOption_Pat getCharOption() {
        return charOption;
    }


    /**
     * Set value for attribute schemaVarName
     *
     * @return this builder to use it fluently afterwards
     */
    public ASTCharOption_ListBuilder setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
        return realBuilder;
    }

    /**
     * Set optional attribute schemaVarName to Empty
     *
     * @return this builder to use it fluently afterwards
     */
    public ASTCharOption_ListBuilder setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
        return realBuilder;
    }


    /**
     * Set value for attribute charOption
     *
     * @return this builder to use it fluently afterwards
     */
    public ASTCharOption_ListBuilder setCharOption(ASTCharOption_Pat charOption) {
        this.charOption = charOption;
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
     */
    @Override
    public ASTCharOption_ListBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
     */
    @Override
    public ASTCharOption_ListBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
     */
    @Override
    public ASTCharOption_ListBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent ()
     */
    @Override
    public ASTCharOption_ListBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
     */
    @Override
    public ASTCharOption_ListBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
     */
    @Override
    public ASTCharOption_ListBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
     */
    @Override
    public ASTCharOption_ListBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
     */
    @Override
    public ASTCharOption_ListBuilder addAll_PreComments(Collection<Comment> precommentList) {
        super.addAll_PreComments(precommentList);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
     */
    @Override
    public ASTCharOption_ListBuilder addAll_PreComments(int index,
                                                        Collection<Comment> precommentList) {
        super.addAll_PreComments(index, precommentList);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object)
     */
    @Override
    public ASTCharOption_ListBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
     */
    @Override
    public ASTCharOption_ListBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }


    /**
     * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection<?>)
     */
    @Override
    public ASTCharOption_ListBuilder removeAll_PreComments(Collection<?> precommentList) {
        super.removeAll_PreComments(precommentList);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection<?>)
     */
    @Override
    public ASTCharOption_ListBuilder retainAll_PreComments(Collection<?> precommentList) {
        super.retainAll_PreComments(precommentList);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(Predicate)
     */
    @Override
    public ASTCharOption_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(Consumer)
     */
    @Override
    public ASTCharOption_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(UnaryOperator)
     */
    @Override
    public ASTCharOption_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator)
     */
    @Override
    public ASTCharOption_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List)
     */
    @Override
    public ASTCharOption_ListBuilder set_PreCommentList(List<Comment> precommentList) {
        super.set_PreCommentList(precommentList);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, Comment)
     */
    @Override
    public ASTCharOption_ListBuilder set_PreComment(int index, Comment element) {
        super.set_PreComment(index, element);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
     */
    @Override
    public ASTCharOption_ListBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
     */
    @Override
    public ASTCharOption_ListBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
     */
    @Override
    public ASTCharOption_ListBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
     */
    @Override
    public ASTCharOption_ListBuilder addAll_PostComments(Collection<Comment> postcommentList) {
        super.addAll_PostComments(postcommentList);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
     */
    @Override
    public ASTCharOption_ListBuilder addAll_PostComments(int index,
                                                         Collection<Comment> postcommentList) {
        super.addAll_PostComments(index, postcommentList);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object)
     */
    @Override
    public ASTCharOption_ListBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
     */
    @Override
    public ASTCharOption_ListBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }


    /**
     * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection<?>)
     */
    @Override
    public ASTCharOption_ListBuilder removeAll_PostComments(Collection<?> postcommentList) {
        super.removeAll_PostComments(postcommentList);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection<?>)
     */
    @Override
    public ASTCharOption_ListBuilder retainAll_PostComments(Collection<?> postcommentList) {
        super.retainAll_PostComments(postcommentList);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(Predicate)
     */
    @Override
    public ASTCharOption_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(Consumer)
     */
    @Override
    public ASTCharOption_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(UnaryOperator)
     */
    @Override
    public ASTCharOption_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator)
     */
    @Override
    public ASTCharOption_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List)
     */
    @Override
    public ASTCharOption_ListBuilder set_PostCommentList(List<Comment> postcommentList) {
        super.set_PostCommentList(postcommentList);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, Comment)
     */
    @Override
    public ASTCharOption_ListBuilder set_PostComment(int index, Comment element) {
        super.set_PostComment(index, element);
        return realBuilder;
    }


    /**
     * Returns a new object of the matching AST class, initialized by the builder.
     * does not check for required values of the HWC
     */
    public ASTCharOption_List uncheckedBuild() {
        ASTCharOption_List value = new ASTCharOption_List();
        if (this.schemaVarName.isPresent()) {
            value.setSchemaVarName(this.schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }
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
