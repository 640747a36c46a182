/*
 * A syntax tree node that holds an ordered list of component nodes and an enclosing scope.
 * deepEquals compares two such nodes by their children, in order or as an unordered match. The
 * comment-aware variants also compare the pre and post comments on each node. deepClone asks
 * _construct for a fresh node from the builder and then fills it with copies of this node's data.
 * Visits reach the traverser's handle only when the traverser is a SoilTraverser. The scope
 * setters for the wider scope types store the scope only when it is also an ISoilScope.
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
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._visitor.SoilTraverser;

/**
 * This node holds an ordered list of components. Most members delegate straight to that list, so
 * views and iterators they return reflect and change this node's own components.
 */
public class ASTSoilComponentAttribute extends ASTCNode implements ASTSoilAttribute, ASTSoilNode {

  /**
   * The list starts empty. setComponentsList replaces the reference rather than the contents.
   */
  protected List<ASTSoilComponent> components = new ArrayList<>();


  /**
   * Starts null. Only the setEnclosingScope overloads write this field, and the wider-typed ones
   * store their argument only when it is also an ISoilScope.
   */
  protected ISoilScope enclosingScope;

  // Constructor
  protected ASTSoilComponentAttribute() {
  }

  /**
   * The one-argument form always compares in order.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any other type, and null, returns false, because instanceof is false for null.
    if (o instanceof ASTSoilComponentAttribute) {
      ASTSoilComponentAttribute comp = (ASTSoilComponentAttribute) o;
      // This is the first gate. As written in this class it passes whenever the instanceof check
      // above has passed.
      if (!equalAttributes(comp)) {
        return false;
      }
      // This check is needed because the ordered loop below stops at the shorter list. Without it,
      // [a] against [a, b] would compare as equal.
      if (components.size() != comp.components.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSoilComponent> it1 = components.iterator();
        Iterator<ASTSoilComponent> it2 = comp.components.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // forceSameOrder is passed down, so lists nested inside the components are compared in
          // order too.
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else { // unordered
        // A component of comp may match several components here, and only the size check above
        // limits the count. For example, [a, a, b] against [a, b, b] compares as equal: 3 == 3, a
        // finds a, a finds a, and b finds b.
        Iterator<ASTSoilComponent> it1 = components.iterator();
        // Each component here must find a deep-equal partner somewhere in comp. This costs up to n
        // times n comparisons, for example 9 calls for two lists of 3.
        while (it1.hasNext()) {
          ASTSoilComponent oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTSoilComponent> it2 = comp.components.iterator();
          while (it2.hasNext()) {
            // The flag is passed down, so the children's own lists are also matched without regard
            // to order.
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
      // This is reached once every check has passed. Two nodes with empty component lists are
      // therefore equal.
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // The one-argument form always compares in order.
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // This has the same structure as deepEquals, but equality also covers pre and post comments on
    // this node and on every component.
    if (o instanceof ASTSoilComponentAttribute) {
      ASTSoilComponentAttribute comp = (ASTSoilComponentAttribute) o;
      // This checks only the attributes and this node's own comments. The components are compared
      // after it.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // As in deepEquals, the lockstep loop below stops at the shorter list, so without this check
      // [a] would equal [a, b].
      if (components.size() != comp.components.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSoilComponent> it1 = components.iterator();
        Iterator<ASTSoilComponent> it2 = comp.components.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Components are compared with their comments, so a comment that differs on any child
          // makes the result false.
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else { // unordered
        Iterator<ASTSoilComponent> it1 = components.iterator();
        while (it1.hasNext()) {
          ASTSoilComponent oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTSoilComponent> it2 = comp.components.iterator();
          while (it2.hasNext()) {
            // The unordered match also requires equal comments. Two components with the same
            // structure but different comments do not pair up.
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
    // This node has no attributes of its own beyond the component list. Any instance of this type
    // therefore passes, and the children are compared in deepEquals.
    if (o instanceof ASTSoilComponentAttribute) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSoilComponentAttribute) {
      ASTSoilComponentAttribute comp = (ASTSoilComponentAttribute) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The sizes are checked first so that the lockstep loop below never calls next on an
      // exhausted iterator over comp's comments.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // Comments are compared with Comment.equals, one by one in order. The same comments in
        // another order give false.
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post comments get the same size check and then an ordered pairwise comparison, the same as
      // the pre comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSoilComponentAttribute deepClone() {
    // _construct supplies a fresh node, and deepClone(result) copies this node's positions,
    // comments and components into it.
    return deepClone(_construct());
  }

  /**
   * Data is copied into the supplied node. Comments and components are appended, so entries already
   * in result remain. The enclosing scope is not copied, so the copy has none until it is set.
   */
  public ASTSoilComponentAttribute deepClone(ASTSoilComponentAttribute result) {
    // Both positions are passed through clone() before being set, rather than setting the same
    // objects on the copy.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x: this.get_PreCommentList()) {
      // Each comment is rebuilt from its text alone, as a new Comment object.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Each component is deep-cloned, so the copy shares no component nodes with this one.
    this.getComponentsList().forEach(s -> result.components.add(s.deepClone()));
    return result;
  }


