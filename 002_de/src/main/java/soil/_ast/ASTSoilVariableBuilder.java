/*
 * Collects the fields of a variable node (a list flag, a qualified type and a name) plus its
 * source positions and comments, then turns them into an ASTSoilVariable. Every setter and comment
 * operation returns realBuilder, so calls chain, for example setName("x").setType(t).build().
 * build() requires type and name to be non-null and throws otherwise. uncheckedBuild() performs
 * the same copy without that check, which lets ASTSoilVariableTOP._construct obtain a blank node
 * for deepClone to fill.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTSoilVariableBuilder extends ASTNodeBuilder<ASTSoilVariableBuilder> {

  /**
   * Each chained method returns this field instead of this. It starts as the builder itself, so
   * chains stay on one builder unless a subclass reassigns it.
   */
  protected ASTSoilVariableBuilder realBuilder = this;


  /**
   * Defaults to false and isValid never checks it, so a variable built without calling setList is
   * not a list.
   */
  protected boolean list;


  protected ASTMCQualifiedName type;


  protected String name;


  /**
   * When validation fails, one error is logged per missing field (two if both type and name are
   * null) before IllegalStateException is thrown, so no half-filled node is returned.
   */
  public ASTSoilVariable build() {
    if (!isValid()) {
      if (type == null) {
        Log.error("0xA4522 type of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    // The node receives the same type reference held here, because ASTSoilVariableTOP.setType only
    // assigns it; changing that object later through the builder also changes the node.
    ASTSoilVariable value = new ASTSoilVariable();
    
    value.setList(this.list);
    value.setType(this.type);
    value.setName(this.name);
    
    // An absent position is set explicitly absent rather than skipped, so the node's position
    // state always mirrors the builder's.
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
    // The builder's comment lists are passed as they are; any copying is left to
    // set_PreCommentList and set_PostCommentList in the base class.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * Only null is rejected: an empty name or a type of any content passes, and the list flag is not
   * checked.
   */
  public boolean isValid() {
    if (type == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    return true;
  }

  public boolean isList() {
    return list;
  }

  public ASTMCQualifiedName getType() {
    return this.type;
  }

  public String getName() {
    return this.name;
  }

  /**
   * Returns realBuilder so the call can continue a chain such as setList(true).setName("xs").
   */
  public ASTSoilVariableBuilder setList(boolean list) {
    this.list = list;
    return realBuilder;
  }

  public ASTSoilVariableBuilder setType(ASTMCQualifiedName type) {
    this.type = type;
    return realBuilder;
  }

  public ASTSoilVariableBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  /**
   * The position overrides call the base implementation and only narrow the return type, so a
   * chain keeps access to setType and setName after a position call.
   */
  @Override
  public ASTSoilVariableBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment overrides delegate to the base list operations and return realBuilder for the
   * same chaining reason; indexes and filters behave as in the base class.
   */
  @Override
  public ASTSoilVariableBuilder clear_PreComments() {
    super.clear_PreComments();    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);    return realBuilder;
  }

  /**
   * Post-comment operations mirror the pre-comment ones and touch only the list that build()
   * copies into set_PostCommentList.
   */
  @Override
  public ASTSoilVariableBuilder clear_PostComments() {
    super.clear_PostComments();    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);    return realBuilder;
  }

  @Override
  public ASTSoilVariableBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);    return realBuilder;
  }


/**
 * Performs the same copy as build() but skips isValid, so the result may have a null type or name.
 * ASTSoilVariableTOP._construct relies on this to get an empty node before deepClone fills it in.
 */
public ASTSoilVariable uncheckedBuild() {
    ASTSoilVariable value = new ASTSoilVariable();
    
    value.setList(this.list);
    value.setType(this.type);
    value.setName(this.name);
  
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
