package de.melbero.statements.tr.mccommonstatementstr._ast;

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
@SuppressWarnings({"cast", "unused", "unchecked"})
public  class ASTBreakStatement_PatBuilder extends ASTNodeBuilder<ASTBreakStatement_PatBuilder> {

  protected ASTBreakStatement_PatBuilder realBuilder;

  public ASTBreakStatement_PatBuilder() {
    realBuilder = this;

  }


  /**
   * This method is responsible for building the AST
   */
  public ASTBreakStatement_Pat build() {
    if(!isValid()) {
      throw new IllegalStateException();
    }
    ASTBreakStatement_Pat value = new ASTBreakStatement_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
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


  /**
   * Checks whether all mandatory attributes are set; this node has none
   */
  public boolean isValid() {
    return true;
  }

/**
   * Attribute schemaVarName of type  String.
   */
  protected Optional<String> schemaVarName = Optional.empty();

/**
   * Attribute __tfpname of type  String.
   */
  protected Optional<String> __tfpname = Optional.empty();

   /**
   * This method returns the value of schemaVarName that is part of the builder.
   */
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
     Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

   /**
   * This method returns if schemaVarName is present.
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

   /**
   * This method returns the value of __tfpname that is part of the builder.
   */
  public String get__tfpname() {
    if(isPresent__tfpname()) {
      return __tfpname.get();
    }
     Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

   /**
   * This method returns if __tfpname is present.
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

   /**
   * This method sets schemaVarName of type   String to the builder.
   @param  schemaVarName
   */
  public ASTBreakStatement_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

   /**
   * This method sets __tfpname of type   String to the builder.
   @param  __tfpname
   */
  public ASTBreakStatement_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTBreakStatement_PatBuilder setSchemaVarNameAbsent() {
    schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTBreakStatement_PatBuilder set__tfpnameAbsent() {
    __tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTBreakStatement_PatBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTBreakStatement_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTBreakStatement_PatBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTBreakStatement_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTBreakStatement_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#add_PreComment(precomment)
   */
  @Override
  public ASTBreakStatement_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#add_PreComment(index, precomment)
   */
  @Override
  public ASTBreakStatement_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#addAll_PreComments(precomments)
   */
  @Override
  public ASTBreakStatement_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#addAll_PreComments(index, precomments)
   */
  @Override
  public ASTBreakStatement_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#remove_PreComment(element)
   */
  @Override
  public ASTBreakStatement_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#remove_PreComment(index)
   */
  @Override
  public ASTBreakStatement_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#removeAll_PreComments(collection)
   */
  @Override
  public ASTBreakStatement_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#retainAll_PreComments(collection)
   */
  @Override
  public ASTBreakStatement_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#removeIf_PreComment(predicate)
   */
  @Override
  public ASTBreakStatement_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#forEach_PreComments(action)
   */
  @Override
  public ASTBreakStatement_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#replaceAll_PreComments(operator)
   */
  @Override
  public ASTBreakStatement_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#sort_PreComments(comparator)
   */
  @Override
  public ASTBreakStatement_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PreCommentList(preComments)
   */
  @Override
  public ASTBreakStatement_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#set_PreComment(index, precomment)
   */
  @Override
  public ASTBreakStatement_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTBreakStatement_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#add_PostComment(postcomment)
   */
  @Override
  public ASTBreakStatement_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#add_PostComment(index, postcomment)
   */
  @Override
  public ASTBreakStatement_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#addAll_PostComments(postcomments)
   */
  @Override
  public ASTBreakStatement_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#addAll_PostComments(index, postcomments)
   */
  @Override
  public ASTBreakStatement_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#remove_PostComment(element)
   */
  @Override
  public ASTBreakStatement_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#remove_PostComment(index)
   */
  @Override
  public ASTBreakStatement_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#removeAll_PostComments(collection)
   */
  @Override
  public ASTBreakStatement_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#retainAll_PostComments(collection)
   */
  @Override
  public ASTBreakStatement_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#removeIf_PostComment(predicate)
   */
  @Override
  public ASTBreakStatement_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#forEach_PostComments(action)
   */
  @Override
  public ASTBreakStatement_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#replaceAll_PostComments(operator)
   */
  @Override
  public ASTBreakStatement_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#sort_PostComments(comparator)
   */
  @Override
  public ASTBreakStatement_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PostCommentList(postComments)
   */
  @Override
  public ASTBreakStatement_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

   /**
   * @see ASTNodeBuilder#set_PostComment(index, postcomment)
   */
  @Override
  public ASTBreakStatement_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTBreakStatement_Pat uncheckedBuild() {
    ASTBreakStatement_Pat value = new ASTBreakStatement_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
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
