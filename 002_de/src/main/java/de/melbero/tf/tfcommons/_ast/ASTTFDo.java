/*
 * Defines a syntax-tree node with one child, an ASTMCJavaBlock, and an enclosing scope that is
 * always stored as ITFCommonsScope. Equality comes in two kinds: deepEquals compares the node type
 * and the child's structure, and the WithComments variants also compare pre- and post-comments at
 * each level. Cloning asks TFCommonsMill's builder for an empty node and then fills in source
 * positions, comment texts and a cloned child. Every accept overload and every setEnclosingScope
 * overload checks the runtime type of its argument and re-dispatches or casts to the TFCommons
 * type, or else logs an error and does nothing.
 */
package de.melbero.tf.tfcommons._ast;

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
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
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

/**
 * Node with no attributes of its own, so its identity for equality rests on its type, its single
 * block child and, in the comment-aware methods, its comments.
 */
public class ASTTFDo extends ASTCNode implements ASTTFCommonsNode {
  
  /**
   * The only child node; it may be null, and the equality methods treat a null block as equal only
   * to another null block.
   */
  protected ASTMCJavaBlock mCJavaBlock;
  /**
   * Only ever assigned a value that is an ITFCommonsScope, either directly or after a runtime
   * check in the wider-typed setters; it takes no part in equality or cloning.
   */
  protected ITFCommonsScope enclosingScope;
  
  
  /**
   * Kept protected so that instances come from the builder reached through _construct, or from
   * subclasses, rather than plain construction.
   */
  protected ASTTFDo() {
  }
  
  
  /**
   * Defaults to order-sensitive comparison and leaves comments out.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
    
  }
  
  
  /**
   * Compares in three steps that each can fail early: the runtime type, then equalAttributes, then
   * the child block; comments and source positions are ignored here, and forceSameOrder is passed
   * to the child unchanged because this node owns no lists of its own.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTFDo)) {
      return false;
    }
    ASTTFDo comp = (ASTTFDo) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Null rules: two null blocks match, a null block against a non-null one fails, and a non-null
    // block delegates to the child's deepEquals, which receives the other side's block even if
    // that is null.
    if (this.mCJavaBlock == null) {
      if (comp.mCJavaBlock != null) {
        return false;
      }
    }
    else if (!this.mCJavaBlock.deepEquals(comp.mCJavaBlock,forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  
  
  /**
   * Comment-aware counterpart of deepEquals(Object), also order-sensitive by default.
   */
  @Override
public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Same shape as deepEquals, but this node's check also covers its comments, and the child is
   * compared with deepEqualsWithComments, so comments are compared at every level of the block's
   * subtree as well.
   */
  @Override
public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTFDo)) {
      return false;
    }
    ASTTFDo comp = (ASTTFDo)o;
    // equalsWithComments covers the type check and this node's own pre- and post-comments, but not
    // the child, which is handled below.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCJavaBlock == null) {
      if (comp.mCJavaBlock != null) {
        return false;
      }
    }
    else if(!this.mCJavaBlock.deepEqualsWithComments(comp.mCJavaBlock,forceSameOrder)) {
    return false;
    }
    
    
    return true;
  }
  
  /**
   * With no attributes to compare, any ASTTFDo matches and anything else, including null, fails
   * the instanceof check.
   */
  @Override
public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTFDo)) {
      return false;
    }
    return true;
  }
  
  
  
  /**
   * Shallow comparison: type, then the pre-comment list, then the post-comment list, each matched
   * element by element in order with Comment.equals; the block child is not looked at here.
   */
  @Override
public boolean equalsWithComments(Object o) {
  if (!(o instanceof ASTTFDo)) {
    return false;
  }
  ASTTFDo comp = (ASTTFDo) o;
  if (!this.equalAttributes(comp)) {
    return false;
  }
  // Sizes are checked first so that the indexed loop never reads past the end of the other list;
  // equal sizes then need equal elements at every index, so lists [a, b] and [b, a] fail at index
  // 0.
  if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
     return false;
  }
  // Order matters here regardless of any forceSameOrder flag, since this method takes none.
  for (int i=0;i<get_PreCommentList().size();i++) {
     if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
       return false;
     }
  }
  // Post-comments follow the same size-then-elementwise rule as the pre-comments above.
  if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
     return false;
  }
  for (int i=0;i<get_PostCommentList().size();i++) {
     if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
       return false;
     }
  }
  
  return true;
}
  
   
  /**
   * Gets a fresh node from _construct, so a subclass that overrides _construct gets a clone of its
   * own type from the same filling logic.
   */
  @Override
