/*
 * Models a use block in the abstract syntax tree as an ordered list of child use-block elements
 * plus two boolean flags, promote and uses, and a link to the enclosing scope. The comparison
 * methods layer on each other: equalAttributes checks the flags, equalsWithComments adds the pre-
 * and post-comment lists, and the deep variants also walk the children either pairwise or
 * order-insensitively. deepClone asks _construct for a fresh node and fills it with cloned
 * positions, rebuilt comments, cloned children and the flags. The many list methods all delegate
 * to the one live list returned by getUseBlockElementList. Visitors and scopes from the inherited
 * languages are accepted only when they are MLC ones.
 */
package mlc._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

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

import mlc.MLCMill;
import mlc._symboltable.IMLCScope;
import mlc._visitor.MLCTraverser;

/**
 * This class represents a use scope block.
 */
public class ASTUseBlock extends ASTCNode implements ASTMLCElement, ASTMLCNode {

  /**
   * Child nodes in source order; the list starts empty, and every collection method below reads or
   * changes this same list object.
   */
  protected List<ASTUseBlockElement> useBlockElements = new ArrayList<>();

  /**
   * Flag compared by equalAttributes and copied by deepClone together with uses.
   */
  protected boolean promote;

  protected boolean uses;

  /**
   * Only ever holds an IMLCScope; the setters for the inherited scope types store a value only
   * after an instanceof check.
   */
  protected IMLCScope enclosingScope;

  // *******************************************************************************
  // Constructors
  // *******************************************************************************
  protected ASTUseBlock() {}

