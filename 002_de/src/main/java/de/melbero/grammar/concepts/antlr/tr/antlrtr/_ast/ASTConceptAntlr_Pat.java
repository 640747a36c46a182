/*
 * Pattern-side AST node for an Antlr concept inside transformation rules. It holds an optional
 * schema variable name, two ordered lists of parser and lexer action patterns, and the scope it
 * sits in. Equality comes in layers: equalAttributes compares only the schema variable name,
 * equalsWithComments adds the pre- and post-comment lists, and deepEquals and
 * deepEqualsWithComments add a recursive comparison of both action lists, either by position or
 * unordered. deepClone takes a fresh node from the mill builder and fills it with copied
 * positions, comments, name and recursively cloned actions. Every accept and setEnclosingScope
 * overload for another language's type hands over to the AntlrTR-specific version when the
 * argument has that type, and otherwise logs an error.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.brisatec.commons.logging.Log;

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
 * Pattern counterpart of {@link ASTConceptAntlr} used in transformation rules.
 */
public class ASTConceptAntlr_Pat extends de.melbero.ast.ASTCNode implements ASTITFConceptAntlr , de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTIAntlrTFPart , de.melbero.tf.ast.IPattern , ASTAntlrTRNode {
  
  /**
   * Reports the class of the non-pattern node, ASTConceptAntlr, that this pattern node corresponds
   * to. The result is a constant and does not depend on any state of the node.
   */
  @Override
  public java.lang.Class _getTFElementType() {
    return ASTConceptAntlr.class;
  }
  
  /**
   * Optional name of a schema variable bound to this pattern. It starts empty and is replaced,
   * never mutated, by setSchemaVarName and setSchemaVarNameAbsent. Read it through
   * getSchemaVarName only after isPresentSchemaVarName returns true, because the getter throws
   * otherwise.
   */
  protected java.util.Optional<String> schemaVarName = Optional.empty();
  
  /**
   * Ordered child patterns for parser actions. It starts as an empty ArrayList owned by this node,
   * but setAntlrParserActionList can swap in a list the caller keeps. After that, every delegate
   * method below works on that shared list.
   */
  protected java.util.List<ASTITFAntlrParserAction> antlrParserAction = new java.util.ArrayList<>();
  
  /**
   * Ordered child patterns for lexer actions, with the same ownership rule as the parser action
   * list: it starts as a private ArrayList, and setAntlrLexerActionList can replace it with a list
   * the caller still holds.
   */
  protected java.util.List<ASTITFAntlrLexerAction> antlrLexerAction = new java.util.ArrayList<>();
  
  /**
   * Scope this node belongs to. It is null until a setEnclosingScope overload stores one, and only
   * IAntlrTRScope values are ever stored here, whichever overload is called.
   */
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope enclosingScope;
  
  /**
   * Protected, so nodes come from the mill's builder, as _construct shows, rather than from direct
   * construction outside the package or subclasses.
   */
  protected ASTConceptAntlr_Pat() {
  }
  
