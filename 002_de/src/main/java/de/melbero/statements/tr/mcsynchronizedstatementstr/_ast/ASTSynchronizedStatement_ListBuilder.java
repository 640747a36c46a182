package de.melbero.statements.tr.mcsynchronizedstatementstr._ast;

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
public class ASTSynchronizedStatement_ListBuilder extends ASTNodeBuilder<ASTSynchronizedStatement_ListBuilder> {

  protected ASTSynchronizedStatement_ListBuilder realBuilder;

  public ASTSynchronizedStatement_ListBuilder() {
    this.realBuilder = this;
  }

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTSynchronizedStatement_Pat synchronizedStatement;

  /**
   * This method returns a newly created object of type ASTSynchronizedStatement_List
   * with the previously given values.
   *
   * @return newly created object
   * @throws IllegalStateException if one of the attributes is not set
   */
  public ASTSynchronizedStatement_List build() {
    if (!isValid()) {
      if (synchronizedStatement == null) {
        Log.error("0xA4522 synchronizedStatement of type de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSynchronizedStatement_List value = new ASTSynchronizedStatement_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setSynchronizedStatement(this.synchronizedStatement);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * This method checks if all (mand) attributes of the given builder are set.
   *
   * @return true if set, false if not
   */
  public boolean isValid() {
    
    if (synchronizedStatement == null) {
      return false;
    }
    
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x24786 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTSynchronizedStatement_Pat getSynchronizedStatement() {
    return synchronizedStatement;
  }

  public ASTSynchronizedStatement_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  public ASTSynchronizedStatement_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTSynchronizedStatement_ListBuilder setSynchronizedStatement(ASTSynchronizedStatement_Pat synchronizedStatement) {
    this.synchronizedStatement = synchronizedStatement;
    return realBuilder;
  }


  @Override
  public ASTSynchronizedStatement_ListBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }
  @Override
  public ASTSynchronizedStatement_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSynchronizedStatement_ListBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }
  @Override
  public ASTSynchronizedStatement_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTSynchronizedStatement_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  @Override
  public ASTSynchronizedStatement_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTSynchronizedStatement_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTSynchronizedStatement_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public ASTSynchronizedStatement_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  @Override
  public ASTSynchronizedStatement_ListBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTSynchronizedStatement_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  @Override
  public ASTSynchronizedStatement_ListBuilder removeAll_PreComments(Collection<?> precomment) {
    super.removeAll_PreComments(precomment);
    return realBuilder;
  }
  @Override
  public ASTSynchronizedStatement_ListBuilder retainAll_PreComments(Collection<?> precomment) {
    super.retainAll_PreComments(precomment);
    return realBuilder;
  }
  @Override
  public ASTSynchronizedStatement_ListBuilder removeIf_PreComment(Predicate<? super Comment> precomment) {
    super.removeIf_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSynchronizedStatement_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSynchronizedStatement_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSynchronizedStatement_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSynchronizedStatement_ListBuilder set_PreCommentList(List<Comment> precomment) {
    super.set_PreCommentList(precomment);
    return realBuilder;
  }

  @Override
  public ASTSynchronizedStatement_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSynchronizedStatement_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  @Override
  public ASTSynchronizedStatement_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTSynchronizedStatement_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  @Override
  public ASTSynchronizedStatement_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public ASTSynchronizedStatement_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  @Override
  public ASTSynchronizedStatement_ListBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTSynchronizedStatement_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  @Override
  public ASTSynchronizedStatement_ListBuilder removeAll_PostComments(Collection<?> postcomment) {
    super.removeAll_PostComments(postcomment);
    return realBuilder;
  }
  @Override
  public ASTSynchronizedStatement_ListBuilder retainAll_PostComments(Collection<?> postcomment) {
    super.retainAll_PostComments(postcomment);
    return realBuilder;
  }
  @Override
  public ASTSynchronizedStatement_ListBuilder removeIf_PostComment(Predicate<? super Comment> postcomment) {
    super.removeIf_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSynchronizedStatement_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSynchronizedStatement_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSynchronizedStatement_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSynchronizedStatement_ListBuilder set_PostCommentList(List<Comment> postcomment) {
    super.set_PostCommentList(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSynchronizedStatement_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * Builds the object like {@link #build()}, but without validating the attributes.
   *
   * @see #build()
   */
  public ASTSynchronizedStatement_List uncheckedBuild() {
    ASTSynchronizedStatement_List value = new ASTSynchronizedStatement_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setSynchronizedStatement(this.synchronizedStatement);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
