/*
 * Represents a parsed formal parameter list as an AST node: an ordered, mutable list of ordinary
 * parameters, an optional trailing parameter held in an Optional, and the JavaLight scope that
 * encloses the node. The structural comparisons (deepEquals, deepEqualsWithComments) and deepClone
 * recurse into every child parameter, while equalAttributes and equalsWithComments look only at
 * this node's type and its own comment lists. The list methods forward to the live list returned
 * by getFormalParameterList, so they and setFormalParameterList all work on one shared list
 * reference. The accept and setEnclosingScope overloads take the types of the composed
 * sub-languages, but they act only when the argument really is a JavaLight traverser or scope, and
 * otherwise log an error.
 */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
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

public class ASTFormalParameterListing extends ASTCNode
    implements ASTJavaLightNode {

  /**
   * Ordered child parameters. It starts as an empty ArrayList, so the list methods see null only
   * if setFormalParameterList installs null. Order matters for the default, order-sensitive
   * deepEquals.
   */
  protected List<ASTFormalParameter> formalParameters = new ArrayList<>();

  /**
   * The optional trailing parameter. The field itself is never null, because both setters store an
   * Optional; empty means there is no trailing parameter.
   */
  protected Optional<ASTLastFormalParameter> lastFormalParameter = Optional.empty();

  /**
   * Scope that encloses this node. It stays null until a setEnclosingScope overload stores a
   * JavaLight scope, and deepClone does not copy it.
   */
  protected IJavaLightScope enclosingScope;

  /**
   * Protected so that new nodes come through the mill's builder; _construct below is how this
   * class itself gets fresh instances.
   */
  protected ASTFormalParameterListing() {
  }

  /**
   * Defaults to order-sensitive comparison, so two listings holding the same parameters in a
   * different order are not equal here.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Compares the type, then the parameter list, then the trailing parameter, recursing into each
   * child with the same forceSameOrder flag. Source positions, comments and the enclosing scope
   * take no part in the result.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTFormalParameterListing)) {
      return false;
    }
    ASTFormalParameterListing comp = (ASTFormalParameterListing) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }

    // without forceSameOrder this checks containment, which is asymmetric
    if (this.formalParameters.size() != comp.formalParameters.size()) {
      return false;
    }
    // Sizes are already known to be equal here, and the ordered branch relies on that: its loop
    // stops at the shorter list, so without the size check a prefix would count as equal. In the
    // unordered branch, this [a, a] against comp [a, b] passes, because each a finds a match and b
    // is never looked up from comp's side.
    if (!forceSameOrder) {
      for (ASTFormalParameter oneNext : this.formalParameters) {
        boolean matchFound = false;
        for (ASTFormalParameter compNext : comp.formalParameters) {
          if (oneNext.deepEquals(compNext, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      // Walks both lists in step; the first pair whose deep comparison fails ends the method with
      // false.
      Iterator<ASTFormalParameter> thisIt = this.formalParameters.iterator();
      Iterator<ASTFormalParameter> compIt = comp.formalParameters.iterator();
      while (thisIt.hasNext() && compIt.hasNext()) {
        if (!thisIt.next().deepEquals(compIt.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    // Three cases. Both absent falls through to true, both present are compared deeply, and
    // exactly one present returns false. So a listing with a trailing parameter never equals one
    // without.
    if (!this.lastFormalParameter.isPresent() && !comp.lastFormalParameter.isPresent()) {
    }
    else if ((this.lastFormalParameter.isPresent() && comp.lastFormalParameter.isPresent())) {
      if (!this.lastFormalParameter.get().deepEquals(comp.lastFormalParameter.get(), forceSameOrder)) {
        return false;
      }
    }
    else {
      return false;
    }
    return true;
  }

  /**
   * Same as deepEquals, but also requires the pre-comments and post-comments of this node and of
   * every child to match; order-sensitive by default.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Mirrors deepEquals step by step. It swaps the type check for equalsWithComments and each child
   * comparison for deepEqualsWithComments, so comments are checked at every level of the subtree.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTFormalParameterListing)) {
      return false;
    }
    ASTFormalParameterListing comp = (ASTFormalParameterListing) o;
    // equalsWithComments repeats the type and attribute checks and then adds the comparison of
    // this node's own comments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }

    // without forceSameOrder this checks containment, which is asymmetric
    if (this.formalParameters.size() != comp.formalParameters.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTFormalParameter oneNext : this.formalParameters) {
        boolean matchFound = false;
        for (ASTFormalParameter compNext : comp.formalParameters) {
          // Children are compared with their comments too, so a parameter that differs from its
          // match only by a comment counts as no match.
          if (oneNext.deepEqualsWithComments(compNext, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTFormalParameter> thisIt = this.formalParameters.iterator();
      Iterator<ASTFormalParameter> compIt = comp.formalParameters.iterator();
      while (thisIt.hasNext() && compIt.hasNext()) {
        if (!thisIt.next().deepEqualsWithComments(compIt.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    // Same three cases for the trailing parameter as in deepEquals: both absent passes, both
    // present recurse with comments, and exactly one present fails.
    if (!this.lastFormalParameter.isPresent() && !comp.lastFormalParameter.isPresent()) {
    }
    else if ((this.lastFormalParameter.isPresent() && comp.lastFormalParameter.isPresent())) {
      if (!this.lastFormalParameter.get().deepEqualsWithComments(comp.lastFormalParameter.get(), forceSameOrder)) {
        return false;
      }
    }
    else {
      return false;
    }
    return true;
  }

  /**
   * The node has no scalar attributes, so any other ASTFormalParameterListing counts as
   * attribute-equal whatever its children are; the children are left to deepEquals.
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTFormalParameterListing;
  }

  /**
   * Checks this node alone, not its children: the type, then the pre-comments, then the
   * post-comments. Each comment list is compared first by size and then pairwise, in order, with
   * Comment.equals.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTFormalParameterListing)) {
      return false;
    }
    ASTFormalParameterListing comp = (ASTFormalParameterListing) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Equal sizes make the paired iteration below safe, since compIter1 cannot run out before
    // thisIter1.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    // Same size-then-pairwise check for the comments after the node. For example, two
    // post-comments in swapped order fail here even though both sides hold the same comments.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Copies into a fresh instance from _construct, so the result does not hold this node's
   * parameter list or child nodes.
   */
  @Override
  public ASTFormalParameterListing deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills a node supplied by the caller and returns it. Parameters are appended to result's own
   * list, so any parameters result already holds stay in front of the copies; comments are
   * appended the same way. The trailing parameter and source positions are overwritten, and the
   * enclosing scope is left as it was.
   */
  public ASTFormalParameterListing deepClone(ASTFormalParameterListing result) {
    // Positions are copied through clone instead of assigning the same position objects to both
    // nodes.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so any other data a Comment carries is not
    // copied to the clone.
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Writes straight to result.formalParameters rather than through addFormalParameter. Each
    // element is deep-cloned, so edits to the cloned parameters do not reach this node's children.
    getFormalParameterList().forEach(s -> result.formalParameters.add(s.deepClone()));
    // Clearing the trailing parameter explicitly when this node has none keeps a reused result
    // node from keeping its old trailing parameter.
    if (isPresentLastFormalParameter()) {
      result.setLastFormalParameter(getLastFormalParameter().deepClone());
    }else {
      result.setLastFormalParameterAbsent();
    }
    
    return result;
  }

  /**
   * Membership uses the list's equals-based lookup, that is ASTFormalParameter.equals, not
   * deepEquals.
   */
  public boolean containsFormalParameter(Object element) {
    return this.getFormalParameterList().contains(element);
  }

  public boolean containsAllFormalParameters(Collection<?> collection) {
    return this.getFormalParameterList().containsAll(collection);
  }

  public boolean isEmptyFormalParameters() {
    return this.getFormalParameterList().isEmpty();
  }

  /**
   * Iterator over the live list; removing through it changes this node, and changing the list by
   * other means during iteration makes the default ArrayList's iterator fail fast.
   */
  public Iterator<ASTFormalParameter> iteratorFormalParameters() {
    return this.getFormalParameterList().iterator();
  }

  public int sizeFormalParameters() {
    return this.getFormalParameterList().size();
  }

  public ASTFormalParameter[] toArrayFormalParameters(ASTFormalParameter[] array) {
    return this.getFormalParameterList().toArray(array);
  }

  public Object[] toArrayFormalParameters() {
    return this.getFormalParameterList().toArray();
  }

  public Spliterator<ASTFormalParameter> spliteratorFormalParameters() {
    return this.getFormalParameterList().spliterator();
  }

  public Stream<ASTFormalParameter> streamFormalParameters() {
    return this.getFormalParameterList().stream();
  }

  public Stream<ASTFormalParameter> parallelStreamFormalParameters() {
    return this.getFormalParameterList().parallelStream();
  }

  /**
   * Index must lie between 0 and size minus 1. The list throws IndexOutOfBoundsException
   * otherwise; for example, index 2 on a two-parameter listing throws.
   */
  public ASTFormalParameter getFormalParameter(int index) {
    return this.getFormalParameterList().get(index);
  }

  public int indexOfFormalParameter(Object element) {
    return this.getFormalParameterList().indexOf(element);
  }

  public int lastIndexOfFormalParameter(Object element) {
    return this.getFormalParameterList().lastIndexOf(element);
  }

  /**
   * Compares the parameter list with o using List.equals, so o must itself be a List with
   * element-wise equal entries in the same order.
   */
  public boolean equalsFormalParameters(Object o) {
    return this.getFormalParameterList().equals(o);
  }

  /**
   * Hash of the list alone, built from each parameter's hashCode in order; the trailing parameter
   * and the comments do not contribute.
   */
  public int hashCodeFormalParameters() {
    return this.getFormalParameterList().hashCode();
  }

  public ListIterator<ASTFormalParameter> listIteratorFormalParameters() {
    return this.getFormalParameterList().listIterator();
  }

  public ListIterator<ASTFormalParameter> listIteratorFormalParameters(int index) {
    return this.getFormalParameterList().listIterator(index);
  }

  /**
   * Returns a view backed by the live list. Writes through the view change this node, and
   * structural changes made to the list by other means invalidate the view.
   */
  public List<ASTFormalParameter> subListFormalParameters(int start, int end) {
    return this.getFormalParameterList().subList(start, end);
  }

  /**
   * Hands out the live list, not a copy. Every list method here goes through it, so callers who
   * mutate the result change this node directly.
   */
  public List<ASTFormalParameter> getFormalParameterList() {
    return this.formalParameters;
  }

  /**
   * Callers must check isPresentLastFormalParameter first: on an empty Optional this logs an error
   * and then throws IllegalStateException.
   */
  public ASTLastFormalParameter getLastFormalParameter() {
    if (isPresentLastFormalParameter()) {
      return lastFormalParameter.get();
    }
    Log.error("0xA7003x38670 get for LastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLastFormalParameter() {
    return lastFormalParameter.isPresent();
  }

  /**
   * Empties the list in place and keeps the same list object, unlike setFormalParameterList, which
   * swaps the reference. The trailing parameter is not affected.
   */
  public void clearFormalParameters() {
    getFormalParameterList().clear();
  }

  /**
   * Appends at the end. Duplicates and null are not checked here; the list implementation decides
   * whether to accept them.
   */
  public boolean addFormalParameter(ASTFormalParameter element) {
    return getFormalParameterList().add(element);
  }

  public boolean addAllFormalParameters(Collection<? extends ASTFormalParameter> collection) {
    return getFormalParameterList().addAll(collection);
  }

  public boolean removeFormalParameter(Object element) {
    return getFormalParameterList().remove(element);
  }

  public boolean removeAllFormalParameters(Collection<?> collection) {
    return getFormalParameterList().removeAll(collection);
  }

  public boolean retainAllFormalParameters(Collection<?> collection) {
    return getFormalParameterList().retainAll(collection);
  }

  /**
   * Removes every parameter the predicate accepts and reports whether any was removed. For
   * example, a filter matching two of three parameters leaves one and returns true.
   */
  public boolean removeIfFormalParameter(Predicate<? super ASTFormalParameter> filter) {
    return getFormalParameterList().removeIf(filter);
  }

  public void forEachFormalParameters(Consumer<? super ASTFormalParameter> action) {
    getFormalParameterList().forEach(action);
  }

  /**
   * Inserts at index and shifts later parameters right. The index may equal the size, which
   * appends; anything beyond that throws IndexOutOfBoundsException.
   */
  public void addFormalParameter(int index, ASTFormalParameter element) {
    getFormalParameterList().add(index, element);
  }

  public boolean addAllFormalParameters(int index, Collection<? extends ASTFormalParameter> collection) {
    return getFormalParameterList().addAll(index,collection);
  }

  /**
   * This overload removes by position and returns the removed parameter.
   * removeFormalParameter(Object), by contrast, removes the first equal element and returns
   * whether one was found.
   */
  public ASTFormalParameter removeFormalParameter(int index) {
    return getFormalParameterList().remove(index);
  }

  public ASTFormalParameter setFormalParameter(int index, ASTFormalParameter element) {
    return getFormalParameterList().set(index,element);
  }

  /**
   * Replaces each element with the operator's result in place, keeping the list size and every
   * position.
   */
  public void replaceAllFormalParameters(UnaryOperator<ASTFormalParameter> operator) {
    getFormalParameterList().replaceAll(operator);
  }

  /**
   * Sorts in place. Ordering matters because the default deepEquals compares parameters position
   * by position.
   */
  public void sortFormalParameters(Comparator<? super ASTFormalParameter> comparator) {
    getFormalParameterList().sort(comparator);
  }

  /**
   * Stores the given list itself, so later changes the caller makes to it show through this node.
   * Lists obtained earlier from getFormalParameterList no longer belong to the node.
   */
  public void setFormalParameterList(List<ASTFormalParameter> formalParameters) {
    this.formalParameters = formalParameters;
  }

  /**
   * ofNullable turns a null argument into the absent state, so setLastFormalParameter(null)
   * behaves like setLastFormalParameterAbsent.
   */
  public void setLastFormalParameter(ASTLastFormalParameter lastFormalParameter) {
    this.lastFormalParameter = Optional.ofNullable(lastFormalParameter);
  }

  public void setLastFormalParameterAbsent() {
    this.lastFormalParameter = Optional.empty();
  }

  /**
   * Hands this node to the traverser's handle method; the other accept overloads end up here when
   * given a JavaLight traverser.
   */
  @Override
  public void accept(JavaLightTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * A traverser of a composed language is used only if its runtime class is also a
   * JavaLightTraverser. Otherwise the node is not visited, and the method only logs an error that
   * names both traverser types.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
          this.accept((JavaLightTraverser )visitor);
        }
        else {
          Log.error("0xA7000x98861 AST node type " + "ASTFormalParameterListing" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +  ", but got " +"de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * Same runtime check as the other overloads, applied to a JavaClassExpressions traverser.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
          this.accept((JavaLightTraverser )visitor);
        }
        else {
          Log.error("0xA7000x04665 AST node type " + "ASTFormalParameterListing" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +  ", but got " +"de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
          this.accept((JavaLightTraverser )visitor);
        }
        else {
          Log.error("0xA7000x01082 AST node type " + "ASTFormalParameterListing" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +  ", but got " +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
          this.accept((JavaLightTraverser )visitor);
        }
        else {
          Log.error("0xA7000x08110 AST node type " + "ASTFormalParameterListing" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +  ", but got " +"de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
          this.accept((JavaLightTraverser )visitor);
        }
        else {
          Log.error("0xA7000x07940 AST node type " + "ASTFormalParameterListing" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +  ", but got " +"de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
          this.accept((JavaLightTraverser )visitor);
        }
        else {
          Log.error("0xA7000x41547 AST node type " + "ASTFormalParameterListing" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +  ", but got " +"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * Same runtime check for an MCBasics traverser. An object that implements only
   * MCBasicsTraverser, and not JavaLightTraverser, leads to the logged error and no visit.
   */
  public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
          this.accept((JavaLightTraverser )visitor);
        }
        else {
          Log.error("0xA7000x81682 AST node type " + "ASTFormalParameterListing" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +  ", but got " +"de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
          this.accept((JavaLightTraverser )visitor);
        }
        else {
          Log.error("0xA7000x87378 AST node type " + "ASTFormalParameterListing" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +  ", but got " +"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
          this.accept((JavaLightTraverser )visitor);
        }
        else {
          Log.error("0xA7000x59949 AST node type " + "ASTFormalParameterListing" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +  ", but got " +"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
          this.accept((JavaLightTraverser )visitor);
        }
        else {
          Log.error("0xA7000x41238 AST node type " + "ASTFormalParameterListing" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +  ", but got " +"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
          this.accept((JavaLightTraverser )visitor);
        }
        else {
          Log.error("0xA7000x87890 AST node type " + "ASTFormalParameterListing" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +  ", but got " +"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
          this.accept((JavaLightTraverser )visitor);
        }
        else {
          Log.error("0xA7000x61773 AST node type " + "ASTFormalParameterListing" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +  ", but got " +"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
          this.accept((JavaLightTraverser )visitor);
        }
        else {
          Log.error("0xA7000x96499 AST node type " + "ASTFormalParameterListing" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +  ", but got " +"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * Same runtime check for a BasicSymbols traverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof JavaLightTraverser) {
          this.accept((JavaLightTraverser )visitor);
        }
        else {
          Log.error("0xA7000x03465 AST node type " + "ASTFormalParameterListing" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +  ", but got " +"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

             /**
              * Applies the same JavaLight check to the most general entry point, so a caller
              * holding only an ITraverser still reaches handle when the object is a
              * JavaLightTraverser.
              */
             @Override
          public void accept(ITraverser visitor) {
              if (visitor instanceof JavaLightTraverser) {
                this.accept((JavaLightTraverser )visitor);
              }
              else {
                Log.error("0xA7000x78878 AST node type " + "ASTFormalParameterListing" + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
              }
        }

  /**
   * Supplies the empty node that deepClone() fills. It comes from the mill's builder rather than
   * from the protected constructor directly.
   */
  protected ASTFormalParameterListing _construct() {
    return JavaLightMill.formalParameterListingBuilder().uncheckedBuild();
  }

  /**
  * @return enclosingScope
  */
  @Override
  public IJavaLightScope getEnclosingScope() {
    // Returns null when no scope has been set yet.
    return this.enclosingScope;
  }

  /**
  * @param enclosingScope the enclosingScope to set
  */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    // The only overload that stores its argument without a check, null included. A call whose
    // argument has the static type IJavaLightScope resolves here, because this parameter type
    // matches it exactly.
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only when its runtime type is also IJavaLightScope. On a mismatch, or on a
   * null argument (instanceof is false for null), the method logs an error and keeps the previous
   * scope.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x17648 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  /**
   * Same cast-or-log rule for a JavaClassExpressions scope. Each of these overloads logs with the
   * same error code, so the message text, not the code, names the scope type that was passed in.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x17648 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x17648 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x17648 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x17648 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x17648 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  /**
   * Same cast-or-log rule for an MCBasics scope; on a mismatch, the previously stored enclosing
   * scope stays in place.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x17648 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x17648 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x17648 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x17648 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x17648 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x17648 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  /**
   * Same cast-or-log rule for an OOSymbols scope.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x17648 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }
  /**
   * Last of the cast-or-log overloads. A scope that implements only this basic symbols interface,
   * and not IJavaLightScope, is rejected and the field stays unchanged.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x17648 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

}
