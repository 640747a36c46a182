/*
 * Defines a syntax-tree node that carries a name, five ordered lists of child nodes, an optional
 * symbol and two scope links. Structural comparison runs in layers: equalAttributes checks the
 * name, equalsWithComments adds the pre and post comments, and deepEquals and
 * deepEqualsWithComments then recurse into every child list, in order or order-free. deepClone
 * asks _construct for an empty node and fills it with copies of the positions, comments, children
 * and name. Every list helper reads or changes the live list through its getter. The accept
 * overloads forward only to a GrammarTraverser, and the scope setters that take a wider scope type
 * keep the value only if it is an IGrammarScope.
 */
package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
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
 * Source positions and the pre and post comment lists come from ASTCNode and are reached only
 * through its get_ and set_ methods. The symbol and scope fields near the end of the class are
 * kept apart from the child lists and are never compared or cloned.
 */
public class ASTInterfaceProd extends ASTCNode  implements ASTParserProd, ASTGrammarNode {

  /**
   * Starts as an empty ArrayList, so a new node can take children at once. setSymbolDefinitionList
   * swaps in the caller's own list object.
   */
  protected List<ASTSymbolDefinition> symbolDefinitions = new ArrayList<>();
  /**
   * The child lists below follow the same rule: they start empty, the helper methods reach them
   * through their getters, and each list setter swaps the reference.
   */
  protected java.util.List<de.melbero.grammar.grammar._ast.ASTRuleReference> superInterfaceRule = new java.util.ArrayList<>();
  protected java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCType> aSTSuperInterface = new java.util.ArrayList<>();
  protected java.util.List<de.melbero.grammar.grammar._ast.ASTAlt> alt = new java.util.ArrayList<>();
  protected java.util.List<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> grammarAnnotations = new java.util.ArrayList<>();
  /**
   * Holds the only scalar attribute. It may be null, and equalAttributes counts two null names as
   * equal.
   */
  protected String name;

  /**
   * Protected, so outside this package and its subclasses new nodes come through the builder that
   * _construct calls, not through this constructor.
   */
  protected ASTInterfaceProd() {
  }

