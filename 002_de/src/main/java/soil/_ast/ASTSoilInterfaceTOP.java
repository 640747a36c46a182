/*
 * Represents one syntax tree node that carries a qualified type name, a name string, an ordered
 * list of parameter-initialisation children, an optional symbol and two scopes. Its equality
 * methods compare the name first, then the type and the children, and can either ignore or compare
 * comments and either fix or ignore child order. deepClone fills a fresh node from _construct with
 * copies of positions, comments, type and children. The list methods all forward to the node's
 * live list, and every accept and scope-setter overload narrows a broader traverser or scope type
 * to the Soil-specific one before using it. getSymbol needs a prior setSymbol, and deepClone needs
 * the type and both source positions to be set.
 */
package soil._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._symboltable.SoilInterfaceSymbol;
import soil._visitor.SoilTraverser;

/**
 * Abstract base whose equality and dispatch code tests for the concrete subclass ASTSoilInterface,
 * so comparisons with other types return false and visiting an instance of another subclass
 * throws.
 */
public abstract class ASTSoilInterfaceTOP extends ASTCNode implements ASTSoilPart, ASTSoilNode  {
  /**
   * May be null for the equality checks, but deepClone calls deepClone on it without a null check,
   * so it must be set before cloning.
   */
  protected ASTMCQualifiedName type;

  /**
   * Starts as an empty mutable ArrayList owned by this node; setInitialisationList can replace it
   * with a caller's list.
   */
  protected List<ASTParameterInitialisation> initialisation = new ArrayList<>();

  /**
   * The only attribute equalAttributes compares, with a null-aware String.equals check.
   */
  protected  String name;

