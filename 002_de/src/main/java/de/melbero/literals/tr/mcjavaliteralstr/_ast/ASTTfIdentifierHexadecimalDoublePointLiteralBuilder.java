package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTTfIdentifierHexadecimalDoublePointLiteralBuilder extends
        de.melbero.ast.ASTNodeBuilder<ASTTfIdentifierHexadecimalDoublePointLiteralBuilder> {


    protected ASTTfIdentifierHexadecimalDoublePointLiteralBuilder realBuilder;

    protected java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFSchema> newIdentifierSchema = Optional.empty();

    protected java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFSchema> identifierSchema = Optional.empty();

    protected java.util.Optional<String> __tfpname = Optional.empty();

    protected java.util.Optional<String> identifierToken = Optional.empty();

    protected java.util.Optional<String> newIdentifierToken = Optional.empty();

    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder() {
        realBuilder = this;
    }

    public ASTTfIdentifierHexadecimalDoublePointLiteral build() {
        if (!isValid()) {
            throw new IllegalStateException();
        }
        ASTTfIdentifierHexadecimalDoublePointLiteral value = new ASTTfIdentifierHexadecimalDoublePointLiteral();
        if (newIdentifierSchema.isPresent()) {
            value.setNewIdentifierSchema(this.newIdentifierSchema.get());
        }
        else {
            value.setNewIdentifierSchemaAbsent();
        }
        if (identifierSchema.isPresent()) {
            value.setIdentifierSchema(this.identifierSchema.get());
        }
        else {
            value.setIdentifierSchemaAbsent();
        }
        if (__tfpname.isPresent()) {
            value.set__tfpname(this.__tfpname.get());
        }
        else {
            value.set__tfpnameAbsent();
        }
        if (identifierToken.isPresent()) {
            value.setIdentifierToken(this.identifierToken.get());
        }
        else {
            value.setIdentifierTokenAbsent();
        }
        if (newIdentifierToken.isPresent()) {
            value.setNewIdentifierToken(this.newIdentifierToken.get());
        }
        else {
            value.setNewIdentifierTokenAbsent();
        }
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }

    public boolean isValid() {
        //attributes that are Optional and lists are always valid.
        return true;
    }

    // getter for newIdentifierSchema
    public  de.melbero.tf.tfcommons._ast.ASTTFSchema getNewIdentifierSchema() {
        if (isPresentNewIdentifierSchema()) {
            return this.newIdentifierSchema.get();
        }
        Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    // checks if newIdentifierSchema is present
    public boolean isPresentNewIdentifierSchema() {
        return this.newIdentifierSchema.isPresent();
    }

    // getter for identifierSchema
    public  de.melbero.tf.tfcommons._ast.ASTTFSchema getIdentifierSchema() {
        if (isPresentIdentifierSchema()) {
            return this.identifierSchema.get();
        }
        Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    // checks if identifierSchema is present
    public boolean isPresentIdentifierSchema() {
        return this.identifierSchema.isPresent();
    }

    // getter for __tfpname
    public  String get__tfpname() {
        if (isPresent__tfpname()) {
            return this.__tfpname.get();
        }
        Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    // checks if __tfpname is present
    public boolean isPresent__tfpname() {
        return this.__tfpname.isPresent();
    }

    // getter for identifierToken
    public  String getIdentifierToken() {
        if (isPresentIdentifierToken()) {
            return this.identifierToken.get();
        }
        Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    // checks if identifierToken is present
    public boolean isPresentIdentifierToken() {
        return this.identifierToken.isPresent();
    }

    // getter for newIdentifierToken
    public  String getNewIdentifierToken() {
        if (isPresentNewIdentifierToken()) {
            return this.newIdentifierToken.get();
        }
        Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    // checks if newIdentifierToken is present
    public boolean isPresentNewIdentifierToken() {
        return this.newIdentifierToken.isPresent();
    }

    // setter for newIdentifierSchema
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder  setNewIdentifierSchema(
            de.melbero.tf.tfcommons._ast.ASTTFSchema newIdentifierSchema) {
        this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
        return realBuilder;
    }

    // setter for newIdentifierSchema  to absent
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder  setNewIdentifierSchemaAbsent() {
        this.newIdentifierSchema = Optional.empty();
        return realBuilder;
    }

    // setter for identifierSchema
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder  setIdentifierSchema(
            de.melbero.tf.tfcommons._ast.ASTTFSchema identifierSchema) {
        this.identifierSchema = Optional.ofNullable(identifierSchema);
        return realBuilder;
    }

    // setter for identifierSchema  to absent
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder  setIdentifierSchemaAbsent() {
        this.identifierSchema = Optional.empty();
        return realBuilder;
    }

    // setter for __tfpname
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder  set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
        return realBuilder;
    }

    // setter for __tfpname  to absent
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder  set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
        return realBuilder;
    }

    // setter for identifierToken
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder  setIdentifierToken(String identifierToken) {
        this.identifierToken = Optional.ofNullable(identifierToken);
        return realBuilder;
    }

    // setter for identifierToken  to absent
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder  setIdentifierTokenAbsent() {
        this.identifierToken = Optional.empty();
        return realBuilder;
    }

    // setter for newIdentifierToken
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder  setNewIdentifierToken(String newIdentifierToken) {
        this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
        return realBuilder;
    }

    // setter for newIdentifierToken  to absent
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder  setNewIdentifierTokenAbsent() {
        this.newIdentifierToken = Optional.empty();
        return realBuilder;
    }


    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder set_SourcePositionEnd(
            de.brisatec.commons.SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder set_SourcePositionStart(
            de.brisatec.commons.SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder clear_PreComments() { 
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder add_PreComment(de.melbero.ast.Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder removeAll_PreComments(java.util.Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder retainAll_PreComments(java.util.Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
        super.set_PreCommentList(precomments);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder clear_PostComments() { 
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder removeAll_PostComments(java.util.Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder retainAll_PostComments(java.util.Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return realBuilder;
    }

    @Override
    public ASTTfIdentifierHexadecimalDoublePointLiteralBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    public ASTTfIdentifierHexadecimalDoublePointLiteral  uncheckedBuild()  {
        ASTTfIdentifierHexadecimalDoublePointLiteral value = new ASTTfIdentifierHexadecimalDoublePointLiteral();
        if (newIdentifierSchema.isPresent()) {
            value.setNewIdentifierSchema(this.newIdentifierSchema.get());
        }
        else {
            value.setNewIdentifierSchemaAbsent();
        }
        if (identifierSchema.isPresent()) {
            value.setIdentifierSchema(this.identifierSchema.get());
        }
        else {
            value.setIdentifierSchemaAbsent();
        }
        if (__tfpname.isPresent()) {
            value.set__tfpname(this.__tfpname.get());
        }
        else {
            value.set__tfpnameAbsent();
        }
        if (identifierToken.isPresent()) {
            value.setIdentifierToken(this.identifierToken.get());
        }
        else {
            value.setIdentifierTokenAbsent();
        }
        if (newIdentifierToken.isPresent()) {
            value.setNewIdentifierToken(this.newIdentifierToken.get());
        }
        else {
            value.setNewIdentifierTokenAbsent();
        }
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }
}