  /**
   * Uses the strict, order-sensitive comparison, so two nodes whose children hold the same items
   * in a different order are not equal here.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Compares the name first and then the five child lists, each by size and then element by
   * element with the children's own deepEquals. The forceSameOrder flag is passed down, so the
   * chosen mode also holds for the whole subtree.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A null argument fails instanceof too, so null yields false and never throws.
    if (!(o instanceof ASTInterfaceProd)) {
      return false;
    }
    ASTInterfaceProd comp = (ASTInterfaceProd) o;
    // The name check is cheap and comes before any recursion, so two nodes with different names
    // return without visiting a single child.
    if (!equalAttributes(comp)) {
      return false;
    }
    // Unequal lengths end the check here. This also lets the ordered loop below stop on the first
    // exhausted iterator, because both lists are known to have the same length.
    if (this.symbolDefinitions.size() != comp.symbolDefinitions.size()) {
      return false;
    }
    // In order-free mode, each element of this list only needs some deep-equal element anywhere in
    // the other list. Example: this [A, B] against comp [B, A]. A finds its match at index 1 and B
    // at index 0, so the list passes, while ordered mode fails on the first pair, A against B.
    if (!forceSameOrder) {
      for (ASTSymbolDefinition oneNext : this.symbolDefinitions){
        boolean matchFound = false;

        for (ASTSymbolDefinition twoNext : comp.symbolDefinitions){
          // The inner search stops at the first match, so the rest of comp's list is skipped for
          // this element.
          if (oneNext.deepEquals(twoNext,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        // Finding no counterpart for even one element fails the whole comparison at once.
        if (!matchFound) {
          return false;
        }
      }
    } else {
      // Ordered mode walks both lists in step and compares each pair at the same index. The size
      // check above makes sure no trailing element is missed.
      Iterator<ASTSymbolDefinition> it1 = this.symbolDefinitions.iterator();
      Iterator<ASTSymbolDefinition> it2 = comp.symbolDefinitions.iterator();
      while ( it1.hasNext() && it2.hasNext()){
        if (!((ASTSymbolDefinition)it1.next()).deepEquals(((ASTSymbolDefinition)it2.next()),forceSameOrder)) {
          return false;
        }
      }
    }
    // The super-interface rule references go through the same two steps, a size check and then an
    // ordered or order-free element match.
    if (this.superInterfaceRule.size() != comp.superInterfaceRule.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (de.melbero.grammar.grammar._ast.ASTRuleReference oneNext : this.superInterfaceRule){
        boolean matchFound = false;

        for (de.melbero.grammar.grammar._ast.ASTRuleReference twoNext : comp.superInterfaceRule){
          if (oneNext.deepEquals(twoNext,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<de.melbero.grammar.grammar._ast.ASTRuleReference> it1 = this.superInterfaceRule.iterator();
      Iterator<de.melbero.grammar.grammar._ast.ASTRuleReference> it2 = comp.superInterfaceRule.iterator();
      while ( it1.hasNext() && it2.hasNext()){
        if (!((de.melbero.grammar.grammar._ast.ASTRuleReference)it1.next()).deepEquals(((de.melbero.grammar.grammar._ast.ASTRuleReference)it2.next()),forceSameOrder)) {
          return false;
        }
      }
    }
    // The super-interface types are compared the same way, each through its own deepEquals.
    if (this.aSTSuperInterface.size() != comp.aSTSuperInterface.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (de.melbero.types.mcbasictypes._ast.ASTMCType oneNext : this.aSTSuperInterface){
        boolean matchFound = false;

        for (de.melbero.types.mcbasictypes._ast.ASTMCType twoNext : comp.aSTSuperInterface){
          if (oneNext.deepEquals(twoNext,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> it1 = this.aSTSuperInterface.iterator();
      Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> it2 = comp.aSTSuperInterface.iterator();
      while ( it1.hasNext() && it2.hasNext()){
        if (!((de.melbero.types.mcbasictypes._ast.ASTMCType)it1.next()).deepEquals(((de.melbero.types.mcbasictypes._ast.ASTMCType)it2.next()),forceSameOrder)) {
          return false;
        }
      }
    }
    // The alternatives are compared the same way. For nested nodes the result depends on how each
    // one's own deepEquals treats the mode.
    if (this.alt.size() != comp.alt.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (de.melbero.grammar.grammar._ast.ASTAlt oneNext : this.alt){
        boolean matchFound = false;

        for (de.melbero.grammar.grammar._ast.ASTAlt twoNext : comp.alt){
          if (oneNext.deepEquals(twoNext,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<de.melbero.grammar.grammar._ast.ASTAlt> it1 = this.alt.iterator();
      Iterator<de.melbero.grammar.grammar._ast.ASTAlt> it2 = comp.alt.iterator();
      while ( it1.hasNext() && it2.hasNext()){
        if (!((de.melbero.grammar.grammar._ast.ASTAlt)it1.next()).deepEquals(((de.melbero.grammar.grammar._ast.ASTAlt)it2.next()),forceSameOrder)) {
          return false;
        }
      }
    }
    // The grammar annotations are the last list checked.
    if (this.grammarAnnotations.size() != comp.grammarAnnotations.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation oneNext : this.grammarAnnotations){
        boolean matchFound = false;

        for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation twoNext : comp.grammarAnnotations){
          if (oneNext.deepEquals(twoNext,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> it1 = this.grammarAnnotations.iterator();
      Iterator<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> it2 = comp.grammarAnnotations.iterator();
      while ( it1.hasNext() && it2.hasNext()){
        if (!((de.melbero.grammar.grammar._ast.ASTGrammarAnnotation)it1.next()).deepEquals(((de.melbero.grammar.grammar._ast.ASTGrammarAnnotation)it2.next()),forceSameOrder)) {
          return false;
        }
      }
    }
    // Reached only when the name and all five lists match. Source positions, comments, the symbol
    // and both scopes play no part in this result.
    return true;
  }

  /**
   * Like deepEquals(Object), but comments also count, and the order is strict.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Has the same structure as deepEquals, but the root check includes this node's comments. Every
   * child is compared through deepEqualsWithComments, so comments count at every depth of the
   * tree.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTInterfaceProd)) {
      return false;
    }
    ASTInterfaceProd comp = (ASTInterfaceProd) o;
    // equalsWithComments already checks the name, so equalAttributes is not called again here.
    if (!equalsWithComments(comp)) {
      return false;
    }
    // The size guard has the same double role as in deepEquals: it rejects unequal lengths and
    // makes the ordered loop complete.
    if (this.symbolDefinitions.size() != comp.symbolDefinitions.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSymbolDefinition oneNext : this.symbolDefinitions){
        boolean matchFound = false;

        for (ASTSymbolDefinition twoNext : comp.symbolDefinitions){
          // In order-free mode the children are matched with their own comments included, so a
          // child that differs only in a comment finds no counterpart.
          if (oneNext.deepEqualsWithComments(twoNext,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTSymbolDefinition> it1 = this.symbolDefinitions.iterator();
      Iterator<ASTSymbolDefinition> it2 = comp.symbolDefinitions.iterator();
      while ( it1.hasNext() && it2.hasNext()){
        // Ordered mode pairs the elements by index. Any difference in a pair, including in its
        // comments, returns false.
        if (!((ASTSymbolDefinition)it1.next()).deepEqualsWithComments(((ASTSymbolDefinition)it2.next()),forceSameOrder)) {
          return false;
        }
      }
    }
    // The rule references, types, alternatives and annotations below repeat the same comment-aware
    // size and match steps.
    if (this.superInterfaceRule.size() != comp.superInterfaceRule.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (de.melbero.grammar.grammar._ast.ASTRuleReference oneNext : this.superInterfaceRule){
        boolean matchFound = false;

        for (de.melbero.grammar.grammar._ast.ASTRuleReference twoNext : comp.superInterfaceRule){
          if (oneNext.deepEqualsWithComments(twoNext,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<de.melbero.grammar.grammar._ast.ASTRuleReference> it1 = this.superInterfaceRule.iterator();
      Iterator<de.melbero.grammar.grammar._ast.ASTRuleReference> it2 = comp.superInterfaceRule.iterator();
      while ( it1.hasNext() && it2.hasNext()){
        if (!((de.melbero.grammar.grammar._ast.ASTRuleReference)it1.next()).deepEqualsWithComments(((de.melbero.grammar.grammar._ast.ASTRuleReference)it2.next()),forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.aSTSuperInterface.size() != comp.aSTSuperInterface.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (de.melbero.types.mcbasictypes._ast.ASTMCType oneNext : this.aSTSuperInterface){
        boolean matchFound = false;

        for (de.melbero.types.mcbasictypes._ast.ASTMCType twoNext : comp.aSTSuperInterface){
          if (oneNext.deepEqualsWithComments(twoNext,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> it1 = this.aSTSuperInterface.iterator();
      Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> it2 = comp.aSTSuperInterface.iterator();
      while ( it1.hasNext() && it2.hasNext()){
        if (!((de.melbero.types.mcbasictypes._ast.ASTMCType)it1.next()).deepEqualsWithComments(((de.melbero.types.mcbasictypes._ast.ASTMCType)it2.next()),forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.alt.size() != comp.alt.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (de.melbero.grammar.grammar._ast.ASTAlt oneNext : this.alt){
        boolean matchFound = false;

        for (de.melbero.grammar.grammar._ast.ASTAlt twoNext : comp.alt){
          if (oneNext.deepEqualsWithComments(twoNext,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<de.melbero.grammar.grammar._ast.ASTAlt> it1 = this.alt.iterator();
      Iterator<de.melbero.grammar.grammar._ast.ASTAlt> it2 = comp.alt.iterator();
      while ( it1.hasNext() && it2.hasNext()){
        if (!((de.melbero.grammar.grammar._ast.ASTAlt)it1.next()).deepEqualsWithComments(((de.melbero.grammar.grammar._ast.ASTAlt)it2.next()),forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.grammarAnnotations.size() != comp.grammarAnnotations.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation oneNext : this.grammarAnnotations){
        boolean matchFound = false;

        for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation twoNext : comp.grammarAnnotations){
          if (oneNext.deepEqualsWithComments(twoNext,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> it1 = this.grammarAnnotations.iterator();
      Iterator<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> it2 = comp.grammarAnnotations.iterator();
      while ( it1.hasNext() && it2.hasNext()){
        if (!((de.melbero.grammar.grammar._ast.ASTGrammarAnnotation)it1.next()).deepEqualsWithComments(((de.melbero.grammar.grammar._ast.ASTGrammarAnnotation)it2.next()),forceSameOrder)) {
          return false;
        }
      }
    }
    // True means that names, comments and every child subtree match. The symbol, scopes and source
    // positions are still ignored.
    return true;
  }

  /**
   * Compares the name alone and ignores every child list. The deep methods build on this as their
   * first step.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTInterfaceProd)) {
      return false;
    }
    ASTInterfaceProd comp = (ASTInterfaceProd) o;
    // XOR is true when exactly one name is null. Example: "X" against null gives false ^ true =
    // true, so the result is false. Two null names give false ^ false, so the check goes on.
    if ((this.name == null) ^ (comp.name == null)) {
      return false;
    }
    // If this name is null, the earlier XOR has already shown that the other name is null too, so
    // the two are equal and the check is skipped. Otherwise String.equals settles it.
    if (this.name != null && !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  /**
   * Checks the name and then both comment lists, in strict order and with Comment.equals. No child
   * node is looked at.
   */
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTInterfaceProd)) {
      return false;
    }
    ASTInterfaceProd comp = (ASTInterfaceProd) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // A size check comes first, so the lock-step loop that follows can stop on either iterator and
    // still cover every comment.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Two iterators are declared in one for header, and the loop advances both each round.
    // Example: pre-comments [c1, c2] against [c1, c3] fail at the second pair.
    for (java.util.Iterator<Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it1.hasNext() && it2.hasNext();) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    // The post comments follow the same size-then-pairwise rule as the pre comments.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (java.util.Iterator<Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it1.hasNext() && it2.hasNext();) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Clones into a fresh node from _construct, so a subclass that overrides _construct gets a copy
   * of its own type.
   */
  public ASTInterfaceProd deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given result and returns it. Copies are appended to the result's existing lists, so
   * anything already in result stays in front of the copied children.
   */
  public ASTInterfaceProd deepClone(ASTInterfaceProd result) {
    // clone() is called on both positions, so the start and end positions must be set; a null
    // position throws a NullPointerException here. The clones keep the copy's positions apart from
    // this node's.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so the clone gets new Comment objects that hold
    // the same text.
    for (java.util.Iterator<Comment> preIter = this.get_PreCommentList().iterator(); preIter.hasNext();) {
      result.get_PreCommentList().add(new Comment(preIter.next().getText()));
    }
    for (java.util.Iterator<Comment> postIter = this.get_PostCommentList().iterator(); postIter.hasNext();) {
      result.get_PostCommentList().add(new Comment(postIter.next().getText()));
    }
    // Each child is deep-cloned and added straight to result's field, not through an add method.
    // Children are read through the getters, so a replaced list is the one that gets copied.
    this.getSymbolDefinitionList().forEach(s -> result.symbolDefinitions.add(s.deepClone()));
    this.getSuperInterfaceRuleList().forEach(s -> result.superInterfaceRule.add(s.deepClone()));
    this.getASTSuperInterfaceList().forEach(s -> result.aSTSuperInterface.add(s.deepClone()));
    this.getAltList().forEach(s -> result.alt.add(s.deepClone()));
    this.getGrammarAnnotationList().forEach(s -> result.grammarAnnotations.add(s.deepClone()));
    // The name is copied by reference, which is enough for an immutable String.
    result.setName(this.getName());
    // The symbol, the enclosing scope and the spanned scope are not copied, so the clone starts
    // with no symbol and with whatever scopes _construct gave it.
    return result;
  }

  /**
   * The read-only helpers for symbol definitions delegate to the list from
   * getSymbolDefinitionList. Results are those of java.util.List; contains and indexOf rely on
   * element equals, not deepEquals.
   */
  public boolean containsSymbolDefinition(Object element){
    return this.getSymbolDefinitionList().contains(element);
  }
  public boolean containsAllSymbolDefinitions(Collection<?> collection){
    return this.getSymbolDefinitionList().containsAll(collection);
  }
  public boolean isEmptySymbolDefinitions(){
    return this.getSymbolDefinitionList().isEmpty();
  }
  public Iterator<ASTSymbolDefinition> iteratorSymbolDefinitions(){
    return this.getSymbolDefinitionList().iterator();
  }
  public int sizeSymbolDefinitions(){
    return this.getSymbolDefinitionList().size();
  }
  /**
   * Follows List.toArray(T[]): the given array is used if it is large enough, otherwise a new
   * array of the same runtime type is returned.
   */
  public ASTSymbolDefinition[] toArraySymbolDefinitions(ASTSymbolDefinition[] array){
    return this.getSymbolDefinitionList().toArray(array);
  }
  public Object[] toArraySymbolDefinitions(){
    return this.getSymbolDefinitionList().toArray();
  }
  public Spliterator<ASTSymbolDefinition> spliteratorSymbolDefinitions(){
    return this.getSymbolDefinitionList().spliterator();
  }
  public Stream<ASTSymbolDefinition> streamSymbolDefinitions(){
    return this.getSymbolDefinitionList().stream();
  }
  public Stream<ASTSymbolDefinition> parallelStreamSymbolDefinitions(){
    return this.getSymbolDefinitionList().parallelStream();
  }
  /**
   * Throws IndexOutOfBoundsException for an index below zero or not below sizeSymbolDefinitions.
   */
  public ASTSymbolDefinition getSymbolDefinition(int index){
    return this.getSymbolDefinitionList().get(index);
  }
  public int indexOfSymbolDefinition(Object element){
    return this.getSymbolDefinitionList().indexOf(element);
  }
  public int lastIndexOfSymbolDefinition(Object element){
    return this.getSymbolDefinitionList().lastIndexOf(element);
  }
  /**
   * Compares the list with any object by List.equals, element by element in order with element
   * equals. This is not the structural check done by deepEquals.
   */
  public boolean equalsSymbolDefinitions(Object o){
    return this.getSymbolDefinitionList().equals(o);
  }
  /**
   * Hashes by the List contract from each element's own hashCode, so it changes when the list
   * changes.
   */
  public int hashCodeSymbolDefinitions(){
    return this.getSymbolDefinitionList().hashCode();
  }
  public ListIterator<ASTSymbolDefinition> listIteratorSymbolDefinitions(){
    return this.getSymbolDefinitionList().listIterator();
  }
  /**
   * The iterator starts before the element at index. Example: index 2 on a list of 4 first returns
   * the third element.
   */
  public ListIterator<ASTSymbolDefinition> listIteratorSymbolDefinitions(int index){
    return this.getSymbolDefinitionList().listIterator(index);
  }
  /**
   * Returns a view backed by the live list, so changes made through it reach this node. Example:
   * subList(1, 3) on four elements covers the elements at indices 1 and 2.
   */
  public java.util.List<ASTSymbolDefinition> subListSymbolDefinitions(int start, int end){
    return this.getSymbolDefinitionList().subList(start,end);
  }
  /**
   * Returns the field itself, not a copy. Every helper goes through this getter, so callers can
   * change the node's children through the returned list.
   */
  @Override
  public List<ASTSymbolDefinition> getSymbolDefinitionList(){
    return this.symbolDefinitions;
  }

  /**
   * The helpers for super-interface rule references have the same delegating shape and the same
   * List contracts as the symbol-definition helpers above.
   */
  public boolean containsSuperInterfaceRule(Object element){
    return this.getSuperInterfaceRuleList().contains(element);
  }
  public boolean containsAllSuperInterfaceRule(Collection<?> collection){
    return this.getSuperInterfaceRuleList().containsAll(collection);
  }
  public boolean isEmptySuperInterfaceRule(){
    return this.getSuperInterfaceRuleList().isEmpty();
  }
  public Iterator<de.melbero.grammar.grammar._ast.ASTRuleReference> iteratorSuperInterfaceRule(){
    return this.getSuperInterfaceRuleList().iterator();
  }
  public int sizeSuperInterfaceRule(){
    return this.getSuperInterfaceRuleList().size();
  }
  public de.melbero.grammar.grammar._ast.ASTRuleReference[] toArraySuperInterfaceRule(de.melbero.grammar.grammar._ast.ASTRuleReference[] array){
    return this.getSuperInterfaceRuleList().toArray(array);
  }
  public Object[] toArraySuperInterfaceRule(){
    return this.getSuperInterfaceRuleList().toArray();
  }
  public Spliterator<de.melbero.grammar.grammar._ast.ASTRuleReference> spliteratorSuperInterfaceRule(){
    return this.getSuperInterfaceRuleList().spliterator();
  }
  public Stream<de.melbero.grammar.grammar._ast.ASTRuleReference> streamSuperInterfaceRule(){
    return this.getSuperInterfaceRuleList().stream();
  }
  public Stream<de.melbero.grammar.grammar._ast.ASTRuleReference> parallelStreamSuperInterfaceRule(){
    return this.getSuperInterfaceRuleList().parallelStream();
  }
  public de.melbero.grammar.grammar._ast.ASTRuleReference getSuperInterfaceRule(int index){
    return this.getSuperInterfaceRuleList().get(index);
  }
  public int indexOfSuperInterfaceRule(Object element){
    return this.getSuperInterfaceRuleList().indexOf(element);
  }
  public int lastIndexOfSuperInterfaceRule(Object element){
    return this.getSuperInterfaceRuleList().lastIndexOf(element);
  }
  public boolean equalsSuperInterfaceRule(Object o){
    return this.getSuperInterfaceRuleList().equals(o);
  }
  public int hashCodeSuperInterfaceRule(){
    return this.getSuperInterfaceRuleList().hashCode();
  }
  public ListIterator<de.melbero.grammar.grammar._ast.ASTRuleReference> listIteratorSuperInterfaceRule(){
    return this.getSuperInterfaceRuleList().listIterator();
  }
  public ListIterator<de.melbero.grammar.grammar._ast.ASTRuleReference> listIteratorSuperInterfaceRule(int index){
    return this.getSuperInterfaceRuleList().listIterator(index);
  }
  public java.util.List<de.melbero.grammar.grammar._ast.ASTRuleReference> subListSuperInterfaceRule(int start, int end){
    return this.getSuperInterfaceRuleList().subList(start,end);
  }
  @Override
  public List<de.melbero.grammar.grammar._ast.ASTRuleReference> getSuperInterfaceRuleList(){
    return this.superInterfaceRule;
  }

  /**
   * The helpers for super-interface types follow the same delegating pattern, over
   * getASTSuperInterfaceList.
   */
  public boolean containsASTSuperInterface(Object element){
    return this.getASTSuperInterfaceList().contains(element);
  }
  public boolean containsAllASTSuperInterface(Collection<?> collection){
    return this.getASTSuperInterfaceList().containsAll(collection);
  }
  public boolean isEmptyASTSuperInterface(){
    return this.getASTSuperInterfaceList().isEmpty();
  }
  public Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iteratorASTSuperInterface(){
    return this.getASTSuperInterfaceList().iterator();
  }
  public int sizeASTSuperInterface(){
    return this.getASTSuperInterfaceList().size();
  }
  public de.melbero.types.mcbasictypes._ast.ASTMCType[] toArrayASTSuperInterface(de.melbero.types.mcbasictypes._ast.ASTMCType[] array){
    return this.getASTSuperInterfaceList().toArray(array);
  }
  public Object[] toArrayASTSuperInterface(){
    return this.getASTSuperInterfaceList().toArray();
  }
  public Spliterator<de.melbero.types.mcbasictypes._ast.ASTMCType> spliteratorASTSuperInterface(){
    return this.getASTSuperInterfaceList().spliterator();
  }
  public Stream<de.melbero.types.mcbasictypes._ast.ASTMCType> streamASTSuperInterface(){
    return this.getASTSuperInterfaceList().stream();
  }
  public Stream<de.melbero.types.mcbasictypes._ast.ASTMCType> parallelStreamASTSuperInterface(){
    return this.getASTSuperInterfaceList().parallelStream();
  }
  public de.melbero.types.mcbasictypes._ast.ASTMCType getASTSuperInterface(int index){
    return this.getASTSuperInterfaceList().get(index);
  }
  public int indexOfASTSuperInterface(Object element){
    return this.getASTSuperInterfaceList().indexOf(element);
  }
  public int lastIndexOfASTSuperInterface(Object element){
    return this.getASTSuperInterfaceList().lastIndexOf(element);
  }
  public boolean equalsASTSuperInterface(Object o){
    return this.getASTSuperInterfaceList().equals(o);
  }
  public int hashCodeASTSuperInterface(){
    return this.getASTSuperInterfaceList().hashCode();
  }
  public ListIterator<de.melbero.types.mcbasictypes._ast.ASTMCType> listIteratorASTSuperInterface(){
    return this.getASTSuperInterfaceList().listIterator();
  }
  public ListIterator<de.melbero.types.mcbasictypes._ast.ASTMCType> listIteratorASTSuperInterface(int index){
    return this.getASTSuperInterfaceList().listIterator(index);
  }
  public java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCType> subListASTSuperInterface(int start, int end){
    return this.getASTSuperInterfaceList().subList(start,end);
  }
  /**
   * Returns the live list, so the helpers above and outside callers all share one list object.
   */
  public java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCType> getASTSuperInterfaceList(){
    return this.aSTSuperInterface;
  }

  /**
   * The helpers for alternatives follow the same pattern and delegate to getAltList.
   */
  public boolean containsAlt(Object element){
    return this.getAltList().contains(element);
  }
  public boolean containsAllAlt(Collection<?> collection){
    return this.getAltList().containsAll(collection);
  }
  public boolean isEmptyAlt(){
    return this.getAltList().isEmpty();
  }
  public Iterator<de.melbero.grammar.grammar._ast.ASTAlt> iteratorAlt(){
    return this.getAltList().iterator();
  }
  public int sizeAlt(){
    return this.getAltList().size();
  }
  public de.melbero.grammar.grammar._ast.ASTAlt[] toArrayAlt(de.melbero.grammar.grammar._ast.ASTAlt[] array){
    return this.getAltList().toArray(array);
  }
  public Object[] toArrayAlt(){
    return this.getAltList().toArray();
  }
  public Spliterator<de.melbero.grammar.grammar._ast.ASTAlt> spliteratorAlt(){
    return this.getAltList().spliterator();
  }
  public Stream<de.melbero.grammar.grammar._ast.ASTAlt> streamAlt(){
    return this.getAltList().stream();
  }
  public Stream<de.melbero.grammar.grammar._ast.ASTAlt> parallelStreamAlt(){
    return this.getAltList().parallelStream();
  }
  public de.melbero.grammar.grammar._ast.ASTAlt getAlt(int index){
    return this.getAltList().get(index);
  }
  public int indexOfAlt(Object element){
    return this.getAltList().indexOf(element);
  }
  public int lastIndexOfAlt(Object element){
    return this.getAltList().lastIndexOf(element);
  }
  public boolean equalsAlt(Object o){
    return this.getAltList().equals(o);
  }
  public int hashCodeAlt(){
    return this.getAltList().hashCode();
  }
  public ListIterator<de.melbero.grammar.grammar._ast.ASTAlt> listIteratorAlt(){
    return this.getAltList().listIterator();
  }
  public ListIterator<de.melbero.grammar.grammar._ast.ASTAlt> listIteratorAlt(int index){
    return this.getAltList().listIterator(index);
  }
  public java.util.List<de.melbero.grammar.grammar._ast.ASTAlt> subListAlt(int start, int end){
    return this.getAltList().subList(start,end);
  }
  /**
   * Returns the live list of alternatives; cloning and comparison read it through this getter or
   * the field.
   */
  public java.util.List<de.melbero.grammar.grammar._ast.ASTAlt> getAltList(){
    return this.alt;
  }

    /**
     * The annotation helpers override members declared in a type this class implements, so callers
     * that hold only that type reach this node's annotation list.
     */
    @Override
    public boolean containsGrammarAnnotation(Object element){
      return this.getGrammarAnnotationList().contains(element);
    }
  @Override
    public boolean containsAllGrammarAnnotations(Collection<?> collection){
      return this.getGrammarAnnotationList().containsAll(collection);
    }
  @Override
    public boolean isEmptyGrammarAnnotations(){
      return this.getGrammarAnnotationList().isEmpty();
    }
  @Override
    public Iterator<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> iteratorGrammarAnnotations(){
      return this.getGrammarAnnotationList().iterator();
    }
  @Override
    public int sizeGrammarAnnotations(){
      return this.getGrammarAnnotationList().size();
    }
  @Override
    public de.melbero.grammar.grammar._ast.ASTGrammarAnnotation[] toArrayGrammarAnnotations(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation[] array){
      return this.getGrammarAnnotationList().toArray(array);
    }
  @Override
    public Object[] toArrayGrammarAnnotations(){
      return this.getGrammarAnnotationList().toArray();
    }
  @Override
    public Spliterator<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> spliteratorGrammarAnnotations(){
      return this.getGrammarAnnotationList().spliterator();
    }
  @Override
    public Stream<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> streamGrammarAnnotations(){
      return this.getGrammarAnnotationList().stream();
    }
  @Override
    public Stream<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> parallelStreamGrammarAnnotations(){
      return this.getGrammarAnnotationList().parallelStream();
    }
  @Override
    public de.melbero.grammar.grammar._ast.ASTGrammarAnnotation getGrammarAnnotation(int index){
      return this.getGrammarAnnotationList().get(index);
    }
  @Override
    public int indexOfGrammarAnnotation(Object element){
      return this.getGrammarAnnotationList().indexOf(element);
    }
  @Override
    public int lastIndexOfGrammarAnnotation(Object element){
      return this.getGrammarAnnotationList().lastIndexOf(element);
    }
  @Override
    public boolean equalsGrammarAnnotations(Object o){
      return this.getGrammarAnnotationList().equals(o);
    }
  @Override
    public int hashCodeGrammarAnnotations(){
      return this.getGrammarAnnotationList().hashCode();
    }
  @Override
    public ListIterator<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> listIteratorGrammarAnnotations(){
      return this.getGrammarAnnotationList().listIterator();
    }
  @Override
    public ListIterator<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> listIteratorGrammarAnnotations(int index){
      return this.getGrammarAnnotationList().listIterator(index);
    }
  @Override
    public java.util.List<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> subListGrammarAnnotations(int start, int end){
      return this.getGrammarAnnotationList().subList(start,end);
    }
  /**
   * Returns the live annotation list, shared with every annotation helper.
   */
  @Override
    public java.util.List<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> getGrammarAnnotationList(){
      return this.grammarAnnotations;
    }
  /**
   * May return null if no name was set; equalAttributes treats that as a valid state.
   */
  @Override
    public String getName(){
      return this.name;
    }
  /**
   * The mutating helpers for symbol definitions also work on the list returned by the getter.
   * After setSymbolDefinitionList(null), each of them throws a NullPointerException.
   */
  public void clearSymbolDefinitions(){
    this.getSymbolDefinitionList().clear();
  }
  /**
   * Appends at the end and returns true, as ArrayList.add does; a list passed in through the
   * setter may behave otherwise.
   */
  public boolean addSymbolDefinition(ASTSymbolDefinition element){
    return this.getSymbolDefinitionList().add(element);
  }
  public boolean addAllSymbolDefinitions(Collection<? extends ASTSymbolDefinition> collection){
    return this.getSymbolDefinitionList().addAll(collection);
  }
  public boolean removeSymbolDefinition(Object element){
    return this.getSymbolDefinitionList().remove(element);
  }
  public boolean removeAllSymbolDefinitions(Collection<?> collection){
    return this.getSymbolDefinitionList().removeAll(collection);
  }
  public boolean retainAllSymbolDefinitions(Collection<?> collection){
    return this.getSymbolDefinitionList().retainAll(collection);
  }
  public boolean removeIfSymbolDefinition(Predicate<? super ASTSymbolDefinition> filter){
    return this.getSymbolDefinitionList().removeIf(filter);
  }
  public void forEachSymbolDefinitions(Consumer<? super ASTSymbolDefinition> action){
    this.getSymbolDefinitionList().forEach(action);
  }
  /**
   * Inserts at index and shifts later elements right. An index above the current size throws
   * IndexOutOfBoundsException.
   */
  public void addSymbolDefinition(int index, ASTSymbolDefinition element){
    this.getSymbolDefinitionList().add(index, element);
  }
  public boolean addAllSymbolDefinitions(int index, Collection<? extends ASTSymbolDefinition> collection){
    return this.getSymbolDefinitionList().addAll(index,collection);
  }
  /**
   * Overloads the Object version: an int argument removes by position and returns the removed
   * node, while passing a node removes its first equal occurrence.
   */
  public ASTSymbolDefinition removeSymbolDefinition(int index){
    return this.getSymbolDefinitionList().remove(index);
  }
  /**
   * Replaces in place and returns the node that held that position before.
   */
  public ASTSymbolDefinition setSymbolDefinition(int index, ASTSymbolDefinition element){
    return this.getSymbolDefinitionList().set(index, element);
  }
  /**
   * The operator's result takes each slot's place, so it can swap children without changing the
   * list's length.
   */
  public void replaceAllSymbolDefinitions(UnaryOperator<ASTSymbolDefinition> operator){
    this.getSymbolDefinitionList().replaceAll(operator);
  }
  public void sortSymbolDefinitions(Comparator<? super ASTSymbolDefinition> comparator){
    this.getSymbolDefinitionList().sort(comparator);
  }
  /**
   * Stores the given list without copying, so later changes to it from outside show up in this
   * node, and this node's changes show up there.
   */
  public void setSymbolDefinitionList(List<ASTSymbolDefinition> symbolDefinitions){
    this.symbolDefinitions = symbolDefinitions;
  }
  /**
   * The mutators for super-interface rule references repeat the same delegating pattern.
   */
  public void clearSuperInterfaceRule(){
    this.getSuperInterfaceRuleList().clear();
  }
  public boolean addSuperInterfaceRule(de.melbero.grammar.grammar._ast.ASTRuleReference element){
    return this.getSuperInterfaceRuleList().add(element);
  }
  public boolean addAllSuperInterfaceRule(Collection<? extends de.melbero.grammar.grammar._ast.ASTRuleReference> collection){
    return this.getSuperInterfaceRuleList().addAll(collection);
  }
  public boolean removeSuperInterfaceRule(Object element){
    return this.getSuperInterfaceRuleList().remove(element);
  }
  public boolean removeAllSuperInterfaceRule(Collection<?> collection){
    return this.getSuperInterfaceRuleList().removeAll(collection);
  }
  public boolean retainAllSuperInterfaceRule(Collection<?> collection){
    return this.getSuperInterfaceRuleList().retainAll(collection);
  }
  public boolean removeIfSuperInterfaceRule(Predicate<? super de.melbero.grammar.grammar._ast.ASTRuleReference> filter){
    return this.getSuperInterfaceRuleList().removeIf(filter);
  }
  public void forEachSuperInterfaceRule(Consumer<? super de.melbero.grammar.grammar._ast.ASTRuleReference> action){
    this.getSuperInterfaceRuleList().forEach(action);
  }
  public void addSuperInterfaceRule(int index, de.melbero.grammar.grammar._ast.ASTRuleReference element){
    this.getSuperInterfaceRuleList().add(index, element);
  }
  public boolean addAllSuperInterfaceRule(int index, Collection<? extends de.melbero.grammar.grammar._ast.ASTRuleReference> collection){
    return this.getSuperInterfaceRuleList().addAll(index,collection);
  }
  /**
   * An int argument removes by position; an ASTRuleReference argument picks the Object overload
   * and removes by equality.
   */
  public de.melbero.grammar.grammar._ast.ASTRuleReference removeSuperInterfaceRule(int index){
    return this.getSuperInterfaceRuleList().remove(index);
  }
  public de.melbero.grammar.grammar._ast.ASTRuleReference setSuperInterfaceRule(int index, de.melbero.grammar.grammar._ast.ASTRuleReference element){
    return this.getSuperInterfaceRuleList().set(index, element);
  }
  public void replaceAllSuperInterfaceRule(UnaryOperator<de.melbero.grammar.grammar._ast.ASTRuleReference> operator){
    this.getSuperInterfaceRuleList().replaceAll(operator);
  }
  public void sortSuperInterfaceRule(Comparator<? super de.melbero.grammar.grammar._ast.ASTRuleReference> comparator){
    this.getSuperInterfaceRuleList().sort(comparator);
  }
  /**
   * Shares the caller's list object, as the other list setters do.
   */
  public void setSuperInterfaceRuleList(List<de.melbero.grammar.grammar._ast.ASTRuleReference> superInterfaceRule){
    this.superInterfaceRule = superInterfaceRule;
  }
  /**
   * The mutators for super-interface types repeat the pattern over getASTSuperInterfaceList.
   */
  public void clearASTSuperInterface(){
    this.getASTSuperInterfaceList().clear();
  }
  public boolean addASTSuperInterface(de.melbero.types.mcbasictypes._ast.ASTMCType element){
    return this.getASTSuperInterfaceList().add(element);
  }
  public boolean addAllASTSuperInterface(Collection<? extends de.melbero.types.mcbasictypes._ast.ASTMCType> collection){
    return this.getASTSuperInterfaceList().addAll(collection);
  }
  public boolean removeASTSuperInterface(Object element){
    return this.getASTSuperInterfaceList().remove(element);
  }
  public boolean removeAllASTSuperInterface(Collection<?> collection){
    return this.getASTSuperInterfaceList().removeAll(collection);
  }
  public boolean retainAllASTSuperInterface(Collection<?> collection){
    return this.getASTSuperInterfaceList().retainAll(collection);
  }
  public boolean removeIfASTSuperInterface(Predicate<? super de.melbero.types.mcbasictypes._ast.ASTMCType> filter){
    return this.getASTSuperInterfaceList().removeIf(filter);
  }
  public void forEachASTSuperInterface(Consumer<? super de.melbero.types.mcbasictypes._ast.ASTMCType> action){
    this.getASTSuperInterfaceList().forEach(action);
  }
  public void addASTSuperInterface(int index, de.melbero.types.mcbasictypes._ast.ASTMCType element){
    this.getASTSuperInterfaceList().add(index, element);
  }
  public boolean addAllASTSuperInterface(int index, Collection<? extends de.melbero.types.mcbasictypes._ast.ASTMCType> collection){
    return this.getASTSuperInterfaceList().addAll(index,collection);
  }
  public de.melbero.types.mcbasictypes._ast.ASTMCType removeASTSuperInterface(int index){
    return this.getASTSuperInterfaceList().remove(index);
  }
  public de.melbero.types.mcbasictypes._ast.ASTMCType setASTSuperInterface(int index, de.melbero.types.mcbasictypes._ast.ASTMCType element){
    return this.getASTSuperInterfaceList().set(index, element);
  }
  public void replaceAllASTSuperInterface(UnaryOperator<de.melbero.types.mcbasictypes._ast.ASTMCType> operator){
    this.getASTSuperInterfaceList().replaceAll(operator);
  }
  public void sortASTSuperInterface(Comparator<? super de.melbero.types.mcbasictypes._ast.ASTMCType> comparator){
    this.getASTSuperInterfaceList().sort(comparator);
  }
  /**
   * Swaps in the caller's list; no copy is made.
   */
  public void setASTSuperInterfaceList(List<de.melbero.types.mcbasictypes._ast.ASTMCType> aSTSuperInterface){
    this.aSTSuperInterface = aSTSuperInterface;
  }
  /**
   * The mutators for alternatives repeat the pattern over getAltList.
   */
  public void clearAlt(){
    this.getAltList().clear();
  }
  public boolean addAlt(de.melbero.grammar.grammar._ast.ASTAlt element){
    return this.getAltList().add(element);
  }
  public boolean addAllAlt(Collection<? extends de.melbero.grammar.grammar._ast.ASTAlt> collection){
    return this.getAltList().addAll(collection);
  }
  public boolean removeAlt(Object element){
    return this.getAltList().remove(element);
  }
  public boolean removeAllAlt(Collection<?> collection){
    return this.getAltList().removeAll(collection);
  }
  public boolean retainAllAlt(Collection<?> collection){
    return this.getAltList().retainAll(collection);
  }
  public boolean removeIfAlt(Predicate<? super de.melbero.grammar.grammar._ast.ASTAlt> filter){
    return this.getAltList().removeIf(filter);
  }
  public void forEachAlt(Consumer<? super de.melbero.grammar.grammar._ast.ASTAlt> action){
    this.getAltList().forEach(action);
  }
  public void addAlt(int index, de.melbero.grammar.grammar._ast.ASTAlt element){
    this.getAltList().add(index, element);
  }
  public boolean addAllAlt(int index, Collection<? extends de.melbero.grammar.grammar._ast.ASTAlt> collection){
    return this.getAltList().addAll(index,collection);
  }
  public de.melbero.grammar.grammar._ast.ASTAlt removeAlt(int index){
    return this.getAltList().remove(index);
  }
  public de.melbero.grammar.grammar._ast.ASTAlt setAlt(int index, de.melbero.grammar.grammar._ast.ASTAlt element){
    return this.getAltList().set(index, element);
  }
  public void replaceAllAlt(UnaryOperator<de.melbero.grammar.grammar._ast.ASTAlt> operator){
    this.getAltList().replaceAll(operator);
  }
  public void sortAlt(Comparator<? super de.melbero.grammar.grammar._ast.ASTAlt> comparator){
    this.getAltList().sort(comparator);
  }
  /**
   * Replaces the list reference; deepClone and both deep comparisons then read the new list.
   */
  public void setAltList(List<de.melbero.grammar.grammar._ast.ASTAlt> alt){
    this.alt = alt;
  }
  /**
   * The annotation mutators override members declared in an implemented type and work on the live
   * list.
   */
  @Override
  public void clearGrammarAnnotations(){
    this.getGrammarAnnotationList().clear();
  }
  @Override
  public boolean addGrammarAnnotation(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation element){
    return this.getGrammarAnnotationList().add(element);
  }
  @Override
  public boolean addAllGrammarAnnotations(Collection<? extends de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> collection){
    return this.getGrammarAnnotationList().addAll(collection);
  }
  @Override
  public boolean removeGrammarAnnotation(Object element){
    return this.getGrammarAnnotationList().remove(element);
  }
  @Override
  public boolean removeAllGrammarAnnotations(Collection<?> collection){
    return this.getGrammarAnnotationList().removeAll(collection);
  }
  @Override
  public boolean retainAllGrammarAnnotations(Collection<?> collection){
    return this.getGrammarAnnotationList().retainAll(collection);
  }
  @Override
  public boolean removeIfGrammarAnnotation(Predicate<? super de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> filter){
    return this.getGrammarAnnotationList().removeIf(filter);
  }
  @Override
  public void forEachGrammarAnnotations(Consumer<? super de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> action){
    this.getGrammarAnnotationList().forEach(action);
  }
  @Override
  public void addGrammarAnnotation(int index, de.melbero.grammar.grammar._ast.ASTGrammarAnnotation element){
    this.getGrammarAnnotationList().add(index, element);
  }
  @Override
  public boolean addAllGrammarAnnotations(int index, Collection<? extends de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> collection){
    return this.getGrammarAnnotationList().addAll(index,collection);
  }
  @Override
  public de.melbero.grammar.grammar._ast.ASTGrammarAnnotation removeGrammarAnnotation(int index){
    return this.getGrammarAnnotationList().remove(index);
  }
  @Override
  public de.melbero.grammar.grammar._ast.ASTGrammarAnnotation setGrammarAnnotation(int index, de.melbero.grammar.grammar._ast.ASTGrammarAnnotation element){
    return this.getGrammarAnnotationList().set(index, element);
  }
  @Override
  public void replaceAllGrammarAnnotations(UnaryOperator<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> operator){
    this.getGrammarAnnotationList().replaceAll(operator);
  }
  @Override
  public void sortGrammarAnnotations(Comparator<? super de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> comparator){
    this.getGrammarAnnotationList().sort(comparator);
  }
  /**
   * Stores the caller's list directly, as every list setter in this class does.
   */
  @Override
  public void setGrammarAnnotationList(List<de.melbero.grammar.grammar._ast.ASTGrammarAnnotation> grammarAnnotations){
    this.grammarAnnotations = grammarAnnotations;
  }
  /**
   * Accepts null, which then counts as equal to any other null name.
   */
  @Override
  public void setName(String name){
    this.name = name;
  }

  /**
   * Hands the node to the traverser's handle method, which decides how it is visited and
   * traversed.
   */
  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * A traverser of another language is accepted only if the same object is also a
   * GrammarTraverser. The cast then picks the GrammarTraverser overload and the node is visited as
   * usual.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser)      {
      this.accept((GrammarTraverser) visitor); 
    }
    else {
      // Any other visitor type is reported through Log.error, and this method then visits nothing.
      Log.error("0xA7000x" + "02899" + " AST node type " +
          "ASTInterfaceProd" + " expected a visitor of type " +
          "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "+
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super " +
          "language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Works the same way for the simple-generic-types traverser: it forwards when the object is a
   * GrammarTraverser and reports an error otherwise.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser)      {
      this.accept((GrammarTraverser) visitor); 
    }
    else {
      Log.error("0xA7000x" + "00756" + " AST node type " +
          "ASTInterfaceProd" + " expected a visitor of type " +
          "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "+
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super " +
          "language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Works the same way for the basics traverser, with its own error code.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser)      {
      this.accept((GrammarTraverser) visitor); 
    }
    else {
      Log.error("0xA7000x" + "60953" + " AST node type " +
          "ASTInterfaceProd" + " expected a visitor of type " +
          "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "+
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super " +
          "language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Works the same way for the literals-basis traverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser)      {
      this.accept((GrammarTraverser) visitor); 
    }
    else {
      Log.error("0xA7000x" + "41817" + " AST node type " +
          "ASTInterfaceProd" + " expected a visitor of type " +
          "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "+
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super " +
          "language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Works the same way for the collection-types traverser.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser)      {
      this.accept((GrammarTraverser) visitor); 
    }
    else {
      Log.error("0xA7000x" + "87018" + " AST node type " +
          "ASTInterfaceProd" + " expected a visitor of type " +
          "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "+
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super " +
          "language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Works the same way for the basic-types traverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser)      {
      this.accept((GrammarTraverser) visitor); 
    }
    else {
      Log.error("0xA7000x" + "64518" + " AST node type " +
          "ASTInterfaceProd" + " expected a visitor of type " +
          "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "+
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super " +
          "language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Serves the most general traverser type, so a call through ITraverser still reaches handle when
   * the object is in fact a GrammarTraverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser)      {
      this.accept((GrammarTraverser) visitor); 
    }
    else {
      Log.error("0xA7000x" + "66871" + " AST node type " +
          "ASTInterfaceProd" + " expected a visitor of type " +
          "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "+
          "de.melbero.visitor.ITraverser. Visitors of a super " +
          "language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty node that deepClone() fills. uncheckedBuild is used because the clone gets
   * its contents only after it has been built.
   */
  protected ASTInterfaceProd _construct() {
    return GrammarMill.interfaceProdBuilder().uncheckedBuild();
  }

 /**
  * Empty until a symbol is set. It is not part of any comparison, and deepClone does not copy it.
  */
 protected Optional<ProdSymbol> symbol = Optional.empty();

  /**
   * Callers should check isPresentSymbol first: an empty symbol is logged and then an
   * IllegalStateException is thrown.
   */
  @Override
  public ProdSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    } else {
      // The error is logged before the throw, so the failure is on record even if a caller catches
      // the exception.
      Log.error("0xA7003x" + "68424" + " get for Symbol can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  /**
   * ofNullable turns a null argument into the empty state, so setSymbol(null) works like
   * setSymbolAbsent.
   */
  public void setSymbol(ProdSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    symbol = Optional.empty();
  }

 /**
  * Unset, the enclosing scope is null, and getEnclosingScope returns that null. No comparison or
  * clone carries this field.
  */
 protected IGrammarScope enclosingScope;

 /**
  * The spanned scope is null until set, and deepClone and the comparisons ignore it too.
  */
 protected IGrammarScope spannedScope;

  public IGrammarScope getSpannedScope() {
    return spannedScope;
  }

  /**
   * Stores the argument as is, null included.
   */
  public void setSpannedScope(IGrammarScope spannedScope) {
      this.spannedScope = spannedScope;
  }

  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Takes an IGrammarScope as is. The overloads below take wider scope types and check them first.
   */
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only if the object is an IGrammarScope. Otherwise it logs an error and keeps
   * the previous enclosing scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    // null fails instanceof, so passing null through this overload logs an error instead of
    // clearing the field.
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x" + "53289"
          + " The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  /**
   * Unlike the enclosing-scope overload, this one accepts null, since casting null works, so it
   * can clear the spanned scope.
   */
  @Override
  public void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope) {
    // The null test comes first because null is never an instance of any type. Without it,
    // clearing the spanned scope through this overload would be logged as an error.
    if (spannedScope == null || spannedScope instanceof IGrammarScope) {
    this.spannedScope = (IGrammarScope) spannedScope;
     } else {
      // On a scope of the wrong type the error is logged and the old spanned scope stays.
      Log.error("0xA7007x" + "53289"
          + "The SpannedScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
          + ". Please call the Method setSpannedScope with a parameter form type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  /**
   * Does the same instanceof check for the simple-generic-types scope type; null or a scope of
   * another type is logged and leaves the field unchanged.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x" + "53289"
          + " The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  /**
   * Works like the common-literals version: null clears, an IGrammarScope is stored, and anything
   * else is logged.
   */
  @Override
  public void setSpannedScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope spannedScope) {
    if (spannedScope == null || spannedScope instanceof IGrammarScope) {
    this.spannedScope = (IGrammarScope) spannedScope;
     } else {
      Log.error("0xA7007x" + "53289"
          + "The SpannedScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
          + ". Please call the Method setSpannedScope with a parameter form type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  /**
   * Does the same check for the basics scope type. The enclosing scope changes only when the cast
   * is sure to succeed.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x" + "53289"
          + " The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  /**
   * Takes a basics scope for the spanned scope, with the same null-or-IGrammarScope rule.
   */
  @Override
  public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope) {
    if (spannedScope == null || spannedScope instanceof IGrammarScope) {
    this.spannedScope = (IGrammarScope) spannedScope;
     } else {
      Log.error("0xA7007x" + "53289"
          + "The SpannedScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
          + ". Please call the Method setSpannedScope with a parameter form type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  /**
   * Does the same check for the literals-basis scope type; a failure leaves the enclosing scope as
   * it was.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x" + "53289"
          + " The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  /**
   * Clears on null, stores an IGrammarScope, and logs anything else, as the other spanned-scope
   * overloads do.
   */
  @Override
  public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope) {
    if (spannedScope == null || spannedScope instanceof IGrammarScope) {
    this.spannedScope = (IGrammarScope) spannedScope;
     } else {
      Log.error("0xA7007x" + "53289"
          + "The SpannedScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
          + ". Please call the Method setSpannedScope with a parameter form type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  /**
   * Does the same check for the collection-types scope type.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x" + "53289"
          + " The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  /**
   * Follows the same null-or-IGrammarScope rule for the spanned scope.
   */
  @Override
  public void setSpannedScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope spannedScope) {
    if (spannedScope == null || spannedScope instanceof IGrammarScope) {
    this.spannedScope = (IGrammarScope) spannedScope;
     } else {
      Log.error("0xA7007x" + "53289"
          + "The SpannedScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
          + ". Please call the Method setSpannedScope with a parameter form type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  /**
   * Does the same check for the basic-types scope type; null is logged as an error here too.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x" + "53289"
          + " The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  /**
   * This last spanned-scope overload also lets null through to clear the field and logs any other
   * scope that is not an IGrammarScope.
   */
  @Override
  public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope) {
    if (spannedScope == null || spannedScope instanceof IGrammarScope) {
    this.spannedScope = (IGrammarScope) spannedScope;
     } else {
      Log.error("0xA7007x" + "53289"
          + "The SpannedScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
          + ". Please call the Method setSpannedScope with a parameter form type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

}
