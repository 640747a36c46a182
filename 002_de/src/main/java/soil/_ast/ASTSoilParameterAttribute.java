/*
 * Defines a syntax-tree node that holds an ordered list of parameter child nodes and the scope
 * that encloses it. The two comparison families, deepEquals and deepEqualsWithComments, first
 * check data on the node itself. They then walk the parameter lists either position by position or
 * by searching. deepClone gets an empty node from the mill and copies positions, comments and each
 * parameter recursively. Many delegating methods act on the live parameter list, so edits made
 * through them change the node. Visitors and scopes typed for other languages are used only when
 * they are really the Soil kinds; otherwise an error is logged and nothing changes.
 */
package soil._ast;

import de.melbero.ast.ASTCNode;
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
 * Node whose only child data is the parameter list; it has no attribute values of its own beyond
 * that list.
 */
public class ASTSoilParameterAttribute extends ASTCNode  implements ASTSoilAttribute,ASTSoilNode {
  
  
  /**
   * Starts as an empty mutable list, so list accessors work on a fresh node without null checks
   * until setParametersList replaces it.
   */
  protected List<ASTSoilParameter> parameters = new ArrayList<>();
  
  /**
   * Scope set by the setEnclosingScope overloads; deepClone does not copy it, so a clone keeps
   * whatever scope the mill-built node starts with.
   */
  protected ISoilScope enclosingScope;
  
  /**
   * Protected so that instances come from the mill's builder, as _construct does, rather than from
   * outside code.
   */
  protected ASTSoilParameterAttribute() {
    super();
  }
  
  /**
   * Defaults to order-sensitive comparison, so [a, b] and [b, a] differ unless a deep-equals b.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * Result comes from three checks: node-level data through equalAttributes, then list sizes, then
   * the children. With forceSameOrder false, [a, b] against [b, a] is true, because each element
   * is found somewhere in the other list.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSoilParameterAttribute) {
      ASTSoilParameterAttribute comp = (ASTSoilParameterAttribute) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first lets the ordered loop stop when either iterator ends without missing
      // trailing elements, and it rules out lists of different lengths before the unordered
      // search.
      if(this.parameters.size() !=comp.parameters.size()){
        return false;
      }
      // The flag is passed down to every child comparison, so the order rule applies through the
      // whole subtree.
      if (forceSameOrder) {
        final Iterator<ASTSoilParameter> it1 = this.parameters.iterator();
        final Iterator<ASTSoilParameter> it2 = comp.parameters.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // For each own parameter, scans all of comp's parameters from the start and stops at the
        // first deep match. The work is quadratic in the list length.
        final Iterator<ASTSoilParameter> it1 = this.parameters.iterator();
        while (it1.hasNext()) {
          final ASTSoilParameter oneNext = it1.next();
          boolean matchFound = false;
          final Iterator<ASTSoilParameter> it2 = comp.parameters.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next(),forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          // One own parameter with no match anywhere in comp makes the nodes unequal.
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
   * Same default as deepEquals: order-sensitive, with comments included.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Same structure as deepEquals with order flag. Here the node itself must pass
   * equalsWithComments, and each child is compared with deepEqualsWithComments, so comments at
   * every level must match.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSoilParameterAttribute) {
      ASTSoilParameterAttribute comp = (ASTSoilParameterAttribute) o;
      // Compares this node's own pre- and post-comments before any children are examined.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if(this.parameters.size() !=comp.parameters.size()){
        return false;
      }
      if (forceSameOrder) {
        final Iterator<ASTSoilParameter> it1 = this.parameters.iterator();
        final Iterator<ASTSoilParameter> it2 = comp.parameters.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        final Iterator<ASTSoilParameter> it1 = this.parameters.iterator();
        while (it1.hasNext()) {
          final ASTSoilParameter oneNext = it1.next();
          boolean matchFound = false;
          final Iterator<ASTSoilParameter> it2 = comp.parameters.iterator();
          while (it2.hasNext()) {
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
   * Always true for another node of this class, since there is no attribute value to compare; the
   * parameter list is compared only by the deep methods.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSoilParameterAttribute) {
      return true;
    }
    return false;
  }
  
  /**
   * Shallow: checks the class and both comment lists and ignores parameters. Comments are compared
   * in order with Comment.equals.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSoilParameterAttribute) {
      ASTSoilParameterAttribute comp = (ASTSoilParameterAttribute) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Equal sizes are required before the loop, which is why calling two.next() without checking
      // hasNext cannot run past the end of comp's list.
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
        return false;
      }
      final Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
      final Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())) { 
          return false;
        }
      }
      // Post-comments follow the same size-then-pairwise rule as pre-comments.
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
        return false;
      }
      final Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
      final Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()){
        if(!one1.next().equals(two1.next())) { 
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * The fresh target comes from _construct, so the clone is built through the mill's builder and
   * not through the protected constructor.
   */
  @Override
  public ASTSoilParameterAttribute deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Fills the given result: start and end positions are cloned, and comments are recreated from
   * their text only. Each parameter is deep-cloned and appended to the parameters already in the
   * result. No child node is shared with the original.
   */
  public ASTSoilParameterAttribute deepClone(ASTSoilParameterAttribute result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x:this.get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    
    // Writes to result.parameters directly instead of through the result's accessor methods.
    this.getParametersList().forEach(s->result.parameters.add(s.deepClone()));
    return result;
  }
  
