/*
 * Models a syntax-tree node whose only content is an ordered list of measurement nodes, together
 * with an enclosing scope and the inherited source positions and comments. Equality is built in
 * layers: equalAttributes checks the type only, equalsWithComments adds this node's comment lists,
 * and the two deep variants also compare the measurements, either pairwise in order or by
 * membership. deepClone obtains a blank node from _construct and copies positions, comment texts
 * and cloned measurements into it. The accept and setEnclosingScope overloads that take another
 * language's traverser or scope act only when the argument is in fact a Soil one; otherwise they
 * log an error and leave the node unchanged.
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
 * This node holds an ordered list of measurements. Most members delegate straight to that list, so
 * views and iterators they return reflect and change this node's own measurements.
 */
public class ASTSoilMeasurementAttribute extends ASTCNode implements ASTSoilAttribute, ASTSoilNode {

  /**
   * The list starts empty. setMeasurementsList replaces the reference rather than the contents.
   */
  protected List<ASTSoilMeasurement> measurements = new ArrayList<>();


  /**
   * Starts null. Every setEnclosingScope overload writes this one field, and only with an
   * ISoilScope, so getEnclosingScope returns the last scope that was accepted.
   */
  protected ISoilScope enclosingScope;

  // Constructor
  protected ASTSoilMeasurementAttribute() {
  }

  /**
   * The one-argument form compares in order, so [a, b] against [b, a] is unequal here but equal
   * through deepEquals(o, false).
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any other type yields false, and so does null, because instanceof is false for null.
    if (o instanceof ASTSoilMeasurementAttribute) {
      ASTSoilMeasurementAttribute comp = (ASTSoilMeasurementAttribute) o;
      // equalAttributes only checks the type, which instanceof has just confirmed, so this gate
      // always passes here; the children are what decide the result.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Without this check, the ordered loop would stop at the end of the shorter list, and a
      // prefix such as [a] would compare equal to [a, b]. In unordered mode it is the only thing
      // that ties the counts together. Two empty lists pass it and skip both loops, giving true.
      if (measurements.size() != comp.measurements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSoilMeasurement> it1 = measurements.iterator();
        Iterator<ASTSoilMeasurement> it2 = comp.measurements.iterator();
        // The flag is passed down, so any lists nested inside the measurements are compared in the
        // same mode.
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else { // unordered
        // A measurement of comp may match several measurements here, and only the size check above
        // limits the count. For example, [a, a, b] against [a, b, b] compares as equal: 3 == 3, a
        // finds a, a finds a, and b finds b.
        Iterator<ASTSoilMeasurement> it1 = measurements.iterator();
        while (it1.hasNext()) {
          ASTSoilMeasurement oneNext = it1.next();
          boolean matchFound = false;
          // The inner iterator restarts at the head of comp's list for each measurement, so n
          // measurements can need up to n * n comparisons; with n = 3 that is up to 9 calls.
          Iterator<ASTSoilMeasurement> it2 = comp.measurements.iterator();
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
      // Reached only when every measurement found a partner, in order or anywhere, depending on
      // the flag.
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // This has the same structure as deepEquals, but equality also covers pre and post comments on
    // this node and on every measurement.
    if (o instanceof ASTSoilMeasurementAttribute) {
      ASTSoilMeasurementAttribute comp = (ASTSoilMeasurementAttribute) o;
      // Runs the type check and then compares this node's own comments; the measurements' comments
      // are checked by the loops below.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (measurements.size() != comp.measurements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSoilMeasurement> it1 = measurements.iterator();
        Iterator<ASTSoilMeasurement> it2 = comp.measurements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else { // unordered
        // The same many-to-one matching as in deepEquals applies, so differing duplicate counts
        // can still compare equal when the sizes agree.
        Iterator<ASTSoilMeasurement> it1 = measurements.iterator();
        while (it1.hasNext()) {
          ASTSoilMeasurement oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTSoilMeasurement> it2 = comp.measurements.iterator();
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
    // This node has no attributes of its own beyond the measurement list. Any instance of this type
    // therefore passes, and the children are compared in deepEquals.
    if (o instanceof ASTSoilMeasurementAttribute) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSoilMeasurementAttribute) {
      ASTSoilMeasurementAttribute comp = (ASTSoilMeasurementAttribute) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comparing counts first lets the loop call two.next() once for each one.next() without
      // running past the end of comp's list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // Comments are compared with Comment.equals in list order, so the same comments in a
        // different order make the nodes unequal.
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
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
  public ASTSoilMeasurementAttribute deepClone() {
    // The node from _construct starts with this class's empty measurement list, so the appends in
    // deepClone(result) leave only the cloned measurements in it.
    return deepClone(_construct());
  }

  /**
   * Data is copied into the supplied node. Comments and measurements are appended, so entries already
   * in result remain. The enclosing scope is not copied, so the copy has none until it is set.
   */
  public ASTSoilMeasurementAttribute deepClone(ASTSoilMeasurementAttribute result) {
    // Positions are set from their clone() results rather than from the same references this node
    // holds.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so the copy holds new Comment objects and not
    // this node's instances.
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Each measurement is deep-cloned, so the copy shares no measurement nodes with this one.
    this.getMeasurementsList().forEach(s -> result.measurements.add(s.deepClone()));
    return result;
  }


