/*
 * Represents one Soil component-type element as a tree node with an optional base qualified name,
 * a name string, an optional target semantic node and an ordered list of attribute nodes. Equality
 * comes in layers: equalAttributes compares only the name, equalsWithComments also compares the
 * pre- and post-comment lists, and the deepEquals pair recurse into base, target and attributes,
 * with attribute order optionally ignored. Cloning takes two steps: _construct obtains a fresh
 * node from the SoilMill builder, and deepClone(result) fills it. Every accept overload ends in
 * accept(SoilTraverser). Equality and cloning both leave out the symbol and scope links, which are
 * set separately.
 */
package soil._ast;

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
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._symboltable.SoilComponentTypeSymbol;
import soil._visitor.SoilTraverser;

/**
 * This abstract base holds the state and plumbing for the node. Equality and visiting both test
 * for the concrete subclass ASTSoilComponentType, so an object of any other subclass never
 * compares equal and cannot be visited.
 */
public abstract class ASTSoilComponentTypeTOP extends de.melbero.ast.ASTCNode implements ASTSoilElementType, ASTSoilNode  {

  /**
   * An empty Optional means there is no base name; setBase(null) also produces this empty state.
   */
  protected Optional<ASTMCQualifiedName> base = Optional.empty();

  /**
   * A plain nullable reference with no presence flag, unlike base and target; equalAttributes
   * treats two null names as equal.
   */
  protected String name;

  /**
   * Uses the same presence rule as base: it stays empty until setTarget receives a non-null node.
   */
  protected Optional<ASTSoilSemantic> target = Optional.empty();

  /**
   * Order matters for deepEquals with forceSameOrder true and for the positional accessors.
   * setSoilAttributeList can replace the whole list instance.
   */
  protected List<ASTSoilAttribute> soilAttributes = new ArrayList<>();

