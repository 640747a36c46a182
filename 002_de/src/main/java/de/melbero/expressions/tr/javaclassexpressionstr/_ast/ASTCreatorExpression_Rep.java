/*
 * Defines an AST node that holds an optional lhs and an optional rhs, both
 * ASTITFCreatorExpression, joined by an ASTReplacementOp, and reports ASTCreatorExpression as its
 * element type. deepEquals and deepEqualsWithComments compare the node and then recurse into lhs,
 * replacementOp and rhs, in that order, passing forceSameOrder down unchanged. deepClone gets a
 * blank node from JavaClassExpressionsTRMill through _construct and fills it field by field,
 * cloning each child. Every accept overload sends the node on to
 * accept(JavaClassExpressionsTRTraverser), which hands it to the traverser's handle. Every
 * setEnclosingScope overload stores its argument only if it is an IJavaClassExpressionsTRScope, so
 * the stored scope always has that type.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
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
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * The class implements ASTITFCreatorExpression, and lhs and rhs are declared with that same
 * interface type. A node of this class can therefore sit in the lhs or rhs of another one, and the
 * deep comparisons and clones then recurse through the nested nodes.
 */
public class ASTCreatorExpression_Rep extends ASTCNode implements ASTITFCreatorExpression,
    ASTIJavaClassExpressionsTFPart,
    IReplacement
    ,  ASTJavaClassExpressionsTRNode {
 
  /**
   * Starts empty, so a fresh node has no lhs. It is read through isPresentLhs and getLhs.
   * setLhs(null) leaves it empty, just as setLhsAbsent does.
   */
  protected Optional<ASTITFCreatorExpression> lhs = Optional.empty();
 
  /**
   * Not an Optional and starts as null. getReplacementOp returns it as it is, and deepClone
   * dereferences it without a check, so it has to be set before a node is cloned.
   */
  protected ASTReplacementOp replacementOp;
 
  /**
   * Starts empty and follows the same rules as lhs. setRhs(null) and setRhsAbsent both leave it
   * empty.
   */
  protected Optional<ASTITFCreatorExpression> rhs = Optional.empty();
  /**
   * Starts as null. Only the setEnclosingScope overloads write it, and each stores a value only
   * after checking its type against IJavaClassExpressionsTRScope, apart from the overload that
   * already takes that type.
   */
  protected  IJavaClassExpressionsTRScope  enclosingScope;
  
  /**
   * Protected, so code outside the package and its subclasses gets instances from the mill
   * builder, as _construct does.
   */
  protected ASTCreatorExpression_Rep() {
  }
  /**
   * Returns the class literal of ASTCreatorExpression, not of this class. Callers get the element
   * type this node stands for, as a raw Class.
   */
  public Class _getTFElementType() {
    return ASTCreatorExpression.class;
  }
  
  
  /**
   * Same as deepEquals(o, true): child comparisons are asked to keep the same order.
   */
  @Override
  public  boolean  deepEquals(Object o) {
    return deepEquals(o, true); }
  
  @Override
  public   boolean  deepEquals(Object o,  boolean  forceSameOrder) {
    // instanceof is false for null, so a null argument returns false here and never reaches the
    // cast.
    if (!(o instanceof ASTCreatorExpression_Rep)) {
      return false;
    }
    ASTCreatorExpression_Rep comp = (ASTCreatorExpression_Rep) o;
    // In this class equalAttributes checks only the type, which the test above already passed, so
    // this step rejects nothing unless a subclass overrides equalAttributes.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comparing presence first means the get() calls below are reached only when both sides hold a
    // value, so neither Optional is read while empty.
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent()) {
      // This node has no lists of its own, so forceSameOrder matters only to the children that
      // receive it.
      if (!this.lhs.get().deepEquals(comp.lhs.get() ,forceSameOrder)) {
        return  false;
      }
    }
    
    // Both replacementOps null counts as equal, and only this side null counts as unequal. When
    // this side is non-null, its own deepEquals decides, including the case where comp's
    // replacementOp is null.
    if ((this.replacementOp == null && comp.replacementOp != null) || (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder))) {
      return false;
    }
    // Example: two nodes with equal lhs and equal replacementOp, where one has an rhs and the
    // other has none, fail here and return false without any further recursion.
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent()) {
      if (!this.rhs.get().deepEquals(comp.rhs.get() ,forceSameOrder)) {
        return  false;
      }
    }
    
    // true is reached only when lhs, replacementOp and rhs all passed, each in the order in which
    // they were checked.
    return true;
  }
  
  /**
   * Same as deepEqualsWithComments(o, true), with order enforced in the children.
   */
  @Override
  public  boolean  deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true); }
  
  @Override
  public   boolean  deepEqualsWithComments(Object o,  boolean  forceSameOrder) {
    if (!(o instanceof ASTCreatorExpression_Rep)) {
      return false;
    }
    ASTCreatorExpression_Rep comp = (ASTCreatorExpression_Rep) o;
    // Checks the type and this node's own comment lists only. Each child's comments are checked
    // further down by that child's own deepEqualsWithComments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent()) {
      // The children are compared with their comments as well, so a difference in a comment
      // anywhere in the subtree makes the whole result false.
      if (!this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
        return  false  ;
      }
    }
    
    // Same null handling as in deepEquals, except that the recursive call also compares comments.
    if ((this.replacementOp == null && comp.replacementOp != null) || (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent()) {
      if (!this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
        return  false  ;
      }
    }
    
    return true;
  }
  /**
   * The node has no plain attributes to compare, so a matching type is enough to return true.
   */
  @Override
   public boolean equalAttributes(Object o)  {
    if (!(o instanceof ASTCreatorExpression_Rep)) {
      return false;
    }
    return true;
  }
  /**
   * Compares only this node's pre-comments and post-comments. Children are not looked at here.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCreatorExpression_Rep)) {
      return false;
    }
    ASTCreatorExpression_Rep comp = (ASTCreatorExpression_Rep) o;
     if (!equalAttributes(comp)) {
          return false;
        }
    // The sizes are compared first, so the loop below, which stops on one.hasNext() alone, never
    // calls two.next() past the end of the other list.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      // Comments are paired by position. Lists [a, b] and [a, b] match, but [a, b] and [b, a]
      // return false at the first pair even though they hold the same comments.
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // The post-comment lists follow the same rule as the pre-comments: the sizes must be equal,
    // then the comments are compared pairwise in order.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
    one = this.get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Gets a blank node from _construct and fills it through deepClone(result), so a subclass that
   * overrides _construct changes the runtime type that this method produces.
   */
  @Override
  public ASTCreatorExpression_Rep deepClone() {
    return  deepClone(_construct());
  }
  
  /**
   * Writes into the node the caller passes in and returns that same node. The children are cloned
   * rather than shared, so later edits to one tree's children do not reach the other tree.
   */
  public ASTCreatorExpression_Rep deepClone(ASTCreatorExpression_Rep result) {
    // Each source position goes through its clone() before it is set on result.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    // Each comment is rebuilt from its text alone and appended to result's lists. If result
    // already holds comments, it keeps them and gets these added after them.
    for(  de.melbero.ast.Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for(  de.melbero.ast.Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    // The else branch clears lhs explicitly, so a result that already had an lhs does not keep it
    // when this node has none.
    if (isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else {
       result.setLhsAbsent();
    }
    // Precondition: replacementOp must be non-null. getReplacementOp returns the field unchecked,
    // so a null field makes this deepClone() call throw a NullPointerException.
    result.setReplacementOp(getReplacementOp().deepClone());
    // Same pattern as lhs: the rhs is cloned when present and cleared otherwise, so result's rhs
    // always mirrors this node's.
    if (isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else {
       result.setRhsAbsent();
    }
    
    return result;
  }
  
  
  
  /**
   * Throws when lhs is empty, so callers check isPresentLhs first. deepClone does exactly that
   * before it calls this method.
   */
  @Override
   public ASTITFCreatorExpression  getLhs() {
    if (this.isPresentLhs()) {
      return this.lhs.get();
    }
    
    // The error is logged before the IllegalStateException is thrown, so a failed read shows up in
    // the log as well as in the exception.
    Log.error("0xA7003x26263 get for Lhs can't return a value. Attribute is empty.");
    throw
        new java.lang.IllegalStateException();
    
  }
  @Override
   public  boolean  isPresentLhs() {
    return  this.lhs.isPresent();
  }
  /**
   * Returns the field directly. This is null on a node whose replacementOp has not been set.
   */
  @Override
   public ASTReplacementOp  getReplacementOp() {
    return this.replacementOp;
  }
  /**
   * Throws in the same way as getLhs when rhs is empty, so guard the call with isPresentRhs.
   */
  @Override
   public ASTITFCreatorExpression  getRhs() {
    if (this.isPresentRhs()) {
      return this.rhs.get();
    }
    
    Log.error("0xA7003x27133 get for Rhs can't return a value. Attribute is empty.");
    throw
        new java.lang.IllegalStateException();
    
  }
  @Override
   public  boolean  isPresentRhs() {
    return  this.rhs.isPresent();
  }
  
  /**
   * Optional.ofNullable turns null into an empty value, so setLhs(null) and setLhsAbsent give the
   * same state.
   */
  public void setLhs(ASTITFCreatorExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }
  /**
   * No null check. A null value is stored, makes getReplacementOp return null, and later makes
   * deepClone fail.
   */
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }
  /**
   * As with setLhs, a null argument leaves rhs empty instead of storing null.
   */
  public void setRhs(ASTITFCreatorExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }
 
  /**
   * Every other accept overload ends up here. This is the only method that passes the node to the
   * traverser, through handle(this); how the children are then traversed is up to handle.
   */
  @Override
  
  public void accept( JavaClassExpressionsTRTraverser visitor) {
    
    visitor.handle(this);
    
    
  }
  
   /**
    * Only a traverser that is also a JavaClassExpressionsTRTraverser is let through. A plain
    * CommonExpressionsTRTraverser gets only the error log, and the node is not passed to it.
    */
   public  void  accept( CommonExpressionsTRTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      // The cast makes Java pick the JavaClassExpressionsTRTraverser overload. Without it, the
      // call would resolve back to this same method and recurse without end.
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      // The visitor type named in the message is this parameter's declared type, written as a
      // fixed string, so the message never shows the runtime class of the traverser that was
      // passed.
      Log.error( "0xA7000x37248"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
  /**
   * Overrides the ExpressionsBasisTRTraverser version. It reroutes to the main accept when the
   * traverser is also a JavaClassExpressionsTRTraverser, and otherwise only logs.
   */
  @Override
   public  void  accept( ExpressionsBasisTRTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x72316"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
   /**
    * An MCBasicsTraverser that does not also implement JavaClassExpressionsTRTraverser gets the
    * error log and no handle call.
    */
   public  void  accept( MCBasicsTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x74323"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.mcbasics._visitor.MCBasicsTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
   /**
    * Handles MCLiteralsBasisTRTraverser by the same test: it reroutes on a match and only logs on
    * a mismatch, so the node is never visited through this overload by itself.
    */
   public  void  accept( MCLiteralsBasisTRTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x07201"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
  /**
   * Overrides the TFCommonsTraverser version. The instanceof test below is the only thing that
   * decides whether the traversal goes on.
   */
  @Override
   public  void  accept( TFCommonsTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x15775"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
   /**
    * When a TFBasisExtsTraverser also implements JavaClassExpressionsTRTraverser, the node goes to
    * handle through the main accept. Otherwise the error is logged and the method returns.
    */
   public  void  accept( TFBasisExtsTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x99615"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
   /**
    * A JavaLightTraverser reaches handle only through the cast below. Any other JavaLightTraverser
    * is rejected with the error log.
    */
   public  void  accept( JavaLightTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x42277"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.javalight._visitor.JavaLightTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
   /**
    * The MCSimpleGenericTypesTraverser overload follows the same pattern: reroute on a match, log
    * on a mismatch.
    */
   public  void  accept( MCSimpleGenericTypesTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x95014"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
   /**
    * An MCCommonLiteralsTraverser has to also be a JavaClassExpressionsTRTraverser for this node
    * to be visited. If it is not, only the error is logged.
    */
   public  void  accept( MCCommonLiteralsTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x68633"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
   /**
    * AssignmentExpressionsTraverser overload. A match goes on through the main accept, and a
    * mismatch logs the message naming AssignmentExpressionsTraverser.
    */
   public  void  accept( AssignmentExpressionsTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x39218"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
   /**
    * A JavaClassExpressionsTraverser is rejected unless it also implements
    * JavaClassExpressionsTRTraverser, so a traverser of the plain JavaClassExpressions language
    * alone does not visit this node.
    */
   public  void  accept( JavaClassExpressionsTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x21606"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
   /**
    * MCCommonStatementsTraverser overload. Only a traverser that also implements
    * JavaClassExpressionsTRTraverser gets past the test.
    */
   public  void  accept( MCCommonStatementsTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x06663"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
   /**
    * An MCArrayStatementsTraverser either reroutes to the main accept or gets the error log. There
    * is no other outcome.
    */
   public  void  accept( MCArrayStatementsTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x54739"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
   /**
    * MCReturnStatementsTraverser overload. It reroutes on a match and logs on a mismatch.
    */
   public  void  accept( MCReturnStatementsTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x99805"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
   /**
    * An ExpressionsBasisTraverser is let through only if it is also a
    * JavaClassExpressionsTRTraverser. Otherwise the message logged names ExpressionsBasisTraverser
    * as the type received.
    */
   public  void  accept( ExpressionsBasisTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x50026"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
   /**
    * MCLiteralsBasisTraverser overload. It uses the same instanceof test and cast as the other
    * overloads.
    */
   public  void  accept( MCLiteralsBasisTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x32525"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
   /**
    * A CommonExpressionsTraverser reaches handle only through the cast. Any other one gets only
    * the error log.
    */
   public  void  accept( CommonExpressionsTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x11634"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
   /**
    * MCVarDeclarationStatementsTraverser overload. It reroutes on a match and logs on a mismatch,
    * without visiting the node.
    */
   public  void  accept( MCVarDeclarationStatementsTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x60809"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
   /**
    * An MCStatementsBasisTraverser is handled like the other statement traversers: it has to also
    * implement JavaClassExpressionsTRTraverser to be passed on.
    */
   public  void  accept( MCStatementsBasisTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x16557"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
   /**
    * MCBasicTypesTraverser overload. Only the instanceof test decides whether handle is ever
    * reached.
    */
   public  void  accept( MCBasicTypesTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x66732"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
   /**
    * An OOSymbolsTraverser that is not also a JavaClassExpressionsTRTraverser gets the error log
    * and no visit.
    */
   public  void  accept( OOSymbolsTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x37390"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
   /**
    * BasicSymbolsTraverser overload. It reroutes on a match and logs on a mismatch.
    */
   public  void  accept( BasicSymbolsTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x23158"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  
   /**
    * An MCCollectionTypesTraverser has to also be a JavaClassExpressionsTRTraverser to get
    * through. Otherwise only the error is logged.
    */
   public  void  accept( MCCollectionTypesTraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x59152"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
   
   
 
  /**
   * Catch-all for the base ITraverser type. It applies the same test, so a traverser of any static
   * type reaches handle only if its runtime class implements JavaClassExpressionsTRTraverser.
   */
  @Override
  public  void  accept(  ITraverser visitor) {
    
    if ((visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else  {
      Log.error( "0xA7000x55747"  +  " AST node type " + "ASTCreatorExpression_Rep"  +  " expected a visitor of type "  + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"  +  ", but got "  + "de.melbero.visitor.ITraverser"  +  ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."  ) ;
    }
    
  }
  /**
   * Supplies the empty node that deepClone() fills. It is built with uncheckedBuild from the
   * builder that JavaClassExpressionsTRMill returns.
   */
  protected  ASTCreatorExpression_Rep _construct() {
    return JavaClassExpressionsTRMill.creatorExpression_RepBuilder().uncheckedBuild();
  }

  /**
   * Returns null until one of the setEnclosingScope overloads has stored a scope.
   */
  @Override
  public  IJavaClassExpressionsTRScope  getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * The only setter that stores its argument without a check. It is also the only one through
   * which a null scope can be stored.
   */
  @Override
  public  void  setEnclosingScope( IJavaClassExpressionsTRScope  enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * A scope that is also an IJavaClassExpressionsTRScope is stored after the cast. Any other scope
   * is only logged, and the field keeps its old value: a node holding scope S1 that receives a
   * non-matching ICommonExpressionsTRScope still holds S1.
   */
  @Override
  public  void  setEnclosingScope(ICommonExpressionsTRScope   enclosingScope) {

        // instanceof is false for null, so a null argument typed as ICommonExpressionsTRScope logs
        // the error and does not clear the stored scope.
        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          // Every setEnclosingScope overload logs the same message code, so only the source type
          // named in the text tells one overload's message from another's.
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * IExpressionsBasisTRScope overload. It stores the scope after the cast on a match, and logs
   * without changing the field on a mismatch.
   */
  @Override
  public  void  setEnclosingScope(IExpressionsBasisTRScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * An IMCBasicsScope is accepted only when its runtime type also implements
   * IJavaClassExpressionsTRScope, which keeps getEnclosingScope returning that narrower type.
   */
  @Override
  public  void  setEnclosingScope(IMCBasicsScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * IMCLiteralsBasisTRScope overload. It works the same way: store after the cast, or log and keep
   * the previous scope.
   */
  @Override
  public  void  setEnclosingScope(IMCLiteralsBasisTRScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * An ITFCommonsScope that is not an IJavaClassExpressionsTRScope, null included, leaves
   * enclosingScope unchanged and only logs.
   */
  @Override
  public  void  setEnclosingScope(ITFCommonsScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * ITFBasisExtsScope overload. It narrows by the same instanceof test before it stores anything.
   */
  @Override
  public  void  setEnclosingScope(ITFBasisExtsScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * An IJavaLightScope is stored only when it is also an IJavaClassExpressionsTRScope. Otherwise
   * only the error is logged.
   */
  @Override
  public  void  setEnclosingScope(IJavaLightScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * IMCSimpleGenericTypesScope overload. It stores on a match and only logs on a mismatch.
   */
  @Override
  public  void  setEnclosingScope(IMCSimpleGenericTypesScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * An IMCCommonLiteralsScope has to pass the IJavaClassExpressionsTRScope test before it replaces
   * the stored scope.
   */
  @Override
  public  void  setEnclosingScope(IMCCommonLiteralsScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * IAssignmentExpressionsScope overload. A failed test logs the error and leaves the stored scope
   * as it was.
   */
  @Override
  public  void  setEnclosingScope(IAssignmentExpressionsScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * An IJavaClassExpressionsScope alone is not enough: it also has to implement
   * IJavaClassExpressionsTRScope to be stored.
   */
  @Override
  public  void  setEnclosingScope(IJavaClassExpressionsScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * IMCCommonStatementsScope overload. It uses the same check and cast, and does not change the
   * field on a mismatch.
   */
  @Override
  public  void  setEnclosingScope(IMCCommonStatementsScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * An IMCArrayStatementsScope is stored after the cast when the test passes. Otherwise the
   * previous scope stays and the error is logged.
   */
  @Override
  public  void  setEnclosingScope(IMCArrayStatementsScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * IMCReturnStatementsScope overload. It narrows the scope before storing it, so the field never
   * holds a scope of a wider type.
   */
  @Override
  public  void  setEnclosingScope(IMCReturnStatementsScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * An IExpressionsBasisScope that fails the test, null included, only produces the log message.
   */
  @Override
  public  void  setEnclosingScope(IExpressionsBasisScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * IMCLiteralsBasisScope overload. It stores on a match, and logs and keeps the old scope on a
   * mismatch.
   */
  @Override
  public  void  setEnclosingScope(IMCLiteralsBasisScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * An ICommonExpressionsScope replaces the stored scope only if it is also an
   * IJavaClassExpressionsTRScope.
   */
  @Override
  public  void  setEnclosingScope(ICommonExpressionsScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * IMCVarDeclarationStatementsScope overload. It applies the same instanceof gate before the
   * assignment.
   */
  @Override
  public  void  setEnclosingScope(IMCVarDeclarationStatementsScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * An IMCStatementsBasisScope that fails the test leaves enclosingScope unchanged and logs the
   * message naming its declared type.
   */
  @Override
  public  void  setEnclosingScope(IMCStatementsBasisScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * IMCBasicTypesScope overload. It stores after the cast on a match and only logs otherwise.
   */
  @Override
  public  void  setEnclosingScope(IMCBasicTypesScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * An IOOSymbolsScope is accepted only when it also implements IJavaClassExpressionsTRScope.
   * Otherwise getEnclosingScope keeps returning the earlier value.
   */
  @Override
  public  void  setEnclosingScope(IOOSymbolsScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * IBasicSymbolsScope overload. It uses the same check and cast as the other overloads.
   */
  @Override
  public  void  setEnclosingScope(IBasicSymbolsScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * An IMCCollectionTypesScope that is not an IJavaClassExpressionsTRScope only produces the error
   * log.
   */
  @Override
  public  void  setEnclosingScope(IMCCollectionTypesScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * ILambdaExpressionsScope overload. It stores on a match and leaves the field alone on a
   * mismatch.
   */
  @Override
  public  void  setEnclosingScope(ILambdaExpressionsScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * An IMCFullGenericTypesScope has to also be an IJavaClassExpressionsTRScope to be stored. A
   * null argument only logs.
   */
  @Override
  public  void  setEnclosingScope(IMCFullGenericTypesScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * ITypeParametersScope overload. It narrows by instanceof, then casts and assigns, or logs.
   */
  @Override
  public  void  setEnclosingScope(ITypeParametersScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }

  /**
   * An IUglyExpressionsScope is stored only when it passes the same IJavaClassExpressionsTRScope
   * test. Otherwise only the error is logged, and the field keeps its previous scope.
   */
  @Override
  public  void  setEnclosingScope(IUglyExpressionsScope   enclosingScope) {

        if ((enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  )) {
          this.enclosingScope =(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  ) enclosingScope;
        } else {
          Log.error("0xA7005x40591 The EnclosingScope form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }

  }
}
