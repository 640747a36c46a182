/*
 * Models an attribute node that holds an ordered list of function nodes and a Soil enclosing
 * scope. Structural comparison walks the list either pairwise or, when order is not forced, by
 * searching the other list for each element. Comment-aware comparison also checks pre- and
 * post-comments. Cloning builds an empty node through the mill's builder and deep-clones each
 * function into it. Most list methods delegate to the one backing list. The visitor and scope
 * overloads accept wider framework types but act only on Soil ones.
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
 * Functions is the only child collection, so comparison, cloning and the list API all work on that
 * one list.
 */
public class ASTSoilFunctionAttribute extends ASTCNode implements ASTSoilAttribute, ASTSoilNode {

  /**
   * Handed out directly by getFunctionsList, so a caller that mutates the returned list changes
   * this node.
   */
  protected List<ASTSoilFunction> functions = new ArrayList<>();


  /**
   * Stays null until a setter assigns it. The wider-typed setters keep the previous value when the
   * argument is not a Soil scope.
   */
  protected ISoilScope enclosingScope;

  // Constructor
  protected ASTSoilFunctionAttribute() {
  }

  /**
   * Defaults to ordered comparison, so the same functions in a different order are not equal here.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any other type, and null, yields false.
    if (o instanceof ASTSoilFunctionAttribute) {
      ASTSoilFunctionAttribute comp = (ASTSoilFunctionAttribute) o;
      // equalAttributes only checks the type, so this step passes for every instance of this
      // class.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first means the pairwise loop below cannot finish with unchecked elements
      // left in one list.
      if (functions.size() != comp.functions.size()) {
        return false;
      }
      // Ordered: element i is compared with element i of the other list. With [a, b] against [b,
      // a], the first pair already fails.
      if (forceSameOrder) {
        Iterator<ASTSoilFunction> it1 = functions.iterator();
        Iterator<ASTSoilFunction> it2 = comp.functions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else { // unordered
        // Unordered: each search scans the whole other list from its start. With [a, b] against
        // [b, a], a matches at index 1 and b at index 0, so the result is true.
        Iterator<ASTSoilFunction> it1 = functions.iterator();
        while (it1.hasNext()) {
          ASTSoilFunction oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTSoilFunction> it2 = comp.functions.iterator();
          while (it2.hasNext()) {
            // The flag is passed down, so nested children are also compared without order.
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          // A single function with no deep-equal counterpart ends the comparison with false.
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
   * Like deepEquals, this defaults to requiring the same order.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSoilFunctionAttribute) {
      ASTSoilFunctionAttribute comp = (ASTSoilFunctionAttribute) o;
      // This checks only this node's own comments; each child's comments are checked by the
      // recursive calls below.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (functions.size() != comp.functions.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSoilFunction> it1 = functions.iterator();
        Iterator<ASTSoilFunction> it2 = comp.functions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Each child comparison includes that child's comments, and the flag keeps the same
          // order rule.
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else { // unordered
        // Mirrors the unordered deepEquals search, but a match must also agree on comments.
        Iterator<ASTSoilFunction> it1 = functions.iterator();
        while (it1.hasNext()) {
          ASTSoilFunction oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTSoilFunction> it2 = comp.functions.iterator();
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

  /**
   * The node has no attribute of its own besides the child list, so the type alone decides here.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSoilFunctionAttribute) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSoilFunctionAttribute) {
      ASTSoilFunctionAttribute comp = (ASTSoilFunctionAttribute) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first lets the paired walk below call two.next() without running past the
      // end.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // Comments are compared pairwise, in order, with Comment.equals.
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post-comments follow the same size-then-pairwise rule as pre-comments.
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
   * Starts from an empty node made by _construct and fills it in.
   */
  @Override
  public ASTSoilFunctionAttribute deepClone() {
    return deepClone(_construct());
  }