  /**
   * List.contains uses equals, not deepEquals, so a structurally equal but separate measurement
   * may not be found.
   */
  public boolean containsMeasurements(Object element) {
    return this.getMeasurementsList().contains(element);
  }

  public boolean containsAllMeasurements(Collection<?> collection) {
    return this.getMeasurementsList().containsAll(collection);
  }

  public boolean isEmptyMeasurements() {
    return this.getMeasurementsList().isEmpty();
  }

  public Iterator<ASTSoilMeasurement> iteratorMeasurements() {
    return this.getMeasurementsList().iterator();
  }

  public int sizeMeasurements() {
    return this.getMeasurementsList().size();
  }

  /**
   * Follows List.toArray(T[]): an array that is large enough is filled, and the slot after the
   * last element is set to null; a smaller one is replaced by a new array of the same type.
   */
  public ASTSoilMeasurement[] toArrayMeasurements(ASTSoilMeasurement[] array) {
    return this.getMeasurementsList().toArray(array);
  }

  public Object[] toArrayMeasurements() {
    return this.getMeasurementsList().toArray();
  }

  public Spliterator<ASTSoilMeasurement> spliteratorMeasurements() {
    // The spliterator and streams read the live list, so modifying the measurements while one is in
    // use is not allowed.
    return this.getMeasurementsList().spliterator();
  }

  public Stream<ASTSoilMeasurement> streamMeasurements() {
    return this.getMeasurementsList().stream();
  }