public ASTTFDo deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given node and returns it: both source positions are set to cloned position objects,
   * comments are appended to the result's existing lists, and the child is replaced by its own
   * deepClone result; enclosingScope is not copied, so the clone has none until a setter is
   * called.
   */
  public ASTTFDo deepClone(ASTTFDo result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each new Comment is built from getText() alone, so only the text is carried into the clone.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    // Sets the clone's block to the result of the child's deepClone, not to the same block
    // reference.
    result.setMCJavaBlock(this.getMCJavaBlock().deepClone());
    
    return result;
  }
  
  
  public ASTMCJavaBlock getMCJavaBlock() {
    return this.mCJavaBlock;
  }
  
  /**
   * Stores the reference as given, with no check; a null block is accepted and handled by the
   * equality methods.
   */
  public void setMCJavaBlock(ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = mCJavaBlock;
  }
  
  /**
   * The only accept overload that does the work: it hands this node to the traverser's handle
   * method, which decides how the node and its child are visited.
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Overload resolution picks this method when the argument's static type is TFBasisExtsTraverser;
   * if the object is at runtime also a TFCommonsTraverser it is sent on to the typed overload,
   * otherwise an error is logged and nothing is visited.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser)visitor);
    } else {
      Log.error("0xA7000x34763 AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same runtime check as the other traverser overloads: a JavaLightTraverser reference that
   * points to a TFCommonsTraverser still reaches handle.
   */
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser)visitor);
    } else {
      Log.error("0xA7000x86939 AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Each traverser overload exists so that a call made through any of these interface types still
   * compiles and is checked at runtime instead of being refused at compile time.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser)visitor);
    } else {
      Log.error("0xA7000x43536 AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * The logged message names the parameter's declared type, not the runtime class of the visitor
   * that was passed.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser)visitor);
    } else {
      Log.error("0xA7000x14575 AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * On a mismatch the error is only logged; control returns normally and the subtree under this
   * node is skipped for that visitor.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser)visitor);
    } else {
      Log.error("0xA7000x64552 AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Runtime check and fallback are the same as for the other traverser types.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser)visitor);
    } else {
      Log.error("0xA7000x99588 AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Statement-level traverser entry point, handled exactly like the others.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser)visitor);
    } else {
      Log.error("0xA7000x52017 AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * A TFCommonsTraverser passed as MCArrayStatementsTraverser is routed to handle; any other
   * implementation only produces the log entry.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser)visitor);
    } else {
      Log.error("0xA7000x64605 AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch pattern; the cast cannot fail because it is guarded by instanceof.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser)visitor);
    } else {
      Log.error("0xA7000x45159 AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * A null visitor fails the instanceof check, so it reaches Log.error rather than the cast.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser)visitor);
    } else {
      Log.error("0xA7000x89664 AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch as the other overloads, for MCBasicsTraverser references.
   */
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser)visitor);
    } else {
      Log.error("0xA7000x60451 AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Literal-level traverser; same routing and fallback as above.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser)visitor);
    } else {
      Log.error("0xA7000x14019 AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Expression-level traverser; same routing and fallback as above.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser)visitor);
    } else {
      Log.error("0xA7000x82888 AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same routing for MCVarDeclarationStatementsTraverser references.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser)visitor);
    } else {
      Log.error("0xA7000x48095 AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same routing for MCStatementsBasisTraverser references.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser)visitor);
    } else {
      Log.error("0xA7000x93309 AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same routing for MCBasicTypesTraverser references.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser)visitor);
    } else {
      Log.error("0xA7000x27230 AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Symbol-level traverser; same routing and fallback as above.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser)visitor);
    } else {
      Log.error("0xA7000x80520 AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same routing for BasicSymbolsTraverser references.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser)visitor);
    } else {
      Log.error("0xA7000x15820 AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same routing for MCCollectionTypesTraverser references.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser)visitor);
    } else {
      Log.error("0xA7000x01754 AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Catch-all for callers holding only an ITraverser; Java picks the most specific overload at
   * compile time, so this one runs only when no more specific traverser type is known at the call
   * site.
   */
  @Override
  public void accept(ITraverser __visitor__) {
    if(__visitor__ instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser)__visitor__);
    } else {
      Log.error("0xA7000x90957 AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Returns an empty node from the builder's uncheckedBuild; deepClone relies on it having empty
   * comment lists, so appended comments are the only ones in the clone.
   */
  protected ASTTFDo _construct() {
    return TFCommonsMill.tFDoBuilder().uncheckedBuild();
  }
  
  
  /**
   * Returns null until a scope has been set; a node produced by deepClone also starts with null
   * here.
   */
  public ITFCommonsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * Direct setter with no check: it stores null as well, which the wider-typed overloads below do
   * not.
   */
  public void setEnclosingScope(ITFCommonsScope scope) {
    this.enclosingScope=scope;
  }

  /**
   * Each wider-typed setter casts only when the scope is also an ITFCommonsScope; otherwise it
   * logs and leaves the previous scope in place, and since null fails instanceof, passing null
   * here logs an error instead of clearing the field.
   */
  public void setEnclosingScope(ITFBasisExtsScope __enclosingScope__) {
    if(__enclosingScope__ instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) __enclosingScope__;
    } else {
      Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same guarded cast as the other scope overloads; an IJavaLightScope that is not an
   * ITFCommonsScope leaves the field unchanged.
   */
  public void setEnclosingScope(IJavaLightScope __enclosingScope__) {
    if(__enclosingScope__ instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) __enclosingScope__;
    } else {
      Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Every scope overload logs the same error code, and only the type named in the message tells
   * them apart.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope __enclosingScope__) {
    if(__enclosingScope__ instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) __enclosingScope__;
    } else {
      Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same cast-or-log rule for IMCCommonLiteralsScope references.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope __enclosingScope__) {
    if(__enclosingScope__ instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) __enclosingScope__;
    } else {
      Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same cast-or-log rule for IAssignmentExpressionsScope references.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope __enclosingScope__) {
    if(__enclosingScope__ instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) __enclosingScope__;
    } else {
      Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same cast-or-log rule for IJavaClassExpressionsScope references.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope __enclosingScope__) {
    if(__enclosingScope__ instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) __enclosingScope__;
    } else {
      Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same cast-or-log rule for IMCCommonStatementsScope references.
   */
  public void setEnclosingScope(IMCCommonStatementsScope __enclosingScope__) {
    if(__enclosingScope__ instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) __enclosingScope__;
    } else {
      Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same cast-or-log rule for IMCArrayStatementsScope references.
   */
  public void setEnclosingScope(IMCArrayStatementsScope __enclosingScope__) {
    if(__enclosingScope__ instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) __enclosingScope__;
    } else {
      Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same cast-or-log rule for IMCReturnStatementsScope references.
   */
  public void setEnclosingScope(IMCReturnStatementsScope __enclosingScope__) {
    if(__enclosingScope__ instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) __enclosingScope__;
    } else {
      Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same cast-or-log rule for IExpressionsBasisScope references.
   */
  public void setEnclosingScope(IExpressionsBasisScope __enclosingScope__) {
    if(__enclosingScope__ instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) __enclosingScope__;
    } else {
      Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same cast-or-log rule for IMCBasicsScope references.
   */
  public void setEnclosingScope(IMCBasicsScope __enclosingScope__) {
    if(__enclosingScope__ instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) __enclosingScope__;
    } else {
      Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same cast-or-log rule for IMCLiteralsBasisScope references.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope __enclosingScope__) {
    if(__enclosingScope__ instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) __enclosingScope__;
    } else {
      Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same cast-or-log rule for ICommonExpressionsScope references.
   */
  public void setEnclosingScope(ICommonExpressionsScope __enclosingScope__) {
    if(__enclosingScope__ instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) __enclosingScope__;
    } else {
      Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same cast-or-log rule for IMCVarDeclarationStatementsScope references.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope __enclosingScope__) {
    if(__enclosingScope__ instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) __enclosingScope__;
    } else {
      Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same cast-or-log rule for IMCStatementsBasisScope references.
   */
  public void setEnclosingScope(IMCStatementsBasisScope __enclosingScope__) {
    if(__enclosingScope__ instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) __enclosingScope__;
    } else {
      Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same cast-or-log rule for IMCBasicTypesScope references.
   */
  public void setEnclosingScope(IMCBasicTypesScope __enclosingScope__) {
    if(__enclosingScope__ instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) __enclosingScope__;
    } else {
      Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same cast-or-log rule for IOOSymbolsScope references.
   */
  public void setEnclosingScope(IOOSymbolsScope __enclosingScope__) {
    if(__enclosingScope__ instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) __enclosingScope__;
    } else {
      Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Same cast-or-log rule for IBasicSymbolsScope references.
   */
  public void setEnclosingScope(IBasicSymbolsScope __enclosingScope__) {
    if(__enclosingScope__ instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) __enclosingScope__;
    } else {
      Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  /**
   * Last of the scope overloads; like the rest, a successful cast overwrites any earlier scope,
   * and a failed one keeps it.
   */
  public void setEnclosingScope(IMCCollectionTypesScope __enclosingScope__) {
    if(__enclosingScope__ instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) __enclosingScope__;
    } else {
      Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
 }
