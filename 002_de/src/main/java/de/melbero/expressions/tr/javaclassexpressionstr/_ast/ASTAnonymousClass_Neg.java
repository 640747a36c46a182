/*
 * Represents, as an AST node, the negation of an anonymous-class element. It implements INegation
 * and holds one child reference, anonymousClass, which is the element being negated. Equality
 * comes in two depths: deepEquals compares only the node type and the child subtree, while
 * deepEqualsWithComments also requires matching pre and post comment lists at every level.
 * deepClone rebuilds the node from a fresh mill-built instance. Every accept overload funnels into
 * accept(JavaClassExpressionsTRTraverser), which hands the node to visitor.handle, and every
 * setEnclosingScope overload funnels into the single enclosingScope field. Both funnels check the
 * runtime type of their argument and log an error instead of acting when it is not the TR-specific
 * traverser or scope.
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
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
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
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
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

/**
 * Instances carry no attributes of their own, so the whole state is the anonymousClass child, the
 * source positions, the comment lists and the enclosing scope. The equality methods below compare
 * the child and the comments but never the positions or the scope.
 */
@SuppressWarnings({"unused", "squid:S1947", "squid:S125", "squid:S3306", "squid:S1444"})
public class ASTAnonymousClass_Neg extends ASTCNode implements ASTITFAnonymousClass, ASTIJavaClassExpressionsTFPart, ASTITFCreator, INegation, ASTJavaClassExpressionsTRNode
 {

  // Protected, so outside code gets instances through the mill builder that _construct uses. Right
  // after construction both anonymousClass and enclosingScope are null.
  protected  ASTAnonymousClass_Neg() {
    super();
  }

  
	// Reports the plain ASTAnonymousClass class as a constant, whatever the runtime class of the
	// stored child is. For example, it still returns ASTAnonymousClass.class when anonymousClass
	// is null.
	@Override
	public Class _getTFElementType(){
	  return ASTAnonymousClass.class;
	}

	@Override
	public ASTITFAnonymousClass getTFElement(){
    // Returns the same reference as getAnonymousClass, so it is null until setAnonymousClass has
    // run.
    return this.getAnonymousClass();
  }
	
  @Override
  public boolean deepEquals(Object o) {
    // Order-sensitive by default: passes forceSameOrder as true to the two-argument form.
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // The instanceof test rejects null and every other node type up front, so comparing against a
    // plain ASTAnonymousClass or any non-negation node yields false.
    if (o instanceof ASTAnonymousClass_Neg) {
    ASTAnonymousClass_Neg comp = (ASTAnonymousClass_Neg) o;
    // As written in this class, equalAttributes passes for any ASTAnonymousClass_Neg, so this
    // check only matters if a subclass overrides it.
    if (!this.equalAttributes(comp)) {
        return false;
      }
    // When only this child is null the result is false, and when both are null the comparison
    // falls through to true. When this child is set, the decision goes to its own deepEquals with
    // forceSameOrder passed down unchanged, even if the other child is null. Example: neg(a)
    // versus neg(b) is equal exactly when a.deepEquals(b, forceSameOrder) is true.
    if ((anonymousClass==null && comp.anonymousClass!=null) || 
            (anonymousClass!=null && !this.anonymousClass.deepEquals(comp.anonymousClass,forceSameOrder))) {
      return false;
    }
    // Source positions, comments and enclosing scope were never compared, so two nodes from
    // different source locations still compare equal here.
    return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same default as deepEquals: the comparison is done with sibling order enforced.
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnonymousClass_Neg) {
    ASTAnonymousClass_Neg comp = (ASTAnonymousClass_Neg) o;
    // equalsWithComments already repeats the type and attribute test and adds this node's own pre
    // and post comments, so no separate equalAttributes call is needed here.
    if (!this.equalsWithComments(comp)) {
        return false;
      }
    // Recursing with deepEqualsWithComments rather than deepEquals makes comments anywhere in the
    // child subtree count, not only those on this node. The null rules are the same as in
    // deepEquals.
    if ((anonymousClass==null && comp.anonymousClass!=null) || 
            (anonymousClass!=null && !this.anonymousClass.deepEqualsWithComments(comp.anonymousClass,forceSameOrder))) {
      return false;
    }
    // Reached when both children are null or the child subtree matches, including its comments.
    return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    // There is nothing to compare beyond the type: any two ASTAnonymousClass_Neg instances are
    // attribute-equal even when their children differ.
    if (o instanceof ASTAnonymousClass_Neg) {
    return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // Looks at this node's own comments only. The child is not visited here, so the result says
    // nothing about comments deeper in the subtree.
    if (o instanceof ASTAnonymousClass_Neg) {
    ASTAnonymousClass_Neg comp = (ASTAnonymousClass_Neg) o;
    if (!this.equalAttributes(comp)) {
        return false;
      }
    // Checking sizes first keeps the two iterators in step. The loop advances it2 each time it1
    // advances, and without this check a shorter comp list would make it2.next() throw
    // NoSuchElementException. Example: pre-comment lists of sizes 2 and 3 return false here
    // without entering the loop.
    if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      // Pairs comments by position using Comment.equals, so the same comments in a different order
      // compare unequal.
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    // Post comments get the same size-then-pairwise check with their own iterators. A node that
    // matches in its pre comments still fails if a trailing comment differs.
    if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1_1 = this.get_PostCommentList().iterator();
    Iterator<Comment> it2_1 = comp.get_PostCommentList().iterator();
    while (it1_1.hasNext()) {
      if (!it1_1.next().equals(it2_1.next())) {
        return false;
      }
    }
    return true;
    } else {
      return false;
    }
  }

  @Override
  public ASTAnonymousClass_Neg deepClone() {
    // Starts from a fresh instance made by _construct, so a subclass that overrides _construct
    // gets clones of its own type.
    return deepClone(_construct());
  }

  // Copies this node into the given result and returns that same object. Both source positions and
  // the child must be non-null, since clone and deepClone are called on them without a check.
  // Comments are appended to whatever result already holds, while positions and the child are
  // overwritten. The enclosing scope is not copied, so a clone made by deepClone() has a null
  // scope until one is set.
  public ASTAnonymousClass_Neg deepClone(ASTAnonymousClass_Neg result) {
    // Positions are set from clone() results instead of handing the same position objects to the
    // copy.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone; only getText() is passed to the new Comment.
    // Iterating front to back keeps the original order in the copy.
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    // The copy points not at this node's child but at the node returned by the child's own
    // deepClone, which carries the cloning down the negated subtree.
    result.setAnonymousClass(this.getAnonymousClass().deepClone());
    return result;
  }

   // Returns the stored reference itself, so changes made through the returned node show up in
   // this node's subtree.
   public ASTITFAnonymousClass getAnonymousClass() {
    return anonymousClass;
  }

  // Stores the reference as given, with no null check and no change to the child's enclosing
  // scope. After a null is stored, getTFElement returns null and deepClone needs a child to be set
  // again before it is called.
  public void setAnonymousClass(ASTITFAnonymousClass anonymousClass) {
    this.anonymousClass = anonymousClass;
  }
    
  // The only content child. deepEquals and deepEqualsWithComments read this field directly on the
  // other node as well as on this one.
  protected ASTITFAnonymousClass anonymousClass;

  // The one overload that does real work: it hands this node to visitor.handle, and the traverser
  // decides from there what happens. Every other accept overload ends up here when its visitor has
  // the right runtime type.
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor){
    visitor.handle(this);
  }

  // Overload choice follows the static type of the argument, so a JavaClassExpressionsTRTraverser
  // held in a CommonExpressionsTRTraverser variable lands here. The instanceof check recovers the
  // runtime type, and the cast selects the handling overload above. Any other runtime type is
  // reported through Log.error, and handle is not called.
  public void accept(CommonExpressionsTRTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // The message concatenates two code fragments with text naming the expected and the received
      // traverser types. Each accept overload uses its own second fragment, so a log entry
      // identifies which overload rejected the visitor.
      Log.error("0xA7000" + "x22304" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // A traverser that is only an ExpressionsBasisTRTraverser gets the error, and handle is never
  // called for this node.
  public void accept(ExpressionsBasisTRTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x35332" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Even for the MCBasicsTraverser type, the cast succeeds only when the same object also
  // implements JavaClassExpressionsTRTraverser.
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x31379" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // For an MCLiteralsBasisTRTraverser the same re-dispatch applies. On a mismatch the method
  // returns after logging, without calling handle.
  public void accept(MCLiteralsBasisTRTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x80767" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Marked @Override, so this TFCommonsTraverser overload is declared by a supertype or an
  // implemented interface, and callers typed against that supertype arrive here. The routing is
  // the same as in the unannotated overloads.
  @Override
  public void accept(TFCommonsTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x87137" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Has no @Override marker, yet follows the identical instanceof-then-cast route for a
  // TFBasisExtsTraverser.
  public void accept(TFBasisExtsTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x79039" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // A JavaLightTraverser is accepted only when the object itself also implements
  // JavaClassExpressionsTRTraverser. The check is on the object, not on the reference type the
  // caller used.
  public void accept(JavaLightTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x30747" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // The same routing applies to an MCSimpleGenericTypesTraverser; the log text names that type as
  // the one received.
  public void accept(MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x92954" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x22599" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // An AssignmentExpressionsTraverser is re-dispatched under the same rule, so a visitor must
  // carry the TR traverser type to reach handle.
  public void accept(AssignmentExpressionsTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x54862" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Even the non-TR JavaClassExpressionsTraverser is rejected unless its runtime object is the TR
  // traverser. A visitor that is only a JavaClassExpressionsTraverser gets the error.
  public void accept(JavaClassExpressionsTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x06042" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x46841" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x20269" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x53699" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Separate from the ExpressionsBasisTRTraverser overload above: the TR and non-TR traverser
  // types each have their own overload, and both route through the same runtime check.
  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x05366" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x52627" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x32306" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // An MCVarDeclarationStatementsTraverser, like the other statement traversers, passes only when
  // its runtime type matches.
  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x08855" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x75731" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x05836" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // An OOSymbolsTraverser is treated like any other traverser type: only a runtime
  // JavaClassExpressionsTRTraverser reaches handle.
  public void accept(OOSymbolsTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x36946" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x34922" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x12464" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  // Catch-all for callers that hold only an ITraverser reference; the same runtime check decides
  // whether handle is called.
  @Override
  public void accept(ITraverser visitor){
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000" + "x80413" + " AST node type ASTAnonymousClass_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Gets a new node from the JavaClassExpressionsTRMill builder. deepClone() relies on this, and a
  // subclass can override it so that clones start from its own type.
  protected ASTAnonymousClass_Neg _construct() {
    return JavaClassExpressionsTRMill.anonymousClass_NegBuilder().uncheckedBuild();
  }

  // Holds the scope in its most specific type. Every setEnclosingScope overload writes only this
  // field, and the getter returns it as stored, null until set.
  protected IJavaClassExpressionsTRScope enclosingScope;

  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  // The only setter that stores its argument without a type check, so it is also the only way to
  // set the scope back to null.
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }


  // Accepts a scope typed by a broader interface and stores it only when the object is an
  // IJavaClassExpressionsTRScope. Otherwise it logs an error and leaves the previous scope in
  // place. Because instanceof is false for null, passing a null ICommonExpressionsTRScope logs the
  // error instead of clearing the field.
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    // Every scope setter logs with the same code fragments and differs only in the type named in
    // the text. The message text, not the code, tells which overload was called.
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  // The same conditional store applies to a scope typed as IExpressionsBasisTRScope.
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  // Even a scope passed as the IMCBasicsScope type is stored only if its object also implements
  // the TR scope interface.
  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  // An IMCLiteralsBasisTRScope that is not also the JavaClassExpressions TR scope is rejected, and
  // enclosingScope keeps its old value.
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  // For an IAssignmentExpressionsScope the cast is guarded by the same instanceof test, so no
  // ClassCastException can arise here.
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  // The non-TR IJavaClassExpressionsScope is accepted only when the object also implements the TR
  // scope interface, mirroring the accept overload for JavaClassExpressionsTraverser.
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  // The non-TR IExpressionsBasisScope has its own overload beside the TR one, with identical
  // handling.
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  // An IOOSymbolsScope passes through the same check before it is stored as the enclosing scope.
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // An ILambdaExpressionsScope is stored only if the object is also an
  // IJavaClassExpressionsTRScope; otherwise the mismatch is logged.
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // The same check applies to an IMCFullGenericTypesScope argument.
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // An ITypeParametersScope is handled the same way: stored on a runtime match, logged otherwise.
  @Override
  public void setEnclosingScope(ITypeParametersScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Last of the scope setters. As with all the others, a rejected scope leaves enclosingScope
  // unchanged, so the node keeps whatever scope an earlier successful call stored.
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }
    else{
    Log.error("0xA7005" + "x37967" + " The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }



}
