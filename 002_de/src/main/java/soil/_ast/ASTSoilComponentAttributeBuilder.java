/*
 * Collects the pieces of an ASTSoilComponentAttribute node and assembles the node in build or
 * uncheckedBuild. The pieces are a list of ASTSoilComponent children, optional start and end
 * source positions, and the pre- and post-comment lists inherited from ASTNodeBuilder. Every
 * children-list method forwards to whatever list getComponentsList returns, so the children can be
 * edited in place before building, and mutators return realBuilder so calls can be chained.
 * Nothing is reset after build, so building twice passes the same components list reference to
 * both nodes.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.SourcePosition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Fluent builder whose type parameter is itself, so the inherited ASTNodeBuilder operations can be
 * overridden below to return this concrete builder type.
 */
public class ASTSoilComponentAttributeBuilder extends ASTNodeBuilder<ASTSoilComponentAttributeBuilder> {
  
  /**
   * Value that every fluent method returns. The constructor sets it to this; because the field is
   * protected, a subclass may point it at another builder so that chains continue on that object.
   */
  protected ASTSoilComponentAttributeBuilder realBuilder;
  
  /**
   * Children for the node. The list starts as an empty ArrayList and may be replaced wholesale by
   * setComponentsList, after which every list method works on the caller's list.
   */
  protected List<ASTSoilComponent> components;
  
  public ASTSoilComponentAttributeBuilder() {
    this.components = new ArrayList<>();
    realBuilder = this;
  }
  
