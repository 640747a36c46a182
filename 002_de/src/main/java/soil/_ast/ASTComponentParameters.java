/*
 * Holds the parameter-value assignments of a component declaration as an AST node with an ordered
 * list of soilAssignment children and an enclosing Soil scope. Comparison is layered:
 * equalAttributes checks only the type, equalsWithComments adds this node's own pre and post
 * comments, and deepEquals or deepEqualsWithComments then walk the children either pairwise or by
 * search. deepClone asks _construct for a blank node and copies positions, comments and cloned
 * children into it. The accept and setEnclosingScope overloads for super-language types cast their
 * argument to the Soil type and log an error instead of acting when that cast does not apply.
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
 * The assignments of parameter values in a component declaration. Most members delegate straight
 * to that list, so views and iterators they return reflect and change this node's own assignments.
 */
public class ASTComponentParameters extends ASTCNode implements ASTSoilNode {

  /**
   * The list starts empty. setSoilAssignmentList replaces the reference rather than the contents.
   */
  protected List<ASTSoilAssignment> soilAssignments = new ArrayList<>();


  /**
   * Starts as null and stays null until a setEnclosingScope overload assigns it; getEnclosingScope
   * returns it as is, null included.
   */
  protected ISoilScope enclosingScope;

  // Constructor
  protected ASTComponentParameters() {
  }

  /**
   * Defaults to ordered comparison, so lists [a, b] and [b, a] differ here but can match under
   * deepEquals(o, false).
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks run cheapest first: type and attributes, then list sizes, then children, and the first
   * mismatch returns false; a null or foreign argument fails instanceof and reaches the final
   * false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTComponentParameters) {
      ASTComponentParameters comp = (ASTComponentParameters) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Because both lists have the same length past this point, the ordered loop below ends on
      // both iterators together and leaves no element unchecked.
      if (soilAssignments.size() != comp.soilAssignments.size()) {
        return false;
      }
      // forceSameOrder is also handed down to each child's own comparison, so the chosen order
      // rule holds at every depth of the tree.
      if (forceSameOrder) {
        Iterator<ASTSoilAssignment> it1 = soilAssignments.iterator();
        Iterator<ASTSoilAssignment> it2 = comp.soilAssignments.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else { // unordered
        // An assignment of comp may match several assignments here, and only the size check above
        // limits the count. For example, [a, a, b] against [a, b, b] compares as equal: 3 == 3, a
        // finds a, a finds a, and b finds b.
        Iterator<ASTSoilAssignment> it1 = soilAssignments.iterator();
        while (it1.hasNext()) {
          ASTSoilAssignment oneNext = it1.next();
          boolean matchFound = false;
          // it2 restarts at the head of comp's list for each element, so the cost is up to n times
          // n comparisons, for example 9 for two lists of three.
          Iterator<ASTSoilAssignment> it2 = comp.soilAssignments.iterator();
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
      // Reached when every element found a partner, which includes two empty lists.
      return true;
    }
    return false;
  }

  /**
   * Like deepEquals(o), this defaults to ordered comparison of the soilAssignments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // This has the same structure as deepEquals, but equality also covers pre and post comments on
    // this node and on every soilAssignment.
    if (o instanceof ASTComponentParameters) {
      ASTComponentParameters comp = (ASTComponentParameters) o;
      // This node's own comments are checked before any child is visited, so a comment mismatch at
      // the top ends the comparison without walking the list.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (soilAssignments.size() != comp.soilAssignments.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSoilAssignment> it1 = soilAssignments.iterator();
        Iterator<ASTSoilAssignment> it2 = comp.soilAssignments.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Each pair of children is compared with their comments too, so the comment rule reaches
          // every nested node.
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else { // unordered
        Iterator<ASTSoilAssignment> it1 = soilAssignments.iterator();
        while (it1.hasNext()) {
          ASTSoilAssignment oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTSoilAssignment> it2 = comp.soilAssignments.iterator();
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
    // This node has no attributes of its own beyond the soilAssignment list. Any instance of this type
    // therefore passes, and the children are compared in deepEquals.
    if (o instanceof ASTComponentParameters) {
      return true;
    }
    return false;
  }

  /**
   * Covers only this node's comments, not those of its children; comments match by position with
   * Comment.equals, so the same comments in another order count as different.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTComponentParameters) {
      ASTComponentParameters comp = (ASTComponentParameters) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared first so that two.next() in the loop below never runs past the end of
      // comp's list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post comments follow the same size-then-position rule as the pre comments above.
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

  /**
   * _construct yields a node with empty comment and assignment lists, so the appending copy below
   * ends up holding exactly this node's entries.
   */
  @Override
  public ASTComponentParameters deepClone() {
    return deepClone(_construct());
  }

