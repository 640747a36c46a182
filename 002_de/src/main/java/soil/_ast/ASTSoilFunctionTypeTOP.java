/*
 * Models a function-type node of the Soil syntax tree. It holds a name, an optional target
 * semantic node, an ordered list of attribute child nodes, an optional symbol, and an enclosing
 * and a spanned scope. Deep equality and deep cloning walk the target and the attribute list
 * recursively, and the many list methods all work on the one live list that getSoilAttributeList
 * returns. Visitor entry points and scope setters taken from broader grammars are narrowed to the
 * Soil traverser and Soil scope. When the narrowing fails, the node logs an error and stays
 * unchanged.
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
import soil._symboltable.SoilFunctionTypeSymbol;
import soil._visitor.SoilTraverser;

/**
 * Shared state for a function-type node. The concrete node type must be ASTSoilFunctionType,
 * because the equality methods, the clone and the Soil visitor dispatch all test or cast to that
 * subtype.
 */
public abstract class ASTSoilFunctionTypeTOP extends ASTCNode implements ASTSoilElementType, ASTSoilNode {


  /**
   * Protected, so nodes come only from subclasses. _construct relies on that and builds its blank
   * node through the SoilMill builder.
   */
  protected ASTSoilFunctionTypeTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison, so attribute lists with the same elements in a
    // different order are unequal here.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not the concrete function-type node, including null, is simply unequal.
    // No exception is thrown.
    if (o instanceof ASTSoilFunctionType) {
      ASTSoilFunctionType comp = (ASTSoilFunctionType) o;
      // Checks the name first, which is the cheap local attribute. Comments, symbol and scopes
      // take no part in this structural comparison.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Presence must match before the content is compared. This stops get() from being called on
      // an empty Optional in the next check.
      if (this.target.isPresent() != comp.target.isPresent()) {
        return false;
      }
      // Recursion passes forceSameOrder down, so the chosen ordering rule holds at every depth of
      // the target subtree.
      if (this.target.isPresent() && !this.target.get().deepEquals(comp.target.get(), forceSameOrder)) {
        return false;
      }
      // Equal sizes are established here. The ordered loop below can therefore stop on either
      // iterator without missing trailing elements.
      if (this.soilAttributes.size() != comp.soilAttributes.size()) {
        return false;
      }
      // Ordered mode pairs the attributes by position. For example, [a, b] against [a, b] passes,
      // while [a, b] against [b, a] fails on the first pair.
      if (forceSameOrder) {
        Iterator<ASTSoilAttribute> it1 = this.soilAttributes.iterator();
        Iterator<ASTSoilAttribute> it2 = comp.soilAttributes.iterator();

        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder))
            return false;

        }

      } else {
        // Unordered mode searches, for each attribute here, the whole other list for any
        // deep-equal attribute. That costs n times n comparisons, and for example [a, b] against
        // [b, a] passes.
        for (ASTSoilAttribute oneNext : this.soilAttributes) {
          boolean matchFound = false;
          for (ASTSoilAttribute twoNext : comp.soilAttributes) {
            if (oneNext.deepEquals(twoNext, forceSameOrder)) {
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
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same order-sensitive default as deepEquals, but node comments count as well.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSoilFunctionType) {
      ASTSoilFunctionType comp = (ASTSoilFunctionType) o;
      // equalsWithComments checks both the name and this node's pre- and post-comments before the
      // children are compared.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.target.isPresent() != comp.target.isPresent()) {
        return false;
      }
      // Children are compared with their own comments included, so a comment difference anywhere
      // in the target subtree makes the result false.
      if (this.target.isPresent() && !this.target.get().deepEqualsWithComments(comp.target.get(), forceSameOrder)) {
        return false;
      }
      // As in deepEquals, the sizes are checked first so that the positional loop covers every
      // element.
      if (this.soilAttributes.size() != comp.soilAttributes.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSoilAttribute> it1 = this.soilAttributes.iterator();
        Iterator<ASTSoilAttribute> it2 = comp.soilAttributes.iterator();

        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))
            return false;

        }

      } else {
        // The unordered search here uses the comment-aware comparison, so a partner must also
        // match in comments.
        for (ASTSoilAttribute oneNext : this.soilAttributes) {
          boolean matchFound = false;
          for (ASTSoilAttribute twoNext : comp.soilAttributes) {
            if (oneNext.deepEqualsWithComments(twoNext, forceSameOrder)) {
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
    } else {
      return false;
    }
  }

  /**
   * Compares the attributes of this node (excluding comments, children, symbols and scopes)
   *
   */
  @Override
  public boolean equalAttributes(Object o) {
    // Compares only the name string. A null name equals only another null name, and a non-null
    // name is compared with String.equals.
    if (o instanceof ASTSoilFunctionType) {
      ASTSoilFunctionType comp = (ASTSoilFunctionType) o;
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name)))
        return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSoilFunctionType) {
      ASTSoilFunctionType comp = (ASTSoilFunctionType) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Pre-comment counts must match first. Only then may the loop below call two.next() whenever
      // one.hasNext() is true without running out.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Comments are compared pairwise by position, so the same comments in a different order make
      // the nodes unequal.
      for (Iterator<Comment> one = this.get_PreCommentList().iterator(), two = comp.get_PreCommentList().iterator(); one.hasNext();) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // The same size-then-position rule is applied to the post-comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (Iterator<Comment> one = this.get_PostCommentList().iterator(), two = comp.get_PostCommentList().iterator(); one.hasNext();) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSoilFunctionType deepClone() {
    // Clones into a fresh, unchecked node from the builder, so the copy does not have to pass
    // builder validation before its fields are filled.
    return deepClone(_construct());
  }

  /**
   * Fills the given node and returns it. The symbol and both scopes are not copied, so the clone
   * is detached from any symbol table until it is set up again.
   */
  public ASTSoilFunctionType deepClone(ASTSoilFunctionType result) {
    // Source positions are cloned, not shared, so moving the clone's positions later leaves this
    // node unchanged.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x: this.get_PreCommentList()) {
      // Each comment is rebuilt from its text alone. Anything else a Comment object carries is not
      // copied across.
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setName(this.getName());
    // Keeps absence as absence, so a node without a target yields a clone without one instead of
    // an exception from getTarget.
    if (this.isPresentTarget()) {
      result.setTarget(this.getTarget().deepClone());
    } else {
      result.setTargetAbsent();
    }

    // Appends deep copies to whatever list the result already holds. A fresh node from _construct
    // starts with an empty list, so its copy matches this one in order and length.
    this.getSoilAttributeList().forEach(s -> result.soilAttributes.add(s.deepClone()));
    return result;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public ASTSoilSemantic getTarget() {
    // Callers should test isPresentTarget first. When the target is absent, an error is logged and
    // IllegalStateException is thrown if logging returns.
    if (isPresentTarget()) {
      return this.target.get();
    }
    Log.error("0xA7003x12877 get for Target can't return a value. Attribute is empty.");
    // Normally this statement is not reachable,
    // but it is needed to avoid compilation errors
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentTarget() {
    return this.target.isPresent();
  }

  @Override
  public boolean containsSoilAttribute(Object element) {
    // contains and the other lookups below use ASTSoilAttribute.equals, not deepEquals, so their
    // matching depends on that equals.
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
  public Spliterator<ASTSoilAttribute> spliteratorSoilAttributes() {
    return getSoilAttributeList().spliterator();
  }

  @Override
  public Stream<ASTSoilAttribute> streamSoilAttributes() {
    return getSoilAttributeList().stream();
  }

  @Override
  public Stream<ASTSoilAttribute> parallelStreamSoilAttributes() {
    return getSoilAttributeList().parallelStream();
  }

  /**
   * Index rules are those of the backing list. An index outside zero to size minus one throws
   * IndexOutOfBoundsException.
   */
  @Override
  public ASTSoilAttribute getSoilAttribute(int index) {
    return this.getSoilAttributeList().get(index);
  }

  @Override
  public int indexOfSoilAttribute(Object element) {
    return this.getSoilAttributeList().indexOf(element);
  }

  @Override
  public int lastIndexOfSoilAttribute(Object element) {
    return this.getSoilAttributeList().lastIndexOf(element);
  }

  @Override
  public boolean equalsSoilAttributes(Object o) {
    // Plain List.equals of the attribute list against the argument, with no deep structural
    // comparison.
    return this.getSoilAttributeList().equals(o);
  }

  @Override
  public int hashCodeSoilAttributes() {
    return this.getSoilAttributeList().hashCode();
  }

  @Override
  public ListIterator<ASTSoilAttribute> listIteratorSoilAttributes() {
    return this.getSoilAttributeList().listIterator();
  }

  @Override
  public ListIterator<ASTSoilAttribute> listIteratorSoilAttributes(int index) {
    return this.getSoilAttributeList().listIterator(index);
  }

  @Override
  public List<ASTSoilAttribute> subListSoilAttributes(int start, int end) {
    // The sublist is a view of the live list, so changes through it alter this node's attributes.
    return this.getSoilAttributeList().subList(start, end);
  }

  @Override
  public List<ASTSoilAttribute> getSoilAttributeList() {
    // Returns the live internal list, not a copy, so changes by the caller change this node
    // directly. Every collection method above and below reads or writes through this getter.
    return this.soilAttributes;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public void setTarget(ASTSoilSemantic target) {
    // Passing null makes the target absent, exactly as setTargetAbsent does, because of
    // Optional.ofNullable.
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
    // Null or duplicate attributes are not rejected here. The ArrayList accepts both.
    return getSoilAttributeList().add(element);
  }

  @Override
  public boolean addAllSoilAttributes(Collection<? extends ASTSoilAttribute> collection) {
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
  public boolean removeIfSoilAttribute(Predicate<? super ASTSoilAttribute> filter) {
    return getSoilAttributeList().removeIf(filter);
  }

  @Override
  public void forEachSoilAttributes(Consumer<? super ASTSoilAttribute> action) {
    getSoilAttributeList().forEach(action);
  }

  @Override
  public void addSoilAttribute(int index, ASTSoilAttribute element) {
    // Inserts at the given position and shifts later attributes right. An index greater than the
    // current size throws IndexOutOfBoundsException.
    getSoilAttributeList().add(index, element);
  }

  @Override
  public boolean addAllSoilAttributes(int index, Collection<? extends ASTSoilAttribute> collection) {
    return getSoilAttributeList().addAll(index, collection);
  }

  @Override
  public ASTSoilAttribute removeSoilAttribute(int index) {
    return getSoilAttributeList().remove(index);
  }

  @Override
  public ASTSoilAttribute setSoilAttribute(int index, ASTSoilAttribute element) {
    return getSoilAttributeList().set(index, element);
  }

  @Override
  public void replaceAllSoilAttributes(UnaryOperator<ASTSoilAttribute> operator) {
    getSoilAttributeList().replaceAll(operator);
  }

  @Override
  public void sortSoilAttributes(Comparator<? super ASTSoilAttribute> comparator) {
    // Sorting reorders the live list, which changes the outcome of order-sensitive deepEquals
    // against other nodes.
    getSoilAttributeList().sort(comparator);
  }

  @Override
  public void setSoilAttributeList(List<ASTSoilAttribute> soilAttributes) {
    // Stores the caller's list reference as it is, so later changes to that list show up in this
    // node. Passing null makes every list method above fail with NullPointerException.
    this.soilAttributes = soilAttributes;
  }

  @Override
  public void accept(SoilTraverser visitor) {
    // Guards the cast: only the concrete function-type node can be handed to the Soil traverser.
    // Any other subclass gets UnsupportedOperationException.
    if (this instanceof ASTSoilFunctionType) {
      visitor.handle((ASTSoilFunctionType) this);
    } else {
      throw new java.lang.UnsupportedOperationException("0xA7011x28208 Only handwritten class ASTSoilFunctionType is supported for the visitor");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    // A visitor typed as a broader grammar's traverser is accepted only if it is in fact a Soil
    // traverser. Otherwise an error is logged and the node is not visited.
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x18220 AST node type ASTSoilFunctionType expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x46624 AST node type ASTSoilFunctionType expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x53791 AST node type ASTSoilFunctionType expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x68995 AST node type ASTSoilFunctionType expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x82459 AST node type ASTSoilFunctionType expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x75264 AST node type ASTSoilFunctionType expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser arg) {
    // Generic entry point with the same narrowing. Any traverser that is not a Soil traverser is
    // refused with a logged error and no visit.
    if (arg instanceof SoilTraverser) {
      this.accept((SoilTraverser) arg);
    } else {
      Log.error("0xA7000x45936 AST node type ASTSoilFunctionType expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSoilFunctionType _construct() {
    // Used by deepClone() to get a blank node of the concrete type that the clone is then filled
    // into.
    return SoilMill.soilFunctionTypeBuilder().uncheckedBuild();
  }


  /**
   * The only plain attribute compared by equalAttributes. It may be null.
   */
  protected String name;

  @Override
  public SoilFunctionTypeSymbol getSymbol() {

    // Callers should test isPresentSymbol first. An absent symbol logs an error and throws
    // IllegalStateException if logging returns.
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x35878 get for Symbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable,
    // but it is needed to avoid compilation errors
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(SoilFunctionTypeSymbol symbol) {

    // Null clears the symbol, the same as setSymbolAbsent.
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  /**
   * Starts empty, so a new node has no target until setTarget is called.
   */
  protected Optional<ASTSoilSemantic> target = Optional.empty();

  /**
   * Starts as an empty ArrayList, so the list methods work before any setter is called.
   */
  protected List<ASTSoilAttribute> soilAttributes = new ArrayList<>();

  /**
   * Starts empty. It is not copied by deepClone and not compared by any equality method.
   */
  protected Optional<SoilFunctionTypeSymbol> symbol = Optional.empty();

  /**
   * No initializer, so it is null until set. Unlike the enclosing scope, the narrowing setters
   * below also accept null for it.
   */
  protected ISoilScope spannedScope;

  /**
   * Null until set. Apart from the direct ISoilScope setter, the overloads below cannot store null
   * here.
   */
  protected ISoilScope enclosingScope;

  @Override
  public ISoilScope getSpannedScope() {
    return this.spannedScope;
  }

  @Override
  public void setSpannedScope(ISoilScope scope) {
    // Takes any Soil scope directly, including null, with no check.
    this.spannedScope = scope;
  }

  @Override
  public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISoilScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    // Null fails the instanceof test, so passing null through this overload logs an error and
    // keeps the old enclosing scope.
    if (scope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) scope;
    } else {
      Log.error("0xA7005x10398 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setSpannedScope(IMCCommonLiteralsScope scope) {
    // Null is let through explicitly, so this overload can clear the spanned scope. A non-Soil
    // scope is refused with a logged error and the old value kept.
    if (scope == null || scope instanceof ISoilScope) {
      this.spannedScope = (ISoilScope) scope;
    } else {
      Log.error("0xA7007x10398The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    // Same narrowing as the other enclosing-scope overloads: only a Soil scope is stored. Anything
    // else, null included, logs an error and changes nothing.
    if (scope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) scope;
    } else {
      Log.error("0xA7005x10398 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicsScope scope) {
    // Accepts null to clear the spanned scope, or a Soil scope. Any other scope type logs an error
    // and leaves the field as it was.
    if (scope == null || scope instanceof ISoilScope) {
      this.spannedScope = (ISoilScope) scope;
    } else {
      Log.error("0xA7007x10398The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    // Enclosing scope from the basic-types grammar: it is stored only when the object is also a
    // Soil scope.
    if (scope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) scope;
    } else {
      Log.error("0xA7005x10398 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicTypesScope scope) {
    // Spanned scope from the basic-types grammar: null or a Soil scope is stored, and anything
    // else is refused.
    if (scope == null || scope instanceof ISoilScope) {
      this.spannedScope = (ISoilScope) scope;
    } else {
      Log.error("0xA7007x10398The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    // Enclosing scope from the expressions-basis grammar, narrowed in the same way. A refused
    // value leaves the previous scope in place.
    if (scope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) scope;
    } else {
      Log.error("0xA7005x10398 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setSpannedScope(IExpressionsBasisScope scope) {
    // Spanned scope from the expressions-basis grammar. Null clears it, and a non-Soil scope is
    // only logged.
    if (scope == null || scope instanceof ISoilScope) {
      this.spannedScope = (ISoilScope) scope;
    } else {
      Log.error("0xA7007x10398The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    // Enclosing scope from the common-expressions grammar. Storing it requires the object to be a
    // Soil scope.
    if (scope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) scope;
    } else {
      Log.error("0xA7005x10398 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setSpannedScope(ICommonExpressionsScope scope) {
    // Spanned scope from the common-expressions grammar, with the same null-allowed narrowing as
    // the other spanned overloads.
    if (scope == null || scope instanceof ISoilScope) {
      this.spannedScope = (ISoilScope) scope;
    } else {
      Log.error("0xA7007x10398The SpannedScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    // Enclosing scope from the literals-basis grammar. A non-Soil value, or null, logs an error
    // and is ignored.
    if (scope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) scope;
    } else {
      Log.error("0xA7005x10398 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setSpannedScope(IMCLiteralsBasisScope scope) {
    // Spanned scope from the literals-basis grammar. Null or a Soil scope is stored, and any other
    // type is refused with a logged error.
    if (scope == null || scope instanceof ISoilScope) {
      this.spannedScope = (ISoilScope) scope;
    } else {
      Log.error("0xA7007x10398The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. " +
          "Please call the Method setSpannedScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }


  

}
