/*
 * Defines an AST node that holds a single type-argument child and a scope, and connects it to many
 * traverser and scope types. Equality comes in layers. equalAttributes checks only the runtime
 * type, equalsWithComments adds the pre- and post-comment lists, and the deepEquals variants add a
 * recursive comparison of the child. deepClone gets a blank node from _construct and then copies
 * positions, comment texts and a deep copy of the child into it. Every accept and
 * setEnclosingScope overload that takes a more general visitor or scope narrows it to the
 * TFBasisExts type with an instanceof check, and logs an error when that check fails.
 */
package de.melbero.tf.tfbasisexts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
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
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

public class ASTExtTypeArgument extends ASTCNode implements ASTExtTypeArgumentExt, ASTTFBasisExtsNode {

  /**
   * The only child. Both deepEquals variants recurse into it, and deepClone copies it deeply. A
   * node may hold null here, and the equality methods handle that case; deepClone, however, calls
   * deepClone on it directly, so it must be set before cloning.
   */
  protected de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument mCTypeArgument;

  /**
   * The scope the node sits in. Only the setEnclosingScope overloads write it. It takes no part in
   * any equality check, and deepClone does not copy it, so a clone keeps whatever scope _construct
   * gave it.
   */
  protected ITFBasisExtsScope enclosingScope;