  /**
   * Appends to whatever comments and functions the target already holds instead of replacing them.
   * The enclosing scope is not copied. Both source positions of this node must be non-null, since
   * clone() is called on them.
   */
  public ASTSoilFunctionAttribute deepClone(ASTSoilFunctionAttribute result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x: this.get_PreCommentList()) {
      // Each comment is rebuilt from its text alone.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Each function is deep-cloned and appended in list order directly to the target's field.
    this.getFunctionsList().forEach(s -> result.functions.add(s.deepClone()));
    return result;
  }


  /**
   * Membership, containment and index lookups go through the list, so they use the elements'
   * equals rather than deepEquals.
   */
  public boolean containsFunctions(Object element) {
    return this.getFunctionsList().contains(element);
  }

  public boolean containsAllFunctions(Collection<?> collection) {
    return this.getFunctionsList().containsAll(collection);
  }

  public boolean isEmptyFunctions() {
    return this.getFunctionsList().isEmpty();
  }

  public Iterator<ASTSoilFunction> iteratorFunctions() {
    return this.getFunctionsList().iterator();
  }

  public int sizeFunctions() {
    return this.getFunctionsList().size();
  }

  /**
   * Follows List.toArray(T[]): the given array is filled if it is large enough; otherwise a new
   * array of the same type is returned.
   */
  public ASTSoilFunction[] toArrayFunctions(ASTSoilFunction[] array) {
    return this.getFunctionsList().toArray(array);
  }

  public Object[] toArrayFunctions() {
    return this.getFunctionsList().toArray();
  }

  public Spliterator<ASTSoilFunction> spliteratorFunctions() {
    return this.getFunctionsList().spliterator();
  }

  public Stream<ASTSoilFunction> streamFunctions() {
    return this.getFunctionsList().stream();
  }

  public Stream<ASTSoilFunction> parallelStreamFunctions() {
    return this.getFunctionsList().parallelStream();
  }

  /**
   * As List.get does, an index outside 0 to size-1 throws IndexOutOfBoundsException.
   */
  public ASTSoilFunction getFunctions(int index) {
    return this.getFunctionsList().get(index);
  }

  public int indexOfFunctions(Object element) {
    return this.getFunctionsList().indexOf(element);
  }

  public int lastIndexOfFunctions(Object element) {
    return this.getFunctionsList().lastIndexOf(element);
  }

  /**
   * Compares the child list with any object by List.equals, unlike deepEquals, which compares node
   * structure.
   */
  public boolean equalsFunctions(Object o) {
    return this.getFunctionsList().equals(o);
  }

  public int hashCodeFunctions() {
    // Hashes only the child list, following List.hashCode.
    return this.getFunctionsList().hashCode();
  }

  public ListIterator<ASTSoilFunction> listIteratorFunctions() {
    return this.getFunctionsList().listIterator();
  }

  public ListIterator<ASTSoilFunction> listIteratorFunctions(int index) {
    return this.getFunctionsList().listIterator(index);
  }

  /**
   * Returns a view backed by the child list, so changes made through it alter this node's
   * children.
   */
  public List<ASTSoilFunction> subListFunctions(int start, int end) {
    return this.getFunctionsList().subList(start, end);
  }

  /**
   * Returns the field itself. Every list method here goes through this getter, so a list set by
   * setFunctionsList is used everywhere.
   */
  public List<ASTSoilFunction> getFunctionsList() {
    return this.functions;
  }

  public void clearFunctions() {
    this.getFunctionsList().clear();
  }

  /**
   * Appends with no null or duplicate check of its own, so the same function can be added twice.
   */
  public boolean addFunctions(ASTSoilFunction element) {
    return this.getFunctionsList().add(element);
  }

  public boolean addAllFunctions(Collection<? extends ASTSoilFunction> collection) {
    return this.getFunctionsList().addAll(collection);
  }

  /**
   * Removes the first element equal to the argument. Passing an ASTSoilFunction selects this
   * overload; passing an int selects removal by index.
   */
  public boolean removeFunctions(Object element) {
    return this.getFunctionsList().remove(element);
  }

