package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTSetMinusExpression_ListBuilder extends  de.melbero.ast.ASTNodeBuilder<ASTSetMinusExpression_ListBuilder>    {
    protected ASTSetMinusExpression_ListBuilder realBuilder = this;

    public ASTSetMinusExpression_ListBuilder() {
    }

    protected Optional<String> schemaVarName = Optional.empty();
    protected ASTITFSetMinusExpression setMinusExpression;

    /**
     * @return ASTSetMinusExpression_List built by this builder
     */
    public ASTSetMinusExpression_List build() {
        if (!isValid()) {
            if (setMinusExpression == null) {
                de.brisatec.commons.logging.Log.error("0xA4522 setMinusExpression of type de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetMinusExpression must not be null");
            }
            throw new IllegalStateException();
        }

        ASTSetMinusExpression_List value = new ASTSetMinusExpression_List();
        if (schemaVarName.isPresent()) {
            value.setSchemaVarName(schemaVarName.get());
        }
        else {
            value.setSchemaVarNameAbsent();
        }
        value.setSetMinusExpression(setMinusExpression);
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
        if (setMinusExpression == null) {
            return false;
        }
        return true;
    }

    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
            return schemaVarName.get();
        }
        else {
            de.brisatec.commons.logging.Log.error("0xA7003x48864 get for SchemaVarName can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

    public ASTITFSetMinusExpression getSetMinusExpression() {
        return setMinusExpression;
    }

    public ASTSetMinusExpression_ListBuilder setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
        return realBuilder;
    }

    public ASTSetMinusExpression_ListBuilder setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
        return realBuilder;
    }

    public ASTSetMinusExpression_ListBuilder setSetMinusExpression(ASTITFSetMinusExpression setMinusExpression) {
        this.setMinusExpression = setMinusExpression;
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(SourcePosition end)
     */
    @Override  public ASTSetMinusExpression_ListBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
     */
    @Override  public ASTSetMinusExpression_ListBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(SourcePosition start)
     */
    @Override  public ASTSetMinusExpression_ListBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
     */
    @Override  public ASTSetMinusExpression_ListBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
     */
    @Override  public ASTSetMinusExpression_ListBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(Comment precomment)
     */
    @Override  public ASTSetMinusExpression_ListBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int index, Comment precomment)
     */
    @Override  public ASTSetMinusExpression_ListBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(Collection<Comment> precomments)
     */
    @Override  public ASTSetMinusExpression_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int index, Collection<Comment> precomments)
     */
    @Override  public ASTSetMinusExpression_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object element)
     */
    @Override  public ASTSetMinusExpression_ListBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int index)
     */
    @Override  public ASTSetMinusExpression_ListBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection<?> element)
     */
    @Override  public ASTSetMinusExpression_ListBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection<?> element)
     */
    @Override  public ASTSetMinusExpression_ListBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(Predicate<? super Comment> filter)
     */
    @Override  public ASTSetMinusExpression_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(Consumer<? super Comment> action)
     */
    @Override  public ASTSetMinusExpression_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(UnaryOperator<Comment> operator)
     */
    @Override  public ASTSetMinusExpression_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator<? super Comment> comparator)
     */
    @Override  public ASTSetMinusExpression_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List<Comment> preComments)
     */
    @Override  public ASTSetMinusExpression_ListBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int index, Comment precomment)
     */
    @Override  public ASTSetMinusExpression_ListBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
     */
    @Override  public ASTSetMinusExpression_ListBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(Comment postcomment)
     */
    @Override  public ASTSetMinusExpression_ListBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int index, Comment postcomment)
     */
    @Override  public ASTSetMinusExpression_ListBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(Collection<Comment> postcomments)
     */
    @Override  public ASTSetMinusExpression_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int index, Collection<Comment> postcomments)
     */
    @Override  public ASTSetMinusExpression_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object element)
     */
    @Override  public ASTSetMinusExpression_ListBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int index)
     */
    @Override  public ASTSetMinusExpression_ListBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection<?> element)
     */
    @Override  public ASTSetMinusExpression_ListBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection<?> element)
     */
    @Override  public ASTSetMinusExpression_ListBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(Predicate<? super Comment> filter)
     */
    @Override  public ASTSetMinusExpression_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(Consumer<? super Comment> action)
     */
    @Override  public ASTSetMinusExpression_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(UnaryOperator<Comment> operator)
     */
    @Override  public ASTSetMinusExpression_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator<? super Comment> comparator)
     */
    @Override  public ASTSetMinusExpression_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List<Comment> postComments)
     */
    @Override  public ASTSetMinusExpression_ListBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int index, Comment postcomment)
     */
    @Override  public ASTSetMinusExpression_ListBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    public ASTSetMinusExpression_List uncheckedBuild() {
        ASTSetMinusExpression_List value = new ASTSetMinusExpression_List();
        if (schemaVarName.isPresent()) {
            value.setSchemaVarName(schemaVarName.get());
        }
        else {
            value.setSchemaVarNameAbsent();
        }
        value.setSetMinusExpression(setMinusExpression);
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
