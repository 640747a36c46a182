package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for ASTBasicDoubleLiteral_Pat.
 */
@Generated("melbero")
public class ASTBasicDoubleLiteral_PatBuilder extends ASTNodeBuilder<ASTBasicDoubleLiteral_PatBuilder> {
  
  protected ASTBasicDoubleLiteral_PatBuilder realBuilder;
  
  /**
   * Attributes
   */
  protected java.util.Optional<String> schemaVarName = Optional.empty();
  protected java.util.Optional<ASTTfIdentifierDigits> pre = Optional.empty();
  protected java.util.Optional<ASTTfIdentifierDigits> post = Optional.empty();
  protected java.util.Optional<String> __tfpname = Optional.empty();
  
  /**
   * Constructor
   */
  public ASTBasicDoubleLiteral_PatBuilder() {
    realBuilder = this;
  }
  
  /**
   * build method
   */
  public ASTBasicDoubleLiteral_Pat build() {
    // check required attributes
    if (!isValid()) {
      throw new IllegalStateException();
    }
    
    // instantiate
    ASTBasicDoubleLiteral_Pat value = new ASTBasicDoubleLiteral_Pat();
      
    // set attributes
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (pre.isPresent()) {
      value.setPre(pre.get());
    }
    else {
      value.setPreAbsent();
    }
    if (post.isPresent()) {
      value.setPost(post.get());
    }
    else {
      value.setPostAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    // set source positions and comments
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
      
    return value;
  }
  
  /**
   * @return true if all required attributes are set, otherwise false
   */
  public boolean isValid() {
    return true;
  }
  
  /**
   * getters
   */
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()){
      return schemaVarName.get();
    } 
    
    Log.error("0xA7003x15630 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  public ASTTfIdentifierDigits getPre() {
    if(isPresentPre()){
      return pre.get();
    } 
    
    Log.error("0xA7003x74451 get for Pre can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentPre() {
    return pre.isPresent();
  }
  public ASTTfIdentifierDigits getPost() {
    if(isPresentPost()){
      return post.get();
    } 
    
    Log.error("0xA7003x82896 get for Post can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentPost() {
    return post.isPresent();
  }
  public String get__tfpname() {
    if(isPresent__tfpname()){
      return __tfpname.get();
    } 
    
    Log.error("0xA7003x56310 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  /**
   * setters
   */
  public ASTBasicDoubleLiteral_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTBasicDoubleLiteral_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  public ASTBasicDoubleLiteral_PatBuilder setPre(ASTTfIdentifierDigits pre) {
    this.pre = Optional.ofNullable(pre);
    return realBuilder;
  }
  
  public ASTBasicDoubleLiteral_PatBuilder setPreAbsent() {
    this.pre = Optional.empty();
    return realBuilder;
  }
  public ASTBasicDoubleLiteral_PatBuilder setPost(ASTTfIdentifierDigits post) {
    this.post = Optional.ofNullable(post);
    return realBuilder;
  }
  
  public ASTBasicDoubleLiteral_PatBuilder setPostAbsent() {
    this.post = Optional.empty();
    return realBuilder;
  }
  public ASTBasicDoubleLiteral_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public ASTBasicDoubleLiteral_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  @java.lang.Override
  public ASTBasicDoubleLiteral_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }
  public ASTBasicDoubleLiteral_Pat uncheckedBuild() {
    // instantiate
    ASTBasicDoubleLiteral_Pat value = new ASTBasicDoubleLiteral_Pat();
      
    // set attributes
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (pre.isPresent()) {
      value.setPre(pre.get());
    }
    else {
      value.setPreAbsent();
    }
    if (post.isPresent()) {
      value.setPost(post.get());
    }
    else {
      value.setPostAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    // set source positions and comments
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
      
    return value;
  }
}