  // *******************************************************************************
  // Comparison
  // *******************************************************************************
  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison of the children.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any other type, including null, yields false because instanceof is false for them.
    if (o instanceof ASTUseBlock) {
      ASTUseBlock comp = (ASTUseBlock) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check comes first so that the pairwise loop below can stop when either iterator
      // ends without leaving unmatched elements.
      if (this.useBlockElements.size() != comp.useBlockElements.size()) {
        return false;
      }
      // Ordered mode compares element i with element i; for this [A, B] and comp [B, A], A is
      // compared with B and the result is false.
      if (forceSameOrder) {
        Iterator<ASTUseBlockElement> it1 = this.useBlockElements.iterator();
        Iterator<ASTUseBlockElement> it2 = comp.useBlockElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Unordered mode needs each element of this to deep-equal some element of comp; for this
        // [A, B] and comp [B, A], A matches comp's second entry and B its first, so the result is
        // true.
        Iterator<ASTUseBlockElement> it1 = this.useBlockElements.iterator();
        while(it1.hasNext()) {
          ASTUseBlockElement oneNext = it1.next();
          boolean matchFound = false;

          // The search restarts at the head of comp's list for every element of this, and matched
          // entries are not set aside, so one element of comp can satisfy several equal elements
          // of this.
          Iterator<ASTUseBlockElement> it2 = comp.useBlockElements.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      // Reached only when the flags match, the sizes match and every child found a partner under
      // the chosen ordering rule.
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Like deepEquals, this defaults to ordered comparison, but it also requires equal comments on
    // this node and, through the recursive call, on every child.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTUseBlock) {
      ASTUseBlock comp = (ASTUseBlock) o;
      // Covers the flags and this node's own comments; the children's comments are checked by the
      // recursive deepEqualsWithComments calls below.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.useBlockElements.size() != comp.useBlockElements.size()) {
        return false;
      }
      // Same ordered and unordered strategies as deepEquals, with each child compared by
      // deepEqualsWithComments instead.
      if (forceSameOrder) {
        Iterator<ASTUseBlockElement> it1 = this.useBlockElements.iterator();
        Iterator<ASTUseBlockElement> it2 = comp.useBlockElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTUseBlockElement> it1 = this.useBlockElements.iterator();
        while(it1.hasNext()) {
          ASTUseBlockElement oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTUseBlockElement> it2 = comp.useBlockElements.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }


  @Override
  public boolean equalAttributes(Object o) {
    // Only the two flags are compared; children, comments, source positions and the enclosing
    // scope play no part here.
    if (o instanceof ASTUseBlock) {
      ASTUseBlock comp = (ASTUseBlock) o;
      if (this.promote != comp.promote) {
        return false;
      }
      if (this.uses != comp.uses) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // Comments are compared position by position with Comment.equals, so the same comments in a
    // different order make the nodes unequal.
    if (o instanceof ASTUseBlock) {
      ASTUseBlock comp = (ASTUseBlock) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // preComments
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        // This runs only after the sizes were found equal, so two.next() cannot run past the end
        // while one still has elements.
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      // postComments
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        // Same size-then-pairwise rule as the pre-comments; a different count returns false at
        // once.
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  // *******************************************************************************
  // Cloning
  // *******************************************************************************
  @Override
  public ASTUseBlock deepClone() {
    // The fresh target node comes from _construct, so subclasses can supply their own type by
    // overriding it.
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Children are matched by identity (==), not by equals, and every slot holding that exact node
    // is replaced; if none does, nothing changes.
    for (int i = 0; i < this.useBlockElements.size(); i++) {
      if (this.useBlockElements.get(i) == currentChild) {
        // The cast throws ClassCastException when the replacement is not an ASTUseBlockElement,
        // leaving the list unchanged at that slot.
        this.useBlockElements.set(i, (ASTUseBlockElement) replacement);
      }
    }
  }
  
  /**
   * Copies this node's state into the given result and returns that same object; the enclosing
   * scope is not copied here.
   */
  public ASTUseBlock deepClone(ASTUseBlock result) {
    // attributes of astmlcelement
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    // Start and end positions are cloned rather than shared, so moving positions on the copy does
    // not affect the source node.
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Comments are rebuilt from their text only, and they are appended to whatever lists result
    // already has.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()) );
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()) );
    }
    // attributes of astuseblock
    this.getUseBlockElementList().forEach( s -> result.useBlockElements.add(s.deepClone()));
    result.setPromote(this.isPromote());
    result.setUses(this.isUses());
    
    return result;
  }

  // automatisch erzeugte BasisMethoden von Collections Attributen


  public boolean containsUseBlockElement(Object element) {
    // Uses the list's equals-based lookup, unlike replaceChild, which matches children by
    // identity.
    return this.getUseBlockElementList().contains(element);
  }

  /**
   * @see List#containsAll(Collection)
   */
  public boolean containsAllUseBlockElements(Collection<?> collection) {
    return this.getUseBlockElementList().containsAll(collection);
  }

  /**
   * @see List#isEmpty()
   */
  public boolean isEmptyUseBlockElements() {
    return this.getUseBlockElementList().isEmpty();
  }

  /**
   * @see List#iterator()
   */
  public Iterator<ASTUseBlockElement> iteratorUseBlockElements() {
    // Iterators, list iterators, spliterators, streams and sub-lists returned by these methods are
    // views of the live child list, so removals or sets through them change this node.
    return this.getUseBlockElementList().iterator();
  }

  /**
   * @see List#size()
   */
  public int sizeUseBlockElements() {
    return this.getUseBlockElementList().size();
  }



  /**
   * @see List#toArray(Object[])
   */
  public ASTUseBlockElement[] toArrayUseBlockElements(ASTUseBlockElement[] array) {
    return this.getUseBlockElementList().toArray(array);
  }

  /**
   * @see List#toArray()
   */
  public Object[] toArrayUseBlockElements() {
    return this.getUseBlockElementList().toArray();
  }

  /**
   * @see List#spliterator()
   */
  public Spliterator<ASTUseBlockElement> spliteratorUseBlockElements() {
    return this.getUseBlockElementList().spliterator();
  }

  /**
   * @see List#stream()
   */
  public Stream<ASTUseBlockElement> streamUseBlockElements() {
    return this.getUseBlockElementList().stream();
  }

  /**
   * @see List#parallelStream()
   */
  public Stream<ASTUseBlockElement> parallelStreamUseBlockElements() {
    return this.getUseBlockElementList().parallelStream();
  }

  /**
   * @see List#get(int)
   */
  public ASTUseBlockElement getUseBlockElement(int index) {
    return this.getUseBlockElementList().get(index);
  }

  /**
   * @see List#indexOf(Object)
   */
  public int indexOfUseBlockElement(Object element) {
    return this.getUseBlockElementList().indexOf(element);
  }

  /**
   * @see List#lastIndexOf(Object)
   */
  public int lastIndexOfUseBlockElement(Object element) {
    return this.getUseBlockElementList().lastIndexOf(element);
  }

  /**
   * @see List#equals(Object)
   */
  public boolean equalsUseBlockElements(Object o) {
    // Compares only the child list with o using List equality; the flags and comments are ignored.
    return this.getUseBlockElementList().equals(o);
  }

  /**
   * @see List#hashCode()
   */
  public int hashCodeUseBlockElements() {
    return this.getUseBlockElementList().hashCode();
  }

  /**
   * @see List#listIterator()
   */
  public ListIterator<ASTUseBlockElement> listIteratorUseBlockElements() {
    return this.getUseBlockElementList().listIterator();
  }

  /**
   * @see List#listIterator(int)
   */
  public ListIterator<ASTUseBlockElement> listIteratorUseBlockElements(int index) {
    return this.getUseBlockElementList().listIterator(index);
  }

  /**
   * @see List#subList(int, int)
   */
  public List<ASTUseBlockElement> subListUseBlockElements(int start, int end) {
    // Follows List.subList: indexes out of range throw, and the returned view writes through to
    // this node's children.
    return this.getUseBlockElementList().subList(start, end);
  }

  // automatisch erzeugte Zugriffsmethoden

  public List<ASTUseBlockElement> getUseBlockElementList() {
    // Returns the stored list itself, so callers that mutate it change the node directly.
    return this.useBlockElements;
  }

  public boolean isPromote() {
    return this.promote;
  }

  public boolean isUses() {
    return this.uses;
  }


  // automatisch erzeugte Manipulationsmethoden
  public void clearUseBlockElements() {
    this.getUseBlockElementList().clear();
  }

  /**
   * Mutator method for Collection attribute.
   */
  public boolean addUseBlockElement(ASTUseBlockElement element) {
    // Appends at the end; nothing here rejects null or an element that is already present.
    return this.getUseBlockElementList().add(element);
  }

  /**
   * Mutator method for Collection attribute.
   */
  public boolean addAllUseBlockElements(Collection<? extends ASTUseBlockElement> collection) {
    return this.getUseBlockElementList().addAll(collection);
  }

  /**
   * Mutator method for Collection attribute.
   */
  public boolean removeUseBlockElement(Object element) {
    return this.getUseBlockElementList().remove(element);
  }

  /**
   * @see List#removeAll(Collection)
   */
  public boolean removeAllUseBlockElements(Collection<?> collection) {
    return this.getUseBlockElementList().removeAll(collection);
  }

  /**
   * @see List#retainAll(Collection)
   */
  public boolean retainAllUseBlockElements(Collection<?> collection) {
    return this.getUseBlockElementList().retainAll(collection);
  }

  /**
   * @see List#removeIf(Predicate)
   */
  public boolean removeIfUseBlockElement(Predicate<? super ASTUseBlockElement> filter) {
    return this.getUseBlockElementList().removeIf(filter);
  }

  /**
   * @see List#forEach(Consumer)
   */
  public void forEachUseBlockElements(Consumer<? super ASTUseBlockElement> action) {
    this.getUseBlockElementList().forEach(action);
  }

  /**
   * @see List#add(int, Object)
   */
  public void addUseBlockElement(int index, ASTUseBlockElement element) {
    this.getUseBlockElementList().add(index, element);
  }

  /**
   * @see List#addAll(int, Collection)
   */
  public boolean addAllUseBlockElements(int index, Collection<? extends ASTUseBlockElement> collection) {
    return this.getUseBlockElementList().addAll(index, collection);
  }

  /**
   * @see List#remove(int)
   */
  public ASTUseBlockElement removeUseBlockElement(int index) {
    // Overload by int index: removes the element at that position and returns it, unlike
    // removeUseBlockElement(Object), which removes the first equal element and returns a boolean.
    return this.getUseBlockElementList().remove(index);
  }

  /**
   * @see List#set(int, Object)
   */
  public ASTUseBlockElement setUseBlockElement(int index, ASTUseBlockElement element) {
    return this.getUseBlockElementList().set(index, element);
  }

  /**
   * @see List#replaceAll(UnaryOperator)
   */
  public void replaceAllUseBlockElements(UnaryOperator<ASTUseBlockElement> operator) {
    this.getUseBlockElementList().replaceAll(operator);
  }

  /**
   * @see List#sort(Comparator)
   */
  public void sortUseBlockElements(Comparator<? super ASTUseBlockElement> comparator) {
    this.getUseBlockElementList().sort(comparator);
  }

  /**
   * Stores the caller's list object as is, so later changes made by the caller show up in this
   * node and the other way round.
   */
  public void setUseBlockElementList(List<ASTUseBlockElement> useBlockElements) {
    this.useBlockElements = useBlockElements;
  }

  public void setPromote(boolean promote) {
    this.promote = promote;
  }

  public void setUses(boolean uses) {
    this.uses = uses;
  }

  /**
   * Double dispatch: the MLC traverser's handle decides how this node and its children are
   * visited.
   */
  @Override
  public void accept(MLCTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Methods for infrastructure purposes
   */
  public void accept(MCBasicTypesTraverser visitor) {
    // Visitors of an inherited language are routed to the MLC overload only when they are MLC
    // traversers; any other visitor is reported through Log.error and handle is not called.
    if (visitor instanceof MLCTraverser) {
      this.accept((MLCTraverser) visitor);
    } else {
      Log.error("0x70000x15122 " + "AST node type ASTUseBlock expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing as the other inherited-visitor overloads: an MLC traverser goes to
   * accept(MLCTraverser), anything else is logged.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      this.accept((MLCTraverser) visitor);
    } else {
      Log.error("0x70000x83291 " + "AST node type ASTUseBlock expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      this.accept((MLCTraverser) visitor);
    } else {
      Log.error("0x70000x65841 " + "AST node type ASTUseBlock expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      this.accept((MLCTraverser) visitor);
    } else {
      Log.error("0x70000x04847 " + "AST node type ASTUseBlock expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for the generic traverser interface, using the same check and error report as the
   * specific overloads.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      this.accept((MLCTraverser) visitor);
    } else {
      Log.error("0x70000x97953 " + "AST node type ASTUseBlock expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.visitor.ITraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty target that deepClone() fills.
   */
  protected ASTUseBlock _construct() {
    return MLCMill.useBlockBuilder().uncheckedBuild();
  }

  @Override
  public IMLCScope getEnclosingScope() {
    // Returns whatever was last stored, which is null until a setter has assigned a scope.
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMLCScope enclosingScope) {
    // This overload assigns without a type check, so it is also the only way to set the scope back
    // to null.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    // instanceof is false for null, so passing null to these inherited-scope overloads logs an
    // error and keeps the previous scope.
    if (enclosingScope instanceof IMLCScope) {
      this.enclosingScope = (IMLCScope) enclosingScope;
    } else {
      Log.error("0xA7005x93905 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type mlc._symboltable.IMLCScope. Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // A scope that is not an IMLCScope is rejected with a logged error, and the stored scope stays
    // as it was.
    if (enclosingScope instanceof IMLCScope) {
      this.enclosingScope = (IMLCScope) enclosingScope;
    } else {
      Log.error("0xA7005x93905 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type mlc._symboltable.IMLCScope. Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Same check-then-cast as the other inherited-scope setters.
    if (enclosingScope instanceof IMLCScope) {
      this.enclosingScope = (IMLCScope) enclosingScope;
    } else {
      Log.error("0xA7005x93905 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type mlc._symboltable.IMLCScope. Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // Same rule as the other inherited-scope setters: only an IMLCScope is stored, and anything
    // else, null included, leaves the field unchanged.
    if (enclosingScope instanceof IMLCScope) {
      this.enclosingScope = (IMLCScope) enclosingScope;
    } else {
      Log.error("0xA7005x93905 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type mlc._symboltable.IMLCScope. Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }

}
