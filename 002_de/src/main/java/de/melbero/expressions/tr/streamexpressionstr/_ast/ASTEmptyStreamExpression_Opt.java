/*
 * Models an optional slot in the syntax tree that holds at most one empty-stream-expression child,
 * plus the usual node services: structural comparison, deep copying, visitor dispatch and an
 * enclosing scope. The child lives in one field that may be null, and both deepEquals variants and
 * deepClone treat null as an absent child, not an error. Every accept overload funnels into the
 * StreamExpressionsTRTraverser overload, which hands the node to visitor.handle, and the other
 * overloads log an error for a visitor not of that type. Every setEnclosingScope overload stores
 * the scope only when it is an IStreamExpressionsTRScope and otherwise logs an error without
 * touching the field. deepClone takes a blank node from _construct, which builds through the
 * StreamExpressionsTRMill builder, then copies positions, comments and the child into it.
 */
package de.melbero.expressions.tr.streamexpressionstr._ast;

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
import de.melbero.expressions.streamexpressions._ast.ASTEmptyStreamExpression;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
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
import de.melbero.tf.ast.IOptional;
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
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Implements IOptional, so code that handles optional slots generically can ask for the element
 * type and the element itself without knowing this class. The answers come from _getTFElementType
 * and getTFElement below.
 */
public class ASTEmptyStreamExpression_Opt extends ASTCNode  implements IOptional, ASTStreamExpressionsTRNode {

  /**
   * Protected, so outside code gets instances through the mill builder, as _construct does. A
   * fresh node has a null child field and a null enclosing scope, meaning an empty slot with no
   * scope yet.
   */
  protected  ASTEmptyStreamExpression_Opt(){}

  /**
   * The single optional child and the whole content of the slot. Null stands for an absent
   * element. It is read by getTFElement, compared by both deepEquals variants and deep-copied by
   * deepClone.
   */
  protected ASTITFEmptyStreamExpression emptyStreamExpression ;

  /**
  * @return the class of the optional element, ASTEmptyStreamExpression
  */
  @Override
  public Class _getTFElementType() {
    // Returns the class object ASTEmptyStreamExpression, not the declared field type
    // ASTITFEmptyStreamExpression. The field is not consulted, so IOptional callers get the same
    // answer whether the slot is filled or empty.
    return ASTEmptyStreamExpression.class;
  }

  /**
  *@return the ASTNode; emptyStreamExpression
  */
   @Override
  public ASTITFEmptyStreamExpression getTFElement() {
    // Goes through the getter rather than the field, so a subclass that overrides
    // getEmptyStreamExpression also changes what IOptional callers receive. Returns null when the
    // slot is empty.
    return getEmptyStreamExpression();
  }