  /**
   * Ordered deep comparison, identical to deepEquals(o, true): both action lists must match
   * element by element at the same positions.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * Compares in three stages and returns at the first difference: the schema variable name through
   * equalAttributes, then the parser action list, then the lexer action list. Comments, source
   * positions and the enclosing scope play no part. The forceSameOrder flag is passed on to every
   * child comparison, so the order rule holds through the whole subtree.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Null, or any object that is not an ASTConceptAntlr_Pat, fails this test. That includes a
    // non-pattern ASTConceptAntlr with the same content.
    if (!(o instanceof ASTConceptAntlr_Pat)) {
      return false;
    }
    ASTConceptAntlr_Pat comp = (ASTConceptAntlr_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The size check comes first so that both loops below can rely on equal lengths. The unordered
    // loop tests only one direction, and the ordered loop stops when either iterator runs out.
    if (this.antlrParserAction.size() != comp.antlrParserAction.size()) {
      return false;
    }
    // Unordered mode: each parser action of this node must deep-equal at least one parser action
    // of the other node. For example, lists [a, b] and [b, a] pass here but fail in ordered mode,
    // where a is paired with b.
    if (!forceSameOrder) {
      
      boolean matches;
      for (ASTITFAntlrParserAction oneNext : this.antlrParserAction) {
        matches = false;
        for (ASTITFAntlrParserAction otherNext : comp.antlrParserAction) {
          // A single match settles this element, so the inner loop breaks. If the inner loop ends
          // with no match, matches stays false and the nodes are unequal.
          if (oneNext.deepEquals(otherNext, forceSameOrder)) {
            matches = true;
            break; // one next matches --> exit to outer
            // loop
          }
        }
        if (!matches) {
          return false;
        }
      }
    }
    else {
      // Ordered mode pairs elements by position. Because the sizes are already equal, both
      // iterators run out together and every pair gets compared.
      Iterator<ASTITFAntlrParserAction> it1 = this.antlrParserAction.iterator();
      Iterator<ASTITFAntlrParserAction> it2 = comp.antlrParserAction.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    // Reached only when all parser actions matched. Lexer actions then get the same size test and
    // the same choice between unordered and positional matching.
    if (this.antlrLexerAction.size() != comp.antlrLexerAction.size()) {
      return false;
    }
    if (!forceSameOrder) {
      
      boolean matches;
      for (ASTITFAntlrLexerAction oneNext : this.antlrLexerAction) {
        matches = false;
        for (ASTITFAntlrLexerAction otherNext : comp.antlrLexerAction) {
          // Child lexer actions are compared with the same forceSameOrder value, so a nested list
          // inside a lexer action is also matched by the requested rule.
          if (oneNext.deepEquals(otherNext, forceSameOrder)) {
            matches = true;
            break; // one next matches --> exit to outer
            // loop
          }
        }
        if (!matches) {
          return false;
        }
      }
    }
    else {
      // Positional pairing for lexer actions. Thanks to the size check above, the two iterators
      // are exhausted at the same step.
      Iterator<ASTITFAntlrLexerAction> it1 = this.antlrLexerAction.iterator();
      Iterator<ASTITFAntlrLexerAction> it2 = comp.antlrLexerAction.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    // Reached only when the schema variable name and both action lists matched in full.
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Ordered variant that also requires equal comments, on this node and, through the children's
    // own deepEqualsWithComments, on every action pattern below it.
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Same structure as deepEquals(o, forceSameOrder), but it starts from equalsWithComments and
   * recurses with deepEqualsWithComments. Two nodes that differ only in a child's comments are
   * therefore unequal here, while deepEquals reports them equal.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTConceptAntlr_Pat)) {
      return false;
    }
    ASTConceptAntlr_Pat comp = (ASTConceptAntlr_Pat) o;
    // equalsWithComments already checks the schema variable name through equalAttributes, so no
    // separate attribute check is needed here.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.antlrParserAction.size() != comp.antlrParserAction.size()) {
      return false;
    }
    // Unordered matching for parser actions: each element of this list needs some comment-aware
    // match in the other list.
    if (!forceSameOrder) {
      
      boolean matches;
      for (ASTITFAntlrParserAction oneNext : this.antlrParserAction) {
        matches = false;
        for (ASTITFAntlrParserAction otherNext : comp.antlrParserAction) {
          if (oneNext.deepEqualsWithComments(otherNext, forceSameOrder)) {
            matches = true;
            break; // one next matches --> exit to outer
            // loop
          }
        }
        if (!matches) {
          return false;
        }
      }
    }
    else {
      // Ordered pairing for parser actions, with each positional pair compared including its
      // comments.
      Iterator<ASTITFAntlrParserAction> it1 = this.antlrParserAction.iterator();
      Iterator<ASTITFAntlrParserAction> it2 = comp.antlrParserAction.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    // Lexer actions follow with the same length check. This step is reached only after every
    // parser action matched, comments included.
    if (this.antlrLexerAction.size() != comp.antlrLexerAction.size()) {
      return false;
    }
    if (!forceSameOrder) {
      
      boolean matches;
      for (ASTITFAntlrLexerAction oneNext : this.antlrLexerAction) {
        matches = false;
        for (ASTITFAntlrLexerAction otherNext : comp.antlrLexerAction) {
          // The first comment-aware match ends the search for this lexer action.
          if (oneNext.deepEqualsWithComments(otherNext, forceSameOrder)) {
            matches = true;
            break; // one next matches --> exit to outer
            // loop
          }
        }
        if (!matches) {
          return false;
        }
      }
    }
    else {
      // Positional pairing for lexer actions. Equal sizes mean neither iterator is left with
      // unchecked elements.
      Iterator<ASTITFAntlrLexerAction> it1 = this.antlrLexerAction.iterator();
      Iterator<ASTITFAntlrLexerAction> it2 = comp.antlrLexerAction.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    // Reached only when comments, schema variable name and both action lists all matched.
    return true;
  }
  
  /**
   * Compares only this node's own attribute, the schema variable name, and ignores comments,
   * positions, scope and both action lists. Examples: both absent is equal; both "x" is equal; "x"
   * against absent, or "x" against "y", is unequal.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTConceptAntlr_Pat)) {
      return false;
    }
    ASTConceptAntlr_Pat comp = (ASTConceptAntlr_Pat) o;
    // Presence must agree before any value is read, so the getter below only runs when both sides
    // hold a name and never reaches its throwing branch.
    if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
      return false;
    }
    else {
      // String.equals decides the value comparison. comp.getSchemaVarName() cannot throw here
      // because the presence check above proved comp holds a value too.
      if (this.isPresentSchemaVarName() && !this.getSchemaVarName().equals(comp.getSchemaVarName())) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Extends equalAttributes with the comment lists. Pre-comments and then post-comments must have
   * the same length and be equal pairwise in order by Comment.equals. Child action lists are not
   * examined here; the deepEqualsWithComments methods add them.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTConceptAntlr_Pat)) {
      return false;
    }
    ASTConceptAntlr_Pat comp = (ASTConceptAntlr_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comments
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // The sizes are already known to be equal, so looping on one.hasNext() alone keeps two.next()
    // from running past its end.
    Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // Post-comments get the same length-then-pairwise check, reusing the two iterator variables
    // from the pre-comment pass.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    one = this.get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Produces an independent copy: _construct supplies a new node from the builder, which
   * deepClone(result) then fills.
   */
  @Override
  public ASTConceptAntlr_Pat deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Copies this node's state into the given result and returns it. Comments and action patterns
   * are appended to whatever result already holds, so pass a fresh node, as deepClone() does,
   * unless appending is wanted. deepClone itself never sets enclosingScope on the result.
   */
  public ASTConceptAntlr_Pat deepClone(ASTConceptAntlr_Pat result) {
    // Source positions are cloned rather than shared, so changing a position on the copy leaves
    // the original's position unchanged.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      // Each comment is rebuilt from its text alone, so the copy holds new Comment objects and
      // shares no comment instance with the original.
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Presence is copied in both directions, so a result that already had a name loses it when
    // this node has none.
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    // Children are deep-cloned and added straight into result's fields. The copy's action lists
    // therefore contain new nodes in the same order as the original's, and no child node is
    // shared.
    this.getAntlrParserActionList().forEach(s -> result.antlrParserAction.add(s.deepClone()));
    this.getAntlrLexerActionList().forEach(s -> result.antlrLexerAction.add(s.deepClone()));
    return result;
  }
  
