/*
 * Represents a node that holds an ordered list of argument child nodes plus the scope it belongs
 * to. Deep equality first checks the node itself, optionally including its comments, and then
 * compares children either pair by pair in order or by searching for a match regardless of order.
 * Cloning starts from an empty node built through the mill and copies positions, comments and deep
 * copies of every child into it. The list helpers all work on the same live list, and the visitor
 * and scope overloads that take broader types act only when the argument is really a Soil
 * traverser or scope, logging an error otherwise.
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

public class ASTSoilArgumentAttribute extends ASTCNode  implements ASTSoilAttribute, ASTSoilNode {

  /**
   * Every list helper below goes through getArgumentsList and so works on this one list object;
   * changes made through any of them show up in all the others, and setArgumentsList replaces the
   * object itself rather than copying into it.
   */
  protected List<ASTSoilArgument > arguments = new ArrayList<>();
  /**
   * Stays null until one of the setEnclosingScope overloads stores a Soil scope.
   */
  protected ISoilScope enclosingScope;

  /**
   * Instances are obtained through the mill's builder, which _construct also uses to create the
   * empty target for deepClone.
   */
  protected ASTSoilArgumentAttribute () {
  
  }
  

  /**
   * Defaults to an ordered comparison, so children must match position by position.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (o instanceof ASTSoilArgumentAttribute) {
      ASTSoilArgumentAttribute comp = (ASTSoilArgumentAttribute) o;
        // equalAttributes only checks the runtime type, so this passes for any node of this class.
        if (!equalAttributes(comp)) {
          return false;
        }
      // Needed for both branches: the ordered loop stops at the end of the shorter list, and the
      // unordered loop only searches from this side towards comp.
      if (this.arguments.size() != comp.arguments.size()) {
        return false;
      }
      if (forceSameOrder) {
        // Walks both lists in step and fails at the first pair whose deep comparison fails.
        for (Iterator<ASTSoilArgument> it1 = this.arguments.iterator(), it2 = comp.arguments.iterator(); it1.hasNext()&&it2.hasNext();) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      else {
          // Each argument of this node must deep-equal some argument of comp, but matches are not
          // used up. For example, [a, a, b] against [a, b, b] has equal sizes, each of a, a and b
          // finds a match, and the result is true.
          for (Iterator<ASTSoilArgument> it1 = this.arguments.iterator(); it1.hasNext();) {
            ASTSoilArgument oneNext = it1.next();
            boolean matchFound = false;
            for (Iterator<ASTSoilArgument> it2 = comp.arguments.iterator(); it2.hasNext();) {
            // forceSameOrder is passed down, so nested children are compared without regard to
            // order as well.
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

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Same algorithm as deepEquals, except that the node itself is checked with equalsWithComments
   * and children with deepEqualsWithComments, so comments must match at every level of the tree.
   */
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (o instanceof ASTSoilArgumentAttribute) {
      ASTSoilArgumentAttribute comp = (ASTSoilArgumentAttribute) o;
        if (!equalsWithComments(comp)) {
          return false;
        }
      if (this.arguments.size() != comp.arguments.size()) {
        return false;
      }
      if (forceSameOrder) {
        for (Iterator<ASTSoilArgument> it1 = this.arguments.iterator(), it2 = comp.arguments.iterator(); it1.hasNext()&&it2.hasNext();) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      else {
          for (Iterator<ASTSoilArgument> it1 = this.arguments.iterator(); it1.hasNext();) {
            ASTSoilArgument oneNext = it1.next();
            boolean matchFound = false;
            for (Iterator<ASTSoilArgument> it2 = comp.arguments.iterator(); it2.hasNext();) {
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
   * Holds no scalar attributes of its own, so any instance of this class is equal here and null or
   * any other type is not.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSoilArgumentAttribute) {
      return true;
    }
    return false;
  }
  
  /**
   * Comment lists are compared with List.equals, which depends on order: the same comments in a
   * different order make the nodes unequal.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSoilArgumentAttribute) {
      ASTSoilArgumentAttribute comp = (ASTSoilArgumentAttribute) o;
      if (!equalAttributes(comp)) { return false; }
      if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {return false;}
      if (!this.get_PostCommentList().equals(comp.get_PostCommentList())) {return false;}
      return true;
    }
    return false;
  }
  
  /**
   * Fills a fresh empty node, so the result shares no positions, comments or child nodes with this
   * one.
   */
  public ASTSoilArgumentAttribute deepClone() {
    return (ASTSoilArgumentAttribute) deepClone(_construct());
  }
  
  /**
   * Appends to the lists of result instead of replacing them, so a result that already holds
   * comments or arguments keeps them and gains the copies. Comments are rebuilt from their text
   * alone, and enclosingScope is not copied, so the clone keeps whatever scope result had.
   */
  public ASTSoilArgumentAttribute deepClone(ASTSoilArgumentAttribute result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Each child is deep-cloned, so later edits to the clone's arguments do not reach this tree.
    this.getArgumentsList().forEach(s -> result.arguments.add(s.deepClone()));
    return result;
  }
  

  /**
   * Membership is decided by the elements' equals method, not by deepEquals.
   */
  public boolean containsArguments(Object element) {
    return this.getArgumentsList().contains(element);
  }
  
  public boolean containsAllArguments(Collection<?> collection) {
    return this.getArgumentsList().containsAll(collection);
  }
  
  public boolean isEmptyArguments() {
    return this.getArgumentsList().isEmpty();
  }
  
  public Iterator<ASTSoilArgument> iteratorArguments() {
    return this.getArgumentsList().iterator();
  }
  
  public int sizeArguments() {
    return this.getArgumentsList().size();
  }
  
  /**
   * Follows List.toArray: if the given array is large enough it is filled and returned, otherwise
   * a new array of the same component type is created.
   */
  public ASTSoilArgument[] toArrayArguments(ASTSoilArgument[] array) {
    return this.getArgumentsList().toArray(array);
  }
  
  public Object[] toArrayArguments() {
    return this.getArgumentsList().toArray();
  }
  
  public Spliterator<ASTSoilArgument>  spliteratorArguments() {
    return this.getArgumentsList().spliterator();
  }
  
  public Stream<ASTSoilArgument>  streamArguments() {
    return this.getArgumentsList().stream();
  }
  
  public Stream<ASTSoilArgument>  parallelStreamArguments() {
    return this.getArgumentsList().parallelStream();
  }
  
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < sizeArguments().
   */
  public ASTSoilArgument getArguments(int index) {
    return this.getArgumentsList().get(index);
  }
  
  public int indexOfArguments(Object element) {
    return this.getArgumentsList().indexOf(element);
  }
  
  public int lastIndexOfArguments(Object element) {
    return this.getArgumentsList().lastIndexOf(element);
  }
  
  /**
   * Compares the argument list against o with List.equals, so o must itself be a List holding
   * equal elements in the same order; it does not compare against another node.
   */
  public boolean equalsArguments(Object o) {
    return this.getArgumentsList().equals(o);
  }
  
  public int hashCodeArguments() {
    return this.getArgumentsList().hashCode();
  }
  
  public ListIterator<ASTSoilArgument>  listIteratorArguments() {
    return this.getArgumentsList().listIterator();
  }
  
  public ListIterator<ASTSoilArgument>  listIteratorArguments(int index) {
    return this.getArgumentsList().listIterator(index);
  }
  
  /**
   * Returns a view backed by arguments, so changes made through it are written through to this
   * node's list.
   */
  public List<ASTSoilArgument>  subListArguments(int start, int end) {
    return this.getArgumentsList().subList(start, end);
  }
    
  
  /**
   * Returns the stored list itself, not a copy.
   */
  public List<ASTSoilArgument>  getArgumentsList() {
    return this.arguments;
  }
  
  public void clearArguments() {
    this.getArgumentsList().clear();
  }
  
  public boolean addArguments(ASTSoilArgument element) {
    return this.getArgumentsList().add(element);
  }
  
  public boolean addAllArguments(Collection<? extends ASTSoilArgument> collection) {
    return this.getArgumentsList().addAll(collection);
  }
  
  public boolean removeArguments(Object element) {
    return this.getArgumentsList().remove(element);
  }
  
  public boolean removeAllArguments(Collection<?> collection) {
    return this.getArgumentsList().removeAll(collection);
  }
  
  public boolean retainAllArguments(Collection<?> collection) {
    return this.getArgumentsList().retainAll(collection);
  }
  
  public boolean removeIfArguments(Predicate<? super ASTSoilArgument> filter) {
    return this.getArgumentsList().removeIf(filter);
  }
  
  public void forEachArguments(Consumer<? super ASTSoilArgument> action) {
    this.getArgumentsList().forEach(action);
  }
  
  /**
   * Index may range from 0 to sizeArguments() inclusive; inserting shifts later arguments one
   * position to the right.
   */
  public void addArguments(int index, ASTSoilArgument element) {
    this.getArgumentsList().add(index, element);
  }
  
  public boolean addAllArguments(int index, Collection<? extends ASTSoilArgument> collection) {
    return this.getArgumentsList().addAll(index, collection);
  }
  
  /**
   * Removes by position and returns the removed child, whereas removeArguments(Object) removes the
   * first element that is equal to the argument and reports whether anything was removed.
   */
  public ASTSoilArgument removeArguments(int index) {
    return this.getArgumentsList().remove(index);
  }
  
  /**
   * Replaces in place and returns the child that was previously at that index.
   */
  public ASTSoilArgument setArguments(int index, ASTSoilArgument element) {
    return this.getArgumentsList().set(index, element);
  }
  
  public void replaceAllArguments(UnaryOperator<ASTSoilArgument> operator) {
    this.getArgumentsList().replaceAll(operator);
  }
  
  public void sortArguments(Comparator<? super ASTSoilArgument> comparator) {
    this.getArgumentsList().sort(comparator);
  }
  
  /**
   * Stores the caller's list by reference, so later changes the caller makes to that list also
   * change this node.
   */
  public void setArgumentsList(List<ASTSoilArgument>  arguments) {
    this.arguments=arguments;
  }
  


  

  /**
   * Passes the node to the traverser's handle method, which then decides how it and its arguments
   * are visited.
   */
  public void accept(SoilTraverser visitor) {
    visitor.handle(this);
  }




  /**
   * Dispatches to the Soil overload only when the traverser is actually a SoilTraverser; otherwise
   * it logs an error and nothing is visited. The overloads that follow, for the other traverser
   * types, apply the same rule.
   */
  public void accept(MCCommonLiteralsTraverser visitor)
  {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error(
         "0xA7000x18521 AST node type ASTSoilArgumentAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }



  public void accept(MCBasicsTraverser visitor)
  {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error(
         "0xA7000x50989 AST node type ASTSoilArgumentAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }



  public void accept(MCBasicTypesTraverser visitor)
  {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error(
         "0xA7000x24012 AST node type ASTSoilArgumentAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }



  public void accept(ExpressionsBasisTraverser visitor)
  {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error(
         "0xA7000x61270 AST node type ASTSoilArgumentAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }



  public void accept(CommonExpressionsTraverser visitor)
  {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error(
         "0xA7000x42482 AST node type ASTSoilArgumentAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }



  public void accept(MCLiteralsBasisTraverser visitor)
  {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error(
         "0xA7000x22029 AST node type ASTSoilArgumentAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

    /**
     * Overrides the generic entry point with the same check, so a plain ITraverser that is not a
     * Soil traverser also only produces a logged error.
     */
    @Override
  public void accept(ITraverser visitor)
  {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error(
         "0xA7000x41603 AST node type ASTSoilArgumentAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }



  /**
   * Supplies the empty node that deepClone() fills.
   */
  protected ASTSoilArgumentAttribute _construct() {
    return SoilMill.soilArgumentAttributeBuilder().uncheckedBuild();
  }
  
   /**
    * Returns null if no Soil scope has been stored yet.
    */
   public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Accepts any value, including null, which clears the scope.
   */
  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only when it is also an ISoilScope; otherwise it logs an error and keeps the
   * previous scope. Because instanceof is false for null, passing null here is logged as an error
   * and does not clear the scope. The remaining overloads behave the same way for their own scope
   * types.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x15761 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
          "soil._symboltable.ISoilScope. Please call the Method " + "setEnclosingScope" + " with a parameter form " +
          "type " + "soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x15761 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "soil._symboltable.ISoilScope. Please call the Method " + "setEnclosingScope" + " with a parameter form " +
          "type " + "soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x15761 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
          "soil._symboltable.ISoilScope. Please call the Method " + "setEnclosingScope" + " with a parameter form " +
          "type " + "soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x15761 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
          "soil._symboltable.ISoilScope. Please call the Method " + "setEnclosingScope" + " with a parameter form " +
          "type " + "soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x15761 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
          "soil._symboltable.ISoilScope. Please call the Method " + "setEnclosingScope" + " with a parameter form " +
          "type " + "soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x15761 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "soil._symboltable.ISoilScope. Please call the Method " + "setEnclosingScope" + " with a parameter form " +
          "type " + "soil._symboltable.ISoilScope");
    }
  }

  

}
