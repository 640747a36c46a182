/*
 * Models a split rule in a grammar syntax tree as an ordered list of strings plus the grammar
 * scope the node sits in. Equality comes in layers: equalAttributes compares only the string
 * lists, and equalsWithComments also compares pre- and post-comments in order. The deepEquals
 * variants delegate to those two, since this class declares no child nodes of its own. deepClone
 * asks the mill's builder for a fresh node and copies source positions, comments and strings into
 * it. The many list methods read through getStringList, and the accept and setEnclosingScope
 * overloads narrow a more general visitor or scope to the grammar type, logging an error when it
 * does not fit.
 */
package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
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

public class ASTSplitRule extends ASTCNode implements ASTGrammarNode {
  
  /**
   * Ordered strings of the rule, starting as an empty ArrayList. setStringList can replace the
   * list, even with null, and every list method below calls through getStringList, so a null list
   * makes them throw NullPointerException.
   */
  protected List<String> strings = new ArrayList<>();
  
  /**
   * Grammar scope that contains this node; it stays null until a setEnclosingScope overload stores
   * a value.
   */
  protected IGrammarScope enclosingScope;
  
  /**
   * Protected, so within this class new instances come from _construct through GrammarMill's
   * builder.
   */
  protected ASTSplitRule() {
  }
  