  /**
   * Returns the name only when one is present. Otherwise it calls Log.error and then throws
   * IllegalStateException, so a caller that may see an absent name should test
   * isPresentSchemaVarName first.
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error(
        "0xA7003x74229 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * True exactly when a non-null name was last stored. A fresh node, setSchemaVarNameAbsent and
   * setSchemaVarName(null) all make it false.
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  /**
   * This and the read-only methods after it forward to the current list from
   * getAntlrParserActionList and follow java.util.List semantics. For example, contains and
   * indexOf use equals, not the deep pattern comparison.
   */
  public boolean containsAntlrParserAction(Object element) {
    return this.getAntlrParserActionList().contains(element);
  }
  
  public boolean containsAllAntlrParserAction(Collection<?> collection) {
    return this.getAntlrParserActionList().containsAll(collection);
  }
  
  public boolean isEmptyAntlrParserAction() {
    return this.getAntlrParserActionList().isEmpty();
  }
  
  /**
   * The iterator runs over the live list, not a snapshot. With the default ArrayList, adding or
   * removing actions through this node while iterating makes the iterator throw
   * ConcurrentModificationException.
   */
  public Iterator<ASTITFAntlrParserAction> iteratorAntlrParserAction() {
    return this.getAntlrParserActionList().iterator();
  }
  
