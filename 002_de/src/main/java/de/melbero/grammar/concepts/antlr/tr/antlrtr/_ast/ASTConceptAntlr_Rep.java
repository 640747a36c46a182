/*
 * Holds one replacement element of a transformation rule over ConceptAntlr nodes. It has an
 * optional lhs and an optional rhs of type ASTITFConceptAntlr, joined by an ASTReplacementOp, plus
 * the IAntlrTRScope the node sits in. deepEquals compares the node's type, then lhs, replacementOp
 * and rhs in that order, recursing into each child; the WithComments variants also compare the
 * pre- and post-comment lists. deepClone gets an empty node from the AntlrTRMill builder via
 * _construct and copies positions, comments and children into it. The wider-typed accept and
 * setEnclosingScope overloads act only when the argument is really an AntlrTRTraverser or
 * IAntlrTRScope; otherwise they just log an error.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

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
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Replacement node of a transformation rule: an optional lhs ConceptAntlr
 * element is replaced by an optional rhs element.
 */
public class ASTConceptAntlr_Rep extends ASTCNode implements ASTITFConceptAntlr, ASTIAntlrTFPart, IReplacement, ASTAntlrTRNode {

    /**
     * Left side of the replacement; an empty Optional means there is no lhs element. It starts
     * empty, and setLhs(null) also leaves it empty because the value goes through
     * Optional.ofNullable.
     */
    protected  Optional<ASTITFConceptAntlr> lhs = Optional.empty();

    /**
     * Operator between lhs and rhs. Unlike the two sides, it is a plain reference that stays null
     * until set, and deepEquals treats null as its own state: null equals only null.
     */
    protected  ASTReplacementOp replacementOp;

    /**
     * Right side of the replacement, with the same empty-means-absent rule as lhs.
     */
    protected  Optional<ASTITFConceptAntlr> rhs = Optional.empty();

    
    /**
     * Scope this node was placed in, set through one of the setEnclosingScope overloads. It is
     * neither compared by deepEquals nor copied by deepClone, so a clone keeps whatever scope
     * _construct left on it.
     */
    protected IAntlrTRScope enclosingScope;

    /**
     * Protected, so instances come from the builder used in _construct or from subclasses. The
     * fields keep their declared defaults: both sides empty, and replacementOp and enclosingScope
     * null.
     */
    protected ASTConceptAntlr_Rep() {
        super();
    }

