/*
 * Represents one replacement in an anonymous-class pattern: an optional left side, a replacement
 * operator and an optional right side, together with the scope the node sits in. Comparison first
 * checks the node itself through equalAttributes or equalsWithComments. It then walks lhs,
 * replacementOp and rhs in that order, passing the same order flag down to each child. Copying
 * asks _construct for a blank node from the mill's builder and then fills it with positions,
 * comment texts and deep copies of the children. The accept and setEnclosingScope overloads for
 * wider traverser and scope types forward to their JavaClassExpressionsTR-typed counterpart when
 * the runtime object fits, and otherwise only log an error.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Both sides are typed by the ASTITFAnonymousClass interface rather than by a concrete node class,
 * so lhs and rhs can hold any node that implements it. The class declares no plain attributes of
 * its own, which is why equalAttributes below checks nothing but the type.
 */
public class ASTAnonymousClass_Rep extends de.melbero.ast.ASTCNode  implements  ASTITFAnonymousClass, ASTIJavaClassExpressionsTFPart, ASTITFCreator, de.melbero.tf.ast.IReplacement, ASTJavaClassExpressionsTRNode
{

  

  /**
   * Left side of the replacement. An empty Optional marks it absent, and setLhs(null) also leads
   * to that state because the setter wraps its argument with ofNullable.
   */
  protected Optional<ASTITFAnonymousClass> lhs =Optional.empty();

  /**
   * Not wrapped in an Optional, so this stays null until setReplacementOp is called, and
   * getReplacementOp hands that null back without any check.
   */
  protected ASTReplacementOp replacementOp ;

  /**
   * Right side of the replacement, with the same absent rules as lhs: it is empty after
   * construction, after setRhsAbsent and after setRhs(null).
   */
  protected Optional<ASTITFAnonymousClass> rhs =Optional.empty();