  /**
   * Uses the list's equals-based lookup, not deepEquals. Whether a structurally equal but distinct
   * node counts depends on ASTSoilParameter.equals.
   */
  public boolean containsParameters(Object element) {
    return this.getParametersList().contains(element);
  }
  
  public boolean containsAllParameters(Collection<?> collection) {
    return this.getParametersList().containsAll(collection);
  }
  
  public boolean isEmptyParameters() {
    return this.getParametersList().isEmpty();
  }
  
  /**
   * This and the other view methods (iterator, subList, streams) come straight from the stored
   * list. Changing the node while they are in use follows ArrayList's rules for concurrent
   * modification.
   */
  public Iterator<ASTSoilParameter> iteratorParameters() {
    return this.getParametersList().iterator();
  }
  
  public int sizeParameters() {
    return this.getParametersList().size();
  }
  
  public ASTSoilParameter[] toArrayParameters(ASTSoilParameter[] array) {
    return this.getParametersList().toArray(array);
  }
  
  public Object[] toArrayParameters() {
    return this.getParametersList().toArray();
  }
  
  public Spliterator<ASTSoilParameter> spliteratorParameters() {
    return this.getParametersList().spliterator();
  }
  
  public Stream<ASTSoilParameter> streamParameters() {
    return this.getParametersList().stream();
  }
  
