package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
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
public class ASTTfIdentifierNonCapturingGroupStartBuilder extends ASTNodeBuilder<ASTTfIdentifierNonCapturingGroupStartBuilder> {

    protected ASTTfIdentifierNonCapturingGroupStartBuilder realBuilder;
    protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
    protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
    protected Optional<String> __tfpname = Optional.empty();
    protected Optional<String> identifierToken = Optional.empty();
    protected Optional<String> newIdentifierToken = Optional.empty();

    public ASTTfIdentifierNonCapturingGroupStartBuilder() {
        this.realBuilder = this;
    }


    public ASTTfIdentifierNonCapturingGroupStart build(){
        if (!this.isValid()) {
            throw new IllegalStateException();
        }
        ASTTfIdentifierNonCapturingGroupStart value = new ASTTfIdentifierNonCapturingGroupStart();

        if (this.newIdentifierSchema.isPresent()) {
            value.setNewIdentifierSchema(this.newIdentifierSchema.get());
        }
        else {
            value.setNewIdentifierSchemaAbsent();
        }
        if (this.identifierSchema.isPresent()) {
            value.setIdentifierSchema(this.identifierSchema.get());
        }
        else {
            value.setIdentifierSchemaAbsent();
        }
        if (this.__tfpname.isPresent()) {
            value.set__tfpname(this.__tfpname.get());
        }
        else {
            value.set__tfpnameAbsent();
        }
        if (this.identifierToken.isPresent()) {
            value.setIdentifierToken(this.identifierToken.get());
        }
        else {
            value.setIdentifierTokenAbsent();
        }
        if (this.newIdentifierToken.isPresent()) {
            value.setNewIdentifierToken(this.newIdentifierToken.get());
        }
        else {
            value.setNewIdentifierTokenAbsent();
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

    public boolean isValid(){
        return true;
    }

    /**
     * @return newIdentifierSchema
     */
    public ASTTFSchema getNewIdentifierSchema() {
        if (isPresentNewIdentifierSchema()) {
            return newIdentifierSchema.get();
        }
        else {
            Log.error("0xA7003x09766 get for NewIdentifierSchema can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    /**
     * checks if Optional attribute newIdentifierSchema is present
     */
    public boolean isPresentNewIdentifierSchema(){
        return newIdentifierSchema.isPresent();
    }

    /**
     * @return identifierSchema
     */
    public ASTTFSchema getIdentifierSchema() {
        if (isPresentIdentifierSchema()) {
            return identifierSchema.get();
        }
        else {
            Log.error("0xA7003x24556 get for IdentifierSchema can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    /**
     * checks if Optional attribute identifierSchema is present
     */
    public boolean isPresentIdentifierSchema(){
        return identifierSchema.isPresent();
    }

    /**
     * @return __tfpname
     */
    public String get__tfpname() {
        if (isPresent__tfpname()) {
            return __tfpname.get();
        }
        else {
            Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    /**
     * checks if Optional attribute __tfpname is present
     */
    public boolean isPresent__tfpname(){
        return __tfpname.isPresent();
    }

    /**
     * @return identifierToken
     */
    public String getIdentifierToken() {
        if (isPresentIdentifierToken()) {
            return identifierToken.get();
        }
        else {
            Log.error("0xA7003x51582 get for IdentifierToken can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    /**
     * checks if Optional attribute identifierToken is present
     */
    public boolean isPresentIdentifierToken(){
        return identifierToken.isPresent();
    }

    /**
     * @return newIdentifierToken
     */
    public String getNewIdentifierToken() {
        if (isPresentNewIdentifierToken()) {
            return newIdentifierToken.get();
        }
        else {
            Log.error("0xA7003x58268 get for NewIdentifierToken can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    /**
     * checks if Optional attribute newIdentifierToken is present
     */
    public boolean isPresentNewIdentifierToken(){
        return newIdentifierToken.isPresent();
    }

    /**
     * @param newIdentifierSchema
     */
    public ASTTfIdentifierNonCapturingGroupStartBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
        this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
        return this.realBuilder;
    }

    /**
     * @return This Builder
     */
    public ASTTfIdentifierNonCapturingGroupStartBuilder setNewIdentifierSchemaAbsent() {
        this.newIdentifierSchema = Optional.empty();
        return this.realBuilder;
    }

    /**
     * @param identifierSchema
     */
    public ASTTfIdentifierNonCapturingGroupStartBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
        this.identifierSchema = Optional.ofNullable(identifierSchema);
        return this.realBuilder;
    }

    /**
     * @return This Builder
     */
    public ASTTfIdentifierNonCapturingGroupStartBuilder setIdentifierSchemaAbsent() {
        this.identifierSchema = Optional.empty();
        return this.realBuilder;
    }

    /**
     * @param __tfpname
     */
    public ASTTfIdentifierNonCapturingGroupStartBuilder set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
        return this.realBuilder;
    }

    /**
     * @return This Builder
     */
    public ASTTfIdentifierNonCapturingGroupStartBuilder set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
        return this.realBuilder;
    }

    /**
     * @param identifierToken
     */
    public ASTTfIdentifierNonCapturingGroupStartBuilder setIdentifierToken(String identifierToken) {
        this.identifierToken = Optional.ofNullable(identifierToken);
        return this.realBuilder;
    }

    /**
     * @return This Builder
     */
    public ASTTfIdentifierNonCapturingGroupStartBuilder setIdentifierTokenAbsent() {
        this.identifierToken = Optional.empty();
        return this.realBuilder;
    }

    /**
     * @param newIdentifierToken
     */
    public ASTTfIdentifierNonCapturingGroupStartBuilder setNewIdentifierToken(String newIdentifierToken) {
        this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
        return this.realBuilder;
    }

    /**
     * @return This Builder
     */
    public ASTTfIdentifierNonCapturingGroupStartBuilder setNewIdentifierTokenAbsent() {
        this.newIdentifierToken = Optional.empty();
        return this.realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierNonCapturingGroupStartBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    /**
     * build without Validate
     */
    public ASTTfIdentifierNonCapturingGroupStart uncheckedBuild(){
        ASTTfIdentifierNonCapturingGroupStart value = new ASTTfIdentifierNonCapturingGroupStart();
        if (this.newIdentifierSchema.isPresent()) {
            value.setNewIdentifierSchema(this.newIdentifierSchema.get());
        }
        else {
            value.setNewIdentifierSchemaAbsent();
        }
        if (this.identifierSchema.isPresent()) {
            value.setIdentifierSchema(this.identifierSchema.get());
        }
        else {
            value.setIdentifierSchemaAbsent();
        }
        if (this.__tfpname.isPresent()) {
            value.set__tfpname(this.__tfpname.get());
        }
        else {
            value.set__tfpnameAbsent();
        }
        if (this.identifierToken.isPresent()) {
            value.setIdentifierToken(this.identifierToken.get());
        }
        else {
            value.setIdentifierTokenAbsent();
        }
        if (this.newIdentifierToken.isPresent()) {
            value.setNewIdentifierToken(this.newIdentifierToken.get());
        }
        else {
            value.setNewIdentifierTokenAbsent();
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
