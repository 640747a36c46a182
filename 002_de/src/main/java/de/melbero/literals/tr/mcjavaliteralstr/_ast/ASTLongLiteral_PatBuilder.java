package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * The builder class of ASTLongLiteral_Pat.
 */
@Generated("melbero")
public class ASTLongLiteral_PatBuilder extends ASTNodeBuilder<ASTLongLiteral_PatBuilder> {

    protected ASTLongLiteral_PatBuilder realBuilder;

    protected java.util.Optional<String> schemaVarName = Optional.empty();
    protected java.util.Optional<ASTTfIdentifierNum_Long> source = Optional.empty();
    protected java.util.Optional<String> __tfpname = Optional.empty();

    public ASTLongLiteral_PatBuilder() {
        this.realBuilder = this;
    }

    public ASTLongLiteral_Pat build() {
        if (!isValid())
            throw new java.lang.IllegalStateException();
        ASTLongLiteral_Pat value = new ASTLongLiteral_Pat();
        // attributes
        if (schemaVarName.isPresent()) {
            value.setSchemaVarName(schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }
        if (source.isPresent()) {
            value.setSource(source.get());
        } else {
            value.setSourceAbsent();
        }
        if (__tfpname.isPresent()) {
            value.set__tfpname(__tfpname.get());
        } else {
            value.set__tfpnameAbsent();
        }

        // astnode attributes
        if (super.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(super.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (super.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(super.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(super.precomments);
        value.set_PostCommentList(super.postcomments);

        return value;
    }

    public boolean isValid() {

        return true;
    }

    // REAL builder methods

    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
            return schemaVarName.get();
        }
        Log.error("0xA7003x63122" + " get for SchemaVarName can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

    public ASTTfIdentifierNum_Long getSource() {
        if (isPresentSource()) {
            return source.get();
        }
        Log.error("0xA7003x47053" + " get for Source can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentSource() {
        return source.isPresent();
    }

    public String get__tfpname() {
        if (isPresent__tfpname()) {
            return __tfpname.get();
        }
        Log.error("0xA7003x99050" + " get for __tfpname can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresent__tfpname() {
        return __tfpname.isPresent();
    }

    public ASTLongLiteral_PatBuilder setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
        return realBuilder;
    }

    public ASTLongLiteral_PatBuilder setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
        return realBuilder;
    }

    public ASTLongLiteral_PatBuilder setSource(ASTTfIdentifierNum_Long source) {
        this.source = Optional.ofNullable(source);
        return realBuilder;
    }

    public ASTLongLiteral_PatBuilder setSourceAbsent() {
        this.source = Optional.empty();
        return realBuilder;
    }

    public ASTLongLiteral_PatBuilder set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
        return realBuilder;
    }

    public ASTLongLiteral_PatBuilder set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
        return realBuilder;
    }

    // REAL builder methods ended

    // astnode attributes

    @Override
    public ASTLongLiteral_PatBuilder set_SourcePositionEnd(
            de.brisatec.commons.SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder set_SourcePositionStart(
            de.brisatec.commons.SourcePosition start) {
        super.set_SourcePositionStart(start);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return this.realBuilder;
    }

    // astnode comments

    @Override
    public ASTLongLiteral_PatBuilder clear_PreComments() {
        super.clear_PreComments();
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
        super.add_PreComment(precomment);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.add_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
        super.addAll_PreComments(precomments);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments){
        super.addAll_PreComments(index, precomments);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder removeAll_PreComments(java.util.Collection<?> collection) {
        super.removeAll_PreComments(collection);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder retainAll_PreComments(java.util.Collection<?> collection) {
        super.retainAll_PreComments(collection);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PreComment(filter);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PreComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> action) {
        super.replaceAll_PreComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PreComments(comparator);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
        super.set_PreCommentList(precomments);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.set_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder clear_PostComments() {
        super.clear_PostComments();
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
        super.add_PostComment(postcomment);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
        super.addAll_PostComments(postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments){
        super.addAll_PostComments(index, postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder removeAll_PostComments(java.util.Collection<?> collection) {
        super.removeAll_PostComments(collection);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder retainAll_PostComments(java.util.Collection<?> collection) {
        super.retainAll_PostComments(collection);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PostComment(filter);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PostComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> action) {
        super.replaceAll_PostComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PostComments(comparator);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTLongLiteral_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return this.realBuilder;
    }

    /**
     * Builds the node without checking isValid().
     */
    public ASTLongLiteral_Pat uncheckedBuild() {
        ASTLongLiteral_Pat value = new ASTLongLiteral_Pat();
        // attributes
        if (schemaVarName.isPresent()) {
            value.setSchemaVarName(schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }
        if (source.isPresent()) {
            value.setSource(source.get());
        } else {
            value.setSourceAbsent();
        }
        if (__tfpname.isPresent()) {
            value.set__tfpname(__tfpname.get());
        } else {
            value.set__tfpnameAbsent();
        }

        // astnode attributes
        if (super.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(super.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (super.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(super.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(super.precomments);
        value.set_PostCommentList(super.postcomments);

        return value;
    }

}