  public Stream<ASTSoilParameter> parallelStreamParameters() {
    return this.getParametersList().parallelStream();
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1, as List.get does.
   */
  public ASTSoilParameter getParameters(int index) {
    return this.getParametersList().get(index);
  }
  
  public int indexOfParameters(Object element) {
    return this.getParametersList().indexOf(element);
  }
  
  public int lastIndexOfParameters(Object element) {
    return this.getParametersList().lastIndexOf(element);
  }
  
  /**
   * Compares the list itself with o using List.equals, so o must be a list to be equal, not
   * another node.
   */
  public boolean equalsParameters(Object o) {
    return this.getParametersList().equals(o);
  }
  
  public int hashCodeParameters() {
    return this.getParametersList().hashCode();
  }
  
  public ListIterator<ASTSoilParameter> listIteratorParameters() {
    return this.getParametersList().listIterator();
  }
  
  public ListIterator<ASTSoilParameter> listIteratorParameters(int index) {
    return this.getParametersList().listIterator(index);
  }
  
  public List<ASTSoilParameter> subListParameters(int start, int end) {
    return this.getParametersList().subList(start,end);
  }
  
  /**
   * Returns the stored list itself, not a copy, and every delegating method in this class goes
   * through it.
   */
  public List<ASTSoilParameter> getParametersList() {
    return this.parameters;
  }
  
  /**
   * Clears the node's own children in place.
   */
  public void clearParameters() {
    this.getParametersList().clear();
  }
  
  public boolean addParameters(ASTSoilParameter element) {
    return this.getParametersList().add(element);
  }
  
  public boolean addAllParameters(Collection<? extends ASTSoilParameter> collection) {
    return this.getParametersList().addAll(collection);
  }
  
  public boolean removeParameters(Object element) {
    return this.getParametersList().remove(element);
  }
  
  public boolean removeAllParameters(Collection<?> collection) {
    return this.getParametersList().removeAll(collection);
  }
  
  public boolean retainAllParameters(Collection<?> collection) {
    return this.getParametersList().retainAll(collection);
  }
  
  public boolean removeIfParameters(Predicate<? super ASTSoilParameter> filter) {
    return this.getParametersList().removeIf(filter);
  }
  
  public void forEachParameters(Consumer<? super ASTSoilParameter> action) {
    this.getParametersList().forEach(action);
  }
  
  /**
   * Index form: inserts at the index and shifts later parameters right, while
   * addParameters(element) appends.
   */
  public void addParameters(int index, ASTSoilParameter element) {
    this.getParametersList().add(index, element);
  }
  
  public boolean addAllParameters(int index, Collection<? extends ASTSoilParameter> collection) {
    return this.getParametersList().addAll(index,collection);
  }
  
  /**
   * Index form removes by position and returns the removed node. removeParameters(Object) removes
   * the first equal element and returns whether one was found.
   */
  public ASTSoilParameter removeParameters(int index) {
    return this.getParametersList().remove(index);
  }
  
  public ASTSoilParameter setParameters(int index, ASTSoilParameter element) {
    return this.getParametersList().set(index, element);
  }
  
  public void replaceAllParameters(UnaryOperator<ASTSoilParameter> operator) {
    this.getParametersList().replaceAll(operator);
  }
  
  public void sortParameters(Comparator<? super ASTSoilParameter> comparator) {
    this.getParametersList().sort(comparator);
  }
  
  /**
   * Stores the given list by reference, so later changes the caller makes to it show up in this
   * node. Passing null makes every delegating method throw NullPointerException.
   */
  public void setParametersList(List<ASTSoilParameter> parameters) {
    this.parameters = parameters;
  }
  
  /**
   * Hands control to the traverser's handle method, which decides how children are visited.
   */
  @Override
  public void accept(SoilTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * This and the other overloads typed for other traversers pass on only when the object is really
   * a SoilTraverser. Otherwise they log an error and visit nothing, without throwing.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000" + "x47341"
        + " AST node type ASTSoilParameterAttribute expected a visitor of type soil._visitor.SoilTraverser, but got "+
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000" + "x12321"
        + " AST node type ASTSoilParameterAttribute expected a visitor of type soil._visitor.SoilTraverser, but got "+
        "de.melbero.mcbasics._visitor.MCBasicsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000" + "x26304"
        + " AST node type ASTSoilParameterAttribute expected a visitor of type soil._visitor.SoilTraverser, but got "+
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000" + "x34786"
        + " AST node type ASTSoilParameterAttribute expected a visitor of type soil._visitor.SoilTraverser, but got "+
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000" + "x23930"
        + " AST node type ASTSoilParameterAttribute expected a visitor of type soil._visitor.SoilTraverser, but got "+
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000" + "x50465"
        + " AST node type ASTSoilParameterAttribute expected a visitor of type soil._visitor.SoilTraverser, but got "+
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Generic entry point with the same check as the typed overloads, so a plain ITraverser never
   * traverses this node.
   */
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000" + "x94641"
        + " AST node type ASTSoilParameterAttribute expected a visitor of type soil._visitor.SoilTraverser, but got "+
        "de.melbero.visitor.ITraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Supplies the empty target that deepClone() fills, through the mill's
   * soilParameterAttributeBuilder.
   */
  protected ASTSoilParameterAttribute _construct() {
    return SoilMill.soilParameterAttributeBuilder().uncheckedBuild();
  }
  
  
  /**
   * Null until a scope is set, because the field has no initial value.
   */
  @Override
  public ISoilScope getEnclosingScope(){
    return enclosingScope;
  }
  
  /**
   * Stores any value without checks, including null, which clears the scope.
   */
  @Override
  public void setEnclosingScope(ISoilScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Only stores the scope when it is an ISoilScope. A null argument fails the instanceof check, so
   * here null logs an error and leaves the old scope in place instead of clearing it.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x66979 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope."
       + " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * Same rule as the other overloads: store only an ISoilScope, otherwise log and keep the current
   * value.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x66979 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope."
       + " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * Same rule: store only an ISoilScope, otherwise log and keep the current value.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x66979 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope."
       + " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * Same rule: store only an ISoilScope, otherwise log and keep the current value.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x66979 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope."
       + " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * Same rule: store only an ISoilScope, otherwise log and keep the current value.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x66979 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope."
       + " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * Last of the typed overloads; it follows the same store-or-log rule, so a rejected scope never
   * reaches the field.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x66979 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope."
       + " Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
}
