/*
 * Models one AST node that wraps a single ASTITFArrayExpression child and records the scope that
 * encloses it. It compares itself to other nodes, with or without comments, and the child is
 * checked by the child's own deep methods. It copies itself through deepClone, which starts from a
 * builder-made instance and fills in positions, comments and a cloned child. Visits and scope
 * assignments arrive through many overloads typed by super-language traversers and scopes. Each
 * overload narrows its argument to this language's traverser or scope, and logs an error when the
 * runtime type is wrong.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.tf.ast.INegation;

/**
 * Instances cannot be made with new from outside the package or subclasses because the constructor
 * is protected; _construct obtains them from the language mill's builder. A node carries exactly
 * one child reference, arrayExpression, and one enclosingScope. Both start unset and are only
 * changed through their setters or through deepClone.
 */
public class ASTArrayExpression_Neg extends ASTCNode implements INegation, ASTJavaClassExpressionsTRNode {

  /**
   * Uses the ordered form of the comparison, passing forceSameOrder as true. So a.deepEquals(b)
   * gives the same answer as a.deepEquals(b, true).
   */
  public  boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Returns true only if o has this runtime type, equalAttributes agrees, and the two children
   * match. The flag is not used here except to pass it down to the child's deepEquals. For
   * example, two nodes whose children are both x+y compare as true. If one child is x and the
   * other y, the result is whatever x.deepEquals(y, flag) returns.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayExpression_Neg) {
      ASTArrayExpression_Neg comp = (ASTArrayExpression_Neg) o;
      if (!this.equalAttributes(comp)) return false;
      // When this child is null, the other child must be null too, or the result is false. When
      // this child is non-null, the child's own deepEquals decides, and it receives comp's child
      // even if that child is null.
      if ((this.arrayExpression == null && comp.arrayExpression != null) || (this.arrayExpression != null && !this.arrayExpression.deepEquals(comp.arrayExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    // Reached for any other type and for null, because instanceof is false for null.
    return false;
  }

  /**
   * Keeps the order-sensitive default, the same way deepEquals(Object) does. Comments on this node
   * and, through the child call, on the child are part of the comparison.
   */
  public  boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Follows the same steps as deepEquals(Object, boolean), but uses equalsWithComments for this
   * node and deepEqualsWithComments for the child. Two structurally equal nodes that differ only
   * in a post comment therefore compare false here and true in deepEquals.
   */
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayExpression_Neg) {
      ASTArrayExpression_Neg comp = (ASTArrayExpression_Neg) o;
      // This check covers the type and this node's own pre and post comment lists. It does not
      // check the child, which is compared next.
      if (!this.equalsWithComments(comp)) return false;
      // The null rules match those of deepEquals: a null child here needs a null child there, and
      // otherwise the child decides, with the flag passed along.
      if ((this.arrayExpression == null && comp.arrayExpression != null) || (this.arrayExpression != null && !this.arrayExpression.deepEqualsWithComments(comp.arrayExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * The class declares no attribute fields besides the child and the scope, and this method
   * compares neither of them. So any instance of this class counts as equal in attributes. Other
   * types, and null, give false.
   */
  public  boolean equalAttributes(Object o) {
    if (o instanceof ASTArrayExpression_Neg) {
      return true;
    }
    return false;
  }

  /**
   * Compares only this node's comments, in list order, through Comment.equals, after the type
   * check. For example, pre lists ["a","b"] and ["b","a"] have the same size, but at index 0 "a"
   * is compared with "b", which gives false. The child and the source positions are not looked at.
   */
  public  boolean equalsWithComments(Object o) {
    if (o instanceof ASTArrayExpression_Neg) {
      ASTArrayExpression_Neg comp = (ASTArrayExpression_Neg) o;
      if (!equalAttributes(comp)) return false;
      // The sizes are compared before the loop, so that indexing comp's list with i never goes
      // past its end.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
      for (int i = 0; i < this.get_PreCommentList().size(); i++) {
        if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) return false;
      }
      // The post comments are checked the same way, but only once every pre comment has matched.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
      for (int i = 0; i < this.get_PostCommentList().size(); i++) {
        if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Fills a new instance from the builder. It never copies into this object, so the original and
   * the clone share no node identity.
   */
  public ASTArrayExpression_Neg deepClone() {
    return deepClone(_construct());
  }

  /**
   * Writes into result and returns the same object. It dereferences both source positions and the
   * child, so all three must be set before cloning. The enclosing scope is not copied; result
   * keeps whatever scope it already had.
   */
  public ASTArrayExpression_Neg deepClone(ASTArrayExpression_Neg result) {

    // Stores the value of clone() for each position instead of handing result the same reference
    // the original holds.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    // Builds each comment anew from getText(), so only the text is carried over. The new comments
    // are appended, so any comments already in result stay in front of them.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // The post comments are rebuilt the same way, in their original order.
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    // The child is cloned through its own deepClone, so the whole subtree below it is copied
    // recursively. The copy is then attached to result through the setter.
    result.setArrayExpression(this.getArrayExpression().deepClone());

    return result;
  }

  /**
   * Returns the class object of ASTArrayExpression from the javaclassexpressions package. That is
   * neither this node's class nor the declared type of the child field.
   */
  @Override
  public Class _getTFElementType() {
    return de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression.class;
  }

  /**
   * Gives the same reference as getArrayExpression, so it is null while no child has been set.
   */
  @Override
  public ASTITFArrayExpression getTFElement() {
    return this.getArrayExpression();
  }

  /**
   * The only child of this node. All of the equality methods and deepClone read it, and
   * setArrayExpression writes it.
   */
  protected ASTITFArrayExpression arrayExpression;

  /**
   * Returns the stored reference itself, not a copy.
   */
  public  ASTITFArrayExpression getArrayExpression() {
    return this.arrayExpression;
  }

  /**
   * Stores the reference with no check, and null is accepted. After a null is set, deepEquals and
   * getTFElement still work, but deepClone dereferences the child.
   */
  public void setArrayExpression(ASTITFArrayExpression arrayExpression) {
    this.arrayExpression = arrayExpression;
  }

  /**
   * This is the only overload that actually visits the node: it hands this to the traverser's
   * handle method. Every other accept overload ends up here, or logs an error and stops.
   */
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  // Traversers of super languages are only accepted if they are traversers of this language
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    // Java picks the overload from the argument's static type. A traverser passed as a
    // common-expressions TR traverser whose runtime type is this language's traverser is cast and
    // re-dispatched to the handling overload.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Any other runtime type only produces a log entry. No exception is thrown and this node is
      // not visited.
      de.brisatec.commons.logging.Log.error("0xA7000x00448 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    // The same narrowing applies to an argument typed as the expressions-basis TR traverser: it
    // succeeds only when the runtime object is this language's traverser.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // On a failed cast the call returns after logging, so a traversal typed as this super
      // language skips the node silently apart from the log.
      de.brisatec.commons.logging.Log.error("0xA7000x33764 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // An argument typed as the basics traverser is re-dispatched only if it is, at runtime, this
    // language's traverser.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs and returns without visiting when the basics-typed visitor is of any other kind.
      de.brisatec.commons.logging.Log.error("0xA7000x77613 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    // The same check for the literals-basis TR traverser type: the cast is made only after
    // instanceof succeeds, so it cannot throw.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs when the literals-basis TR visitor does not belong to this language, and leaves the
      // node unvisited.
      de.brisatec.commons.logging.Log.error("0xA7000x27777 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    // The same check for the TF commons traverser type. Success forwards to the handling overload.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs when the TF-commons-typed visitor is not this language's traverser; nothing is
      // visited.
      de.brisatec.commons.logging.Log.error("0xA7000x34239 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    // The same check for the TF basis extensions traverser type.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs and skips the node when the visitor is only a TF basis extensions traverser.
      de.brisatec.commons.logging.Log.error("0xA7000x54849 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    // The same check for the Java light traverser type; only a runtime instance of this language's
    // traverser gets through.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs and does not visit when the Java-light-typed visitor is of another kind.
      de.brisatec.commons.logging.Log.error("0xA7000x92837 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    // The same check for the simple generic types traverser type.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs and leaves the node unvisited when the simple-generic-types visitor does not match.
      de.brisatec.commons.logging.Log.error("0xA7000x15590 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    // The same check for the common literals traverser type.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs and returns when the common-literals visitor is not this language's traverser.
      de.brisatec.commons.logging.Log.error("0xA7000x94311 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    // The same check for the assignment expressions traverser type.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs and skips the node when the assignment-expressions visitor does not match.
      de.brisatec.commons.logging.Log.error("0xA7000x14674 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    // The same check for the non-TR Java class expressions traverser type. Even that traverser is
    // refused unless it is also the TR traverser at runtime.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs and returns when the Java class expressions visitor is not the TR variant.
      de.brisatec.commons.logging.Log.error("0xA7000x40678 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    // The same check for the common statements traverser type.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs and does not visit when the common-statements visitor does not match.
      de.brisatec.commons.logging.Log.error("0xA7000x68807 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    // The same check for the array statements traverser type.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs and skips the node when the array-statements visitor is of another kind.
      de.brisatec.commons.logging.Log.error("0xA7000x07859 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    // The same check for the return statements traverser type.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs and returns without visiting when the return-statements visitor does not match.
      de.brisatec.commons.logging.Log.error("0xA7000x05347 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    // The same check for the non-TR expressions-basis traverser type.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs and leaves the node unvisited when the expressions-basis visitor is of another kind.
      de.brisatec.commons.logging.Log.error("0xA7000x57258 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    // The same check for the non-TR literals-basis traverser type.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs and skips the node when the literals-basis visitor does not match.
      de.brisatec.commons.logging.Log.error("0xA7000x21837 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    // The same check for the non-TR common expressions traverser type.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs and returns when the common-expressions visitor is not this language's traverser.
      de.brisatec.commons.logging.Log.error("0xA7000x91058 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    // The same check for the variable declaration statements traverser type.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs and does not visit when the var-declaration visitor does not match.
      de.brisatec.commons.logging.Log.error("0xA7000x02711 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    // The same check for the statements-basis traverser type.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs and skips the node when the statements-basis visitor is of another kind.
      de.brisatec.commons.logging.Log.error("0xA7000x36563 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    // The same check for the basic types traverser type.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs and returns without visiting when the basic-types visitor does not match.
      de.brisatec.commons.logging.Log.error("0xA7000x65972 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    // The same check for the object-oriented symbols traverser type.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs and leaves the node unvisited when the OO-symbols visitor does not match.
      de.brisatec.commons.logging.Log.error("0xA7000x27630 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    // The same check for the basic symbols traverser type.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs and skips the node when the basic-symbols visitor is of another kind.
      de.brisatec.commons.logging.Log.error("0xA7000x23402 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    // The same check for the collection types traverser type.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs and returns when the collection-types visitor is not this language's traverser.
      de.brisatec.commons.logging.Log.error("0xA7000x21296 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The most general overload, chosen when the caller holds only an ITraverser. It still insists
   * on this language's traverser at runtime.
   */
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else{
      // Logs when a plain ITraverser of another language reaches this node; nothing is visited.
      de.brisatec.commons.logging.Log.error("0xA7000x33117 AST node type ASTArrayExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the blank instance that deepClone() fills. It uses uncheckedBuild, so the builder
   * hands back the node without requiring a child first.
   */
  protected ASTArrayExpression_Neg _construct() {
    return de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill.arrayExpression_NegBuilder().uncheckedBuild();
  }

  /**
   * Protected, so that creation goes through the builder or a subclass rather than direct
   * construction.
   */
  protected ASTArrayExpression_Neg() {
  }

  /**
   * The scope this node belongs to. Only values that are this language's scope type are ever
   * stored, whichever setter is used.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;

  /**
   * Returns the stored scope, or null if no setter has stored one.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Stores the argument directly with no type check, so this is the only overload that can set the
   * field to null.
   */
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  // Scopes of super languages are only stored if they are scopes of this language
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    // A null argument fails instanceof, so it is logged and not stored, and the earlier scope
    // stays in place.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for an expressions-basis TR scope: it is stored only when it is, at
   * runtime, this language's scope. Otherwise an error is logged and the field is left unchanged.
   */
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for a basics scope. A mismatch leaves any previously stored scope
   * untouched.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for a literals-basis TR scope; on failure only a log entry is made.
   */
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for a TF commons scope. The cast follows a successful instanceof, so it
   * cannot throw.
   */
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for a TF basis extensions scope; a mismatch keeps the old value.
   */
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for a Java light scope: it is stored only when it is also this language's
   * scope.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for a simple generic types scope; otherwise logged and ignored.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for a common literals scope; a mismatch does not clear the field.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for an assignment expressions scope, stored only on a runtime match.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for the non-TR Java class expressions scope, which is accepted only if it
   * is also the TR scope.
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for a common statements scope; on a mismatch the earlier scope remains.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for an array statements scope; logged and ignored when it does not match.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for a return statements scope, stored only on a runtime match.
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for the non-TR expressions-basis scope; a mismatch leaves the field as it
   * was.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for the non-TR literals-basis scope; otherwise only logged.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for the non-TR common expressions scope, stored only when it is this
   * language's scope.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for a variable declaration statements scope; a mismatch keeps the previous
   * value.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for a statements-basis scope; logged and ignored on failure.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for a basic types scope, stored only on a runtime match.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for an object-oriented symbols scope; the old scope stays on a mismatch.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for a basic symbols scope; otherwise an error is logged.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
  /**
   * The same narrowing for a collection types scope. Like every overload here, it never throws on
   * a mismatch and leaves the field unchanged.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005x36623 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
