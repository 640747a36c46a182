package de.melbero.statements.tr.mccommonstatementstr._ast;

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

@Generated("melbero")
public class ASTConstantExpressionSwitchLabel_ListBuilder extends

        ASTNodeBuilder<ASTConstantExpressionSwitchLabel_ListBuilder>

{

    protected ASTConstantExpressionSwitchLabel_ListBuilder realBuilder;

    protected Optional<String> schemaVarName = Optional.empty();

    protected ASTConstantExpressionSwitchLabel_Pat constantExpressionSwitchLabel;

    public ASTConstantExpressionSwitchLabel_ListBuilder() {
        realBuilder = this;
    }

    public ASTConstantExpressionSwitchLabel_List build() {
        if (!isValid()) {
            if (constantExpressionSwitchLabel == null) {
                Log.error("0xA4522 constantExpressionSwitchLabel of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat must not be null");
            }
            throw new IllegalStateException();
        }
        ASTConstantExpressionSwitchLabel_List value = new ASTConstantExpressionSwitchLabel_List();
        if (schemaVarName.isPresent()) {
            value.setSchemaVarName(schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }
        value.setConstantExpressionSwitchLabel(this.constantExpressionSwitchLabel);
        if (sourcePositionEnd.isPresent()) {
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

    /**
     * @return true, when all required attributes and components are set, no consistency condition is
     * checked
     */
    public boolean isValid() {
        if (this.constantExpressionSwitchLabel == null) {
            return false;
        }
        return true;
    }

    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
            return this.schemaVarName.get();
        } else {
            Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentSchemaVarName() {
        return this.schemaVarName.isPresent();
    }

    public ASTConstantExpressionSwitchLabel_Pat getConstantExpressionSwitchLabel() {
        return this.constantExpressionSwitchLabel;
    }

    public ASTConstantExpressionSwitchLabel_ListBuilder setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
        return realBuilder;
    }

    public ASTConstantExpressionSwitchLabel_ListBuilder setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
        return realBuilder;
    }

    public ASTConstantExpressionSwitchLabel_ListBuilder setConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel_Pat constantExpressionSwitchLabel) {
        this.constantExpressionSwitchLabel = constantExpressionSwitchLabel;
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder removeAll_PreComments(java.util.Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder retainAll_PreComments(java.util.Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder removeAll_PostComments(java.util.Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder retainAll_PostComments(java.util.Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    @Override
    public ASTConstantExpressionSwitchLabel_ListBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    public ASTConstantExpressionSwitchLabel_List uncheckedBuild() {
        ASTConstantExpressionSwitchLabel_List value = new ASTConstantExpressionSwitchLabel_List();
        if (schemaVarName.isPresent()) {
            value.setSchemaVarName(schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }
        value.setConstantExpressionSwitchLabel(this.constantExpressionSwitchLabel);
        if (sourcePositionEnd.isPresent()) {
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
