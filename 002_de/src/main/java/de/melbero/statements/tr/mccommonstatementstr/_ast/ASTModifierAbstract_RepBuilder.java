package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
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
 * built to build instances of {@link ASTModifierAbstract_Rep}.
 *
 */
@Generated("melbero")
public class ASTModifierAbstract_RepBuilder extends ASTNodeBuilder<ASTModifierAbstract_RepBuilder> {


  /**
   * The builder returned by all fluent setters (this instance).
   */
  protected ASTModifierAbstract_RepBuilder realBuilder;

  protected Optional<ASTITFModifierAbstract> lhs = Optional.empty();
  protected ASTReplacementOp replacementOp;
  protected Optional<ASTITFModifierAbstract> rhs = Optional.empty();

  /**
   * This constructor just sets the realBuilder
   */
  public ASTModifierAbstract_RepBuilder() {
    realBuilder = this;
  }

  /**
   * builds the node, logs an error and throws an {@link IllegalStateException}
   * if the builder is not valid
   */
  public ASTModifierAbstract_Rep build() {
    if (!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }

    ASTModifierAbstract_Rep value = new ASTModifierAbstract_Rep();

    if(lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(replacementOp);
    if(rhs.isPresent()) {
      value.setRhs(rhs.get());
    } else {
      value.setRhsAbsent();
    }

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
   * @return true, if the mandatory {@link #replacementOp} is set
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }

    return true;
  }
  

  /**
   * @return the value of {@link #lhs}, logs an error and throws if it is absent
   */
  public ASTITFModifierAbstract getLhs() {
    if (!isPresentLhs()) {
      Log.error("0xA7003x49952 get for Lhs can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }

    return lhs.get();
  }
  
  /**
   * @return true, if {@link #lhs} is present.<br>
   * false otherwise.
   */
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  /**
   * @return the replacementOp
   */
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }
  

  /**
   * @return the value of {@link #rhs}, logs an error and throws if it is absent
   */
  public ASTITFModifierAbstract getRhs() {
    if (!isPresentRhs()) {
      Log.error("0xA7003x63750 get for Rhs can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }

    return rhs.get();
  }
  
  /**
   * @return true, if {@link #rhs} is present.<br>
   * false otherwise.
   */
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }


  /**
   * sets the attribute {@link #lhs} to the handed in value.
   */
  public ASTModifierAbstract_RepBuilder setLhs(ASTITFModifierAbstract lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }


  /**
   * sets {@link #lhs} to {@link Optional#empty empty}.
   */
  public ASTModifierAbstract_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }
  /**
   * sets the attribute {@link #replacementOp} to the handed in value.
   */
  public ASTModifierAbstract_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }
  /**
   * sets the attribute {@link #rhs} to the handed in value.
   */
  public ASTModifierAbstract_RepBuilder setRhs(ASTITFModifierAbstract rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }


  /**
   * sets {@link #rhs} to {@link Optional#empty empty}.
   */
  public ASTModifierAbstract_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

  /**
   * sets the source position end
   */
  @Override
  public ASTModifierAbstract_RepBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  /**
   * sets the source position end to absent
   */
  @Override
  public ASTModifierAbstract_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * sets the source position start
   */
  @Override
  public ASTModifierAbstract_RepBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  /**
   * sets the source position start to absent
   */
  @Override
  public ASTModifierAbstract_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * removes all precomments
   */
  @Override
  public ASTModifierAbstract_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * adds the value to precomments,
   * use {link #clear_PreComments()} to set precomments to a new list
   */
  @Override
  public ASTModifierAbstract_RepBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * adds the value to precomments,
   * use {link #clear_PreComments()} to set precomments to a new list
   */
  @Override
  public ASTModifierAbstract_RepBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * adds the value to precomments,
   * use {link #clear_PreComments()} to set precomments to a new list
   */
  @Override
  public ASTModifierAbstract_RepBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * adds the value to precomments,
   * use {link #clear_PreComments()} to set precomments to a new list
   */
  @Override
  public ASTModifierAbstract_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * remove the value from precomments
   */
  @Override
  public ASTModifierAbstract_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * remove the value from precomments
   */
  @Override
  public ASTModifierAbstract_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * remove the values from precomments
   */
  @Override
  public ASTModifierAbstract_RepBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * keeps only the given values in precomments
   */
  @Override
  public ASTModifierAbstract_RepBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * removes the precomments matching the filter
   */
  @Override
  public ASTModifierAbstract_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * performs the action for each precomment
   */
  @Override
  public ASTModifierAbstract_RepBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * replaces each precomment with the result of the operator
   */
  @Override
  public ASTModifierAbstract_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * sorts the precomments with the comparator
   */
  @Override
  public ASTModifierAbstract_RepBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * sets the given list as new value for precomments
   */
  @Override
  public ASTModifierAbstract_RepBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
   * sets a element of precomments at the given index
   */
  @Override
  public ASTModifierAbstract_RepBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * removes all postcomments
   */
  @Override
  public ASTModifierAbstract_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * adds the value to postcomments,
   * use {link #clear_PostComments()} to set postcomments to a new list
   */
  @Override
  public ASTModifierAbstract_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * adds the value to postcomments,
   * use {link #clear_PostComments()} to set postcomments to a new list
   */
  @Override
  public ASTModifierAbstract_RepBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * adds the value to postcomments,
   * use {link #clear_PostComments()} to set postcomments to a new list
   */
  @Override
  public ASTModifierAbstract_RepBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * adds the value to postcomments,
   * use {link #clear_PostComments()} to set postcomments to a new list
   */
  @Override
  public ASTModifierAbstract_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * remove the value from postcomments
   */
  @Override
  public ASTModifierAbstract_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * remove the value from postcomments
   */
  @Override
  public ASTModifierAbstract_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * remove the values from postcomments
   */
  @Override
  public ASTModifierAbstract_RepBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * keeps only the given values in postcomments
   */
  @Override
  public ASTModifierAbstract_RepBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * removes the postcomments matching the filter
   */
  @Override
  public ASTModifierAbstract_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * performs the action for each postcomment
   */
  @Override
  public ASTModifierAbstract_RepBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * replaces each postcomment with the result of the operator
   */
  @Override
  public ASTModifierAbstract_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * sorts the postcomments with the comparator
   */
  @Override
  public ASTModifierAbstract_RepBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * sets the given list as new value for postcomments
   */
  @Override
  public ASTModifierAbstract_RepBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * sets a element of postcomments at the given index
   */
  @Override
  public ASTModifierAbstract_RepBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * builds the node without checking {@link #isValid()}
   */
  public ASTModifierAbstract_Rep uncheckedBuild() {
    ASTModifierAbstract_Rep value = new ASTModifierAbstract_Rep();
    if(lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
    }

    value.setReplacementOp(replacementOp);

    if(rhs.isPresent()) {
      value.setRhs(rhs.get());
    } else {
      value.setRhsAbsent();
    }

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
