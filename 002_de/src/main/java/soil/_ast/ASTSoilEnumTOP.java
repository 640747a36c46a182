/*
 * Holds the syntax-tree node for a Soil enum: its name, an ordered list of entry nodes, an
 * optional symbol, and a spanned and an enclosing scope. Comparison, cloning and visiting all test
 * for or cast to ASTSoilEnum, so a usable instance is an ASTSoilEnum. Equality runs in layers:
 * equalAttributes checks the name, equalsWithComments adds the comment lists, and the deep
 * variants then walk the entries recursively. Cloning gets an empty node from SoilMill and fills
 * it. Every traverser kind is routed into the SoilTraverser overload of accept, and the scope
 * setters take broader scope interfaces but store only ISoilScope values.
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
import soil._symboltable.SoilEnumSymbol;
import soil._visitor.SoilTraverser;

public abstract class ASTSoilEnumTOP extends ASTCNode implements ASTSoilPart, ASTSoilNode {

  /**
   * Entries in source order. Every list helper below goes through getSoilEnumEntryList, but the
   * deep comparisons read this field directly on both nodes.
   */
  protected  List<ASTSoilEnumEntry> soilEnumEntrys = new ArrayList<ASTSoilEnumEntry>();

  /**
   * Compared by equalAttributes and copied by deepClone; it may be null, and two null names count
   * as equal.
   */
  protected  String name;

  /**
   * Kept as an Optional so it is never null itself; setSymbol with null and setSymbolAbsent both
   * leave it empty.
   */
  protected  Optional<SoilEnumSymbol> symbol = Optional.empty();

  /**
   * Plain reference with no default; it stays null until a setter assigns it, and deepClone does
   * not copy it.
   */
  protected  ISoilScope spannedScope;

  /**
   * Like spannedScope, it starts as null and is not carried over by deepClone.
   */
  protected  ISoilScope enclosingScope;

  protected ASTSoilEnumTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to strict order, so entries must match position by position.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not an ASTSoilEnum, null included, is unequal, so the casts below cannot
    // fail.
    if (!(o instanceof ASTSoilEnum)) {
      return false;
    }
    ASTSoilEnum comp = (ASTSoilEnum) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comparing sizes first lets the ordered loop stop when either iterator runs out without
    // missing extra entries.
    if (this.soilEnumEntrys.size() != comp.soilEnumEntrys.size()) {
      return false;
    }
    // In ordered mode, entry i of this node is compared only with entry i of the other node.
    if (forceSameOrder) {
      for (Iterator<ASTSoilEnumEntry> it1 = this.soilEnumEntrys.iterator(), it2 = comp.soilEnumEntrys.iterator(); it1.hasNext() && it2.hasNext(); ) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      // In unordered mode, each entry of this node is matched against every entry of the other
      // until one deep-equals it. For example, entries [A, B] and [B, A] are equal here but
      // unequal in ordered mode. The check costs up to n times n entry comparisons.
      for (Iterator<ASTSoilEnumEntry> it1 = this.soilEnumEntrys.iterator(); it1.hasNext(); ) {
        ASTSoilEnumEntry oneNext = it1.next();
        boolean matchFound = false;
        for (Iterator<ASTSoilEnumEntry> it2 = comp.soilEnumEntrys.iterator(); it2.hasNext(); ) {
          // forceSameOrder is passed down, so nested lists inside entries follow the same ordering
          // rule.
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

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same strict-order default as deepEquals.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (!(o instanceof ASTSoilEnum)) {
      return false;
    }
    ASTSoilEnum comp = (ASTSoilEnum) o;
    // Checks the name and both comment lists of this node before any entry is looked at.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.soilEnumEntrys.size() != comp.soilEnumEntrys.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (Iterator<ASTSoilEnumEntry> it1 = this.soilEnumEntrys.iterator(), it2 = comp.soilEnumEntrys.iterator(); it1.hasNext() && it2.hasNext(); ) {
        // Entries are compared with their comments included, so each entry applies the same
        // comment rule recursively.
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (Iterator<ASTSoilEnumEntry> it1 = this.soilEnumEntrys.iterator(); it1.hasNext(); ) {
        ASTSoilEnumEntry oneNext = it1.next();
        boolean matchFound = false;
        for (Iterator<ASTSoilEnumEntry> it2 = comp.soilEnumEntrys.iterator(); it2.hasNext(); ) {
          // Same any-match search as in deepEquals, but comments count when deciding whether two
          // entries match.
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

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSoilEnum)) {
      return false;
    }
    ASTSoilEnum comp = (ASTSoilEnum) o;
    // Null-safe name check. If this name is null, the other name must also be null. Otherwise
    // String.equals decides, and a null name on the other side gives false.
    if (this.name == null && comp.name != null || (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSoilEnum)) {
      return false;
    }
    ASTSoilEnum comp = (ASTSoilEnum) o;
    // Comment equality includes attribute equality, so two nodes with different names fail here
    // even when their comments match.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // With equal sizes, testing only one.hasNext in the loop below is enough to keep two.next from
    // running past the end.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }

    for (Iterator<Comment> one = this.get_PreCommentList().iterator(), two = comp.get_PreCommentList().iterator();
         one.hasNext();) {
      // Comments are compared pairwise in order, so the same comments in a different order make
      // the nodes unequal.
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }

    for (Iterator<Comment> one = this.get_PostCommentList().iterator(), two = comp.get_PostCommentList().iterator();
         one.hasNext();) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTSoilEnum deepClone() {
    // Starts from an empty node built by SoilMill, so subclasses can pass their own target to the
    // overload below.
    return deepClone(_construct());
  }

  /**
   * Fills result with copies of this node's state and returns it. Source positions are cloned,
   * comments are rebuilt from their text, entries are deep-cloned, and the name string is shared.
   * The symbol and both scopes are not copied, so they keep whatever values result already had.
   */
  public ASTSoilEnum deepClone(ASTSoilEnum result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for (Comment x : this.get_PreCommentList()) {
      // Only the text is carried over, so each clone gets fresh Comment objects instead of sharing
      // them with this node.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Entries are added to the result's field directly, after any entries result may already hold.
    this.getSoilEnumEntryList().forEach(s -> result.soilEnumEntrys.add(s.deepClone()));
    result.setName(this.getName());
     return result;
  }


  /**
   * Membership and search helpers use List.contains and indexOf, so they rely on the entries'
   * equals, not on deepEquals.
   */
  public boolean containsSoilEnumEntry(Object element) {
      return getSoilEnumEntryList().contains(element);
    }
    public boolean containsAllSoilEnumEntrys(Collection<?> collection) {
      return getSoilEnumEntryList().containsAll(collection);
    }
    public boolean isEmptySoilEnumEntrys() {
      return getSoilEnumEntryList().isEmpty();
    }
    /**
     * Iterators and streams run over the live list, so changing the list while iterating behaves
     * as the backing ArrayList does.
     */
    public Iterator<ASTSoilEnumEntry> iteratorSoilEnumEntrys() {
      return getSoilEnumEntryList().iterator();
    }
    public int sizeSoilEnumEntrys() {
      return getSoilEnumEntryList().size();
    }
    public ASTSoilEnumEntry[] toArraySoilEnumEntrys(ASTSoilEnumEntry[] array) {
      return getSoilEnumEntryList().toArray(array);
    }
    public Object[] toArraySoilEnumEntrys() {
      return getSoilEnumEntryList().toArray();
    }
    public Spliterator<ASTSoilEnumEntry> spliteratorSoilEnumEntrys() {
      return getSoilEnumEntryList().spliterator();
    }
    public Stream<ASTSoilEnumEntry> streamSoilEnumEntrys() {
      return getSoilEnumEntryList().stream();
    }
    public Stream<ASTSoilEnumEntry> parallelStreamSoilEnumEntrys() {
      return getSoilEnumEntryList().parallelStream();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1, as List.get does.
     */
    public ASTSoilEnumEntry getSoilEnumEntry(int index) {
      return getSoilEnumEntryList().get(index);
    }
    public int indexOfSoilEnumEntry(Object element) {
      return getSoilEnumEntryList().indexOf(element);
    }
    public int lastIndexOfSoilEnumEntry(Object element) {
      return getSoilEnumEntryList().lastIndexOf(element);
    }
    /**
     * Compares the entry list itself with o through List.equals, so o should be a list, not
     * another node.
     */
    public boolean equalsSoilEnumEntrys(Object o) {
      return getSoilEnumEntryList().equals(o);
    }
    public int hashCodeSoilEnumEntrys() {
      return getSoilEnumEntryList().hashCode();
    }
    public ListIterator<ASTSoilEnumEntry> listIteratorSoilEnumEntrys() {
      return getSoilEnumEntryList().listIterator();
    }
    public ListIterator<ASTSoilEnumEntry> listIteratorSoilEnumEntrys(int index) {
      return getSoilEnumEntryList().listIterator(index);
    }
    /**
     * Returns a view backed by the entry list, so writes through the sublist change this node.
     */
    public  List<ASTSoilEnumEntry> subListSoilEnumEntrys(int start, int end) {
      return getSoilEnumEntryList().subList(start, end);
    }
    /**
     * Returns the live list and not a copy. Every wrapper method in this class works through this
     * getter, so changes made through it show up in the node.
     */
    public  List<ASTSoilEnumEntry> getSoilEnumEntryList() {
      return this.soilEnumEntrys;
    }

  @Override
  public String getName() {
    return this.name;
  }

  /**
   * Removes every entry but keeps the same list object, so references taken earlier through
   * getSoilEnumEntryList see the empty list.
   */
  public void clearSoilEnumEntrys() {
    getSoilEnumEntryList().clear();
  }
  public boolean addSoilEnumEntry(ASTSoilEnumEntry element) {
      return getSoilEnumEntryList().add(element);
    }
    public boolean addAllSoilEnumEntrys(Collection<? extends ASTSoilEnumEntry> collection) {
      return getSoilEnumEntryList().addAll(collection);
    }
    /**
     * The Object overload removes by equality. The int overload further down removes by position
     * and returns the removed entry.
     */
    public boolean removeSoilEnumEntry(Object element) {
      return getSoilEnumEntryList().remove(element);
    }
    public boolean removeAllSoilEnumEntrys(Collection<?> collection) {
      return getSoilEnumEntryList().removeAll(collection);
    }
    public boolean retainAllSoilEnumEntrys(Collection<?> collection) {
      return getSoilEnumEntryList().retainAll(collection);
    }
    public boolean removeIfSoilEnumEntry(Predicate<? super ASTSoilEnumEntry> filter) {
      return getSoilEnumEntryList().removeIf(filter);
    }
    public void forEachSoilEnumEntrys(Consumer<? super ASTSoilEnumEntry> action) {
      getSoilEnumEntryList().forEach(action);
    }
    /**
     * Inserts at index and shifts later entries right; valid indexes run from 0 to size.
     */
    public void addSoilEnumEntry(int index, ASTSoilEnumEntry element) {
      getSoilEnumEntryList().add(index, element);
    }
    public boolean addAllSoilEnumEntrys(int index, Collection<? extends ASTSoilEnumEntry> collection) {
      return getSoilEnumEntryList().addAll(index, collection);
    }
    public ASTSoilEnumEntry removeSoilEnumEntry(int index) {
      return getSoilEnumEntryList().remove(index);
    }
    /**
     * Replaces in place and returns the entry that was there, which keeps the list size the same.
     */
    public ASTSoilEnumEntry setSoilEnumEntry(int index, ASTSoilEnumEntry element) {
      return getSoilEnumEntryList().set(index, element);
    }
    public void replaceAllSoilEnumEntrys(UnaryOperator<ASTSoilEnumEntry> operator) {
      getSoilEnumEntryList().replaceAll(operator);
    }
    /**
     * Reorders the stored list. Ordered deepEquals and the entry order used by deepClone follow
     * the new order.
     */
    public void sortSoilEnumEntrys(Comparator<? super ASTSoilEnumEntry> comparator) {
      getSoilEnumEntryList().sort(comparator);
    }

  /**
   * Stores the given list itself and does not copy it, so later changes by the caller change this
   * node. A null list would make later list calls fail.
   */
  public void setSoilEnumEntryList(  List<ASTSoilEnumEntry> soilEnumEntrys) {
    this.soilEnumEntrys = soilEnumEntrys;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public void accept(SoilTraverser visitor) {

    // The runtime class must be ASTSoilEnum so the traverser gets its typed handle overload; any
    // other subclass throws.
    if(this instanceof ASTSoilEnum) {
      visitor.handle((ASTSoilEnum)this);
    } else {
      throw new UnsupportedOperationException("0xA7011x80191 Only handwritten class ASTSoilEnum is supported for the visitor");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    // A traverser of this kind is accepted only if it is also a SoilTraverser. Otherwise an error
    // is logged, nothing is visited, and no exception is thrown.
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x15397 AST node type ASTSoilEnum expected a visitor of type " + SoilTraverser.class.getName()
        + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    // Same routing as the other accept overloads: a SoilTraverser is passed on to the typed
    // overload, and anything else only logs an error.
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x45263 AST node type ASTSoilEnum expected a visitor of type " + SoilTraverser.class.getName()
        + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    // Routed the same way; handling happens only through the SoilTraverser overload.
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x67666 AST node type ASTSoilEnum expected a visitor of type " + SoilTraverser.class.getName()
        + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    // Routed the same way; a plain ExpressionsBasisTraverser visits nothing here.
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x49836 AST node type ASTSoilEnum expected a visitor of type " + SoilTraverser.class.getName()
        + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    // Routed the same way as the other traverser kinds.
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x56588 AST node type ASTSoilEnum expected a visitor of type " + SoilTraverser.class.getName()
        + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    // Routed the same way as the other traverser kinds.
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x04017 AST node type ASTSoilEnum expected a visitor of type " + SoilTraverser.class.getName()
        + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  @Override
public void accept(ITraverser visitor) {
    // Entry point for callers that hold only the generic ITraverser type. It follows the same
    // rule, so the real visitor must be a SoilTraverser for the node to be handled.
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x11873 AST node type ASTSoilEnum expected a visitor of type " + SoilTraverser.class.getName()
        + ", but got de.melbero.visitor.ITraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Uses uncheckedBuild so an empty node can be created before deepClone fills in its fields.
   */
  protected ASTSoilEnum _construct() {
    return SoilMill.soilEnumBuilder().uncheckedBuild();
  }

  public SoilEnumSymbol getSymbol() {
	// Callers should test isPresentSymbol first. An absent symbol logs an error and then throws
	// IllegalStateException, so the log call does not replace the exception.
	if (isPresentSymbol()) {
   return symbol.get();
    }
    else {
      Log.error("0xA7003x66229 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSymbol() {
    return symbol.isPresent(); 
  }

  public void setSymbol(SoilEnumSymbol symbol) {
    // ofNullable turns null into an empty Optional, so setSymbol(null) has the same effect as
    // setSymbolAbsent.
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public ISoilScope getSpannedScope() {
    return spannedScope;
  }
  
  @Override
  public void setSpannedScope(ISoilScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public ISoilScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // A null argument fails this instanceof test, so null is logged as an error and leaves the
    // enclosing scope unchanged. The spanned-scope setters accept null.
    if(enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x43503 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. " +
      "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    // Null passes this check and clears the spanned scope. A non-null scope of another language is
    // rejected with a logged error, and the field keeps its previous value.
    if(spannedScope == null || spannedScope instanceof ISoilScope) {
      this.spannedScope = (ISoilScope) spannedScope;
    } else {
      Log.error("0xA7007x43503The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. " +
      "Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
}
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Same guard as the other enclosing-scope overloads: only an ISoilScope is stored, and null or
    // a foreign scope is logged and ignored.
    if(enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x43503 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. " +
      "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setSpannedScope(IMCBasicsScope spannedScope) {
    // Same rule as the other spanned-scope overloads: null or an ISoilScope is stored, and any
    // other scope is logged and ignored.
    if(spannedScope == null || spannedScope instanceof ISoilScope) {
      this.spannedScope = (ISoilScope) spannedScope;
    } else {
      Log.error("0xA7007x43503The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. " +
      "Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
}
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    // Only an ISoilScope is stored; null or a scope of another kind logs an error and changes
    // nothing.
    if(enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x43503 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. " +
      "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    // Null clears the field, and a non-Soil scope leaves it unchanged after the logged error.
    if(spannedScope == null || spannedScope instanceof ISoilScope) {
      this.spannedScope = (ISoilScope) spannedScope;
    } else {
      Log.error("0xA7007x43503The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. " +
      "Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
}
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // The argument is stored only when it is an ISoilScope; otherwise the error is logged and the
    // old value stays.
    if(enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x43503 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. " +
      "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setSpannedScope(IExpressionsBasisScope spannedScope) {
    // Accepts null or an ISoilScope; any other value only logs an error.
    if(spannedScope == null || spannedScope instanceof ISoilScope) {
      this.spannedScope = (ISoilScope) spannedScope;
    } else {
      Log.error("0xA7007x43503The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. " +
      "Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
}
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    // Same instanceof guard, so null here is logged and does not clear the enclosing scope.
    if(enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x43503 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. " +
      "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setSpannedScope(ICommonExpressionsScope spannedScope) {
    // Null or an ISoilScope is stored; any other value only logs an error.
    if(spannedScope == null || spannedScope instanceof ISoilScope) {
      this.spannedScope = (ISoilScope) spannedScope;
    } else {
      Log.error("0xA7007x43503The SpannedScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. " +
      "Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
}
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // Only an ISoilScope is stored, so every enclosing-scope overload ends up writing the same
    // field with the same type.
    if(enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x43503 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. " +
      "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    // Null or an ISoilScope is stored; anything else logs an error and keeps the current spanned
    // scope.
    if(spannedScope == null || spannedScope instanceof ISoilScope) {
      this.spannedScope = (ISoilScope) spannedScope;
    } else {
      Log.error("0xA7007x43503The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. " +
      "Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
}

}