  /**
   * Strict form: forceSameOrder is fixed to true, and the flag is passed unchanged to the child's
   * own deepEquals.
   */
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder)  {
    // Rejects null and unrelated types before the cast, so the cast on the next line cannot throw.
    // Instances of a subclass pass this test.
    if (!(o instanceof ASTEmptyStreamExpression_Opt)) {
      return false;
    }
    ASTEmptyStreamExpression_Opt comp = (ASTEmptyStreamExpression_Opt) o;
    // equalAttributes only repeats the type test, because this node has no attributes of its own.
    // Source positions, comments and the enclosing scope play no part in this comparison.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The child comparison has three outcomes. Both null passes. This side null and the other set
    // fails here. This side set hands the decision to the child's deepEquals, which then receives
    // the other child even if that is null. Example: an empty slot compared with a slot holding
    // one expression returns false on this line.
    if ((this.emptyStreamExpression == null) && (comp.emptyStreamExpression != null)) {
      return false;
    }else if (this.emptyStreamExpression != null &&
        !this.emptyStreamExpression.deepEquals(comp.emptyStreamExpression,forceSameOrder)) {
      return false;
    }
    // Reached only when the type and the child agree. Example: two freshly built nodes with no
    // child, whatever their positions, compare equal.
    return true;
  }

  /**
   * Same as deepEquals except that comments count, on this node and down the child; order is
   * forced.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (!(o instanceof ASTEmptyStreamExpression_Opt)) {
      return false;
    }
    ASTEmptyStreamExpression_Opt comp = (ASTEmptyStreamExpression_Opt) o;
    // Differs from deepEquals at this step: equalsWithComments also requires the pre-comment and
    // post-comment lists to match entry by entry.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // Same null handling as in deepEquals, but the child is compared with comments, so a
    // difference only in the child's comments is enough to return false.
    if ((this.emptyStreamExpression == null) && (comp.emptyStreamExpression != null)) {
      return false;
    }else if (this.emptyStreamExpression != null &&
        !this.emptyStreamExpression.deepEqualsWithComments(comp.emptyStreamExpression,forceSameOrder)) {
      return false;
    }
    return true;
  }
  @Override
  public boolean equalAttributes(Object o)  {
    // Only the runtime type is checked. Any two instances of this class or a subclass are
    // attribute-equal, so this never looks at the child.
    return o instanceof ASTEmptyStreamExpression_Opt;
  }

  @Override
  public boolean equalsWithComments(Object o)  {
    if (!(o instanceof ASTEmptyStreamExpression_Opt)) {
      return false;
    }
    ASTEmptyStreamExpression_Opt comp = (ASTEmptyStreamExpression_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared first so that the paired iterators below advance in lockstep. Without
    // this guard a shorter other list would make it2a.next() run out and throw
    // NoSuchElementException. Example: three pre-comments against two returns false here before
    // any comment is read.
    if(this.get_PreCommentList().size() != comp.get_PreCommentList().size())
      return false;
    Iterator<Comment> it1a=this.get_PreCommentList().iterator();
    Iterator<Comment> it2a=comp.get_PreCommentList().iterator();
    while(it1a.hasNext()){
      // Comments are matched by position with Comment.equals, so the same comments in a different
      // order do not count as equal.
      if(!it1a.next().equals(it2a.next())) return false;
    }
    // Post-comments get the same size guard and positional comparison as the pre-comments, in the
    // same order of steps.
    if(this.get_PostCommentList().size() != comp.get_PostCommentList().size())
      return false;
    Iterator<Comment> it1p=this.get_PostCommentList().iterator();
    Iterator<Comment> it2p=comp.get_PostCommentList().iterator();
    while(it1p.hasNext()){
      if(!it1p.next().equals(it2p.next())) return false;
    }
    return true;
  }


  @Override
  public ASTEmptyStreamExpression_Opt deepClone() {
    // The blank target comes from _construct, so the copy has whatever class _construct returns.
    // The overload below then fills it in.
    ASTEmptyStreamExpression_Opt result = _construct();
    return deepClone(result);
  }

  /**
   * Public, so a caller can pass its own target node. Comments are appended to the target's lists,
   * not replaced, so anything already in them stays in front of the copied comments.
   */
  public ASTEmptyStreamExpression_Opt deepClone(ASTEmptyStreamExpression_Opt result) {
    // Both positions are dereferenced and cloned, so they must be set on the source. The copy gets
    // its own position objects, and later changes to one node's positions do not reach the other.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Each comment is rebuilt from its text alone: a new Comment is made from getText, so the
      // copy shares no Comment object with the source.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // With no child, the copy has no child either.
    if (this.getEmptyStreamExpression() != null) {
      // The child is copied through its own deepClone, so the result shares no subtree with the
      // original. The enclosing scope is not copied and stays whatever the target had.
      result.setEmptyStreamExpression(this.getEmptyStreamExpression().deepClone());
    }
    return result;
  }


  /**
   * Getter for emptyStreamExpression
   */
  public ASTITFEmptyStreamExpression getEmptyStreamExpression() {
    // Null when the slot is empty, so callers must check before use.
    return this.emptyStreamExpression;
  }

  /**
   * Setter for emptyStreamExpression
   * @param emptyStreamExpression the element to set
   */
  public void setEmptyStreamExpression(ASTITFEmptyStreamExpression emptyStreamExpression) {
    // The argument is stored without checks. Null means no child, which deepEquals and deepClone
    // accept.
    this.emptyStreamExpression = emptyStreamExpression;
  }

  @Override
  public void accept(StreamExpressionsTRTraverser visitor){
    // The only overload that really visits the node: all the others forward here after a runtime
    // type check, and the traverser's handle decides what happens next.
    visitor.handle(this);
  }

  /**
   * The cast is required: without it, accept(visitor) would resolve to this same overload again
   * and recurse. A CommonExpressionsTRTraverser that does not also implement
   * StreamExpressionsTRTraverser is not walked; Log.error is called instead.
   */
  public void accept(CommonExpressionsTRTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x78681"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Same routing for ExpressionsBasisTRTraverser: a visitor that also implements
   * StreamExpressionsTRTraverser is handled, any other only produces a logged error and the node
   * is not visited.
   */
  public void accept(ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x31957"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * An MCBasicsTraverser reaches handle only when its runtime type is also a
   * StreamExpressionsTRTraverser; the static type chosen by the caller does not matter.
   */
  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x34868"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Forwards an MCLiteralsBasisTRTraverser through the cast; on a mismatch the logged message
   * names the received visitor type, and each overload's message carries its own code string.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x20122"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * For a TFCommonsTraverser the check runs on the object, not the variable, so one traverser
   * object passed under different static types always lands in the same handle call.
   */
  public void accept(TFCommonsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x09242"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Same forwarding for TFBasisExtsTraverser; nothing else about the node is read or changed here,
   * whether the visit happens or the error is logged.
   */
  public void accept(TFBasisExtsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x22490"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * A JavaLightTraverser that is not also a StreamExpressionsTRTraverser leaves the node
   * unvisited; whether Log.error also stops the run depends on the Log setup.
   */
  public void accept(JavaLightTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x57460"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Forwards an MCSimpleGenericTypesTraverser on a runtime match; otherwise an error with this
   * overload's code string is logged.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x07935"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * MCCommonLiteralsTraverser case, handled exactly like the others: cast and forward on success,
   * logged error on failure.
   */
  public void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x42272"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * An AssignmentExpressionsTraverser reaches handle only when it also implements
   * StreamExpressionsTRTraverser; on failure the child is not visited either.
   */
  public void accept(AssignmentExpressionsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x41767"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * JavaClassExpressionsTraverser case; the cast cannot fail because the instanceof test guards it
   * on the same object.
   */
  public void accept(JavaClassExpressionsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x37773"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Forwards an MCCommonStatementsTraverser on a match, so overload choice at the call site never
   * skips the real visit.
   */
  public void accept(MCCommonStatementsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x73408"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * MCArrayStatementsTraverser case, same pattern: only a visitor with the
   * StreamExpressionsTRTraverser type reaches handle.
   */
  public void accept(MCArrayStatementsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x53428"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * An MCReturnStatementsTraverser of the wrong runtime type is reported with its own code string
   * and not visited.
   */
  public void accept(MCReturnStatementsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x00746"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * ExpressionsBasisTraverser case; the forward keeps handle as the single path into the visitor
   * for this node.
   */
  public void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x38097"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * MCLiteralsBasisTraverser case, guarded the same way before the cast.
   */
  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x80044"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * A CommonExpressionsTraverser is forwarded only on a runtime match; otherwise the node is
   * skipped and the error logged.
   */
  public void accept(CommonExpressionsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x98713"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * MCVarDeclarationStatementsTraverser case, identical routing to the other overloads.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x58032"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Forwards an MCStatementsBasisTraverser on a match and logs an error with this overload's code
   * otherwise.
   */
  public void accept(MCStatementsBasisTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x24724"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * MCBasicTypesTraverser case; as elsewhere, the visit happens through handle only.
   */
  public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x27795"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * An OOSymbolsTraverser is accepted only when it also implements StreamExpressionsTRTraverser.
   */
  public void accept(OOSymbolsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x94279"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * BasicSymbolsTraverser case, same type check and forward.
   */
  public void accept(BasicSymbolsTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x51267"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * MCCollectionTypesTraverser case, last of the typed overloads; same routing as the rest.
   */
  public void accept(MCCollectionTypesTraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x02871"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Fallback for callers holding only the base ITraverser type. The check is done at runtime, so a
   * StreamExpressionsTRTraverser passed as ITraverser is still visited normally.
   */
  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof StreamExpressionsTRTraverser)
      accept((StreamExpressionsTRTraverser) visitor);
    else
      Log.error("0xA7000x95228"+" AST node type "+"ASTEmptyStreamExpression_Opt"+" expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Builds through the mill's builder with uncheckedBuild, so no build-time checks run on the
   * blank node. deepClone relies on this to get its empty target before filling it.
   */
  protected ASTEmptyStreamExpression_Opt _construct() {
    return StreamExpressionsTRMill.emptyStreamExpression_OptBuilder().uncheckedBuild();
  }

  /**
   * Held under the most specific scope type, so every setter below narrows to it and the getter
   * can return it without a cast.
   */
  protected IStreamExpressionsTRScope enclosingScope;

  @Override
  public IStreamExpressionsTRScope getEnclosingScope(){
    return enclosingScope;
  }
  /**
   * The only overload that stores without a check, and the only one through which the field can be
   * set to null: a null passed to any narrower-typed overload fails its instanceof test and is
   * logged.
   */
  public void setEnclosingScope(IStreamExpressionsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  /**
   * A more general scope is stored only when its runtime type also implements
   * IStreamExpressionsTRScope. On failure the error is logged and the previous scope stays in
   * place, so an earlier valid scope is not lost.
   */
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * Same narrowing for IExpressionsBasisTRScope: stored on a runtime match, otherwise logged with
   * the message shared by all these setters.
   */
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * An IMCBasicsScope is stored only if the object is also an IStreamExpressionsTRScope; the field
   * is unchanged otherwise.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * IMCLiteralsBasisTRScope case; the cast is guarded by the instanceof test on the same object,
   * so it cannot throw.
   */
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * Stores an ITFCommonsScope only on a runtime match; a mismatch logs an error naming the
   * received scope type.
   */
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * ITFBasisExtsScope case, same check-then-store pattern as the other setters.
   */
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * An IJavaLightScope that is not also an IStreamExpressionsTRScope is rejected and the current
   * scope kept.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * IMCSimpleGenericTypesScope case; only the runtime type decides, not the static type the caller
   * used.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * Stores an IMCCommonLiteralsScope on a match; on failure nothing changes apart from the logged
   * error.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * IAssignmentExpressionsScope case, narrowed exactly as above.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * An IJavaClassExpressionsScope is accepted only when it also implements
   * IStreamExpressionsTRScope.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * IMCCommonStatementsScope case; same guard and same logged message shape.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * Stores an IMCArrayStatementsScope only on a runtime match; otherwise the previous value stays.
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * IMCReturnStatementsScope case, same narrowing rule.
   */
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * An IExpressionsBasisScope must also be an IStreamExpressionsTRScope to be stored.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * IMCLiteralsBasisScope case; a mismatch is logged and ignored.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * Stores an ICommonExpressionsScope only when its object is an IStreamExpressionsTRScope.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * IMCVarDeclarationStatementsScope case, identical check-then-store.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * An IMCStatementsBasisScope is narrowed the same way; the field keeps one type whichever setter
   * is used.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * IMCBasicTypesScope case; stored on a match, logged otherwise.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * Stores an IOOSymbolsScope only if it also implements IStreamExpressionsTRScope.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * IBasicSymbolsScope case, same guarded cast.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  /**
   * IMCCollectionTypesScope case, last of the setters; like the rest it never stores an object of
   * the wrong type.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof IStreamExpressionsTRScope){
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16342 The EnclosingScope form type " +
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted " +
      "to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

}
