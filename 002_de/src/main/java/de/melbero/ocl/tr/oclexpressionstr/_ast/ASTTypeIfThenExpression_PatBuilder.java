package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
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
public class ASTTypeIfThenExpression_PatBuilder extends ASTNodeBuilder<ASTTypeIfThenExpression_PatBuilder> {

    protected ASTTypeIfThenExpression_PatBuilder realBuilder;

    protected Optional<String> schemaVarName = Optional.empty();

    protected Optional<ASTITFExpression> expression = Optional.empty();

    protected Optional<String> __tfpname = Optional.empty();

    public ASTTypeIfThenExpression_PatBuilder() {
        this.realBuilder = this;
    }

    public ASTTypeIfThenExpression_Pat build() {
        if (!isValid()) {
            throw new IllegalStateException();
        }
        ASTTypeIfThenExpression_Pat value = new ASTTypeIfThenExpression_Pat();
        if (schemaVarName.isPresent()) {
            value.setSchemaVarName(schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }
        if (expression.isPresent()) {
            value.setExpression(expression.get());
        } else {
            value.setExpressionAbsent();
        }
        if (__tfpname.isPresent()) {
            value.set__tfpname(__tfpname.get());
        } else {
            value.set__tfpnameAbsent();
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

        return true;
    }

    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
            return schemaVarName.get();
        } else {
            Log.error("0xA7003x90448 get for SchemaVarName can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

    public ASTITFExpression getExpression() {
        if (isPresentExpression()) {
            return expression.get();
        } else {
            Log.error("0xA7003x12123 get for Expression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentExpression() {
        return expression.isPresent();
    }

    public String get__tfpname() {
        if (isPresent__tfpname()) {
            return __tfpname.get();
        } else {
            Log.error("0xA7003x13304 get for __tfpname can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresent__tfpname() {
        return __tfpname.isPresent();
    }

    public ASTTypeIfThenExpression_PatBuilder setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder setExpression(ASTITFExpression expression) {
        this.expression = Optional.ofNullable(expression);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder setExpressionAbsent() {
        this.expression = Optional.empty();
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder addAll_PreComments(Collection<Comment> precomment) {
        super.addAll_PreComments(precomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder addAll_PreComments(int index, Collection<Comment> precomment) {
        super.addAll_PreComments(index, precomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder remove_PreComment(Object precomment) {
        super.remove_PreComment(precomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder removeAll_PreComments(Collection<?> collection) {
        super.removeAll_PreComments(collection);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder retainAll_PreComments(Collection<?> collection) {
        super.retainAll_PreComments(collection);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder set_PreCommentList(List<Comment> precomments) {
        super.set_PreCommentList(precomments);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder addAll_PostComments(Collection<Comment> postcomment) {
        super.addAll_PostComments(postcomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomment) {
        super.addAll_PostComments(index, postcomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder remove_PostComment(Object postcomment) {
        super.remove_PostComment(postcomment);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder removeAll_PostComments(Collection<?> collection) {
        super.removeAll_PostComments(collection);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder retainAll_PostComments(Collection<?> collection) {
        super.retainAll_PostComments(collection);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder set_PostCommentList(List<Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return realBuilder;
    }

    public ASTTypeIfThenExpression_PatBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }


    public ASTTypeIfThenExpression_Pat uncheckedBuild() {
        ASTTypeIfThenExpression_Pat value = new ASTTypeIfThenExpression_Pat();
        if (schemaVarName.isPresent()) {
            value.setSchemaVarName(schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }
        if (expression.isPresent()) {
            value.setExpression(expression.get());
        } else {
            value.setExpressionAbsent();
        }
        if (__tfpname.isPresent()) {
            value.set__tfpname(__tfpname.get());
        } else {
            value.set__tfpnameAbsent();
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
