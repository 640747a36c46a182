package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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
public class ASTIterateExpression_PatBuilder extends ASTNodeBuilder<ASTIterateExpression_PatBuilder> {
    protected ASTIterateExpression_PatBuilder realBuilder = this;
    protected Optional<String> schemaVarName = Optional.empty();
    protected Optional<ASTITFInDeclaration> iteration = Optional.empty();
    protected Optional<ASTITFOCLVariableDeclaration> init = Optional.empty();
    protected Optional<ASTTfIdentifierName> name = Optional.empty();
    protected Optional<ASTITFExpression> value = Optional.empty();
    protected Optional<String> __tfpname = Optional.empty();

    public ASTIterateExpression_PatBuilder() {
    }

    public ASTIterateExpression_Pat build() {
        if (!isValid()) {
            throw new IllegalStateException();
        } else {
            ASTIterateExpression_Pat value = new ASTIterateExpression_Pat();
            if (this.schemaVarName.isPresent()) {
                value.setSchemaVarName(this.schemaVarName.get());
            } else {
                value.setSchemaVarNameAbsent();
            }

            if (this.iteration.isPresent()) {
                value.setIteration(this.iteration.get());
            } else {
                value.setIterationAbsent();
            }

            if (this.init.isPresent()) {
                value.setInit(this.init.get());
            } else {
                value.setInitAbsent();
            }

            if (this.name.isPresent()) {
                value.setName(this.name.get());
            } else {
                value.setNameAbsent();
            }

            if (this.value.isPresent()) {
                value.setValue(this.value.get());
            } else {
                value.setValueAbsent();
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

    public boolean isValid() {
        return true;
    }

    public String getSchemaVarName() {
        if (this.isPresentSchemaVarName()) {
            return this.schemaVarName.get();
        } else {
            Log.error("0xA7003x90448 get for SchemaVarName can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentSchemaVarName() {
        return this.schemaVarName.isPresent();
    }

    public ASTITFInDeclaration getIteration() {
        if (this.isPresentIteration()) {
            return this.iteration.get();
        } else {
            Log.error("0xA7003x76080 get for Iteration can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentIteration() {
        return this.iteration.isPresent();
    }

    public ASTITFOCLVariableDeclaration getInit() {
        if (this.isPresentInit()) {
            return this.init.get();
        } else {
            Log.error("0xA7003x56488 get for Init can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentInit() {
        return this.init.isPresent();
    }

    public ASTTfIdentifierName getName() {
        if (this.isPresentName()) {
            return this.name.get();
        } else {
            Log.error("0xA7003x85815 get for Name can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentName() {
        return this.name.isPresent();
    }

    public ASTITFExpression getValue() {
        if (this.isPresentValue()) {
            return this.value.get();
        } else {
            Log.error("0xA7003x67184 get for Value can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentValue() {
        return this.value.isPresent();
    }

    public String get__tfpname() {
        if (this.isPresent__tfpname()) {
            return this.__tfpname.get();
        } else {
            Log.error("0xA7003x13304 get for __tfpname can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresent__tfpname() {
        return this.__tfpname.isPresent();
    }

    public ASTIterateExpression_PatBuilder setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
        return this.realBuilder;
    }

    public ASTIterateExpression_PatBuilder setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
        return this.realBuilder;
    }

    public ASTIterateExpression_PatBuilder setIteration(ASTITFInDeclaration iteration) {
        this.iteration = Optional.ofNullable(iteration);
        return this.realBuilder;
    }

    public ASTIterateExpression_PatBuilder setIterationAbsent() {
        this.iteration = Optional.empty();
        return this.realBuilder;
    }

    public ASTIterateExpression_PatBuilder setInit(ASTITFOCLVariableDeclaration init) {
        this.init = Optional.ofNullable(init);
        return this.realBuilder;
    }

    public ASTIterateExpression_PatBuilder setInitAbsent() {
        this.init = Optional.empty();
        return this.realBuilder;
    }

    public ASTIterateExpression_PatBuilder setName(ASTTfIdentifierName name) {
        this.name = Optional.ofNullable(name);
        return this.realBuilder;
    }

    public ASTIterateExpression_PatBuilder setNameAbsent() {
        this.name = Optional.empty();
        return this.realBuilder;
    }

    public ASTIterateExpression_PatBuilder setValue(ASTITFExpression value) {
        this.value = Optional.ofNullable(value);
        return this.realBuilder;
    }

    public ASTIterateExpression_PatBuilder setValueAbsent() {
        this.value = Optional.empty();
        return this.realBuilder;
    }

    public ASTIterateExpression_PatBuilder set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
        return this.realBuilder;
    }

    public ASTIterateExpression_PatBuilder set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder clear_PreComments() {
        super.clear_PreComments();
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder clear_PostComments() {
        super.clear_PostComments();
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return this.realBuilder;
    }

    @Override
    public ASTIterateExpression_PatBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return this.realBuilder;
    }

    public ASTIterateExpression_Pat uncheckedBuild() {
        ASTIterateExpression_Pat value = new ASTIterateExpression_Pat();
        if (this.schemaVarName.isPresent()) {
            value.setSchemaVarName(this.schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }

        if (this.iteration.isPresent()) {
            value.setIteration(this.iteration.get());
        } else {
            value.setIterationAbsent();
        }

        if (this.init.isPresent()) {
            value.setInit(this.init.get());
        } else {
            value.setInitAbsent();
        }

        if (this.name.isPresent()) {
            value.setName(this.name.get());
        } else {
            value.setNameAbsent();
        }

        if (this.value.isPresent()) {
            value.setValue(this.value.get());
        } else {
            value.setValueAbsent();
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