  /**
   * The only scope type ever stored. Each setEnclosingScope overload that takes a wider scope type
   * must first show that its argument is also an IJavaClassExpressionsTRScope before the value may
   * land here.
   */
  protected IJavaClassExpressionsTRScope enclosingScope ;

  
   /**
    * Protected, so code outside the package and outside subclasses obtains nodes from the mill's
    * builder, as _construct does. A fresh node has both sides absent and a null operator and
    * scope.
    */
   protected ASTAnonymousClass_Rep () {
  }

  
   /**
    * Returns the class object of the plain ASTAnonymousClass node rather than
    * ASTAnonymousClass_Rep.class. The raw Class return type carries no generic bound, so callers
    * get an unparameterised Class.
    */
   public  Class _getTFElementType() 
  {
    return ASTAnonymousClass.class;
  }

  
    @Override 
   public boolean deepEquals(Object o) 
  {
    // Ordered comparison is the default here: the call forwards with forceSameOrder set to true,
    // and that flag travels unchanged into every child comparison.
    return deepEquals(o, true);
  }

  
    @Override 
   public boolean deepEquals(Object o, boolean forceSameOrder) 
  {
    // instanceof is false for null, so deepEquals(null) returns false here instead of throwing. An
    // instance of a subclass passes this check.
    if ( !(o instanceof ASTAnonymousClass_Rep )) 
    {
      return false;
    }
    ASTAnonymousClass_Rep comp = (ASTAnonymousClass_Rep) o;
    // In this class equalAttributes repeats only the type test, so comments play no part in
    // deepEquals and the enclosing scope is compared nowhere.
    if ( !equalAttributes(comp) ) 
    {
      return false;
    }
    // Presence must agree before values are compared. Once it does, the next check can call
    // comp.lhs.get() without touching an empty Optional, because both sides are then known to be
    // present.
    if ( this.lhs .isPresent() !=comp.lhs .isPresent())  
    {
      return  false;
    }
    // Recurses into the left child with the caller's order flag. For example, two nodes whose lhs
    // differ somewhere inside make this return false even if their operators and right sides
    // match.
    if ( this.lhs .isPresent() && !this.lhs .get().deepEquals(comp.lhs .get(),forceSameOrder))  
    {
      return  false;
    }
    // Two null operators count as equal, and a null here against a set operator in comp counts as
    // unequal. When this node's operator is set, that operator's own deepEquals decides, including
    // the case where comp's operator is null.
    if ( (this.replacementOp == null && comp.replacementOp != null) ||
            (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder) )) {
      return false;
    }
    // Same presence rule as for lhs: one side absent and the other present ends the comparison
    // with false.
    if ( this.rhs .isPresent() !=comp.rhs .isPresent())  
    {
      return  false;
    }
    // Only reached when both rhs are present or both are absent, so comp.rhs.get() is called only
    // when a value is there.
    if ( this.rhs .isPresent() && !this.rhs .get().deepEquals(comp.rhs .get(),forceSameOrder))  
    {
      return  false;
    }
    // The node type and all three children agreed; comments were not looked at on this path.
    return true;
  }

  
    @Override 
   public boolean deepEqualsWithComments(Object o) 
  {
    // Defaults to ordered comparison, in the same way deepEquals(Object) does.
    return deepEqualsWithComments(o, true);
  }

  
    @Override 
   public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) 
  {
    if ( !(o instanceof ASTAnonymousClass_Rep )) 
    {
      return false;
    }
    ASTAnonymousClass_Rep comp = (ASTAnonymousClass_Rep) o; 
    
    // equalsWithComments checks the type and the comment lists of this node only. The child calls
    // below use deepEqualsWithComments, so comments anywhere in the subtree must match as well.
    if ( !equalsWithComments(comp) ) 
    {
      return false;
    }
    // Presence checks come before value checks for the same reason as in deepEquals: they keep
    // get() away from an empty Optional.
    if ( this.lhs .isPresent() !=comp.lhs .isPresent())  
    {
      return  false;
    }
    if ( this.lhs .isPresent() && !this.lhs .get().deepEqualsWithComments(comp.lhs .get(),forceSameOrder))  
    {
      return  false;
    }
    // Null handling for the operator matches deepEquals: both null is equal, only ours null is
    // unequal, and a set operator decides through its own deepEqualsWithComments.
    if ( (this.replacementOp == null && comp.replacementOp != null) ||
            (this.replacementOp != null &&
                    !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder) )) {
      return false;
    }
    if ( this.rhs .isPresent() !=comp.rhs .isPresent())  
    {
      return  false;
    }
    // The right child is compared with comments as well, so a comment difference deep in rhs makes
    // the whole comparison false.
    if ( this.rhs .isPresent() && !this.rhs .get().deepEqualsWithComments(comp.rhs .get(),forceSameOrder))  
    {
      return  false;
    }
    // Type, the comments of this node and all three children matched.
    return true;
  }

  
    @Override 
   public boolean equalAttributes(Object o) 
  {
    // The type test is the only attribute check, because this class declares no plain attributes.
    // Children are left to deepEquals and comments to equalsWithComments.
    if ( !(o instanceof ASTAnonymousClass_Rep )) 
    {
      return false;
    }
    
    return true;
  }

  
    @Override 
   public boolean equalsWithComments(Object o) 
  {
    if ( !(o instanceof ASTAnonymousClass_Rep )) 
    {
      return false;
    }
    ASTAnonymousClass_Rep comp = (ASTAnonymousClass_Rep) o;
    // Reuses the type check from equalAttributes before the comment lists are compared.
    if ( !equalAttributes(comp) ) 
    {
      return false;
    }
     
    // Sizes are compared first so the two iterators can run in lockstep: with equal sizes, it2
    // cannot run out while it1 still has elements. Example: lists of 2 and 3 comments return false
    // at once, while lists of 2 and 2 compare first with first and second with second.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
     Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()){
      // Comments are matched by position with Comment.equals, so the same comments in a different
      // order count as unequal.
      if (!it1.next().equals(it2.next())) { return false; }
    }
     // Post-comments follow the same size-then-lockstep rule as the pre-comments above.
     if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
     Iterator<de.melbero.ast.Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()){
      if (!it3.next().equals(it4.next())) { return false; }
    }
     
    // Children are not looked at here; deepEqualsWithComments combines this check with the child
    // comparisons.
    return true;
  }

  
    @Override 
   public ASTAnonymousClass_Rep deepClone() 
  {
    // Obtains a blank node from _construct and fills it. Because _construct is protected and not
    // final, a subclass can override it so that deepClone() copies into an instance of the
    // subclass's own type.
    return deepClone(_construct());
  }

  
   public ASTAnonymousClass_Rep  deepClone(ASTAnonymousClass_Rep result) 
  { 
    // Fills the given node in place and returns that same object. Start and end positions are read
    // unconditionally and copied by calling clone on each.
    result.set_SourcePositionStart( this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd( this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone and appended. Comments already present on result
    // therefore stay in front of the copied ones; a fresh node from _construct starts with
    // whatever lists its builder gave it.
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // A present lhs is copied with its own deepClone. When this node has no left side, result's
    // lhs is cleared explicitly, which matters when result already held one.
    if (isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else  {
      result.setLhsAbsent();
    }
    
      // The operator is copied through its own deepClone and the copy is set on result.
      result.setReplacementOp(getReplacementOp().deepClone());
    // The right side follows the lhs rule: it is copied when present and cleared on result
    // otherwise.
    if (isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else  {
      result.setRhsAbsent();
    }
    
    // Returns the argument itself, so callers may ignore the return value or chain calls on it.
    return result;
  }

  
  
  @Override 
   public ASTITFAnonymousClass getLhs() 
  {
    // Callers should test isPresentLhs first: on an absent lhs this logs an error and, if
    // Log.error returns, throws IllegalStateException.
    if (isPresentLhs()) {
      return lhs.get();
    }
     else  {
      Log.error("0xA7003x00612 get for Lhs can't return a value. Attribute is empty.");
      //to avoid compile errors
      throw new IllegalStateException();
    }
    
  }

  
    @Override 
   public boolean isPresentLhs() 
  {
    return lhs.isPresent();
  }

  
  
  @Override 
   public ASTReplacementOp getReplacementOp() 
  {
    // Unlike getLhs and getRhs there is no presence check, so this returns null on a node whose
    // operator was never set.
    return replacementOp;
  }

  
  
  @Override 
   public ASTITFAnonymousClass getRhs() 
  {
    // Same contract as getLhs: check isPresentRhs first, or expect a logged error followed by
    // IllegalStateException.
    if (isPresentRhs()) {
      return rhs.get();
    }
     else  {
      Log.error("0xA7003x00086 get for Rhs can't return a value. Attribute is empty.");
      //to avoid compile errors
      throw new IllegalStateException();
    }
    
  }

  
    @Override 
   public boolean isPresentRhs() 
  {
    return rhs.isPresent();
  }

  
   public void setLhs(ASTITFAnonymousClass lhs ) 
  {
    // Optional.ofNullable makes setLhs(null) behave like setLhsAbsent, so isPresentLhs is false
    // afterwards.
    this.lhs  = Optional.ofNullable(lhs);
  }

  
   public void setLhsAbsent() 
  {
    // deepClone calls this on its target when the source node has no left side.
    this.lhs  = Optional.empty();
  }

  
   public void setReplacementOp(ASTReplacementOp replacementOp ) 
  {
    // Stored as given; null is accepted and later returned unchanged by getReplacementOp.
    this.replacementOp = replacementOp;
  }

  
   public void setRhs(ASTITFAnonymousClass rhs ) 
  {
    // setRhs(null) leaves rhs absent, exactly as setRhsAbsent does.
    this.rhs  = Optional.ofNullable(rhs);
  }

  
   public void setRhsAbsent() 
  {
    // deepClone calls this on its target when the source node has no right side.
    this.rhs  = Optional.empty();
  }




  
    @Override 
   public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser  visitor)
  {
    // The only accept overload that visits the node itself. handle(this) is resolved at compile
    // time to the traverser's handle overload for ASTAnonymousClass_Rep, and the traverser decides
    // what happens next.
    visitor.handle(this);
  }
    
   /**
    * Overload resolution picks this method when the caller's reference has the CommonExpressionsTR
    * traverser type. The node is still visited if the runtime object also implements
    * JavaClassExpressionsTRTraverser; otherwise only an error is logged and the node is not handed
    * to the visitor.
    */
   public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    // The cast cannot throw ClassCastException because the instanceof test has just passed. The
    // call then goes to the JavaClassExpressionsTR-typed overload above.
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      // The message names the declared parameter type, not the visitor's runtime class. A null
      // visitor also ends up here, because instanceof is false for null, so null is never
      // dereferenced.
      Log.error(	 "0xA7000x66611 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   /**
    * Same forwarding rule for a visitor held through an ExpressionsBasisTR traverser reference.
    */
   public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x55921 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   /**
    * A visitor held as an MCBasicsTraverser is only useful here if its runtime class also
    * implements the JavaClassExpressionsTR traverser. A traverser of MCBasics alone receives the
    * logged error instead.
    */
   public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x70534 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   /**
    * References typed as the literals-basis TR traverser are forwarded in the same way; only the
    * runtime type decides whether the node is visited.
    */
   public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x83468 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
    @Override 
   public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x54868 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   /**
    * TFBasisExts traverser: the node is forwarded on a runtime match, and otherwise the call only
    * logs.
    */
   public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x33932 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   /**
    * JavaLight traverser: forwarded when the object also implements
    * JavaClassExpressionsTRTraverser; otherwise the node is skipped after logging.
    */
   public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x51346 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.javalight._visitor.JavaLightTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   /**
    * None of these wider overloads calls handle directly, so every successful visit passes through
    * the single overload that takes the JavaClassExpressionsTR traverser.
    */
   public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x95655 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   /**
    * MCCommonLiterals traverser: same test-and-forward rule, with its own message text naming this
    * parameter type.
    */
   public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x51610 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   /**
    * AssignmentExpressions traverser: forwarded only on a runtime match with the
    * JavaClassExpressionsTR traverser.
    */
   public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x85951 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   /**
    * A traverser of the plain JavaClassExpressions language is not enough on its own: only an
    * object that also implements the TR traverser reaches handle.
    */
   public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x63251 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   /**
    * MCCommonStatements traverser: same rule; a mismatch leaves the visitor untouched apart from
    * the logged error.
    */
   public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x75258 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x73722 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   /**
    * MCReturnStatements traverser: same forwarding test as the overloads above.
    */
   public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x68400 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   /**
    * ExpressionsBasis traverser of the non-TR language: same forwarding test, so a plain
    * expressions traverser cannot visit this node by itself.
    */
   public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x30665 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x68262 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x64993 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   /**
    * MCVarDeclarationStatements traverser: forwarded or logged by the same runtime check.
    */
   public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x46506 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x45018 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   /**
    * MCBasicTypes traverser: same forwarding test as the other overloads.
    */
   public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x71271 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   /**
    * OOSymbols traverser: same rule; the logged text names OOSymbolsTraverser whatever the
    * visitor's runtime class is.
    */
   public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x99329 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x33405 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
   /**
    * MCCollectionTypes traverser: same forwarding test as the other overloads.
    */
   public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x39517 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 
  
    /**
     * Catch-all for callers that only hold the general ITraverser. Its logged message always says
     * ITraverser, even when the runtime class is more specific.
     */
    @Override 
   public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }    else     {
      Log.error(	 "0xA7000x22198 AST node type ASTAnonymousClass_Rep expected a visitor" +
	         " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
		 ", but got de.melbero.visitor.ITraverser." +
		 " Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
		 " Use a visitor of the sub language.");
    }
  }
 


   /**
    * Factory hook for deepClone(): returns a fresh node built by the mill's anonymousClass_Rep
    * builder through uncheckedBuild.
    */
   protected ASTAnonymousClass_Rep _construct() {
    return JavaClassExpressionsTRMill.anonymousClass_RepBuilder().uncheckedBuild();
  }
  
  
    @Override 
   public  de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope getEnclosingScope()
                {
    // Returns null until one of the setEnclosingScope overloads has stored a scope.
    return enclosingScope;
  }

  
    @Override 
   public  void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope)                {
    // Direct store without a type check. To clear the scope, call this overload with
    // (IJavaClassExpressionsTRScope) null, since null passed to the wider overloads fails their
    // instanceof test and is rejected.
    this.enclosingScope = enclosingScope;
  }

  
    /**
     * A scope held as an ICommonExpressionsTRScope is stored only if its runtime object also
     * implements IJavaClassExpressionsTRScope. Otherwise an error is logged and the previously
     * stored scope stays in place.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * Same guarded store for a scope typed as IExpressionsBasisTRScope; the cast runs only after
     * the instanceof test passes.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * An IMCBasicsScope is accepted only when it is also an IJavaClassExpressionsTRScope; null
     * sent through this overload is logged and leaves the field unchanged.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * Literals-basis TR scope: same guarded store, so getEnclosingScope keeps returning the old
     * value after a rejected call.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * Marked as an override like its neighbours, so each wider scope type here is declared by a
     * supertype; the body applies the usual instanceof guard.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * TFBasisExts scope: stored on a runtime match, otherwise logged and ignored.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * JavaLight scope: same rule; only the runtime type of the argument matters, not the declared
     * one.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * MCSimpleGenericTypes scope: same guarded store as the overloads above.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * MCCommonLiterals scope: same guarded store; a rejected call does not reset the field to
     * null.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * AssignmentExpressions scope: accepted only when it is also an IJavaClassExpressionsTRScope.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * A scope of the plain JavaClassExpressions language is rejected unless its runtime object
     * also implements the TR scope interface.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * MCCommonStatements scope: same guarded store as the other overloads.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    @Override 
   public  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * MCReturnStatements scope: same guarded store as the other overloads.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * ExpressionsBasis scope of the non-TR language: same check, so a plain expressions scope
     * cannot be attached by itself.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    @Override 
   public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * CommonExpressions scope: same instanceof guard before the cast.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    @Override 
   public  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * MCStatementsBasis scope: same guarded store as the other overloads.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    @Override 
   public  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * OOSymbols scope: stored only on a runtime match; otherwise the field stays as it was.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    @Override 
   public  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * MCCollectionTypes scope: same guarded store as the other overloads.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

    /**
     * LambdaExpressions scope: same check; the cast happens only after the instanceof test, so it
     * cannot throw ClassCastException.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

    /**
     * MCFullGenericTypes scope: stored on a runtime match, otherwise logged and ignored.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

    /**
     * TypeParameters scope: same guarded store as the other overloads.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

    /**
     * UglyExpressions scope: same guarded store; like every wider overload here, it never writes
     * null into the field.
     */
    @Override 
   public  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope  enclosingScope)                {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
    this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(	 "0xA7005x41820 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
}
