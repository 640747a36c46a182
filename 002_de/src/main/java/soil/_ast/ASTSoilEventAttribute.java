/*
 * Represents a Soil attribute node that wraps a single event child and records the scope it sits
 * in. Structural comparison, comment-aware comparison and deep cloning each check this node's own
 * data first and then recurse into the event. Each accept overload for a super-language traverser
 * forwards to the Soil overload only when the traverser's runtime type is SoilTraverser. Each
 * setEnclosingScope overload stores the scope only when it is in fact an ISoilScope. In every
 * other case an error is logged and nothing is visited or stored. Cloning gets a blank node
 * through the mill's unchecked builder and then fills it in.
 */
package soil._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._visitor.SoilTraverser;

public class  ASTSoilEventAttribute 
          extends ASTCNode
          implements ASTSoilAttribute, ASTSoilNode
           {
  
  /**
   * The single child node. The builder's build() refuses to create a node while it is null, but
   * uncheckedBuild() and setEvent can leave it null.
   */
  protected  ASTEvent event;
  
  /**
   * Scope the node lives in. It is written only by the setEnclosingScope overloads, and each of
   * them narrows the argument to ISoilScope before storing it.
   */
  protected  ISoilScope enclosingScope;
  /**
   * Not public: code outside the package and its subclasses gets instances through the builder, as
   * build() and uncheckedBuild() do.
   */
  protected ASTSoilEventAttribute () {}

  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison of children.
    return deepEquals(o,true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object,boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A null argument or any other node type is unequal, since instanceof is false for both.
    if (!(o instanceof ASTSoilEventAttribute)) {
      return false;
    }
    ASTSoilEventAttribute comp = (ASTSoilEventAttribute) o;
    // equalAttributes only checks the type here, so the real work is the event comparison below.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Two null events count as equal. A non-null event hands the deep check to the child and
    // passes the ordering flag down unchanged.
    if ((this.event == null && comp.event != null) || (this.event != null && !this.event.deepEquals(comp.event, forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Uses the same order-sensitive default as deepEquals(Object).
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object,boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSoilEventAttribute)) {
      return false;
    }
    ASTSoilEventAttribute comp = (ASTSoilEventAttribute) o;
    // This node's own comments are compared first, so a differing comment returns false before the
    // event subtree is walked.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // Recurses with the comment-aware check, so comments anywhere in the event subtree must also
    // match.
    if ((this.event == null && comp.event != null) || (this.event != null && !this.event.deepEqualsWithComments(comp.event, forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    // The node holds no plain-valued attributes of its own, so matching type is all there is to
    // compare at this level.
    return o instanceof ASTSoilEventAttribute;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSoilEventAttribute)) {
      return false;
    }
    ASTSoilEventAttribute comp = (ASTSoilEventAttribute) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comment lists must match in size and then pairwise in order. Pre-comments [a, b] against [b,
    // a] fail at the first pair even though both lists hold the same comments. The size check up
    // front also keeps iter_2.next() from running past the end of the shorter list.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_1 = this.get_PreCommentList().iterator();
    Iterator<Comment> iter_2 = comp.get_PreCommentList().iterator();
    while (iter_1.hasNext()) {
      if (!iter_1.next().equals(iter_2.next())) {
        return false;
      }
    }
    // Post-comments follow the same size-then-ordered-pairs rule as pre-comments.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_3 = this.get_PostCommentList().iterator();
    Iterator<Comment> iter_4 = comp.get_PostCommentList().iterator();
    while (iter_3.hasNext()) {
      if (!iter_3.next().equals(iter_4.next())) {
        return false;
      }
    }
    // The event child is not examined here; only this node's type and its own comments are.
    // deepEqualsWithComments adds the subtree.
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTSoilEventAttribute deepClone() {
    // _construct yields a node from the unchecked builder, which the overload below then fills in.
    ASTSoilEventAttribute result = deepClone(_construct());
    return result;
  }
  
  /**
   * Copies positions, comments and a deep clone of the event into the given node.
   */
  public ASTSoilEventAttribute deepClone(ASTSoilEventAttribute result) {
    // Positions are passed through clone() instead of being assigned directly.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone into a new Comment appended to the result's
    // list. Nothing is cleared first, so comments already on the result are kept ahead of the
    // copied ones.
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    // Requires a non-null event, since getEvent().deepClone() is called without a check. Nodes
    // made by build() always meet this.
    result.setEvent(this.getEvent().deepClone());
    return result;
  }
  
  
  // ------------------------------------------------------------------------
  
  /**
   * cdbuilder:attribute.Get
   */
  public ASTEvent getEvent () {
    return event;
  }
  
  /**
   * cdbuilder:attribute.Set
   */
  public void setEvent (ASTEvent event) {
    this.event = event;
  }
  
  // ------------------------------------------------------------------------
  
  @Override
  public void accept(SoilTraverser visitor) {
    // The only overload that actually visits. It hands the node to the Soil traverser's handle
    // method, which every other accept overload reaches by casting.
    visitor.handle(this);
  }
  
  /**
   * cdbuilder:method.Accept
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    // A traverser declared as a super-language type is still accepted when its runtime type is
    // SoilTraverser. Otherwise an error naming the declared type is logged and the node is not
    // visited.
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000" +
                "x02716 AST node type ASTSoilEventAttribute expected a visitor of type " +
                "soil._visitor.SoilTraverser, but got " +
                "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                "Visitors of a super language " +
                "may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  
  /**
   * cdbuilder:method.Accept
   */
  public void accept(MCBasicsTraverser visitor) {
    // Same runtime check as the overload above; only the traverser type named in the error
    // differs.
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000" +
                "x66448 AST node type ASTSoilEventAttribute expected a visitor of type " +
                "soil._visitor.SoilTraverser, but got " +
                "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                "Visitors of a super language " +
                "may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  
  /**
   * cdbuilder:method.Accept
   */
  public void accept(MCBasicTypesTraverser visitor) {
    // Same runtime check; a plain basic-types traverser is rejected with a logged error.
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000" +
                "x14641 AST node type ASTSoilEventAttribute expected a visitor of type " +
                "soil._visitor.SoilTraverser, but got " +
                "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                "Visitors of a super language " +
                "may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  
  /**
   * cdbuilder:method.Accept
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    // Same runtime check for expression-basis traversers.
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000" +
                "x28691 AST node type ASTSoilEventAttribute expected a visitor of type " +
                "soil._visitor.SoilTraverser, but got " +
                "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                "Visitors of a super language " +
                "may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  
  /**
   * cdbuilder:method.Accept
   */
  public void accept(CommonExpressionsTraverser visitor) {
    // Same runtime check for common-expressions traversers.
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000" +
                "x65483 AST node type ASTSoilEventAttribute expected a visitor of type " +
                "soil._visitor.SoilTraverser, but got " +
                "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                "Visitors of a super language " +
                "may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  
  /**
   * cdbuilder:method.Accept
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    // Same runtime check for literals-basis traversers.
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000" +
                "x68816 AST node type ASTSoilEventAttribute expected a visitor of type " +
                "soil._visitor.SoilTraverser, but got " +
                "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                "Visitors of a super language " +
                "may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  
  /**
   * cdbuilder:method.Accept
   */
  @Override
  public void accept(ITraverser visitor) {
    // Most general entry point. An ITraverser that is not a SoilTraverser gets the same logged
    // error and no visit.
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000" +
                "x58624 AST node type ASTSoilEventAttribute expected a visitor of type " +
                "soil._visitor.SoilTraverser, but got " +
                "de.melbero.visitor.ITraverser. " +
                "Visitors of a super language " +
                "may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }
  
  // ------------------------------------------------------------------------
  
  /**
   * Creates an empty node through the mill's builder without validation.
   */
  protected ASTSoilEventAttribute  _construct() {
    // Used by deepClone(). uncheckedBuild skips the event null check, so a node can exist before
    // its event is set.
    return SoilMill.soilEventAttributeBuilder().uncheckedBuild();
  }
  
  @Override
  public ISoilScope getEnclosingScope() {
    // Null until one of the setEnclosingScope overloads has stored a scope, since neither the
    // constructor nor the builder sets it.
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ISoilScope scope) {
    // Stores the scope without any check, so null is accepted and clears the field.
    this.enclosingScope = scope;
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // instanceof is false for null, so passing null here logs an error and keeps the old scope,
    // unlike the ISoilScope overload.
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x17586"  + " The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "soil._symboltable.ISoilScope" + ". Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Same narrowing rule: a non-Soil scope is rejected and the previous scope stays in place.
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x17586"  + " The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "soil._symboltable.ISoilScope" + ". Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    // Same narrowing rule for basic-types scopes.
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x17586"  + " The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "soil._symboltable.ISoilScope" + ". Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // Same narrowing rule for expression-basis scopes.
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x17586"  + " The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "soil._symboltable.ISoilScope" + ". Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    // Same narrowing rule for common-expressions scopes.
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x17586"  + " The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "soil._symboltable.ISoilScope" + ". Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // Same narrowing rule for literals-basis scopes.
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x17586"  + " The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "soil._symboltable.ISoilScope" + ". Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
}
