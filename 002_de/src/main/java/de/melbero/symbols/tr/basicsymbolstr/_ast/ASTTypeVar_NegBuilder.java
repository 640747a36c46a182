package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTTypeVar_NegBuilder extends ASTNodeBuilder<ASTTypeVar_NegBuilder> {

  protected ASTTypeVar_NegBuilder realBuilder = this;


  protected ASTITFTypeVar typeVar;

  public ASTTypeVar_Neg build() {

    if (!isValid()) {
      // Checks, if provided attributes are valid (i.e., complete). Throws
      // "Log.error" with error-code here.
      // a log message with the error code 0xA4522 is generated.
      if (this.typeVar == null) {
        Log.error("0xA4522 typeVar of type de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar must not be null");
      }
      // normal end for cases that have been detected by checks and in which a
      // Log.error() is created
      throw new IllegalStateException();
    }
    ASTTypeVar_Neg value = new ASTTypeVar_Neg();
    value.setTypeVar(this.typeVar);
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

    // fill precomments from node builder
    value.set_PreCommentList(precomments);
    // fill postcomments from node builder
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    if (this.typeVar == null) {
      return false;
    }
    return true;
  }


  public ASTITFTypeVar getTypeVar() {
    return this.typeVar;
  }


  public ASTTypeVar_NegBuilder setTypeVar(
      ASTITFTypeVar typeVar) {
    this.typeVar = typeVar;
    return this.realBuilder;
  }


  /**
   * sets {@link #sourcePositionEnd} and returns the Builder
   * @param sourcePositionEnd  the sourcePositionEnd to set
   */
  public ASTTypeVar_NegBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  /**
   * sets the Optional {@link #sourcePositionEnd} to empty and returns the Builder
   */
  public ASTTypeVar_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * sets {@link #sourcePositionStart} and returns the Builder
   * @param sourcePositionStart  the sourcePositionStart to set
   */
  public ASTTypeVar_NegBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  /**
   * sets the Optional {@link #sourcePositionStart} to empty and returns the Builder
   */
  public ASTTypeVar_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * clears {@link #precomments} and returns the Builder
   */
  public ASTTypeVar_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * adds element to {@link #precomments} and returns the Builder
   * @param element an element of the list {@link #precomments}
   */
  public ASTTypeVar_NegBuilder add_PreComment(Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }

  /**
   * adds element to {@link #precomments} and returns the Builder
   * @param index where the element shall be inserted
   * @param element an element of the list {@link #precomments}
   */
   public ASTTypeVar_NegBuilder add_PreComment(int index, Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }

  /**
   * adds all element of elements to {@link #precomments} and returns the Builder
   * @param elements a collection of elements which shall be added to {@link #precomments}
   */
  public ASTTypeVar_NegBuilder addAll_PreComments(Collection<Comment> elements) {
    super.addAll_PreComments(elements);
    return realBuilder;
  }

  /**
   * add all element of elements at index to {@link #precomments} and returns the Builder
   * @param index where the elements shall be inserted
   * @param elements a collection of elements which shall be added to {@link #precomments}
   */
  public ASTTypeVar_NegBuilder addAll_PreComments(int index, Collection<Comment> elements) {
    super.addAll_PreComments(index, elements);
    return realBuilder;
  }

  /**
   * removes element from {@link #precomments} and returns the Builder
   * @param element comment to remove from {@link #precomments}
   */
  public ASTTypeVar_NegBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * remove element of index from {@link #precomments} and returns the Builder
   * @param index index of the comment to remove from {@link #precomments}
   */
  public ASTTypeVar_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * removes all elements from {@link #precomments} and returns the Builder
   * @param collection list of elements to remove from {@link #precomments}
   */
  public ASTTypeVar_NegBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  /**
   * retains all elements in {@link #precomments} and returns the Builder
   * @param collection list of elements which shall be retained
   */
  public ASTTypeVar_NegBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  /**
   * removes all elements from {@link #precomments} which fulfill the predicate and returns the Builder
   * @param filter the filter which shall apply
   */
  public ASTTypeVar_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * applies the consumer to all elements in {@link #precomments}
   * @param action the consumer which shall apply
   */
  public ASTTypeVar_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * replaces every element of {@link #precomments} with the result of the operator
   * @param operator the UnaryOperator which shall apply
   */
  public ASTTypeVar_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  /**
   * applies the comparator to {@link #precomments}
   * @param comparator the comparator which shall apply
   */
  public ASTTypeVar_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  /**
   * sets {@link #precomments} to the given list
   * @return the Builder
   */
  public ASTTypeVar_NegBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  /**
   * replaces the object at index of {@link #precomments}
   * @return the Builder
   */
  public ASTTypeVar_NegBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * clears {@link #postcomments} and returns the Builder
   */
  public ASTTypeVar_NegBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * adds element to {@link #postcomments} and returns the Builder
   * @param element an element of the list {@link #postcomments}
   */
  public ASTTypeVar_NegBuilder add_PostComment(Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }

  /**
   * adds element to {@link #postcomments} and returns the Builder
   * @param index where the element shall be inserted
   * @param element an element of the list {@link #postcomments}
   */
   public ASTTypeVar_NegBuilder add_PostComment(int index, Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }

  /**
   * adds all element of elements to {@link #postcomments} and returns the Builder
   * @param elements a collection of elements which shall be added to {@link #postcomments}
   */
  public ASTTypeVar_NegBuilder addAll_PostComments(Collection<Comment> elements) {
    super.addAll_PostComments(elements);
    return realBuilder;
  }

  /**
   * add all element of elements at index to {@link #postcomments} and returns the Builder
   * @param index where the elements shall be inserted
   * @param elements a collection of elements which shall be added to {@link #postcomments}
   */
  public ASTTypeVar_NegBuilder addAll_PostComments(int index, Collection<Comment> elements) {
    super.addAll_PostComments(index, elements);
    return realBuilder;
  }

  /**
   * removes element from {@link #postcomments} and returns the Builder
   * @param element comment to remove from {@link #postcomments}
   */
  public ASTTypeVar_NegBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * remove element of index from {@link #postcomments} and returns the Builder
   * @param index index of the comment to remove from {@link #postcomments}
   */
  public ASTTypeVar_NegBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * removes all elements from {@link #postcomments} and returns the Builder
   * @param collection list of elements to remove from {@link #postcomments}
   */
  public ASTTypeVar_NegBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  /**
   * retains all elements in {@link #postcomments} and returns the Builder
   * @param collection list of elements which shall be retained
   */
  public ASTTypeVar_NegBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  /**
   * removes all elements from {@link #postcomments} which fulfill the predicate and returns the Builder
   * @param filter the filter which shall apply
   */
  public ASTTypeVar_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * applies the consumer to all elements in {@link #postcomments}
   * @param action the consumer which shall apply
   */
  public ASTTypeVar_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * replaces every element of {@link #postcomments} with the result of the operator
   * @param operator the UnaryOperator which shall apply
   */
  public ASTTypeVar_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  /**
   * applies the comparator to {@link #postcomments}
   * @param comparator the comparator which shall apply
   */
  public ASTTypeVar_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  /**
   * sets {@link #postcomments} to the given list
   * @return the Builder
   */
  public ASTTypeVar_NegBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  /**
   * replaces the object at index of {@link #postcomments}
   * @return the Builder
   */
  public ASTTypeVar_NegBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTTypeVar_Neg uncheckedBuild() {
    ASTTypeVar_Neg value = new ASTTypeVar_Neg();
    value.setTypeVar(this.typeVar);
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

    // fill precomments from node builder
    value.set_PreCommentList(precomments);
    // fill postcomments from node builder
    value.set_PostCommentList(postcomments);
    return value;
  }

}