  /**
   * Protected, so instances are made through a subclass; _construct obtains one through the
   * SoilMill builder.
   */
  protected  ASTSoilInterfaceTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to the order-sensitive comparison of the children.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
		// Any object that is not an ASTSoilInterface, including null, yields false.
		if (o instanceof ASTSoilInterface) {
      ASTSoilInterface comp = (ASTSoilInterface) o;
      // The name is checked before the subtrees.
      if (! equalAttributes(comp)) { return false; }
      // Two null types count as equal, and a null type here against a non-null one is unequal;
      // otherwise the comparison recurses into the type with the same order flag.
      if (this.type == null && comp.type != null || this.type != null &&!this.type.deepEquals(comp.type, forceSameOrder)) {
        return false;
      }
      // Unequal child counts fail at once, which lets the ordered loop below pair children
      // position by position without leftovers.
      if (this.initialisation.size() != comp.initialisation.size()) {
        return false;
      }
      // Ordered mode pairs the i-th children; for example, [a, b] against [b, a] fails here even
      // if a and b are each present on both sides.
      if (forceSameOrder) {
        Iterator<ASTParameterInitialisation> it1 = this.initialisation.iterator();
        Iterator<ASTParameterInitialisation> it2 = comp.initialisation.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        // Unordered mode accepts when every child of this node deep-equals some child of comp, so
        // [a, b] against [b, a] passes.
        Iterator<ASTParameterInitialisation> it1 = this.initialisation.iterator();
        while (it1.hasNext()) {
          ASTParameterInitialisation oneNext = it1.next();
          boolean matchFound = false;
          // A fresh iterator per child makes this quadratic in the list length, and children of
          // comp are not marked as used once matched.
          Iterator<ASTParameterInitialisation> it2 = comp.initialisation.iterator();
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
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Defaults to the order-sensitive comparison, as deepEquals does.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if (o instanceof ASTSoilInterface) {
      ASTSoilInterface comp = (ASTSoilInterface) o;
      // Compares the name plus this node's own pre- and post-comments; the recursive calls below
      // then compare comments of the type and children.
      if (! equalsWithComments(comp)) { return false; }
      // Same null rule as in deepEquals, but the type is compared with its comments included.
      if ((this.type == null && comp.type != null) || (this.type != null && !this.type.deepEqualsWithComments(comp.type, forceSameOrder))) {
        return false;
      }
      if (this.initialisation.size() != comp.initialisation.size()) {
        return false;
      }
      // Same ordered and unordered strategies as deepEquals, using the comment-aware comparison
      // for each child.
      if (forceSameOrder) {
        Iterator<ASTParameterInitialisation> it1 = this.initialisation.iterator();
        Iterator<ASTParameterInitialisation> it2 = comp.initialisation.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        Iterator<ASTParameterInitialisation> it1 = this.initialisation.iterator();
        while (it1.hasNext()) {
          ASTParameterInitialisation oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTParameterInitialisation> it2 = comp.initialisation.iterator();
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
    // Only the name counts here; type, children, comments, symbol and scopes are ignored.
    if (o instanceof ASTSoilInterface) {
      ASTSoilInterface comp = (ASTSoilInterface) o;
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }


  @Override
  public boolean equalsWithComments(Object o) {
    // Runs equalAttributes first, so two nodes with different names are never equal even if their
    // comments match.
    if (o instanceof ASTSoilInterface) {
      ASTSoilInterface comp = (ASTSoilInterface) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size check comes first so that two.next() can never run past the end of the other list
      // inside the loop.
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          // Comments are compared pairwise in order with Comment.equals, so the same comments in
          // another order are unequal.
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }else{
        return false;
      }
      // The post-comments are checked under the same rules as the pre-comments.
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }else{
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSoilInterface deepClone() {
    // Clones into a new node from _construct, so the copy shares no list with the original.
    return this.deepClone(_construct());
  }

  /**
   * Comments and children are appended to the target rather than replacing its contents, so the
   * target should be fresh; entries it already holds would stay in front of the copied ones.
   */
  public ASTSoilInterface deepClone(ASTSoilInterface result) {
    // Both source positions are cloned, so they must be non-null before cloning.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is copied as a new Comment built from its text alone, so other comment data
    // beyond the text is not carried over.
    for(Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The type is deep-cloned, so a null type fails here with a NullPointerException.
    result.setType(getType().deepClone());
    // Each child is deep-cloned and added straight to the target's field, so the clone and the
    // original never share child nodes.
    this.getInitialisationList().forEach(s -> result.initialisation.add(s.deepClone()));
    
    // The name String is shared, which is harmless because Strings are immutable.
    result.setName(this.getName());
    
    return result;
  }
  

  public ASTMCQualifiedName getType() {
    return this.type;
  }

  
  

  /**
   * These query helpers forward to the live list from getInitialisationList and use the List
   * contracts, so contains and indexOf rely on element equals, not deepEquals.
   */
  public boolean containsInitialisation(Object element) {
    return this.getInitialisationList().contains(element);
  }

  public boolean containsAllInitialisation(Collection<?> collection) {
    return this.getInitialisationList().containsAll(collection);
  }

  public boolean isEmptyInitialisation() {
    return this.getInitialisationList().isEmpty();
  }

  public Iterator<ASTParameterInitialisation> iteratorInitialisation() {
    return this.getInitialisationList().iterator();
  }

  public int sizeInitialisation() {
    return this.getInitialisationList().size();
  }

  public ASTParameterInitialisation[] toArrayInitialisation(
      ASTParameterInitialisation[] array) {
    return this.getInitialisationList().toArray(array);
  }

  public Object[] toArrayInitialisation() {
    return this.getInitialisationList().toArray();
  }

  public Spliterator<ASTParameterInitialisation> spliteratorInitialisation() {
    return this.getInitialisationList().spliterator();
  }

  public Stream<ASTParameterInitialisation> streamInitialisation() {
    return this.getInitialisationList().stream();
  }

  public Stream<ASTParameterInitialisation> parallelStreamInitialisation() {
    return this.getInitialisationList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to sizeInitialisation() - 1.
   */
  public ASTParameterInitialisation getInitialisation(int index) {
    return this.getInitialisationList().get(index);
  }

  public int indexOfInitialisation(Object element) {
    return this.getInitialisationList().indexOf(element);
  }

  public int lastIndexOfInitialisation(Object element) {
    return this.getInitialisationList().lastIndexOf(element);
  }

  /**
   * Compares the child list to o with List.equals, element by element through equals, unlike the
   * deep comparisons above.
   */
  public boolean equalsInitialisation(Object o) {
    return this.getInitialisationList().equals(o);
  }

  public int hashCodeInitialisation() {
    return this.getInitialisationList().hashCode();
  }

  public ListIterator<ASTParameterInitialisation> listIteratorInitialisation() {
    return this.getInitialisationList().listIterator();
  }

  public ListIterator<ASTParameterInitialisation> listIteratorInitialisation(int index) {
    return this.getInitialisationList().listIterator(index);
  }

  /**
   * Returns a view of the live list, so changes through it write into this node, and a structural
   * change made straight to the node's list makes the view unusable.
   */
  public List<ASTParameterInitialisation> subListInitialisation(int start, int end) {
    return this.getInitialisationList().subList(start, end);
  }

  /**
   * Returns the node's own list, not a copy, so callers that change it change the tree.
   */
  public List<ASTParameterInitialisation> getInitialisationList() {
    return this.initialisation;
  }

  public String getName() {
    return this.name;
  }

  public void setType(ASTMCQualifiedName type) {
    this.type = type;
  }

  /**
   * These mutators act on the live list in place; clearInitialisation empties it without detaching
   * the children in any other way.
   */
  public void clearInitialisation() {
    this.getInitialisationList().clear();
  }

  public boolean addInitialisation(ASTParameterInitialisation element) {
    return this.getInitialisationList().add(element);
  }

  public boolean addAllInitialisation(Collection<? extends ASTParameterInitialisation> collection) {
    return this.getInitialisationList().addAll(collection);
  }

  public boolean removeInitialisation(Object element) {
    return this.getInitialisationList().remove(element);
  }

  public boolean removeAllInitialisation(Collection<?> collection) {
    return this.getInitialisationList().removeAll(collection);
  }

  public boolean retainAllInitialisation(Collection<?> collection) {
    return this.getInitialisationList().retainAll(collection);
  }

  public boolean removeIfInitialisation(Predicate<? super ASTParameterInitialisation> filter) {
    return this.getInitialisationList().removeIf(filter);
  }

  public void forEachInitialisation(Consumer<? super ASTParameterInitialisation> action) {
    this.getInitialisationList().forEach(action);
  }

  public void addInitialisation(int index, ASTParameterInitialisation element) {
    this.getInitialisationList().add(index, element);
  }

  public boolean addAllInitialisation(int index,
      Collection<? extends ASTParameterInitialisation> collection) {
    return this.getInitialisationList().addAll(index, collection);
  }

  /**
   * With an int argument Java picks this index-based overload over removeInitialisation(Object),
   * so removing an element by value needs an object argument.
   */
  public ASTParameterInitialisation removeInitialisation(int index) {
    return this.getInitialisationList().remove(index);
  }

  /**
   * Returns the child previously at that index.
   */
  public ASTParameterInitialisation setInitialisation(int index, ASTParameterInitialisation element) {
    return this.getInitialisationList().set(index, element);
  }

  public void replaceAllInitialisation(UnaryOperator<ASTParameterInitialisation> operator) {
    this.getInitialisationList().replaceAll(operator);
  }

  public void sortInitialisation(Comparator<? super ASTParameterInitialisation> comparator) {
    this.getInitialisationList().sort(comparator);
  }

  /**
   * Stores the given list itself, so later changes the caller makes to it show up in this node; a
   * null list would make every forwarding method throw NullPointerException.
   */
  public void setInitialisationList(List<ASTParameterInitialisation> initialisation) {
    this.initialisation = initialisation;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * The cast works only for ASTSoilInterface instances, so a node of another subclass throws
   * UnsupportedOperationException instead of being handled.
   */
  public void accept(SoilTraverser visitor) {
    if(this instanceof ASTSoilInterface){
      visitor.handle((ASTSoilInterface)this);
    }else {
      throw new UnsupportedOperationException("0xA7011x63759 Only handwritten class ASTSoilInterface is supported for the visitor");
    }
  }

  /**
   * A broader traverser is accepted only if it is in fact a SoilTraverser; otherwise Log.error
   * reports the mismatch instead of visiting.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x53267 AST node type ASTSoilInterface expected a visitor of type soil._visitor.SoilTraverser, "
                + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch rule as the overload above, for the basics traverser type.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x33447 AST node type ASTSoilInterface expected a visitor of type soil._visitor.SoilTraverser, "
                + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch rule, for the basic types traverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x23654 AST node type ASTSoilInterface expected a visitor of type soil._visitor.SoilTraverser, "
                + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch rule, for the expressions basis traverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x19644 AST node type ASTSoilInterface expected a visitor of type soil._visitor.SoilTraverser, "
                + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch rule, for the common expressions traverser.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x49940 AST node type ASTSoilInterface expected a visitor of type soil._visitor.SoilTraverser, "
                + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch rule, for the literals basis traverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x65415 AST node type ASTSoilInterface expected a visitor of type soil._visitor.SoilTraverser, "
                + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }

  /**
   * The most general overload; the same instanceof check decides between dispatch and an error
   * report.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x18135 AST node type ASTSoilInterface expected a visitor of type soil._visitor.SoilTraverser, "
                + "but got de.melbero.visitor.ITraverser. "
                + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty target node that deepClone(ASTSoilInterface) then fills.
   */
  protected ASTSoilInterface _construct() {
    return SoilMill.soilInterfaceBuilder().uncheckedBuild();
  }

  /**
   * Empty until setSymbol receives a non-null symbol.
   */
  protected Optional<SoilInterfaceSymbol> symbol = Optional.empty();

  /**
   * Callers should check isPresentSymbol first, since an absent symbol leads to a logged error and
   * then an IllegalStateException.
   */
  public SoilInterfaceSymbol  getSymbol() {
    if (this.isPresentSymbol()) {
      return this.symbol.get();
    }
    else {
      Log.error("0xA7003x13369 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean  isPresentSymbol() {
    return this.symbol.isPresent();
  }

  /**
   * A null argument is turned into an absent symbol through Optional.ofNullable rather than
   * stored.
   */
  public void  setSymbol(SoilInterfaceSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void  setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  /**
   * Plain nullable field with no Optional wrapper, so its getter can return null.
   */
  protected ISoilScope spannedScope;

  public ISoilScope  getSpannedScope() {
    return this.spannedScope;
  }

  public void  setSpannedScope(ISoilScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  /**
   * Also nullable, and set without checks by the ISoilScope setter below.
   */
  protected ISoilScope enclosingScope;

  public ISoilScope  getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Takes the Soil scope type directly, so it needs no cast and is the overload that can set the
   * field to null.
   */
  public void  setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * A null argument fails the instanceof test, so it logs an error and leaves the field unchanged;
   * only a scope that is really an ISoilScope is stored.
   */
  public void  setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x37047 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Unlike the enclosing-scope setters, null is let through here, which clears the spanned scope.
   */
  public void  setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    if (spannedScope == null || spannedScope instanceof ISoilScope) {
      this.spannedScope = (ISoilScope) spannedScope;
    }
    else {
      Log.error("0xA7007x37047The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Same narrowing as the enclosing-scope setter above, for the basics scope type; a non-Soil
   * scope is only logged.
   */
  public void  setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x37047 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Same rule as the spanned-scope setter above: null clears, any other non-Soil scope is only
   * logged.
   */
  public void  setSpannedScope(IMCBasicsScope spannedScope) {
    if (spannedScope == null || spannedScope instanceof ISoilScope) {
      this.spannedScope = (ISoilScope) spannedScope;
    }
    else {
      Log.error("0xA7007x37047The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Enclosing-scope narrowing for the basic types scope; null is rejected here as well.
   */
  public void  setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x37047 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Spanned-scope narrowing for the basic types scope, accepting null.
   */
  public void  setSpannedScope(IMCBasicTypesScope spannedScope) {
    if (spannedScope == null || spannedScope instanceof ISoilScope) {
      this.spannedScope = (ISoilScope) spannedScope;
    }
    else {
      Log.error("0xA7007x37047The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Enclosing-scope narrowing for the expressions basis scope.
   */
  public void  setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x37047 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Spanned-scope narrowing for the expressions basis scope, accepting null.
   */
  public void  setSpannedScope(IExpressionsBasisScope spannedScope) {
    if (spannedScope == null || spannedScope instanceof ISoilScope) {
      this.spannedScope = (ISoilScope) spannedScope;
    }
    else {
      Log.error("0xA7007x37047The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Enclosing-scope narrowing for the common expressions scope.
   */
  public void  setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x37047 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Spanned-scope narrowing for the common expressions scope, accepting null.
   */
  public void  setSpannedScope(ICommonExpressionsScope spannedScope) {
    if (spannedScope == null || spannedScope instanceof ISoilScope) {
      this.spannedScope = (ISoilScope) spannedScope;
    }
    else {
      Log.error("0xA7007x37047The SpannedScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Last enclosing-scope overload; each pair of setters differs only in the scope type it accepts
   * and the text of its logged message.
   */
  public void  setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x37047 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Last spanned-scope overload, following the same null-accepting rule as the other spanned-scope
   * setters.
   */
  public void  setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if (spannedScope == null || spannedScope instanceof ISoilScope) {
      this.spannedScope = (ISoilScope) spannedScope;
    }
    else {
      Log.error("0xA7007x37047The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

}
