package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Creates instances of type ASTSimpleTag_Pat.
 */
@Generated("melbero")
public class ASTSimpleTag_PatBuilder extends ASTNodeBuilder<ASTSimpleTag_PatBuilder> {
  
  protected ASTSimpleTag_PatBuilder realBuilder;
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
   
  public ASTSimpleTag_PatBuilder(){
    realBuilder = this;
  }
  
  public ASTSimpleTag_Pat build(){
    if(!isValid()){
      throw new IllegalStateException();
    }
    ASTSimpleTag_Pat value = new ASTSimpleTag_Pat();
  
    if(schemaVarName.isPresent()) {
        value.setSchemaVarName(schemaVarName.get());
    }
    else {
        value.setSchemaVarNameAbsent();
    }
    if(name.isPresent()) {
        value.setName(name.get());
    }
    else {
        value.setNameAbsent();
    }
    if(__tfpname.isPresent()) {
        value.set__tfpname(__tfpname.get());
    }
    else {
        value.set__tfpnameAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
        value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
        value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  public boolean isValid(){
    return true;
  }
  
  
  /**
   * get-Method for the attribute schemaVarName
   */
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x97485 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * method for the attribute schemaVarName
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  /**
   * get-Method for the attribute name
   */
  public ASTTfIdentifierName getName() {
    if(isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x98124 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * method for the attribute name
   */
  public boolean isPresentName() {
    return name.isPresent();
  }
  
  /**
   * get-Method for the attribute __tfpname
   */
  public String get__tfpname() {
    if(isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x77499 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * method for the attribute __tfpname
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  /**
   * set-Method for the attribute schemaVarName
   */
  public ASTSimpleTag_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  /**
   * set empty-Method for the attribute schemaVarName
   */
  public ASTSimpleTag_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * set-Method for the attribute name
   */
  public ASTSimpleTag_PatBuilder setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  /**
   * set empty-Method for the attribute name
   */
  public ASTSimpleTag_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  /**
   * set-Method for the attribute __tfpname
   */
  public ASTSimpleTag_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  /**
   * set empty-Method for the attribute __tfpname
   */
  public ASTSimpleTag_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTSimpleTag_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTSimpleTag_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }
  
  
   
  /**
   * This method can be used in custom code after the instantiation of a builder.
   * Unlike build(), it does not check isValid().
   *
   * @return the created ASTNode
   */
  
  public ASTSimpleTag_Pat uncheckedBuild(){
    ASTSimpleTag_Pat value = new ASTSimpleTag_Pat();
   
    if(schemaVarName.isPresent()) {
        value.setSchemaVarName(schemaVarName.get());
    }
    else {
        value.setSchemaVarNameAbsent();
    }
    if(name.isPresent()) {
        value.setName(name.get());
    }
    else {
        value.setNameAbsent();
    }
    if(__tfpname.isPresent()) {
        value.set__tfpname(__tfpname.get());
    }
    else {
        value.set__tfpnameAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
        value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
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