    /**
     * Returns the AST type this replacement operates on.
     */
    public Class _getTFElementType() {
        // The same class object is returned whatever lhs and rhs hold, so the target node type is
        // known without inspecting the children.
        return ASTConceptAntlr.class;
    }
  /**
   * Order-sensitive form: it delegates with forceSameOrder set to true, and that flag is passed on
   * unchanged to every child comparison.
   */
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  /**
   * Checks run in a fixed order and the method returns false at the first mismatch: type and
   * attributes, lhs presence then lhs content, replacementOp, rhs presence then rhs content.
   * Comments are ignored here. For example, a node with lhs present and one with lhs absent differ
   * at the presence check, before any child is visited.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    // instanceof is false for null, so deepEquals(null) returns false instead of throwing.
    if ( !(o instanceof ASTConceptAntlr_Rep) ) {
      return false;
    }
    ASTConceptAntlr_Rep comp = (ASTConceptAntlr_Rep) o;
    // For this class equalAttributes reduces to the same type test, so this step cannot fail once
    // the instanceof check above has passed.
    if ( !this.equalAttributes(comp) ) {
      return false;
    }
    // Presence must match first, because getLhs on an absent side logs an error and throws.
    // Content is compared only when both nodes hold an lhs.
    if (this.isPresentLhs() != comp.isPresentLhs()) {
      return false;
    }
    // The child comparison receives the same forceSameOrder value.
    if (this.isPresentLhs() && !this.getLhs().deepEquals(comp.getLhs(),forceSameOrder)) {
      return false;
    }
    // Two null operators count as equal and null against non-null counts as different; otherwise
    // the operator's own deepEquals decides.
    if (this.replacementOp == null) {
      if (comp.replacementOp != null) {
        return false;
      }
    }
    else if (!this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder)) {
      return false;
    }
    // Same presence-then-content scheme as for lhs, applied to rhs.
    if (this.isPresentRhs() != comp.isPresentRhs()) {
      return false;
    }
    if (this.isPresentRhs() && !this.getRhs().deepEquals(comp.getRhs(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Comment-aware comparison, again defaulting to forceSameOrder set to true.
   */
  @Override
  public boolean deepEqualsWithComments(Object o)      {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Mirrors deepEquals step by step, but starts with equalsWithComments, which checks this node's
   * own comments. It then recurses through deepEqualsWithComments, so the comments of lhs,
   * replacementOp and rhs are compared as well.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)     {
    if ( !(o instanceof ASTConceptAntlr_Rep) ) {
      return false;
    }
    ASTConceptAntlr_Rep comp = (ASTConceptAntlr_Rep) o;
    // Fails fast if this node's own pre- or post-comments differ, before any child is visited.
    if ( !this.equalsWithComments(comp) ) {
      return false;
    }
    // Presence is compared before getLhs is called, for the same reason as in deepEquals.
    if (this.isPresentLhs() != comp.isPresentLhs()) {
      return false;
    }
    if (this.isPresentLhs() && !this.getLhs().deepEqualsWithComments(comp.getLhs(),forceSameOrder)) {
      return false;
    }
    // Null handling matches deepEquals: both null passes and a single null fails.
    if (this.replacementOp == null) {
      if (comp.replacementOp != null) {
        return false;
      }
    }
    else if (!this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)) {
      return false;
    }
    // The rhs is checked last, with presence first and content second.
    if (this.isPresentRhs() != comp.isPresentRhs()) {
      return false;
    }
    if (this.isPresentRhs() && !this.getRhs().deepEqualsWithComments(comp.getRhs(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * The node has no plain attributes beyond its children, so any ASTConceptAntlr_Rep, including a
   * subclass instance, counts as attribute-equal. null and other types give false.
   */
  @Override
  public boolean equalAttributes(Object o)      {
    return o instanceof ASTConceptAntlr_Rep;
  }

  /**
   * Compares only this node's comments, not the children. The pre-comment lists and then the
   * post-comment lists must have the same size and pairwise equal entries in the same order. For
   * example, pre-comments [a, b] against [b, a] fail at the first pair even though the lists hold
   * the same elements.
   */
  @Override
  public boolean equalsWithComments(Object o)   {
    if ( !(o instanceof ASTConceptAntlr_Rep) ) {
      return false;
    }
    ASTConceptAntlr_Rep comp = (ASTConceptAntlr_Rep) o;
    if ( !this.equalAttributes(comp) ) {
      return false;
    }
    List<Comment> thisComments = this.get_PreCommentList();
    List<Comment> compComments = comp.get_PreCommentList();
    // Checking the sizes first lets the loop below advance compIter without its own hasNext check;
    // equal sizes guarantee it never runs out.
    if(thisComments.size() != compComments.size()){
      return false;
    }
    Iterator<Comment> thisIter = thisComments.iterator();
    Iterator<Comment> compIter = compComments.iterator();
    while (thisIter.hasNext()){
      // Entries are matched by Comment.equals, position by position.
      if(!thisIter.next().equals(compIter.next())){
        return false;
      }
    }
    // The same size-then-pairwise check is repeated for post-comments, reusing the list and
    // iterator variables.
    thisComments = this.get_PostCommentList();
    compComments = comp.get_PostCommentList();
    if(thisComments.size() != compComments.size()){
      return false;
    }
    thisIter = thisComments.iterator();
    compIter = compComments.iterator();
    while (thisIter.hasNext()){
      if(!thisIter.next().equals(compIter.next())){
        return false;
      }
    }
    return true;
  }

  /**
   * Gets a fresh empty node from _construct and fills it through deepClone(result). Each present
   * child is itself deep-cloned, not shared with the copy.
   */
  @Override
  public ASTConceptAntlr_Rep deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies into a node supplied by the caller, which lets a subclass pass an instance of its own
   * type. Source positions are cloned and comments are rebuilt from their text. lhs and rhs are
   * deep-cloned or explicitly set absent, and replacementOp is deep-cloned. enclosingScope is left
   * as it was on result.
   */
  public ASTConceptAntlr_Rep deepClone(ASTConceptAntlr_Rep result) {
    // Positions are cloned, not shared, so moving the copy's positions later does not affect this
    // node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Only each comment's text is passed on, as new Comment objects appended after whatever result
    // already holds.
    for(Comment x:get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x:get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The setLhsAbsent branch matters when result already had an lhs; without it the clone could
    // keep a value this node does not have.
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    // The operator is copied unconditionally, unlike the two optional sides.
    result.setReplacementOp(this.getReplacementOp().deepClone());
    // Same copy-or-clear handling as lhs, so a reused result ends up with exactly this node's rhs
    // state.
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }


  /**
   * Test isPresentLhs first. On an empty lhs this logs an error and, if logging returns, throws
   * IllegalStateException, so a caller never gets null from it.
   */
  public ASTITFConceptAntlr getLhs() {
    if (this.isPresentLhs()) {
      return this.lhs.get();
    } else {
      Log.error("0xA7003x49718 get for Lhs can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }

  /**
   * Guard for getLhs. deepEquals and deepClone also use it to choose between comparing or copying
   * the child and treating the side as absent.
   */
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }




  /**
   * Returns the raw field, which is null until setReplacementOp is called; no presence check or
   * error is involved.
   */
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }




  /**
   * Same contract as getLhs: check isPresentRhs before calling, or the call ends in a logged error
   * and an IllegalStateException.
   */
  public ASTITFConceptAntlr getRhs() {
    if (this.isPresentRhs()) {
      return this.rhs.get();
    } else {
      Log.error("0xA7003x48432 get for Rhs can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }

  /**
   * Guard for getRhs; true only after setRhs has received a non-null value.
   */
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }





  /**
   * Passing null is allowed and has the same effect as setLhsAbsent, because the value is wrapped
   * with Optional.ofNullable.
   */
  public void setLhs(ASTITFConceptAntlr lhs) {

    this.lhs = Optional.ofNullable(lhs);
  }





  /**
   * Explicit way to clear the lhs; deepClone uses it to reset a reused result node.
   */
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }





  /**
   * Stores the reference as given, null included; there is no absent-state wrapper for this child.
   */
  public void setReplacementOp(ASTReplacementOp replacementOp) {

    this.replacementOp = replacementOp;
  }





  /**
   * null maps to an empty rhs, just as in setLhs.
   */
  public void setRhs(ASTITFConceptAntlr rhs) {

    this.rhs = Optional.ofNullable(rhs);
  }





  /**
   * Clears the rhs; after this, isPresentRhs is false and getRhs fails.
   */
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }






  /**
   * Double dispatch: the traverser's handle overload for this node type decides how the node and
   * its children are visited. The other accept overloads end up here only when their visitor has
   * this runtime type.
   */
  public void accept(AntlrTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Java picks this overload when the visitor's static type is TFCommonsTraverser. The runtime
   * check forwards to accept(AntlrTRTraverser) if the object also implements it; otherwise only an
   * error is logged and nothing is visited.
   */
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x32254 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same runtime forwarding for a visitor typed as TFBasisExtsTraverser; any other implementation
   * only leads to a logged error.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x75134 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Chosen for a visitor whose static type is JavaLightTraverser. It forwards only when the object
   * is also an AntlrTRTraverser.
   */
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x93084 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For a visitor typed as MCSimpleGenericTypesTraverser: the node is visited only through the
   * AntlrTRTraverser path.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x91015 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCCommonLiteralsTraverser that is not an AntlrTRTraverser cannot visit this node; the call
   * logs an error and returns.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x57752 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding overload for an AssignmentExpressionsTraverser reference, using the same instanceof
   * test.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x68465 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding overload for a JavaClassExpressionsTraverser reference; nothing is traversed if the
   * test fails.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x45179 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Selected by static type MCCommonStatementsTraverser; the runtime type decides whether handle
   * is reached.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x63336 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding overload for an MCArrayStatementsTraverser reference.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x51764 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding overload for an MCReturnStatementsTraverser reference; without the AntlrTRTraverser
   * type, the children are not visited either.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x56478 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding overload for an ExpressionsBasisTraverser reference, following the same pattern.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x91255 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding overload for an MCBasicsTraverser reference; the error path leaves the visitor's
   * state untouched.
   */
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x42060 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding overload for an MCLiteralsBasisTraverser reference.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x88300 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding overload for a CommonExpressionsTraverser reference.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x15633 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding overload for an MCVarDeclarationStatementsTraverser reference.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x47416 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding overload for an MCStatementsBasisTraverser reference.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x80468 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding overload for an MCBasicTypesTraverser reference.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x22965 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding overload for an OOSymbolsTraverser reference.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x21521 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding overload for a BasicSymbolsTraverser reference.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x69067 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding overload for an MCCollectionTypesTraverser reference, the last of the
   * language-specific ones.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x28239 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    /**
     * Most general entry point, reached when the visitor is only known as ITraverser. It still
     * forwards only for an AntlrTRTraverser instance.
     */
    public void accept(ITraverser visitor) {
    if(visitor instanceof AntlrTRTraverser){
    accept((AntlrTRTraverser) visitor);
    }
    else {
    Log.error("0xA7000x70340 AST node type ASTConceptAntlr_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * Supplies the empty target for deepClone() from the AntlrTRMill builder. A subclass can
     * override this protected method to return its own type, so deepClone() keeps producing that
     * type.
     */
    protected ASTConceptAntlr_Rep _construct() {
    return AntlrTRMill.conceptAntlr_RepBuilder().uncheckedBuild();
  }



  /**
   * Returns null until a scope has been set.
   */
  public IAntlrTRScope getEnclosingScope(){
    return this.enclosingScope;
  }
  /**
   * Direct setter with no checks; this is the only overload through which null can be stored.
   */
  public void setEnclosingScope(IAntlrTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
    /**
     * Each of the following overloads takes the scope interface of one included language. It
     * stores the scope only if the object is also an IAntlrTRScope; otherwise it logs an error and
     * keeps the previous value. Since instanceof is false for null, passing null here logs an
     * error instead of clearing the field.
     */
    public void setEnclosingScope(ITFCommonsScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }
    /**
     * Same cast-or-log rule for a scope typed as ITFBasisExtsScope.
     */
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }
    /**
     * Same rule for an IJavaLightScope reference; a scope that fails the check is not stored.
     */
    public void setEnclosingScope(IJavaLightScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }
    /**
     * Same rule for an IMCSimpleGenericTypesScope reference.
     */
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }
    /**
     * Same rule for an IMCCommonLiteralsScope reference.
     */
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }
    /**
     * Same rule for an IAssignmentExpressionsScope reference.
     */
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }
    /**
     * Same rule for an IJavaClassExpressionsScope reference.
     */
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }
    /**
     * Same rule for an IMCCommonStatementsScope reference.
     */
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }
    /**
     * Same rule for an IMCArrayStatementsScope reference.
     */
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }
    /**
     * Same rule for an IMCReturnStatementsScope reference.
     */
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }
    /**
     * Same rule for an IExpressionsBasisScope reference.
     */
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }
    /**
     * Same rule for an IMCBasicsScope reference.
     */
    public void setEnclosingScope(IMCBasicsScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }
    /**
     * Same rule for an IMCLiteralsBasisScope reference.
     */
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }
    /**
     * Same rule for an ICommonExpressionsScope reference.
     */
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }
    /**
     * Same rule for an IMCVarDeclarationStatementsScope reference.
     */
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }
    /**
     * Same rule for an IMCStatementsBasisScope reference.
     */
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }
    /**
     * Same rule for an IMCBasicTypesScope reference.
     */
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }
    /**
     * Same rule for an IOOSymbolsScope reference.
     */
    public void setEnclosingScope(IOOSymbolsScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }
    /**
     * Same rule for an IBasicSymbolsScope reference.
     */
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }
    /**
     * Same rule for an IMCCollectionTypesScope reference.
     */
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }

  @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }

  /**
   * Overriding variant for an ITypeParametersScope reference with the same check.
   */
  @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }

  /**
   * Overriding variant for an IMCFullGenericTypesScope reference with the same check.
   */
  @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }

  /**
   * Overriding variant for an IUglyExpressionsScope reference. As in every overload above, a
   * failed check leaves enclosingScope unchanged.
   */
  @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope= (IAntlrTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x47310 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }
    }
}
