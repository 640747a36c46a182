/*
 * Represents one grammar rule node that holds a single keyword string, an ordered list of
 * replacement keyword strings and the grammar scope that encloses it. Equality checks compare only
 * the keyword and the list, and the comment-aware variants also compare the pre- and post-comment
 * lists pair by pair. deepClone asks the mill's builder for a blank node and then copies
 * positions, comment texts and both attributes into it. Every list method reads the list through
 * getReplacedKeyWordList at call time, so a list installed by setReplacedKeyWordList serves them
 * all. The accept and setEnclosingScope overloads for other languages forward only when the
 * runtime object has the grammar type, and log an error otherwise.
 */
package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;

public class ASTReplaceRule extends ASTCNode implements ASTGrammarNode{
  
  /**
   * May be null; equalAttributes treats two null keywords as equal.
   */
  protected String keyword;
  /**
   * Starts as an empty ArrayList and holds entries in insertion order, duplicates included. If it
   * is replaced with null, every list method and deepClone fail with a NullPointerException.
   */
  protected java.util.List<String> replacedKeyWord = new ArrayList<>();
  /**
   * Not part of any equality check and not copied by deepClone. It stays null until one of the
   * setEnclosingScope overloads stores a value.
   */
  protected de.melbero.grammar.grammar._symboltable.IGrammarScope enclosingScope;
  
  /**
   * Instances are obtained through the builder, as _construct does, rather than by direct
   * construction from outside the package hierarchy.
   */
  protected ASTReplaceRule() {}
  
   @Override 
  public boolean deepEquals(Object o) {
    // Defaults to ordered comparison, though for this node the flag makes no difference.
    return deepEquals(o, true);
  }
  
  
  /**
   * Implementation of deep equality for the AST.
   * 
   * @param o Object to compare with
   * @param forceSameOrder Consider the children of this AST node to be sorted (true) or not (false)
   * @return true, if o is structurally the same object
   */
  @Override 
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is false for null, so a null argument returns false, not an exception.
    if (!(o instanceof ASTReplaceRule)) {
      return false;
    }
    ASTReplaceRule comp = (ASTReplaceRule)o;
    // The whole structural check is equalAttributes, because this node owns no child nodes. For
    // that reason forceSameOrder is never read, and source positions and comments are ignored.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }
  
   @Override 
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Implementation of deep equality with comments for the AST.
   * 
   * @param o Object to compare with
   * @param forceSameOrder Consider the children of this AST node to be sorted (true) or not (false)
   * @return true, if o is structurally the same object
   */
  @Override 
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTReplaceRule)) {
      return false;
    }
    ASTReplaceRule comp = (ASTReplaceRule)o;
    // Unlike deepEquals, this route also requires matching comment lists, so two nodes that differ
    // only in comments are deepEquals but not deepEqualsWithComments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }
  
    @Override 
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTReplaceRule)) {
      return false;
    }
    ASTReplaceRule comp = (ASTReplaceRule)o;
    // Null-safe string comparison. If both keywords are null, the test passes. If this keyword is
    // "a" and the other is null, "a".equals(null) is false and the method returns false. If this
    // keyword is null and the other is "a", the first clause rejects it.
    if ((this.keyword == null) && (comp.keyword != null)
      || (this.keyword != null) && !this.keyword.equals(comp.keyword)) {
      return false;
    }
    // List.equals compares element by element in order, so ["x","y"] and ["y","x"] are unequal,
    // while two empty lists are equal.
    if ((this.replacedKeyWord == null) && (comp.replacedKeyWord != null)
      || (this.replacedKeyWord != null) && !this.replacedKeyWord.equals(comp.replacedKeyWord)) {
      return false;
    }
    return true;
  }
  
/**
 * Implementation of equality with comments for the AST.
 * 
 * @param o Object to compare with
 * @return true, if o is structurally the same object
 */
