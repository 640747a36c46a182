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
public class ASTTfIdentifierHexNumeralBuilder extends ASTNodeBuilder<ASTTfIdentifierHexNumeralBuilder> {

  protected ASTTfIdentifierHexNumeralBuilder realBuilder;
  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected Optional<String> identifierToken = Optional.empty();
  protected Optional<String> newIdentifierToken = Optional.empty();

  
  public ASTTfIdentifierHexNumeralBuilder() {
    realBuilder = this;
  }
  
  public ASTTfIdentifierHexNumeral build()
  {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTfIdentifierHexNumeral value = new ASTTfIdentifierHexNumeral();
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
    else{
       value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
       value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else{
       value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid()
  {
    return true;
  }

  /**
   * @return true if NewIdentifierSchema is present
   */
  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }
    
  /**
   * @param NewIdentifierSchema
   */
  public ASTTfIdentifierHexNumeralBuilder setNewIdentifierSchema(ASTTFSchema NewIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(NewIdentifierSchema);
    return realBuilder;
  }
    
  public ASTTfIdentifierHexNumeralBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }
  
  public ASTTFSchema getNewIdentifierSchema() {
    if (!isPresentNewIdentifierSchema()) {
      Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return newIdentifierSchema.get();
  }
  
  /**
   * @return true if IdentifierSchema is present
   */
  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }
    
  /**
   * @param IdentifierSchema
   */
  public ASTTfIdentifierHexNumeralBuilder setIdentifierSchema(ASTTFSchema IdentifierSchema) {
    this.identifierSchema = Optional.ofNullable(IdentifierSchema);
    return realBuilder;
  }
    
  public ASTTfIdentifierHexNumeralBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }
  
  public ASTTFSchema getIdentifierSchema() {
    if (!isPresentIdentifierSchema()) {
      Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return identifierSchema.get();
  }
  
  /**
   * @return true if __tfpname is present
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
    
  /**
   * @param __tfpname
   */
  public ASTTfIdentifierHexNumeralBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
    
  public ASTTfIdentifierHexNumeralBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  public String get__tfpname() {
    if (!isPresent__tfpname()) {
      Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return __tfpname.get();
  }
  
  /**
   * @return true if IdentifierToken is present
   */
  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }
    
  /**
   * @param IdentifierToken
   */
  public ASTTfIdentifierHexNumeralBuilder setIdentifierToken(String IdentifierToken) {
    this.identifierToken = Optional.ofNullable(IdentifierToken);
    return realBuilder;
  }
    
  public ASTTfIdentifierHexNumeralBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }
  
  public String getIdentifierToken() {
    if (!isPresentIdentifierToken()) {
      Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return identifierToken.get();
  }
  
  /**
   * @return true if NewIdentifierToken is present
   */
  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }
    
  /**
   * @param NewIdentifierToken
   */
  public ASTTfIdentifierHexNumeralBuilder setNewIdentifierToken(String NewIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(NewIdentifierToken);
    return realBuilder;
  }
    
  public ASTTfIdentifierHexNumeralBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }
  
  public String getNewIdentifierToken() {
    if (!isPresentNewIdentifierToken()) {
      Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return newIdentifierToken.get();
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder set_SourcePositionEnd(SourcePosition _sourcePositionEnd) {
    super.set_SourcePositionEnd(_sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder set_SourcePositionStart(SourcePosition _sourcePositionStart) {
    super.set_SourcePositionStart(_sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder add_PreComment(Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder add_PreComment(int index, Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder addAll_PreComments(Collection<Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder addAll_PreComments(int index, Collection<Comment> collection) {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder set_PreCommentList(List<Comment> list) {
    super.set_PreCommentList(list);
    return realBuilder;  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder set_PreComment(int index, Comment element) {
    super.set_PreComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder add_PostComment(Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder add_PostComment(int index, Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder addAll_PostComments(Collection<Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder addAll_PostComments(int index, Collection<Comment> collection) {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder set_PostCommentList(List<Comment> list) {
    super.set_PostCommentList(list);
    return realBuilder;  }

  @Override
  public ASTTfIdentifierHexNumeralBuilder set_PostComment(int index, Comment element) {
    super.set_PostComment(index, element);
    return realBuilder;
  }

  public ASTTfIdentifierHexNumeral uncheckedBuild()
  {
    ASTTfIdentifierHexNumeral value = new ASTTfIdentifierHexNumeral();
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
    else{
       value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
       value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else{
       value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
