package de.melbero.symbols.tr.oosymbolstr._ast;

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

/**
 * builder to build an ASTMethod_Pat instance.
 */
@Generated("melbero")
public class ASTMethod_PatBuilder extends ASTNodeBuilder<ASTMethod_PatBuilder> {

  protected ASTMethod_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod> method = Optional
      .empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTMethod_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTMethod_Pat build() {
    if (isValid()) {
      ASTMethod_Pat node = new ASTMethod_Pat();
      if (this.schemaVarName.isPresent()) {
        node.setSchemaVarName(this.schemaVarName.get());
      }
      else {
        node.setSchemaVarNameAbsent();
      }
      if (this.method.isPresent()) {
        node.setMethod(this.method.get());
      }
      else {
        node.setMethodAbsent();
      }
      if (this.__tfpname.isPresent()) {
        node.set__tfpname(this.__tfpname.get());
      }
      else {
        node.set__tfpnameAbsent();
      }
      if (this.sourcePositionEnd.isPresent()) {
        node.set_SourcePositionEnd(this.sourcePositionEnd.get());
      }
      else {
        node.set_SourcePositionEndAbsent();
      }
      if (this.sourcePositionStart.isPresent()) {
        node.set_SourcePositionStart(this.sourcePositionStart.get());
      }
      else {
        node.set_SourcePositionStartAbsent();
      }
      node.set_PreCommentList(this.precomments);
      node.set_PostCommentList(this.postcomments);
      return node;
    }
    else {
      throw new IllegalStateException();
    }
  }

  public boolean isValid() {
    return true;
  }

  /**
   * @return the schemaVarName
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error(
        "0xA7003x08573 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return if the schemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * @return the method
   */
  public ASTITFMethod getMethod() {
    if (isPresentMethod()) {
      return this.method.get();
    }
    Log.error(
        "0xA7003x63092 get for Method can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return if the method is present
   */
  public boolean isPresentMethod() {
    return this.method.isPresent();
  }

  /**
   * @return the __tfpname
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error(
        "0xA7003x66085 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return if the __tfpname is present
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public ASTMethod_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }

  /**
   * set schemaVarName to Optional.empty
   */
  public ASTMethod_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }

  public ASTMethod_PatBuilder setMethod(ASTITFMethod method) {
    this.method = Optional.ofNullable(method);
    return this.realBuilder;
  }

  /**
   * set method to Optional.empty
   */
  public ASTMethod_PatBuilder setMethodAbsent() {
    this.method = Optional.empty();
    return this.realBuilder;
  }

  public ASTMethod_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return this.realBuilder;
  }

  /**
   * set __tfpname to Optional.empty
   */
  public ASTMethod_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder set_PreCommentList(
      List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder removeAll_PostComments(Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder retainAll_PostComments(Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder set_PostCommentList(
      List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTMethod_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  public ASTMethod_Pat uncheckedBuild() {
    ASTMethod_Pat node = new ASTMethod_Pat();
    if (this.schemaVarName.isPresent()) {
      node.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      node.setSchemaVarNameAbsent();
    }
    if (this.method.isPresent()) {
      node.setMethod(this.method.get());
    }
    else {
      node.setMethodAbsent();
    }
    if (this.__tfpname.isPresent()) {
      node.set__tfpname(this.__tfpname.get());
    }
    else {
      node.set__tfpnameAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      node.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      node.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      node.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      node.set_SourcePositionStartAbsent();
    }
    node.set_PreCommentList(this.precomments);
    node.set_PostCommentList(this.postcomments);
    return node;
  }
}
