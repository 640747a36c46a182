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

/**
 * Builder for {@link ASTSwitchStatement_List}
 *
 * @see ASTSwitchStatement_List
 */
@Generated("melbero")
public class ASTSwitchStatement_ListBuilder extends ASTNodeBuilder<ASTSwitchStatement_ListBuilder> {

  /**
   * Reference to the highest builder in the builder chain.
   * By default self.
   */
  protected ASTSwitchStatement_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTSwitchStatement_Pat switchStatement;


  public  ASTSwitchStatement_ListBuilder() {
    realBuilder = this;

  }

  /**
   * Builds a new {@link ASTSwitchStatement_List} with the current builder's values.
   *
   * @return A new {@link ASTSwitchStatement_List} with the builder's values.
   * @throws IllegalStateException {@link #isValid()} returns false.
   */
  public ASTSwitchStatement_List build()  {
    if (!isValid()) {
      if (switchStatement == null) {
        Log.error("0xA4522 switchStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSwitchStatement_List value = new ASTSwitchStatement_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setSwitchStatement(switchStatement);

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

  /**
   * @return true, if the current values of the builder can build a valid instance
   * of {@link ASTSwitchStatement_List}. More formal: this indicates whether the result
   * of the method {@link #build()} would throw an exception.
   */
  public boolean isValid() {
    if (switchStatement == null) {
      return false;
    }


    return true;
  }


  /**
   * @see ASTSwitchStatement_List#getSchemaVarName()
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see ASTSwitchStatement_List#isPresentSchemaVarName()
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * @see ASTSwitchStatement_List#getSwitchStatement()
   */
  public ASTSwitchStatement_Pat getSwitchStatement() {
    return this.switchStatement;
  }




  /**
   * @see ASTSwitchStatement_List#getSchemaVarName()
   */
  public ASTSwitchStatement_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#getSchemaVarName()
   */
  public ASTSwitchStatement_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }


  /**
   * @see ASTSwitchStatement_List#getSwitchStatement()
   */
  public ASTSwitchStatement_ListBuilder setSwitchStatement(ASTSwitchStatement_Pat switchStatement) {
    this.switchStatement = switchStatement;
    return realBuilder;
  }



  /**
   * @see ASTSwitchStatement_List#get_SourcePositionEnd()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_SourcePositionEnd()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_SourcePositionStart()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_SourcePositionStart()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder addAll_PreComments(
      int index,
      Collection<Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder removeIf_PreComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder forEach_PreComments(
      Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder replaceAll_PreComments(
      UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PreComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder set_PreComment(int index, Comment precomment){
      super.set_PreComment(index, precomment);
      return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder addAll_PostComments(
      int index,
      Collection<Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder removeIf_PostComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder forEach_PostComments(
      Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder replaceAll_PostComments(
      UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see ASTSwitchStatement_List#get_PostComments()
   * @return this builder
   */
  @Override
  public ASTSwitchStatement_ListBuilder set_PostComment(int index, Comment postcomment){
      super.set_PostComment(index, postcomment);
      return realBuilder;
  }

  /**
   * Builds a new {@link ASTSwitchStatement_List} with the current builder's values.
   * Does not check if a valid instance can be built, i.e. {@link #build()} may throw an exception.
   *
   * @return A new {@link ASTSwitchStatement_List} with the builder's values.
   * @see #build()
   */
  public ASTSwitchStatement_List uncheckedBuild() {
    ASTSwitchStatement_List value = new ASTSwitchStatement_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setSwitchStatement(switchStatement);
    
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
