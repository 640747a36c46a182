/*
 * Models a tuple of expressions as a syntax-tree node: an ordered, replaceable list of child
 * expressions plus the Soil scope that encloses the node. Structural equality first checks the
 * node type, then the child count, then compares children pairwise or by membership. The
 * comment-aware variant also compares each node's own comments. Cloning starts from an empty node
 * built through SoilMill, then copies positions, comments and deep-cloned children into it.
 * Traversers and scopes typed by other languages are accepted only when the object is actually a
 * SoilTraverser or ISoilScope; otherwise an error is logged.
 */
package soil._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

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
 * Implementing ASTExpression lets a tuple sit wherever an expression is expected, including inside
 * another tuple's list.
 */
public class ASTTupleExpression extends ASTCNode implements ASTExpression, ASTSoilNode {

  /**
   * Protected, so outside code obtains instances through the SoilMill builder, as _construct does.
   */
  protected ASTTupleExpression() {
  }

  /**
   * Starts as an empty ArrayList, but setExpressionList can swap in any List. Every delegate below
   * goes through getExpressionList, so each one acts on whichever list is currently set.
   */
  protected List<ASTExpression>  expressions = new ArrayList<ASTExpression>();

  /**
   * Stays null until one of the setEnclosingScope overloads stores a scope.
   */
  protected ISoilScope enclosingScope;