  /**
   * contains tests with equals rather than deepEquals. A component with the same structure can
   * therefore still fail to count if equals does not treat it as equal.
   */
  public boolean containsComponents(Object element) {
    return this.getComponentsList().contains(element);
  }

  public boolean containsAllComponents(Collection<?> collection) {
    return this.getComponentsList().containsAll(collection);
  }

  public boolean isEmptyComponents() {
    return this.getComponentsList().isEmpty();
  }

  public Iterator<ASTSoilComponent> iteratorComponents() {
    return this.getComponentsList().iterator();
  }

  public int sizeComponents() {
    return this.getComponentsList().size();
  }

  /**
   * Following toArray(T[]), the given array is filled and returned if it is large enough.
   * Otherwise a new array of the same runtime type is returned.
   */
  public ASTSoilComponent[] toArrayComponents(ASTSoilComponent[] array) {
    return this.getComponentsList().toArray(array);
  }

  public Object[] toArrayComponents() {
    return this.getComponentsList().toArray();
  }

  public Spliterator<ASTSoilComponent> spliteratorComponents() {
    // The spliterator and streams read the live list, so modifying the components while one is in
    // use is not allowed.
    return this.getComponentsList().spliterator();
  }

  public Stream<ASTSoilComponent> streamComponents() {
    return this.getComponentsList().stream();
  }

  public Stream<ASTSoilComponent> parallelStreamComponents() {
    return this.getComponentsList().parallelStream();
  }

  /**
   * An index outside 0 to size minus 1 throws IndexOutOfBoundsException, as the List contract
   * requires.
   */
  public ASTSoilComponent getComponents(int index) {
    return this.getComponentsList().get(index);
  }

  /**
   * Returns -1 when the element is absent. Matches are tested with equals.
   */
  public int indexOfComponents(Object element) {
    return this.getComponentsList().indexOf(element);
  }

  public int lastIndexOfComponents(Object element) {
    return this.getComponentsList().lastIndexOf(element);
  }

  /**
   * List.equals gives true only when o is a List with equal elements in the same order. This node
   * itself is not a List.
   */
  public boolean equalsComponents(Object o) {
    return this.getComponentsList().equals(o);
  }

  public int hashCodeComponents() {
    return this.getComponentsList().hashCode();
  }

  /**
   * The iterator's remove, set and add change this node's components directly.
   */
  public ListIterator<ASTSoilComponent> listIteratorComponents() {
    return this.getComponentsList().listIterator();
  }

  public ListIterator<ASTSoilComponent> listIteratorComponents(int index) {
    return this.getComponentsList().listIterator(index);
  }

  /**
   * The sublist is a view backed by the component list. Structural changes made to the list
   * directly make the view unusable.
   */
  public List<ASTSoilComponent> subListComponents(int start, int end) {
    return this.getComponentsList().subList(start, end);
  }

  /**
   * This returns the field itself, not a copy, so every change made through the result changes
   * this node.
   */
  public List<ASTSoilComponent> getComponentsList() {
    return this.components;
  }

  public void clearComponents() {
    this.getComponentsList().clear();
  }

  /**
   * The list is not restricted here, so null or duplicate components are added as given.
   */
  public boolean addComponents(ASTSoilComponent element) {
    return this.getComponentsList().add(element);
  }

  public boolean addAllComponents(Collection<? extends ASTSoilComponent> collection) {
    return this.getComponentsList().addAll(collection);
  }

  /**
   * Overloading picks the method by static argument type. removeComponents(0) removes by index,
   * while removeComponents(Integer.valueOf(0)) looks for an element equal to that Integer.
   */
  public boolean removeComponents(Object element) {
    return this.getComponentsList().remove(element);
  }

