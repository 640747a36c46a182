package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTGenericInvocationExpression_PatBuilder extends ASTNodeBuilder<ASTGenericInvocationExpression_PatBuilder> {

    protected ASTGenericInvocationExpression_PatBuilder realBuilder;

    protected Optional<String> schemaVarName = Optional.empty();
    protected Optional<ASTITFExpression> expression = Optional.empty();
    protected Optional<ASTITFPrimaryGenericInvocationExpression> primaryGenericInvocationExpression = Optional.empty();
    protected Optional<String> __tfpname = Optional.empty();

    public ASTGenericInvocationExpression_PatBuilder() {
        this.realBuilder = this;
    }

    public ASTGenericInvocationExpression_Pat build() {
        if (!isValid()) {
            throw new IllegalStateException();
        }
        ASTGenericInvocationExpression_Pat value = new ASTGenericInvocationExpression_Pat();

        if (this.schemaVarName.isPresent()) {
            value.setSchemaVarName(this.schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }
        if (this.expression.isPresent()) {
            value.setExpression(this.expression.get());
        } else {
            value.setExpressionAbsent();
        }
        if (this.primaryGenericInvocationExpression.isPresent()) {
            value.setPrimaryGenericInvocationExpression(this.primaryGenericInvocationExpression.get());
        } else {
            value.setPrimaryGenericInvocationExpressionAbsent();
        }
        if (this.__tfpname.isPresent()) {
            value.set__tfpname(this.__tfpname.get());
        } else {
            value.set__tfpnameAbsent();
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

        return true;
    }

    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
            return schemaVarName.get();
        }
        Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }


    public  de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression getExpression() {
        if (isPresentExpression()) {
            return expression.get();
        }
        Log.error("0xA7003x52216 get for Expression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentExpression() {
        return expression.isPresent();
    }

    public  de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimaryGenericInvocationExpression getPrimaryGenericInvocationExpression() {
        if (isPresentPrimaryGenericInvocationExpression()) {
            return primaryGenericInvocationExpression.get();
        }
        Log.error("0xA7003x06282 get for PrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentPrimaryGenericInvocationExpression() {
        return primaryGenericInvocationExpression.isPresent();
    }

    public String get__tfpname() {
        if (isPresent__tfpname()) {
            return __tfpname.get();
        }
        Log.error("0xA7003x35787 get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresent__tfpname() {
        return __tfpname.isPresent();
    }


    public ASTGenericInvocationExpression_PatBuilder setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
        return realBuilder;
    }


    public ASTGenericInvocationExpression_PatBuilder setExpression( de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression expression){
        this.expression = Optional.ofNullable(expression);
        return realBuilder;
    }
    public ASTGenericInvocationExpression_PatBuilder setExpressionAbsent(){
        this.expression = Optional.empty();
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder setPrimaryGenericInvocationExpression( de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimaryGenericInvocationExpression primaryGenericInvocationExpression){
        this.primaryGenericInvocationExpression = Optional.ofNullable(primaryGenericInvocationExpression);
        return realBuilder;
    }
    public ASTGenericInvocationExpression_PatBuilder setPrimaryGenericInvocationExpressionAbsent(){
        this.primaryGenericInvocationExpression = Optional.empty();
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
        return realBuilder;
    }


    public ASTGenericInvocationExpression_PatBuilder set_SourcePositionEnd ( de.brisatec.commons.SourcePosition end)
    {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder set_SourcePositionEndAbsent()
    {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder set_SourcePositionStart ( de.brisatec.commons.SourcePosition start)
    {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder set_SourcePositionStartAbsent()
    {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }


    public ASTGenericInvocationExpression_PatBuilder clear_PreComments()
    {
        super.clear_PreComments();
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder add_PreComment(de.melbero.ast.Comment precomment)
    {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment)
    {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments)
    {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments)
    {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder remove_PreComment(Object element)
    {
        super.remove_PreComment(element);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder remove_PreComment(int index)
    {
        super.remove_PreComment(index);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder removeAll_PreComments(Collection<?> element)
    {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder retainAll_PreComments(Collection<?> element)
    {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter)
    {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action)
    {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator)
    {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator)
    {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments)
    {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment)
    {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }


    public ASTGenericInvocationExpression_PatBuilder clear_PostComments()
    {
        super.clear_PostComments();
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment)
    {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment)
    {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments)
    {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments)
    {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder remove_PostComment(Object element)
    {
        super.remove_PostComment(element);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder remove_PostComment(int index)
    {
        super.remove_PostComment(index);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder removeAll_PostComments(Collection<?> element)
    {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder retainAll_PostComments(Collection<?> element)
    {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter)
    {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action)
    {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator)
    {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator)
    {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments)
    {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    public ASTGenericInvocationExpression_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment)
    {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }


    public ASTGenericInvocationExpression_Pat uncheckedBuild() {
        ASTGenericInvocationExpression_Pat value = new ASTGenericInvocationExpression_Pat();

        if (this.schemaVarName.isPresent()) {
            value.setSchemaVarName(this.schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }
        if (this.expression.isPresent()) {
            value.setExpression(this.expression.get());
        } else {
            value.setExpressionAbsent();
        }
        if (this.primaryGenericInvocationExpression.isPresent()) {
            value.setPrimaryGenericInvocationExpression(this.primaryGenericInvocationExpression.get());
        } else {
            value.setPrimaryGenericInvocationExpressionAbsent();
        }
        if (this.__tfpname.isPresent()) {
            value.set__tfpname(this.__tfpname.get());
        } else {
            value.set__tfpnameAbsent();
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
