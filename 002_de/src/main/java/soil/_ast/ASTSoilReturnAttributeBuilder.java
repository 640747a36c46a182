/*
 * Collects the parts of an ASTSoilReturnAttribute node and assembles them on demand. The parts are
 * an ordered, mutable list of ASTSoilReturn entries held here, plus the start and end source
 * positions and the pre- and post-comment lists kept by ASTNodeBuilder. Callers fill the builder
 * through chained calls, each of which edits that state and returns realBuilder. They then call
 * build() or uncheckedBuild() to hand the current state to a new node. The list methods forward to
 * the List held in returns, so their results and exceptions are those of that list. Building
 * resets nothing, so one builder can be built again and yields a node from whatever state it then
 * holds.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;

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

public class ASTSoilReturnAttributeBuilder extends ASTNodeBuilder<ASTSoilReturnAttributeBuilder> {

  /**
   * Checks isValid() first, then creates the node and sets each property in turn. Because
   * isValid() here always returns true, the IllegalStateException can only be thrown when a
   * subclass overrides isValid() to reject the state.
   */
  public ASTSoilReturnAttribute build() {
  		if (!isValid()) {
              throw new IllegalStateException();
          }
          ASTSoilReturnAttribute value = new ASTSoilReturnAttribute();
          // The list object held in returns is passed as it is, so whether later edits through the
          // builder reach the built node depends on how setReturnsList stores it.
          value.setReturnsList(returns);
      // Each position is either taken from the builder's Optional or explicitly marked absent on
      // the node, so the node reflects the builder whether or not a position was given.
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
      // The comment lists are fields kept by ASTNodeBuilder and are passed to the node the same
      // way as the returns list.
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Accepts every state, so build() behaves exactly like uncheckedBuild() unless a subclass
   * overrides this method.
   */
  public boolean isValid() {
        return true;
  }

  public boolean containsReturns(Object element) {
              return this.getReturnsList().contains(element);
          }

          public boolean containsAllReturns(Collection<?> collection) {
              return this.getReturnsList().containsAll(collection);
          }

          /**
           * True when the returns list has no entries, which is the state of a fresh builder
           * because returns starts as an empty ArrayList.
           */
          public boolean isEmptyReturns() {
              return this.getReturnsList().isEmpty();
          }

          public Iterator<ASTSoilReturn> iteratorReturns() {
              return this.getReturnsList().iterator();
          }

          public int sizeReturns() {
              return this.getReturnsList().size();
          }

          /**
           * Follows List.toArray(T[]): if the given array is large enough the entries are written
           * into it, otherwise a new array of the same component type is returned.
           */
          public ASTSoilReturn[] toArrayReturns(ASTSoilReturn[] array) {
              return this.getReturnsList().toArray(array);
          }

          public Object[] toArrayReturns() {
              return this.getReturnsList().toArray();
          }

          public Spliterator<ASTSoilReturn> spliteratorReturns() {
              return this.getReturnsList().spliterator();
          }

          public Stream<ASTSoilReturn> streamReturns() {
              return this.getReturnsList().stream();
          }

          public Stream<ASTSoilReturn> parallelStreamReturns() {
              return this.getReturnsList().parallelStream();
          }

          /**
           * The index must lie in 0..size-1, otherwise the list throws IndexOutOfBoundsException.
           */
          public ASTSoilReturn getReturns(int index) {
              return this.getReturnsList().get(index);
          }

          public int indexOfReturns(Object element) {
              return this.getReturnsList().indexOf(element);
          }

          public int lastIndexOfReturns(Object element) {
              return this.getReturnsList().lastIndexOf(element);
          }

          /**
           * Compares only the returns list with o, not the whole builder; for example, a List
           * holding the same entries in the same order gives true.
           */
          public boolean equalsReturns(Object o) {
              return this.getReturnsList().equals(o);
          }

          public int hashCodeReturns() {
              return this.getReturnsList().hashCode();
          }

          public ListIterator<ASTSoilReturn> listIteratorReturns() {
              return this.getReturnsList().listIterator();
          }

          /**
           * The index marks the first element that next() returns and may be anywhere from 0 to
           * size inclusive.
           */
          public ListIterator<ASTSoilReturn> listIteratorReturns(int index) {
              return this.getReturnsList().listIterator(index);
          }

          /**
           * Returns a view backed by the returns list, so changes made through it edit the
           * builder. Start is inclusive and end exclusive, so (1, 3) covers entries 1 and 2.
           */
          public List<ASTSoilReturn> subListReturns(int start, int end) {
              return this.getReturnsList().subList(start, end);
          }

          /**
           * Hands out the live list, so callers can change the builder's entries directly. It is
           * null only after setReturnsList(null), and from then on every list method here throws
           * NullPointerException.
           */
          public List<ASTSoilReturn> getReturnsList() {
              return this.returns;
          }

          /**
           * Each mutator from here on drops the List method's own result, such as whether anything
           * changed, and returns realBuilder so that calls can be chained.
           */
          public ASTSoilReturnAttributeBuilder clearReturns() {
              this.getReturnsList().clear();
              return realBuilder;
          }

          public ASTSoilReturnAttributeBuilder addReturns(ASTSoilReturn element) {
              this.getReturnsList().add(element);
              return realBuilder;
          }

          public ASTSoilReturnAttributeBuilder addAllReturns(Collection<? extends ASTSoilReturn> collection) {
              this.getReturnsList().addAll(collection);
              return realBuilder;
          }

          /**
           * Removes only the first entry equal to element. With the int overload below, a plain
           * int argument selects removal by position instead.
           */
          public ASTSoilReturnAttributeBuilder removeReturns(Object element) {
              this.getReturnsList().remove(element);
              return realBuilder;
          }

          public ASTSoilReturnAttributeBuilder removeAllReturns(Collection<?> collection) {
              this.getReturnsList().removeAll(collection);
              return realBuilder;
          }

          public ASTSoilReturnAttributeBuilder retainAllReturns(Collection<?> collection) {
              this.getReturnsList().retainAll(collection);
              return realBuilder;
          }

          public ASTSoilReturnAttributeBuilder removeIfReturns(Predicate<? super ASTSoilReturn> filter) {
              this.getReturnsList().removeIf(filter);
              return realBuilder;
          }

          public ASTSoilReturnAttributeBuilder forEachReturns(Consumer<? super ASTSoilReturn> action) {
              this.getReturnsList().forEach(action);
              return realBuilder;
          }

          /**
           * Inserts at index and shifts later entries right. The index may equal size to append,
           * so with 2 entries, index 2 adds a third entry at the end.
           */
          public ASTSoilReturnAttributeBuilder addReturns(int index, ASTSoilReturn element) {
              this.getReturnsList().add(index, element);
              return realBuilder;
          }

          public ASTSoilReturnAttributeBuilder addAllReturns(int index, Collection<? extends ASTSoilReturn> collection) {
              this.getReturnsList().addAll(index, collection);
              return realBuilder;
          }

          public ASTSoilReturnAttributeBuilder removeReturns(int index) {
              this.getReturnsList().remove(index);
              return realBuilder;
          }

          /**
           * Replaces an existing entry, so the index must lie in 0..size-1.
           */
          public ASTSoilReturnAttributeBuilder setReturns(int index, ASTSoilReturn element) {
              this.getReturnsList().set(index, element);
              return realBuilder;
          }

          public ASTSoilReturnAttributeBuilder replaceAllReturns(UnaryOperator<ASTSoilReturn> operator) {
              this.getReturnsList().replaceAll(operator);
              return realBuilder;
          }

          /**
           * A null comparator asks List.sort to use the natural ordering of the entries.
           */
          public ASTSoilReturnAttributeBuilder sortReturns(Comparator<? super ASTSoilReturn> comparator) {
              this.getReturnsList().sort(comparator);
              return realBuilder;
          }

          /**
           * Stores the given list itself rather than its contents, so later edits through this
           * builder act on the caller's list. If that list does not support changes, the add and
           * remove methods throw UnsupportedOperationException.
           */
          public ASTSoilReturnAttributeBuilder setReturnsList(List<ASTSoilReturn> returns) {
              this.returns = returns;
              return realBuilder;
          }protected ASTSoilReturnAttributeBuilder realBuilder;
        {
            // realBuilder starts as the builder itself. Every fluent method returns this field, so
            // chained calls continue on whatever object it holds.
            realBuilder = this;
          }protected List<ASTSoilReturn> returns = new ArrayList<>();
      
  		/**
  		 * These overrides only forward to ASTNodeBuilder and return realBuilder, which gives
  		 * chained calls the type ASTSoilReturnAttributeBuilder.
  		 */
  		@Override
  		public ASTSoilReturnAttributeBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition  sourcePositionEnd){
      		super.set_SourcePositionEnd(sourcePositionEnd);
      		return realBuilder;
  		}

  		@Override
  		public ASTSoilReturnAttributeBuilder set_SourcePositionEndAbsent(){
  			super.set_SourcePositionEndAbsent();
      		return realBuilder;
  		}

  		@Override
  		public ASTSoilReturnAttributeBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition  sourcePositionStart){
      		super.set_SourcePositionStart(sourcePositionStart);
      		return realBuilder;
  		}

  		@Override
  		public ASTSoilReturnAttributeBuilder set_SourcePositionStartAbsent(){
  			super.set_SourcePositionStartAbsent();
      		return realBuilder;
  		}

  /**
   * The pre- and post-comment overrides follow the same pattern. Their index and element rules are
   * those of the comment lists that ASTNodeBuilder keeps.
   */
  @Override