  public Stream<ASTSoilMeasurement> parallelStreamMeasurements() {
    return this.getMeasurementsList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException for any index outside 0 to size - 1.
   */
  public ASTSoilMeasurement getMeasurements(int index) {
    return this.getMeasurementsList().get(index);
  }

  /**
   * Returns -1 when no element is equal, and the first match when there are duplicates.
   */
  public int indexOfMeasurements(Object element) {
    return this.getMeasurementsList().indexOf(element);
  }

  public int lastIndexOfMeasurements(Object element) {
    return this.getMeasurementsList().lastIndexOf(element);
  }

  /**
   * True only when o is a List with equal elements in the same order; elements are compared with
   * equals, not with deepEquals.
   */
  public boolean equalsMeasurements(Object o) {
    return this.getMeasurementsList().equals(o);
  }

  /**
   * Follows List.hashCode, so it changes whenever the measurements change and is consistent with
   * equalsMeasurements.
   */
  public int hashCodeMeasurements() {
    return this.getMeasurementsList().hashCode();
  }

  public ListIterator<ASTSoilMeasurement> listIteratorMeasurements() {
    return this.getMeasurementsList().listIterator();
  }

  public ListIterator<ASTSoilMeasurement> listIteratorMeasurements(int index) {
    return this.getMeasurementsList().listIterator(index);
  }

  /**
   * The sublist is a view backed by the measurement list. Structural changes made to the list
   * directly make the view unusable.
   */
  public List<ASTSoilMeasurement> subListMeasurements(int start, int end) {
    return this.getMeasurementsList().subList(start, end);
  }

  /**
   * Returns the live list and not a copy. All the delegating members go through this getter, but
   * deepEquals, deepEqualsWithComments and deepClone(result) read or write the field directly.
   */
  public List<ASTSoilMeasurement> getMeasurementsList() {
    return this.measurements;
  }

  /**
   * Removes the measurements from this node only; the removed nodes themselves are not changed.
   */
  public void clearMeasurements() {
    this.getMeasurementsList().clear();
  }

  /**
   * The list is not restricted here, so null or duplicate measurements are added as given.
   */
  public boolean addMeasurements(ASTSoilMeasurement element) {
    return this.getMeasurementsList().add(element);
  }

  public boolean addAllMeasurements(Collection<? extends ASTSoilMeasurement> collection) {
    return this.getMeasurementsList().addAll(collection);
  }

  /**
   * Removes only the first equal element. The overload at removeMeasurements(int) takes precedence
   * for an int argument, so a literal 0 removes by position rather than by value.
   */
  public boolean removeMeasurements(Object element) {
    return this.getMeasurementsList().remove(element);
  }

  /**
   * Removes every occurrence of each element in the collection, not just the first one.
   */
  public boolean removeAllMeasurements(Collection<?> collection) {
    return this.getMeasurementsList().removeAll(collection);
  }

  /**
   * Keeps only the measurements that are equal to some element of the collection; an empty
   * collection clears the list.
   */
  public boolean retainAllMeasurements(Collection<?> collection) {
    return this.getMeasurementsList().retainAll(collection);
  }

  /**
   * Returns true only if at least one measurement matched the filter and was removed.
   */
  public boolean removeIfMeasurements(Predicate<? super ASTSoilMeasurement> filter) {
    return this.getMeasurementsList().removeIf(filter);
  }

  public void forEachMeasurements(Consumer<? super ASTSoilMeasurement> action) {
    // The action runs over the live list, so adding or removing measurements inside it is not
    // allowed.
    this.getMeasurementsList().forEach(action);
  }

  /**
   * Accepts indexes from 0 to size inclusive; index == size appends, and later elements shift
   * right by one.
   */
  public void addMeasurements(int index, ASTSoilMeasurement element) {
    this.getMeasurementsList().add(index, element);
  }

  /**
   * Inserts the collection in its iteration order before the element now at index; an empty
   * collection leaves the list as it is and returns false.
   */
  public boolean addAllMeasurements(int index, Collection<? extends ASTSoilMeasurement> collection) {
    return this.getMeasurementsList().addAll(index, collection);
  }

  /**
   * Returns the removed measurement, and later elements shift left by one.
   */
  public ASTSoilMeasurement removeMeasurements(int index) {
    return this.getMeasurementsList().remove(index);
  }

  /**
   * Returns the measurement previously at index; the size does not change.
   */
  public ASTSoilMeasurement setMeasurements(int index, ASTSoilMeasurement element) {
    return this.getMeasurementsList().set(index, element);
  }

  /**
   * The operator's result replaces each element in place, so returning null from it puts a null
   * entry into the list.
   */
  public void replaceAllMeasurements(UnaryOperator<ASTSoilMeasurement> operator) {
    this.getMeasurementsList().replaceAll(operator);
  }

  /**
   * Per List.sort, a null comparator falls back to the elements' natural ordering. The sort is
   * stable, so equal measurements keep their relative order.
   */
  public void sortMeasurements(Comparator<? super ASTSoilMeasurement> comparator) {
    this.getMeasurementsList().sort(comparator);
  }

  /**
   * The caller's list becomes the node's list, so later changes made through either reference
   * affect both, and the previous list is no longer attached.
   */
  public void setMeasurementsList(List<ASTSoilMeasurement> measurements) {
    this.measurements = measurements;
  }


  /**
   * Every other accept overload ends here once its visitor has been cast to SoilTraverser.
   */
  @Override
  public void accept(SoilTraverser visitor) {
    // The traverser's handle decides whether and how the measurements are visited.
    visitor.handle(this);
  }

  
  /**
   * The cast selects the accept(SoilTraverser) overload; a traverser that is only of the other
   * language is logged through Log.error, and nothing is visited by this method.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x67389 AST node type ASTSoilMeasurementAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x98183 AST node type ASTSoilMeasurementAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x48657 AST node type ASTSoilMeasurementAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x28914 AST node type ASTSoilMeasurementAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x65092 AST node type ASTSoilMeasurementAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x00094 AST node type ASTSoilMeasurementAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This is the catch-all for traversers of any language; the same SoilTraverser test applies.
   */
  @Override
  public void accept(ITraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x15912 AST node type ASTSoilMeasurementAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Used by deepClone() to obtain a blank node of this type through SoilMill, which
   * deepClone(result) then fills.
   */
  protected ASTSoilMeasurementAttribute _construct() {
    return SoilMill.soilMeasurementAttributeBuilder().uncheckedBuild();
  }

  @Override
  public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Unlike the other overloads, this one stores null as given, which clears the scope.
   */
  @Override
  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * A scope that is not an ISoilScope is logged and ignored, so the previous scope stays. A null
   * argument fails the instanceof test, so here null is logged rather than clearing the scope.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x61817 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x14575 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x61602 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x37460 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x32558 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * This follows the same rule as the overloads above: it is stored only if it is also an
   * ISoilScope, so reading it back through getEnclosingScope returns the same object.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x79256 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
}
