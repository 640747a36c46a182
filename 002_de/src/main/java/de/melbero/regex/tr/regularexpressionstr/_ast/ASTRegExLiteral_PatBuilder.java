package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Optional;

@Generated(value = "melbero")
public class ASTRegExLiteral_PatBuilder extends ASTNodeBuilder<ASTRegExLiteral_PatBuilder> {
  protected ASTRegExLiteral_PatBuilder realBuilder;
  
  public ASTRegExLiteral_PatBuilder() {
    realBuilder=this;
  }
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTTfIdentifierRegExStartToken> regExStartToken = Optional.empty();
  
  protected Optional<ASTITFRegularExpression> regularExpression = Optional.empty();
  
  protected Optional<ASTTfIdentifierRegExEndToken> regExEndToken = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  public  ASTRegExLiteral_Pat build(){
    if (!isValid()) {
      throw new IllegalStateException();  
    }
    ASTRegExLiteral_Pat value = new ASTRegExLiteral_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.regExStartToken.isPresent()) {
      value.setRegExStartToken(this.regExStartToken.get());
    } else {
      value.setRegExStartTokenAbsent();
    }
    if (this.regularExpression.isPresent()) {
      value.setRegularExpression(this.regularExpression.get());
    } else {
      value.setRegularExpressionAbsent();
    }
    if (this.regExEndToken.isPresent()) {
      value.setRegExEndToken(this.regExEndToken.get());
    } else {
      value.setRegExEndTokenAbsent();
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
  
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  public ASTTfIdentifierRegExStartToken getRegExStartToken() {
    if (isPresentRegExStartToken()) {
      return this.regExStartToken.get();
    }
    Log.error("0xA7003x03724 get for RegExStartToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentRegExStartToken() {
    return this.regExStartToken.isPresent();
  }
  
  public ASTITFRegularExpression getRegularExpression() {
    if (isPresentRegularExpression()) {
      return this.regularExpression.get();
    }
    Log.error("0xA7003x17462 get for RegularExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentRegularExpression() {
    return this.regularExpression.isPresent();
  }
  
  public ASTTfIdentifierRegExEndToken getRegExEndToken() {
    if (isPresentRegExEndToken()) {
      return this.regExEndToken.get();
    }
    Log.error("0xA7003x06356 get for RegExEndToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentRegExEndToken() {
    return this.regExEndToken.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  public ASTRegExLiteral_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTRegExLiteral_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public ASTRegExLiteral_PatBuilder setRegExStartToken(ASTTfIdentifierRegExStartToken regExStartToken) {
    this.regExStartToken = Optional.ofNullable(regExStartToken);
    return realBuilder;
  }
  
  public ASTRegExLiteral_PatBuilder setRegExStartTokenAbsent() {
    this.regExStartToken = Optional.empty();
    return realBuilder;
  }
  
  public ASTRegExLiteral_PatBuilder setRegularExpression(ASTITFRegularExpression regularExpression) {
    this.regularExpression = Optional.ofNullable(regularExpression);
    return realBuilder;
  }
  
  public ASTRegExLiteral_PatBuilder setRegularExpressionAbsent() {
    this.regularExpression = Optional.empty();
    return realBuilder;
  }
  
  public ASTRegExLiteral_PatBuilder setRegExEndToken(ASTTfIdentifierRegExEndToken regExEndToken) {
    this.regExEndToken = Optional.ofNullable(regExEndToken);
    return realBuilder;
  }
  
  public ASTRegExLiteral_PatBuilder setRegExEndTokenAbsent() {
    this.regExEndToken = Optional.empty();
    return realBuilder;
  }
  
  public ASTRegExLiteral_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public ASTRegExLiteral_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder add_PreComment(int index,de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder addAll_PreComments(int index,java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder remove_PreComment(java.lang.Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder set_PreComment(int index,de.melbero.ast.Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder add_PostComment(int index,de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder addAll_PostComments(int index,java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder remove_PostComment(java.lang.Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteral_PatBuilder set_PostComment(int index,de.melbero.ast.Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  public  ASTRegExLiteral_Pat uncheckedBuild(){
    ASTRegExLiteral_Pat value = new ASTRegExLiteral_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.regExStartToken.isPresent()) {
      value.setRegExStartToken(this.regExStartToken.get());
    } else {
      value.setRegExStartTokenAbsent();
    }
    if (this.regularExpression.isPresent()) {
      value.setRegularExpression(this.regularExpression.get());
    } else {
      value.setRegularExpressionAbsent();
    }
    if (this.regExEndToken.isPresent()) {
      value.setRegExEndToken(this.regExEndToken.get());
    } else {
      value.setRegExEndTokenAbsent();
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