  public int sizeAntlrParserAction() {
    return  getAntlrParserActionList().size();
  }
  
  /**
   * Follows Collection.toArray(T[]): the given array is filled and returned when it is large
   * enough, otherwise a new array of the same runtime type is returned.
   */
  public ASTITFAntlrParserAction[] toArrayAntlrParserAction(ASTITFAntlrParserAction[] array) {
    return getAntlrParserActionList().toArray(array);
  }
  
  /**
   * Returns a new Object array holding the current parser actions in list order; later changes to
   * the list do not show in it.
   */
  public Object[] toArrayAntlrParserAction() {
    return  getAntlrParserActionList().toArray();
  }
  
  public Spliterator<ASTITFAntlrParserAction> spliteratorAntlrParserAction() {
    return getAntlrParserActionList().spliterator();
  }
  
  public Stream<ASTITFAntlrParserAction> streamAntlrParserAction() {
    return getAntlrParserActionList().stream();
  }
  
  /**
   * A parallel stream over the live list; the list must not be changed while the stream is
   * running.
   */
  public Stream<ASTITFAntlrParserAction> parallelStreamAntlrParserAction() {
    return getAntlrParserActionList().parallelStream();
  }
  
  /**
   * The index must lie between 0 and size minus 1; outside that range the list throws
   * IndexOutOfBoundsException.
   */
  public ASTITFAntlrParserAction getAntlrParserAction(int index) {
    return getAntlrParserActionList().get(index);
  }
  
  /**
   * Returns -1 when no element is equal by equals; the first match from the front wins, while
   * lastIndexOfAntlrParserAction searches from the back.
   */
  public int indexOfAntlrParserAction(Object element) {
    return getAntlrParserActionList().indexOf(element);
  }
  
  public int lastIndexOfAntlrParserAction(Object element) {
    return getAntlrParserActionList().lastIndexOf(element);
  }
  
  /**
   * Compares the list itself with o by List.equals, element by element with equals. This is not
   * the pattern comparison that deepEquals performs.
   */
  public boolean equalsAntlrParserAction(Object o) {
    return getAntlrParserActionList().equals(o);
  }
  
  /**
   * Hash of the whole list as List.hashCode defines it, so the value changes whenever the parser
   * actions change.
   */
  public int hashCodeAntlrParserAction() {
    return getAntlrParserActionList().hashCode();
  }
  
  public ListIterator<ASTITFAntlrParserAction> listIteratorAntlrParserAction() {
    return  getAntlrParserActionList().listIterator();
  }
  
  /**
   * Starts at the given index, which may range from 0 up to and including size.
   */
  public ListIterator<ASTITFAntlrParserAction> listIteratorAntlrParserAction(int index) {
    return  getAntlrParserActionList().listIterator(index);
  }
  
  /**
   * Returns a view backed by the list, not a copy. Writes through the view change this node's
   * children, and structural changes made to the list by other means invalidate the view.
   */
  public List<ASTITFAntlrParserAction> subListAntlrParserAction(int start, int end) {
    return  getAntlrParserActionList().subList(start, end);
  }
  
  /**
   * Returns the live list, not a copy. Every other parser action method here goes through this
   * getter, except the equality methods and deepClone(result), which use the field directly.
   */
  public List<ASTITFAntlrParserAction> getAntlrParserActionList() {
    return antlrParserAction;
  }
  
