package de.melbero.literals.tr.mcjavaliteralstr._ast;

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
public class ASTTfIdentifierDecimalIntegerLiteralBuilder extends ASTNodeBuilder<ASTTfIdentifierDecimalIntegerLiteralBuilder> {

    protected ASTTfIdentifierDecimalIntegerLiteralBuilder realBuilder;

    public ASTTfIdentifierDecimalIntegerLiteralBuilder() {
        this.realBuilder = this;
    }

    public ASTTfIdentifierDecimalIntegerLiteral build() {
        if (!this.isValid())
            throw new IllegalStateException();
        ASTTfIdentifierDecimalIntegerLiteral value = new ASTTfIdentifierDecimalIntegerLiteral();
        if (this.newIdentifierSchema.isPresent()) 
            value.setNewIdentifierSchema(this.newIdentifierSchema.get());
        else  
            value.setNewIdentifierSchemaAbsent();
        if (this.identifierSchema.isPresent()) 
            value.setIdentifierSchema(this.identifierSchema.get());
        else  
            value.setIdentifierSchemaAbsent();
        if (this.__tfpname.isPresent()) 
            value.set__tfpname(this.__tfpname.get());
        else  
            value.set__tfpnameAbsent();
        if (this.identifierToken.isPresent()) 
            value.setIdentifierToken(this.identifierToken.get());
        else  
            value.setIdentifierTokenAbsent();
        if (this.newIdentifierToken.isPresent()) 
            value.setNewIdentifierToken(this.newIdentifierToken.get());
        else  
            value.setNewIdentifierTokenAbsent();
        if (this.sourcePositionEnd.isPresent()) 
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        else  
            value.set_SourcePositionEndAbsent();
        if (this.sourcePositionStart.isPresent()) 
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        else  
            value.set_SourcePositionStartAbsent();
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

    public boolean isValid() {
        return true;
    }
    
    protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
    protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
    protected Optional<String> __tfpname = Optional.empty();
    protected Optional<String> identifierToken = Optional.empty();
    protected Optional<String> newIdentifierToken = Optional.empty();
    
    
    public ASTTFSchema getNewIdentifierSchema() {
        if (isPresentNewIdentifierSchema())
            return this.newIdentifierSchema.get();
        Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentNewIdentifierSchema() {
        return this.newIdentifierSchema.isPresent();
    }
  public ASTTFSchema getIdentifierSchema() {
        if (isPresentIdentifierSchema())
            return this.identifierSchema.get();
        Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentIdentifierSchema() {
        return this.identifierSchema.isPresent();
    }
  public String get__tfpname() {
        if (isPresent__tfpname())
            return this.__tfpname.get();
        Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresent__tfpname() {
        return this.__tfpname.isPresent();
    }
  public String getIdentifierToken() {
        if (isPresentIdentifierToken())
            return this.identifierToken.get();
        Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentIdentifierToken() {
        return this.identifierToken.isPresent();
    }
  public String getNewIdentifierToken() {
        if (isPresentNewIdentifierToken())
            return this.newIdentifierToken.get();
        Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentNewIdentifierToken() {
        return this.newIdentifierToken.isPresent();
    }
    
    
    public ASTTfIdentifierDecimalIntegerLiteralBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
        this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
        return realBuilder;
    }
    
    public ASTTfIdentifierDecimalIntegerLiteralBuilder setNewIdentifierSchemaAbsent() {
        this.newIdentifierSchema = Optional.empty();
        return realBuilder;
    }
  public ASTTfIdentifierDecimalIntegerLiteralBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
        this.identifierSchema = Optional.ofNullable(identifierSchema);
        return realBuilder;
    }
    
    public ASTTfIdentifierDecimalIntegerLiteralBuilder setIdentifierSchemaAbsent() {
        this.identifierSchema = Optional.empty();
        return realBuilder;
    }
  public ASTTfIdentifierDecimalIntegerLiteralBuilder set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
        return realBuilder;
    }
    
    public ASTTfIdentifierDecimalIntegerLiteralBuilder set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
        return realBuilder;
    }
  public ASTTfIdentifierDecimalIntegerLiteralBuilder setIdentifierToken(String identifierToken) {
        this.identifierToken = Optional.ofNullable(identifierToken);
        return realBuilder;
    }
    
    public ASTTfIdentifierDecimalIntegerLiteralBuilder setIdentifierTokenAbsent() {
        this.identifierToken = Optional.empty();
        return realBuilder;
    }
  public ASTTfIdentifierDecimalIntegerLiteralBuilder setNewIdentifierToken(String newIdentifierToken) {
        this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
        return realBuilder;
    }
    
    public ASTTfIdentifierDecimalIntegerLiteralBuilder setNewIdentifierTokenAbsent() {
        this.newIdentifierToken = Optional.empty();
        return realBuilder;
    }
    
    
    /**
     * This method should be used to set the source end position
     *
     * @see de.brisatec.commons.SourcePosition
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to determine the end position to be absent
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return this.realBuilder;
    }
    
    /**
     * This method should be used to set the source start position
     *
     * @see de.brisatec.commons.SourcePosition
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to determine the start position to be absent
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return this.realBuilder;
    }
    
    
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder clear_PreComments() {
        super.clear_PreComments();
        return this.realBuilder;
    }
    
    /**
     * This method should be used to append a precomment to the list
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to insert a precomment at the given index
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to append precomments to the list
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to insert precomments at the given index
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to remove a precomment from the list
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder remove_PreComment(Object precomment) {
        super.remove_PreComment(precomment);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to remove a precomment from the list
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to remove precomments from the list
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder removeAll_PreComments(Collection<?> precomments) {
        super.removeAll_PreComments(precomments);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to keep only the given precomments in the list
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder retainAll_PreComments(Collection<?> precomments) {
        super.retainAll_PreComments(precomments);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to remove the precomments matching the filter
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to apply an action to each precomment
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to replace each precomment by the operator's result
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to sort the precomments
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to set the list of pre-comments
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder set_PreCommentList(List<Comment> precomments) {
        super.set_PreCommentList(precomments);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to set the precomment at the given index
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder clear_PostComments() {
        super.clear_PostComments();
        return this.realBuilder;
    }
    
    /**
     * This method should be used to append a postcomment to the list
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to insert a postcomment at the given index
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to append postcomments to the list
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to insert postcomments at the given index
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to remove a postcomment from the list
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder remove_PostComment(Object postcomment) {
        super.remove_PostComment(postcomment);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to remove a postcomment from the list
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to remove postcomments from the list
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder removeAll_PostComments(Collection<?> postcomments) {
        super.removeAll_PostComments(postcomments);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to keep only the given postcomments in the list
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder retainAll_PostComments(Collection<?> postcomments) {
        super.retainAll_PostComments(postcomments);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to remove the postcomments matching the filter
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to apply an action to each postcomment
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to replace each postcomment by the operator's result
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to sort the postcomments
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to set the list of post-comments
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder set_PostCommentList(List<Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return this.realBuilder;
    }
    
    /**
     * This method should be used to set the postcomment at the given index
     */
    @Override
    public ASTTfIdentifierDecimalIntegerLiteralBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return this.realBuilder;
    }

    public ASTTfIdentifierDecimalIntegerLiteral uncheckedBuild() {
        ASTTfIdentifierDecimalIntegerLiteral value = new ASTTfIdentifierDecimalIntegerLiteral();
        if (this.newIdentifierSchema.isPresent()) 
            value.setNewIdentifierSchema(this.newIdentifierSchema.get());
        else  
            value.setNewIdentifierSchemaAbsent();
        if (this.identifierSchema.isPresent()) 
            value.setIdentifierSchema(this.identifierSchema.get());
        else  
            value.setIdentifierSchemaAbsent();
        if (this.__tfpname.isPresent()) 
            value.set__tfpname(this.__tfpname.get());
        else  
            value.set__tfpnameAbsent();
        if (this.identifierToken.isPresent()) 
            value.setIdentifierToken(this.identifierToken.get());
        else  
            value.setIdentifierTokenAbsent();
        if (this.newIdentifierToken.isPresent()) 
            value.setNewIdentifierToken(this.newIdentifierToken.get());
        else  
            value.setNewIdentifierTokenAbsent();
        if (this.sourcePositionEnd.isPresent()) 
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        else  
            value.set_SourcePositionEndAbsent();
        if (this.sourcePositionStart.isPresent()) 
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        else  
            value.set_SourcePositionStartAbsent();
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }
}
