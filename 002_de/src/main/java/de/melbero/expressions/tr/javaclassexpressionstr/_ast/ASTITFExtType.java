/*
 * Abstract base for one AST node kind that adds no attributes or child nodes of its own, only an
 * enclosing-scope reference. It supplies type-only equality, comment-aware equality, and cloning
 * that copies source positions and comments into an instance made by the subclass's _construct.
 * Every accept overload funnels into accept(JavaClassExpressionsTRTraverser), which hands the node
 * to visitor.handle. A visitor declared as another traverser type is used only if it is also a
 * JavaClassExpressionsTRTraverser; otherwise an error is logged. Likewise, each setEnclosingScope
 * overload writes the single enclosingScope field only after confirming the argument is an
 * IJavaClassExpressionsTRScope, and getEnclosingScope reads that field back.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import java.util.Iterator;

/**
 * Being abstract with a protected constructor, this type is only instantiated through subclasses.
 * The only field it adds is enclosingScope; the source positions and the pre- and post-comment
 * lists it compares and copies come through inherited accessors.
 */
public abstract class ASTITFExtType extends de.melbero.ast.ASTCNode  implements de.melbero.tf.ast.ITFElement , ASTJavaClassExpressionsTRNode {
  
  /**
   * Does nothing, so a new node starts with enclosingScope null until one of the setEnclosingScope
   * overloads assigns it.
   */
  protected  ASTITFExtType() {
  }
  
  /**
   * Single storage slot behind all setEnclosingScope overloads and getEnclosingScope; it holds
   * only the sub-language scope type, so wider scope types must pass an instanceof check before
   * they are stored here.
   */
  protected de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope;
  
  
  /**
   * Passes true as forceSameOrder, but the two-argument form ignores that flag, so the result is
   * the same either way.
   */
  @Override
  public  boolean deepEquals(Object o)
  {
    return deepEquals(o, true);
  }
  