  /**
   * The lexer action readers below mirror the parser action ones and forward to
   * getAntlrLexerActionList with the same java.util.List semantics.
   */
  public boolean containsAntlrLexerAction(Object element) {
    return this.getAntlrLexerActionList().contains(element);
  }
  
  public boolean containsAllAntlrLexerAction(Collection<?> collection) {
    return this.getAntlrLexerActionList().containsAll(collection);
  }
  
  public boolean isEmptyAntlrLexerAction() {
    return this.getAntlrLexerActionList().isEmpty();
  }
  
  /**
   * An iterator over the live lexer action list; changing the list through this node during
   * iteration follows the list's own fail-fast rules.
   */
  public Iterator<ASTITFAntlrLexerAction> iteratorAntlrLexerAction() {
    return this.getAntlrLexerActionList().iterator();
  }
  
  public int sizeAntlrLexerAction() {
    return  getAntlrLexerActionList().size();
  }
  
  /**
   * Follows Collection.toArray(T[]): it reuses the given array when it is large enough, otherwise
   * it allocates one of the same runtime type.
   */
  public ASTITFAntlrLexerAction[] toArrayAntlrLexerAction(ASTITFAntlrLexerAction[] array) {
    return getAntlrLexerActionList().toArray(array);
  }
  
  public Object[] toArrayAntlrLexerAction() {
    return  getAntlrLexerActionList().toArray();
  }
  
  public Spliterator<ASTITFAntlrLexerAction> spliteratorAntlrLexerAction() {
    return getAntlrLexerActionList().spliterator();
  }
  
  public Stream<ASTITFAntlrLexerAction> streamAntlrLexerAction() {
    return getAntlrLexerActionList().stream();
  }
  
  public Stream<ASTITFAntlrLexerAction> parallelStreamAntlrLexerAction() {
    return getAntlrLexerActionList().parallelStream();
  }
  
  /**
   * Positional read; an index outside 0 to size minus 1 makes the list throw
   * IndexOutOfBoundsException.
   */
  public ASTITFAntlrLexerAction getAntlrLexerAction(int index) {
    return getAntlrLexerActionList().get(index);
  }
  
  public int indexOfAntlrLexerAction(Object element) {
    return getAntlrLexerActionList().indexOf(element);
  }
  
  public int lastIndexOfAntlrLexerAction(Object element) {
    return getAntlrLexerActionList().lastIndexOf(element);
  }
  
  /**
   * List.equals against o, element by element with equals, not deepEquals.
   */
  public boolean equalsAntlrLexerAction(Object o) {
    return getAntlrLexerActionList().equals(o);
  }
  
  public int hashCodeAntlrLexerAction() {
    return getAntlrLexerActionList().hashCode();
  }
  
  public ListIterator<ASTITFAntlrLexerAction> listIteratorAntlrLexerAction() {
    return  getAntlrLexerActionList().listIterator();
  }
  
  public ListIterator<ASTITFAntlrLexerAction> listIteratorAntlrLexerAction(int index) {
    return  getAntlrLexerActionList().listIterator(index);
  }
  
  /**
   * A view backed by the lexer action list: writes go through to this node, and outside structural
   * changes invalidate the view.
   */
  public List<ASTITFAntlrLexerAction> subListAntlrLexerAction(int start, int end) {
    return  getAntlrLexerActionList().subList(start, end);
  }
  
  /**
   * The live lexer action list; all lexer action delegates read and write through it.
   */
  public List<ASTITFAntlrLexerAction> getAntlrLexerActionList() {
    return antlrLexerAction;
  }
  
  /**
   * Wraps the argument with Optional.ofNullable, so passing null has the same effect as
   * setSchemaVarNameAbsent.
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  /**
   * This and the following mutators change the current parser action list in place. They do not
   * set an enclosing scope or any link back from the added elements to this node.
   */
  public void clearAntlrParserAction() {
    getAntlrParserActionList().clear();
  }
  