  /**
   * Assembles the node from the current builder state. isValid always returns true here, so the
   * IllegalStateException branch is never taken and build gives the same node as uncheckedBuild.
   */
  public ASTSoilComponentAttribute build() {
    if (!this.isValid()) {
      throw new IllegalStateException();
    }
    ASTSoilComponentAttribute value = new ASTSoilComponentAttribute();
    // The builder's own list reference is handed over; no copy is made at this point.
    value.setComponentsList(components);
    // Each source position is optional. A present value is copied onto the node, otherwise the
    // node is explicitly marked absent, so a builder with no positions set yields a node with both
    // positions absent.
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
    // The comment lists come from the ASTNodeBuilder fields, which are filled through the add_ and
    // set_ methods overridden below.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * No field is required: an empty components list and absent positions are both acceptable, so
   * this returns true in every case.
   */
  public boolean isValid() {
    return true;
  }
  
  public boolean containsComponents(Object element) {
    return getComponentsList().contains(element);
  }
  
  public boolean containsAllComponents(Collection<?> collection) {
    return getComponentsList().containsAll(collection);
  }
  
  public boolean isEmptyComponents() {
    return getComponentsList().isEmpty();
  }
  
  public Iterator<ASTSoilComponent> iteratorComponents() {
    return getComponentsList().iterator();
  }
  
  public int sizeComponents() {
    return getComponentsList().size();
  }
  
  /**
   * Follows List.toArray(T[]). If the given array is large enough, for example length 5 for 3
   * children, it is filled and the slot after the last element is set to null; otherwise a new
   * array of length 3 is returned.
   */
  public ASTSoilComponent[] toArrayComponents(ASTSoilComponent[] array) {
    return getComponentsList().toArray(array);
  }
  
  public Object[] toArrayComponents() {
    return getComponentsList().toArray();
  }
  
  public Spliterator<ASTSoilComponent> spliteratorComponents() {
    return getComponentsList().spliterator();
  }
  
  public Stream<ASTSoilComponent> streamComponents() {
    return getComponentsList().stream();
  }
  
  public Stream<ASTSoilComponent> parallelStreamComponents() {
    return getComponentsList().parallelStream();
  }
  
  public ASTSoilComponent getComponents(int index) {
    return getComponentsList().get(index);
  }
  
  public int indexOfComponents(Object element) {
    return getComponentsList().indexOf(element);
  }
  
  public int lastIndexOfComponents(Object element) {
    return getComponentsList().lastIndexOf(element);
  }
  
  /**
   * Compares the children list with o using List.equals, so the result is true only when o is a
   * List holding equal elements in the same order; whole builders are not compared.
   */
  public boolean equalsComponents(Object o) {
    return getComponentsList().equals(o);
  }
  
  public int hashCodeComponents() {
    return getComponentsList().hashCode();
  }
  
  public ListIterator<ASTSoilComponent> listIteratorComponents() {
    return getComponentsList().listIterator();
  }
  
  public ListIterator<ASTSoilComponent> listIteratorComponents(int index) {
    return getComponentsList().listIterator(index);
  }
  
  /**
   * Returns a view backed by the children list, so edits through the view change the builder's
   * list. start is inclusive and end exclusive, and structural changes made to the list outside
   * the view make the view unusable.
   */
  public List<ASTSoilComponent> subListComponents(int start, int end) {
    return getComponentsList().subList(start, end);
  }
  
  /**
   * Every query and mutator goes through this getter, so after setComponentsList(null) all of them
   * throw NullPointerException.
   */
  public List<ASTSoilComponent> getComponentsList() {
    return this.components;
  }
  
  public ASTSoilComponentAttributeBuilder clearComponents() {
    getComponentsList().clear();
    return realBuilder;
  }
  
  /**
   * Appends at the end. With the default ArrayList, duplicates and null elements are kept as
   * given.
   */
  public ASTSoilComponentAttributeBuilder addComponents(ASTSoilComponent element) {
    getComponentsList().add(element);
    return realBuilder;
  }
  
  public ASTSoilComponentAttributeBuilder addAllComponents(Collection<? extends ASTSoilComponent> collection) {
    getComponentsList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes only the first element equal to element; nothing changes if none matches.
   */
  public ASTSoilComponentAttributeBuilder removeComponents(Object element) {
    getComponentsList().remove(element);
    return realBuilder;
  }
  
  public ASTSoilComponentAttributeBuilder removeAllComponents(Collection<?> collection) {
    getComponentsList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTSoilComponentAttributeBuilder retainAllComponents(Collection<?> collection) {
    getComponentsList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTSoilComponentAttributeBuilder removeIfComponents(Predicate<? super ASTSoilComponent> filter) {
    getComponentsList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTSoilComponentAttributeBuilder forEachComponents(Consumer<? super ASTSoilComponent> action) {
    getComponentsList().forEach(action);
    return realBuilder;
  }
  
  /**
   * Inserts before the element currently at index and shifts later ones right. index must lie
   * between 0 and sizeComponents(), otherwise IndexOutOfBoundsException is thrown.
   */
  public ASTSoilComponentAttributeBuilder addComponents(int index, ASTSoilComponent element) {
    getComponentsList().add(index, element);
    return realBuilder;
  }
  
  public ASTSoilComponentAttributeBuilder addAllComponents(int index, Collection<? extends ASTSoilComponent> collection) {
    getComponentsList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * Removes by position. Passing a boxed Integer selects removeComponents(Object) instead, which
   * removes by equality.
   */
  public ASTSoilComponentAttributeBuilder removeComponents(int index) {
    getComponentsList().remove(index);
    return realBuilder;
  }
  
  public ASTSoilComponentAttributeBuilder setComponents(int index, ASTSoilComponent element) {
    getComponentsList().set(index, element);
    return realBuilder;
  }
  
  public ASTSoilComponentAttributeBuilder replaceAllComponents(UnaryOperator<ASTSoilComponent> operator) {
    getComponentsList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTSoilComponentAttributeBuilder sortComponents(Comparator<? super ASTSoilComponent> comparator) {
    getComponentsList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Stores the given list itself, not a copy, so later calls modify the caller's list. If that
   * list is unmodifiable, the add and remove methods throw UnsupportedOperationException.
   */
  public ASTSoilComponentAttributeBuilder setComponentsList(List<ASTSoilComponent> components) {
    this.components = components;
    return realBuilder;
  }
  
  // Start of ASTNodeBuilder overrides
  
  @Override
  public ASTSoilComponentAttributeBuilder set_SourcePositionEnd(SourcePosition end) {
      // Each override in this section lets ASTNodeBuilder make the change and then returns
      // realBuilder, so chained calls stay typed as this builder and follow any replacement of
      // realBuilder.
      super.set_SourcePositionEnd(end);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder set_SourcePositionStart(SourcePosition start) {
      super.set_SourcePositionStart(start);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder clear_PreComments() {
      super.clear_PreComments();
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder add_PreComment(Comment precomment) {
      super.add_PreComment(precomment);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder add_PreComment(int index, Comment precomment) {
      super.add_PreComment(index, precomment);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder addAll_PreComments(Collection<Comment> precomments) {
      super.addAll_PreComments(precomments);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder remove_PreComment(Object element) {
      super.remove_PreComment(element);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder removeAll_PreComments(Collection<?> element) {
      super.removeAll_PreComments(element);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder retainAll_PreComments(Collection<?> element) {
      super.retainAll_PreComments(element);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
      super.removeIf_PreComment(filter);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder forEach_PreComments(Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
      super.sort_PreComments(comparator);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder set_PreCommentList(List<Comment> preComments) {
      super.set_PreCommentList(preComments);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder set_PreComment(int index, Comment precomment) {
      super.set_PreComment(index, precomment);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder clear_PostComments() {
      super.clear_PostComments();
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder add_PostComment(Comment postcomment) {
      super.add_PostComment(postcomment);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder add_PostComment(int index, Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder addAll_PostComments(Collection<Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder remove_PostComment(Object element) {
      super.remove_PostComment(element);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder removeAll_PostComments(Collection<?> element) {
      super.removeAll_PostComments(element);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder retainAll_PostComments(Collection<?> element) {
      super.retainAll_PostComments(element);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
      super.removeIf_PostComment(filter);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder forEach_PostComments(Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
      super.sort_PostComments(comparator);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder set_PostCommentList(List<Comment> postComments) {
      super.set_PostCommentList(postComments);
      return realBuilder;
  }

  @Override
  public ASTSoilComponentAttributeBuilder set_PostComment(int index, Comment postcomment) {
      super.set_PostComment(index, postcomment);
      return realBuilder;
  }
  
  // End of ASTNodeBuilder overrides

  // unchecked build method without field checks - use with care
  
  public ASTSoilComponentAttribute uncheckedBuild() {
      // Performs the same steps as build without the isValid check; for this class the two methods
      // produce identical nodes.
      ASTSoilComponentAttribute value = new ASTSoilComponentAttribute();
      value.setComponentsList(components);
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