  @Override
  public boolean deepEquals(Object o) {
    // Without an explicit flag, children are compared in order.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any other type, including null, is unequal because instanceof fails.
    if (o instanceof ASTTupleExpression) {
      ASTTupleExpression comp = (ASTTupleExpression)o;
      // equalAttributes only checks the type, since this node has no attributes of its own beyond
      // its children.
      if(!equalAttributes(comp)) {return false;}
      // Checking sizes first means the pairwise loop below covers every child of both lists.
      if (this.expressions.size() != comp.expressions.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTExpression> it1 = this.expressions.iterator();
        Iterator<ASTExpression> it2 = comp.expressions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // The flag is passed down, so nested tuples are compared in the same mode as this one.
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Order-free mode checks only that each child of this node has an equal child somewhere in
        // comp. A child of comp may match several children here, so [a, a, b] and [a, b, b]
        // compare equal: both have three children and a, a and b each find a match.
        Iterator<ASTExpression> it1 = this.expressions.iterator();
        while (it1.hasNext()) {
          ASTExpression oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTExpression> it2 = comp.expressions.iterator();
          while (it2.hasNext()) {
            // The nested scan costs up to n×n child comparisons for n children.
            if (oneNext.deepEquals(it2.next(),forceSameOrder)) {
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
    // Defaults to order-sensitive comparison, as deepEquals does.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTupleExpression) {
      ASTTupleExpression comp = (ASTTupleExpression)o;
      // Checks this node's own pre- and post-comments. Children's comments are checked by the
      // recursive calls below.
      if(!equalsWithComments(comp)) {return false;}
      if (this.expressions.size() != comp.expressions.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTExpression> it1 = this.expressions.iterator();
        Iterator<ASTExpression> it2 = comp.expressions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Passing the flag down keeps nested comparisons both comment-aware and in the same
          // order mode.
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Same one-directional membership test as in deepEquals, but each match must also agree on
        // comments.
        Iterator<ASTExpression> it1 = this.expressions.iterator();
        while (it1.hasNext()) {
          ASTExpression oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTExpression> it2 = comp.expressions.iterator();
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

    // True for every tuple, whatever its children, so structural differences are found only by the
    // deep methods.
    if (o instanceof ASTTupleExpression) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTupleExpression) {
      ASTTupleExpression comp = (ASTTupleExpression)o;
      if(!equalAttributes(comp)) {return false;}
      // Equal sizes are checked first, so two.next() cannot run past the end while one still has
      // elements.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // Comments must match position by position, so the same comments in a different order make
        // the nodes unequal.
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post-comments are checked the same way as pre-comments, only after the pre-comments all
      // match.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if(!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }


  @Override
  public ASTTupleExpression deepClone() {
    // Starts from a fresh, unfilled node and fills it through the overload below.
    return deepClone(_construct());
  }

  /**
   * Taking the target as a parameter lets a caller fill an instance it built itself. Items are
   * appended to the target's lists, so any comments or children it already holds stay in front.
   * The enclosing scope is not copied; the target keeps whatever scope it had.
   */
  public ASTTupleExpression deepClone(ASTTupleExpression result) {
    // Positions are cloned rather than shared, so changing the copy's positions leaves the source
    // untouched.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Children are deep-cloned in order, so the copy shares no child nodes with this tree.
    this.getExpressionList().forEach(s -> result.expressions.add(s.deepClone()));
    return result;
  }

  /**
   * Membership here uses the list's contains, which relies on the elements' equals, not on
   * deepEquals.
   */
  public boolean containsExpression(Object element) {
    return getExpressionList().contains(element);
  }

  public boolean containsAllExpressions(Collection<?> collection) {
    return getExpressionList().containsAll(collection);
  }

  public boolean isEmptyExpressions() {
    return getExpressionList().isEmpty();
  }

  public Iterator<ASTExpression> iteratorExpressions() {
    return getExpressionList().iterator();
  }

  public int sizeExpressions() {
    return getExpressionList().size();
  }

  public ASTExpression[] toArrayExpressions(ASTExpression[] array) {
    return getExpressionList().toArray(array);
  }

  public Object[] toArrayExpressions() {
    return getExpressionList().toArray();
  }

  public Spliterator<ASTExpression> spliteratorExpressions() {
    return getExpressionList().spliterator();
  }

  public Stream<ASTExpression> streamExpressions() {
    return getExpressionList().stream();
  }

  public Stream<ASTExpression> parallelStreamExpressions() {
    return getExpressionList().parallelStream();
  }

  /**
   * An index outside 0 to size-1 makes the list throw IndexOutOfBoundsException.
   */
  public ASTExpression getExpression(int index) {
    return getExpressionList().get(index);
  }

  public int indexOfExpression(Object element) {
    return getExpressionList().indexOf(element);
  }

  public int lastIndexOfExpression(Object element) {
    return getExpressionList().lastIndexOf(element);
  }

  /**
   * Compares the child list itself to o with List.equals, element by element via equals, not
   * deepEquals.
   */
  public boolean equalsExpressions(Object o) {
    return getExpressionList().equals(o);
  }

  /**
   * Hashes the child list, so the value changes whenever children are added, removed or replaced.
   */
  public int hashCodeExpressions() {
    return getExpressionList().hashCode();
  }

  public ListIterator<ASTExpression> listIteratorExpressions() {
    return getExpressionList().listIterator();
  }

  public ListIterator<ASTExpression> listIteratorExpressions(int index) {
    return getExpressionList().listIterator(index);
  }

  /**
   * Returns a view backed by the child list, so edits through it change this node's children.
   */
  public List<ASTExpression> subListExpressions(int start, int end) {
    return getExpressionList().subList(start, end);
  }

  /**
   * Returns the live list, not a copy, so changes made by callers alter this node.
   */
  public List<ASTExpression> getExpressionList() {
    return this.expressions;
  }

  public void clearExpressions() {
    this.getExpressionList().clear();
  }

  /**
   * Appends at the end, so the new child becomes the last tuple element.
   */
  public boolean addExpression(ASTExpression element) {
    return getExpressionList().add(element);
  }

  public boolean addAllExpressions(Collection<? extends ASTExpression> collection) {
    return getExpressionList().addAll(collection);
  }

  public boolean removeExpression(Object element) {
    return getExpressionList().remove(element);
  }

  public boolean removeAllExpressions(Collection<?> collection) {
    return getExpressionList().removeAll(collection);
  }

  public boolean retainAllExpressions(Collection<?> collection) {
    return getExpressionList().retainAll(collection);
  }

  public boolean removeIfExpression(Predicate<? super ASTExpression> filter) {
    return getExpressionList().removeIf(filter);
  }

  public void forEachExpressions(Consumer<? super ASTExpression> action) {
    getExpressionList().forEach(action);
  }

  /**
   * Children at index and after shift one place to the right.
   */
  public void addExpression(int index, ASTExpression element) {
    getExpressionList().add(index, element);
  }

  public boolean addAllExpressions(int index, Collection<? extends ASTExpression> collection) {
    return getExpressionList().addAll(index, collection);
  }

  /**
   * Returns the removed child, and later children shift one place left.
   */
  public ASTExpression removeExpression(int index) {
    return getExpressionList().remove(index);
  }

  /**
   * Returns the child previously held at that index.
   */
  public ASTExpression setExpression(int index, ASTExpression element) {
    return getExpressionList().set(index, element);
  }

  public void replaceAllExpressions(UnaryOperator<ASTExpression> operator) {
    getExpressionList().replaceAll(operator);
  }

  /**
   * Reorders the children in place, which changes the result of order-sensitive deepEquals against
   * other nodes.
   */
  public void sortExpressions(Comparator<? super ASTExpression> comparator) {
    getExpressionList().sort(comparator);
  }

  /**
   * @param expressions The expressions to set.
   * @see #getExpressionList()
   */
  public void setExpressionList(List<ASTExpression>  expressions) {
    // Stores the caller's list by reference, so this node and the caller share it afterwards. It
    // must not be null, since every delegate dereferences it.
    this.expressions = expressions;
  }

  @Override
  public void accept(SoilTraverser visitor) {
    // Double dispatch: the traverser's handle method decides how this node and its children are
    // visited.
    visitor.handle( this);
  }
  /**
   * Traversers of other languages are accepted only if the object is also a SoilTraverser;
   * otherwise an error is logged and the node is not passed to the visitor.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x63865 AST node type ASTTupleExpression expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same guard as above, for the MCBasics traverser type.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x65331 AST node type ASTTupleExpression expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same guard, for the MCBasicTypes traverser type.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x46284 AST node type ASTTupleExpression expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x36022 AST node type ASTTupleExpression expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same guard, for the CommonExpressions traverser type.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x02034 AST node type ASTTupleExpression expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same guard, for the MCLiteralsBasis traverser type.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x61715 AST node type ASTTupleExpression expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x09821 AST node type ASTTupleExpression expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Creates a object of the same type, but without initializing attributes.
   *
   * @return new, empty object of the same type
   */
  protected ASTTupleExpression _construct() {
    // This is the empty node that deepClone() fills. Its enclosing scope is whatever the builder
    // leaves, and is not taken from the source node.
    return SoilMill.tupleExpressionBuilder().uncheckedBuild();
  }

@Override
  public ISoilScope getEnclosingScope() {
    // Returns null if no setter has stored a scope yet.
    return enclosingScope;
  }

  /**
   * Stores the scope without any check, and null is stored as given.
   */
  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  /**
   * Each overload below stores the scope only if the object is also an ISoilScope. Otherwise an
   * error is logged and the previously stored scope is kept.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x73679 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x73679 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Same rule, for MCBasicTypes scopes.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x73679 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x73679 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  /**
   * Same rule, for CommonExpressions scopes.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x73679 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x73679 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
}