  /**
   * Appends at the end. With the default ArrayList, duplicates and null are accepted, so the same
   * action may appear twice.
   */
  public boolean addAntlrParserAction(ASTITFAntlrParserAction element) {
    return getAntlrParserActionList().add(element);
  }
  
  public boolean addAllAntlrParserAction(Collection<? extends ASTITFAntlrParserAction> collection) {
    return getAntlrParserActionList().addAll(collection);
  }
  
  /**
   * Removes the first element that is equal by equals and reports whether one was found. The int
   * overload further down removes by position instead.
   */
  public boolean removeAntlrParserAction(Object element) {
    return getAntlrParserActionList().remove(element);
  }
  
  public boolean removeAllAntlrParserAction(Collection<?> collection) {
    return getAntlrParserActionList().removeAll(collection);
  }
  
  public boolean retainAllAntlrParserAction(Collection<?> collection) {
    return getAntlrParserActionList().retainAll(collection);
  }
  
  /**
   * Removes every parser action for which the filter is true and reports whether any was removed.
   */
  public boolean removeIfAntlrParserAction(Predicate<? super ASTITFAntlrParserAction> filter) {
    return getAntlrParserActionList().removeIf(filter);
  }
  
  public void forEachAntlrParserAction(Consumer<? super ASTITFAntlrParserAction> action) {
    getAntlrParserActionList().forEach(action);
  }
  
  /**
   * Inserts at the index and shifts later actions right; the index may range from 0 up to and
   * including size.
   */
  public void addAntlrParserAction(int index, ASTITFAntlrParserAction element) {
    getAntlrParserActionList().add(index, element);
  }
  
  public boolean addAllAntlrParserAction(int index, Collection<? extends ASTITFAntlrParserAction> collection) {
    return getAntlrParserActionList().addAll(index, collection);
  }
  
  /**
   * Removes by position and returns the removed action, unlike the Object overload, which removes
   * by equality and returns a boolean.
   */
  public ASTITFAntlrParserAction removeAntlrParserAction(int index) {
    return getAntlrParserActionList().remove(index);
  }
  
  /**
   * Replaces the action at the index and returns the previous one; the list size does not change.
   */
  public ASTITFAntlrParserAction setAntlrParserAction(int index, ASTITFAntlrParserAction element) {
    return getAntlrParserActionList().set(index, element);
  }
  
  /**
   * Replaces each action with the operator's result, in place and in list order.
   */
  public void replaceAllAntlrParserAction(UnaryOperator<ASTITFAntlrParserAction> operator) {
    getAntlrParserActionList().replaceAll(operator);
  }
  
  /**
   * Sorts in place. A null comparator means natural ordering, which needs the elements to be
   * Comparable.
   */
  public void sortAntlrParserAction(Comparator<? super ASTITFAntlrParserAction> comparator) {
    getAntlrParserActionList().sort(comparator);
  }
  
  /**
   * Replaces the list reference itself without copying, so this node and the caller share the list
   * from then on. Passing null makes the parser action methods, deepEquals and deepClone fail with
   * NullPointerException.
   */
  public void setAntlrParserActionList(List<ASTITFAntlrParserAction> antlrParserAction) {
    this.antlrParserAction = antlrParserAction;
  }
  
  /**
   * The lexer action mutators mirror the parser action ones above and edit the current lexer
   * action list in place.
   */
  public void clearAntlrLexerAction() {
    getAntlrLexerActionList().clear();
  }
  
  public boolean addAntlrLexerAction(ASTITFAntlrLexerAction element) {
    return getAntlrLexerActionList().add(element);
  }
  
  public boolean addAllAntlrLexerAction(Collection<? extends ASTITFAntlrLexerAction> collection) {
    return getAntlrLexerActionList().addAll(collection);
  }
  
  /**
   * Removes the first lexer action equal by equals; the int overload below removes by position.
   */
  public boolean removeAntlrLexerAction(Object element) {
    return getAntlrLexerActionList().remove(element);
  }
  
  public boolean removeAllAntlrLexerAction(Collection<?> collection) {
    return getAntlrLexerActionList().removeAll(collection);
  }
  
