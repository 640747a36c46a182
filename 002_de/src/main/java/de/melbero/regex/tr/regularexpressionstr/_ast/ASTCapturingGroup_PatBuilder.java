package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTCapturingGroup_PatBuilder extends ASTNodeBuilder<ASTCapturingGroup_PatBuilder> {
  protected ASTCapturingGroup_PatBuilder realBuilder;
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTTfIdentifierLParen> lParen = Optional.empty();
  protected Optional<ASTITFRegularExpression> regularExpression = Optional.empty();
  protected Optional<ASTTfIdentifierRParen> rParen = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  
  public ASTCapturingGroup_PatBuilder() {
    realBuilder = this;
    
  }
  
  public ASTCapturingGroup_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTCapturingGroup_Pat value = new ASTCapturingGroup_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (lParen.isPresent()) {
      value.setLParen(lParen.get());
    }
    else {
      value.setLParenAbsent();
    }
    if (regularExpression.isPresent()) {
      value.setRegularExpression(regularExpression.get());
    }
    else {
      value.setRegularExpressionAbsent();
    }
    if (rParen.isPresent()) {
      value.setRParen(rParen.get());
    }
    else {
      value.setRParenAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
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
    value.set_PreCommentList (this.precomments);
    value.set_PostCommentList (this.postcomments);
    return value;
  }
  
  public boolean isValid() {
    return true;
  }
  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public ASTTfIdentifierLParen getLParen() {
    if (isPresentLParen()) {
      return lParen.get();
    }
    Log.error("0xA7003x66310 get for LParen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentLParen() {
    return lParen.isPresent();
  }
  
  public ASTITFRegularExpression getRegularExpression() {
    if (isPresentRegularExpression()) {
      return regularExpression.get();
    }
    Log.error("0xA7003x17462 get for RegularExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentRegularExpression() {
    return regularExpression.isPresent();
  }
  
  public ASTTfIdentifierRParen getRParen() {
    if (isPresentRParen()) {
      return rParen.get();
    }
    Log.error("0xA7003x65038 get for RParen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentRParen() {
    return rParen.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
   
  public ASTCapturingGroup_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTCapturingGroup_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public ASTCapturingGroup_PatBuilder setLParen(ASTTfIdentifierLParen lParen) {
    this.lParen = Optional.ofNullable(lParen);
    return realBuilder;
  }
  
  public ASTCapturingGroup_PatBuilder setLParenAbsent() {
    this.lParen = Optional.empty();
    return realBuilder;
  }
  
  public ASTCapturingGroup_PatBuilder setRegularExpression(ASTITFRegularExpression regularExpression) {
    this.regularExpression = Optional.ofNullable(regularExpression);
    return realBuilder;
  }
  
  public ASTCapturingGroup_PatBuilder setRegularExpressionAbsent() {
    this.regularExpression = Optional.empty();
    return realBuilder;
  }
  
  public ASTCapturingGroup_PatBuilder setRParen(ASTTfIdentifierRParen rParen) {
    this.rParen = Optional.ofNullable(rParen);
    return realBuilder;
  }
  
  public ASTCapturingGroup_PatBuilder setRParenAbsent() {
    this.rParen = Optional.empty();
    return realBuilder;
  }
  
  public ASTCapturingGroup_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public ASTCapturingGroup_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  } 
  
  @Override public ASTCapturingGroup_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  } 
  
  @Override public ASTCapturingGroup_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent(); 
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder add_PreComment(int index,de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  
  @Override public ASTCapturingGroup_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder addAll_PreComments(int index,java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }
  
  
   
  @Override public ASTCapturingGroup_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  
  
  @Override public ASTCapturingGroup_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  
  @Override public ASTCapturingGroup_PatBuilder set_PreComment(int index,de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  
  @Override public ASTCapturingGroup_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder add_PostComment(int index,de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  @Override public ASTCapturingGroup_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder addAll_PostComments(int index,java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }
  
  
   
  @Override public ASTCapturingGroup_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  
  
  @Override public ASTCapturingGroup_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override public ASTCapturingGroup_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  
  @Override public ASTCapturingGroup_PatBuilder set_PostComment(int index,de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
    public ASTCapturingGroup_Pat uncheckedBuild() {
    ASTCapturingGroup_Pat value = new ASTCapturingGroup_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (lParen.isPresent()) {
      value.setLParen(lParen.get());
    }
    else {
      value.setLParenAbsent();
    }
    if (regularExpression.isPresent()) {
      value.setRegularExpression(regularExpression.get());
    }
    else {
      value.setRegularExpressionAbsent();
    }
    if (rParen.isPresent()) {
      value.setRParen(rParen.get());
    }
    else {
      value.setRParenAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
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
    value.set_PreCommentList (this.precomments);
    value.set_PostCommentList (this.postcomments);
    return value;
  }
  
  
}