  /**
   * Data is copied into the supplied node. Comments and soilAssignments are appended, so entries already
   * in result remain. The enclosing scope is not copied, so the copy has none until it is set.
   */
  public ASTComponentParameters deepClone(ASTComponentParameters result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, giving the copy new Comment objects with the
    // same text.
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Each soilAssignment is deep-cloned, so the copy shares no soilAssignment nodes with this one.
    this.getSoilAssignmentList().forEach(s -> result.soilAssignments.add(s.deepClone()));
    return result;
  }


  /**
   * Uses List.contains, which compares with equals rather than deepEquals, so a structurally equal
   * but distinct node may not be found.
   */
  public boolean containsSoilAssignment(Object element) {
    return this.getSoilAssignmentList().contains(element);
  }

  public boolean containsAllSoilAssignments(Collection<?> collection) {
    return this.getSoilAssignmentList().containsAll(collection);
  }

  public boolean isEmptySoilAssignment() {
    return this.getSoilAssignmentList().isEmpty();
  }

  public Iterator<ASTSoilAssignment> iteratorSoilAssignment() {
    return this.getSoilAssignmentList().iterator();
  }

  public int sizeSoilAssignment() {
    return this.getSoilAssignmentList().size();
  }

  /**
   * As with List.toArray, the given array is filled and returned when it is long enough, otherwise
   * a new array of its type and the list's size is made; passing new ASTSoilAssignment[0] always
   * gives a new array.
   */
  public ASTSoilAssignment[] toArraySoilAssignment(ASTSoilAssignment[] array) {
    return this.getSoilAssignmentList().toArray(array);
  }

  /**
   * The returned array is separate from the list, so writing into it does not change this node's
   * assignments.
   */
  public Object[] toArraySoilAssignment() {
    return this.getSoilAssignmentList().toArray();
  }

  public Spliterator<ASTSoilAssignment> spliteratorSoilAssignment() {
    // The spliterator and streams read the live list, so modifying the soilAssignments while one is in
    // use is not allowed.
    return this.getSoilAssignmentList().spliterator();
  }

  public Stream<ASTSoilAssignment> streamSoilAssignment() {
    return this.getSoilAssignmentList().stream();
  }

  public Stream<ASTSoilAssignment> parallelStreamSoilAssignment() {
    return this.getSoilAssignmentList().parallelStream();
  }

  /**
   * Valid indices run from 0 to sizeSoilAssignment() - 1.
   */
  public ASTSoilAssignment getSoilAssignment(int index) {
    return this.getSoilAssignmentList().get(index);
  }

  /**
   * Returns -1 when no element equals the argument; with duplicates the first position is
   * reported, and lastIndexOfSoilAssignment gives the last.
   */
  public int indexOfSoilAssignment(Object element) {
    return this.getSoilAssignmentList().indexOf(element);
  }

  public int lastIndexOfSoilAssignment(Object element) {
    return this.getSoilAssignmentList().lastIndexOf(element);
  }

  /**
   * Compares the list itself with o under List.equals, so it is true only for another List holding
   * equal elements in the same order, never for an ASTComponentParameters node.
   */
  public boolean equalsSoilAssignment(Object o) {
    return this.getSoilAssignmentList().equals(o);
  }

  /**
   * Matches equalsSoilAssignment: two lists that compare equal there give the same value here.
   */
  public int hashCodeSoilAssignment() {
    return this.getSoilAssignmentList().hashCode();
  }

  public ListIterator<ASTSoilAssignment> listIteratorSoilAssignment() {
    return this.getSoilAssignmentList().listIterator();
  }

  /**
   * The index may equal the list size, in which case the iterator starts after the last element
   * and next() has nothing to return.
   */
  public ListIterator<ASTSoilAssignment> listIteratorSoilAssignment(int index) {
    return this.getSoilAssignmentList().listIterator(index);
  }

  /**
   * The sublist is a view backed by the soilAssignment list. Structural changes made to the list
   * directly make the view unusable.
   */
  public List<ASTSoilAssignment> subListSoilAssignment(int start, int end) {
    return this.getSoilAssignmentList().subList(start, end);
  }

  /**
   * Returns the live list, not a copy, and every delegate in this class works through it, so
   * changes made with the returned reference change this node.
   */
  public List<ASTSoilAssignment> getSoilAssignmentList() {
    return this.soilAssignments;
  }