  public boolean retainAllAntlrLexerAction(Collection<?> collection) {
    return getAntlrLexerActionList().retainAll(collection);
  }
  
  public boolean removeIfAntlrLexerAction(Predicate<? super ASTITFAntlrLexerAction> filter) {
    return getAntlrLexerActionList().removeIf(filter);
  }
  
  public void forEachAntlrLexerAction(Consumer<? super ASTITFAntlrLexerAction> action) {
    getAntlrLexerActionList().forEach(action);
  }
  
  /**
   * Inserts at the index, which may range from 0 to size; later lexer actions move one place
   * right.
   */
  public void addAntlrLexerAction(int index, ASTITFAntlrLexerAction element) {
    getAntlrLexerActionList().add(index, element);
  }
  
  public boolean addAllAntlrLexerAction(int index, Collection<? extends ASTITFAntlrLexerAction> collection) {
    return getAntlrLexerActionList().addAll(index, collection);
  }
  
  /**
   * Removes by position and returns the removed lexer action.
   */
  public ASTITFAntlrLexerAction removeAntlrLexerAction(int index) {
    return getAntlrLexerActionList().remove(index);
  }
  
  /**
   * Swaps in a new lexer action at the index and returns the one it replaced.
   */
  public ASTITFAntlrLexerAction setAntlrLexerAction(int index, ASTITFAntlrLexerAction element) {
    return getAntlrLexerActionList().set(index, element);
  }
  
  public void replaceAllAntlrLexerAction(UnaryOperator<ASTITFAntlrLexerAction> operator) {
    getAntlrLexerActionList().replaceAll(operator);
  }
  
  /**
   * In-place sort; a null comparator falls back to natural ordering.
   */
  public void sortAntlrLexerAction(Comparator<? super ASTITFAntlrLexerAction> comparator) {
    getAntlrLexerActionList().sort(comparator);
  }
  
  /**
   * Shares the caller's list instead of copying it. A null list breaks every later lexer action
   * access, including deepEquals and deepClone.
   */
  public void setAntlrLexerActionList(List<ASTITFAntlrLexerAction> antlrLexerAction) {
    this.antlrLexerAction = antlrLexerAction;
  }
  