  /**
   * Protected, so code outside the package and subclasses cannot call new directly; instances come
   * through the builder, as _construct shows.
   */
  protected ASTExtTypeArgument() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison by passing true for forceSameOrder.
    return deepEquals(o, true);
  }

  /**
   * Structural equality that ignores comments. It first applies the type check in equalAttributes,
   * then compares the child. Example: two nodes whose children are both null compare equal. If
   * this child is set and the other's is null, the child's own deepEquals decides the outcome with
   * a null argument.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o == null || !(o instanceof ASTExtTypeArgument)) {
      return false;
    }
    ASTExtTypeArgument comp = (ASTExtTypeArgument) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Covers null on either side. If both are null, the check passes and the method returns true.
    // If this child is null and the other is set, it returns false. If this child is set, the
    // method delegates to the child's deepEquals, passing forceSameOrder unchanged.
    if ((this.mCTypeArgument == null && comp.mCTypeArgument != null) ||
        (this.mCTypeArgument != null && !this.mCTypeArgument.deepEquals(comp.mCTypeArgument,forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Like deepEquals(Object), defaults to forceSameOrder true.
    return deepEqualsWithComments(o, true);
  }

  /**
   * Walks the same way as deepEquals, but every level also requires equal comment lists. It calls
   * equalsWithComments here and deepEqualsWithComments on the child. Source positions and the
   * enclosing scope are still not compared.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o == null || !(o instanceof ASTExtTypeArgument)) {
      return false;
    }
    ASTExtTypeArgument comp = (ASTExtTypeArgument) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }

    // Same null handling as in deepEquals, except the child is compared through
    // deepEqualsWithComments, so the child's comments must match too.
    if ((this.mCTypeArgument == null && comp.mCTypeArgument != null) ||
        (this.mCTypeArgument != null && !this.mCTypeArgument.deepEqualsWithComments(comp.mCTypeArgument,forceSameOrder))) {
      return false;
    }
    return true;
  }

  /**
   * The node declares no plain attributes, so attribute equality reduces to a type check. An
   * instance of a subclass passes because instanceof is used, while null or any other type fails.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o == null || !(o instanceof ASTExtTypeArgument)) {
      return false;
    }
    return true;
  }

  /**
   * Shallow comparison: type, then pre-comments, then post-comments. Each list is matched position
   * by position with Comment.equals, and the child is not examined. Example: pre-comment lists [a,
   * b] and [b, a] have the same size but fail at the first pair, so the result is false; this
   * method has no order-free mode.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o == null || !(o instanceof ASTExtTypeArgument)) {
      return false;
    }
    ASTExtTypeArgument comp = (ASTExtTypeArgument) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared first so that the paired iteration below can call compIter.next() on
    // every step without running past the end of the other list.
    if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
      return false;
    } else {
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      // Driven by this node's iterator only; that is enough because the sizes were already found
      // equal.
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    // The post-comment list gets the same size check and then the same in-order pairing as the
    // pre-comment list.
    if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
      return false;
    } else {
      Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Separates creation from copying. _construct supplies a fresh node, and deepClone(result) fills
   * it. deepClone(result) is public as well, so it can also fill a node the caller created.
   */
  @Override
  public ASTExtTypeArgument deepClone() {
    // The null start value is replaced at once by the node from _construct.
    ASTExtTypeArgument result = null;
    result = _construct();
    deepClone(result);
    return result;
  }

  /**
   * Copies this node's state into result and returns that same result. Source positions are
   * cloned, each comment is rebuilt from its text, and the child is deep-cloned; the enclosing
   * scope is left as it is on result. Comments are appended to result's existing lists, so passing
   * a node that already has comments keeps them ahead of the copied ones.
   */
  public ASTExtTypeArgument deepClone(ASTExtTypeArgument result) {
    // Passes clones of the start and end positions to result rather than the position objects this
    // node holds.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are recreated from their text alone, so the copy holds new Comment objects instead
    // of this node's own.
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    // The child is cloned through its own deepClone, so the copy's subtree is separate from this
    // one. This call needs a non-null child.
    result.setMCTypeArgument(this.getMCTypeArgument().deepClone());
    return result;
  }

  /**
   * Returns the child reference itself, not a copy, so changes made through it show up in this
   * node and in its equality results.
   */
  public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument getMCTypeArgument() {
    return this.mCTypeArgument;
  }

  /**
   * Stores the reference as given. Null is accepted here and is handled by the equality methods,
   * though deepClone needs a child.
   */
  public void setMCTypeArgument(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
  }

  /**
   * The one accept overload that passes the node on; it calls the traverser's handle method. Every
   * other accept overload ends here when its visitor is a TFBasisExtsTraverser.
   */
  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Accepts only a visitor that is also a TFBasisExtsTraverser. The cast makes overload resolution
   * pick accept(TFBasisExtsTraverser); without it, the call would bind to this same overload and
   * recurse forever. Any other visitor, including null, which fails instanceof, gets a logged
   * error and the node is not visited.
   */
  public void accept(JavaLightTraverser visitor) {

    if (visitor instanceof TFBasisExtsTraverser) {
      this.accept((TFBasisExtsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x51702"+ " AST node type ASTExtTypeArgument expected a visitor of type"
              + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser,"
              + " but got de.melbero.javalight._visitor.JavaLightTraverser."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing as the JavaLightTraverser overload; the logged text names
   * MCSimpleGenericTypesTraverser as the type received.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {

    if (visitor instanceof TFBasisExtsTraverser) {
      this.accept((TFBasisExtsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x59317"+ " AST node type ASTExtTypeArgument expected a visitor of type"
              + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser,"
              + " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * Which overload runs depends on the visitor's static type at the call site, not its runtime
   * type. A traverser that implements several of these interfaces still reaches the handle method
   * through whichever overload the caller's variable type selects.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {

    if (visitor instanceof TFBasisExtsTraverser) {
      this.accept((TFBasisExtsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x61558"+ " AST node type ASTExtTypeArgument expected a visitor of type"
              + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser,"
              + " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * Each error branch among the accept overloads logs its own code, which shows which overload
   * rejected the visitor.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {

    if (visitor instanceof TFBasisExtsTraverser) {
      this.accept((TFBasisExtsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x70493"+ " AST node type ASTExtTypeArgument expected a visitor of type"
              + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser,"
              + " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {

    if (visitor instanceof TFBasisExtsTraverser) {
      this.accept((TFBasisExtsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x14743"+ " AST node type ASTExtTypeArgument expected a visitor of type"
              + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser,"
              + " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * A statements traverser that does not also implement TFBasisExtsTraverser cannot visit this
   * node; the node's child is then not visited either, because only handle is reached.
   */
  public void accept(MCCommonStatementsTraverser visitor) {

    if (visitor instanceof TFBasisExtsTraverser) {
      this.accept((TFBasisExtsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x73014"+ " AST node type ASTExtTypeArgument expected a visitor of type"
              + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser,"
              + " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {

    if (visitor instanceof TFBasisExtsTraverser) {
      this.accept((TFBasisExtsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x41310"+ " AST node type ASTExtTypeArgument expected a visitor of type"
              + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser,"
              + " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * Returns without visiting anything after logging when the visitor is of the wrong kind; it
   * throws nothing itself.
   */
  public void accept(MCReturnStatementsTraverser visitor) {

    if (visitor instanceof TFBasisExtsTraverser) {
      this.accept((TFBasisExtsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x66156"+ " AST node type ASTExtTypeArgument expected a visitor of type"
              + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser,"
              + " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {

    if (visitor instanceof TFBasisExtsTraverser) {
      this.accept((TFBasisExtsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x58715"+ " AST node type ASTExtTypeArgument expected a visitor of type"
              + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser,"
              + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * MCBasicsTraverser is handled like the other traverser types; the check is against
   * TFBasisExtsTraverser, not against MCBasicsTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {

    if (visitor instanceof TFBasisExtsTraverser) {
      this.accept((TFBasisExtsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x51330"+ " AST node type ASTExtTypeArgument expected a visitor of type"
              + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser,"
              + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {

    if (visitor instanceof TFBasisExtsTraverser) {
      this.accept((TFBasisExtsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x28254"+ " AST node type ASTExtTypeArgument expected a visitor of type"
              + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser,"
              + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * The same pattern again: narrow by instanceof, forward with a cast, otherwise log.
   */
  public void accept(CommonExpressionsTraverser visitor) {

    if (visitor instanceof TFBasisExtsTraverser) {
      this.accept((TFBasisExtsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x19965"+ " AST node type ASTExtTypeArgument expected a visitor of type"
              + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser,"
              + " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {

    if (visitor instanceof TFBasisExtsTraverser) {
      this.accept((TFBasisExtsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x21114"+ " AST node type ASTExtTypeArgument expected a visitor of type"
              + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser,"
              + " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {

    if (visitor instanceof TFBasisExtsTraverser) {
      this.accept((TFBasisExtsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x54690"+ " AST node type ASTExtTypeArgument expected a visitor of type"
              + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser,"
              + " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {

    if (visitor instanceof TFBasisExtsTraverser) {
      this.accept((TFBasisExtsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x10435"+ " AST node type ASTExtTypeArgument expected a visitor of type"
              + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser,"
              + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * Symbol traversers are treated like the grammar traversers: only a TFBasisExtsTraverser gets
   * through.
   */
  public void accept(OOSymbolsTraverser visitor) {

    if (visitor instanceof TFBasisExtsTraverser) {
      this.accept((TFBasisExtsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x53763"+ " AST node type ASTExtTypeArgument expected a visitor of type"
              + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser,"
              + " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {

    if (visitor instanceof TFBasisExtsTraverser) {
      this.accept((TFBasisExtsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x72871"+ " AST node type ASTExtTypeArgument expected a visitor of type"
              + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser,"
              + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * This overload serves traversers of the types language that defines the child's class, and it
   * still requires the TFBasisExts traverser.
   */
  public void accept(MCCollectionTypesTraverser visitor) {

    if (visitor instanceof TFBasisExtsTraverser) {
      this.accept((TFBasisExtsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x56961"+ " AST node type ASTExtTypeArgument expected a visitor of type"
              + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser,"
              + " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * The most general entry point. A traverser arrives here when its static type is ITraverser, and
   * even then only a TFBasisExtsTraverser is accepted.
   */
  @Override
  public void accept(ITraverser visitor) {

    if (visitor instanceof TFBasisExtsTraverser) {
      this.accept((TFBasisExtsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x94990"+ " AST node type ASTExtTypeArgument expected a visitor of type"
              + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser,"
              + " but got de.melbero.visitor.ITraverser."
              + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * Produces the empty target for deepClone through the builder from TFBasisExtsMill and its
   * uncheckedBuild. deepClone(result) then fills it. Because the method is protected and deepClone
   * calls it, a subclass can override it to change what deepClone creates.
   */
  protected ASTExtTypeArgument _construct() {
    return TFBasisExtsMill.extTypeArgumentBuilder().uncheckedBuild();  
  }

  /**
   * Returns the stored scope as the TFBasisExts scope type. It is null until a setter stores a
   * non-null scope.
   */
  @Override
  public ITFBasisExtsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * The direct setter: it does no check, and null clears the scope. The other overloads assign the
   * field only after narrowing.
   */
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Narrows a more general scope to ITFBasisExtsScope. On failure, including a null argument,
   * which fails instanceof, an error is logged and the previous scope stays in place. Because of
   * that, this overload can never store null.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00640 "+"The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope "
          + "could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  
  /**
   * Example: a scope object that implements only IMCSimpleGenericTypesScope is rejected and the
   * field keeps its old value. One that also implements ITFBasisExtsScope is stored as it is,
   * without wrapping.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00640 "+"The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
          + "could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  
  /**
   * Unlike the accept overloads, every scope setter logs the same code; the messages differ only
   * in the scope type they name.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00640 "+"The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
          + "could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  
  /**
   * As with accept, the overload is chosen by the static type of the argument, so a scope that
   * implements several of these interfaces can arrive through any of them.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00640 "+"The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "
          + "could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00640 "+"The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "
          + "could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  
  /**
   * Assigns the field itself after the cast rather than calling
   * setEnclosingScope(ITFBasisExtsScope); the result is the same.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00640 "+"The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "
          + "could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00640 "+"The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "
          + "could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00640 "+"The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "
          + "could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  
  /**
   * Another interface-required setter; a rejected scope leaves the field unchanged here too.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00640 "+"The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
          + "could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  
  /**
   * A failed cast check never throws here, because the cast runs only after instanceof has
   * succeeded.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00640 "+"The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
          + "could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00640 "+"The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
          + "could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  
  /**
   * Same narrowing for the common expressions scope type.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00640 "+"The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
          + "could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00640 "+"The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
          + "could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  
  /**
   * Setting the scope through a statements-basis reference still requires the object to be a
   * TFBasisExts scope.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00640 "+"The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
          + "could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00640 "+"The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
          + "could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  
  /**
   * Symbol-table scope types follow the same rule as the grammar scope types.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00640 "+"The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
          + "could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00640 "+"The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
          + "could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
  
  /**
   * The last narrowing setter, for the collection types scope; like the others, it either stores
   * the cast scope or logs and keeps the old one.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ITFBasisExtsScope) {
      this.enclosingScope = (ITFBasisExtsScope) enclosingScope;
    } else {
      Log.error("0xA7005x00640 "+"The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
          + "could not be casted to the type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope");
    }
  }
}
