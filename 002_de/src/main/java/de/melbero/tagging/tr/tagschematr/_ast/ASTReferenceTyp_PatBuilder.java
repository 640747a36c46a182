package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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
 * This class is used to build instances of the rule-specific type ASTReferenceTyp_Pat.
 * It is used to extend the common ASTNodeBuilder class by all attributes of the
 * rule ReferenceTyp_Pat.
 */
@Generated("melbero")
public class ASTReferenceTyp_PatBuilder extends ASTNodeBuilder<ASTReferenceTyp_PatBuilder> {

  protected ASTReferenceTyp_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFTagSchema_Type_Constant> type = Optional.empty();
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();

  public ASTReferenceTyp_PatBuilder() {
    realBuilder = this;
  }

  public ASTReferenceTyp_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTReferenceTyp_Pat value = new ASTReferenceTyp_Pat();
    
    if (schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (type.isPresent()) value.setType(this.type.get());
    else value.setTypeAbsent();
    if (name.isPresent()) value.setName(this.name.get());
    else value.setNameAbsent();
    if (__tfpname.isPresent()) value.set__tfpname(this.__tfpname.get());
    else value.set__tfpnameAbsent();
    if (sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    else
      value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent())
      value.set_SourcePositionStart(sourcePositionStart.get());
    else
      value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  public boolean isValid() {
    return true;
  }
  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) { return schemaVarName.get(); }
    else {
      Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  public ASTITFTagSchema_Type_Constant getType() {
    if (isPresentType()) { return type.get(); }
    else {
      Log.error("0xA7003x01517 get for Type can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentType() {
    return type.isPresent();
  }
  public ASTTfIdentifierName getName() {
    if (isPresentName()) { return name.get(); }
    else {
      Log.error("0xA7003x73092 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentName() {
    return name.isPresent();
  }
  public String get__tfpname() {
    if (isPresent__tfpname()) { return __tfpname.get(); }
    else {
      Log.error("0xA7003x35211 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  public ASTReferenceTyp_PatBuilder setSchemaVarName(String value) {
    this.schemaVarName = Optional.ofNullable(value);    return realBuilder;
  }
  
  public ASTReferenceTyp_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder setType(ASTITFTagSchema_Type_Constant value) {
    this.type = Optional.ofNullable(value);    return realBuilder;
  }
  
  public ASTReferenceTyp_PatBuilder setTypeAbsent() {
    this.type = Optional.empty();
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder setName(ASTTfIdentifierName value) {
    this.name = Optional.ofNullable(value);    return realBuilder;
  }
  
  public ASTReferenceTyp_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder set__tfpname(String value) {
    this.__tfpname = Optional.ofNullable(value);    return realBuilder;
  }
  
  public ASTReferenceTyp_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  public ASTReferenceTyp_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }    
  public ASTReferenceTyp_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder  removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }    
  public ASTReferenceTyp_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder  removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  public ASTReferenceTyp_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTReferenceTyp_Pat uncheckedBuild() {    
    ASTReferenceTyp_Pat value = new ASTReferenceTyp_Pat();
    
    if (schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (type.isPresent()) value.setType(this.type.get());
    else value.setTypeAbsent();
    if (name.isPresent()) value.setName(this.name.get());
    else value.setNameAbsent();
    if (__tfpname.isPresent()) value.set__tfpname(this.__tfpname.get());
    else value.set__tfpnameAbsent();
    if (sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    else
      value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent())
      value.set_SourcePositionStart(sourcePositionStart.get());
    else
      value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
