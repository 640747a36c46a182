package de.melbero.ocl.tr.optionaloperatorstr._ast;

import de.melbero.ast.ASTNodeBuilder;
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
public class ASTOptionalGreaterThanExpression_PatBuilder
        extends ASTNodeBuilder<ASTOptionalGreaterThanExpression_PatBuilder> {

    protected ASTOptionalGreaterThanExpression_PatBuilder realBuilder;

    protected Optional<String> schemaVarName = Optional.empty();

    protected Optional<ASTITFExpression> left = Optional.empty();

    protected Optional<ASTITFExpression> right = Optional.empty();

    protected Optional<String> __tfpname = Optional.empty();

    protected Optional<String> operator = Optional.empty();

    public ASTOptionalGreaterThanExpression_PatBuilder() {
        realBuilder = this;
    }

    public ASTOptionalGreaterThanExpression_Pat build() {
        if (!isValid()) {
            throw new IllegalStateException();
        }

        ASTOptionalGreaterThanExpression_Pat value = new ASTOptionalGreaterThanExpression_Pat();

        if (schemaVarName.isPresent()) {
            value.setSchemaVarName(this.schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }

        if (left.isPresent()) {
            value.setLeft(this.left.get());
        } else {
            value.setLeftAbsent();
        }

        if (right.isPresent()) {
            value.setRight(this.right.get());
        } else {
            value.setRightAbsent();
        }

        if (__tfpname.isPresent()) {
            value.set__tfpname(this.__tfpname.get());
        } else {
            value.set__tfpnameAbsent();
        }

        if (operator.isPresent()) {
            value.setOperator(this.operator.get());
        } else {
            value.setOperatorAbsent();
        }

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
        value.set_PreCommentList(precomments);

        value.set_PostCommentList(postcomments);

        return value;
    }

    public boolean isValid() {
        return true;
    }

    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
            return schemaVarName.get();
        }
        Log.error("0xA7003x71464 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

    public ASTITFExpression getLeft() {
        if (isPresentLeft()) {
            return left.get();
        }
        Log.error("0xA7003x88734 get for Left can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentLeft() {
        return left.isPresent();
    }

    public ASTITFExpression getRight() {
        if (isPresentRight()) {
            return right.get();
        }
        Log.error("0xA7003x42531 get for Right can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentRight() {
        return right.isPresent();
    }

    public String get__tfpname() {
        if (isPresent__tfpname()) {
            return __tfpname.get();
        }
        Log.error("0xA7003x89328 get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresent__tfpname() {
        return __tfpname.isPresent();
    }

    public String getOperator() {
        if (isPresentOperator()) {
            return operator.get();
        }
        Log.error("0xA7003x82015 get for Operator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOperator() {
        return operator.isPresent();
    }

    public ASTOptionalGreaterThanExpression_PatBuilder setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
        return realBuilder;
    }

    public ASTOptionalGreaterThanExpression_PatBuilder setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
        return realBuilder;
    }

    public ASTOptionalGreaterThanExpression_PatBuilder setLeft(ASTITFExpression left) {
        this.left = Optional.ofNullable(left);
        return realBuilder;
    }

    public ASTOptionalGreaterThanExpression_PatBuilder setLeftAbsent() {
        this.left = Optional.empty();
        return realBuilder;
    }

    public ASTOptionalGreaterThanExpression_PatBuilder setRight(ASTITFExpression right) {
        this.right = Optional.ofNullable(right);
        return realBuilder;
    }

    public ASTOptionalGreaterThanExpression_PatBuilder setRightAbsent() {
        this.right = Optional.empty();
        return realBuilder;
    }

    public ASTOptionalGreaterThanExpression_PatBuilder set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
        return realBuilder;
    }

    public ASTOptionalGreaterThanExpression_PatBuilder set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
        return realBuilder;
    }

    public ASTOptionalGreaterThanExpression_PatBuilder setOperator(String operator) {
        this.operator = Optional.ofNullable(operator);
        return realBuilder;
    }

    public ASTOptionalGreaterThanExpression_PatBuilder setOperatorAbsent() {
        this.operator = Optional.empty();
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
        super.set_PreCommentList(precomments);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return realBuilder;
    }

    @Override
    public ASTOptionalGreaterThanExpression_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    public ASTOptionalGreaterThanExpression_Pat uncheckedBuild() {

        ASTOptionalGreaterThanExpression_Pat value = new ASTOptionalGreaterThanExpression_Pat();

        if (schemaVarName.isPresent()) {
            value.setSchemaVarName(this.schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }

        if (left.isPresent()) {
            value.setLeft(this.left.get());
        } else {
            value.setLeftAbsent();
        }

        if (right.isPresent()) {
            value.setRight(this.right.get());
        } else {
            value.setRightAbsent();
        }

        if (__tfpname.isPresent()) {
            value.set__tfpname(this.__tfpname.get());
        } else {
            value.set__tfpnameAbsent();
        }

        if (operator.isPresent()) {
            value.setOperator(this.operator.get());
        } else {
            value.setOperatorAbsent();
        }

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
        value.set_PreCommentList(precomments);

        value.set_PostCommentList(postcomments);

        return value;
    }

}
