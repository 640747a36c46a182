/*
 * Models one abstract production of a grammar as an AST node: a name plus seven lists holding
 * symbol definitions, super rules, super interface rules, super class types, super interface
 * types, alternatives and annotations. Comparison first checks the name and then walks the lists
 * in that fixed order, recursing into each element with the same order flag. deepClone gets an
 * empty node from the mill's builder and fills it with recursive copies. Most list members forward
 * to the list stored in the field, so callers work on the node's live lists. The node also keeps
 * an optional production symbol and two grammar scopes; the visitor and scope overloads accept an
 * argument only when it is also of the grammar-specific type and log an error otherwise.
 */
package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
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
 * The source positions and the pre- and post-comment lists used by cloning and comparison are not
 * declared here and come from the supertypes; every other piece of state the methods below touch
 * is one of the fields declared in this class.
 */
public class ASTAbstractProd extends ASTCNode      implements ASTProd, ASTGrammarNode
      {
  
  


  /**
   * Starts as an empty ArrayList, so the delegates work on a freshly built node without setup;
   * setSymbolDefinitionList can later swap in any List, and the delegates then act on that list
   * instead.
   */
  protected List<ASTSymbolDefinition> symbolDefinitions = new ArrayList<>();

  /**
   * Holds rule references for super rules; it has the same element type as superInterfaceRule, so
   * the two are told apart only by which field, getter and comparison step they go through.
   */
  protected List<ASTRuleReference> superRule = new ArrayList<>();

  /**
   * Compared, cloned and exposed exactly like superRule but kept as a separate list, so moving an
   * element between the two changes deepEquals results.
   */
  protected List<ASTRuleReference> superInterfaceRule = new ArrayList<>();

  /**
   * Type nodes for super classes; deepClone copies each through ASTMCType.deepClone, so a clone
   * shares no type subtrees with this node.
   */
  protected List<ASTMCType> aSTSuperClass = new ArrayList<>();

  /**
   * Type nodes for super interfaces, handled the same way as aSTSuperClass but compared and cloned
   * as a separate list.
   */
  protected List<ASTMCType> aSTSuperInterface = new ArrayList<>();

  /**
   * Alternatives of the production. In ordered comparison their position matters, so [x, y] and
   * [y, x] count as different unless forceSameOrder is false.
   */
  protected List<ASTAlt> alt = new ArrayList<>();

  protected List<ASTGrammarAnnotation> grammarAnnotations = new ArrayList<>();

  /**
   * The only scalar attribute and the only thing equalAttributes compares; it may be null, and a
   * null name equals only another null name.
   */
  protected String  name;












  /**
   * Protected so that nodes come from a builder such as the one _construct uses; a new node has
   * empty lists, a null name, an absent symbol and null scopes.
   */
  protected ASTAbstractProd() {super();
    
    
    
    
    
    
    
    
  }

 /**
  * Defaults to order-sensitive comparison, so two nodes with the same alternatives listed in a
  * different order are not equal through this overload.
  */
 @Override
 public boolean deepEquals(Object o)  {
  return deepEquals(o,true);
}

 /**
  * Compares the name through equalAttributes, then each list in field order: sizes first, then
  * elements recursively with the same forceSameOrder flag. Symbol, scopes, source positions and
  * comments take no part, so nodes parsed from different places can still be deep-equal. The first
  * difference found ends the method with false.
  */
 @Override
 public boolean deepEquals(Object o, boolean forceSameOrder)  {
    // instanceof alone already yields false for null; an instance of a subclass passes this test
    // and is compared on the fields declared here only.
    if ((o == null) || !(o instanceof ASTAbstractProd)) {
      return false;
    }
    ASTAbstractProd comp = (ASTAbstractProd) o;
    
    
    
    
    
    
    
    // The name is checked before any list, so nodes with different names fail without walking
    // their children.
    if(!equalAttributes(comp)) { return false; }
      // comparing attributes one by one
    if (this.symbolDefinitions.size() != comp.symbolDefinitions.size()) {
      return false;
    }
    // Ordered mode pairs the i-th elements of both lists; for [a, b] against [a, c] the second
    // pair fails and the method returns false at once.
    if(forceSameOrder) {
      // use list equality here
      Iterator<ASTSymbolDefinition> it1 = this.symbolDefinitions.iterator();
      Iterator<ASTSymbolDefinition> it2 = comp.symbolDefinitions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // use unordered equality here
      Iterator<ASTSymbolDefinition> it1 = this.symbolDefinitions.iterator();
      // Unordered mode scans the whole other list for a deep-equal partner of each element of this
      // list, which costs up to n times n element comparisons for two lists of size n.
      while (it1.hasNext()) {
        ASTSymbolDefinition oneNext = it1.next();
        boolean matchFound = false;
        // now search for one element that matches the elem
        Iterator<ASTSymbolDefinition> it2 = comp.symbolDefinitions.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        // One element with no deep-equal partner anywhere in the other list is enough to make the
        // nodes unequal.
        if (!matchFound) {
          return false;
        }
        
      }
    }
    // Super rules go through the same size-then-elements scheme, so a node that differs only here
    // is still rejected.
    if (this.superRule.size() != comp.superRule.size()) {
      return false;
    }
    if(forceSameOrder) {
      // use list equality here
      Iterator<ASTRuleReference> it1 = this.superRule.iterator();
      Iterator<ASTRuleReference> it2 = comp.superRule.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // use unordered equality here
      Iterator<ASTRuleReference> it1 = this.superRule.iterator();
      while (it1.hasNext()) {
        ASTRuleReference oneNext = it1.next();
        boolean matchFound = false;
        // now search for one element that matches the elem
        Iterator<ASTRuleReference> it2 = comp.superRule.iterator();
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
    // Super interface rules are compared separately from super rules even though both hold
    // ASTRuleReference, so an element moved from one list to the other breaks equality.
    if (this.superInterfaceRule.size() != comp.superInterfaceRule.size()) {
      return false;
    }
    if(forceSameOrder) {
      // use list equality here
      Iterator<ASTRuleReference> it1 = this.superInterfaceRule.iterator();
      Iterator<ASTRuleReference> it2 = comp.superInterfaceRule.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // use unordered equality here
      Iterator<ASTRuleReference> it1 = this.superInterfaceRule.iterator();
      while (it1.hasNext()) {
        ASTRuleReference oneNext = it1.next();
        boolean matchFound = false;
        // now search for one element that matches the elem
        Iterator<ASTRuleReference> it2 = comp.superInterfaceRule.iterator();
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
    // Type nodes are compared with ASTMCType.deepEquals, so equality of super class types is
    // structural, not by reference.
    if (this.aSTSuperClass.size() != comp.aSTSuperClass.size()) {
      return false;
    }
    if(forceSameOrder) {
      // use list equality here
      Iterator<ASTMCType> it1 = this.aSTSuperClass.iterator();
      Iterator<ASTMCType> it2 = comp.aSTSuperClass.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // use unordered equality here
      Iterator<ASTMCType> it1 = this.aSTSuperClass.iterator();
      while (it1.hasNext()) {
        ASTMCType oneNext = it1.next();
        boolean matchFound = false;
        // now search for one element that matches the elem
        Iterator<ASTMCType> it2 = comp.aSTSuperClass.iterator();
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
    // Super interface types follow the super class types and are checked the same way.
    if (this.aSTSuperInterface.size() != comp.aSTSuperInterface.size()) {
      return false;
    }
    if(forceSameOrder) {
      // use list equality here
      Iterator<ASTMCType> it1 = this.aSTSuperInterface.iterator();
      Iterator<ASTMCType> it2 = comp.aSTSuperInterface.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // use unordered equality here
      Iterator<ASTMCType> it1 = this.aSTSuperInterface.iterator();
      while (it1.hasNext()) {
        ASTMCType oneNext = it1.next();
        boolean matchFound = false;
        // now search for one element that matches the elem
        Iterator<ASTMCType> it2 = comp.aSTSuperInterface.iterator();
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
    // Alternatives come after all supertype lists; a mismatch here is found only after those lists
    // already matched.
    if (this.alt.size() != comp.alt.size()) {
      return false;
    }
    if(forceSameOrder) {
      // use list equality here
      Iterator<ASTAlt> it1 = this.alt.iterator();
      Iterator<ASTAlt> it2 = comp.alt.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // use unordered equality here
      Iterator<ASTAlt> it1 = this.alt.iterator();
      while (it1.hasNext()) {
        ASTAlt oneNext = it1.next();
        boolean matchFound = false;
        // now search for one element that matches the elem
        Iterator<ASTAlt> it2 = comp.alt.iterator();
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
    // Annotations are the last list checked, so they decide the result only when everything before
    // them matched.
    if (this.grammarAnnotations.size() != comp.grammarAnnotations.size()) {
      return false;
    }
    if(forceSameOrder) {
      // use list equality here
      Iterator<ASTGrammarAnnotation> it1 = this.grammarAnnotations.iterator();
      Iterator<ASTGrammarAnnotation> it2 = comp.grammarAnnotations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // use unordered equality here
      Iterator<ASTGrammarAnnotation> it1 = this.grammarAnnotations.iterator();
      while (it1.hasNext()) {
        ASTGrammarAnnotation oneNext = it1.next();
        boolean matchFound = false;
        // now search for one element that matches the elem
        Iterator<ASTGrammarAnnotation> it2 = comp.grammarAnnotations.iterator();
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
    
    
    // Reached only when the name and all seven lists matched under the chosen order mode.
    return true;
  }

  /**
   * Like deepEquals(Object), this overload fixes forceSameOrder to true.
   */
  @Override
  public boolean deepEqualsWithComments(Object o)  {
  return deepEqualsWithComments(o,true);
}

 /**
  * Follows the same steps as deepEquals(Object, boolean) but uses equalsWithComments for this node
  * and deepEqualsWithComments for each element, so comments are compared at every level of the
  * tree, not only at the top.
  */
 @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if ((o == null) || !(o instanceof ASTAbstractProd)) {
      return false;
    }
    ASTAbstractProd comp = (ASTAbstractProd) o;

    
    
    
    
    
    
    
    // Checks the name and this node's own pre- and post-comments before any child is looked at.
    if(!equalsWithComments(comp)) { return false; }

    // The size check plays the same role as in deepEquals: it keeps the ordered loop from
    // accepting a prefix.
    if (this.symbolDefinitions.size() != comp.symbolDefinitions.size()) {
      return false;
    }

    // Ordered mode pairs elements by position and compares each pair including their comments.
    if (forceSameOrder) {
    // use list equality here
    Iterator<ASTSymbolDefinition> it1 = this.symbolDefinitions.iterator();
    Iterator<ASTSymbolDefinition> it2 = comp.symbolDefinitions.iterator();
    while (it1.hasNext() && it2.hasNext()) {
    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
    return false;
    }
    }
    }
    else {
    // use unordered equality here
    Iterator<ASTSymbolDefinition> it1 = this.symbolDefinitions.iterator();
    while (it1.hasNext()) {
    ASTSymbolDefinition oneNext = it1.next();
    boolean matchFound = false;
    // now search for one element that matches the elem
    Iterator<ASTSymbolDefinition> it2 = comp.symbolDefinitions.iterator();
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

    // Super rules are checked with comments in the same way as the symbol definitions.
    if (this.superRule.size() != comp.superRule.size()) {
      return false;
    }

    if (forceSameOrder) {
    // use list equality here
    Iterator<ASTRuleReference> it1 = this.superRule.iterator();
    Iterator<ASTRuleReference> it2 = comp.superRule.iterator();
    while (it1.hasNext() && it2.hasNext()) {
    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
    return false;
    }
    }
    }
    else {
    // use unordered equality here
    Iterator<ASTRuleReference> it1 = this.superRule.iterator();
    while (it1.hasNext()) {
    ASTRuleReference oneNext = it1.next();
    boolean matchFound = false;
    // now search for one element that matches the elem
    Iterator<ASTRuleReference> it2 = comp.superRule.iterator();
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

    // Super interface rules stay a separate step here too, matching the order used by deepEquals.
    if (this.superInterfaceRule.size() != comp.superInterfaceRule.size()) {
      return false;
    }

    if (forceSameOrder) {
    // use list equality here
    Iterator<ASTRuleReference> it1 = this.superInterfaceRule.iterator();
    Iterator<ASTRuleReference> it2 = comp.superInterfaceRule.iterator();
    while (it1.hasNext() && it2.hasNext()) {
    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
    return false;
    }
    }
    }
    else {
    // use unordered equality here
    Iterator<ASTRuleReference> it1 = this.superInterfaceRule.iterator();
    while (it1.hasNext()) {
    ASTRuleReference oneNext = it1.next();
    boolean matchFound = false;
    // now search for one element that matches the elem
    Iterator<ASTRuleReference> it2 = comp.superInterfaceRule.iterator();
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

    // Super class types are compared including any comments attached to the type nodes.
    if (this.aSTSuperClass.size() != comp.aSTSuperClass.size()) {
      return false;
    }

    if (forceSameOrder) {
    // use list equality here
    Iterator<ASTMCType> it1 = this.aSTSuperClass.iterator();
    Iterator<ASTMCType> it2 = comp.aSTSuperClass.iterator();
    while (it1.hasNext() && it2.hasNext()) {
    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
    return false;
    }
    }
    }
    else {
    // use unordered equality here
    Iterator<ASTMCType> it1 = this.aSTSuperClass.iterator();
    while (it1.hasNext()) {
    ASTMCType oneNext = it1.next();
    boolean matchFound = false;
    // now search for one element that matches the elem
    Iterator<ASTMCType> it2 = comp.aSTSuperClass.iterator();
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

    // Super interface types follow with the same comment-aware comparison.
    if (this.aSTSuperInterface.size() != comp.aSTSuperInterface.size()) {
      return false;
    }

    if (forceSameOrder) {
    // use list equality here
    Iterator<ASTMCType> it1 = this.aSTSuperInterface.iterator();
    Iterator<ASTMCType> it2 = comp.aSTSuperInterface.iterator();
    while (it1.hasNext() && it2.hasNext()) {
    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
    return false;
    }
    }
    }
    else {
    // use unordered equality here
    Iterator<ASTMCType> it1 = this.aSTSuperInterface.iterator();
    while (it1.hasNext()) {
    ASTMCType oneNext = it1.next();
    boolean matchFound = false;
    // now search for one element that matches the elem
    Iterator<ASTMCType> it2 = comp.aSTSuperInterface.iterator();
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

    // Alternatives are compared with comments, so two alternatives that differ only in a comment
    // make the nodes unequal here but not in deepEquals.
    if (this.alt.size() != comp.alt.size()) {
      return false;
    }

    if (forceSameOrder) {
    // use list equality here
    Iterator<ASTAlt> it1 = this.alt.iterator();
    Iterator<ASTAlt> it2 = comp.alt.iterator();
    while (it1.hasNext() && it2.hasNext()) {
    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
    return false;
    }
    }
    }
    else {
    // use unordered equality here
    Iterator<ASTAlt> it1 = this.alt.iterator();
    while (it1.hasNext()) {
    ASTAlt oneNext = it1.next();
    boolean matchFound = false;
    // now search for one element that matches the elem
    Iterator<ASTAlt> it2 = comp.alt.iterator();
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

    // Annotations are checked last, as in deepEquals.
    if (this.grammarAnnotations.size() != comp.grammarAnnotations.size()) {
      return false;
    }

    if (forceSameOrder) {
    // use list equality here
    Iterator<ASTGrammarAnnotation> it1 = this.grammarAnnotations.iterator();
    Iterator<ASTGrammarAnnotation> it2 = comp.grammarAnnotations.iterator();
    while (it1.hasNext() && it2.hasNext()) {
    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
    return false;
    }
    }
    }
    else {
    // use unordered equality here
    Iterator<ASTGrammarAnnotation> it1 = this.grammarAnnotations.iterator();
    while (it1.hasNext()) {
    ASTGrammarAnnotation oneNext = it1.next();
    boolean matchFound = false;
    // now search for one element that matches the elem
    Iterator<ASTGrammarAnnotation> it2 = comp.grammarAnnotations.iterator();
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


    // Reached only when the name, this node's comments and every list matched with comments.
    return true;
  }

   /**
    * Only the name counts as an attribute; the lists are left to the deep comparisons. The test
    * fails when exactly one name is null or both are set and differ: null against null passes,
    * null against "A" fails on the first clause, and "A" against null fails because equals(null)
    * is false.
    */
   @Override
  public boolean equalAttributes(Object o)  {
    if ((o == null) || !(o instanceof ASTAbstractProd)) {
      return false;
    }
    ASTAbstractProd comp = (ASTAbstractProd) o;

    if ((this.name == null) && (comp.name != null)
        || (this.name != null) &&
        (!this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

  /**
   * Shallow check: it looks at the name and this node's own comment lists, not at those of any
   * child.
   */
  @Override
  public boolean equalsWithComments(Object o)  {
    if ((o == null) || !(o instanceof ASTAbstractProd)) {
      return false;
    }
    ASTAbstractProd comp = (ASTAbstractProd) o;
    if(!equalAttributes(comp)) {
      return false;
    }
    // The comment lists are compared with List.equals, so both order and each Comment's equals
    // decide the outcome.
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      // size unequal or element in one set cannot be found in the other
      return false;
    }
    
    if (!this.get_PostCommentList().equals(comp.get_PostCommentList())) {
      // size unequal or element in one set cannot be found in the other
      return false;
    }
    
    
    return true;
  }
  /**
   * Gets an empty node from _construct and fills it; a subclass that overrides _construct makes
   * this method return its own type without further changes.
   */
  @Override
  
  public ASTAbstractProd deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Copies this node into a node the caller supplies and returns it. Elements are appended to
   * result's lists, so result should start with empty lists or the copy ends up with extra leading
   * elements. The symbol and both scopes are not copied by this method.
   */
  public ASTAbstractProd deepClone(ASTAbstractProd result) {
    
    
    // Positions are cloned rather than shared, so later edits to the copy's positions leave this
    // node unchanged; both positions must be non-null, since clone is called on them directly.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so only the text of a Comment reaches the copy.
    for (Comment x:get_PreCommentList()) {
    result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x:get_PostCommentList()) {
    result.get_PostCommentList().add(new Comment(x.getText()));
    }

        // Children are appended straight to result's fields, each through its own deepClone, so
        // the copy holds fresh subtrees and keeps the original order.
        for (ASTSymbolDefinition s:this.getSymbolDefinitionList()) {
          result.symbolDefinitions.add(s.deepClone());
        }
        for (ASTRuleReference s:this.getSuperRuleList()) {
          result.superRule.add(s.deepClone());
        }
        for (ASTRuleReference s:this.getSuperInterfaceRuleList()) {
          result.superInterfaceRule.add(s.deepClone());
        }
        for (ASTMCType s:this.getASTSuperClassList()) {
          result.aSTSuperClass.add(s.deepClone());
        }
        for (ASTMCType s:this.getASTSuperInterfaceList()) {
          result.aSTSuperInterface.add(s.deepClone());
        }
        for (ASTAlt s:this.getAltList()) {
          result.alt.add(s.deepClone());
        }
        for (ASTGrammarAnnotation s:this.getGrammarAnnotationList()) {
          result.grammarAnnotations.add(s.deepClone());
        }
         // String is immutable, so sharing the name reference gives the copy an independent name.
         result.setName(this.getName());
     
    
    return result;
  
  }
  
  /**
   * The query methods from here to getSymbolDefinitionList forward to the list that getter
   * returns, so they see whatever list setSymbolDefinitionList last installed. Membership uses
   * each element's equals, not deepEquals.
   */
  public boolean containsSymbolDefinition(Object element) 
  {
    return this.getSymbolDefinitionList().contains(element);
  } 
  
  public boolean containsAllSymbolDefinitions(Collection<?> collection) 
  {
    return this.getSymbolDefinitionList().containsAll(collection);
  } 
  
  public boolean isEmptySymbolDefinitions() 
  {
    return this.getSymbolDefinitionList().isEmpty();
  } 
  
  public Iterator<ASTSymbolDefinition> iteratorSymbolDefinitions() 
  {
    // The iterator runs over the live list; for the default ArrayList, changing the list through
    // this node during iteration makes the iterator throw ConcurrentModificationException.
    return this.getSymbolDefinitionList().iterator();
  } 
  
  public int sizeSymbolDefinitions() 
  {
    return this.getSymbolDefinitionList().size();
  }
  

  
  
  
  
  /**
   * Standard List.toArray: the given array is filled when it is large enough, otherwise a new
   * array of the same runtime type is returned.
   */
  public ASTSymbolDefinition[] toArraySymbolDefinitions(ASTSymbolDefinition[] array) {
    return this.getSymbolDefinitionList().toArray(array);
  }
  
  public Object[] toArraySymbolDefinitions() {
    return this.getSymbolDefinitionList().toArray();
  }

  public Spliterator<ASTSymbolDefinition> spliteratorSymbolDefinitions() {
    return this.getSymbolDefinitionList().spliterator();
  }

  public Stream<ASTSymbolDefinition> streamSymbolDefinitions() {
    return this.getSymbolDefinitionList().stream();
  }

  public Stream<ASTSymbolDefinition> parallelStreamSymbolDefinitions() {
    return this.getSymbolDefinitionList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
   */
  public ASTSymbolDefinition getSymbolDefinition(int index) {
    return this.getSymbolDefinitionList().get(index);
  }

  /**
   * Returns -1 when no element equals the argument; lastIndexOf differs only when the same element
   * occurs more than once.
   */
  public int indexOfSymbolDefinition(Object element) {
    return this.getSymbolDefinitionList().indexOf(element);
  }

  public int lastIndexOfSymbolDefinition(Object element) {
    return this.getSymbolDefinitionList().lastIndexOf(element);
  }

  /**
   * List.equals against o: true only for a List with equal elements in the same order, judged by
   * equals rather than deepEquals.
   */
  public boolean equalsSymbolDefinitions(Object o) {
    return this.getSymbolDefinitionList().equals(o);
  }

  public int hashCodeSymbolDefinitions() {
    return this.getSymbolDefinitionList().hashCode();
  }
  
  public ListIterator<ASTSymbolDefinition> listIteratorSymbolDefinitions() {
    return this.getSymbolDefinitionList().listIterator();
  }
  
  public ListIterator<ASTSymbolDefinition> listIteratorSymbolDefinitions(int index) {
    return this.getSymbolDefinitionList().listIterator(index);
  }

  /**
   * Returns a view backed by the list: writes through it change this node, and structural changes
   * made to the list directly make the view unusable.
   */
  public List<ASTSymbolDefinition> subListSymbolDefinitions(int start, int end) {
    return this.getSymbolDefinitionList().subList(start,end);
  }
  
  /**
   * Returns the field itself, not a copy, so callers who modify it change this node directly.
   */
  @Override
  public List<ASTSymbolDefinition> getSymbolDefinitionList(){
     return this.symbolDefinitions;
  }
  
  /**
   * The super rule queries mirror the symbol definition ones and go through getSuperRuleList, so
   * replacing the list with setSuperRuleList redirects all of them.
   */
  public boolean containsSuperRule(Object element) 
  {
    return this.getSuperRuleList().contains(element);
  } 
  
  public boolean containsAllSuperRule(Collection<?> collection) 
  {
    return this.getSuperRuleList().containsAll(collection);
  } 
  
  public boolean isEmptySuperRule() 
  {
    return this.getSuperRuleList().isEmpty();
  } 
  
  public Iterator<ASTRuleReference> iteratorSuperRule() 
  {
    return this.getSuperRuleList().iterator();
  } 
  
  public int sizeSuperRule() 
  {
    return this.getSuperRuleList().size();
  }
  

  
  
  
  
  public ASTRuleReference[] toArraySuperRule(ASTRuleReference[] array) {
    return this.getSuperRuleList().toArray(array);
  }
  
  public Object[] toArraySuperRule() {
    return this.getSuperRuleList().toArray();
  }

  public Spliterator<ASTRuleReference> spliteratorSuperRule() {
    return this.getSuperRuleList().spliterator();
  }

  public Stream<ASTRuleReference> streamSuperRule() {
    return this.getSuperRuleList().stream();
  }

  public Stream<ASTRuleReference> parallelStreamSuperRule() {
    return this.getSuperRuleList().parallelStream();
  }

  /**
   * Index access on super rules throws for positions outside 0 to size minus one, as List.get
   * does.
   */
  public ASTRuleReference getSuperRule(int index) {
    return this.getSuperRuleList().get(index);
  }

  public int indexOfSuperRule(Object element) {
    return this.getSuperRuleList().indexOf(element);
  }

  public int lastIndexOfSuperRule(Object element) {
    return this.getSuperRuleList().lastIndexOf(element);
  }

  public boolean equalsSuperRule(Object o) {
    return this.getSuperRuleList().equals(o);
  }

  public int hashCodeSuperRule() {
    return this.getSuperRuleList().hashCode();
  }
  
  public ListIterator<ASTRuleReference> listIteratorSuperRule() {
    return this.getSuperRuleList().listIterator();
  }
  
  public ListIterator<ASTRuleReference> listIteratorSuperRule(int index) {
    return this.getSuperRuleList().listIterator(index);
  }

  /**
   * The sublist is a live window onto the super rules; clearing it removes those elements from
   * this node.
   */
  public List<ASTRuleReference> subListSuperRule(int start, int end) {
    return this.getSuperRuleList().subList(start,end);
  }
  
  /**
   * Hands out the live super rule list, so additions through it are seen by deepEquals and
   * deepClone.
   */
  public List<ASTRuleReference> getSuperRuleList(){
     return this.superRule;
  }
  
  /**
   * Super interface rule queries forward to getSuperInterfaceRuleList in the same way and never
   * touch the super rule list.
   */
  public boolean containsSuperInterfaceRule(Object element) 
  {
    return this.getSuperInterfaceRuleList().contains(element);
  } 
  
  public boolean containsAllSuperInterfaceRule(Collection<?> collection) 
  {
    return this.getSuperInterfaceRuleList().containsAll(collection);
  } 
  
  public boolean isEmptySuperInterfaceRule() 
  {
    return this.getSuperInterfaceRuleList().isEmpty();
  } 
  
  public Iterator<ASTRuleReference> iteratorSuperInterfaceRule() 
  {
    return this.getSuperInterfaceRuleList().iterator();
  } 
  
  public int sizeSuperInterfaceRule() 
  {
    return this.getSuperInterfaceRuleList().size();
  }
  

  
  
  
  
  public ASTRuleReference[] toArraySuperInterfaceRule(ASTRuleReference[] array) {
    return this.getSuperInterfaceRuleList().toArray(array);
  }
  
  public Object[] toArraySuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().toArray();
  }

  public Spliterator<ASTRuleReference> spliteratorSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().spliterator();
  }

  public Stream<ASTRuleReference> streamSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().stream();
  }

  public Stream<ASTRuleReference> parallelStreamSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().parallelStream();
  }

  public ASTRuleReference getSuperInterfaceRule(int index) {
    return this.getSuperInterfaceRuleList().get(index);
  }

  public int indexOfSuperInterfaceRule(Object element) {
    return this.getSuperInterfaceRuleList().indexOf(element);
  }

  public int lastIndexOfSuperInterfaceRule(Object element) {
    return this.getSuperInterfaceRuleList().lastIndexOf(element);
  }

  public boolean equalsSuperInterfaceRule(Object o) {
    return this.getSuperInterfaceRuleList().equals(o);
  }

  public int hashCodeSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().hashCode();
  }
  
  public ListIterator<ASTRuleReference> listIteratorSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().listIterator();
  }
  
  public ListIterator<ASTRuleReference> listIteratorSuperInterfaceRule(int index) {
    return this.getSuperInterfaceRuleList().listIterator(index);
  }

  /**
   * The returned view shares storage with this node's super interface rules.
   */
  public List<ASTRuleReference> subListSuperInterfaceRule(int start, int end) {
    return this.getSuperInterfaceRuleList().subList(start,end);
  }
  
  /**
   * Returns the stored list itself; no defensive copy is made.
   */
  public List<ASTRuleReference> getSuperInterfaceRuleList(){
     return this.superInterfaceRule;
  }
  
  /**
   * Queries on super class types forward to getASTSuperClassList; contains uses ASTMCType.equals,
   * so a structurally equal but distinct type node may not be found.
   */
  public boolean containsASTSuperClass(Object element) 
  {
    return this.getASTSuperClassList().contains(element);
  } 
  
  public boolean containsAllASTSuperClass(Collection<?> collection) 
  {
    return this.getASTSuperClassList().containsAll(collection);
  } 
  
  public boolean isEmptyASTSuperClass() 
  {
    return this.getASTSuperClassList().isEmpty();
  } 
  
  public Iterator<ASTMCType> iteratorASTSuperClass() 
  {
    return this.getASTSuperClassList().iterator();
  } 
  
  public int sizeASTSuperClass() 
  {
    return this.getASTSuperClassList().size();
  }
  

  
  
  
  
  public ASTMCType[] toArrayASTSuperClass(ASTMCType[] array) {
    return this.getASTSuperClassList().toArray(array);
  }
  
  public Object[] toArrayASTSuperClass() {
    return this.getASTSuperClassList().toArray();
  }

  public Spliterator<ASTMCType> spliteratorASTSuperClass() {
    return this.getASTSuperClassList().spliterator();
  }

  public Stream<ASTMCType> streamASTSuperClass() {
    return this.getASTSuperClassList().stream();
  }

  public Stream<ASTMCType> parallelStreamASTSuperClass() {
    return this.getASTSuperClassList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException when index is not below the number of super class types.
   */
  public ASTMCType getASTSuperClass(int index) {
    return this.getASTSuperClassList().get(index);
  }

  public int indexOfASTSuperClass(Object element) {
    return this.getASTSuperClassList().indexOf(element);
  }

  public int lastIndexOfASTSuperClass(Object element) {
    return this.getASTSuperClassList().lastIndexOf(element);
  }

  public boolean equalsASTSuperClass(Object o) {
    return this.getASTSuperClassList().equals(o);
  }

  public int hashCodeASTSuperClass() {
    return this.getASTSuperClassList().hashCode();
  }
  
  public ListIterator<ASTMCType> listIteratorASTSuperClass() {
    return this.getASTSuperClassList().listIterator();
  }
  
  public ListIterator<ASTMCType> listIteratorASTSuperClass(int index) {
    return this.getASTSuperClassList().listIterator(index);
  }

  public List<ASTMCType> subListASTSuperClass(int start, int end) {
    return this.getASTSuperClassList().subList(start,end);
  }
  
  /**
   * Returns the live super class list rather than a copy.
   */
  public List<ASTMCType> getASTSuperClassList(){
     return this.aSTSuperClass;
  }
  
  /**
   * Queries on super interface types forward to getASTSuperInterfaceList and work on the live
   * list.
   */
  public boolean containsASTSuperInterface(Object element) 
  {
    return this.getASTSuperInterfaceList().contains(element);
  } 
  
  public boolean containsAllASTSuperInterface(Collection<?> collection) 
  {
    return this.getASTSuperInterfaceList().containsAll(collection);
  } 
  
  public boolean isEmptyASTSuperInterface() 
  {
    return this.getASTSuperInterfaceList().isEmpty();
  } 
  
  public Iterator<ASTMCType> iteratorASTSuperInterface() 
  {
    return this.getASTSuperInterfaceList().iterator();
  } 
  
  public int sizeASTSuperInterface() 
  {
    return this.getASTSuperInterfaceList().size();
  }
  

  
  
  
  
  public ASTMCType[] toArrayASTSuperInterface(ASTMCType[] array) {
    return this.getASTSuperInterfaceList().toArray(array);
  }
  
  public Object[] toArrayASTSuperInterface() {
    return this.getASTSuperInterfaceList().toArray();
  }

  public Spliterator<ASTMCType> spliteratorASTSuperInterface() {
    return this.getASTSuperInterfaceList().spliterator();
  }

  public Stream<ASTMCType> streamASTSuperInterface() {
    return this.getASTSuperInterfaceList().stream();
  }

  public Stream<ASTMCType> parallelStreamASTSuperInterface() {
    return this.getASTSuperInterfaceList().parallelStream();
  }

  public ASTMCType getASTSuperInterface(int index) {
    return this.getASTSuperInterfaceList().get(index);
  }

  public int indexOfASTSuperInterface(Object element) {
    return this.getASTSuperInterfaceList().indexOf(element);
  }

  public int lastIndexOfASTSuperInterface(Object element) {
    return this.getASTSuperInterfaceList().lastIndexOf(element);
  }

  public boolean equalsASTSuperInterface(Object o) {
    return this.getASTSuperInterfaceList().equals(o);
  }

  public int hashCodeASTSuperInterface() {
    return this.getASTSuperInterfaceList().hashCode();
  }
  
  public ListIterator<ASTMCType> listIteratorASTSuperInterface() {
    return this.getASTSuperInterfaceList().listIterator();
  }
  
  public ListIterator<ASTMCType> listIteratorASTSuperInterface(int index) {
    return this.getASTSuperInterfaceList().listIterator(index);
  }

  /**
   * The view stays backed by the super interface list of this node.
   */
  public List<ASTMCType> subListASTSuperInterface(int start, int end) {
    return this.getASTSuperInterfaceList().subList(start,end);
  }
  
  /**
   * Returns the field itself, so the list may be changed through it.
   */
  public List<ASTMCType> getASTSuperInterfaceList(){
     return this.aSTSuperInterface;
  }
  
  /**
   * Queries on alternatives forward to getAltList; indexOfAlt returns -1 when no alternative
   * equals the argument.
   */
  public boolean containsAlt(Object element) 
  {
    return this.getAltList().contains(element);
  } 
  
  public boolean containsAllAlt(Collection<?> collection) 
  {
    return this.getAltList().containsAll(collection);
  } 
  
  public boolean isEmptyAlt() 
  {
    return this.getAltList().isEmpty();
  } 
  
  public Iterator<ASTAlt> iteratorAlt() 
  {
    return this.getAltList().iterator();
  } 
  
  public int sizeAlt() 
  {
    return this.getAltList().size();
  }
  

  
  
  
  
  public ASTAlt[] toArrayAlt(ASTAlt[] array) {
    return this.getAltList().toArray(array);
  }
  
  public Object[] toArrayAlt() {
    return this.getAltList().toArray();
  }

  public Spliterator<ASTAlt> spliteratorAlt() {
    return this.getAltList().spliterator();
  }

  public Stream<ASTAlt> streamAlt() {
    return this.getAltList().stream();
  }

  public Stream<ASTAlt> parallelStreamAlt() {
    return this.getAltList().parallelStream();
  }

  /**
   * Alternatives are indexed from 0; an index equal to the size already throws.
   */
  public ASTAlt getAlt(int index) {
    return this.getAltList().get(index);
  }

  public int indexOfAlt(Object element) {
    return this.getAltList().indexOf(element);
  }

  public int lastIndexOfAlt(Object element) {
    return this.getAltList().lastIndexOf(element);
  }

  public boolean equalsAlt(Object o) {
    return this.getAltList().equals(o);
  }

  public int hashCodeAlt() {
    return this.getAltList().hashCode();
  }
  
  public ListIterator<ASTAlt> listIteratorAlt() {
    return this.getAltList().listIterator();
  }
  
  public ListIterator<ASTAlt> listIteratorAlt(int index) {
    return this.getAltList().listIterator(index);
  }

  public List<ASTAlt> subListAlt(int start, int end) {
    return this.getAltList().subList(start,end);
  }
  
  /**
   * Returns the live alternatives list, whose order is what ordered deepEquals compares.
   */
  public List<ASTAlt> getAltList(){
     return this.alt;
  }
  
  /**
   * The annotation queries override a supertype's declarations but still only forward to
   * getGrammarAnnotationList.
   */
  @Override
  public boolean containsGrammarAnnotation(Object element) 
  {
    return this.getGrammarAnnotationList().contains(element);
  } 
  
  @Override
  public boolean containsAllGrammarAnnotations(Collection<?> collection) 
  {
    return this.getGrammarAnnotationList().containsAll(collection);
  } 
  
  @Override
  public boolean isEmptyGrammarAnnotations() 
  {
    return this.getGrammarAnnotationList().isEmpty();
  } 
  
  @Override
  public Iterator<ASTGrammarAnnotation> iteratorGrammarAnnotations() 
  {
    return this.getGrammarAnnotationList().iterator();
  } 
  
  @Override
  public int sizeGrammarAnnotations() 
  {
    return this.getGrammarAnnotationList().size();
  }
  

  
  
  
  
  @Override
  public ASTGrammarAnnotation[] toArrayGrammarAnnotations(ASTGrammarAnnotation[] array) {
    return this.getGrammarAnnotationList().toArray(array);
  }
  
  @Override
  public Object[] toArrayGrammarAnnotations() {
    return this.getGrammarAnnotationList().toArray();
  }

  @Override
  public Spliterator<ASTGrammarAnnotation> spliteratorGrammarAnnotations() {
    return this.getGrammarAnnotationList().spliterator();
  }

  @Override
  public Stream<ASTGrammarAnnotation> streamGrammarAnnotations() {
    return this.getGrammarAnnotationList().stream();
  }

  @Override
  public Stream<ASTGrammarAnnotation> parallelStreamGrammarAnnotations() {
    return this.getGrammarAnnotationList().parallelStream();
  }

  @Override
  public ASTGrammarAnnotation getGrammarAnnotation(int index) {
    // Index access on annotations throws for positions outside 0 to size minus one.
    return this.getGrammarAnnotationList().get(index);
  }

  @Override
  public int indexOfGrammarAnnotation(Object element) {
    return this.getGrammarAnnotationList().indexOf(element);
  }

  @Override
  public int lastIndexOfGrammarAnnotation(Object element) {
    return this.getGrammarAnnotationList().lastIndexOf(element);
  }

  @Override
  public boolean equalsGrammarAnnotations(Object o) {
    return this.getGrammarAnnotationList().equals(o);
  }

  @Override
  public int hashCodeGrammarAnnotations() {
    return this.getGrammarAnnotationList().hashCode();
  }
  
  @Override
  public ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations() {
    return this.getGrammarAnnotationList().listIterator();
  }
  
  @Override
  public ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations(int index) {
    return this.getGrammarAnnotationList().listIterator(index);
  }

  @Override
  public List<ASTGrammarAnnotation> subListGrammarAnnotations(int start, int end) {
    return this.getGrammarAnnotationList().subList(start,end);
  }
  
  /**
   * Returns the stored annotation list itself, so changes through it affect this node.
   */
  @Override
  public List<ASTGrammarAnnotation> getGrammarAnnotationList(){
     return this.grammarAnnotations;
  }
  
  /**
   * May return null on a node whose name was never set.
   */
  @Override
  public String getName()  {
    return this.name;
  }
  

  /**
   * The mutators from here to setSymbolDefinitionList also forward to the live list, so they
   * change what deepEquals compares and what deepClone copies.
   */
  public void clearSymbolDefinitions() {
    this.getSymbolDefinitionList().clear();
  }

  /**
   * Appends at the end; for the default ArrayList the result is always true.
   */
  public boolean addSymbolDefinition(ASTSymbolDefinition element) {
    return this.getSymbolDefinitionList().add(element);
  }

  public boolean addAllSymbolDefinitions(Collection<? extends ASTSymbolDefinition> collection) {
    return this.getSymbolDefinitionList().addAll(collection);
  }

  /**
   * Removes only the first element equal to the argument, judged by equals, and reports whether
   * one was found.
   */
  public boolean removeSymbolDefinition(Object element) {
    return this.getSymbolDefinitionList().remove(element);
  }
  
  public boolean removeAllSymbolDefinitions(Collection<?> collection) {
    return this.getSymbolDefinitionList().removeAll(collection);
  }
  
  public boolean retainAllSymbolDefinitions(Collection<?> collection) {
    return this.getSymbolDefinitionList().retainAll(collection);
  }
  
  public boolean removeIfSymbolDefinition(Predicate<? super ASTSymbolDefinition> filter) {
    return this.getSymbolDefinitionList().removeIf(filter);
  }
  
  public void forEachSymbolDefinitions(Consumer<? super ASTSymbolDefinition> action) {
    this.getSymbolDefinitionList().forEach(action);
  }

  /**
   * An index equal to the current size appends; any larger index throws IndexOutOfBoundsException.
   */
  public void addSymbolDefinition(int index, ASTSymbolDefinition element) {
    this.getSymbolDefinitionList().add(index, element);
  }
  
  public boolean addAllSymbolDefinitions(int index, Collection<? extends ASTSymbolDefinition> collection) {
    return this.getSymbolDefinitionList().addAll(index, collection);
  }

  /**
   * Removes by position and returns the removed element; a call with an int argument binds to this
   * overload rather than to remove(Object).
   */
  public ASTSymbolDefinition removeSymbolDefinition(int index) {
    return this.getSymbolDefinitionList().remove(index);
  }

  /**
   * Returns the element that was at index before the replacement.
   */
  public ASTSymbolDefinition setSymbolDefinition(int index, ASTSymbolDefinition element) {
    return this.getSymbolDefinitionList().set(index, element);
  }

  public void replaceAllSymbolDefinitions(UnaryOperator<ASTSymbolDefinition> operator) {
    this.getSymbolDefinitionList().replaceAll(operator);
  }

  /**
   * Sorting changes the order that ordered deepEquals compares, so a sorted node may no longer
   * equal its unsorted copy.
   */
  public void sortSymbolDefinitions(Comparator<? super ASTSymbolDefinition> comparator) {
    this.getSymbolDefinitionList().sort(comparator);
  }

  /**
   * Replaces the list reference rather than copying elements: the caller and the node then share
   * one list, and a null list makes every symbol definition delegate throw NullPointerException.
   */
  public void setSymbolDefinitionList(List<ASTSymbolDefinition> symbolDefinitions) {
    this.symbolDefinitions = symbolDefinitions;
  }




  /**
   * Super rule mutators act on the list from getSuperRuleList and so follow any list set through
   * setSuperRuleList.
   */
  public void clearSuperRule() {
    this.getSuperRuleList().clear();
  }

  public boolean addSuperRule(ASTRuleReference element) {
    return this.getSuperRuleList().add(element);
  }

  public boolean addAllSuperRule(Collection<? extends ASTRuleReference> collection) {
    return this.getSuperRuleList().addAll(collection);
  }

  /**
   * Removes the first super rule equal to the argument, not every occurrence.
   */
  public boolean removeSuperRule(Object element) {
    return this.getSuperRuleList().remove(element);
  }
  
  public boolean removeAllSuperRule(Collection<?> collection) {
    return this.getSuperRuleList().removeAll(collection);
  }
  
  public boolean retainAllSuperRule(Collection<?> collection) {
    return this.getSuperRuleList().retainAll(collection);
  }
  
  public boolean removeIfSuperRule(Predicate<? super ASTRuleReference> filter) {
    return this.getSuperRuleList().removeIf(filter);
  }
  
  public void forEachSuperRule(Consumer<? super ASTRuleReference> action) {
    this.getSuperRuleList().forEach(action);
  }

  public void addSuperRule(int index, ASTRuleReference element) {
    this.getSuperRuleList().add(index, element);
  }
  
  public boolean addAllSuperRule(int index, Collection<? extends ASTRuleReference> collection) {
    return this.getSuperRuleList().addAll(index, collection);
  }

  /**
   * Removes by position and returns the removed reference; indices shift down by one after it.
   */
  public ASTRuleReference removeSuperRule(int index) {
    return this.getSuperRuleList().remove(index);
  }

  public ASTRuleReference setSuperRule(int index, ASTRuleReference element) {
    return this.getSuperRuleList().set(index, element);
  }

  public void replaceAllSuperRule(UnaryOperator<ASTRuleReference> operator) {
    this.getSuperRuleList().replaceAll(operator);
  }

  public void sortSuperRule(Comparator<? super ASTRuleReference> comparator) {
    this.getSuperRuleList().sort(comparator);
  }

  /**
   * Stores the given list as is; later changes the caller makes to it show up in this node.
   */
  public void setSuperRuleList(List<ASTRuleReference> superRule) {
    this.superRule = superRule;
  }




  /**
   * Super interface rule mutators work only on that list, leaving super rules untouched.
   */
  public void clearSuperInterfaceRule() {
    this.getSuperInterfaceRuleList().clear();
  }

  public boolean addSuperInterfaceRule(ASTRuleReference element) {
    return this.getSuperInterfaceRuleList().add(element);
  }

  public boolean addAllSuperInterfaceRule(Collection<? extends ASTRuleReference> collection) {
    return this.getSuperInterfaceRuleList().addAll(collection);
  }

  public boolean removeSuperInterfaceRule(Object element) {
    return this.getSuperInterfaceRuleList().remove(element);
  }
  
  public boolean removeAllSuperInterfaceRule(Collection<?> collection) {
    return this.getSuperInterfaceRuleList().removeAll(collection);
  }
  
  public boolean retainAllSuperInterfaceRule(Collection<?> collection) {
    return this.getSuperInterfaceRuleList().retainAll(collection);
  }
  
  public boolean removeIfSuperInterfaceRule(Predicate<? super ASTRuleReference> filter) {
    return this.getSuperInterfaceRuleList().removeIf(filter);
  }
  
  public void forEachSuperInterfaceRule(Consumer<? super ASTRuleReference> action) {
    this.getSuperInterfaceRuleList().forEach(action);
  }

  public void addSuperInterfaceRule(int index, ASTRuleReference element) {
    this.getSuperInterfaceRuleList().add(index, element);
  }
  
  public boolean addAllSuperInterfaceRule(int index, Collection<? extends ASTRuleReference> collection) {
    return this.getSuperInterfaceRuleList().addAll(index, collection);
  }

  /**
   * Removes by position; the remaining super interface rules move up one place.
   */
  public ASTRuleReference removeSuperInterfaceRule(int index) {
    return this.getSuperInterfaceRuleList().remove(index);
  }

  public ASTRuleReference setSuperInterfaceRule(int index, ASTRuleReference element) {
    return this.getSuperInterfaceRuleList().set(index, element);
  }

  public void replaceAllSuperInterfaceRule(UnaryOperator<ASTRuleReference> operator) {
    this.getSuperInterfaceRuleList().replaceAll(operator);
  }

  public void sortSuperInterfaceRule(Comparator<? super ASTRuleReference> comparator) {
    this.getSuperInterfaceRuleList().sort(comparator);
  }

  /**
   * Shares the caller's list instead of copying it, so it must not be null for the delegates to
   * work.
   */
  public void setSuperInterfaceRuleList(List<ASTRuleReference> superInterfaceRule) {
    this.superInterfaceRule = superInterfaceRule;
  }




  /**
   * Super class mutators forward to the live super class list.
   */
  public void clearASTSuperClass() {
    this.getASTSuperClassList().clear();
  }

  public boolean addASTSuperClass(ASTMCType element) {
    return this.getASTSuperClassList().add(element);
  }

  public boolean addAllASTSuperClass(Collection<? extends ASTMCType> collection) {
    return this.getASTSuperClassList().addAll(collection);
  }

  public boolean removeASTSuperClass(Object element) {
    return this.getASTSuperClassList().remove(element);
  }
  
  public boolean removeAllASTSuperClass(Collection<?> collection) {
    return this.getASTSuperClassList().removeAll(collection);
  }
  
  public boolean retainAllASTSuperClass(Collection<?> collection) {
    return this.getASTSuperClassList().retainAll(collection);
  }
  
  public boolean removeIfASTSuperClass(Predicate<? super ASTMCType> filter) {
    return this.getASTSuperClassList().removeIf(filter);
  }
  
  public void forEachASTSuperClass(Consumer<? super ASTMCType> action) {
    this.getASTSuperClassList().forEach(action);
  }

  public void addASTSuperClass(int index, ASTMCType element) {
    this.getASTSuperClassList().add(index, element);
  }
  
  public boolean addAllASTSuperClass(int index, Collection<? extends ASTMCType> collection) {
    return this.getASTSuperClassList().addAll(index, collection);
  }

  public ASTMCType removeASTSuperClass(int index) {
    return this.getASTSuperClassList().remove(index);
  }

  /**
   * Returns the type node that was at index before the replacement.
   */
  public ASTMCType setASTSuperClass(int index, ASTMCType element) {
    return this.getASTSuperClassList().set(index, element);
  }

  public void replaceAllASTSuperClass(UnaryOperator<ASTMCType> operator) {
    this.getASTSuperClassList().replaceAll(operator);
  }

  public void sortASTSuperClass(Comparator<? super ASTMCType> comparator) {
    this.getASTSuperClassList().sort(comparator);
  }

  /**
   * Installs the given list by reference; a null list makes the super class delegates throw
   * NullPointerException.
   */
  public void setASTSuperClassList(List<ASTMCType> aSTSuperClass) {
    this.aSTSuperClass = aSTSuperClass;
  }




  /**
   * Super interface mutators forward to the live super interface list.
   */
  public void clearASTSuperInterface() {
    this.getASTSuperInterfaceList().clear();
  }

  public boolean addASTSuperInterface(ASTMCType element) {
    return this.getASTSuperInterfaceList().add(element);
  }

  public boolean addAllASTSuperInterface(Collection<? extends ASTMCType> collection) {
    return this.getASTSuperInterfaceList().addAll(collection);
  }

  public boolean removeASTSuperInterface(Object element) {
    return this.getASTSuperInterfaceList().remove(element);
  }
  
  public boolean removeAllASTSuperInterface(Collection<?> collection) {
    return this.getASTSuperInterfaceList().removeAll(collection);
  }
  
  public boolean retainAllASTSuperInterface(Collection<?> collection) {
    return this.getASTSuperInterfaceList().retainAll(collection);
  }
  
  public boolean removeIfASTSuperInterface(Predicate<? super ASTMCType> filter) {
    return this.getASTSuperInterfaceList().removeIf(filter);
  }
  
  public void forEachASTSuperInterface(Consumer<? super ASTMCType> action) {
    this.getASTSuperInterfaceList().forEach(action);
  }

  public void addASTSuperInterface(int index, ASTMCType element) {
    this.getASTSuperInterfaceList().add(index, element);
  }
  
  public boolean addAllASTSuperInterface(int index, Collection<? extends ASTMCType> collection) {
    return this.getASTSuperInterfaceList().addAll(index, collection);
  }

  /**
   * Removes by position and returns the removed type node.
   */
  public ASTMCType removeASTSuperInterface(int index) {
    return this.getASTSuperInterfaceList().remove(index);
  }

  public ASTMCType setASTSuperInterface(int index, ASTMCType element) {
    return this.getASTSuperInterfaceList().set(index, element);
  }

  public void replaceAllASTSuperInterface(UnaryOperator<ASTMCType> operator) {
    this.getASTSuperInterfaceList().replaceAll(operator);
  }

  public void sortASTSuperInterface(Comparator<? super ASTMCType> comparator) {
    this.getASTSuperInterfaceList().sort(comparator);
  }

  /**
   * Installs the given list by reference, so the node and caller share it.
   */
  public void setASTSuperInterfaceList(List<ASTMCType> aSTSuperInterface) {
    this.aSTSuperInterface = aSTSuperInterface;
  }




  /**
   * Alternative mutators change the list whose order ordered comparison depends on.
   */
  public void clearAlt() {
    this.getAltList().clear();
  }

  public boolean addAlt(ASTAlt element) {
    return this.getAltList().add(element);
  }

  public boolean addAllAlt(Collection<? extends ASTAlt> collection) {
    return this.getAltList().addAll(collection);
  }

  public boolean removeAlt(Object element) {
    return this.getAltList().remove(element);
  }
  
  public boolean removeAllAlt(Collection<?> collection) {
    return this.getAltList().removeAll(collection);
  }
  
  public boolean retainAllAlt(Collection<?> collection) {
    return this.getAltList().retainAll(collection);
  }
  
  public boolean removeIfAlt(Predicate<? super ASTAlt> filter) {
    return this.getAltList().removeIf(filter);
  }
  
  public void forEachAlt(Consumer<? super ASTAlt> action) {
    this.getAltList().forEach(action);
  }

  /**
   * An index equal to the size appends; larger indices throw.
   */
  public void addAlt(int index, ASTAlt element) {
    this.getAltList().add(index, element);
  }
  
  public boolean addAllAlt(int index, Collection<? extends ASTAlt> collection) {
    return this.getAltList().addAll(index, collection);
  }

  public ASTAlt removeAlt(int index) {
    return this.getAltList().remove(index);
  }

  public ASTAlt setAlt(int index, ASTAlt element) {
    return this.getAltList().set(index, element);
  }

  public void replaceAllAlt(UnaryOperator<ASTAlt> operator) {
    this.getAltList().replaceAll(operator);
  }

  public void sortAlt(Comparator<? super ASTAlt> comparator) {
    this.getAltList().sort(comparator);
  }

  /**
   * Stores the caller's list without copying; a null list makes the alternative delegates throw
   * NullPointerException.
   */
  public void setAltList(List<ASTAlt> alt) {
    this.alt = alt;
  }




  /**
   * Annotation mutators override a supertype's declarations and forward to the live annotation
   * list.
   */
  @Override
  public void clearGrammarAnnotations() {
    this.getGrammarAnnotationList().clear();
  }

  @Override
  public boolean addGrammarAnnotation(ASTGrammarAnnotation element) {
    return this.getGrammarAnnotationList().add(element);
  }

  @Override
  public boolean addAllGrammarAnnotations(Collection<? extends ASTGrammarAnnotation> collection) {
    return this.getGrammarAnnotationList().addAll(collection);
  }

  @Override
  public boolean removeGrammarAnnotation(Object element) {
    return this.getGrammarAnnotationList().remove(element);
  }
  
  @Override
  public boolean removeAllGrammarAnnotations(Collection<?> collection) {
    return this.getGrammarAnnotationList().removeAll(collection);
  }
  
  @Override
  public boolean retainAllGrammarAnnotations(Collection<?> collection) {
    return this.getGrammarAnnotationList().retainAll(collection);
  }
  
  @Override
  public boolean removeIfGrammarAnnotation(Predicate<? super ASTGrammarAnnotation> filter) {
    return this.getGrammarAnnotationList().removeIf(filter);
  }
  
  @Override
  public void forEachGrammarAnnotations(Consumer<? super ASTGrammarAnnotation> action) {
    this.getGrammarAnnotationList().forEach(action);
  }

  @Override
  public void addGrammarAnnotation(int index, ASTGrammarAnnotation element) {
    this.getGrammarAnnotationList().add(index, element);
  }
  
  @Override
  public boolean addAllGrammarAnnotations(int index, Collection<? extends ASTGrammarAnnotation> collection) {
    return this.getGrammarAnnotationList().addAll(index, collection);
  }

  /**
   * Removes by position and returns the removed annotation.
   */
  @Override
  public ASTGrammarAnnotation removeGrammarAnnotation(int index) {
    return this.getGrammarAnnotationList().remove(index);
  }

  @Override
  public ASTGrammarAnnotation setGrammarAnnotation(int index, ASTGrammarAnnotation element) {
    return this.getGrammarAnnotationList().set(index, element);
  }

  @Override
  public void replaceAllGrammarAnnotations(UnaryOperator<ASTGrammarAnnotation> operator) {
    this.getGrammarAnnotationList().replaceAll(operator);
  }

  @Override
  public void sortGrammarAnnotations(Comparator<? super ASTGrammarAnnotation> comparator) {
    this.getGrammarAnnotationList().sort(comparator);
  }

  /**
   * Shares the caller's list; a null list makes the annotation delegates throw
   * NullPointerException.
   */
  @Override
  public void setGrammarAnnotationList(List<ASTGrammarAnnotation> grammarAnnotations) {
    this.grammarAnnotations = grammarAnnotations;
  }





  /**
   * Accepts null, which equalAttributes then treats as equal only to another null name.
   */
  @Override
  public void setName(String name)  {
    this.name = name;
  }

  

  
  /**
   * Hands this node to the traverser's handle, which decides how the node and its children are
   * visited.
   */
  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * The overloads for super-language traversers re-dispatch to the grammar overload when the
   * traverser also implements GrammarTraverser; for any other traverser only Log.error is called
   * and handle is never reached.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0xA7000x12042" + " AST node type ASTAbstractProd expected a visitor of type" +
        " de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
        " Visitors of a super language may not be used on ASTs containing " +
        "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for a simple generic types traverser: only one that is also a GrammarTraverser
   * visits this node.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0xA7000x71851" + " AST node type ASTAbstractProd expected a visitor of type" +
        " de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
        " Visitors of a super language may not be used on ASTs containing " +
        "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A plain basics traverser cannot visit this node; without the GrammarTraverser type the call
   * only logs an error.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0xA7000x02590" + " AST node type ASTAbstractProd expected a visitor of type" +
        " de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
        " Visitors of a super language may not be used on ASTs containing " +
        "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Literals-basis traversers are accepted only when they also implement GrammarTraverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0xA7000x75198" + " AST node type ASTAbstractProd expected a visitor of type" +
        " de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
        " Visitors of a super language may not be used on ASTs containing " +
        "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Collection types traversers go through the same instanceof check before any visit.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0xA7000x99809" + " AST node type ASTAbstractProd expected a visitor of type" +
        " de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
        " Visitors of a super language may not be used on ASTs containing " +
        "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Basic types traversers that are not GrammarTraversers only produce the logged error.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0xA7000x30435" + " AST node type ASTAbstractProd expected a visitor of type" +
        " de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
        " Visitors of a super language may not be used on ASTs containing " +
        "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The most general overload; it still requires a GrammarTraverser, so a generic traverser
   * without that type never visits this node.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0xA7000x70446" + " AST node type ASTAbstractProd expected a visitor of type" +
        " de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser." +
        " Visitors of a super language may not be used on ASTs containing " +
        "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Gets an empty node from the mill's builder; deepClone fills whatever node this returns.
   */
  protected ASTAbstractProd _construct() {
    return GrammarMill.abstractProdBuilder().uncheckedBuild();
  
  }
  
        /**
         * Optional so that absence is explicit; getSymbol throws when it is empty, so callers
         * should check isPresentSymbol first.
         */
        protected Optional<ProdSymbol> symbol = Optional.empty();       
        /**
         * A plain reference that stays null until a setter stores a scope.
         */
        protected IGrammarScope spannedScope; 
  
        /**
         * Null until set; the overloads below store only scopes that are also IGrammarScope.
         */
        protected IGrammarScope enclosingScope; 
  
  
  /**
   * Never returns null: when the symbol is absent it logs an error and then throws
   * IllegalStateException.
   */
  @Override
       public  ProdSymbol getSymbol() {
          if(this.isPresentSymbol()) {
            return symbol.get();
          }
          Log.error("0xA7003x68424 get for Symbol can't return a value. Attribute is empty.");
          
          throw new IllegalStateException();
        }
        
        @Override
        public  boolean isPresentSymbol() {
          return symbol.isPresent();
        }
        
          /**
           * ofNullable makes setSymbol(null) the same as setSymbolAbsent.
           */
          public  void setSymbol(ProdSymbol symbol) {
          this.symbol = Optional.ofNullable(symbol);
        }
        
        public  void setSymbolAbsent() {
          this.symbol = Optional.empty();
        }
  
  
  /**
   * Returns null when no spanned scope has been set.
   */
  @Override
        public IGrammarScope getSpannedScope() {
          return spannedScope;
        }
  
  /**
   * Stores the scope without checks, null included; this is the only setter that can clear the
   * field.
   */
  @Override
        public void setSpannedScope(IGrammarScope spannedScope) {
          this.spannedScope = spannedScope;
        }
  
  /**
   * Returns null when no enclosing scope has been set.
   */
  @Override
        public IGrammarScope getEnclosingScope() {
          return enclosingScope;
        }
  
  /**
   * Stores the scope without checks, so passing null clears it.
   */
  @Override
        public void setEnclosingScope(IGrammarScope enclosingScope) {
          this.enclosingScope = enclosingScope;
        }
  
  
  
  /**
   * Stores a common literals scope only if it is also an IGrammarScope; otherwise it logs an error
   * and keeps the previous value. A null argument is not an instance of any type, so it also logs
   * instead of clearing the field.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
  
  if (enclosingScope instanceof IGrammarScope) {
  this.enclosingScope = (IGrammarScope) enclosingScope;
  } else {
  Log.error("0xA7005x48704 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
  			" could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. " + "Please call" + " the" +
  			" Method setEnclosingScope" + " with a parameter form type" + " de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
  }
  
  /**
   * Applies the same IGrammarScope check to the spanned scope; on a mismatch the old spanned scope
   * is kept.
   */
  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
  if (spannedScope instanceof IGrammarScope) {
  this.spannedScope = (IGrammarScope) spannedScope;
  } else {
  Log.error("0xA7007x48704" + "The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
  			"could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. " + "Please call the Method" +
  			" setSpannedScope" + " with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
  }
  
  
  
  /**
   * A simple generic types scope is stored only when it is also an IGrammarScope.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
  
  if (enclosingScope instanceof IGrammarScope) {
  this.enclosingScope = (IGrammarScope) enclosingScope;
  } else {
  Log.error("0xA7005x48704 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
  			" could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. " + "Please call" + " the" +
  			" Method setEnclosingScope" + " with a parameter form type" + " de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
  }
  
  /**
   * On a mismatch only the error is logged and spannedScope keeps its previous value.
   */
  public void setSpannedScope(IMCSimpleGenericTypesScope spannedScope) {
  if (spannedScope instanceof IGrammarScope) {
  this.spannedScope = (IGrammarScope) spannedScope;
  } else {
  Log.error("0xA7007x48704" + "The SpannedScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
  			"could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. " + "Please call the Method" +
  			" setSpannedScope" + " with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
  }
  
  
  
  /**
   * A basics scope must also be an IGrammarScope to become the enclosing scope.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
  
  if (enclosingScope instanceof IGrammarScope) {
  this.enclosingScope = (IGrammarScope) enclosingScope;
  } else {
  Log.error("0xA7005x48704 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
  			" could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. " + "Please call" + " the" +
  			" Method setEnclosingScope" + " with a parameter form type" + " de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
  }
  
  /**
   * Null or a non-grammar basics scope leaves spannedScope unchanged and logs an error.
   */
  public void setSpannedScope(IMCBasicsScope spannedScope) {
  if (spannedScope instanceof IGrammarScope) {
  this.spannedScope = (IGrammarScope) spannedScope;
  } else {
  Log.error("0xA7007x48704" + "The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
  			"could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. " + "Please call the Method" +
  			" setSpannedScope" + " with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
  }
  
  
  
  /**
   * Literals-basis scopes pass the same IGrammarScope check before being stored.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
  
  if (enclosingScope instanceof IGrammarScope) {
  this.enclosingScope = (IGrammarScope) enclosingScope;
  } else {
  Log.error("0xA7005x48704 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
  			" could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. " + "Please call" + " the" +
  			" Method setEnclosingScope" + " with a parameter form type" + " de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
  }
  
  /**
   * Stores the spanned scope only after the cast check; otherwise it logs an error.
   */
  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
  if (spannedScope instanceof IGrammarScope) {
  this.spannedScope = (IGrammarScope) spannedScope;
  } else {
  Log.error("0xA7007x48704" + "The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
  			"could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. " + "Please call the Method" +
  			" setSpannedScope" + " with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
  }
  
  
  
  /**
   * Collection types scopes are accepted only as IGrammarScope instances.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
  
  if (enclosingScope instanceof IGrammarScope) {
  this.enclosingScope = (IGrammarScope) enclosingScope;
  } else {
  Log.error("0xA7005x48704 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
  			" could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. " + "Please call" + " the" +
  			" Method setEnclosingScope" + " with a parameter form type" + " de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
  }
  
  /**
   * A mismatching collection types scope is logged and not stored.
   */
  public void setSpannedScope(IMCCollectionTypesScope spannedScope) {
  if (spannedScope instanceof IGrammarScope) {
  this.spannedScope = (IGrammarScope) spannedScope;
  } else {
  Log.error("0xA7007x48704" + "The SpannedScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
  			"could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. " + "Please call the Method" +
  			" setSpannedScope" + " with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
  }
  
  
  
  /**
   * Basic types scopes become the enclosing scope only when they are also an IGrammarScope.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
  
  if (enclosingScope instanceof IGrammarScope) {
  this.enclosingScope = (IGrammarScope) enclosingScope;
  } else {
  Log.error("0xA7005x48704 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
  			" could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. " + "Please call" + " the" +
  			" Method setEnclosingScope" + " with a parameter form type" + " de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
  }
  
  /**
   * On a mismatch the spanned scope stays as it was and the error is logged.
   */
  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
  if (spannedScope instanceof IGrammarScope) {
  this.spannedScope = (IGrammarScope) spannedScope;
  } else {
  Log.error("0xA7007x48704" + "The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
  			"could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. " + "Please call the Method" +
  			" setSpannedScope" + " with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
  }
  
  
  
}
