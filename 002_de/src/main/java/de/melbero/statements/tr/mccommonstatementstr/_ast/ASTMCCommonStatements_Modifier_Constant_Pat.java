/*
 * Represents one pattern node in an abstract syntax tree whose only payload is an int modifier,
 * plus the symbol-table scope the node sits in. Equality, comment-aware equality and deep cloning
 * all reduce to that int and, where asked, the comment lists and source positions inherited from
 * ASTCNode. Every accept overload funnels into one MCCommonStatementsTRTraverser.handle call.
 * Every setEnclosingScope overload funnels into the single IMCCommonStatementsTRScope field. A
 * visitor or scope of any other runtime type is reported through Log.error, and the node is then
 * left unvisited or its scope unchanged.
 */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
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
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IAttributePattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Leaf node with no child fields, so comparison, cloning and visiting never recurse. Implementing
 * the three interfaces lets one instance be used wherever any of those types is expected. The
 * class adds nothing beyond modifier and the scope reference.
 */
public class ASTMCCommonStatements_Modifier_Constant_Pat extends ASTCNode implements
        ASTITFMCCommonStatements_Modifier_Constant, IAttributePattern, ASTMCCommonStatementsTRNode {
  
  // no children
  
  
  protected int modifier;
  
  // Scope Pattern reference
  protected  IMCCommonStatementsTRScope enclosingScope;
  
  
  /**
   * Protected, so code outside the package and subclasses obtains instances through the mill
   * builder used in _construct. It assigns nothing, so a freshly constructed node has modifier 0
   * and enclosingScope null.
   */
  protected  ASTMCCommonStatements_Modifier_Constant_Pat() {
  }
  
  
  /**
   * Fixes forceSameOrder to true. With no child lists that flag has nothing to order, so for
   * same-typed objects this gives the same answer as equalAttributes.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * Structural comparison without recursion. The result is true exactly when o is an instance of
   * this class (a subclass passes too) and the modifiers match. Source positions, comments and
   * scope are not consulted.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is false for null, so deepEquals(null) returns false rather than throwing.
    if (o instanceof ASTMCCommonStatements_Modifier_Constant_Pat) {
      ASTMCCommonStatements_Modifier_Constant_Pat comp = (ASTMCCommonStatements_Modifier_Constant_Pat) o;
      // With no subtrees to compare, the attribute check is the whole structural test.
      if (!equalAttributes(comp))
        return false;
      return true;
    }
    // An object of any other class is unequal, even another pattern node carrying the same
    // modifier value.
    return false;
  }
  
  /**
   * Same as the two-argument form with forceSameOrder set to true.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Comment-aware version of deepEquals. Lacking children, it reduces to equalsWithComments on
   * this node alone, so positions and enclosing scope still play no part.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Same type gate as deepEquals: null and foreign classes yield false.
    if (o instanceof ASTMCCommonStatements_Modifier_Constant_Pat) {
      ASTMCCommonStatements_Modifier_Constant_Pat comp = (ASTMCCommonStatements_Modifier_Constant_Pat) o;
      
      if (!equalsWithComments(comp))
        return false;
      return true;
    }
    return false;
  }
  
  /**
   * Compares only the int modifier. Two nodes parsed from different places, with different
   * comments and scopes but modifier 3 each, are equal here.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCCommonStatements_Modifier_Constant_Pat) {
      ASTMCCommonStatements_Modifier_Constant_Pat comp = (ASTMCCommonStatements_Modifier_Constant_Pat) o;
      // Primitive comparison, so it is exact: 3 against 3 continues, 3 against 4 returns false at
      // once.
      if (this.modifier != comp.modifier)
        return false;
      return true;
    }
    return false;
  }
  
  /**
   * Attribute equality plus identical comment lists. Pre-comments are checked pairwise in order,
   * then post-comments, each by Comment.equals, and the method stops at the first mismatch.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCCommonStatements_Modifier_Constant_Pat) {
      ASTMCCommonStatements_Modifier_Constant_Pat comp = (ASTMCCommonStatements_Modifier_Constant_Pat) o;
      // Cheapest test first, so no comment list is read when the modifiers already differ.
      if (!equalAttributes(comp))
        return false;
      // Equal sizes guarantee that the second iterator has an element whenever the first does.
      // That keeps iter_comp_pre.next() in the loop below from running past its end.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())
        return false;
      Iterator<Comment> iter_this_pre = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_comp_pre = comp.get_PreCommentList().iterator();
      // Lockstep walk, so order matters: pre-comments [a, b] against [b, a] fail on the first pair
      // even though both lists hold the same comments.
      while (iter_this_pre.hasNext()) {
        if (!iter_this_pre.next().equals(iter_comp_pre.next()))
          return false;
      }
      // Same size guard for the post-comments, needed for the same lockstep reason.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())
        return false;
      Iterator<Comment> iter_this_post = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_comp_post = comp.get_PostCommentList().iterator();
      // Post-comments are compared position by position, exactly like the pre-comments above.
      while (iter_this_post.hasNext()) {
        if (!iter_this_post.next().equals(iter_comp_post.next()))
          return false;
      }
      // Reached only when the modifier, both list sizes and every paired comment matched.
      return true;
    }
    // Non-instances, null included, are never equal with comments.
    return false;
  }
  
  /**
   * Gets a fresh instance from _construct and fills it through deepClone(result). A subclass that
   * overrides _construct therefore decides which object receives the copied state.
   */
  @Override
  public ASTMCCommonStatements_Modifier_Constant_Pat deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Copies this node's state into a caller-supplied node and returns that same object. Positions
   * are passed through clone(), comments are rebuilt from their text, and the modifier is copied.
   * The enclosing scope is not assigned here, so the result keeps whatever scope it already held.
   */
  public ASTMCCommonStatements_Modifier_Constant_Pat deepClone(ASTMCCommonStatements_Modifier_Constant_Pat result) {
    // Each position goes through clone() instead of handing the copy this node's own position
    // reference.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are added to the existing list rather than replacing it, so comments already on
    // result stay ahead of the copied ones. Each copy is built from getText() alone.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // Post-comments are appended the same way, keeping their original order after any already
    // present.
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The int is copied by value, so a later setModifier on either node leaves the other
    // unchanged.
    result.setModifier(this.getModifier());
    // Returns the argument itself, which lets deepClone() hand back the instance made by
    // _construct.
    return result;
  }
  
  // attribute(s)
  
  public int getModifier() {
    return modifier;
  }
  
  /**
   * No range check: any int, negative values included, is stored and later compared and cloned as
   * is.
   */
  public void setModifier(int modifier) {
    this.modifier = modifier;
  }
  
  
  /**
   * Double-dispatch target that all other accept overloads end in. The traverser's handle(this)
   * decides what visiting means; the node walks no children of its own.
   */
  @Override
  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Overloads like this exist because the visitor's static type selects the method at compile
   * time. At run time the visitor is forwarded only if the same object also implements
   * MCCommonStatementsTRTraverser, for example a sub-language traverser passed as its
   * MCVarDeclarationStatementsTR view.
   */
  public void accept(MCVarDeclarationStatementsTRTraverser visitor){
    // A null visitor fails this instanceof check and ends up in the error branch instead of the
    // cast.
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      // The node is not handed to the visitor at all. Log.error receives a message naming the
      // expected traverser type and the received one.
      Log.error("0xA7000x80160 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCStatementsBasisTR view of a traverser. It is forwarded only when its runtime type is also an
   * MCCommonStatementsTRTraverser; otherwise the mismatch is logged and the node is skipped.
   */
  public void accept(MCStatementsBasisTRTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x16456 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A bare MCBasicTypesTRTraverser implementation never reaches handle here; only a sub-language
   * traverser seen through that type does.
   */
  public void accept(MCBasicTypesTRTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x01687 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * ExpressionsBasisTR traversers get the same forward-or-log treatment.
   */
  public void accept(ExpressionsBasisTRTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x19107 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A successful cast re-enters accept(MCCommonStatementsTRTraverser), so handle is called from
   * one place only, whichever overload was picked.
   */
  public void accept(OOSymbolsTRTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x19737 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Checking with instanceof before the cast means a TFCommons traverser of the wrong runtime type
   * produces a logged message rather than a ClassCastException.
   */
  public void accept(TFCommonsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x68520 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * TFBasisExts traversers are handled by the same runtime check.
   */
  public void accept(TFBasisExtsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x55000 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A JavaLight traverser can visit this node only when it is also a traverser of this
   * sub-language.
   */
  public void accept(JavaLightTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x11134 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCSimpleGenericTypes variant: cast and forward on a match, log on a miss.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x87827 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCCommonLiterals traversers follow the identical rule; the branch chosen depends only on the
   * runtime class, not on the declared type.
   */
  public void accept(MCCommonLiteralsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x94382 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * AssignmentExpressions view: forwarded only for sub-language traversers.
   */
  public void accept(AssignmentExpressionsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x57579 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * JavaClassExpressions traversers are routed the same way.
   */
  public void accept(JavaClassExpressionsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x39423 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Even a traverser of the plain MCCommonStatements language is rejected unless it also
   * implements the TR traverser interface.
   */
  public void accept(MCCommonStatementsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x40370 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCArrayStatements traversers take the same forward-or-log path.
   */
  public void accept(MCArrayStatementsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x32538 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCReturnStatements variant of the runtime dispatch.
   */
  public void accept(MCReturnStatementsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x52772 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * ExpressionsBasis traversers: the cast succeeds only for objects that also implement
   * MCCommonStatementsTRTraverser.
   */
  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x46653 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCBasics traversers are treated identically; the node stays unvisited on a mismatch.
   */
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x70106 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCLiteralsBasis variant.
   */
  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x96122 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * CommonExpressions traversers follow the same check-then-forward rule.
   */
  public void accept(CommonExpressionsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x27179 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCVarDeclarationStatements variant; compare the TR-suffixed overload above, which applies the
   * same test.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x18114 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCStatementsBasis traversers are routed the same way.
   */
  public void accept(MCStatementsBasisTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x38758 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCBasicTypes variant of the check.
   */
  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x10981 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * OOSymbols traversers are accepted only as sub-language traversers.
   */
  public void accept(OOSymbolsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x58101 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * BasicSymbols variant; a mismatch is logged, never cast.
   */
  public void accept(BasicSymbolsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x44593 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCCollectionTypes traversers take the same path.
   */
  public void accept(MCCollectionTypesTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x76137 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCLiteralsBasisTR variant of the forward-or-log dispatch.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x75640 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * BasicSymbolsTR traversers follow the same rule.
   */
  public void accept(BasicSymbolsTRTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x51631 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Most general entry point, picked when the visitor is known only as ITraverser. It applies the
   * same runtime test as the typed overloads.
   */
  @Override
  public void accept(ITraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      this.accept((MCCommonStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0xA7000x35190 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Single point where the clone target is made. It takes a builder from MCCommonStatementsTRMill
   * and calls uncheckedBuild on it.
   */
  protected ASTMCCommonStatements_Modifier_Constant_Pat _construct() {
    return MCCommonStatementsTRMill.mCCommonStatements_Modifier_Constant_PatBuilder().uncheckedBuild();
  }
  
  /**
   * On a node fresh from the constructor this is null until a setter stores a scope.
   */
  @Override
  public  IMCCommonStatementsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  
  /**
   * Direct setter for the field's own type, so no check is needed. Null is stored as given, which
   * clears the scope.
   */
  @Override
  public void setEnclosingScope( IMCCommonStatementsTRScope scope) {
    this.enclosingScope=scope;
    
  }
  
  
  /**
   * Super-language scope overloads store the scope only if its runtime type is also
   * IMCCommonStatementsTRScope. A scope of this language passed as
   * IMCVarDeclarationStatementsTRScope is stored; a scope of that type alone is reported and
   * ignored.
   */
  @Override
  public void setEnclosingScope( IMCVarDeclarationStatementsTRScope scope) {
    // Null fails instanceof, so passing null here logs an error instead of clearing the field as
    // the direct setter would.
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      // The previous scope stays in place. This message code is shared by every overload below;
      // only the type named in the text tells them apart.
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * IMCStatementsBasisTRScope variant: cast and store on a match, otherwise the field is
   * unchanged.
   */
  @Override
  public void setEnclosingScope( IMCStatementsBasisTRScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * An IMCBasicTypesTRScope is stored only when it is also a scope of this sub-language.
   */
  @Override
  public void setEnclosingScope( IMCBasicTypesTRScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * IExpressionsBasisTRScope variant of the checked cast.
   */
  @Override
  public void setEnclosingScope( IExpressionsBasisTRScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * IOOSymbolsTRScope scopes follow the same store-or-log rule.
   */
  @Override
  public void setEnclosingScope( IOOSymbolsTRScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * ITFCommonsScope variant; checking first prevents a ClassCastException when the runtime type
   * does not match.
   */
  @Override
  public void setEnclosingScope( ITFCommonsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * ITFBasisExtsScope scopes are handled the same way.
   */
  @Override
  public void setEnclosingScope( ITFBasisExtsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * An IJavaLightScope is kept only if it also implements IMCCommonStatementsTRScope.
   */
  @Override
  public void setEnclosingScope( IJavaLightScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * IMCSimpleGenericTypesScope variant.
   */
  @Override
  public void setEnclosingScope( IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * IMCCommonLiteralsScope scopes follow the checked cast; a mismatch leaves the old scope.
   */
  @Override
  public void setEnclosingScope( IMCCommonLiteralsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * IAssignmentExpressionsScope variant of the same rule.
   */
  @Override
  public void setEnclosingScope( IAssignmentExpressionsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * IJavaClassExpressionsScope scopes are stored only on a runtime match.
   */
  @Override
  public void setEnclosingScope( IJavaClassExpressionsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * A plain MCCommonStatements scope is rejected unless it is also the TR scope type.
   */
  @Override
  public void setEnclosingScope( IMCCommonStatementsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * IMCArrayStatementsScope variant.
   */
  @Override
  public void setEnclosingScope( IMCArrayStatementsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * IMCReturnStatementsScope scopes take the same store-or-log path.
   */
  @Override
  public void setEnclosingScope( IMCReturnStatementsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * IExpressionsBasisScope variant; null also takes the error branch here.
   */
  @Override
  public void setEnclosingScope( IExpressionsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * IMCBasicsScope scopes are handled identically.
   */
  @Override
  public void setEnclosingScope( IMCBasicsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * IMCLiteralsBasisScope variant of the checked cast.
   */
  @Override
  public void setEnclosingScope( IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * ICommonExpressionsScope scopes follow the same rule.
   */
  @Override
  public void setEnclosingScope( ICommonExpressionsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * IMCVarDeclarationStatementsScope variant; compare the TR-suffixed overload above.
   */
  @Override
  public void setEnclosingScope( IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * IMCStatementsBasisScope scopes are stored only when they are also IMCCommonStatementsTRScope.
   */
  @Override
  public void setEnclosingScope( IMCStatementsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * IMCBasicTypesScope variant.
   */
  @Override
  public void setEnclosingScope( IMCBasicTypesScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * IOOSymbolsScope scopes follow the same store-or-log rule.
   */
  @Override
  public void setEnclosingScope( IOOSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * IBasicSymbolsScope variant; the field changes only on a successful cast.
   */
  @Override
  public void setEnclosingScope( IBasicSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * IMCCollectionTypesScope scopes are handled the same way.
   */
  @Override
  public void setEnclosingScope( IMCCollectionTypesScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * IMCLiteralsBasisTRScope variant of the checked cast.
   */
  @Override
  public void setEnclosingScope( IMCLiteralsBasisTRScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  /**
   * IBasicSymbolsTRScope variant. After any of these overloads, getEnclosingScope returns either
   * the newly stored scope or the one held before the call.
   */
  @Override
  public void setEnclosingScope( IBasicSymbolsTRScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope ){
      this.enclosingScope=(IMCCommonStatementsTRScope )scope;
      
    } else {
      Log.error("0xA7005x48536 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
    
  }
  
  
}
