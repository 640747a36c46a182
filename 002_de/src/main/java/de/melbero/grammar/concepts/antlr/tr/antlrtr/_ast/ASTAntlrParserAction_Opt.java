/*
 * An optional wrapper node in the AntlrTR syntax tree that holds at most one parser-action child,
 * together with source positions, pre and post comments and an enclosing scope. Equality comes in
 * two kinds: deepEquals checks the node type and then the child's structure, while
 * deepEqualsWithComments also compares comment lists through equalsWithComments at this level and
 * the child's. Neither kind compares source positions or the enclosing scope. deepClone gets a
 * fresh node from _construct and copies positions, comments and child into it, but not the scope.
 * The many accept and setEnclosingScope overloads take visitor or scope types of other languages
 * and forward or store only when the argument really is an AntlrTR traverser or scope; any other
 * argument leads to a Log.error call instead.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser;
import de.brisatec.commons.logging.Log;

/**
 * Optional node whose single element is the parser-action child: getTFElement returns it, and
 * _getTFElementType reports the element's class. An empty optional is simply a node whose child is
 * null.
 */
public class ASTAntlrParserAction_Opt extends ASTCNode  implements ASTITFAntlrParserAction
    ,ASTIAntlrTFPart,de.melbero.tf.ast.IOptional,ASTAntlrTRNode{
  
/**
 * This is the single wrapped element. It may be null, and getTFElement and the getter return it
 * unchanged; deepClone keeps it null.
 */
protected  ASTITFAntlrParserAction antlrParserAction;

/**
 * Scope the node sits in, read by getEnclosingScope and written by the setEnclosingScope
 * overloads. It starts null, is left out of every equality check, and deepClone does not carry it
 * to the copy.
 */
protected  IAntlrTRScope enclosingScope;

  /**
   * Protected, so new nodes come from _construct through the mill builder. Both the child and the
   * scope start out null.
   */
  protected ASTAntlrParserAction_Opt() {}

 /**
  * Returns the class object of the parser-action node type from the antlr package, not the
  * ASTITFAntlrParserAction interface that types the child field.
  */
 @java.lang.Override
  public java.lang.Class _getTFElementType() {
    return de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction.class;
  }

 /**
  * Goes through getAntlrParserAction rather than reading the field, so a subclass that overrides
  * the getter also changes what is reported here.
  */
 @java.lang.Override
  public ASTITFAntlrParserAction getTFElement() {
    return getAntlrParserAction();
  }


 /**
  * Delegates with forceSameOrder set to true, so order-sensitive comparison is the default in the
  * child.
  */
 @java.lang.Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

 /**
  * Checks the type, then the (empty) attribute set, then the child. Cases: both children null
  * gives true; this child null and the other's set gives false; this child set hands the decision,
  * and the other's child even when it is null, to the child's own deepEquals.
  */
 @java.lang.Override
   public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is false for null, so a null argument returns false here, before any cast.
    if (!(o instanceof ASTAntlrParserAction_Opt)) {
      return false;
    }
    ASTAntlrParserAction_Opt comp = (ASTAntlrParserAction_Opt) o;
    // equalAttributes only repeats the type check, because this node has no attribute fields of
    // its own.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The first clause catches the one mismatch the second can't reach, a null child here against
    // a set child there, since calling deepEquals on a null child is impossible.
    if (this.antlrParserAction == null && comp.antlrParserAction != null ||
        this.antlrParserAction != null && !this.antlrParserAction.deepEquals(comp.antlrParserAction,forceSameOrder)) {
      return false;
    }
    return true;
  }

 /**
  * Delegates with forceSameOrder set to true, matching the one-argument deepEquals.
  */
 @java.lang.Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

 /**
  * Same shape as the two-argument deepEquals, but this node is checked with equalsWithComments and
  * the child with deepEqualsWithComments. Comments therefore count at every level of the subtree.
  */
 @java.lang.Override
   public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAntlrParserAction_Opt)) {
      return false;
    }
    ASTAntlrParserAction_Opt comp = (ASTAntlrParserAction_Opt) o;
    // equalsWithComments already repeats the type and attribute checks before it compares this
    // node's two comment lists.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // A child that is present hands over forceSameOrder, so an order-insensitive comparison can
    // reach deeper nodes.
    if (this.antlrParserAction == null && comp.antlrParserAction != null ||
        this.antlrParserAction != null && !this.antlrParserAction.deepEqualsWithComments(comp.antlrParserAction,forceSameOrder)) {
      return false;
    }
    return true;
  }

 /**
  * With no attribute fields, any instance of this class or a subclass compares equal here. The
  * child and the scope are not looked at.
  */
 @java.lang.Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTAntlrParserAction_Opt)) {
      return false;
    }
    return true;
  }

 /**
  * Compares only this node's own pre and post comment lists, in order; the child's comments are
  * left to deepEqualsWithComments.
  */
 @java.lang.Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTAntlrParserAction_Opt)) {
      return false;
    }
    ASTAntlrParserAction_Opt comp = (ASTAntlrParserAction_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    {
      // The sizes are compared first, so the loop can call two.next() as often as one.next()
      // without running past the end. Pairs are matched by position with Comment.equals, so pre
      // lists [a, b] and [b, a] compare unequal.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      java.util.Iterator<Comment> one = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()){ if (!one.next().equals(two.next())) { return false; } }
    }
    {
      // Post comments get the same size-then-pairwise check as the pre comments, so both lists
      // must match in length and order.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      java.util.Iterator<Comment> one = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()){ if (!one.next().equals(two.next())) { return false; } }
    }
    return true;
  }

 /**
  * Builds an empty node through _construct and fills it. The result carries no enclosing scope,
  * because deepClone does not copy it.
  */
 @java.lang.Override
   public ASTAntlrParserAction_Opt deepClone() {
     return deepClone(_construct());
   }

   /**
    * Copies into the given node rather than a new one. Comments are appended with add, so if
    * result already holds comments, the copied ones come after them. The enclosing scope of result
    * is left as it was.
    */
   public ASTAntlrParserAction_Opt deepClone(ASTAntlrParserAction_Opt result) {
     // Stores clones of both positions rather than the original position objects.
     result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
     result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each copy is a new Comment built from getText() alone, so the copied lists hold no Comment
    // objects of this node.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
     // The child is deep-cloned rather than shared, so edits to the copy never reach this node's
     // child. A null child stays null.
     if (this.getAntlrParserAction() != null) {
       result.setAntlrParserAction(this.getAntlrParserAction().deepClone());
     }
     return result;
   }

  /**
   * Returns the child as stored, null for an empty optional.
   */
  public  ASTITFAntlrParserAction getAntlrParserAction() {
    return this.antlrParserAction;
}



 /**
  * No type or null check: null clears the child, which deepEquals and deepClone then treat as
  * absent.
  */
 public  void setAntlrParserAction( ASTITFAntlrParserAction value) {
    this.antlrParserAction = value;
}


    
  /**
   * Double dispatch: the traverser's handle method for this node type decides whether and how the
   * child is visited.
   */
  @java.lang.Override
  public void accept(de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Forwards only when the runtime visitor is an AntlrTRTraverser. Anything else, null included
   * since instanceof is false for null, is reported through Log.error and this node is not
   * visited.
   */
  @java.lang.Override
  public   void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x84101 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule for a TFBasisExts traverser: only an AntlrTRTraverser at runtime reaches
   * handle.
   */
  public   void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x02683 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A JavaLight traverser that is not also an AntlrTRTraverser gets an error logged instead of a
   * visit.
   */
  public   void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x10913 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Forwards a MCSimpleGenericTypes traverser only when it is an AntlrTRTraverser at runtime.
   */
  public   void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x73610 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A MCCommonLiterals traverser is forwarded only as an AntlrTRTraverser; otherwise only the
   * error is logged.
   */
  public   void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x20053 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for an AssignmentExpressions traverser before dispatching to handle.
   */
  public   void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x68142 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A JavaClassExpressions traverser reaches handle only when it is an AntlrTRTraverser.
   */
  public   void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x85986 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Forwards a MCCommonStatements traverser only after the AntlrTRTraverser check passes.
   */
  public   void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x68181 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A MCArrayStatements traverser of any other kind leads to a logged error and no visit.
   */
  public   void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x78249 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule for a MCReturnStatements traverser.
   */
  public   void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x75039 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * An ExpressionsBasis traverser is forwarded only when it is an AntlrTRTraverser at runtime.
   */
  public   void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x96294 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A MCBasics traverser that is not an AntlrTRTraverser only triggers the logged error.
   */
  public   void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x24265 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for a MCLiteralsBasis traverser.
   */
  public   void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x73929 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A CommonExpressions traverser reaches handle only as an AntlrTRTraverser.
   */
  public   void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x34258 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Forwards a MCVarDeclarationStatements traverser only when the runtime type matches.
   */
  public   void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x55749 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A MCStatementsBasis traverser of another kind gets the logged error instead of a visit.
   */
  public   void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x17751 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule for a MCBasicTypes traverser.
   */
  public   void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x27784 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * An OOSymbols traverser is forwarded only when it is an AntlrTRTraverser.
   */
  public   void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x65614 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A BasicSymbols traverser that fails the check is reported and the node is not visited.
   */
  public   void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x28178 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check for a MCCollectionTypes traverser.
   */
  public   void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x46700 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 
  /**
   * Catch-all for the general traverser type; as with the other overloads, the logged message
   * names the parameter type, not the visitor's runtime class.
   */
  @Override
  public   void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      this.accept((AntlrTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000" + "x68345 AST node type ASTAntlrParserAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
    /**
     * Gets the node from the AntlrTRMill builder through uncheckedBuild, so the clone target comes
     * from the mill rather than the protected constructor.
     */
    protected  ASTAntlrParserAction_Opt _construct() {
      return de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill.antlrParserAction_OptBuilder().uncheckedBuild();
    }


/**
 * Null until one of the setEnclosingScope overloads has stored a scope.
 */
@java.lang.Override
public  IAntlrTRScope getEnclosingScope() {
    return this.enclosingScope;
}
/**
 * Stores the value directly, null included, which makes this the only overload that can clear the
 * scope.
 */
@java.lang.Override
public  void setEnclosingScope(IAntlrTRScope value) {
    this.enclosingScope=value;
}
/**
 * Stores only when the runtime value is an IAntlrTRScope. Any other value, null included, is
 * reported through Log.error, and the current scope stays as it was.
 */
@java.lang.Override
public  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

/**
 * Same cast rule for a TFBasisExts scope: only an IAntlrTRScope at runtime is stored.
 */
@java.lang.Override
public  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

/**
 * A JavaLight scope that is not an IAntlrTRScope is rejected with a logged error and leaves the
 * field unchanged.
 */
@java.lang.Override
public  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

/**
 * Stores a MCSimpleGenericTypes scope only after the IAntlrTRScope check passes.
 */
@java.lang.Override
public  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

/**
 * A MCCommonLiterals scope is stored only as an IAntlrTRScope.
 */
@java.lang.Override
public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

/**
 * Same check for an AssignmentExpressions scope; a failed check keeps the earlier scope.
 */
@java.lang.Override
public  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

/**
 * A JavaClassExpressions scope is cast and stored only when it is an IAntlrTRScope.
 */
@java.lang.Override
public  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

/**
 * Stores a MCCommonStatements scope only when the runtime type matches.
 */
@java.lang.Override
public  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

/**
 * A MCArrayStatements scope of any other kind only produces the logged error.
 */
@java.lang.Override
public  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

/**
 * Same cast rule for a MCReturnStatements scope.
 */
@java.lang.Override
public  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

/**
 * An ExpressionsBasis scope is stored only as an IAntlrTRScope; null is rejected, not stored.
 */
@java.lang.Override
public  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

/**
 * A MCBasics scope that fails the check leaves enclosingScope untouched.
 */
@java.lang.Override
public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

/**
 * Same check for a MCLiteralsBasis scope.
 */
@java.lang.Override
public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

/**
 * A CommonExpressions scope is stored only after passing the IAntlrTRScope test.
 */
@java.lang.Override
public  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

/**
 * Stores a MCVarDeclarationStatements scope only when it is an IAntlrTRScope.
 */
@java.lang.Override
public  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

/**
 * A MCStatementsBasis scope of another kind is reported and not stored.
 */
@java.lang.Override
public  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

/**
 * Same cast rule for a MCBasicTypes scope.
 */
@java.lang.Override
public  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

/**
 * An OOSymbols scope is stored only as an IAntlrTRScope.
 */
@java.lang.Override
public  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

/**
 * A BasicSymbols scope that fails the check leaves the field as it was.
 */
@java.lang.Override
public  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

/**
 * Same check for a MCCollectionTypes scope.
 */
@java.lang.Override
public  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

  /**
   * A LambdaExpressions scope is stored only when it is an IAntlrTRScope at runtime.
   */
  @Override
public  void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

  /**
   * Same cast rule for a TypeParameters scope.
   */
  @Override
public  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

  /**
   * A MCFullGenericTypes scope that is not an IAntlrTRScope produces the logged error only.
   */
  @Override
public  void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

  /**
   * Same check for an UglyExpressions scope; like every overload here except the IAntlrTRScope
   * one, it cannot set the field to null.
   */
  @Override
public  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope value) {
    if (value instanceof IAntlrTRScope){
        this.enclosingScope =   (IAntlrTRScope) value;
    } else {
        Log.error("0xA7005x46891 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
}

}
