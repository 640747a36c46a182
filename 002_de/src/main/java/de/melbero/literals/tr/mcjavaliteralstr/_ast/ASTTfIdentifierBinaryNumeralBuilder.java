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

/**
 * Class ASTTfIdentifierBinaryNumeralBuilder used for building objects of type
 * ASTTfIdentifierBinaryNumeral<br/>
 *
 */
@Generated(value = "melbero")
public class ASTTfIdentifierBinaryNumeralBuilder extends
    ASTNodeBuilder<ASTTfIdentifierBinaryNumeralBuilder> {
  
  protected ASTTfIdentifierBinaryNumeralBuilder realBuilder;
  
  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
  
  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected Optional<String> identifierToken = Optional.empty();
  
  protected Optional<String> newIdentifierToken = Optional.empty();
  
  public ASTTfIdentifierBinaryNumeralBuilder() {
    realBuilder = this;
  }
  
  public ASTTfIdentifierBinaryNumeral build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTfIdentifierBinaryNumeral value = new ASTTfIdentifierBinaryNumeral();
    if (newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(newIdentifierSchema.get());
    }
    else {
      value.setNewIdentifierSchemaAbsent();
    }
    if (identifierSchema.isPresent()) {
      value.setIdentifierSchema(identifierSchema.get());
    }
    else {
      value.setIdentifierSchemaAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (identifierToken.isPresent()) {
      value.setIdentifierToken(identifierToken.get());
    }
    else {
      value.setIdentifierTokenAbsent();
    }
    if (newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(newIdentifierToken.get());
    }
    else {
      value.setNewIdentifierTokenAbsent();
    }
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
   * @return true if this builder is valid for object creation, else false
   */
  public boolean isValid() {
    
    return true;
  }
  
  /**
   * @return return value of member newIdentifierSchema
   * @throws IllegalStateException if value of member newIdentifierSchema is not
   * present
   */
  
  public ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    }
    Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true, if the value of NewIdentifierSchema is present else false.
   */
  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }
  
  /**
   * @return return value of member identifierSchema
   * @throws IllegalStateException if value of member identifierSchema is not
   * present
   */
  
  public ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    }
    Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true, if the value of IdentifierSchema is present else false.
   */
  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }
  
  /**
   * @return return value of member __tfpname
   * @throws IllegalStateException if value of member __tfpname is not present
   */
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true, if the value of __tfpname is present else false.
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  /**
   * @return return value of member identifierToken
   * @throws IllegalStateException if value of member identifierToken is not
   * present
   */
  
  public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    }
    Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true, if the value of IdentifierToken is present else false.
   */
  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }
  
  /**
   * @return return value of member newIdentifierToken
   * @throws IllegalStateException if value of member newIdentifierToken is not
   * present
   */
  
  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    }
    Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true, if the value of NewIdentifierToken is present else false.
   */
  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }
  
  /**
   * @param newIdentifierSchema the newIdentifierSchema to set
   */
  public ASTTfIdentifierBinaryNumeralBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }
  
  public ASTTfIdentifierBinaryNumeralBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @param identifierSchema the identifierSchema to set
   */
  public ASTTfIdentifierBinaryNumeralBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }
  
  public ASTTfIdentifierBinaryNumeralBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @param __tfpname the __tfpname to set
   */
  public ASTTfIdentifierBinaryNumeralBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public ASTTfIdentifierBinaryNumeralBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @param identifierToken the identifierToken to set
   */
  public ASTTfIdentifierBinaryNumeralBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }
  
  public ASTTfIdentifierBinaryNumeralBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @param newIdentifierToken the newIdentifierToken to set
   */
  public ASTTfIdentifierBinaryNumeralBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }
  
  public ASTTfIdentifierBinaryNumeralBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int,
   * de.melbero.ast.Comment)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder removeIf_PreComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder forEach_PreComments(
      Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function.UnaryOperator)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(java.util.Comparator)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int,
   * de.melbero.ast.Comment)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder addAll_PostComments(
      Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder removeIf_PostComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder forEach_PostComments(
      Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function.UnaryOperator)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(java.util.Comparator)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTTfIdentifierBinaryNumeralBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * @return an object ASTTfIdentifierBinaryNumeral created by this builder
   * without any check
   */
  public ASTTfIdentifierBinaryNumeral uncheckedBuild() {
    ASTTfIdentifierBinaryNumeral value = new ASTTfIdentifierBinaryNumeral();
    if (newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(newIdentifierSchema.get());
    }
    else {
      value.setNewIdentifierSchemaAbsent();
    }
    if (identifierSchema.isPresent()) {
      value.setIdentifierSchema(identifierSchema.get());
    }
    else {
      value.setIdentifierSchemaAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (identifierToken.isPresent()) {
      value.setIdentifierToken(identifierToken.get());
    }
    else {
      value.setIdentifierTokenAbsent();
    }
    if (newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(newIdentifierToken.get());
    }
    else {
      value.setNewIdentifierTokenAbsent();
    }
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