@Override 
public boolean equalsWithComments(Object o) {
  if (!(o instanceof ASTReplaceRule)) {
    return false;
  }
  ASTReplaceRule comp = (ASTReplaceRule)o;
  // Attributes are checked first, so comments are only compared for nodes that already match
  // structurally.
  if (! this.equalAttributes(comp)) {
    return false;
  }
  // The sizes must match first, because the loop below advances it2 only as long as it1 has
  // elements and would otherwise stop early or run past the end of it2.
  if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
    return false;
  }
  // Comments are paired in position, and each pair is decided by Comment.equals. The same comments
  // in a different order therefore make the nodes unequal.
  for (java.util.Iterator<Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it1.hasNext();) {
    if (!it1.next().equals(it2.next())) {
      return false;
    }
  }
  // The post-comments get the same size-then-pairwise check as the pre-comments.
  if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
    return false;
  }
  for (java.util.Iterator<Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it1.hasNext();) {
    if (!it1.next().equals(it2.next())) {
      return false;
    }
  }
  return true;
}

@Override 
public ASTReplaceRule deepClone() {
  // Obtains a fresh node from _construct and lets the overload below fill it.
  return deepClone(_construct());
}

/**
 * Fills the given node and returns it. Comments and replaced keywords are appended rather than
 * replacing what is there, so a result that already has entries ends up with both. The enclosing
 * scope is not copied.
 */
public ASTReplaceRule deepClone(ASTReplaceRule result) {
  // Positions are cloned, so later changes to this node's positions do not reach the copy.
  result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
  result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  // Only the text of each comment is carried over, into a new Comment object.
  for (Comment x: this.get_PreCommentList()) {
    result.get_PreCommentList().add(new Comment(x.getText()));
  }
  for (Comment x: this.get_PostCommentList()) {
    result.get_PostCommentList().add(new Comment(x.getText()));
  }
  // The keyword string is shared, and that is harmless because Java strings are immutable.
  result.setKeyword(this.getKeyword());
  // Copies the entries by index in order, so the clone's list equals this one under List.equals
  // but is a separate list owned by the result.
  for (int i = 0; i < this.getReplacedKeyWordList().size(); i++) {
    result.addReplacedKeyWord(this.getReplacedKeyWord(i));
  }
  return result;
}

public String getKeyword() {
  return this.keyword;
}  

/**
 * This method and all the list wrappers below go through getReplacedKeyWordList and simply
 * delegate to the matching java.util.List method on the current backing list.
 */
public  boolean containsReplacedKeyWord(Object element) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.contains(element);
}

public  boolean containsAllReplacedKeyWord(java.util.Collection<?> collection) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.containsAll(collection);
}

public  boolean isEmptyReplacedKeyWord() {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.isEmpty();
}

/**
 * Iterators, list iterators and spliterators are views over the backing list. On the default
 * ArrayList, a structural change made through this node while one of them is in use makes it throw
 * ConcurrentModificationException.
 */
public  java.util.Iterator<String> iteratorReplacedKeyWord() {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.iterator();
}

public  int sizeReplacedKeyWord() {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.size();
}

/**
 * Follows List.toArray(T[]). If the array is large enough it is filled and the slot after the last
 * entry is set to null; if it is too small, a new array of the right size is returned.
 */
public  String[] toArrayReplacedKeyWord(String[] array) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.toArray(array);
}

public  Object[] toArrayReplacedKeyWord() {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.toArray();
}


public  java.util.Spliterator<String> spliteratorReplacedKeyWord() {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.spliterator();
}

/**
 * Streams read the live list, so changes made before the terminal operation are seen.
 */
public  java.util.stream.Stream<String> streamReplacedKeyWord() {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.stream();
}

public  java.util.stream.Stream<String> parallelStreamReplacedKeyWord() {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.parallelStream();
}

/**
 * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
 */
public  String getReplacedKeyWord(int index) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return (String) list.get(index);
}

/**
 * Returns -1 if the element is absent. With duplicates, indexOf and lastIndexOf return different
 * positions.
 */