  /**
   * The constructor is not public, so code outside the package and subclasses gets nodes from the
   * builder, as _construct does.
   */
  protected ASTSoilComponentTypeTOP() {}

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    // Defaults to an order-sensitive comparison of the attribute lists.
    return deepEquals(o,true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    // The check uses the concrete subclass, so a sibling subclass or null falls through and
    // returns false at the end.
    if (o instanceof ASTSoilComponentType) {
      ASTSoilComponentType comp = (ASTSoilComponentType) o;

      // The name is compared first, so a mismatch returns before any child tree is walked.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Presence must agree before content is compared; if both are absent they count as equal and
      // the recursive check is skipped.
      if (base.isPresent() != comp.base.isPresent()) {
        return false;
      }
      // Compares the child trees recursively and passes forceSameOrder down, so the same order
      // rule applies at every depth.
      if (base.isPresent() && !base.get().deepEquals(comp.base.get(),forceSameOrder)) {
        return false;
      }
      // Applies the same presence-then-content rule to the target.
      if (target.isPresent() != comp.target.isPresent()) {
        return false;
      }
      if (target.isPresent() && !target.get().deepEquals(comp.target.get(),forceSameOrder)) {
        return false;
      }
      // The sizes must be equal here, so the ordered loop below can stop when either iterator runs
      // out without skipping extra elements.
      if (this.soilAttributes.size() != comp.soilAttributes.size()) {
        return false;
      }
      // Ordered mode pairs elements by position, so [a, b] and [b, a] differ in this branch but
      // match in the unordered branch.
      if (forceSameOrder) {
      Iterator<ASTSoilAttribute> it1 = this.soilAttributes.iterator();
      Iterator<ASTSoilAttribute> it2 = comp.soilAttributes.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
          return false;
        }
      }} else {
      // Unordered mode scans the whole other list for each element of this list, which costs up to
      // n times m comparisons. One element of the other list may serve as the match for several
      // elements of this list.
      Iterator<ASTSoilAttribute> it1 = this.soilAttributes.iterator();
      while(it1.hasNext()) {
        ASTSoilAttribute oneNext = it1.next();
        // Reset for each element; the inner scan stops at the first match.
        boolean matchFound = false;
        Iterator<ASTSoilAttribute> it2 = comp.soilAttributes.iterator();
        while(it2.hasNext()) {
          if (oneNext.deepEquals(it2.next(),forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        // If any single element has no counterpart, the whole comparison fails.
        if (!matchFound) {
          return false;
        }
      }
      }
      // Reached only when the name, base, target and every attribute have matched.
      return true;
    }
    // Any object that is not an ASTSoilComponentType, including null, is unequal.
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Order-sensitive default, the same as deepEquals(Object).
    return deepEqualsWithComments(o,true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    // Same structure as deepEquals, but every step also requires equal comments: on this node
    // through equalsWithComments, and on each child through its own deepEqualsWithComments.
    if (o instanceof ASTSoilComponentType) {
      ASTSoilComponentType comp = (ASTSoilComponentType) o;

      // equalsWithComments already checks the name, so no separate equalAttributes call is needed.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (base.isPresent() != comp.base.isPresent()) {
        return false;
      }
      if (base.isPresent() && !base.get().deepEqualsWithComments(comp.base.get(),forceSameOrder)) {
        return false;
      }
      if (target.isPresent() != comp.target.isPresent()) {
        return false;
      }
      if (target.isPresent() && !target.get().deepEqualsWithComments(comp.target.get(),forceSameOrder)) {
        return false;
      }
      if (this.soilAttributes.size() != comp.soilAttributes.size()) {
        return false;
      }
      // The ordered and unordered branches work as in deepEquals but use the comment-aware child
      // comparison.
      if (forceSameOrder) {
      Iterator<ASTSoilAttribute> it1 = this.soilAttributes.iterator();
      Iterator<ASTSoilAttribute> it2 = comp.soilAttributes.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
          return false;
        }
      }} else {
      Iterator<ASTSoilAttribute> it1 = this.soilAttributes.iterator();
      while(it1.hasNext()) {
        ASTSoilAttribute oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTSoilAttribute> it2 = comp.soilAttributes.iterator();
        while(it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next(),forceSameOrder)) {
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

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    // Compares only the name. Base, target, attributes, comments and symbol are ignored, so two
    // nodes with the same name but different children are equal here.
    if (o instanceof ASTSoilComponentType) {
      ASTSoilComponentType comp = (ASTSoilComponentType) o;
      // Handles null on either side: both null counts as equal, while null on only one side fails,
      // e.g. null against "A" returns false.
      if ((this.name == null && comp.name != null) ||
         (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    // Combines the name check with a positional comparison of comments; child nodes are not
    // visited.
    if (o instanceof ASTSoilComponentType) {
      ASTSoilComponentType comp = (ASTSoilComponentType) o;
      if (!equalAttributes(comp)) { return false; }
      // The sizes are checked first so the lock-step loop can call two.next() without running past
      // the end of the other list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while(one.hasNext()) {
          // Comment.equals decides each pair, and position matters: the same two comments in
          // swapped order fail.
          if (!one.next().equals(two.next())) { return false; }
        }
      }
      // Post-comments follow the same size-then-position rule as pre-comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while(one.hasNext()) {
          if (!one.next().equals(two.next())) { return false; }
        }
      }
      return true;
    }

    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTSoilComponentType deepClone() {
    // Clones into a node obtained from _construct, so the copy has whatever type that factory
    // returns.
    return deepClone(_construct());
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  public ASTSoilComponentType deepClone(ASTSoilComponentType result) {
    // Fills the supplied result in place and returns that same object. Symbol, spanned scope and
    // enclosing scope are not copied, so the result keeps whatever it already had for them.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone through the Comment(String) constructor, so only
    // the text is carried over.
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Absence is written explicitly, so a reused result that already had a base ends up with none
    // when this node has none.
    if(isPresentBase()) {
      result.setBase(getBase().deepClone());
    }
    else { result.setBaseAbsent(); }
    // The name string is shared, not copied.
    result.setName(getName());
    if(isPresentTarget()) {
      result.setTarget(getTarget().deepClone());
    }
    else { result.setTargetAbsent(); }
    // Clones are appended to the result's list, so any attributes the result already holds stay in
    // front of them.
    getSoilAttributeList().forEach(s -> result.soilAttributes.add(s.deepClone()));
    return result;
  }

  /**
   * Call isPresentBase first: an absent base is reported through Log.error and then raises
   * IllegalStateException.
   */
  public ASTMCQualifiedName getBase() {
    if (this.isPresentBase()) {
      return this.base.get();
    }

    Log.error("0xA7003x35429 get for Base can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentBase() {
    return this.base.isPresent();
  }
  /**
   * May return null, since the name has no presence check.
   */
  @Override
  public String getName() {
    return this.name;
  }
  /**
   * Same rule as getBase: call isPresentTarget before this.
   */
  @Override
  public ASTSoilSemantic getTarget() {
    if (this.isPresentTarget()) {
      return this.target.get();
    }

    Log.error("0xA7003x12877 get for Target can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  @Override
  public boolean isPresentTarget() {
    return this.target.isPresent();
  }
  /**
   * The collection-style methods from here on forward to the live list from getSoilAttributeList,
   * so java.util.List rules apply, e.g. getSoilAttribute(5) on a three-element list throws
   * IndexOutOfBoundsException.
   */
  @Override
  public boolean containsSoilAttribute(Object element) {
    return getSoilAttributeList().contains(element);
  }
  @Override
  public boolean containsAllSoilAttributes(Collection<?> collection) {
    return getSoilAttributeList().containsAll(collection);
  }
  @Override
  public boolean isEmptySoilAttributes() {
    return getSoilAttributeList().isEmpty();
  }
  @Override
  public Iterator<ASTSoilAttribute> iteratorSoilAttributes() {
    return getSoilAttributeList().iterator();
  }
  @Override
  public int sizeSoilAttributes() {
    return getSoilAttributeList().size();
  }
  @Override
  public ASTSoilAttribute[] toArraySoilAttributes(ASTSoilAttribute[] array) {
    return getSoilAttributeList().toArray(array);
  }
  @Override
  public Object[] toArraySoilAttributes() {
    return getSoilAttributeList().toArray();
  }
  @Override
  public java.util.Spliterator<ASTSoilAttribute> spliteratorSoilAttributes() {
    return getSoilAttributeList().spliterator();
  }
  @Override
  public java.util.stream.Stream<ASTSoilAttribute> streamSoilAttributes() {
    return getSoilAttributeList().stream();
  }
  @Override
  public java.util.stream.Stream<ASTSoilAttribute> parallelStreamSoilAttributes() {
    return getSoilAttributeList().parallelStream();
  }
  @Override
  public ASTSoilAttribute getSoilAttribute(int index) {
    return getSoilAttributeList().get(index);
  }
  @Override
  public int indexOfSoilAttribute(Object element) {
    return getSoilAttributeList().indexOf(element);
  }
  @Override
  public int lastIndexOfSoilAttribute(Object element) {
    return getSoilAttributeList().lastIndexOf(element);
  }
  /**
   * Uses List.equals, which relies on the elements' equals and not on deepEquals.
   */
  @Override
  public boolean equalsSoilAttributes(Object o) {
    return getSoilAttributeList().equals(o);
  }
  @Override
  public int hashCodeSoilAttributes() {
    return getSoilAttributeList().hashCode();
  }
  @Override
  public java.util.ListIterator<ASTSoilAttribute> listIteratorSoilAttributes() {
    return getSoilAttributeList().listIterator();
  }
  @Override
  public java.util.ListIterator<ASTSoilAttribute> listIteratorSoilAttributes(int index) {
    return getSoilAttributeList().listIterator(index);
  }
  @Override
  public java.util.List<ASTSoilAttribute> subListSoilAttributes(int start, int end) {
    return getSoilAttributeList().subList(start, end);
  }

  /**
   * Returns the field itself, so changes made through the returned list change this node.
   */
  @Override
  public List<ASTSoilAttribute> getSoilAttributeList() {
    return this.soilAttributes;
  }
  /**
   * Null becomes an empty Optional, so setBase(null) has the same effect as setBaseAbsent.
   */
  public void setBase(ASTMCQualifiedName base) {
    this.base = Optional.ofNullable(base);
  }

  /**
   * After this call, getBase throws until a new base is set.
   */
  public void setBaseAbsent() {
    this.base = Optional.empty();
  }
  @Override
  public void setName(String name) {

    this.name = name;
  }
  @Override
  public void setTarget(ASTSoilSemantic target) {
    this.target = Optional.ofNullable(target);
  }

  @Override
  public void setTargetAbsent() {
    this.target = Optional.empty();
  }
  @Override
  public void clearSoilAttributes() {
    getSoilAttributeList().clear();
  }
  @Override
  public boolean addSoilAttribute(ASTSoilAttribute element) {
    return getSoilAttributeList().add(element);
  }
  @Override
  public boolean addAllSoilAttributes(Collection<? extends ASTSoilAttribute>collection) {
    return getSoilAttributeList().addAll(collection);
  }
  @Override
  public boolean removeSoilAttribute(Object element) {
    return getSoilAttributeList().remove(element);
  }
  @Override
  public boolean removeAllSoilAttributes(Collection<?> collection) {
    return getSoilAttributeList().removeAll(collection);
  }
  @Override
  public boolean retainAllSoilAttributes(Collection<?> collection) {
    return getSoilAttributeList().retainAll(collection);
  }
  @Override
  public boolean removeIfSoilAttribute(java.util.function.Predicate<? super ASTSoilAttribute> filter) {
    return getSoilAttributeList().removeIf(filter);
  }
  @Override
  public void forEachSoilAttributes(java.util.function.Consumer<? super ASTSoilAttribute> action){
    getSoilAttributeList().forEach(action);
  }
  @Override
  public void addSoilAttribute(int index, ASTSoilAttribute element) {
    getSoilAttributeList().add(index, element);
  }
  @Override
  public boolean addAllSoilAttributes(int index, Collection<? extends ASTSoilAttribute> collection) {
    return getSoilAttributeList().addAll(index, collection);
  }
  @Override
  public ASTSoilAttribute removeSoilAttribute(int index) {
    // Removes by position and returns the removed node. removeSoilAttribute(Object) instead
    // removes the first element equal to its argument and reports whether it removed one.
    return getSoilAttributeList().remove(index);
  }
  @Override
  public ASTSoilAttribute setSoilAttribute(int index, ASTSoilAttribute element) {
    return getSoilAttributeList().set(index, element);
  }
  @Override
  public void replaceAllSoilAttributes(java.util.function.UnaryOperator<ASTSoilAttribute> operator) {
    getSoilAttributeList().replaceAll(operator);
  }
  @Override
  public void sortSoilAttributes(java.util.Comparator<? super ASTSoilAttribute> comparator) {
    getSoilAttributeList().sort(comparator);
  }

  /**
   * Stores the given list reference, not a copy, so later changes by the caller show up in this
   * node. Passing null makes every list-forwarding method fail with NullPointerException.
   */
  @Override
  public void setSoilAttributeList(List<ASTSoilAttribute> soilAttributes) {
    this.soilAttributes = soilAttributes;
  }


  /**
   * This method accept the given visitor for this AST node.
   * @param visitor The visitor to accept for.
   */
  @Override
  public void accept(SoilTraverser visitor) {
    // The cast below is valid only for the concrete subclass; any other subclass gets
    // UnsupportedOperationException instead of a visit.
    if (this instanceof ASTSoilComponentType) {
      visitor.handle((ASTSoilComponentType) this);
    }
else      throw new UnsupportedOperationException("0xA7011x96815 Only handwritten class ASTSoilComponentType is supported for the visitor");
  }
/**
 * This and the following traverser overloads dispatch only when the visitor is also a
 * SoilTraverser. Otherwise they log an error and return without visiting the node and without
 * throwing.
 */
public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7000x97743 AST node type ASTSoilComponentType expected a visitor of type "
          +"soil._visitor.SoilTraverser"+", but got "
          +"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+". Visitors of a super language may not be used on ASTs containing "
          +"nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7000x41605 AST node type ASTSoilComponentType expected a visitor of type "
          +"soil._visitor.SoilTraverser"+", but got "
          +"de.melbero.mcbasics._visitor.MCBasicsTraverser"+". Visitors of a super language may not be used on ASTs containing "
          +"nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7000x48700 AST node type ASTSoilComponentType expected a visitor of type "
          +"soil._visitor.SoilTraverser"+", but got "
          +"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+". Visitors of a super language may not be used on ASTs containing "
          +"nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7000x02270 AST node type ASTSoilComponentType expected a visitor of type "
          +"soil._visitor.SoilTraverser"+", but got "
          +"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+". Visitors of a super language may not be used on ASTs containing "
          +"nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7000x11274 AST node type ASTSoilComponentType expected a visitor of type "
          +"soil._visitor.SoilTraverser"+", but got "
          +"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"+". Visitors of a super language may not be used on ASTs containing "
          +"nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7000x93637 AST node type ASTSoilComponentType expected a visitor of type "
          +"soil._visitor.SoilTraverser"+", but got "
          +"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+". Visitors of a super language may not be used on ASTs containing "
          +"nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * This method accept the given visitor for this AST node.
 * @param visitor The visitor to accept for.
 */
@Override
public void accept(ITraverser visitor) {
  // Catch-all overload for any ITraverser, with the same rule: a traverser that is not a
  // SoilTraverser is only logged, and the node is not visited.
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7000x38037 AST node type ASTSoilComponentType expected a visitor of type "
          +"soil._visitor.SoilTraverser"+", but got "
          +"de.melbero.visitor.ITraverser"+". Visitors of a super language may not be used on ASTs containing "
          +"nodes of the sub language. Use a visitor of the sub language.");
    }
}
  
  
  /**
   * Factory that deepClone() uses to get the node it fills; subclasses may override it to change
   * the type of the clone.
   */
  protected ASTSoilComponentType _construct() {
    return SoilMill.soilComponentTypeBuilder().uncheckedBuild();
  }


  /**
   * Symbol link, empty until setSymbol receives a non-null symbol. It takes no part in equality or
   * cloning.
   */
  protected Optional<SoilComponentTypeSymbol> symbol = Optional.empty();

  /**
   * Call isPresentSymbol first: an absent symbol is logged and then raises IllegalStateException.
   */
  @Override
  public SoilComponentTypeSymbol getSymbol(){
    if(isPresentSymbol()){
      return symbol.get();
    }
    Log.error("0xA7003x68247 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol(){
    return this.symbol.isPresent();
  }

  /**
   * Null becomes an empty Optional, as in setBase.
   */
  public void setSymbol(SoilComponentTypeSymbol symbol){
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent(){
    this.symbol = Optional.empty();
  }

  /**
   * Plain nullable references with no presence flag; the getters return null until a setter stores
   * a scope.
   */
  protected ISoilScope spannedScope;

  protected ISoilScope enclosingScope;

  @Override
  public ISoilScope getSpannedScope() {
    return spannedScope;
  }

  @Override
  public void setSpannedScope(ISoilScope spannedScope){
    this.spannedScope =spannedScope;
  }

  @Override
  public ISoilScope getEnclosingScope(){
    return enclosingScope;
  }
  @Override
  public void setEnclosingScope(ISoilScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  /**
   * Each super-language setter narrows its argument to ISoilScope. A scope that is not an
   * ISoilScope is only logged, and the field keeps its previous value.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // instanceof is false for null, so null passed here logs an error and keeps the old enclosing
    // scope, whereas setEnclosingScope(ISoilScope) accepts null.
    if(enclosingScope instanceof soil._symboltable.ISoilScope){
      this.enclosingScope = (soil._symboltable.ISoilScope)enclosingScope;
    }else{
      Log.error("0xA7005x17977 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    // Spanned-scope setters accept null explicitly, so null clears the field instead of being
    // logged.
    if(spannedScope == null || spannedScope instanceof soil._symboltable.ISoilScope){
      this.spannedScope = (soil._symboltable.ISoilScope)spannedScope;
    }else{
      Log.error("0xA7007x17977The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Same narrowing rule as the other enclosing-scope overloads.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope){
      this.enclosingScope = (soil._symboltable.ISoilScope)enclosingScope;
    }else{
      Log.error("0xA7005x17977 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof soil._symboltable.ISoilScope){
      this.spannedScope = (soil._symboltable.ISoilScope)spannedScope;
    }else{
      Log.error("0xA7007x17977The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope){
      this.enclosingScope = (soil._symboltable.ISoilScope)enclosingScope;
    }else{
      Log.error("0xA7005x17977 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof soil._symboltable.ISoilScope){
      this.spannedScope = (soil._symboltable.ISoilScope)spannedScope;
    }else{
      Log.error("0xA7007x17977The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope){
      this.enclosingScope = (soil._symboltable.ISoilScope)enclosingScope;
    }else{
      Log.error("0xA7005x17977 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setSpannedScope(IExpressionsBasisScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof soil._symboltable.ISoilScope){
      this.spannedScope = (soil._symboltable.ISoilScope)spannedScope;
    }else{
      Log.error("0xA7007x17977The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope){
      this.enclosingScope = (soil._symboltable.ISoilScope)enclosingScope;
    }else{
      Log.error("0xA7005x17977 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setSpannedScope(ICommonExpressionsScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof soil._symboltable.ISoilScope){
      this.spannedScope = (soil._symboltable.ISoilScope)spannedScope;
    }else{
      Log.error("0xA7007x17977The SpannedScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope){
      this.enclosingScope = (soil._symboltable.ISoilScope)enclosingScope;
    }else{
      Log.error("0xA7005x17977 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Like the other spanned-scope overloads: null clears the field, and a scope that is not an
   * ISoilScope is only logged.
   */
  @Override
  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof soil._symboltable.ISoilScope){
      this.spannedScope = (soil._symboltable.ISoilScope)spannedScope;
    }else{
      Log.error("0xA7007x17977The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
}
