/*
 * Represents an optional array-creator element in a syntax tree, holding at most one child of type
 * ASTITFArrayCreator and the scope that encloses the node. Equality and cloning both work on that
 * one child: deepEquals and deepEqualsWithComments first compare this node's own data, then
 * recurse into the child, and deepClone gets an empty node from the mill builder and fills it with
 * copies of positions, comments and the child. The many accept overloads exist so that a traverser
 * typed as any related language's traverser can reach this node. Each of them forwards to the
 * JavaClassExpressionsTRTraverser overload only when the runtime object has that type, and
 * otherwise logs an error without visiting. The setEnclosingScope overloads narrow their argument
 * the same way, because the node stores its scope only as IJavaClassExpressionsTRScope.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.logging.Log;

/**
 * Implements several marker and part interfaces at once, so the same node can sit wherever an
 * array creator, a creator, an optional element or a part of this language is expected. The only
 * state of its own is the child and the scope; source positions and comment lists come from
 * ASTCNode.
 */
public class ASTArrayCreator_Opt extends ASTCNode implements ASTITFArrayCreator
    , ASTIJavaClassExpressionsTFPart, ASTITFCreator, IOptional, ASTJavaClassExpressionsTRNode {

/**
 * The wrapped child, which may be null. Both equality methods and deepClone check for null before
 * using it, and getTFElement exposes it through IOptional.
 */
protected ASTITFArrayCreator arrayCreator;

/**
 * Held only as the sub-language scope type. Every setEnclosingScope overload either stores an
 * argument that passes the instanceof check or leaves this field as it was, so any value held here
 * is of that type or null.
 */
protected IJavaClassExpressionsTRScope enclosingScope;

/**
 * Protected, so code outside the package and its subclasses gets instances through _construct and
 * the mill builder rather than with new. A fresh node starts with a null child and a null scope.
 */
protected  ASTArrayCreator_Opt() {}

    /**
     * Returns the class of the plain ASTArrayCreator kind, not this class. Code that asks an
     * IOptional for its element type therefore sees ASTArrayCreator even though the instance is
     * ASTArrayCreator_Opt.
     */
    @Override
    public Class _getTFElementType() {
        return ASTArrayCreator.class;
    }
    
    /**
     * Returns exactly what getArrayCreator returns, null included. Code using the IOptional view
     * and code using the getter always see the same object.
     */
    @Override
    public ASTITFArrayCreator getTFElement() {
        return getArrayCreator();
    }


 /**
  * Calls the two-argument form with forceSameOrder set to true, so any ordering rule the child
  * applies is strict by default.
  */
 @Override
 public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Fails for null and for objects of other types. An instance of a subclass passes this check
    // and is then compared only by the fields declared here.
    if ( o instanceof ASTArrayCreator_Opt) {
      ASTArrayCreator_Opt comp = (ASTArrayCreator_Opt) o;
      // equalAttributes returns true for any ASTArrayCreator_Opt, because the node has no
      // attributes of its own. In practice this line only repeats the type check.
      if (!this.equalAttributes(comp)) { return false; }
      
      // If this child is null, the two nodes are equal only when the other child is null as well.
      // This line rejects the case where this child is null and the other one is not.
      if ((this.arrayCreator == null) && (comp.arrayCreator != null)) { return false; }
      // If this child is not null, the decision goes to the child's deepEquals, which receives the
      // other node's child even when that child is null. The forceSameOrder flag is passed down
      // unchanged, so the order rule holds through the whole subtree.
      if ((this.arrayCreator != null) && !(this.arrayCreator.deepEquals(comp.arrayCreator,forceSameOrder))) { return false; }
          // Reached only when the child check has passed. Comments, source positions and the
          // enclosing scope never affect the result of deepEquals.
          return true;
    }
    return false;
  }

  /**
   * Also defaults forceSameOrder to true, like the plain deepEquals.
   */
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Follows the same shape as deepEquals, except that this node's comments take part in the
    // comparison and the child is compared with deepEqualsWithComments.
    if ( o instanceof ASTArrayCreator_Opt) {
      ASTArrayCreator_Opt comp = (ASTArrayCreator_Opt) o;
      // equalsWithComments checks only the comment lists attached to this node. The recursion on
      // the next lines carries the comment comparison down into the child.
      if (!this.equalsWithComments(comp)) { return false; }
      
      // The null handling is the same as in deepEquals: a null child matches only a null child.
      if ((this.arrayCreator == null) && (comp.arrayCreator != null)) { return false; }
      // Recurses with deepEqualsWithComments rather than deepEquals, so comments at every level of
      // the subtree must match, not just those on this node.
      if ((this.arrayCreator != null) && !(this.arrayCreator.deepEqualsWithComments(comp.arrayCreator,forceSameOrder))) { return false; }
          return true;
    }
    return false;
  }

  
  /**
   * With no attributes to compare, the result depends only on the runtime type. For example, any
   * two ASTArrayCreator_Opt instances return true here, whatever their children or comments.
   */
  @Override
  public boolean equalAttributes(Object o)  {
    if ( o instanceof ASTArrayCreator_Opt) {
      return true;     
    }
    return false;
  }

  /**
   * Compares the node's own pre-comment and post-comment lists but not its child. Callers who need
   * the whole subtree compared use deepEqualsWithComments instead.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if ( o instanceof ASTArrayCreator_Opt) {
      ASTArrayCreator_Opt comp = (ASTArrayCreator_Opt) o;
      if (!this.equalAttributes(comp)) { return false; }
      {
        // Both iterators are created before the size check. This is harmless, because nothing is
        // read from them until the sizes are known to be equal.
        java.util.Iterator<Comment> one = this.get_PreCommentList().iterator();
        java.util.Iterator<Comment> two = comp.get_PreCommentList().iterator();
        // Equal sizes guarantee that two.next() never runs past the end while one.hasNext() is
        // true. For example, lists of lengths 2 and 3 return false here, before any element is
        // compared.
        if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        while(one.hasNext()) {
          // Compares the lists position by position, so order matters. For example, [a, b] against
          // [b, a] fails at the first pair even though both lists hold the same comments.
          if (!one.next().equals(two.next())) { return false; }
        }
        
      }
      {
        // Repeats the pre-comment check on the post-comment lists, with the same size guard and
        // the same order-sensitive, pairwise comparison.
        java.util.Iterator<Comment> one = this.get_PostCommentList().iterator();
        java.util.Iterator<Comment> two = comp.get_PostCommentList().iterator();
        if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        while(one.hasNext()) {
          if (!one.next().equals(two.next())) { return false; }
        }
        
      }
      
      // Reached only when both comment lists match in size, order and content.
      return true;
    }
    return false;
  }



  
  /**
   * Obtains a new empty node through _construct and fills it with the overload below. A subclass
   * that overrides _construct therefore also changes the type of node that deepClone starts from.
   */
  @Override
  public ASTArrayCreator_Opt deepClone()  {
    return deepClone(_construct());
  }

  /**
   * Copies this node's data into the given result and returns that same object. Positions are
   * cloned, comments are recreated from their text, and the child is cloned as a deep copy. The
   * enclosing scope is not copied, so the result keeps whatever scope it already held.
   */
  public ASTArrayCreator_Opt deepClone(ASTArrayCreator_Opt result) {
        
    // Each position is cloned, so moving a position on the copy does not move it on the original.
    // If a position is null, the clone() call throws a NullPointerException.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are appended to the result's lists, so any comments the result already had stay in
    // front of them. Each copy is built from the text alone, through the Comment constructor.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // Copies the post-comments in the same way, keeping their order.
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
     // When this node's child is null, the result's child is left untouched and is not set to
     // null.
     if (this.getArrayCreator() != null) {
       // The child is cloned recursively rather than shared, so the copy and the original never
       // hold the same child object.
       result.setArrayCreator(this.getArrayCreator().deepClone());
     }
    
    
    return result;
  }

 

  



        
     /**
      * Returns the stored child directly, without copying it; the value may be null.
      */
     public ASTITFArrayCreator getArrayCreator() {
        return arrayCreator;
      }
    
    /**
     * Setter für  arrayCreator
	 * 
     */
    public void setArrayCreator(ASTITFArrayCreator arrayCreator) {
      // Stores the argument as given, null included. No parent link or enclosing scope is updated
      // on the child.
      this.arrayCreator = arrayCreator;
	}
    
  /**
   * The only overload that actually visits the node. The traverser's handle method decides whether
   * and how the child is walked, and all other accept overloads end up here.
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor)  {
    visitor.handle(this);
  }

  
  /**
   * An instance of JavaClassExpressionsTRTraverser can be passed in through this wider parameter
   * type, so the instanceof check decides at runtime. A matching visitor is cast and sent to the
   * real accept. Any other visitor gets only an error log, and the node and its child are not
   * visited.
   */
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    // The message names the declared parameter type, CommonExpressionsTRTraverser, rather than the
    // runtime class of the visitor that was actually passed.
    de.brisatec.commons.logging.Log.error("0xA7000x08267 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * Same forwarding rule, for a visitor typed as ExpressionsBasisTRTraverser. The node is visited
   * only if that object is in fact a JavaClassExpressionsTRTraverser.
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x12689 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * Same check, for a visitor typed as MCBasicsTraverser. When the check fails, the call only logs
   * and returns, with no exception thrown from this method itself.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x35912 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * Same forwarding rule, for a visitor typed as MCLiteralsBasisTRTraverser.
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x29622 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x85098 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * Same check, for a visitor typed as TFBasisExtsTraverser. A visitor that does not match leaves
   * the node unvisited.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x09526 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * Same forwarding rule, for a visitor typed as JavaLightTraverser.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x67472 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.javalight._visitor.JavaLightTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * Same forwarding rule, for a visitor typed as MCSimpleGenericTypesTraverser.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x17435 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * Same forwarding rule, for a visitor typed as MCCommonLiteralsTraverser.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x36196 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * Same forwarding rule, for a visitor typed as AssignmentExpressionsTraverser.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x01213 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * The non-TR JavaClassExpressionsTraverser is accepted only if the object is also a
   * JavaClassExpressionsTRTraverser. A plain traverser of that language gets the error log instead
   * of a visit.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x57647 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * Same forwarding rule, for a visitor typed as MCCommonStatementsTraverser.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x05948 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * Same forwarding rule, for a visitor typed as MCArrayStatementsTraverser.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x38904 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * Same forwarding rule, for a visitor typed as MCReturnStatementsTraverser.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x99090 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * Same forwarding rule, for a visitor typed as ExpressionsBasisTraverser.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x75819 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * Same forwarding rule, for a visitor typed as MCLiteralsBasisTraverser.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x10584 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * Same forwarding rule, for a visitor typed as CommonExpressionsTraverser.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x78083 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * Same forwarding rule, for a visitor typed as MCVarDeclarationStatementsTraverser.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x35180 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * Same forwarding rule, for a visitor typed as MCStatementsBasisTraverser.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x57096 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * Same forwarding rule, for a visitor typed as MCBasicTypesTraverser.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x77559 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * Same forwarding rule, for a visitor typed as OOSymbolsTraverser.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x03837 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * Same forwarding rule, for a visitor typed as BasicSymbolsTraverser.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x85855 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * Same forwarding rule, for a visitor typed as MCCollectionTypesTraverser.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x62565 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  
  /**
   * The most general overload, which any traverser can reach. It still visits only
   * JavaClassExpressionsTRTraverser instances and logs an error for every other kind.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)  {
  if(visitor instanceof JavaClassExpressionsTRTraverser){
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
  }else{
    de.brisatec.commons.logging.Log.error("0xA7000x38584 AST node type ASTArrayCreator_Opt expected a visitor of type "+ de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.visitor.ITraverser.class.getName() + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }  



 // ast rule's constructor
  protected ASTArrayCreator_Opt _construct() {
      // Gets a new node from the mill's arrayCreator_Opt builder by calling uncheckedBuild.
      // deepClone depends on this method for its starting object, so the result must be of this
      // class or a subclass.
      return de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill.arrayCreator_OptBuilder().uncheckedBuild();
  }


@Override
public IJavaClassExpressionsTRScope  getEnclosingScope()  {
    // Returns null until one of the setEnclosingScope overloads has stored a scope.
    return enclosingScope;
}

@Override
public void setEnclosingScope(IJavaClassExpressionsTRScope  scope)  {
    // The only overload that stores its argument without a check. Because no instanceof test
    // stands in the way, this is also the only overload that can set the scope back to null.
    this.enclosingScope = scope;
}

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope  scope)  {
    // The argument is stored only if it is, at runtime, an IJavaClassExpressionsTRScope. A null
    // argument fails instanceof, so passing null through this overload logs an error and does not
    // clear the field.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        // On this path the field keeps its previous value, so a scope that does not match never
        // replaces a scope that was stored earlier.
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope  scope)  {
    // Same narrowing rule, for a scope typed as IExpressionsBasisTRScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope  scope)  {
    // Same narrowing rule, for a scope typed as IMCBasicsScope. A scope of that base kind alone is
    // rejected with a log entry.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope  scope)  {
    // Same narrowing rule, for a scope typed as IMCLiteralsBasisTRScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope  scope)  {
    // Same narrowing rule, for a scope typed as ITFCommonsScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope  scope)  {
    // Same narrowing rule, for a scope typed as ITFBasisExtsScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope  scope)  {
    // Same narrowing rule, for a scope typed as IJavaLightScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope  scope)  {
    // Same narrowing rule, for a scope typed as IMCSimpleGenericTypesScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope  scope)  {
    // Same narrowing rule, for a scope typed as IMCCommonLiteralsScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope  scope)  {
    // Same narrowing rule, for a scope typed as IAssignmentExpressionsScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope  scope)  {
    // A scope of the non-TR IJavaClassExpressionsScope type is kept only if it also implements the
    // TR scope interface. Otherwise the call logs an error and the field is left alone.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope  scope)  {
    // Same narrowing rule, for a scope typed as IMCCommonStatementsScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope  scope)  {
    // Same narrowing rule, for a scope typed as IMCArrayStatementsScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope  scope)  {
    // Same narrowing rule, for a scope typed as IMCReturnStatementsScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope  scope)  {
    // Same narrowing rule, for a scope typed as IExpressionsBasisScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  scope)  {
    // Same narrowing rule, for a scope typed as IMCLiteralsBasisScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope  scope)  {
    // Same narrowing rule, for a scope typed as ICommonExpressionsScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope  scope)  {
    // Same narrowing rule, for a scope typed as IMCVarDeclarationStatementsScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope  scope)  {
    // Same narrowing rule, for a scope typed as IMCStatementsBasisScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope  scope)  {
    // Same narrowing rule, for a scope typed as IMCBasicTypesScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope  scope)  {
    // Same narrowing rule, for a scope typed as IOOSymbolsScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope  scope)  {
    // Same narrowing rule, for a scope typed as IBasicSymbolsScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope  scope)  {
    // Same narrowing rule, for a scope typed as IMCCollectionTypesScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  

  /**
   * This overload and the three after it accept scope types whose accept overloads are not
   * declared above. They still store only an IJavaClassExpressionsTRScope and leave the field
   * unchanged otherwise.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope  scope)  {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope  scope)  {
    // Same narrowing rule, for a scope typed as IMCFullGenericTypesScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope  scope)  {
    // Same narrowing rule, for a scope typed as ITypeParametersScope.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope  scope)  {
    // The last of the narrowing overloads, for a scope typed as IUglyExpressionsScope. It follows
    // the same store-or-log rule as the others.
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    }else{
        Log.error("0xA7005x95866 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

}  

}
