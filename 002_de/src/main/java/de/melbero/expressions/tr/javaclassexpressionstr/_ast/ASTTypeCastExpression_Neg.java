/*
 * Represents an AST node for the negation of a type-cast expression element. The node wraps one
 * child of type ASTITFTypeCastExpression and reports ASTTypeCastExpression as the element type it
 * negates. Structural comparison, comment-aware comparison and deep copying all pass through that
 * single child, and deepClone first gets an empty node from the mill builder and then fills it.
 * Visitors enter through accept overloads that send a traverser to one handle call when its
 * runtime type is JavaClassExpressionsTRTraverser, and otherwise only log an error. The enclosing
 * scope lives in one field, and the setter overloads narrow it to IJavaClassExpressionsTRScope by
 * a runtime type check.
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
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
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
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Declares no attributes of its own. Its content is the one child plus the inherited source
 * positions and comment lists and the enclosing scope, so equalAttributes has nothing to compare.
 */
public class ASTTypeCastExpression_Neg extends ASTCNode  implements INegation, ASTJavaClassExpressionsTRNode {
  
  /**
   * The negated element. It may be null on a node built without it: the equality methods accept
   * that case, but deepClone dereferences it and needs it set.
   */
  protected ASTITFTypeCastExpression typeCastExpression;
  
  /**
   * Protected, so outside code gets instances from the mill builder, as _construct does, or from
   * subclasses.
   */
  protected ASTTypeCastExpression_Neg() {
  }
  
  
  /**
   * Returns the class object ASTTypeCastExpression.class, not an instance, and not the
   * ASTITFTypeCastExpression type the field is declared with. The value is the same for every node
   * of this type, and the child is never read.
   */
  public Class _getTFElementType() {
    return ASTTypeCastExpression.class;
  }
  
  /**
   * Fulfils the INegation accessor by returning the same reference as getTypeCastExpression, so an
   * unset child gives null here too.
   */
  public ASTITFTypeCastExpression getTFElement() {
    return getTypeCastExpression();
  }
  
  /**
   * Order-sensitive by default: passes true as forceSameOrder, which then reaches the child's
   * deepEquals unchanged.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * Checks the type, then the empty attribute set, then the child. If both children are null the
   * result is true; if this one is null and the other is set, false. If this one is set and the
   * other is null, the child's own deepEquals decides, called with null. A null or foreign-typed
   * argument fails instanceof and gives false.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeCastExpression_Neg) {
      ASTTypeCastExpression_Neg comp = (ASTTypeCastExpression_Neg) o;
      if (!this.equalAttributes(comp)) { return false; }
      // forceSameOrder has no effect at this level, since this node holds no list of children; it
      // only matters inside the child's comparison.
      if ((this.typeCastExpression == null) && (comp.typeCastExpression != null)
          || (this.typeCastExpression != null) && (!this.typeCastExpression.deepEquals(comp.typeCastExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Same default as deepEquals(Object): true for forceSameOrder.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Has the shape of deepEquals, but uses equalsWithComments at this node and
   * deepEqualsWithComments on the child, so comments count at every level of the tree below.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeCastExpression_Neg) {
      ASTTypeCastExpression_Neg comp = (ASTTypeCastExpression_Neg) o;
      // This call already covers the type check and both comment lists, so only the child is left
      // to compare afterwards.
      if (!this.equalsWithComments(comp)) { return false; }
      if ((this.typeCastExpression == null) && (comp.typeCastExpression != null)
          || (this.typeCastExpression != null) && (!this.typeCastExpression.deepEqualsWithComments(comp.typeCastExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * True for any other instance of this class, because there are no attributes; false for null and
   * for every other type. An attribute added later needs a comparison here, since deepEquals and
   * equalsWithComments both start with this call.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTypeCastExpression_Neg) {
      return true;
    }
    return false;
  }
  
  /**
   * Shallow: checks the type and attributes, then the pre-comments and the post-comments in order.
   * Each list is checked by size first, then pair by pair with Comment.equals, and the child is
   * never looked at. Example: pre-comments [a, b] against [b, a] have equal sizes but fail at the
   * first pair.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTypeCastExpression_Neg) {
      ASTTypeCastExpression_Neg comp = (ASTTypeCastExpression_Neg) o;
      if (!this.equalAttributes(comp)) { return false; }
      // The size check has to come first. The loop advances it2 in step with it1, so with unequal
      // sizes it2.next() could run past its end.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      // Returns at the first unequal pair. Position counts, so the same comments in another order
      // make the nodes unequal.
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      // Post-comments are only reached once all pre-comments matched, and they follow the same
      // size-then-pairs rule.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      Iterator<Comment> it1_1 = this.get_PostCommentList().iterator();
      Iterator<Comment> it2_1 = comp.get_PostCommentList().iterator();
      while (it1_1.hasNext()) {
        if (!it1_1.next().equals(it2_1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * Produces a copy by taking an empty node from _construct and letting deepClone(result) fill it.
   * The copy gets new Comment objects, and its child is whatever the child's own deepClone
   * returns.
   */
  public ASTTypeCastExpression_Neg deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Fills the given node in place and returns that same node. Comments are appended to the lists
   * result already has, not put in their place, so a result that already carries comments ends up
   * with both sets; deepClone() avoids this by passing a new node. Both source positions and the
   * child are dereferenced without checks, so all three must be set on this node.
   */
  public ASTTypeCastExpression_Neg deepClone(ASTTypeCastExpression_Neg result) {
    // Each position is copied with clone() rather than shared, so the copy gets its own position
    // objects.
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Each comment is rebuilt from getText() alone, so the new Comment receives only the text.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Copies the child through its own deepClone, so how deep the copy goes below this node
    // depends on that method.
    result.setTypeCastExpression(getTypeCastExpression().deepClone());
    
    return result;
  }
  
