/*
 * Represents one constructor declaration as a syntax-tree node, holding its modifiers, optional
 * extended and plain type parameters, formal parameters, optional throws clause, body block and
 * name, plus the symbol and scopes that symbol-table code attaches later. Comparison is layered:
 * equalAttributes checks only the name, equalsWithComments adds this node's pre- and
 * post-comments, and the two deepEquals families start from one of those and then recurse into
 * every child in a fixed order. deepClone takes an empty node from _construct and copies
 * positions, comments and children into it. The accept overloads send each listed traverser type
 * to the JavaLightTraverser handle, and the scope setters narrow each listed super-language scope
 * type to IJavaLightScope before storing it.
 */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Implements ASTJavaMethod as well as ASTClassBodyDeclaration, so a constructor can be passed
 * wherever either interface is expected.
 */
public class ASTConstructorDeclaration extends ASTCNode implements  ASTJavaMethod, ASTClassBodyDeclaration, ASTJavaLightNode {

  /**
   * Protected, so code outside this package and its subclasses cannot create nodes directly;
   * _construct gets new instances from the mill's builder instead.
   */
  protected ASTConstructorDeclaration() {
    super();
  }

  /**
   * Starts as an empty list rather than null, so the modifier delegates below work on a fresh
   * node. Each delegate reads or changes this same list.
   */
  protected List<ASTMCModifier> mCModifiers = new ArrayList<>();
  /**
   * Absent by default. The setter turns a null argument into Optional.empty, so code that goes
   * through the setters never sees a null field here.
   */
  protected Optional<ASTExtTypeParametersExt> extTypeParameters = Optional.empty();
  /**
   * Has a setter that maps null to absent but no getter or presence check in this class.
   * deepEquals, deepEqualsWithComments and deepClone read the Optional field directly.
   */
  protected Optional<ASTTypeParameters> typeParameters = Optional.empty();
  /**
   * Required child kept as a plain reference, so it stays null until set. The equality methods
   * accept null here, but deepClone calls deepClone on it directly and needs it to be set.
   */
  protected ASTFormalParameters formalParameters;
  /**
   * Optional throws clause. getThrows fails when it is absent, so callers check isPresentThrows
   * first.
   */
  protected Optional<ASTThrows> r__throws = Optional.empty();
  /**
   * Body block kept as a plain reference with the same null handling as the formal parameters: the
   * comparisons accept null, deepClone needs it set.
   */
  protected ASTMCJavaBlock mCJavaBlock;
  /**
   * The only plain attribute. The deep comparisons reach it only through equalAttributes and
   * equalsWithComments.
   */
  protected String name;

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive matching, so modifiers must agree position by position.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Anything that is not an ASTConstructorDeclaration, including null, drops to the final false
    // because instanceof is false for null.
    if (o instanceof ASTConstructorDeclaration) {
      ASTConstructorDeclaration comp = (ASTConstructorDeclaration) o;
      // The name is checked before any child. Comments are ignored throughout this family.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Equal list sizes are required up front. This lets the ordered loop below stop as soon as
      // either iterator ends without missing trailing elements.
      if (this.mCModifiers.size() != comp.mCModifiers.size()) {
        return false;
      }
      // Unordered mode: for each of this node's modifiers, comp's list is searched from the start
      // for a deep-equal one. For example, [public, static] against [static, public] passes here,
      // while the ordered branch fails on the first pair.
      if (!forceSameOrder) {
        Iterator<ASTMCModifier> it1 = this.mCModifiers.iterator();
        while (it1.hasNext()) {
          ASTMCModifier oneNext = it1.next();
          // Reset for each modifier of this node. It stays false only when no element of comp
          // matched, which ends the whole comparison.
          boolean matchFound = false;
           Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals((ASTMCModifier) it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        // Ordered mode compares the pairs at the same index. The sizes already agree, so both
        // iterators run out together.
        Iterator<ASTMCModifier> it1 = this.mCModifiers.iterator();
        Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals((ASTMCModifier) it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      // The empty if-body means both absent counts as a match, and control moves on. One present
      // and one absent is a mismatch. Both present recurses with the same order flag.
      if (!this.extTypeParameters.isPresent() && !comp.extTypeParameters.isPresent()) {
      }
      else if (!this.extTypeParameters.isPresent() || !comp.extTypeParameters.isPresent()) {
        return false;
      }
      else if (!this.extTypeParameters.get().deepEquals(comp.extTypeParameters.get(), forceSameOrder)) {
        return false;
      }
      // The same three-way rule in a shorter form: presence must agree, and the children are
      // compared only when both are present.
      if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) {
        return false;
      }
      else if (this.typeParameters.isPresent() && !this.typeParameters.get().deepEquals(comp.typeParameters.get(), forceSameOrder)) {
        return false;
      }
      // A null on this side matches only a null on the other. If this side is set, comp's value is
      // passed to the child's deepEquals even when it is null, and that call decides.
      if ((this.formalParameters == null) && (comp.formalParameters != null)) {
        return false;
      } else if (this.formalParameters != null) {
        if (!this.formalParameters.deepEquals(comp.formalParameters, forceSameOrder)) {
          return false;
        }
      }
      // The throws clause uses the same absent/absent, absent/present, present/present rules as
      // the extended type parameters above.
      if (!this.r__throws.isPresent() && !comp.r__throws.isPresent()) {
      }
      else if (!this.r__throws.isPresent() || !comp.r__throws.isPresent()) {
        return false;
      }
      else if (!this.r__throws.get().deepEquals(comp.r__throws.get(), forceSameOrder)) {
        return false;
      }
      // The body block uses the same null rule as the formal parameters: null here must meet null
      // there, otherwise the child's deepEquals decides.
      if ((this.mCJavaBlock == null) && (comp.mCJavaBlock != null)) {
        return false;
      } else if (this.mCJavaBlock != null) {
        if (!this.mCJavaBlock.deepEquals(comp.mCJavaBlock, forceSameOrder)) {
          return false;
        }
      }
      // Reached only after the name, every modifier and every optional or required child has
      // matched.
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Order-sensitive by default, like the plain deepEquals entry point.
    return deepEqualsWithComments(o, true);
  }

  /**
   * Mirrors deepEquals but starts with equalsWithComments and uses deepEqualsWithComments in every
   * recursion, so comments must match at every level of the subtree, not only on this node.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof  ASTConstructorDeclaration) {
      ASTConstructorDeclaration comp = ( ASTConstructorDeclaration) o;
      // Checks the name and this node's own comments before any child is visited, so a comment
      // difference here returns false without walking the subtree.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.mCModifiers.size() != comp.mCModifiers.size()) {
        return false;
      }
      // Same ordered and unordered modifier matching as deepEquals, but each pair must also agree
      // on its comments.
      if (!forceSameOrder) {
        Iterator<ASTMCModifier> it1 = this.mCModifiers.iterator();
        while (it1.hasNext()) {
          ASTMCModifier oneNext = it1.next();
          boolean matchFound = false;
           Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
          while (it2.hasNext()) {
            // A modifier counts as found only if its comments match as well, so two otherwise
            // equal modifiers with different comments do not pair up.
            if (oneNext.deepEqualsWithComments((ASTMCModifier) it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTMCModifier> it1 = this.mCModifiers.iterator();
        Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments((ASTMCModifier) it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      // Absent on both sides passes, presence on only one side fails, and two present values
      // recurse with comments.
      if (!this.extTypeParameters.isPresent() && !comp.extTypeParameters.isPresent()) {
      }
      else if (!this.extTypeParameters.isPresent() || !comp.extTypeParameters.isPresent()) {
        return false;
      }
      else if (!this.extTypeParameters.get().deepEqualsWithComments(comp.extTypeParameters.get(), forceSameOrder)) {
        return false;
      }
      // Presence must agree before the two type-parameter children are compared with their
      // comments.
      if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) {
        return false;
      }
      else if (this.typeParameters.isPresent() && !this.typeParameters.get().deepEqualsWithComments(comp.typeParameters.get(), forceSameOrder)) {
        return false;
      }
      // Null here must meet null in comp. Otherwise the child decides, with comp's value passed
      // even if it is null.
      if ((this.formalParameters == null) && (comp.formalParameters != null)) {
        return false;
      } else if (this.formalParameters != null) {
        if (!this.formalParameters.deepEqualsWithComments(comp.formalParameters, forceSameOrder)) {
          return false;
        }
      }
      // Same optional-child rule as above, applied to the throws clause.
      if (!this.r__throws.isPresent() && !comp.r__throws.isPresent()) {
      }
      else if (!this.r__throws.isPresent() || !comp.r__throws.isPresent()) {
        return false;
      }
      else if (!this.r__throws.get().deepEqualsWithComments(comp.r__throws.get(), forceSameOrder)) {
        return false;
      }
      // Same null rule as the formal parameters, applied to the body block.
      if ((this.mCJavaBlock == null) && (comp.mCJavaBlock != null)) {
        return false;
      } else if (this.mCJavaBlock != null) {
        if (!this.mCJavaBlock.deepEqualsWithComments(comp.mCJavaBlock, forceSameOrder)) {
          return false;
        }
      }
      // Reached only when every part and every comment in the subtree matched.
      return true;
    }
    return false;
  }

  /**
   * Compares only the name, not children or comments. Both null counts as equal. Null against a
   * value fails in either direction, the second case because String.equals(null) returns false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    // Non-matching types, and null, are unequal.
    if (o instanceof  ASTConstructorDeclaration) {
      ASTConstructorDeclaration comp = ( ASTConstructorDeclaration) o;
      if ((this.name == null) && (comp.name != null)) {
        return false;
      }
      else if ((this.name != null) && !this.name.equals(comp.name)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Equality of this node alone plus its comments, with no recursion into children. The
   * deepEqualsWithComments methods call it first.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof  ASTConstructorDeclaration) {
      ASTConstructorDeclaration comp = ( ASTConstructorDeclaration) o;
      // The name is checked before the comment lists are walked.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared first, so the paired loop can call two.next() without running past the
      // end of comp's list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // Comments are matched with Comment.equals in list order, so the same comments in a
        // different order count as unequal.
        if (!(one.next().equals(two.next()))) {
          return false;
        }
      }
      // Post-comments follow the same rule as pre-comments: same count, then the same order.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!(one1.next().equals(two1.next()))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * The target comes from _construct, so a subclass that overrides _construct gets clones of its
   * own type.
   */
  @Override
  public  ASTConstructorDeclaration deepClone() {
    return (ASTConstructorDeclaration) deepClone(_construct());
  }

  /**
   * Fills a caller-supplied node. It adds to the result's comment and modifier lists instead of
   * replacing them, so entries already in result stay in front of the copied ones. Pass a freshly
   * constructed node for an exact copy.
   */
  public  ASTConstructorDeclaration deepClone(ASTConstructorDeclaration result) {
    // Positions are cloned rather than shared between the original and the copy.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so only the text is carried into the copy.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Each modifier is deep-cloned and appended straight to the result's field, keeping the
    // original order.
    this.getMCModifierList().forEach(s -> result.mCModifiers.add(s.deepClone()));
    // Absent is set explicitly, so a result that already held extended type parameters loses them.
    if (this.isPresentExtTypeParameters()) {
      result.setExtTypeParameters(this.getExtTypeParameters().deepClone());
    }
    else {
      result.setExtTypeParametersAbsent();
    }
    // Passing null when the value is absent works because setTypeParameters wraps its argument
    // with Optional.ofNullable.
    result.setTypeParameters(this.typeParameters.isPresent() ? this.typeParameters.get().deepClone() : null);
    // Calls deepClone on the formal parameters without a null check, so this node must have them
    // set before it is cloned.
    result.setFormalParameters(this.getFormalParameters().deepClone());
    // An absent throws clause is also set explicitly on the result, overwriting whatever the
    // result held before.
    if (this.isPresentThrows()) {
      result.setThrows(this.getThrows().deepClone());
    }
    else {
      result.setThrowsAbsent();
    }
    // Needs the body block set for the same reason as the formal parameters.
    result.setMCJavaBlock(this.getMCJavaBlock().deepClone());
    // String is immutable, so sharing the name reference is enough.
    result.setName(this.getName());
    // Returns the same object that was passed in, now filled.
    return result;
  }

  /**
   * Uses List.contains, so matching goes through equals, not the deepEquals comparison above.
   */
  public boolean containsMCModifier(Object element) {
    return this.getMCModifierList().contains(element);
  }

  /**
   * True for an empty collection. Otherwise every element must be found through equals.
   */
  public boolean containsAllMCModifiers(Collection<?> collection) {
    return this.getMCModifierList().containsAll(collection);
  }

  /**
   * True when the node has no modifiers, which is also its state after construction.
   */
  public boolean isEmptyMCModifiers() {
    return this.getMCModifierList().isEmpty();
  }

  /**
   * Iterates the live list, so removing through the iterator changes this node.
   */
  public Iterator<ASTMCModifier> iteratorMCModifiers() {
    return this.getMCModifierList().iterator();
  }

  public int sizeMCModifiers() {
    return this.getMCModifierList().size();
  }

  /**
   * Fills the given array if it is large enough, otherwise returns a new array of the same runtime
   * type, following List.toArray.
   */
  public  ASTMCModifier[] toArrayMCModifiers( ASTMCModifier[] array) {
    return this.getMCModifierList().toArray(array);
  }

  /**
   * Returns a new Object array holding the modifiers in list order.
   */
  public Object[] toArrayMCModifiers() {
    return this.getMCModifierList().toArray();
  }

  public Spliterator<ASTMCModifier> spliteratorMCModifiers() {
    return this.getMCModifierList().spliterator();
  }

  /**
   * The stream reads the live list, so the list should not change while the stream is being
   * consumed.
   */
  public Stream<ASTMCModifier> streamMCModifiers() {
    return this.getMCModifierList().stream();
  }

  public Stream<ASTMCModifier> parallelStreamMCModifiers() {
    return this.getMCModifierList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
   */
  public  ASTMCModifier getMCModifier(int index) {
    return this.getMCModifierList().get(index);
  }

  /**
   * Returns -1 when no modifier equals the argument. Otherwise returns the first matching
   * position.
   */
  public int indexOfMCModifier(Object element) {
    return this.getMCModifierList().indexOf(element);
  }

  /**
   * Returns the last matching position, or -1 if there is none.
   */
  public int lastIndexOfMCModifier(Object element) {
    return this.getMCModifierList().lastIndexOf(element);
  }

  /**
   * Compares the modifier list itself with o using List.equals, so o must be a List with equal
   * elements in the same order. It does not compare two nodes.
   */
  public boolean equalsMCModifiers(Object o) {
    return this.getMCModifierList().equals(o);
  }

  /**
   * Hash of the list alone, consistent with equalsMCModifiers.
   */
  public int hashCodeMCModifiers() {
    return this.getMCModifierList().hashCode();
  }

  public ListIterator<ASTMCModifier> listIteratorMCModifiers() {
    return this.getMCModifierList().listIterator();
  }

  /**
   * Starts the cursor before the element at index. An index equal to size starts it at the end.
   */
  public ListIterator<ASTMCModifier> listIteratorMCModifiers(int index) {
    return this.getMCModifierList().listIterator(index);
  }

  /**
   * Returns a view backed by the live list. Changes through the view show up in this node, and
   * structural changes made to the list elsewhere invalidate the view.
   */
  public List<ASTMCModifier> subListMCModifiers(int fromIndex, int toIndex) {
    return this.getMCModifierList().subList(fromIndex, toIndex);
  }

  /**
   * Returns the field itself, not a copy, so every caller shares this node's modifiers and can
   * change them.
   */
  public List<ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  /**
   * An absent value is reported through Log.error. If logging returns instead of throwing, the
   * IllegalStateException ends the call, so check isPresentExtTypeParameters first.
   */
  public ASTExtTypeParametersExt getExtTypeParameters() {
    if (isPresentExtTypeParameters()) {
      return extTypeParameters.get();
    }
    Log.error("0xA7003x66391 get for ExtTypeParameters can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentExtTypeParameters() {
    return extTypeParameters.isPresent();
  }

  /**
   * A null argument becomes Optional.empty, which marks the type parameters as absent.
   */
  public void setTypeParameters(ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
  }

  /**
   * Returns null until setFormalParameters has been called.
   */
  public ASTFormalParameters getFormalParameters() {
    return this.formalParameters;
  }

  /**
   * Follows the same rule as getExtTypeParameters: the error is logged and then an exception is
   * thrown when absent.
   */
  public ASTThrows getThrows() {
    if (isPresentThrows()) {
      return r__throws.get();
    }
    Log.error("0xA7003x21694 get for Throws can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentThrows() {
    return r__throws.isPresent();
  }

  /**
   * May return null until a block is set.
   */
  public ASTMCJavaBlock getMCJavaBlock() {
    return this.mCJavaBlock;
  }

  public String getName() {
    return this.name;
  }

  /**
   * Empties the live list. Views from subListMCModifiers become invalid.
   */
  public void clearMCModifiers() {
    this.getMCModifierList().clear();
  }

  /**
   * Appends at the end and returns the list's add result.
   */
  public boolean addMCModifier(ASTMCModifier element) {
    return this.getMCModifierList().add(element);
  }

  public boolean addAllMCModifiers(Collection<? extends ASTMCModifier> collection) {
    return this.getMCModifierList().addAll(collection);
  }

  /**
   * Removes the first element equal to the argument. The int overload below removes by position
   * instead.
   */
  public boolean removeMCModifier(Object element) {
    return this.getMCModifierList().remove(element);
  }

  /**
   * Removes every modifier equal to any element of the collection and returns whether anything
   * changed.
   */
  public boolean removeAllMCModifiers(Collection<?> collection) {
    return this.getMCModifierList().removeAll(collection);
  }

  /**
   * Keeps only the modifiers found in the collection.
   */
  public boolean retainAllMCModifiers(Collection<?> collection) {
    return this.getMCModifierList().retainAll(collection);
  }

  /**
   * Removes each modifier the predicate accepts and returns true if at least one was removed.
   */
  public boolean removeIfMCModifier(Predicate<? super ASTMCModifier> filter) {
    return this.getMCModifierList().removeIf(filter);
  }

  public void forEachMCModifiers(Consumer<? super ASTMCModifier> action) {
    this.getMCModifierList().forEach(action);
  }

  /**
   * Inserts at index and shifts later modifiers right. An index equal to size appends.
   */
  public void addMCModifier(int index, ASTMCModifier element) {
    this.getMCModifierList().add(index, element);
  }

  /**
   * Inserts the whole collection at index, in the collection's iteration order.
   */
  public boolean addAllMCModifiers(int index, Collection<? extends ASTMCModifier> collection) {
    return this.getMCModifierList().addAll(index, collection);
  }

  /**
   * Removes by position and returns the removed modifier.
   */
  public  ASTMCModifier removeMCModifier(int index) {
    return this.getMCModifierList().remove(index);
  }

  /**
   * Replaces the modifier at index and returns the previous one.
   */
  public  ASTMCModifier setMCModifier(int index, ASTMCModifier element) {
    return this.getMCModifierList().set(index,element);
  }

  /**
   * Replaces each modifier with the operator's result, in place.
   */
  public void replaceAllMCModifiers(UnaryOperator<ASTMCModifier> operator) {
    this.getMCModifierList().replaceAll(operator);
  }

  /**
   * Sorts in place. A null comparator uses natural ordering, following List.sort.
   */
  public void sortMCModifiers(Comparator<? super ASTMCModifier> comparator) {
    this.getMCModifierList().sort(comparator);
  }

  /**
   * Stores the given list itself, so later changes through either reference show in both. A null
   * argument makes the delegates above throw NullPointerException.
   */
  public void setMCModifierList(List<ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
  }

  /**
   * A null argument becomes Optional.empty, the same state that setExtTypeParametersAbsent sets.
   */
  public void setExtTypeParameters(ASTExtTypeParametersExt extTypeParameters) {
    this.extTypeParameters =  Optional.ofNullable(extTypeParameters);
  }

  /**
   * The explicit way to clear the value; deepClone uses it.
   */
  public void setExtTypeParametersAbsent() {
		this.extTypeParameters = Optional.empty();
	}

  /**
   * No null check, so passing null clears the formal parameters.
   */
  public void setFormalParameters(ASTFormalParameters formalParameters) {
    this.formalParameters = formalParameters;
  }

  /**
   * Null maps to absent, the same as setThrowsAbsent.
   */
  public void setThrows(ASTThrows r__throws) {
    this.r__throws = Optional.ofNullable(r__throws);
  }

  public void setThrowsAbsent() {
		this.r__throws = Optional.empty();
	}

  /**
   * Stored as given; null is accepted.
   */
  public void setMCJavaBlock(ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = mCJavaBlock;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Double dispatch: hands this node to the traverser's handle method.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    visitor.handle(this);

  }

  /**
   * Overload chosen by the static type of the argument. A JavaLightTraverser passed under this
   * type is cast and sent to the main accept. Any other traverser only causes a logged error and
   * visits nothing.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    else
      Log.error("0xA7000x20009 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
              + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super "
              + "language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");

  }

  /**
   * Same routing as above for traversers typed as JavaClassExpressionsTraverser.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    else
      Log.error("0xA7000x61789 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
              + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super "
              + "language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");

  }

  /**
   * Same routing for MCCommonStatementsTraverser: a cast when possible, otherwise only a logged
   * error.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    else
      Log.error("0xA7000x91120 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
              + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super "
              + "language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");

  }

  /**
   * Same routing for MCArrayStatementsTraverser.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    else
      Log.error("0xA7000x46908 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
              + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super "
              + "language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");

  }

  /**
   * Same routing for MCReturnStatementsTraverser.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    else
      Log.error("0xA7000x83034 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
              + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super "
              + "language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");

  }

  /**
   * Same routing for ExpressionsBasisTraverser.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    else
      Log.error("0xA7000x71935 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
              + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super "
              + "language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");

  }

  /**
   * Same routing for MCBasicsTraverser.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    else
      Log.error("0xA7000x84860 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
              + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super "
              + "language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");

  }

  /**
   * Same routing for MCLiteralsBasisTraverser.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    else
      Log.error("0xA7000x69532 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
              + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super "
              + "language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");

  }

  /**
   * Same routing for CommonExpressionsTraverser.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    else
      Log.error("0xA7000x65719 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
              + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super "
              + "language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");

  }

  /**
   * Same routing for MCVarDeclarationStatementsTraverser.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    else
      Log.error("0xA7000x00128 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
              + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super "
              + "language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");

  }

  /**
   * Same routing for MCStatementsBasisTraverser.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    else
      Log.error("0xA7000x75612 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
              + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super "
              + "language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");

  }

  /**
   * Same routing for MCBasicTypesTraverser.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    else
      Log.error("0xA7000x15613 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
              + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super "
              + "language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");

  }

  /**
   * Same routing for OOSymbolsTraverser.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    else
      Log.error("0xA7000x91127 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
              + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super "
              + "language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");

  }

  /**
   * Same routing for BasicSymbolsTraverser.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    else
      Log.error("0xA7000x89197 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
              + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super "
              + "language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");

  }

  /**
   * The most general overload. The runtime type check still decides, so only a JavaLightTraverser
   * reaches handle.
   */
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser)
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    else
      Log.error("0xA7000x81836 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
              + "but got de.melbero.visitor.ITraverser. Visitors of a super "
              + "language may not be used on ASTs containing nodes of the sub language." +
              " Use a visitor of the sub language.");

  }

  /**
   * Method to use for instantiations inside "deepClone" implementations.
   */
  protected ASTConstructorDeclaration _construct() {
    // Builds through the mill's builder with uncheckedBuild before any children exist. deepClone
    // fills the node afterwards.
    return de.melbero.javalight.JavaLightMill.constructorDeclarationBuilder().uncheckedBuild();
  }


  /**
   * Absent until setSymbol is called with a non-null value.
   */
  protected Optional<JavaMethodSymbol> symbol = Optional.empty();

  /**
   * getter for symbol which is calculated by the symbol table
   */
  public de.melbero.javalight._symboltable.JavaMethodSymbol getSymbol() {
    // Follows the same pattern as the other optional getters: returns the value if present,
    // otherwise logs an error and then throws.
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x39143 get for Symbol can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * check if Symbol is initialized
   */
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  /**
   * setter for symbol which is calculated by the symbol table
   */
  public void setSymbol(de.melbero.javalight._symboltable.JavaMethodSymbol symbol) {
    // A null argument leaves the symbol absent, the same as setSymbolAbsent.
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
		this.symbol = Optional.empty();
	}

  /**
   * Plain reference, null until a setter runs. Unlike the symbol, it is not wrapped in an
   * Optional.
   */
  protected de.melbero.javalight._symboltable.IJavaLightScope spannedScope;

  /**
   * Also a plain reference, null until one of the enclosing-scope setters stores a value.
   */
  protected de.melbero.javalight._symboltable.IJavaLightScope enclosingScope;

  /**
   * Calculated by the symboltable: Scope that is introduced by this symbol
   */
  public de.melbero.javalight._symboltable.IJavaLightScope getSpannedScope() {
    // May return null.
    return spannedScope;
  }

  /**
   * Stores the argument directly, including null.
   */
  public void setSpannedScope(de.melbero.javalight._symboltable.IJavaLightScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  /**
   * May return null before the enclosing scope is set.
   */
  public de.melbero.javalight._symboltable.IJavaLightScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Stores the argument directly without any type check.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Accepts a super-language scope but stores it only if it is also an IJavaLightScope. Otherwise
   * the error is logged and the old value stays. A null argument fails instanceof and takes the
   * same error path.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else {
      Log.error("0xA7005x85914 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Unlike the enclosing-scope setter, a null argument passes the check and clears the field;
   * casting null is allowed in Java.
   */
  public void setSpannedScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.spannedScope = (de.melbero.javalight._symboltable.IJavaLightScope) spannedScope;
    }else {
      Log.error("0xA7007x85914The SpannedScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for IJavaClassExpressionsScope: stored only if it is also an IJavaLightScope.
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else {
      Log.error("0xA7005x85914 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Null clears the field. A scope that is not an IJavaLightScope is logged and ignored.
   */
  public void setSpannedScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.spannedScope = (de.melbero.javalight._symboltable.IJavaLightScope) spannedScope;
    }else {
      Log.error("0xA7007x85914The SpannedScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for IMCCommonStatementsScope. Null is rejected through the logged error.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else {
      Log.error("0xA7005x85914 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same as the other spanned-scope setters: null or an IJavaLightScope is stored, and anything
   * else is logged.
   */
  public void setSpannedScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.spannedScope = (de.melbero.javalight._symboltable.IJavaLightScope) spannedScope;
    }else {
      Log.error("0xA7007x85914The SpannedScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for IMCArrayStatementsScope.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else {
      Log.error("0xA7005x85914 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Spanned-scope form for IMCArrayStatementsScope, with null allowed.
   */
  public void setSpannedScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.spannedScope = (de.melbero.javalight._symboltable.IJavaLightScope) spannedScope;
    }else {
      Log.error("0xA7007x85914The SpannedScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for IMCReturnStatementsScope.
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else {
      Log.error("0xA7005x85914 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Spanned-scope form for IMCReturnStatementsScope, with null allowed.
   */
  public void setSpannedScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.spannedScope = (de.melbero.javalight._symboltable.IJavaLightScope) spannedScope;
    }else {
      Log.error("0xA7007x85914The SpannedScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for IExpressionsBasisScope.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else {
      Log.error("0xA7005x85914 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Spanned-scope form for IExpressionsBasisScope, with null allowed.
   */
  public void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.spannedScope = (de.melbero.javalight._symboltable.IJavaLightScope) spannedScope;
    }else {
      Log.error("0xA7007x85914The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for IMCBasicsScope.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else {
      Log.error("0xA7005x85914 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Spanned-scope form for IMCBasicsScope, with null allowed.
   */
  public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.spannedScope = (de.melbero.javalight._symboltable.IJavaLightScope) spannedScope;
    }else {
      Log.error("0xA7007x85914The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for IMCLiteralsBasisScope.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else {
      Log.error("0xA7005x85914 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Spanned-scope form for IMCLiteralsBasisScope, with null allowed.
   */
  public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.spannedScope = (de.melbero.javalight._symboltable.IJavaLightScope) spannedScope;
    }else {
      Log.error("0xA7007x85914The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for ICommonExpressionsScope.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else {
      Log.error("0xA7005x85914 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Spanned-scope form for ICommonExpressionsScope, with null allowed.
   */
  public void setSpannedScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.spannedScope = (de.melbero.javalight._symboltable.IJavaLightScope) spannedScope;
    }else {
      Log.error("0xA7007x85914The SpannedScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for IMCVarDeclarationStatementsScope.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else {
      Log.error("0xA7005x85914 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Spanned-scope form for IMCVarDeclarationStatementsScope, with null allowed.
   */
  public void setSpannedScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.spannedScope = (de.melbero.javalight._symboltable.IJavaLightScope) spannedScope;
    }else {
      Log.error("0xA7007x85914The SpannedScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for IMCStatementsBasisScope.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else {
      Log.error("0xA7005x85914 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Spanned-scope form for IMCStatementsBasisScope, with null allowed.
   */
  public void setSpannedScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.spannedScope = (de.melbero.javalight._symboltable.IJavaLightScope) spannedScope;
    }else {
      Log.error("0xA7007x85914The SpannedScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for IMCBasicTypesScope.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else {
      Log.error("0xA7005x85914 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Spanned-scope form for IMCBasicTypesScope, with null allowed.
   */
  public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.spannedScope = (de.melbero.javalight._symboltable.IJavaLightScope) spannedScope;
    }else {
      Log.error("0xA7007x85914The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for IOOSymbolsScope.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else {
      Log.error("0xA7005x85914 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Spanned-scope form for IOOSymbolsScope, with null allowed.
   */
  public void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.spannedScope = (de.melbero.javalight._symboltable.IJavaLightScope) spannedScope;
    }else {
      Log.error("0xA7007x85914The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Same narrowing for IBasicSymbolsScope, the last enclosing-scope overload.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    }else {
      Log.error("0xA7005x85914 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * Last spanned-scope overload: null or an IJavaLightScope is stored, and any other scope leaves
   * the field unchanged after the logged error.
   */
  public void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.spannedScope = (de.melbero.javalight._symboltable.IJavaLightScope) spannedScope;
    }else {
      Log.error("0xA7007x85914The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
}