public  int indexOfReplacedKeyWord(Object element) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.indexOf(element);
}

public  int lastIndexOfReplacedKeyWord(Object element) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.lastIndexOf(element);
}

/**
 * Compares only the list against o, not the whole node, so a plain List<String> with the same
 * entries is equal.
 */
public  boolean equalsReplacedKeyWord(Object o) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.equals(o);
}

public  int hashCodeReplacedKeyWord() {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.hashCode();
}

public  java.util.ListIterator<String> listIteratorReplacedKeyWord() {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.listIterator();
}

public  java.util.ListIterator<String> listIteratorReplacedKeyWord(int index) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.listIterator(index);
}

/**
 * The sub-list is a view, so clearing it removes that range from the node's own list.
 */
public  java.util.List<String> subListReplacedKeyWord(int fromIndex, int toIndex) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.subList(fromIndex, toIndex);
}

/**
 * Returns the field itself, not a copy, so callers that change it change the node.
 */
public  java.util.List<String> getReplacedKeyWordList() {
  return this.replacedKeyWord;
}

/**
 * Accepts null, which equalAttributes handles.
 */
public  void setKeyword(String keyword) {
  this.keyword = keyword;
}

public  void clearReplacedKeyWord() {
  java.util.List<String> list = this.getReplacedKeyWordList();
  list.clear();
}

/**
 * Duplicates are accepted, and on the default ArrayList the call always returns true.
 */
public  boolean addReplacedKeyWord(String element) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.add(element);
}

public  boolean addAllReplacedKeyWord(java.util.Collection<? extends String> collection) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.addAll(collection);
}

/**
 * Removes only the first matching occurrence and reports whether one was found.
 */
public  boolean removeReplacedKeyWord(Object element) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.remove(element);
}

public  boolean removeAllReplacedKeyWord(java.util.Collection<?> collection) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.removeAll(collection);
}

public  boolean retainAllReplacedKeyWord(java.util.Collection<?> collection) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.retainAll(collection);
}

public  boolean removeIfReplacedKeyWord(java.util.function.Predicate<? super String> filter) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.removeIf(filter);
}

public  void forEachReplacedKeyWord(java.util.function.Consumer<? super String> action) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  list.forEach(action);
}

/**
 * Inserts at the given index and shifts later entries up. An index from 0 to size is allowed; an
 * index of size appends.
 */
public  void addReplacedKeyWord(int index, String element) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  list.add(index, element);
}

public  boolean addAllReplacedKeyWord(int index, java.util.Collection<? extends String> collection) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return list.addAll(index, collection);
}

/**
 * The int overload removes by position and returns the removed string. Later entries shift down by
 * one.
 */
public  String removeReplacedKeyWord(int index) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return (String) list.remove(index);
}

/**
 * Returns the string that was at the index before it was replaced.
 */
public  String setReplacedKeyWord(int index, String element) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  return (String) list.set(index, element);
}

public  void replaceAllReplacedKeyWord(java.util.function.UnaryOperator<String> operator) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  list.replaceAll(operator);
}

public  void sortReplacedKeyWord(java.util.Comparator<? super String> c) {
  java.util.List<String> list = this.getReplacedKeyWordList();
  list.sort(c);
}

/**
 * Stores the caller's list itself, so later changes to that list show up in this node and the
 * reverse holds too.
 */
public  void setReplacedKeyWordList(java.util.List<String> replacedKeyWord) {
  this.replacedKeyWord = replacedKeyWord;
}

@Override 
public void accept(GrammarTraverser visitor) {
  // Double dispatch: the traverser's handle method decides how this node is visited.
  visitor.handle(this);
}

/**
 * The check uses the runtime type, so a GrammarTraverser passed through this reference type is
 * still handled. Any other traverser causes an error to be logged, and handle is not called. Each
 * overload logs its own error code.
 */