  /**
   * Plain getter; returns null when no child has been set.
   */
  public ASTITFTypeCastExpression getTypeCastExpression() {
    return this.typeCastExpression;
  }
  
  /**
   * Stores the reference as given, null included, and updates nothing else on this node or on the
   * child.
   */
  public void setTypeCastExpression(ASTITFTypeCastExpression typeCastExpression) {
    this.typeCastExpression = typeCastExpression;
  }
  
  
  /**
   * Double dispatch: handle receives this node under its exact class, so the traverser's overload
   * for ASTTypeCastExpression_Neg is the one called. A null visitor fails here on the handle call.
   */
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  /**
   * Java chooses among the accept overloads by the visitor's static type, so a traverser held as a
   * CommonExpressionsTRTraverser arrives here. The instanceof test then checks what the object
   * really is.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    // The cast gives the argument the exact static type, so the call binds to the direct overload
    // and does not come back into this method.
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      // On this branch the node is never handed to the visitor, so neither it nor its child is
      // visited; the only effect is the log entry.
      Log.error("0xA7000"+"x84442"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * Entry for a traverser typed as ExpressionsBasisTRTraverser. It forwards only when the object
   * is a JavaClassExpressionsTRTraverser at run time, and otherwise logs.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x82998"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * MCBasicsTraverser entry. The overload is picked at compile time and the instanceof runs at run
   * time, so a JavaClassExpressionsTRTraverser passed under this type still reaches handle.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x05069"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * MCLiteralsBasisTRTraverser entry. A null visitor makes instanceof false, so null takes the
   * logging branch here instead of reaching handle.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x21627"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * TFCommonsTraverser entry. The error text names the parameter type of this overload as the type
   * received, not the runtime class of the object passed in.
   */
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x61659"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * TFBasisExtsTraverser entry. It forwards on a runtime match; on a mismatch the child is skipped
   * along with the node itself.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x70917"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * JavaLightTraverser entry. Every overload logs with its own second code part, so the log shows
   * which entry point refused the visitor.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x07253"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * MCSimpleGenericTypesTraverser entry. It forwards on a runtime match to
   * JavaClassExpressionsTRTraverser, and otherwise logs and returns.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x09440"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * MCCommonLiteralsTraverser entry. The test names one type only, so any object that does not
   * implement JavaClassExpressionsTRTraverser is refused, whatever else it implements.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x48769"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * AssignmentExpressionsTraverser entry. No field of the node is read or changed here; the method
   * only decides whether to dispatch.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x02232"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * Entry for JavaClassExpressionsTraverser. Even this traverser is refused unless it is also a
   * JavaClassExpressionsTRTraverser at run time.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x12660"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * MCCommonStatementsTraverser entry. The method returns void, so a caller cannot tell from the
   * call whether the node was visited; only the log shows a refusal.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x13503"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * MCArrayStatementsTraverser entry. It uses the same runtime check and cast as the other
   * entries, so the forwarded call always lands in the direct overload.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x90259"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * MCReturnStatementsTraverser entry. A matching traverser goes on to handle; for any other, only
   * the error is logged.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x20361"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * ExpressionsBasisTraverser entry. It differs from the ExpressionsBasisTRTraverser entry only in
   * the static type it takes and the code part it logs.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x19472"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * MCLiteralsBasisTraverser entry. It forwards when the runtime type matches; otherwise the node
   * is left unvisited and an error is logged.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x30931"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * CommonExpressionsTraverser entry. It behaves like the CommonExpressionsTRTraverser entry, with
   * its own code part in the message.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x70088"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * MCVarDeclarationStatementsTraverser entry. The cast is reached only after instanceof succeeds,
   * so it cannot throw a ClassCastException.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x06001"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * MCStatementsBasisTraverser entry. It forwards on a runtime match and logs on a mismatch,
   * without touching the child.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x05741"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * MCBasicTypesTraverser entry. It follows the same runtime check, cast and single handle call as
   * the other overloads.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x23406"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * OOSymbolsTraverser entry. A symbol-level traverser is accepted only when it is also a
   * JavaClassExpressionsTRTraverser at run time.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x88728"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * BasicSymbolsTraverser entry. A mismatch logs an error naming BasicSymbolsTraverser and visits
   * nothing.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x62364"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  /**
   * MCCollectionTypesTraverser entry. Like every forwarding overload, it passes the cast visitor
   * on to the direct overload.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x56842"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  
  /**
   * Most general entry, taking any ITraverser. A call made through an ITraverser reference binds
   * here and gets the same runtime check before handle is reached.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser){
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }else{
      Log.error("0xA7000"+"x81117"+" AST node type ASTTypeCastExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        +"but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        +"Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Creates the empty target for deepClone() through the mill builder's uncheckedBuild. The child,
   * positions and comments are only set afterwards by deepClone(result).
   */
  protected ASTTypeCastExpression_Neg _construct() {
    return JavaClassExpressionsTRMill.typeCastExpression_NegBuilder().uncheckedBuild();
  }
  
  
  /**
   * Scope this node is placed in. It is held at the most specific scope type, so getEnclosingScope
   * returns it without a cast, and it is null until a setter stores a scope.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;
  
  /**
   * Returns the field as stored; null if no setter has succeeded yet.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * The one overload that assigns without a check, and so the only way to set the field to null.
   */
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Stores a scope passed as ICommonExpressionsTRScope only when the object is an
   * IJavaClassExpressionsTRScope at run time. Otherwise it logs an error and keeps the scope
   * stored earlier.
   */
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    // null fails instanceof, so passing null here logs the error instead of clearing the scope.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as IExpressionsBasisTRScope. It is assigned after a successful runtime narrowing;
   * on failure the field is left as it was.
   */
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as IMCBasicsScope. The same narrowing rule applies, and the cast runs only after
   * instanceof has succeeded.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as IMCLiteralsBasisTRScope. It is stored only if it is also an
   * IJavaClassExpressionsTRScope.
   */
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as ITFCommonsScope. A failed check logs the shared error code, naming this
   * parameter type as the source.
   */
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as ITFBasisExtsScope. It is narrowed at run time, and an old value stays on
   * failure.
   */
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as IJavaLightScope. It is assigned only when the runtime type is
   * IJavaClassExpressionsTRScope.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as IMCSimpleGenericTypesScope. It follows the same check-then-cast rule as the
   * other setters.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as IMCCommonLiteralsScope. A mismatch leaves the field unchanged and logs an
   * error.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as IAssignmentExpressionsScope. It is narrowed and stored only when the runtime
   * type matches.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as IJavaClassExpressionsScope. Even this scope type is refused unless the object
   * also implements IJavaClassExpressionsTRScope.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as IMCCommonStatementsScope. Java picks this setter from the argument's static
   * type, and the instanceof then checks the runtime type.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as IMCArrayStatementsScope. It is stored on a match; on a mismatch only the log
   * records the attempt.
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as IMCReturnStatementsScope. It follows the same narrowing, and a null argument
   * takes the error branch.
   */
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as IExpressionsBasisScope. It assigns only on a successful runtime check.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as IMCLiteralsBasisScope. A failed check keeps the previous scope.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as ICommonExpressionsScope. It is narrowed to IJavaClassExpressionsTRScope before
   * it is stored.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as IMCVarDeclarationStatementsScope. It is accepted only when it also implements
   * IJavaClassExpressionsTRScope.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as IMCStatementsBasisScope. It follows the same runtime narrowing and the same
   * error on a mismatch.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as IMCBasicTypesScope. It is stored on a match and logged otherwise.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as IOOSymbolsScope. A failed check leaves whatever scope was set before.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as IBasicSymbolsScope. It is narrowed at run time before the assignment.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Scope typed as IMCCollectionTypesScope. It is assigned only when the object is an
   * IJavaClassExpressionsTRScope, and otherwise the field is left unchanged.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x16331 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  
  
}
