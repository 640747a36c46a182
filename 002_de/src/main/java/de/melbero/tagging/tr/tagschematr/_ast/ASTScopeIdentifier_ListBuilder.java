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
public class ASTScopeIdentifier_ListBuilder extends ASTNodeBuilder<ASTScopeIdentifier_ListBuilder> {

  protected ASTScopeIdentifier_ListBuilder realBuilder;
  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTScopeIdentifier_Pat scopeIdentifier;

  public ASTScopeIdentifier_ListBuilder() {
    realBuilder = this;
  }


  public ASTScopeIdentifier_List build() {
    if (!isValid()) {
      if (scopeIdentifier == null) {
        Log.error("0xA4522 scopeIdentifier of type de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTScopeIdentifier_List value = new ASTScopeIdentifier_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setScopeIdentifier(scopeIdentifier);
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

    if (scopeIdentifier == null) {
      return false;
    }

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

  public ASTScopeIdentifier_Pat getScopeIdentifier() {
    return scopeIdentifier;
  }


  public ASTScopeIdentifier_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTScopeIdentifier_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTScopeIdentifier_ListBuilder setScopeIdentifier(ASTScopeIdentifier_Pat scopeIdentifier) {
    this.scopeIdentifier = scopeIdentifier;
    return realBuilder;
  }


  @Override
  public ASTScopeIdentifier_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTScopeIdentifier_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTScopeIdentifier_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTScopeIdentifier_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
  * clear PreComments
  */
  @Override
  public ASTScopeIdentifier_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
  * add PreComment to list
  */
  @Override
  public ASTScopeIdentifier_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
  * add PreComment to list at index
  */
  @Override
  public ASTScopeIdentifier_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
  * add all PreComments to list
  */
  @Override
  public ASTScopeIdentifier_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
  * add all PreComments to list at index
  */
  @Override
  public ASTScopeIdentifier_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
  * remove PreComment from list
  */
  @Override
  public ASTScopeIdentifier_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
  * remove PreComment from list at index
  */
  @Override
  public ASTScopeIdentifier_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
  * remove all PreComments from list
  */
  @Override
  public ASTScopeIdentifier_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
  * retains all PreComments of list
  */
  @Override
  public ASTScopeIdentifier_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
  * removes all PreComments from list that satisfy Predicate
  */
  @Override
  public ASTScopeIdentifier_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
  * performs action for each PreComments of list
  */
  @Override
  public ASTScopeIdentifier_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
  * replaces all PreComments of list
  */
  @Override
  public ASTScopeIdentifier_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
  * sorts the PreComments of list
  */
  @Override
  public ASTScopeIdentifier_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
  * set PreComments list
  */
  @Override
  public ASTScopeIdentifier_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
  * set PreComment list to value at index
  */
  @Override
  public ASTScopeIdentifier_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }


  /**
  * clear PostComments
  */
  @Override
  public ASTScopeIdentifier_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
  * add PostComment to list
  */
  @Override
  public ASTScopeIdentifier_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
  * add PostComment to list at index
  */
  @Override
  public ASTScopeIdentifier_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
  * add all PostComments to list
  */
  @Override
  public ASTScopeIdentifier_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
  * add all PostComments to list at index
  */
  @Override
  public ASTScopeIdentifier_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
  * remove PostComment from list
  */
  @Override
  public ASTScopeIdentifier_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
  * remove PostComment from list at index
  */
  @Override
  public ASTScopeIdentifier_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
  * remove all PostComments from list
  */
  @Override
  public ASTScopeIdentifier_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
  * retains all PostComments of list
  */
  @Override
  public ASTScopeIdentifier_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
  * removes all PostComments from list that satisfy Predicate
  */
  @Override
  public ASTScopeIdentifier_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
  * performs action for each PostComments of list
  */
  @Override
  public ASTScopeIdentifier_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
  * replaces all PostComments of list
  */
  @Override
  public ASTScopeIdentifier_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
  * sorts the PostComments of list
  */
  @Override
  public ASTScopeIdentifier_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
  * set PostComments list
  */
  @Override
  public ASTScopeIdentifier_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
  * set PostComment list to value at index
  */
  @Override
  public ASTScopeIdentifier_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  public ASTScopeIdentifier_List uncheckedBuild() {
    ASTScopeIdentifier_List value = new ASTScopeIdentifier_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setScopeIdentifier(scopeIdentifier);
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
