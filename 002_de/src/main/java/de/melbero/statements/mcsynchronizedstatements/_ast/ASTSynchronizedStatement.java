/*
 * Represents a synchronized statement as a node with two children, an expression and a block, and
 * gives it structural comparison, deep copying and visitor dispatch. The deepEquals and
 * deepEqualsWithComments methods first check the node itself through equalAttributes or
 * equalsWithComments, then recurse into the expression and then the block. deepClone obtains an
 * empty node from the mill builder and fills it from this one. Every accept and setEnclosingScope
 * overload typed for a super language narrows its argument to this language's traverser or scope,
 * acts only when that runtime check succeeds, and logs an error otherwise.
 */
package de.melbero.statements.mcsynchronizedstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Is both a statement of the statements-basis language and a node of this language, which is why
 * it answers the traversers and scopes of every super language as well as its own.
 */
public class ASTSynchronizedStatement extends ASTCNode
    implements ASTMCStatement, ASTMCSynchronizedStatementsNode {

  /**
   * Expression child, the first subtree compared in the deepEquals methods and the first one
   * copied in deepClone.
   */
  protected ASTExpression expression;
  /**
   * Block child, compared and copied after the expression.
   */
  protected ASTMCJavaBlock mCJavaBlock;

  /**
   * Protected, so outside code obtains instances through the mill builder, which _construct also
   * relies on for empty nodes.
   */
  protected ASTSynchronizedStatement() {
  }

  /**
   * Compares this AST with the given AST
   * and returns true if they are equal;
   * comments are ignored!
   */
  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison of the subtrees.
    return deepEquals(o, true);
  }

  /**
   * Compares this AST with the given AST
   * and returns true if they are equal;
   * comments are ignored!
   * @param forceSameOrder - regardless of the attribut this parameter ist true,
   *                         the same order is forced
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not this node type compares unequal, including null, since instanceof is
    // false for null.
    if (o instanceof ASTSynchronizedStatement) {
    ASTSynchronizedStatement comp = (ASTSynchronizedStatement) o;
    // This node has no own attributes, so equalAttributes only repeats the type check; the real
    // comparison happens in the children below.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Two null children match, and a null child here against a present one in comp fails. When
    // this child is present, the decision goes to its own deepEquals with comp's child, which may
    // be null, and forceSameOrder is passed unchanged down the tree.
    if ((this.expression==null) && (comp.expression!=null)
          || (this.expression!=null) &&
          !this.expression.deepEquals(comp.expression, forceSameOrder)) {
      return false;
    }
    // Same three-way rule for the block, reached only once the expressions matched, so an
    // expression mismatch returns before the block is looked at.
    if ((this.mCJavaBlock==null) && (comp.mCJavaBlock!=null)
          || (this.mCJavaBlock!=null) &&
          !this.mCJavaBlock.deepEquals(comp.mCJavaBlock, forceSameOrder)) {
      return false;
    }
      return true;
    }
    return false;
  }

  /**
   * Compares this AST with the given AST
   * and returns true if they are equal;
   * comments are regarded
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Defaults to order-sensitive comparison, with comments counted at every level.
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares this AST with the given AST
   * and returns true if they are equal;
   * comments are regarded
   * @param forceSameOrder - regardless of the attribut this parameter ist true,
   *                         the same order is forced
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSynchronizedStatement) {
    ASTSynchronizedStatement comp = (ASTSynchronizedStatement) o;
    // Unlike deepEquals, the node itself is compared together with its pre and post comments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // Children are compared with deepEqualsWithComments under the same null rule as deepEquals, so
    // comments count throughout the whole subtree.
    if ((this.expression==null) && (comp.expression!=null)
          || (this.expression!=null) &&
          !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
      return false;
    }
    if ((this.mCJavaBlock==null) && (comp.mCJavaBlock!=null)
          || (this.mCJavaBlock!=null) &&
          !this.mCJavaBlock.deepEqualsWithComments(comp.mCJavaBlock, forceSameOrder)) {
      return false;
    }
      return true;
    }
    return false;
  }

  /**
   * compares the attributes of this ASTSynchronizedStatement with the attributes of the given other instance
   * and returns true if they are equal; does not check the subtrees
   */
  @Override
  public boolean equalAttributes(Object o) {
    // There are no attributes to compare, so any instance of this type counts as equal here,
    // whatever its children or comments.
    if (o instanceof ASTSynchronizedStatement) {
      return true;
    }
    return false;
  }

  /**
   * compares the attributes of this ASTSynchronizedStatement with the attributes of the given other instance
   * and returns true if they are equal; does not check the subtrees;
   * considers the comments 
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSynchronizedStatement) {
    ASTSynchronizedStatement comp = (ASTSynchronizedStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are checked first so that the paired iteration below can call it2.next() without
    // running past the end of the other list.
    if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
      return false;
    }
    {
      // Comments are compared pairwise by position with Comment.equals, so the same comments in
      // another order make the nodes unequal. For example, lists [a, b] and [b, a] already fail at
      // the first pair.
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    // Post comments follow the same size-then-pairwise rule as pre comments.
    if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> it1 = this.get_PostCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
      return true;
    }
    return false;
  }


  /**
   * Create a deep copy of this AST
   */
  @Override
  public ASTSynchronizedStatement deepClone() {
    // Takes an empty node from the mill, so the copy is created the same way as other nodes of
    // this type, and then fills it.
    ASTSynchronizedStatement result = _construct();
    return deepClone(result);
  }

  /**
   * Fills a caller-supplied node and returns that same instance, so a node created elsewhere can
   * be filled with this node's content.
   */
  public ASTSynchronizedStatement deepClone(ASTSynchronizedStatement result) {
    // Each position is copied through its clone method instead of assigning the same reference to
    // the result.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone into a new Comment. It is appended to the
    // result's existing list, so a result that already holds comments keeps them ahead of the
    // copies.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Children are copied recursively through their own deepClone, the expression before the
    // block.
    result.setExpression(this.getExpression().deepClone());
    result.setMCJavaBlock(this.getMCJavaBlock().deepClone());
    return result;
  }


  public ASTExpression getExpression() {
    return this.expression;
  }

  public ASTMCJavaBlock getMCJavaBlock() {
    return this.mCJavaBlock;
  }

  /**
   * Replaces the child with no check; null is accepted here, and the deepEquals methods treat two
   * null children as matching.
   */
  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  public void setMCJavaBlock(ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = mCJavaBlock;
  }


  @Override
  public  void accept(MCSynchronizedStatementsTraverser visitor) {
    // Hands the node to the traverser's handle method, which decides the traversal from this
    // point.
    visitor.handle(this);
  }
  /**
   * accept inherited by
   * de.melbero.statements.mccommonstatements and
   * de.melbero.statements.mcvardeclarationstatements and
   * de.melbero.statements.mcstatementsbasis
   */

    public  void accept(MCCommonStatementsTraverser visitor) {
      // The overload is chosen by the declared type of the argument. A traverser of this language
      // held in a super-language variable still lands here and is forwarded after the runtime
      // check. A traverser that only knows the super language fails the check, so an error is
      // logged and the node is not handled.
      if(visitor instanceof MCSynchronizedStatementsTraverser){
      this.accept((MCSynchronizedStatementsTraverser) visitor);
      } else {
      Log.error(
      "0xA7000x55643 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser,"
        + " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language."
      );
      }
    }

    /**
     * Same narrowing as the common-statements overload, applied to a var-declaration traverser.
     */
    public  void accept(MCVarDeclarationStatementsTraverser visitor) {
      if(visitor instanceof MCSynchronizedStatementsTraverser){
      this.accept((MCSynchronizedStatementsTraverser) visitor);
      } else {
      Log.error(
      "0xA7000x62667 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser,"
        + " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language."
      );
      }
    }

    @Override
    public  void accept(MCStatementsBasisTraverser visitor) {
      if(visitor instanceof MCSynchronizedStatementsTraverser){
      this.accept((MCSynchronizedStatementsTraverser) visitor);
      } else {
      Log.error(
      "0xA7000x89735 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser,"
        + " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language."
      );
      }
    }

  /**
   * accept inherited by
   * de.melbero.types.mcbasictypes and
   * de.melbero.expressions.expressionsbasis
   */

    public  void accept(MCBasicTypesTraverser visitor) {
      // Types-level overload with the same forward-or-log rule as the statements overloads above.
      if(visitor instanceof MCSynchronizedStatementsTraverser){
      this.accept((MCSynchronizedStatementsTraverser) visitor);
      } else {
      Log.error(
      "0xA7000x98232 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser,"
        + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language."
      );
      }
    }

    public  void accept(ExpressionsBasisTraverser visitor) {
      if(visitor instanceof MCSynchronizedStatementsTraverser){
      this.accept((MCSynchronizedStatementsTraverser) visitor);
      } else {
      Log.error(
      "0xA7000x83542 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser,"
        + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language."
      );
      }
    }

    public  void accept(OOSymbolsTraverser visitor) {
      if(visitor instanceof MCSynchronizedStatementsTraverser){
      this.accept((MCSynchronizedStatementsTraverser) visitor);
      } else {
      Log.error(
      "0xA7000x78914 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser,"
        + " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language."
      );
      }
    }

  /**
   * accept inherited by
   * de.melbero.mcbasics and
   * de.melbero.literals.mcliteralsbasis and
   * de.melbero.symbols.basicsymbols
   */

    public  void accept(MCBasicsTraverser visitor) {
      if(visitor instanceof MCSynchronizedStatementsTraverser){
      this.accept((MCSynchronizedStatementsTraverser) visitor);
      } else {
      Log.error(
      "0xA7000x09881 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser,"
        + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language."
      );
      }
    }

    public  void accept(MCLiteralsBasisTraverser visitor) {
      if(visitor instanceof MCSynchronizedStatementsTraverser){
      this.accept((MCSynchronizedStatementsTraverser) visitor);
      } else {
      Log.error(
      "0xA7000x01945 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser,"
        + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language."
      );
      }
    }

    public  void accept(BasicSymbolsTraverser visitor) {
      if(visitor instanceof MCSynchronizedStatementsTraverser){
      this.accept((MCSynchronizedStatementsTraverser) visitor);
      } else {
      Log.error(
      "0xA7000x05378 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser,"
        + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language."
      );
      }
    }

  /**
   * Catch-all for the generic traverser interface: only a traverser of this language is forwarded,
   * and every other ITraverser is reported and not handled.
   */
  @Override
  public  void accept(ITraverser visitor) {
    if(visitor instanceof MCSynchronizedStatementsTraverser){
      this.accept((MCSynchronizedStatementsTraverser) visitor);
      } else {
      Log.error(
      "0xA7000x17239 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser,"
        + " but got de.melbero.visitor.ITraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language."
      );
      }
  }


  /**
   * Creates an empty instance of this node type via the builder of the mill
   */
  protected ASTSynchronizedStatement _construct() {
    // The empty node comes from the mill's builder; deepClone sets positions, comments and
    // children on it afterwards.
    return MCSynchronizedStatementsMill.synchronizedStatementBuilder().uncheckedBuild();
  }

    /**
     * Held as this language's scope type; every setEnclosingScope overload either assigns this
     * field or leaves it unchanged.
     */
    protected IMCSynchronizedStatementsScope enclosingScope;

    /**
     * Returns the scope last stored, or null if none was ever stored, since the constructor leaves
     * the field unset.
     */
    @Override
    public IMCSynchronizedStatementsScope getEnclosingScope() {
      return enclosingScope;
    }

    /**
     * Direct setter with no check, so null is accepted and clears the scope.
     */
    public void setEnclosingScope(IMCSynchronizedStatementsScope enclosingScope) {
      this.enclosingScope = enclosingScope;
    }

    /**
     * Chosen by the declared type of the argument. A scope of this language passed as a
     * common-statements scope is cast and stored. Any other scope, including null, fails
     * instanceof; the field then keeps its previous value and an error is logged.
     */
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
      if(enclosingScope instanceof IMCSynchronizedStatementsScope){
        this.enclosingScope = (IMCSynchronizedStatementsScope) enclosingScope;
      } else
      {
        Log.error("0xA7005x05851 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope."
       + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope");
      }
    }

    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
      if(enclosingScope instanceof IMCSynchronizedStatementsScope){
        this.enclosingScope = (IMCSynchronizedStatementsScope) enclosingScope;
      } else
      {
        Log.error("0xA7005x05851 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope."
       + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope");
      }
    }

    /**
     * Overrides a supertype declaration, following the same cast-or-log rule as the other
     * super-language overloads.
     */
    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
      if(enclosingScope instanceof IMCSynchronizedStatementsScope){
        this.enclosingScope = (IMCSynchronizedStatementsScope) enclosingScope;
      } else
      {
        Log.error("0xA7005x05851 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope."
       + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope");
      }
    }

    public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
      if(enclosingScope instanceof IMCSynchronizedStatementsScope){
        this.enclosingScope = (IMCSynchronizedStatementsScope) enclosingScope;
      } else
      {
        Log.error("0xA7005x05851 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope."
       + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope");
      }
    }

    /**
     * Expressions-level overload with the same rule: store only when the runtime type is this
     * language's scope.
     */
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
      if(enclosingScope instanceof IMCSynchronizedStatementsScope){
        this.enclosingScope = (IMCSynchronizedStatementsScope) enclosingScope;
      } else
      {
        Log.error("0xA7005x05851 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope."
       + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope");
      }
    }

    public void setEnclosingScope(IOOSymbolsScope enclosingScope){
      if(enclosingScope instanceof IMCSynchronizedStatementsScope){
        this.enclosingScope = (IMCSynchronizedStatementsScope) enclosingScope;
      } else
      {
        Log.error("0xA7005x05851 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope."
       + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope");
      }
    }

    public void setEnclosingScope(IMCBasicsScope enclosingScope){
      if(enclosingScope instanceof IMCSynchronizedStatementsScope){
        this.enclosingScope = (IMCSynchronizedStatementsScope) enclosingScope;
      } else
      {
        Log.error("0xA7005x05851 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope."
       + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope");
      }
    }

    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
      if(enclosingScope instanceof IMCSynchronizedStatementsScope){
        this.enclosingScope = (IMCSynchronizedStatementsScope) enclosingScope;
      } else
      {
        Log.error("0xA7005x05851 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope."
       + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope");
      }
    }

    /**
     * BasicSymbols scope overload, with the identical cast-or-log rule and no change to the field
     * on failure.
     */
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
      if(enclosingScope instanceof IMCSynchronizedStatementsScope){
        this.enclosingScope = (IMCSynchronizedStatementsScope) enclosingScope;
      } else
      {
        Log.error("0xA7005x05851 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope."
       + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope");
      }
    }
}
