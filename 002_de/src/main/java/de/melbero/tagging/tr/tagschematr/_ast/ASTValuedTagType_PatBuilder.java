package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
public class ASTValuedTagType_PatBuilder
    extends ASTNodeBuilder<ASTValuedTagType_PatBuilder> {
  /**
   * Used to enable covariant return types
   */
  protected ASTValuedTagType_PatBuilder realBuilder;

  protected Optional<String> schemaVarName;

  protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Private_Constant> r__private;

  protected Optional<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> name;

  protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Type_Constant> type;

  protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTITFTagScope> tagScope;

  protected Optional<String> __tfpname;

  public ASTValuedTagType_PatBuilder() {
    realBuilder = this;
    schemaVarName = Optional.empty();
    r__private = Optional.empty();
    name = Optional.empty();
    type = Optional.empty();
    tagScope = Optional.empty();
    __tfpname = Optional.empty();
  }

  public ASTValuedTagType_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTValuedTagType_Pat value = new ASTValuedTagType_Pat();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (r__private.isPresent()) {
      value.setPrivate(r__private.get());
    }
    else {
      value.setPrivateAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (type.isPresent()) {
      value.setType(type.get());
    }
    else {
      value.setTypeAbsent();
    }
    if (tagScope.isPresent()) {
      value.setTagScope(tagScope.get());
    }
    else {
      value.setTagScopeAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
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

  public boolean isValid() {
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Private_Constant getPrivate() {
    if (isPresentPrivate()) {
      return r__private.get();
    }
    Log.error("0xA7003x46573 get for Private can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPrivate() {
    return r__private.isPresent();
  }

  public de.melbero.tf.tfcommons._ast.ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x73092 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Type_Constant getType() {
    if (isPresentType()) {
      return type.get();
    }
    Log.error("0xA7003x63023 get for Type can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentType() {
    return type.isPresent();
  }

  public de.melbero.tagging.tr.tagschematr._ast.ASTITFTagScope getTagScope() {
    if (isPresentTagScope()) {
      return tagScope.get();
    }
    Log.error("0xA7003x08626 get for TagScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTagScope() {
    return tagScope.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x35211 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public ASTValuedTagType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTValuedTagType_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTValuedTagType_PatBuilder setPrivate(de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Private_Constant r__private) {
    this.r__private = Optional.ofNullable(r__private);
    return realBuilder;
  }

  public ASTValuedTagType_PatBuilder setPrivateAbsent() {
    this.r__private = Optional.empty();
    return realBuilder;
  }

  public ASTValuedTagType_PatBuilder setName(de.melbero.tf.tfcommons._ast.ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTValuedTagType_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public ASTValuedTagType_PatBuilder setType(de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Type_Constant type) {
    this.type = Optional.ofNullable(type);
    return realBuilder;
  }

  public ASTValuedTagType_PatBuilder setTypeAbsent() {
    this.type = Optional.empty();
    return realBuilder;
  }

  public ASTValuedTagType_PatBuilder setTagScope(de.melbero.tagging.tr.tagschematr._ast.ASTITFTagScope tagScope) {
    this.tagScope = Optional.ofNullable(tagScope);
    return realBuilder;
  }

  public ASTValuedTagType_PatBuilder setTagScopeAbsent() {
    this.tagScope = Optional.empty();
    return realBuilder;
  }

  public ASTValuedTagType_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTValuedTagType_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  
  public ASTValuedTagType_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  
  public ASTValuedTagType_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  
  public ASTValuedTagType_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  
  public ASTValuedTagType_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  
  public ASTValuedTagType_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder addAll_PreComments(
      Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder removeIf_PreComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder replaceAll_PreComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder sort_PreComments(
      Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  
  public ASTValuedTagType_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder addAll_PostComments(
      Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder removeIf_PostComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder replaceAll_PostComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder sort_PostComments(
      Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTValuedTagType_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTValuedTagType_Pat uncheckedBuild() {
    ASTValuedTagType_Pat value = new ASTValuedTagType_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (r__private.isPresent()) {
      value.setPrivate(r__private.get());
    }
    else {
      value.setPrivateAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (type.isPresent()) {
      value.setType(type.get());
    }
    else {
      value.setTypeAbsent();
    }
    if (tagScope.isPresent()) {
      value.setTagScope(tagScope.get());
    }
    else {
      value.setTagScopeAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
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