  @Override
  public boolean deepEquals(Object o) {
    // Defaults forceSameOrder to true.
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSplitRule)) {
      return false;
    }
    ASTSplitRule comp = (ASTSplitRule) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Defaults forceSameOrder to true, as deepEquals does.
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSplitRule)) {
      return false;
    }
    ASTSplitRule comp = (ASTSplitRule) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSplitRule)) {
      return false;
    }
    ASTSplitRule comp = (ASTSplitRule) o;
    // Two null lists are equal, and a null list never equals a non-null one; for a non-null list,
    // List.equals returns false when the other side is null. List.equals is order-sensitive, so
    // ["a","b"] and ["b","a"] are unequal.
    if ((this.strings == null) && (comp.strings != null)) {
      return false;
    }
    if ((this.strings != null) &&
        (!this.strings.equals(comp.strings))) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSplitRule)) {
      return false;
    }
    ASTSplitRule comp = (ASTSplitRule) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared first so the paired loop can call compIter.next() without running past
    // the end of the other list.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Comments must match pairwise in the same position; the same comments in a different order
    // fail.
    Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    // Post-comments follow the same size-then-pairwise rule as the pre-comments above.
    if (this.get_PostCommentList().size() !=
        comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * @return deep clone of this instance
   */
  @Override
  public ASTSplitRule deepClone() {
    // _construct yields an empty node, and deepClone(result) fills it.
    ASTSplitRule result;
    result = _construct();
    return deepClone(result);
  }
  
  /**
   * Copies into a node the caller supplies: source positions are cloned, each comment is rebuilt
   * from its text, and strings are appended with addString. Because it appends rather than
   * replaces, a target that already holds data keeps it; cloning ["x"] into a node holding ["y"]
   * gives ["y","x"]. The enclosing scope field is left as the target had it.
   */
  public ASTSplitRule deepClone(ASTSplitRule result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment c : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    // The String objects are shared between the original and the clone, but String is immutable,
    // so only the two lists need to be distinct.
    for (int i = 0; i < this.getStringList().size(); i++) {
      result.addString(this.getString(i));
    }
    return result;
  }
  
  /**
   * From here to setStringList, each method forwards to the live list returned by getStringList.
   * Changes made through them, or through the iterators and sublists they return, act on this node
   * directly.
   */
  public boolean containsString(Object element) {
    return this.getStringList().contains(element);
  }
  
  public boolean containsAllStrings(Collection<?> collection) {
    return this.getStringList().containsAll(collection);
  }
  
  public boolean isEmptyStrings() {
    return this.getStringList().isEmpty();
  }
  
  public Iterator<String> iteratorStrings() {
    return this.getStringList().iterator();
  }
  
  public int sizeStrings() {
    return this.getStringList().size();
  }
  
  /**
   * Follows List.toArray(T[]): a big enough array is filled in place; otherwise a new array of the
   * list's size is returned.
   */
  public String[] toArrayStrings(String[] array) {
    return this.getStringList().toArray(array);
  }
  
  public Object[] toArrayStrings() {
    return this.getStringList().toArray();
  }
  
  public Spliterator<String> spliteratorStrings() {
    return this.getStringList().spliterator();
  }
  
  public Stream<String> streamStrings() {
    return this.getStringList().stream();
  }
  
  public Stream<String> parallelStreamStrings() {
    return this.getStringList().parallelStream();
  }
  
  public String getString(int index) {
    return this.getStringList().get(index);
  }
  
  public int indexOfString(Object element) {
    return this.getStringList().indexOf(element);
  }
  
  public int lastIndexOfString(Object element) {
    return this.getStringList().lastIndexOf(element);
  }
  
  /**
   * Compares only the string list with the argument, unlike equalAttributes, which expects another
   * ASTSplitRule.
   */
  public boolean equalsStrings(Object o) {
    return this.getStringList().equals(o);
  }
  
  public int hashCodeStrings() {
    return this.getStringList().hashCode();
  }
  
  public ListIterator<String> listIteratorStrings() {
    return this.getStringList().listIterator();
  }
  
  /**
   * The index is where iteration starts; valid values run from 0 to size, as in List.listIterator.
   */
  public ListIterator<String> listIteratorStrings(int index) {
    return this.getStringList().listIterator(index);
  }
  
  /**
   * Returns a view backed by the node's list; on ["a","b","c","d"], subListStrings(1,3) is
   * ["b","c"], and clearing that view removes both from the node. Bounds outside 0..size throw
   * IndexOutOfBoundsException.
   */
  public List<String> subListStrings(int start, int end) {
    return this.getStringList().subList(start, end);
  }
  
  /**
   * Returns the field itself, not a copy, which is why every delegating method changes the node.
   */
  public List<String> getStringList() {
    return strings;
  }
  
  public void clearStrings() {
    this.getStringList().clear();
  }
  
  /**
   * Appends at the end; duplicates and null are kept, since ArrayList allows both.
   */
  public boolean addString(String element) {
    return this.getStringList().add(element);
  }
  
  public boolean addAllStrings(Collection<? extends String> collection) {
    return this.getStringList().addAll(collection);
  }
  
  /**
   * Removes only the first equal element, so ["a","b","a"] becomes ["b","a"].
   */
  public boolean removeString(Object element) {
    return this.getStringList().remove(element);
  }
  
  public boolean removeAllStrings(Collection<?> collection) {
    return this.getStringList().removeAll(collection);
  }
  
  public boolean retainAllStrings(Collection<?> collection) {
    return this.getStringList().retainAll(collection);
  }
  
  public boolean removeIfString(Predicate<? super String> filter) {
    return this.getStringList().removeIf(filter);
  }
  
  public void forEachStrings(Consumer<? super String> action) {
    this.getStringList().forEach(action);
  }
  
  /**
   * Inserts at a position and shifts later strings right; index must be in 0..size.
   */
  public void addString(int index, String element) {
    this.getStringList().add(index, element);
  }
  
  public boolean addAllStrings(int index, Collection<? extends String> collection) {
    return this.getStringList().addAll(index, collection);
  }
  
  /**
   * Removes by position and returns the removed string; a String argument instead selects the
   * removeString(Object) overload.
   */
  public String removeString(int index) {
    return this.getStringList().remove(index);
  }
  
  /**
   * Replaces in place and returns the previous string at that index; the size is unchanged.
   */
  public String setString(int index, String element) {
    return this.getStringList().set(index, element);
  }
  
  public void replaceAllStrings(UnaryOperator<String> operator) {
    this.getStringList().replaceAll(operator);
  }
  
  public void sortStrings(Comparator<? super String> comparator) {
    this.getStringList().sort(comparator);
  }
  
  /**
   * Stores the given list object itself, so later changes by the caller show up in this node and
   * the reverse. Null is accepted.
   */
  public void setStringList(List<String> strings) {
    this.strings = strings;
  }
  
  
  @Override
  public void accept(GrammarTraverser visitor) {
    // Double dispatch: the traverser's handle method decides how this node is visited and
    // traversed.
    visitor.handle(this);
  }
  
  /**
   * Each overload for a more general traverser type casts to GrammarTraverser when the runtime
   * object is one, so a grammar traverser held in a wider-typed variable still reaches handle.
   * Otherwise it logs an error and visits nothing.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x60409" + " AST node type ASTSplitRule expected a visitor"
        + " of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same cast-or-log rule for the simple generic types traverser.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x43366" + " AST node type ASTSplitRule expected a visitor"
        + " of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
        + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same cast-or-log rule for the basics traverser.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x91891" + " AST node type ASTSplitRule expected a visitor"
        + " of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same cast-or-log rule for the literals basis traverser.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x71635" + " AST node type ASTSplitRule expected a visitor"
        + " of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same cast-or-log rule for the collection types traverser.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x90512" + " AST node type ASTSplitRule expected a visitor"
        + " of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
        + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same cast-or-log rule for the basic types traverser.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x62196" + " AST node type ASTSplitRule expected a visitor"
        + " of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x30557" + " AST node type ASTSplitRule expected a visitor"
        + " of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
        + "de.melbero.visitor.ITraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  
  protected ASTSplitRule _construct() {
    // Supplies the fresh instance that deepClone(ASTSplitRule) then fills.
    return GrammarMill.splitRuleBuilder().uncheckedBuild();
  }
  
  @Override
  public IGrammarScope getEnclosingScope(){
    // Returns whatever was last stored, or null if no scope was ever set.
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(IGrammarScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Takes a scope typed as a more general interface but stores it only when the object is also an
   * IGrammarScope. Otherwise the previous scope is kept and an error is logged. A null argument
   * fails instanceof and also lands in the error branch instead of clearing the field; to set
   * null, use the IGrammarScope overload.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope)  {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x69327" + " The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
     }
  }
  
  /**
   * Same store-or-log rule for a simple generic types scope.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope)  {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x69327" + " The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
     }
  }
  
  /**
   * Same store-or-log rule for a basics scope.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope)  {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x69327" + " The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
     }
  }
  
  /**
   * Same store-or-log rule for a literals basis scope.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope)  {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x69327" + " The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
     }
  }
  
  /**
   * Same store-or-log rule for a collection types scope.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope)  {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x69327" + " The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
     }
  }
  
  /**
   * Same store-or-log rule for a basic types scope; the field changes only when the cast is valid.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope)  {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x69327" + " The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
     }
  }
}