  /**
   * Double-dispatch entry point: hands this node to the AntlrTR traverser's handle, which decides
   * how this node and its children are visited.
   */
  @Override
  public void accept(de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Overload for a traverser typed as the TFCommons language. It proceeds only when the object is
   * also an AntlrTRTraverser.
   */
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      // The cast makes the call resolve at compile time to the AntlrTRTraverser overload. Without
      // it, the call would choose this same method again and recurse without end.
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      // Any other traverser is logged as an error, and this node is not visited. The message names
      // the parameter's declared type, not the visitor's actual class.
      de.brisatec.commons.logging.Log.error(
          "0xA7000x27484 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * TFBasisExts traverser: an object that is also an AntlrTRTraverser is dispatched through the
   * cast, and any other is logged and not visited.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000x40452 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * JavaLight traverser: the same cast-and-dispatch rule. Only a traverser that is also an
   * AntlrTRTraverser reaches handle.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000x11446 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.javalight._visitor.JavaLightTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCSimpleGenericTypes traverser: visited only through the AntlrTR overload, otherwise logged.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000x35809 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCCommonLiterals traverser: this node is visited only when the traverser is also an
   * AntlrTRTraverser.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000x84062 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * AssignmentExpressions traverser: the cast selects the AntlrTR overload; any other traverser
   * gets an error log and no visit.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000x30313 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * JavaClassExpressions traverser: same instanceof gate before dispatch.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000x88341 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCCommonStatements traverser: dispatched only if it is also an AntlrTRTraverser; otherwise
   * nothing is visited.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000x23390 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCArrayStatements traverser: same gate; the error branch leaves the node unvisited.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000x74766 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCReturnStatements traverser: cast-and-dispatch when the type fits, error log when it does
   * not.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000x30248 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * ExpressionsBasis traverser: reaches handle only through the AntlrTR overload.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000x00175 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCBasics traverser: the instanceof test decides between dispatch and an error log.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000x16046 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCLiteralsBasis traverser: visited only when it also implements AntlrTRTraverser.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000x91730 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * CommonExpressions traverser: same rule as the other language-specific overloads.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000x70839 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCVarDeclarationStatements traverser: the cast routes to the AntlrTR overload; otherwise the
   * node is skipped after logging.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000x53934 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCStatementsBasis traverser: gated by the same instanceof check.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000x96530 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCBasicTypes traverser: dispatched through the AntlrTR overload, or logged and skipped.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000x50543 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * OOSymbols traverser: only an AntlrTRTraverser reaches handle here.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000x98551 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * BasicSymbols traverser: same dispatch-or-log rule.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000x40165 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCCollectionTypes traverser: same dispatch-or-log rule.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000x27573 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Most general overload, reached when the caller holds the traverser only as ITraverser. The
   * same instanceof gate applies, so only an AntlrTRTraverser visits this node.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7000x21314 AST node type ASTConceptAntlr_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got " +
          "de.melbero.visitor.ITraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Supplies the empty node that deepClone fills, built through the AntlrTRMill builder. A
   * subclass can override it so that cloning produces its own type.
   */
  protected ASTConceptAntlr_Pat _construct() {
    return de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill.conceptAntlr_PatBuilder().uncheckedBuild();
  }
  
  
  /**
   * Returns the stored scope, or null if none has been set.
   */
  @Override
  public de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope getEnclosingScope(){
    return enclosingScope;
  }
  
  /**
   * Stores the scope as given, including null. This is the only overload that stores without an
   * instanceof test.
   */
  @Override
  public void setEnclosingScope(de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  /**
   * A scope passed under the TFCommons interface is stored only when it is also an IAntlrTRScope,
   * so the field keeps its narrower type.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      // Otherwise the error is logged and the previous enclosingScope is kept. A null argument
      // also ends up here, because instanceof is false for null.
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * TFBasisExts scope: stored only if it is also an IAntlrTRScope; otherwise logged, and the old
   * value remains.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * JavaLight scope: the same narrowing check; a mismatch leaves the field unchanged.
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.javalight._symboltable.IJavaLightScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * MCSimpleGenericTypes scope: kept only when it implements IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * MCCommonLiterals scope: stored after a successful instanceof test; otherwise only logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * AssignmentExpressions scope: same narrowing rule, with the field untouched on mismatch.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * JavaClassExpressions scope: accepted only as an IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * MCCommonStatements scope: the instanceof gate decides between storing and logging.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * MCArrayStatements scope: same rule; null or a foreign scope type leaves the old scope in
   * place.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * MCReturnStatements scope: stored only when the cast to IAntlrTRScope holds.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * ExpressionsBasis scope: narrowed to IAntlrTRScope, or logged and ignored.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * MCBasics scope: same narrowing check as the overloads above.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.mcbasics._symboltable.IMCBasicsScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * MCLiteralsBasis scope: kept only if it also implements IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * CommonExpressions scope: same store-or-log behaviour.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * MCVarDeclarationStatements scope: accepted only when it is an IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * MCStatementsBasis scope: same gate; on mismatch the field keeps its value.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * MCBasicTypes scope: stored after the instanceof test passes.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * OOSymbols scope: narrowed to IAntlrTRScope, otherwise logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * BasicSymbols scope: same rule as the other language scopes.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * MCCollectionTypes scope: stored only as an IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * LambdaExpressions scope: same narrowing; every one of these overloads logs the same message
   * text apart from the source type.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * TypeParameters scope: accepted only when it also implements IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * MCFullGenericTypes scope: stored or logged by the same instanceof test.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * UglyExpressions scope: the last of the narrowing overloads; a scope of another type is logged,
   * and the field keeps its previous value.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
      this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x45268 The EnclosingScope form type " +
                              "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could" +
                              " not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope." +
                              " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  

  
}
