/*
 * Represents a syntax-tree node that owns an ordered list of expression children and a reference
 * to the scope that encloses it. Structural comparison comes in four forms: with or without
 * comments, and order-sensitive or order-insensitive. Copying goes through deepClone, which gets a
 * fresh empty node from the language mill and then fills it with copies of positions, comments and
 * child expressions. The many list-style methods all act directly on the one stored list. The
 * accept and setEnclosingScope overloads take wider visitor and scope types, but only keep working
 * when the argument is also the narrower common-statements type.
 */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class ASTForInitByExpressions extends ASTCNode implements ASTMCCommonStatementsNode {

  /**
   * Holds the child expressions in source order. It starts as an empty list, so an empty node has
   * no children rather than a null list; every list-style method below works on this same object.
   */
  protected List<ASTExpression> expressions = new ArrayList<>();
  /**
   * Null until one of the setEnclosingScope overloads stores a scope; deepClone does not copy it.
   */
  protected IMCCommonStatementsScope enclosingScope;

  /**
   * Protected, so outside code gets instances through the mill's builder, as _construct does.
   */
  protected ASTForInitByExpressions() {}

  /**
   * Uses the order-sensitive comparison by default.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Compares node type first, then child count, then the children themselves, and passes
   * forceSameOrder down so nested nodes follow the same ordering rule.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTForInitByExpressions){
    ASTForInitByExpressions comp = (ASTForInitByExpressions) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Checking the sizes first lets the ordered loop below stop as soon as either iterator runs
    // out, because both lists are then the same length.
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    // In the order-insensitive branch, each child of this node is searched for anywhere in the
    // other list. For example, [x, y] against [y, x] passes here, but fails in the ordered branch
    // unless x deep-equals y.
    if (!forceSameOrder) {
      Iterator<ASTExpression> it1 = this.expressions.iterator();
      while(it1.hasNext()){
        ASTExpression oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTExpression> it2 = comp.expressions.iterator();
        while(it2.hasNext()){
          if (oneNext.deepEquals(it2.next(),forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        // A single child with no deep-equal partner in the other list makes the whole comparison
        // false.
        if (!matchFound) {
          return false;
        }
      }
      return true;
    }else {
      // In the ordered branch, children are compared pairwise by position, and the first pair that
      // differs ends the comparison with false.
      Iterator<ASTExpression> it1 = this.expressions.iterator();
      Iterator<ASTExpression> it2 = comp.expressions.iterator();
      while(it1.hasNext() && it2.hasNext()){
        if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    }
    return false;
  }

  /**
   * Uses the order-sensitive comparison by default, this time including comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Follows the same steps as deepEquals, but checks this node's own comments first and then
   * compares children with deepEqualsWithComments, so comments are compared at every level of the
   * subtree.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTForInitByExpressions){
    ASTForInitByExpressions comp = (ASTForInitByExpressions) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (!forceSameOrder) {
      Iterator<ASTExpression> it1 = this.expressions.iterator();
      while(it1.hasNext()){
        ASTExpression oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTExpression> it2 = comp.expressions.iterator();
        while(it2.hasNext()){
          if (oneNext.deepEqualsWithComments(it2.next(),forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
      return true;
    }else {
      Iterator<ASTExpression> it1 = this.expressions.iterator();
      Iterator<ASTExpression> it2 = comp.expressions.iterator();
      while(it1.hasNext() && it2.hasNext()){
        if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    }
    return false;
  }

  /**
   * Only the runtime type is checked here, because this node stores no plain attributes; its
   * children are compared by the deepEquals methods, not by this one.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTForInitByExpressions){
    return true;
  }
    return false;
  }

  /**
   * Compares only this node's own pre- and post-comments, each list in order, and never looks at
   * the child expressions.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTForInitByExpressions){
    ASTForInitByExpressions comp = (ASTForInitByExpressions) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // The size check must come before the loop, because the loop advances the second iterator
    // without calling hasNext on it.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      // Comments are matched with Comment.equals, one position at a time, so the same comments in
      // a different order count as unequal.
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // Post-comments get the same size-then-pairwise check as pre-comments.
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
   * Builds an empty node through _construct and fills it with copies of this node's contents.
   */
  @Override
  public ASTForInitByExpressions deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies into the given node and returns it. Content is only added to the result's comment and
   * expression lists, never cleared, so a result that already has children ends up with the old
   * children plus the copies.
   */
  public ASTForInitByExpressions deepClone(ASTForInitByExpressions result) {
    // The source positions are cloned, so a later change to the copy's positions does not touch
    // the positions of this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone; the copy is a new Comment object made only from
    // getText().
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Each child is deep-cloned and added to the result's own list, so the copy shares no
    // expression objects with this node.
    this.getExpressionList().forEach(s -> result.expressions.add(s.deepClone()));
    return result;
  }

  /**
   * List.contains uses equals on the elements, not deepEquals, so a structurally equal but
   * separate expression may not be found.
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

  /**
   * The iterator runs over the stored list itself, so removing through it changes this node.
   */
  public Iterator<ASTExpression> iteratorExpressions() {
    return getExpressionList().iterator();
  }

  public int sizeExpressions() {
    return getExpressionList().size();
  }

  /**
   * Follows the List.toArray contract: the given array is filled if it is large enough, and
   * otherwise a new array of the same component type is returned.
   */
  public ASTExpression[] toArrayExpressions(ASTExpression[] array) {
    return getExpressionList().toArray(array);
  }

  public Object[] toArrayExpressions() {
    return getExpressionList().toArray();
  }

  public java.util.Spliterator<ASTExpression> spliteratorExpressions() {
    return getExpressionList().spliterator();
  }

  public java.util.stream.Stream<ASTExpression> streamExpressions() {
    return getExpressionList().stream();
  }

  public java.util.stream.Stream<ASTExpression> parallelStreamExpressions() {
    return getExpressionList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to sizeExpressions() minus 1.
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
   * Compares the stored list to o with List.equals, which checks the elements with their equals,
   * not with deepEquals.
   */
  public boolean equalsExpressions(Object o) {
    return getExpressionList().equals(o);
  }

  /**
   * The hash follows the List.hashCode contract over the current children, so it changes whenever
   * the list is changed.
   */
  public int hashCodeExpressions() {
    return getExpressionList().hashCode();
  }

  public java.util.ListIterator<ASTExpression> listIteratorExpressions() {
    return getExpressionList().listIterator();
  }

  public java.util.ListIterator<ASTExpression> listIteratorExpressions(int index) {
    return getExpressionList().listIterator(index);
  }

  /**
   * Returns a view backed by the stored list, so changes through it show up in this node.
   */
  public List<ASTExpression> subListExpressions(int start, int end) {
    return getExpressionList().subList(start, end);
  }

  /**
   * Returns the stored list itself, not a copy, so callers that change it change this node.
   */
  public List<ASTExpression> getExpressionList() {
    return this.expressions;
  }

  public void clearExpressions() {
    getExpressionList().clear();
  }

  /**
   * Adds to the end. No null or duplicate check is made, so the same expression object can appear
   * twice.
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

  public boolean removeIfExpression(java.util.function.Predicate<? super ASTExpression> filter) {
    return getExpressionList().removeIf(filter);
  }

  public void forEachExpressions(java.util.function.Consumer<? super ASTExpression> action) {
    getExpressionList().forEach(action);
  }

  /**
   * Inserts at index and shifts later children one place to the right; the index must be between 0
   * and the current size, inclusive.
   */
  public void addExpression(int index, ASTExpression element) {
    getExpressionList().add(index, element);
  }

  public boolean addAllExpressions(int index, Collection<? extends ASTExpression> collection) {
    return getExpressionList().addAll(index, collection);
  }

  /**
   * Removes by position, unlike removeExpression(Object), which removes the first element that is
   * equal to the argument.
   */
  public ASTExpression removeExpression(int index) {
    return getExpressionList().remove(index);
  }

  /**
   * Replaces the child at index and returns the child that was there before.
   */
  public ASTExpression setExpression(int index, ASTExpression element) {
    return getExpressionList().set(index, element);
  }

  public void replaceAllExpressions(java.util.function.UnaryOperator<ASTExpression> operator) {
    getExpressionList().replaceAll(operator);
  }

  /**
   * Sorts the stored list in place, which changes the order of the children that the ordered
   * deepEquals compares.
   */
  public void sortExpressions(Comparator<? super ASTExpression> comparator) {
    getExpressionList().sort(comparator);
  }

  /**
   * Stores the caller's list by reference, so later changes to that list are seen by this node;
   * passing null makes every list method above fail.
   */
  public void setExpressionList(List<ASTExpression> expressions) {
    this.expressions = expressions;
  }
  /**
   * This is the only overload that visits the node directly: it hands the node to the traverser's
   * handle method.
   */
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Visitors typed as a wider language's traverser are accepted only if the object is also a
   * common-statements traverser, and are then sent to the handle overload. Otherwise Log.error
   * reports the mismatch and the node is not visited.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof  MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x"+ "42395" + " AST node type ASTForInitByExpressions expected a visitor of type "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
      + ", but got "
      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Uses the same check-then-forward pattern as the other accept overloads; only the traverser
   * type in the check and the error number differ.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof  MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x"+ "43561" + " AST node type ASTForInitByExpressions expected a visitor of type "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
      + ", but got "
      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * If the visitor is not a common-statements traverser, only an error is logged and nothing is
   * visited.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof  MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x"+ "51496" + " AST node type ASTForInitByExpressions expected a visitor of type "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
      + ", but got "
      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwards only when the visitor is also a common-statements traverser, so a plain expressions
   * traverser is turned away here.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof  MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x"+ "31910" + " AST node type ASTForInitByExpressions expected a visitor of type "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
      + ", but got "
      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Uses the same narrowing pattern for traversers of the object-oriented symbols language.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof  MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x"+ "90958" + " AST node type ASTForInitByExpressions expected a visitor of type "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
      + ", but got "
      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Uses the same narrowing pattern for traversers of the basics language.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof  MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x"+ "47817" + " AST node type ASTForInitByExpressions expected a visitor of type "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
      + ", but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Uses the same narrowing pattern for traversers of the literals language.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof  MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x"+ "18313" + " AST node type ASTForInitByExpressions expected a visitor of type "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
      + ", but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Uses the same narrowing pattern for traversers of the basic symbols language.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof  MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x"+ "62482" + " AST node type ASTForInitByExpressions expected a visitor of type "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
      + ", but got "
      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * This is the most general entry point; it too only continues when the visitor is a
   * common-statements traverser.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof  MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x"+ "58759" + " AST node type ASTForInitByExpressions expected a visitor of type "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
      + ", but got "
      + "de.melbero.visitor.ITraverser"
      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty node that deepClone fills. It uses the builder's uncheckedBuild, so the
   * builder does no checks on this still-empty node.
   */
  protected ASTForInitByExpressions _construct() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitByExpressionsBuilder().uncheckedBuild();
  }

  /**
   * Returns null until a scope has been set.
   */
  public IMCCommonStatementsScope getEnclosingScope(){
    return enclosingScope;
  }

  /**
   * Accepts null, which clears the stored scope.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }


  /**
   * Stores the scope only if it is also a common-statements scope. Otherwise it logs an error and
   * leaves the current scope unchanged. A null argument fails the instanceof test and is therefore
   * logged as an error rather than stored.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else {
      Log.error("0xA7005x24981 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * Uses the same narrowing rule for scopes of the statements-basis language: on a mismatch the
   * field keeps its old value.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else {
      Log.error("0xA7005x24981 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * Uses the same narrowing rule for basic-types scopes.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else {
      Log.error("0xA7005x24981 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * Uses the same narrowing rule for expressions-basis scopes.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else {
      Log.error("0xA7005x24981 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * Uses the same narrowing rule for object-oriented symbols scopes.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else {
      Log.error("0xA7005x24981 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * Uses the same narrowing rule for basics scopes.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else {
      Log.error("0xA7005x24981 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * Uses the same narrowing rule for literals-basis scopes.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else {
      Log.error("0xA7005x24981 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * Uses the same narrowing rule for basic symbols scopes; each wider-type overload logs the same
   * error number on a mismatch.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    }else {
      Log.error("0xA7005x24981 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

}