  /**
   * Removes only the references held here; the removed children themselves are left as they were.
   */
  public void clearSoilAssignment() {
    this.getSoilAssignmentList().clear();
  }

  /**
   * The list is not restricted here, so null or duplicate soilAssignments are added as given.
   */
  public boolean addSoilAssignment(ASTSoilAssignment element) {
    return this.getSoilAssignmentList().add(element);
  }

  /**
   * Appends in the iteration order of the given collection.
   */
  public boolean addAllSoilAssignments(Collection<? extends ASTSoilAssignment> collection) {
    return this.getSoilAssignmentList().addAll(collection);
  }

  /**
   * Removes only the first element equal to the argument; an int argument selects the index
   * overload removeSoilAssignment(int) instead.
   */
  public boolean removeSoilAssignment(Object element) {
    return this.getSoilAssignmentList().remove(element);
  }

  public boolean removeAllSoilAssignments(Collection<?> collection) {
    return this.getSoilAssignmentList().removeAll(collection);
  }

  /**
   * Keeps only elements that the collection contains, so an empty collection empties the list.
   */
  public boolean retainAllSoilAssignments(Collection<?> collection) {
    return this.getSoilAssignmentList().retainAll(collection);
  }

  public boolean removeIfSoilAssignment(Predicate<? super ASTSoilAssignment> filter) {
    return this.getSoilAssignmentList().removeIf(filter);
  }

  public void forEachSoilAssignment(Consumer<? super ASTSoilAssignment> action) {
    // The action runs over the live list, so adding or removing soilAssignments inside it is not
    // allowed.
    this.getSoilAssignmentList().forEach(action);
  }

  /**
   * Valid indices run from 0 to the list size; later elements shift one place to the right.
   */
  public void addSoilAssignment(int index, ASTSoilAssignment element) {
    this.getSoilAssignmentList().add(index, element);
  }

  public boolean addAllSoilAssignments(int index, Collection<? extends ASTSoilAssignment> collection) {
    return this.getSoilAssignmentList().addAll(index, collection);
  }

  /**
   * Returns the removed element, and the elements after it shift one place to the left.
   */
  public ASTSoilAssignment removeSoilAssignment(int index) {
    return this.getSoilAssignmentList().remove(index);
  }

  /**
   * Returns the element that was previously at the index; the list length stays the same.
   */
  public ASTSoilAssignment setSoilAssignment(int index, ASTSoilAssignment element) {
    return this.getSoilAssignmentList().set(index, element);
  }

  public void replaceAllSoilAssignments(UnaryOperator<ASTSoilAssignment> operator) {
    this.getSoilAssignmentList().replaceAll(operator);
  }

  public void sortSoilAssignment(Comparator<? super ASTSoilAssignment> comparator) {
    this.getSoilAssignmentList().sort(comparator);
  }

  /**
   * Stores the caller's list itself, so the node and the caller then share it; a null list is not
   * rejected here, and the delegates and deepEquals above dereference it.
   */
  public void setSoilAssignmentList(List<ASTSoilAssignment> soilAssignments) {
    this.soilAssignments = soilAssignments;
  }


  @Override
  public void accept(SoilTraverser visitor) {
    // The traverser's handle decides whether and how the soilAssignments are visited.
    visitor.handle(this);
  }

  
  /**
   * When the traverser is not a SoilTraverser, this and the overloads below log the error and
   * return, so nothing in this subtree is visited.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x55863 AST node type ASTComponentParameters expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x54445 AST node type ASTComponentParameters expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x50779 AST node type ASTComponentParameters expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x49688 AST node type ASTComponentParameters expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x18638 AST node type ASTComponentParameters expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x24788 AST node type ASTComponentParameters expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The general ITraverser entry point uses the same cast-or-log rule as the language-specific
   * overloads above.
   */
  @Override
  public void accept(ITraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x95426 AST node type ASTComponentParameters expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Supplies the blank target for deepClone(); a subclass can override it so that deepClone()
   * starts from a node of its own type.
   */
  protected ASTComponentParameters _construct() {
    return SoilMill.componentParametersBuilder().uncheckedBuild();
  }

  @Override
  public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Assigns without any check, so a null argument clears the scope.
   */
  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * A null argument fails the instanceof test, so this overload logs the error and keeps the
   * earlier scope instead of clearing it.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x47507 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * Same cast-or-log narrowing as the overload above, for a basics scope.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x57317 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x47775 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x92425 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x32339 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * The last of the narrowing overloads; on failure the earlier enclosing scope again stays in
   * place.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x89861 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
}