  /**
   * With no attributes or children to walk, equality reduces to a type test: any two ASTITFExtType
   * instances compare true, even if they are different concrete subclasses or carry different
   * comments, and forceSameOrder plays no part.
   */
  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder)
  {
    // A null o fails instanceof, so deepEquals(null) yields false rather than throwing.
    if (o instanceof ASTITFExtType) {
      return true;
    }
    else  {
      return false;
    }
  }
  
  /**
   * Delegates with forceSameOrder set to true; the two-argument form does not read the flag.
   */
  @Override
  public  boolean deepEqualsWithComments(Object o)
  {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Uses the same type test as deepEquals and then compares the comment lists through
   * equalsWithComments. forceSameOrder is ignored.
   */
  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    // A null or foreign object fails this test, so false comes back without equalsWithComments
    // being reached.
    if (o instanceof ASTITFExtType) {
      return equalsWithComments(o);
    }
    else  {
      return false;
    }
  }
  
  /**
   * No attributes are declared at this level, so type membership alone decides; because the method
   * is public and not final, a subclass override is what equalsWithComments actually calls through
   * dynamic dispatch.
   */
  @Override
  public  boolean equalAttributes(Object o)
  {
    if (o instanceof ASTITFExtType) {
      return true;
    }
    else  {
      return false;
    }
  }
  
  /**
   * Checks in a fixed order, returning false at the first mismatch: type, then equalAttributes,
   * then pre-comment count and contents, then post-comment count and contents. Only when every
   * step passes does it return true.
   */
  @Override
  public  boolean equalsWithComments(Object o)
  {
    if (o instanceof ASTITFExtType) {
      ASTITFExtType comp = (ASTITFExtType) o;
      // Dispatches to the runtime class's equalAttributes, so a subclass that compares its own
      // fields makes those fields count here too.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first guarantees that it2 has an element whenever it1 does in the loop
      // below; for example, pre-comments [a, b] against [a] stop here with false.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Elements are compared pairwise in list order with Comment.equals, so the same comments in
      // a different order do not match: [a, b] against [b, a] fails on the first pair.
      Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      // Post comments get the same size-then-order check independently, so matching pre comments
      // do not make up for a difference here.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      it1 = this.get_PostCommentList().iterator();
      it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    // Reached when o is not an ASTITFExtType, including when o is null.
    return false;
  }
  
  
  /**
   * The fresh instance comes from the subclass's _construct, and deepClone(result) then copies
   * positions and comments onto it; nothing else from this node is carried over.
   */
  @Override
  public  ASTITFExtType deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Fills the caller-supplied node and returns that same object. Only the start and end source
   * positions and the comment lists are copied. enclosingScope is not touched, so result keeps
   * whatever scope it already had. Comments are appended, so any already in result's lists stay
   * ahead of the copies.
   */
  public  ASTITFExtType deepClone(ASTITFExtType result) {
    // Both positions are passed through clone() instead of being handed over by reference.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each copy is built from the comment's text alone via the Comment constructor, preserving
    // list order; nothing else a Comment may hold is passed along.
    for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    // Post comments are copied the same way, after the pre comments, into result's own
    // post-comment list.
    for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    return result;
  }
  
  /**
   * The only accept overload that visits the node; every other overload ends up here after a
   * successful cast, and what happens next is decided by the traverser's handle method.
   */
  @Override
  public  void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
  
    /**
     * Java picks overloads by the static type of the argument, so the cast in the true branch
     * binds the call to the JavaClassExpressionsTRTraverser overload rather than back to this one,
     * and no recursion occurs. A visitor that is only a CommonExpressionsTRTraverser, or a null
     * visitor, fails instanceof and is only logged; handle is never called.
     */
    public  void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x33060" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * Same delegation as the other super-language overloads. The log message names
     * ExpressionsBasisTRTraverser as written in the string literal, not the visitor's runtime
     * class, and its second code fragment differs per overload, so the log tells which overload
     * was hit.
     */
    public  void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x67640" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * An MCBasicsTraverser is accepted only when the same object also implements
     * JavaClassExpressionsTRTraverser; in that case the cast succeeds and the node is handled
     * exactly as by the direct overload.
     */
    public  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x36657" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * No value is returned and this code throws nothing itself; on the failing branch the node is
     * reported via Log.error and skipped, so any traversal continuing afterwards does not see it.
     */
    public  void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x97891" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * A plain TFCommonsTraverser is rejected: instanceof fails, the error is logged, and the
     * node's handle is not invoked.
     */
    public  void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x63325" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * Delegates to the sub-language accept when the TFBasisExtsTraverser is also a
     * JavaClassExpressionsTRTraverser; every other argument, null included, reaches only the log
     * call.
     */
    public  void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x87901" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * Same pattern for JavaLightTraverser; the "0xA7000" prefix is shared by all the accept
     * overloads, while the appended fragment is specific to this one.
     */
    public  void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x21367" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * An MCSimpleGenericTypesTraverser argument works only if its runtime object is a
     * JavaClassExpressionsTRTraverser; otherwise this node is not visited.
     */
    public  void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x89922" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * Delegation and error logging mirror the other overloads; only the declared visitor type,
     * MCCommonLiteralsTraverser, and the log text differ.
     */
    public  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x73405" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * AssignmentExpressionsTraverser variant: a successful instanceof check leads to handle via
     * the direct overload, and a failed one leads only to the log entry.
     */
    public  void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x94410" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * JavaClassExpressionsTraverser and JavaClassExpressionsTRTraverser are distinct types here,
     * so passing a visitor of the former alone is rejected rather than treated as a match.
     */
    public  void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x54166" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * MCCommonStatementsTraverser variant; note the error text names the declared parameter type
     * even when the actual visitor is of a more specific class.
     */
    public  void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x75741" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * MCArrayStatementsTraverser variant of the same cast-or-log dispatch; there is no fallback
     * that would let a super-language visitor handle this node.
     */
    public  void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x67921" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * MCReturnStatementsTraverser variant; the branch taken depends only on the visitor's runtime
     * class, not on anything stored in this node.
     */
    public  void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x82599" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * ExpressionsBasisTraverser variant, separate from the ExpressionsBasisTRTraverser overload
     * above because the two are unrelated parameter types for overload resolution.
     */
    public  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x12178" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * MCLiteralsBasisTraverser variant, likewise distinct from the MCLiteralsBasisTRTraverser
     * overload; each gets its own error-code fragment.
     */
    public  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x87119" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * CommonExpressionsTraverser variant; a visitor implementing both this type and the
     * sub-language traverser is routed to handle, any other is logged.
     */
    public  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x50570" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * MCVarDeclarationStatementsTraverser variant of the same dispatch; as with the others, a null
     * visitor fails instanceof and is logged rather than dereferenced.
     */
    public  void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x57773" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * MCStatementsBasisTraverser variant; success depends solely on the runtime object also being
     * a JavaClassExpressionsTRTraverser.
     */
    public  void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x39217" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * MCBasicTypesTraverser variant; nothing on the failing branch alters the node.
     */
    public  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x82864" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * OOSymbolsTraverser variant of the cast-or-log dispatch, with its own code fragment in the
     * message.
     */
    public  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x66166" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * BasicSymbolsTraverser variant; the node reaches handle only through the direct
     * JavaClassExpressionsTRTraverser overload.
     */
    public  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x61946" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
    /**
     * MCCollectionTypesTraverser variant; the last of the language-specific overloads, behaving
     * like the rest.
     */
    public  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x12396" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  /**
   * Entry point for callers that hold only the generic ITraverser type; it applies the same
   * instanceof check, so a generic traverser that is not the sub-language traverser is logged
   * instead of used.
   */
  @Override
  public  void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      }else{
      de.brisatec.commons.logging.Log.error("0xA7000" + "0x69057" + " AST node type ASTITFExtType expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Each concrete subclass returns a new, empty instance of itself here; deepClone() relies on it
   * to get the target it fills.
   */
  protected abstract  ASTITFExtType _construct();
  
  
  /**
   * @return enclosingScope
   */
  @Override
  public de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope getEnclosingScope() {
    // Null until a setter has stored a scope, so callers reading this before scope setup get null.
    return this.enclosingScope;
  }
  
  
  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope) {
    // Stores the argument as is, including null, with no check; this is the only setter that can
    // clear the field.
    this.enclosingScope = enclosingScope;
  }
  
  
  /**
   * Wider-typed setter: the value is stored only if its runtime class is an
   * IJavaClassExpressionsTRScope. A null argument fails instanceof, so it is logged and the
   * current field value stays in place instead of being cleared.
   */
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * The stored value is the same object cast to the sub-language scope type, so after this call
   * getEnclosingScope returns the exact scope passed in.
   */
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * An IMCBasicsScope that is not also an IJavaClassExpressionsTRScope is logged and ignored; the
   * previously stored scope, if any, remains.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * All these setters write the one enclosingScope field, so whichever accepted call runs last
   * determines what getEnclosingScope returns.
   */
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * The "0xA7005" and "x48781" fragments are identical across every setter; only the scope type
   * named in the message text tells the overloads apart in the log.
   */
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * Same check-then-cast as the other setters; failure does not throw here, it only calls
   * Log.error and leaves the field untouched.
   */
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * IJavaLightScope variant; success depends on the runtime scope object, not on the declared type
   * the caller used.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * IMCSimpleGenericTypesScope variant of the guarded assignment.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * IMCCommonLiteralsScope variant; a matching scope is stored by reference after the cast,
   * without any copying.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * IAssignmentExpressionsScope variant; on rejection the message suggests calling the overload
   * that takes IJavaClassExpressionsTRScope directly.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * IJavaClassExpressionsScope is a different type from IJavaClassExpressionsTRScope, so a scope
   * that implements only the former is rejected here.
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * IMCCommonStatementsScope variant of the same instanceof guard.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * IMCArrayStatementsScope variant; behaves exactly like its siblings apart from the declared
   * type and the message text.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * IMCReturnStatementsScope variant; a rejected call leaves getEnclosingScope returning what it
   * returned before.
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * IExpressionsBasisScope variant, separate from the IExpressionsBasisTRScope setter above
   * because Java treats the two as unrelated parameter types.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * IMCLiteralsBasisScope variant, likewise separate from the IMCLiteralsBasisTRScope setter.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * ICommonExpressionsScope variant; stores the cast scope or logs and keeps the old value.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * IMCVarDeclarationStatementsScope variant of the guarded store.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * IMCStatementsBasisScope variant; no side effect other than the field write or the log call.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * IMCBasicTypesScope variant; null is rejected by instanceof here, unlike in the direct setter.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * IOOSymbolsScope variant of the check-then-cast assignment.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * IBasicSymbolsScope variant; accepted only when the runtime scope is the sub-language scope
   * type.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  /**
   * IMCCollectionTypesScope variant, the last of the guarded setters, identical in behaviour to
   * the others.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x48781" + " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }

  }
  
  
  
  
}