  public boolean removeAllComponents(Collection<?> collection) {
    // Returns true if at least one component was removed. Matches are tested with the collection's
    // contains.
    return this.getComponentsList().removeAll(collection);
  }

  public boolean retainAllComponents(Collection<?> collection) {
    return this.getComponentsList().retainAll(collection);
  }

  /**
   * Returns true only if the filter removed at least one component.
   */
  public boolean removeIfComponents(Predicate<? super ASTSoilComponent> filter) {
    return this.getComponentsList().removeIf(filter);
  }

  public void forEachComponents(Consumer<? super ASTSoilComponent> action) {
    // The action runs over the live list, so adding or removing components inside it is not
    // allowed.
    this.getComponentsList().forEach(action);
  }

  /**
   * The index may run from 0 to size inclusive. Later components shift one place to the right.
   */
  public void addComponents(int index, ASTSoilComponent element) {
    this.getComponentsList().add(index, element);
  }

  public boolean addAllComponents(int index, Collection<? extends ASTSoilComponent> collection) {
    return this.getComponentsList().addAll(index, collection);
  }

  /**
   * Later components shift one place to the left. The removed component is returned.
   */
  public ASTSoilComponent removeComponents(int index) {
    return this.getComponentsList().remove(index);
  }

  /**
   * Returns the component that was replaced. The list size does not change.
   */
  public ASTSoilComponent setComponents(int index, ASTSoilComponent element) {
    return this.getComponentsList().set(index, element);
  }

  public void replaceAllComponents(UnaryOperator<ASTSoilComponent> operator) {
    this.getComponentsList().replaceAll(operator);
  }

  /**
   * Following List.sort, a null comparator sorts by natural ordering. That throws
   * ClassCastException unless the components are Comparable.
   */
  public void sortComponents(Comparator<? super ASTSoilComponent> comparator) {
    this.getComponentsList().sort(comparator);
  }

  /**
   * After setComponentsList(null), every delegating method above throws NullPointerException. If
   * the list given is unmodifiable, the add and remove methods throw
   * UnsupportedOperationException.
   */
  public void setComponentsList(List<ASTSoilComponent> components) {
    this.components = components;
  }


  @Override
  public void accept(SoilTraverser visitor) {
    // The traverser's handle decides whether and how the components are visited.
    visitor.handle(this);
  }

  
  /**
   * Each accept overload below forwards to accept(SoilTraverser) when the visitor is also a
   * SoilTraverser. Otherwise it reports through Log.error and never calls handle.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x34192 AST node type ASTSoilComponentAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same dispatch rule as above, for the MCBasicsTraverser static type.
   */
  public void accept(MCBasicsTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x66666 AST node type ASTSoilComponentAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same dispatch rule, for the MCBasicTypesTraverser static type.
   */
  public void accept(MCBasicTypesTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x69660 AST node type ASTSoilComponentAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same dispatch rule, for the ExpressionsBasisTraverser static type.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x80479 AST node type ASTSoilComponentAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same dispatch rule, for the CommonExpressionsTraverser static type.
   */
  public void accept(CommonExpressionsTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x81353 AST node type ASTSoilComponentAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same dispatch rule, for the MCLiteralsBasisTraverser static type.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x44147 AST node type ASTSoilComponentAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The overload is chosen at compile time by the visitor's static type. This one takes any
   * traverser whose static type matches none of the more specific overloads.
   */
  @Override
  public void accept(ITraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x65765 AST node type ASTSoilComponentAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * uncheckedBuild skips the builder's isValid check, so the new node starts from the builder's
   * defaults.
   */
  protected ASTSoilComponentAttribute _construct() {
    return SoilMill.soilComponentAttributeBuilder().uncheckedBuild();
  }

  @Override
  public ISoilScope getEnclosingScope() {
    // Returns null until a scope has been stored.
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISoilScope enclosingScope) {
    // This is the only overload that stores any value without a type check. It is also the only
    // one that can set the scope back to null.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // A null argument fails the instanceof test and is logged as an error. In every failing case
    // the previous scope stays in place.
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x89268 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Same narrowing as above. A scope that is not an ISoilScope leaves the field unchanged.
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x22146 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    // Same narrowing. On a mismatch the error is logged and the old scope is kept.
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x51443 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // Same narrowing, for an IExpressionsBasisScope argument.
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x52997 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    // Same narrowing, for an ICommonExpressionsScope argument.
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x43071 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // Same narrowing, for an IMCLiteralsBasisScope argument. A null argument here also leaves the
    // current scope in place.
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x47625 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
}