public ASTSoilReturnAttributeBuilder clear_PreComments() {
  super.clear_PreComments();
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder add_PreComment(de.melbero.ast.Comment precomment) {
  super.add_PreComment(precomment);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
  super.add_PreComment(index, precomment);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
  super.addAll_PreComments(precomments);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
  super.addAll_PreComments(index, precomments);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder remove_PreComment(java.lang.Object element) {
  super.remove_PreComment(element);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder remove_PreComment(int index) {
  super.remove_PreComment(index);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder removeAll_PreComments(java.util.Collection<?> element) {
  super.removeAll_PreComments(element);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder retainAll_PreComments(java.util.Collection<?> element) {
  super.retainAll_PreComments(element);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
  super.removeIf_PreComment(filter);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
  super.forEach_PreComments(action);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
  super.replaceAll_PreComments(operator);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
  super.sort_PreComments(comparator);
  return realBuilder;
}

/**
 * Replaces the whole pre-comment list kept in ASTNodeBuilder, and build() later passes that field
 * to the node.
 */
@Override
public ASTSoilReturnAttributeBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
super.set_PreCommentList(preComments);
return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
super.set_PreComment(index, precomment);
return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder clear_PostComments() {
  super.clear_PostComments();
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
  super.add_PostComment(postcomment);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
  super.add_PostComment(index, postcomment);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
  super.addAll_PostComments(postcomments);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
  super.addAll_PostComments(index, postcomments);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder remove_PostComment(java.lang.Object element) {
  super.remove_PostComment(element);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder remove_PostComment(int index) {
  super.remove_PostComment(index);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder removeAll_PostComments(java.util.Collection<?> element) {
  super.removeAll_PostComments(element);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder retainAll_PostComments(java.util.Collection<?> element) {
  super.retainAll_PostComments(element);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
  super.removeIf_PostComment(filter);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
  super.forEach_PostComments(action);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
  super.replaceAll_PostComments(operator);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
  super.sort_PostComments(comparator);
  return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
super.set_PostCommentList(postComments);
return realBuilder;
}

@Override
public ASTSoilReturnAttributeBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
super.set_PostComment(index, postcomment);
return realBuilder;
}

/**
 * Performs the same assembly as build() but skips isValid(), so it returns a node even from a
 * state that an override of isValid() would reject.
 */
public ASTSoilReturnAttribute uncheckedBuild() {
  ASTSoilReturnAttribute value = new ASTSoilReturnAttribute();
  value.setReturnsList(returns);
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