public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
  if (visitor instanceof GrammarTraverser) {
    this.accept((GrammarTraverser)visitor);
  } else {
      Log.error("0xA7000x" + "67155" + " AST node type ASTReplaceRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

/**
 * Same forwarding rule as above, for the simple generic types traverser.
 */
public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
  if (visitor instanceof GrammarTraverser) {
    this.accept((GrammarTraverser)visitor);
  } else {
      Log.error("0xA7000x" + "23572" + " AST node type ASTReplaceRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

/**
 * Same forwarding rule, for the basics traverser.
 */
public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
  if (visitor instanceof GrammarTraverser) {
    this.accept((GrammarTraverser)visitor);
  } else {
      Log.error("0xA7000x" + "82887" + " AST node type ASTReplaceRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

/**
 * Same forwarding rule, for the literals basis traverser.
 */
public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof GrammarTraverser) {
    this.accept((GrammarTraverser)visitor);
  } else {
      Log.error("0xA7000x" + "94823" + " AST node type ASTReplaceRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

/**
 * Same forwarding rule, for the collection types traverser.
 */
public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
  if (visitor instanceof GrammarTraverser) {
    this.accept((GrammarTraverser)visitor);
  } else {
      Log.error("0xA7000x" + "70198" + " AST node type ASTReplaceRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

/**
 * Same forwarding rule, for the basic types traverser.
 */
public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
  if (visitor instanceof GrammarTraverser) {
    this.accept((GrammarTraverser)visitor);
  } else {
      Log.error("0xA7000x" + "50246" + " AST node type ASTReplaceRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

/**
 * Catch-all for the generic traverser interface, with the same rule: handled only if the object is
 * a GrammarTraverser.
 */
@Override 
public void accept(de.melbero.visitor.ITraverser visitor) {
  if (visitor instanceof GrammarTraverser) {
    this.accept((GrammarTraverser)visitor);
  } else {
      Log.error("0xA7000x" + "58007" + " AST node type ASTReplaceRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

/**
 * Supplies deepClone with its blank target through the mill's builder. Because it is protected, a
 * subclass can return its own type here.
 */
protected ASTReplaceRule _construct() {
  return GrammarMill.replaceRuleBuilder().uncheckedBuild();
}


/**
   * @return enclosingScope
   */
@Override 
public de.melbero.grammar.grammar._symboltable.IGrammarScope getEnclosingScope() {
  // Null until a scope has been set.
  return enclosingScope;
}

/**
   * @param enclosingScope new value to be set
   */
public void setEnclosingScope(de.melbero.grammar.grammar._symboltable.IGrammarScope enclosingScope) {
  // The only overload that can store null, because the others require an instanceof match.
  this.enclosingScope = enclosingScope;
}

/**
 * Stores the scope only if the runtime object also implements IGrammarScope. Otherwise it logs an
 * error and keeps the previous scope. A null argument fails the instanceof test, so it is logged
 * and leaves the field unchanged.
 */
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
    this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)enclosingScope;
  } else {
    Log.error("0xA7005x" + "24809" + " The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
}

/**
 * Same cast-or-log rule, for the simple generic types scope interface.
 */
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
    this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)enclosingScope;
  } else {
    Log.error("0xA7005x" + "24809" + " The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
}

/**
 * Same cast-or-log rule, for the basics scope interface.
 */
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
    this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)enclosingScope;
  } else {
    Log.error("0xA7005x" + "24809" + " The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
}

/**
 * Same cast-or-log rule, for the literals basis scope interface.
 */
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
    this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)enclosingScope;
  } else {
    Log.error("0xA7005x" + "24809" + " The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
}

/**
 * Same cast-or-log rule, for the collection types scope interface.
 */
public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
    this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)enclosingScope;
  } else {
    Log.error("0xA7005x" + "24809" + " The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
}

/**
 * Same cast-or-log rule, for the basic types scope interface. All of these overloads share one
 * error code.
 */
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
    this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)enclosingScope;
  } else {
    Log.error("0xA7005x" + "24809" + " The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
}

}