  public boolean removeAllFunctions(Collection<?> collection) {
    return this.getFunctionsList().removeAll(collection);
  }

  public boolean retainAllFunctions(Collection<?> collection) {
    return this.getFunctionsList().retainAll(collection);
  }

  public boolean removeIfFunctions(Predicate<? super ASTSoilFunction> filter) {
    // Returns true only if at least one function matched the filter and was removed.
    return this.getFunctionsList().removeIf(filter);
  }

  public void forEachFunctions(Consumer<? super ASTSoilFunction> action) {
    this.getFunctionsList().forEach(action);
  }

  /**
   * Inserts at the given index and shifts later functions right. An index equal to the size
   * appends.
   */
  public void addFunctions(int index, ASTSoilFunction element) {
    this.getFunctionsList().add(index, element);
  }

  public boolean addAllFunctions(int index, Collection<? extends ASTSoilFunction> collection) {
    return this.getFunctionsList().addAll(index, collection);
  }

  public ASTSoilFunction removeFunctions(int index) {
    return this.getFunctionsList().remove(index);
  }

  /**
   * Returns the function that was previously at that index.
   */
  public ASTSoilFunction setFunctions(int index, ASTSoilFunction element) {
    return this.getFunctionsList().set(index, element);
  }

  public void replaceAllFunctions(UnaryOperator<ASTSoilFunction> operator) {
    this.getFunctionsList().replaceAll(operator);
  }

  public void sortFunctions(Comparator<? super ASTSoilFunction> comparator) {
    // A null comparator sorts by natural ordering, following List.sort.
    this.getFunctionsList().sort(comparator);
  }

  /**
   * Stores the given list itself, not a copy, so later changes to that list appear in this node.
   * The list must not be null, since every list method dereferences it.
   */
  public void setFunctionsList(List<ASTSoilFunction> functions) {
    this.functions = functions;
  }


  /**
   * Double dispatch: the traverser's handle method decides how this node and its children are
   * visited.
   */
  @Override
  public void accept(SoilTraverser visitor) {
    visitor.handle(this);
  }

  
  /**
   * Forwards only when the visitor is actually a SoilTraverser; otherwise it only logs an error.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x99262 AST node type ASTSoilFunctionAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule, for a basics traverser.
   */
  public void accept(MCBasicsTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x46386 AST node type ASTSoilFunctionAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule, for a basic types traverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x47919 AST node type ASTSoilFunctionAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule, for an expressions basis traverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x28495 AST node type ASTSoilFunctionAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule, for a common expressions traverser.
   */
  public void accept(CommonExpressionsTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x31977 AST node type ASTSoilFunctionAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule, for a literals basis traverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x76658 AST node type ASTSoilFunctionAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Overrides the general entry point, so a caller holding only an ITraverser still reaches handle
   * when the object is a SoilTraverser.
   */
  @Override
  public void accept(ITraverser visitor) {
  if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7000x52066 AST node type ASTSoilFunctionAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Creates the empty target for deepClone through the mill's builder instead of the protected
   * constructor.
   */
  protected ASTSoilFunctionAttribute _construct() {
    return SoilMill.soilFunctionAttributeBuilder().uncheckedBuild();
  }

  /**
   * Returns null until a scope has been set.
   */
  @Override
  public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Assigns only when the argument is also a Soil scope. Otherwise an error is logged and the
   * previous scope stays. A null argument fails the instanceof test, so it also leaves the scope
   * unchanged.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x51124 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * Same rule as the setter above, for a basics scope.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x51124 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * Same rule, for a basic types scope.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x51124 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * Same rule, for an expressions basis scope.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x51124 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * Same rule, for a common expressions scope.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x51124 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * Same rule, for a literals basis scope. All the wider-typed setters log the same error code and
   * differ only in the named scope type.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof soil._symboltable.ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else {
      Log.error("0xA7005x51124 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                                    " could not be casted to the type soil._symboltable.ISoilScope." +
                                    " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
}
