package de.melbero.regex.tr.regularexpressionstr._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTStartOfLine_PatBuilder extends de.melbero.ast.ASTNodeBuilder<de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder> {

    protected ASTStartOfLine_PatBuilder realBuilder;
    protected Optional<String> schemaVarName = Optional.empty();
    protected Optional<ASTTfIdentifierRoof> roof = Optional.empty();
    protected Optional<ASTITFRegularExpression> regularExpression = Optional.empty();
    protected Optional<String> __tfpname = Optional.empty();

    public ASTStartOfLine_PatBuilder() {
        this.realBuilder = this;
    }

    /**
     * @throws IllegalStateException Thrown, if isValid() returns false.
     */
     public ASTStartOfLine_Pat build() {
        if (!isValid()){
            throw new IllegalStateException();
        }
        ASTStartOfLine_Pat value = new ASTStartOfLine_Pat();
        if (this.schemaVarName.isPresent()) {
            value.setSchemaVarName(this.schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }
        if (this.roof.isPresent()) {
            value.setRoof(this.roof.get());
        } else {
            value.setRoofAbsent();
        }
        if (this.regularExpression.isPresent()) {
            value.setRegularExpression(this.regularExpression.get());
        } else {
            value.setRegularExpressionAbsent();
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
            return this.schemaVarName.get();
        }
        Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentSchemaVarName(){
        return this.schemaVarName.isPresent();
    }

    public ASTTfIdentifierRoof getRoof() {
        if (isPresentRoof()) {
            return this.roof.get();
        }
        Log.error("0xA7003x00410 get for Roof can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentRoof(){
        return this.roof.isPresent();
    }

    public ASTITFRegularExpression getRegularExpression() {
        if (isPresentRegularExpression()) {
            return this.regularExpression.get();
        }
        Log.error("0xA7003x17462 get for RegularExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentRegularExpression(){
        return this.regularExpression.isPresent();
    }

    public String get__tfpname() {
        if (isPresent__tfpname()) {
            return this.__tfpname.get();
        }
        Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresent__tfpname(){
        return this.__tfpname.isPresent();
    }

    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder setSchemaVarName(String schemaVarName){
        this.schemaVarName = Optional.ofNullable(schemaVarName);
        return realBuilder;
    }

    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
        return realBuilder;
    }

    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder setRoof(ASTTfIdentifierRoof roof){
        this.roof = Optional.ofNullable(roof);
        return realBuilder;
    }

    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder setRoofAbsent() {
        this.roof = Optional.empty();
        return realBuilder;
    }

    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder setRegularExpression(ASTITFRegularExpression regularExpression){
        this.regularExpression = Optional.ofNullable(regularExpression);
        return realBuilder;
    }

    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder setRegularExpressionAbsent() {
        this.regularExpression = Optional.empty();
        return realBuilder;
    }

    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder set__tfpname(String __tfpname){
        this.__tfpname = Optional.ofNullable(__tfpname);
        return realBuilder;
    }

    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    
    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder removeAll_PreComments(java.util.Collection<?> collection) {
        super.removeAll_PreComments(collection);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder retainAll_PreComments(java.util.Collection<?> collection) {
        super.retainAll_PreComments(collection);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
        super.set_PreCommentList(precomments);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    
    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder removeAll_PostComments(java.util.Collection<?> collection) {
        super.removeAll_PostComments(collection);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder retainAll_PostComments(java.util.Collection<?> collection) {
        super.retainAll_PostComments(collection);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return realBuilder;
    }

    @Override
    public de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }
  
    public ASTStartOfLine_Pat uncheckedBuild() {
        ASTStartOfLine_Pat value = new ASTStartOfLine_Pat();
        if (this.schemaVarName.isPresent()) {
            value.setSchemaVarName(this.schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }
        if (this.roof.isPresent()) {
            value.setRoof(this.roof.get());
        } else {
            value.setRoofAbsent();
        }
        if (this.regularExpression.isPresent()) {
            value.setRegularExpression(this.regularExpression.get());
        } else {
            value.setRegularExpressionAbsent();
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
