package de.melbero.regex.tr.regularexpressionstr._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTTfIdentifierLParenBuilder extends de.melbero.ast.ASTNodeBuilder<ASTTfIdentifierLParenBuilder>{
  
  
  protected java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFSchema> newIdentifierSchema = java.util.Optional.empty();
  
  protected java.util.Optional<de.melbero.tf.tfcommons._ast.ASTTFSchema> identifierSchema = java.util.Optional.empty();
  
  protected java.util.Optional<String> __tfpname  = java.util.Optional.empty();
  
  protected java.util.Optional<String> identifierToken = java.util.Optional.empty();
  
  protected java.util.Optional<String> newIdentifierToken = java.util.Optional.empty();
  
  
  
  
  protected ASTTfIdentifierLParenBuilder realBuilder;
  
  public ASTTfIdentifierLParenBuilder(){
     realBuilder = this;
  }
  
  public ASTTfIdentifierLParen  build(){
    if(!isValid()){
      throw new java.lang.IllegalStateException();
    }
    
  
    ASTTfIdentifierLParen value = new ASTTfIdentifierLParen();
    
    if(newIdentifierSchema.isPresent()){
      value.setNewIdentifierSchema(newIdentifierSchema.get());
    }else{
      value.setNewIdentifierSchemaAbsent();
    }
    
    if(identifierSchema.isPresent()){
      value.setIdentifierSchema(identifierSchema.get());
    }else{
      value.setIdentifierSchemaAbsent();
    }
    
    if(__tfpname.isPresent()){
      value.set__tfpname(__tfpname.get());
    }else{
      value.set__tfpnameAbsent();
    }
    
    if(identifierToken.isPresent()){
      value.setIdentifierToken(identifierToken.get());
    }else{
      value.setIdentifierTokenAbsent();
    }
    
    if(newIdentifierToken.isPresent()){
      value.setNewIdentifierToken(newIdentifierToken.get());
    }else{
      value.setNewIdentifierTokenAbsent();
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }
  
  
  
  public boolean isValid() {
    return true;  // every attribute is optional
  }
  
  
  public de.melbero.tf.tfcommons._ast.ASTTFSchema getNewIdentifierSchema() {
     if (isPresentNewIdentifierSchema()) {
       return newIdentifierSchema.get();
     } else {
       Log.error("0xA7003x09766 get for NewIdentifierSchema can't return a value. Attribute is empty.");
       throw new java.lang.IllegalStateException();
     }
  }
  
   public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }
  public de.melbero.tf.tfcommons._ast.ASTTFSchema getIdentifierSchema() {
     if (isPresentIdentifierSchema()) {
       return identifierSchema.get();
     } else {
       Log.error("0xA7003x24556 get for IdentifierSchema can't return a value. Attribute is empty.");
       throw new java.lang.IllegalStateException();
     }
  }
  
   public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }
  public String get__tfpname() {
     if (isPresent__tfpname()) {
       return __tfpname.get();
     } else {
       Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
       throw new java.lang.IllegalStateException();
     }
  }
  
   public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  public String getIdentifierToken() {
     if (isPresentIdentifierToken()) {
       return identifierToken.get();
     } else {
       Log.error("0xA7003x51582 get for IdentifierToken can't return a value. Attribute is empty.");
       throw new java.lang.IllegalStateException();
     }
  }
  
   public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }
  public String getNewIdentifierToken() {
     if (isPresentNewIdentifierToken()) {
       return newIdentifierToken.get();
     } else {
       Log.error("0xA7003x58268 get for NewIdentifierToken can't return a value. Attribute is empty.");
       throw new java.lang.IllegalStateException();
     }
  }
  
   public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }
  

  
  public  ASTTfIdentifierLParenBuilder setNewIdentifierSchema(de.melbero.tf.tfcommons._ast.ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = java.util.Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }
  
  public  ASTTfIdentifierLParenBuilder  setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = java.util.Optional.empty();
    return realBuilder;
  }

  
  public  ASTTfIdentifierLParenBuilder setIdentifierSchema(de.melbero.tf.tfcommons._ast.ASTTFSchema identifierSchema) {
    this.identifierSchema = java.util.Optional.ofNullable(identifierSchema);
    return realBuilder;
  }
  
  public  ASTTfIdentifierLParenBuilder  setIdentifierSchemaAbsent() {
    this.identifierSchema = java.util.Optional.empty();
    return realBuilder;
  }

  
  public  ASTTfIdentifierLParenBuilder set__tfpname(String __tfpname) {
    this.__tfpname = java.util.Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public  ASTTfIdentifierLParenBuilder  set__tfpnameAbsent() {
    this.__tfpname = java.util.Optional.empty();
    return realBuilder;
  }

  
  public  ASTTfIdentifierLParenBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = java.util.Optional.ofNullable(identifierToken);
    return realBuilder;
  }
  
  public  ASTTfIdentifierLParenBuilder  setIdentifierTokenAbsent() {
    this.identifierToken = java.util.Optional.empty();
    return realBuilder;
  }

  
  public  ASTTfIdentifierLParenBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = java.util.Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }
  
  public  ASTTfIdentifierLParenBuilder  setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = java.util.Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierLParenBuilder set_SourcePositionEnd(
      de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder set_SourcePositionStart(
      de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder addAll_PreComments(
      java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder addAll_PreComments(int index,
      java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder removeIf_PreComment(
      java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder forEach_PreComments(
      java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder replaceAll_PreComments(
      java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder sort_PreComments(
      java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder set_PreCommentList(
      java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder set_PreComment(int index,
      de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierLParenBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder addAll_PostComments(
      java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder addAll_PostComments(int index,
      java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder removeIf_PostComment(
      java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder forEach_PostComments(
      java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder replaceAll_PostComments(
      java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder sort_PostComments(
      java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder set_PostCommentList(
      java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierLParenBuilder set_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  /**
   * Builds the node without checking validity first.
   */
  public ASTTfIdentifierLParen uncheckedBuild() {
    ASTTfIdentifierLParen value = new ASTTfIdentifierLParen();
    
    if(newIdentifierSchema.isPresent()){
      value.setNewIdentifierSchema(newIdentifierSchema.get());
    }else{
      value.setNewIdentifierSchemaAbsent();
    }
    
    if(identifierSchema.isPresent()){
      value.setIdentifierSchema(identifierSchema.get());
    }else{
      value.setIdentifierSchemaAbsent();
    }
    
    if(__tfpname.isPresent()){
      value.set__tfpname(__tfpname.get());
    }else{
      value.set__tfpnameAbsent();
    }
    
    if(identifierToken.isPresent()){
      value.setIdentifierToken(identifierToken.get());
    }else{
      value.setIdentifierTokenAbsent();
    }
    
    if(newIdentifierToken.isPresent()){
      value.setNewIdentifierToken(newIdentifierToken.get());
    }else{
      value.setNewIdentifierTokenAbsent();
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }
  
}
