/*
 * Models a pattern node for an array dimension given by expressions. _getTFElementType reports
 * ASTArrayDimensionByExpression as the element type it stands for, while the node holds an
 * optional schema variable name, a list of expression children and a list of dimension strings.
 * Equality comes in layers: equalAttributes compares only the name and the dims,
 * equalsWithComments adds this node's pre- and post-comments, and the deepEquals variants also
 * compare the expression children recursively, in order or unordered. deepClone gets a blank node
 * through the mill and copies positions, comments, name, cloned children and dims into it. Every
 * accept overload funnels into the JavaClassExpressionsTRTraverser one, and every other
 * setEnclosingScope overload narrows its argument to IJavaClassExpressionsTRScope or logs an
 * error.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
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

public class  ASTArrayDimensionByExpression_Pat extends ASTCNode implements ASTITFArrayDimensionByExpression, ASTITFArrayDimensionSpecifier, ASTIJavaClassExpressionsTFPart, IPattern, ASTJavaClassExpressionsTRNode{
  

    /**
     * Empty means no schema variable name is set. equalAttributes treats two absent names as equal
     * and a present name as different from an absent one, and setSchemaVarName(null) also leaves
     * it empty because it goes through Optional.ofNullable.
     */
    protected Optional<String> schemaVarName = Optional.empty();
    
    /**
     * Child expressions of the pattern. Only the deepEquals variants compare them, recursively;
     * equalAttributes and equalsWithComments ignore them. The list starts empty and
     * setExpressionList can replace it wholesale.
     */
    protected List<ASTITFExpression> expression = new ArrayList<>();
    
    /**
     * Dimension entries kept as plain strings. equalAttributes compares them with List.equals, so
     * order and duplicates matter: a list ["a","b"] differs from ["b","a"] and from ["a","b","b"].
     */
    protected List<String> dim = new ArrayList<>();
    
    /**
     * Written only by the setEnclosingScope overloads and null until one of them succeeds.
     * deepClone does not copy it and none of the equality methods look at it, so two nodes in
     * different scopes can still be deep-equal.
     */
    protected IJavaClassExpressionsTRScope enclosingScope;

    /**
     * Being protected, the constructor is out of reach outside the package and subclasses;
     * _construct obtains new instances through the mill builder instead.
     */
    protected ASTArrayDimensionByExpression_Pat () {
    }
    
    /**
     * Reports ASTArrayDimensionByExpression, the non-pattern AST class, as the element type of
     * this pattern node; the raw Class return type carries no generic parameter, so callers get no
     * compile-time type from it.
     */
    @Override
    public Class _getTFElementType(){
        return  de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression.class;
      }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) 
{
    // Defaults to ordered comparison, so expression children must match position by position; call
    // the two-argument form with false for an order-insensitive check.
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o,  boolean forceSameOrder) 
{
    // Any object that is not this node type or a subclass of it yields false, and so does null,
    // since instanceof is false for null.
    if (o instanceof ASTArrayDimensionByExpression_Pat) {
      ASTArrayDimensionByExpression_Pat comp = (ASTArrayDimensionByExpression_Pat) o;
      // Checks the schema variable name and the dims first; equalAttributes leaves the expression
      // children out, so they are compared in the steps below.
      if (!this.equalAttributes(comp)) return false;
      // Sizes are compared up front so the ordered loop can stop when either iterator runs out
      // without missing a leftover element, and so the unordered search cannot accept a longer
      // comp list.
      if (expression.size() != comp.expression.size()) return false;
      
    // Unordered mode: each child of this node must deep-equal some child of comp, found by a
    // linear scan, so the cost grows with the product of the two list sizes. For example, with
    // differing children x and y, [x, y] against [y, x] passes here but fails in ordered mode at
    // the first pair.
    if (!forceSameOrder) {
      for(ASTITFExpression oneNext: expression) {
        boolean matchFound = false;
        for(ASTITFExpression twoNext: comp.expression) {
          // forceSameOrder is passed down, so nested children are compared under the same ordering
          // rule as this level.
          if (oneNext.deepEquals(twoNext, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        // A child with no counterpart in comp ends the comparison at once with false; the
        // remaining children are not examined.
        if (!matchFound) return false;
      }
      
    } else {
      
    // Ordered mode walks both lists in lockstep; since the sizes were already checked equal, both
    // iterators run out on the same step.
    Iterator<ASTITFExpression> expression1 = this.expression.iterator();
    Iterator<ASTITFExpression> expression2 = comp.expression.iterator();
      while (expression1.hasNext() && expression2.hasNext()) {
        // The first pair of children that is not deep-equal makes the whole comparison false;
        // later pairs are not examined.
        if (!expression1.next().deepEquals(expression2.next(), forceSameOrder)) return false;
      }
    }
    // Reached when attributes, sizes and every child check passed; two nodes with empty expression
    // lists and equal attributes pass trivially.
    return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) 
{
    // Same ordered default as deepEquals, but the pre- and post-comments on this node, and through
    // the recursive calls on each child, must match as well.
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o,  boolean forceSameOrder) 
{
    if (o instanceof ASTArrayDimensionByExpression_Pat) {
      ASTArrayDimensionByExpression_Pat comp = (ASTArrayDimensionByExpression_Pat) o;
      // equalsWithComments already includes equalAttributes, so name, dims and this node's own
      // comments are settled here before any child is compared.
      if (!this.equalsWithComments(comp)) return false;
      if (expression.size() != comp.expression.size()) {
        return false;
      }
      
    // Same unordered search as in deepEquals, except that each candidate pair is compared
    // including comments, so two children that differ only in a comment do not match.
    if (!forceSameOrder) {
      for(ASTITFExpression oneNext: expression) {
      boolean matchFound = false;
      for(ASTITFExpression twoNext: comp.expression) {
         if (oneNext.deepEqualsWithComments(twoNext, forceSameOrder)) {
           matchFound = true;
           break;
          }
        }
      if (!matchFound) return false;
      }
    } else {
    // Lockstep walk over both expression lists; the sizes were checked equal above, so no trailing
    // element is left unchecked.
    Iterator<ASTITFExpression> expression1 = this.expression.iterator();
    Iterator<ASTITFExpression> expression2 = comp.expression.iterator();
      while (expression1.hasNext() && expression2.hasNext()) {
      if (!expression1.next().deepEqualsWithComments(expression2.next(), forceSameOrder)) return false;
      }
    }
    
    return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) 
{
    // Compares only the schema variable name and the dims; neither the expression children, nor
    // the comments, nor the enclosing scope take part.
    if (o instanceof ASTArrayDimensionByExpression_Pat) {
      ASTArrayDimensionByExpression_Pat comp = (ASTArrayDimensionByExpression_Pat) o;
      // The negation binds to the first call only, so this reads (!a) == b and is true exactly
      // when one name is present and the other absent: a present name against an absent one
      // returns false here.
      if (!this.schemaVarName.isPresent()==comp.schemaVarName.isPresent())
        return false;
      // Reached only with equal presence, so comp's name is present whenever this one is and the
      // get() on it cannot throw here.
      if(this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))
        return false;
      // Null-tolerant list check: two null dim lists count as equal, a null list on either side
      // against a non-null one counts as different, and otherwise List.equals compares the strings
      // pairwise in order.
      if ((this.dim == null && comp.dim != null) ||
        (this.dim != null && !this.dim.equals(comp.dim))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) 
{
    // Compares this node alone plus its comments; it does not descend into the expression
    // children, which only the deepEqualsWithComments variants do.
    if (o instanceof ASTArrayDimensionByExpression_Pat) {
      ASTArrayDimensionByExpression_Pat comp = (ASTArrayDimensionByExpression_Pat) o;
      if (!this.equalAttributes(comp)) return false;
      // Pre-comment counts are compared before their contents so the lockstep loop below, which
      // stops at the shorter list, still covers every comment.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      
      Iterator<de.melbero.ast.Comment> comments1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> comments2 = comp.get_PreCommentList().iterator();
      while (comments1.hasNext() && comments2.hasNext()) {
        // Comments are matched in order using Comment.equals, so the same comments in a different
        // order count as different.
        if (!comments1.next().equals(comments2.next())) {
          return false;
        }
      }
      // Post-comments follow the same size-then-lockstep rule as the pre-comments, reusing the two
      // iterator variables.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      
      comments1 = this.get_PostCommentList().iterator();
      comments2 = comp.get_PostCommentList().iterator();
      while (comments1.hasNext() && comments2.hasNext()) {
        if (!comments1.next().equals(comments2.next())) {
          return false;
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
  public ASTArrayDimensionByExpression_Pat deepClone() 
{
    // Builds a blank node through _construct and fills it; since _construct is protected and not
    // final, a subclass that overrides it gets an instance of its own type back from here.
    return deepClone(_construct());
  }
  
  /**
   * Copies this node's state into result and returns that same object. Comments, expressions and
   * dims are appended to what result already holds, so passing a node that has entries yields a
   * combination rather than a copy; deepClone() passes a node fresh from the builder. The
   * enclosing scope is not copied.
   */
  public ASTArrayDimensionByExpression_Pat deepClone(ASTArrayDimensionByExpression_Pat result) 
{
    // Start and end positions are handed over through clone() rather than by sharing the same
    // position references.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is recreated from its text alone: only the text is passed to the new Comment,
    // and the new object is added to result's list.
    for (de.melbero.ast.Comment c : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    // An absent name is set absent explicitly, so a result that already held a name loses it
    // instead of keeping it.
    if (this.isPresentSchemaVarName()) result.setSchemaVarName(this.getSchemaVarName());
     else  result.setSchemaVarNameAbsent();
      
    
      // Each expression child is replaced in the result by the value of its own deepClone call, in
      // the original order, and added straight to the result's field.
      this.getExpressionList().forEach(s -> result.expression.add(s.deepClone()));
   
    // Dim strings are added one by one in index order; Strings are immutable, so the result can
    // hold the same String objects without a later change on one side reaching the other.
    for(int i=0;i<this.getDimList().size();i++)
      result.addDim(this.getDim(i));
   
    return result;
  }
  
  /**
   * Does not return null when the name is absent: it logs an error and throws
   * IllegalStateException, so callers test isPresentSchemaVarName first.
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    // The exception below is created without a message, so this logged text is the only place the
    // reason appears.
    Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  /**
   * This and the query methods after it delegate to the list returned by getExpressionList, which
   * is the live field, so they see every change made through the mutators or through the list
   * itself.
   */
  public boolean containsExpression(Object element) {
    return this.getExpressionList().contains(element);
  }
  
  public boolean containsAllExpression(Collection<?> collection) {
    return this.getExpressionList().containsAll(collection);
  }
  
  public boolean isEmptyExpression() {
    return this.getExpressionList().isEmpty();
  }
  
  public Iterator<ASTITFExpression> iteratorExpression() {
    return this.getExpressionList().iterator();
  }
  
  public int sizeExpression() {
    return this.getExpressionList().size();
  }
  
  /**
   * Follows List.toArray(T[]): an array that is large enough is filled and returned, otherwise a
   * new array of the same runtime type and of exactly the list's size is allocated.
   */
  public ASTITFExpression[] toArrayExpression(ASTITFExpression[] array) {
    return this.getExpressionList().toArray(array);
  }
  
  public Object[] toArrayExpression() {
    return this.getExpressionList().toArray();
  }
  
  public Spliterator<ASTITFExpression> spliteratorExpression() {
    return this.getExpressionList().spliterator();
  }
  
  public Stream<ASTITFExpression> streamExpression() {
    return this.getExpressionList().stream();
  }
  
  public Stream<ASTITFExpression> parallelStreamExpression() {
    return this.getExpressionList().parallelStream();
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to sizeExpression()-1, as List.get
   * does.
   */
  public ASTITFExpression getExpression(int index) {
    return this.getExpressionList().get(index);
  }
  
  public int indexOfExpression(Object element) {
    return this.getExpressionList().indexOf(element);
  }
  
  public int lastIndexOfExpression(Object element) {
    return this.getExpressionList().lastIndexOf(element);
  }
  
  /**
   * Compares the expression list, not this node, with o: it is true only when o is a List with
   * equal elements in the same order.
   */
  public boolean equalsExpression(Object o) {
    return this.getExpressionList().equals(o);
  }
  
  /**
   * Hash of the list under the List.hashCode contract, consistent with equalsExpression; it has no
   * relation to the deepEquals methods.
   */
  public int hashCodeExpression() {
    return this.getExpressionList().hashCode();
  }
  
  public ListIterator<ASTITFExpression> listIteratorExpression() {
    return this.getExpressionList().listIterator();
  }
  
  public ListIterator<ASTITFExpression> listIteratorExpression(int index) {
    return this.getExpressionList().listIterator(index);
  }
  
  /**
   * Returns a view backed by the node's list, so clearing the view removes those children from
   * this node; structural changes made to the node's list by other paths leave the view's behavior
   * undefined under the List contract.
   */
  public List<ASTITFExpression> subListExpression(int start, int end) {
    return this.getExpressionList().subList(start,end);
  }
  
  /**
   * Returns the field itself, not a copy: edits to the returned list change this node, and after
   * setExpressionList the returned object is whatever list was passed in.
   */
  public List<ASTITFExpression> getExpressionList() {
    return this.expression;
  }
  
  /**
   * The dim query methods mirror the expression ones and read the live list from getDimList.
   */
  public boolean containsDim(Object element) {
    return this.getDimList().contains(element);
  }
  
  public boolean containsAllDim(Collection<?> collection) {
    return this.getDimList().containsAll(collection);
  }
  
  public boolean isEmptyDim() {
    return this.getDimList().isEmpty();
  }
  
  public Iterator<String> iteratorDim() {
    return this.getDimList().iterator();
  }
  
  public int sizeDim() {
    return this.getDimList().size();
  }
  
  public String[] toArrayDim(String[] array) {
    return this.getDimList().toArray(array);
  }
  
  public Object[] toArrayDim() {
    return this.getDimList().toArray();
  }
  
  public Spliterator<String> spliteratorDim() {
    return this.getDimList().spliterator();
  }
  
  public Stream<String> streamDim() {
    return this.getDimList().stream();
  }
  
  public Stream<String> parallelStreamDim() {
    return this.getDimList().parallelStream();
  }
  
  /**
   * Index must lie in 0 to sizeDim()-1, otherwise List.get throws IndexOutOfBoundsException.
   */
  public String getDim(int index) {
    return this.getDimList().get(index);
  }
  
  public int indexOfDim(Object element) {
    return this.getDimList().indexOf(element);
  }
  
  public int lastIndexOfDim(Object element) {
    return this.getDimList().lastIndexOf(element);
  }
  
  /**
   * Like equalsExpression, this compares the dim list with o under List.equals; equalAttributes
   * relies on the same ordered comparison for dims.
   */
  public boolean equalsDim(Object o) {
    return this.getDimList().equals(o);
  }
  
  public int hashCodeDim() {
    return this.getDimList().hashCode();
  }
  
  public ListIterator<String> listIteratorDim() {
    return this.getDimList().listIterator();
  }
  
  public ListIterator<String> listIteratorDim(int index) {
    return this.getDimList().listIterator(index);
  }
  
  /**
   * View backed by the dim list; removing entries through it removes them from this node and
   * changes what equalAttributes compares.
   */
  public List<String> subListDim(int start, int end) {
    return this.getDimList().subList(start,end);
  }
  
  /**
   * Hands out the stored list itself, so changes through it change what equalAttributes and
   * deepClone see.
   */
  public List<String> getDimList() {
    return this.dim;
  }
  
  
  /**
   * Optional.ofNullable maps a null name to absent, so setSchemaVarName(null) behaves like
   * setSchemaVarNameAbsent.
   */
  public void setSchemaVarName(String name) {
    this.schemaVarName = Optional.ofNullable(name);
  }

  
  /**
   * Afterwards getSchemaVarName throws until a name is set again.
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  /**
   * Mutators work on the list returned by getExpressionList, so after setExpressionList they
   * change the caller's list; a list that does not support a mutation throws
   * UnsupportedOperationException under the List contract.
   */
  public void clearExpression() {
    getExpressionList().clear();
  }
  
  public boolean addExpression(ASTITFExpression element) {
    return getExpressionList().add(element);
  }
  
  public boolean addAllExpression(Collection<? extends ASTITFExpression> collection) {
    return getExpressionList().addAll(collection);
  }
  
  /**
   * Removes the first element equal to the argument under equals, not deepEquals; the int overload
   * below removes by position, and a boxed Integer argument selects this Object overload instead.
   */
  public boolean removeExpression(Object element) {
    return getExpressionList().remove(element);
  }
  
  
  public boolean removeAllExpression(Collection<?> collection) {
    return getExpressionList().removeAll(collection);
  }
  
  
  /**
   * Keeps only children equal to some element of the collection and removes the rest; returns true
   * if anything was removed.
   */
  public boolean retainAllExpression(Collection<?> collection) {
    return getExpressionList().retainAll(collection);
  }
  
  
  public boolean removeIfExpression(Predicate<? super ASTITFExpression> filter) {
    return getExpressionList().removeIf(filter);
  }
  
  
  public void forEachExpression(Consumer<? super ASTITFExpression> action) {
    getExpressionList().forEach(action);
  }
  
  
  /**
   * Index may equal the current size, which appends; a larger or negative index throws
   * IndexOutOfBoundsException.
   */
  public void addExpression(int index, ASTITFExpression element) {
    getExpressionList().add(index, element);
  }
  
  public boolean addAllExpression(int index, Collection<? extends ASTITFExpression> collection) {
    return getExpressionList().addAll(index,collection);
  }
  
  
  public ASTITFExpression removeExpression(int index) {
    return getExpressionList().remove(index);
  }
  
  
  /**
   * Returns the child that was at that index before the replacement.
   */
  public ASTITFExpression setExpression(int index, ASTITFExpression element) {
    return getExpressionList().set(index, element);
  }
  
  
  public void replaceAllExpression(UnaryOperator<ASTITFExpression> operator) {
    getExpressionList().replaceAll(operator);
  }
  
  
  /**
   * A null comparator means natural ordering under List.sort, which throws ClassCastException if
   * the elements are not Comparable.
   */
  public void sortExpression(Comparator<? super ASTITFExpression> comparator) {
    getExpressionList().sort(comparator);
  }
  
  
  /**
   * Stores the given list by reference: later changes by the caller show up in this node, and a
   * null argument makes the delegating methods and the deepEquals size check fail with
   * NullPointerException.
   */
  public void setExpressionList(List<ASTITFExpression> expression) {
    this.expression = expression;
  }
  
  /**
   * Dim mutators operate on the list from getDimList, so after setDimList they change the caller's
   * list.
   */
  public void clearDim() {
    getDimList().clear();
  }
  
  public boolean addDim(String element) {
    return getDimList().add(element);
  }
  
  public boolean addAllDim(Collection<? extends String> collection) {
    return getDimList().addAll(collection);
  }
  
  /**
   * Removes the first dim string equal to the argument; the int overload removes by position, and
   * a boxed Integer argument selects this Object overload.
   */
  public boolean removeDim(Object element) {
    return getDimList().remove(element);
  }
  
  
  public boolean removeAllDim(Collection<?> collection) {
    return getDimList().removeAll(collection);
  }
  
  
  public boolean retainAllDim(Collection<?> collection) {
    return getDimList().retainAll(collection);
  }
  
  
  public boolean removeIfDim(Predicate<? super String> filter) {
    return getDimList().removeIf(filter);
  }
  
  
  public void forEachDim(Consumer<? super String> action) {
    getDimList().forEach(action);
  }
  
  
  /**
   * Index may equal sizeDim(), which appends; anything larger throws IndexOutOfBoundsException.
   */
  public void addDim(int index, String element) {
    getDimList().add(index, element);
  }
  
  public boolean addAllDim(int index, Collection<? extends String> collection) {
    return getDimList().addAll(index,collection);
  }
  
  
  public String removeDim(int index) {
    return getDimList().remove(index);
  }
  
  
  /**
   * Returns the string that was replaced.
   */
  public String setDim(int index, String element) {
    return getDimList().set(index, element);
  }
  
  
  public void replaceAllDim(UnaryOperator<String> operator) {
    getDimList().replaceAll(operator);
  }
  
  
  /**
   * A null comparator sorts the dims in natural String order.
   */
  public void sortDim(Comparator<? super String> comparator) {
    getDimList().sort(comparator);
  }
  
  
  /**
   * Kept by reference like setExpressionList; equalAttributes tolerates a null dim list, but the
   * dim delegates and deepClone call methods on it and throw NullPointerException.
   */
  public void setDimList(List<String> dim) {
    this.dim = dim;
  }
  
  /**
   * The one overload that hands the node to a traverser: it calls the traverser's handle with this
   * node, and every other accept overload ends up here on a type match.
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * The cast selects the JavaClassExpressionsTRTraverser overload at compile time; calling
   * accept(visitor) without it would resolve to this same overload and recurse without end. The
   * visitor reaches handle only if its runtime class also implements
   * JavaClassExpressionsTRTraverser; otherwise an error is logged and no visiting happens.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      // The message names the expected and the received traverser types; the received name is
      // fixed text for this overload's parameter type, not the visitor's actual runtime class.
      Log.error("0xA7000x50820 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Entry point when the caller's static type is ExpressionsBasisTRTraverser; the runtime type of
   * the visitor decides whether handle is reached.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x36728 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  /**
   * A plain MCBasicsTraverser cannot visit this node; only one whose runtime class also implements
   * JavaClassExpressionsTRTraverser is redirected.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x63759 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x46467 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x05443 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x75491 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  /**
   * A JavaLightTraverser reference reaches handle only if the object behind it implements the TR
   * traverser interface too.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x60233 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x58654 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x46083 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x19818 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Being a traverser of the non-TR JavaClassExpressions language is not enough by itself; the
   * visitor must also be a JavaClassExpressionsTRTraverser at runtime.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x87562 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x28227 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x95119 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x45927 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Reached for callers typed as the base expressions traverser; on a match the redirect ends in
   * the same single handle call.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x12498 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x26801 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x01994 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x56147 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x76177 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x76944 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Symbol traversers land here when the caller holds an OOSymbolsTraverser reference; the node
   * does no symbol work itself, it only redirects or logs.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x81526 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x83142 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x42260 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) 
{
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error("0xA7000x82657 AST node type ASTArrayDimensionByExpression_Pat expected a visitor of type " +
        "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
        ", but got " + "de.melbero.visitor.ITraverser" + ". " +
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Supplies the blank instance for deepClone() from the mill's builder via uncheckedBuild rather
   * than calling the constructor directly.
   */
  protected  ASTArrayDimensionByExpression_Pat _construct() 
{
    return  JavaClassExpressionsTRMill.arrayDimensionByExpression_PatBuilder().uncheckedBuild();
  }
  
  /**
   * May be null when no setEnclosingScope call has succeeded yet; deepClone leaves the clone's
   * scope unset.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() 
{
    return enclosingScope;
  }
  
  /**
   * Direct setter with no check; passing null clears the scope.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) 
{
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Narrowing setter: only a scope whose runtime type also implements IJavaClassExpressionsTRScope
   * is stored. For any other scope, including null, an error is logged and the previous scope
   * stays in place, unlike the direct setter above, which accepts null.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      // Every narrowing setter logs the same message code and differs only in the type named as
      // the source.
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Same narrowing for a base TR expressions scope; a failed cast leaves enclosingScope untouched.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * An IMCBasicsScope is stored only if the object also implements IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * A scope of the non-TR JavaClassExpressions language does not qualify by that alone; it must
   * also be an IJavaClassExpressionsTRScope at runtime.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Base expression scopes pass through the same instanceof gate before the field is written.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Symbol-table scopes such as IOOSymbolsScope are kept only when they also implement the TR
   * scope interface.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Lambda-expression scopes follow the same rule: cast and store on a match, log and keep the old
   * scope otherwise.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Like the others, this overload either stores the cast scope or logs an error and leaves the
   * field as it was.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98381 " + "The EnclosingScope form type " +
      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
      " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
}
