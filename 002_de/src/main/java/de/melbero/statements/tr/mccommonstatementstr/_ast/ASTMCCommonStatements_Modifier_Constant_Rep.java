/*
 * An AST node with two optional child patterns, lhs and rhs, both of type
 * ASTMCCommonStatements_Modifier_Constant_Pat, plus an enclosing symbol-table scope. Equality
 * comes in two strengths: deepEquals compares node type and both children recursively, while
 * deepEqualsWithComments also compares the pre- and post-comment lists at each level. deepClone
 * obtains a fresh node from _construct and then copies positions, comments and both children into
 * it. Every accept overload funnels into accept(MCCommonStatementsTRTraverser), which hands the
 * node to visitor.handle. Every typed setEnclosingScope overload stores its argument only if it is
 * also an IMCCommonStatementsTRScope.
 */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.tf.ast.IAttributeReplacement;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Source positions and the pre/post comment lists come from inherited accessors; the class's own
 * state is the two optional children and the enclosing scope.
 */
public  class ASTMCCommonStatements_Modifier_Constant_Rep extends ASTCNode  implements ASTITFMCCommonStatements_Modifier_Constant
       , IAttributeReplacement
    , ASTMCCommonStatementsTRNode
      {
  
  
  /**
   * Starts empty, so a new node has no left child until setLhs is called with a non-null value;
   * getLhs on an empty value fails.
   */
  protected Optional<ASTMCCommonStatements_Modifier_Constant_Pat> lhs  = Optional.empty();
  
  /**
   * Same contract as lhs: empty by default, set through setRhs or cleared with setRhsAbsent, and
   * read safely only after isPresentRhs returns true.
   */
  protected Optional<ASTMCCommonStatements_Modifier_Constant_Pat> rhs  = Optional.empty();
  /**
   * Null until one of the setEnclosingScope overloads stores a value; deepClone does not copy it.
   */
  protected IMCCommonStatementsTRScope enclosingScope;


  /**
   * Protected, so code outside the package and its subclasses cannot call new; _construct gets
   * instances from the builder instead.
   */
  protected ASTMCCommonStatements_Modifier_Constant_Rep() {}

  /**
   * Passes forceSameOrder as true, and that flag is handed unchanged to the children's deepEquals
   * calls.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks run in a fixed order (type, attributes, lhs, rhs) and return false at the first
   * mismatch. Source positions, comments and enclosing scope are not compared here.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
      // A non-matching type, including null, skips the whole block and falls through to return
      // false.
      if (o instanceof ASTMCCommonStatements_Modifier_Constant_Rep) {    ASTMCCommonStatements_Modifier_Constant_Rep comp = (ASTMCCommonStatements_Modifier_Constant_Rep) o;
// equalAttributes only checks the type here, because this node has no plain attributes, so this
// test never fails once the instanceof check passed.
if (!this.equalAttributes(comp)) {
return false;
}
    
    // The empty then-branch means "match". Trace: this.lhs present and comp.lhs empty gives false
    // == true, so the else returns false. Both empty gives true == true, and the short-circuit on
    // !isPresent stops before get() is called. Both present compares the children recursively.
    if (!this.lhs.isPresent() == !comp.lhs.isPresent() && (!this.lhs.isPresent() || this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder))) {  
    } else {
      return false;
    }
    
    // Reached only if lhs matched, so a node whose lhs and rhs both differ reports the lhs
    // mismatch first. Presence and recursion work the same way as for lhs.
    if (!this.rhs.isPresent() == !comp.rhs.isPresent() && (!this.rhs.isPresent() || this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder))) {  
    } else {
      return false;
    }
    
      // Both children matched, or both were absent on each side.
      return true;
    }
    return false;
  }

  /**
   * Defaults forceSameOrder to true, as deepEquals does, and passes it to the children.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same structure as deepEquals, but the first test also compares this node's comments, and the
   * children are compared with deepEqualsWithComments, so comments are checked at every level of
   * the subtree.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      if (o instanceof ASTMCCommonStatements_Modifier_Constant_Rep) {    ASTMCCommonStatements_Modifier_Constant_Rep comp = (ASTMCCommonStatements_Modifier_Constant_Rep) o;
// equalsWithComments already includes the type check through equalAttributes plus the pre and post
// comment comparison for this node only.
if (!this.equalsWithComments(comp)) {
return false;
}
    
    // Same presence logic as in deepEquals: both absent passes without calling get(), exactly one
    // absent fails, and both present recurse with comments.
    if (!this.lhs.isPresent() == !comp.lhs.isPresent() && (!this.lhs.isPresent() || this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder))) {  
    } else {
      return false;
    }
    
    // Checked only after lhs matched; a difference in rhs alone makes the whole comparison false.
    if (!this.rhs.isPresent() == !comp.rhs.isPresent() && (!this.rhs.isPresent() || this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder))) {  
    } else {
      return false;
    }
    
      return true;
    }
    return false;
  }

  /**
   * Returns true for any instance of this class, whatever its children hold, because the node has
   * no non-child attributes to compare.
   */
  @Override
  public boolean equalAttributes(Object o) {
      if (o instanceof ASTMCCommonStatements_Modifier_Constant_Rep) {
    return true;
    }
    return false;
  }
  
  /**
   * Compares type, then pre-comments, then post-comments, all on this node only; children are not
   * visited.
   */
  @Override
  public boolean equalsWithComments(Object o) {
              // A non-matching argument, including null, fails the instanceof and returns false at
              // the end.
              if (o instanceof ASTMCCommonStatements_Modifier_Constant_Rep) {    ASTMCCommonStatements_Modifier_Constant_Rep comp = (ASTMCCommonStatements_Modifier_Constant_Rep) o;
if (!this.equalAttributes(comp)) {
return false;
}
    // Checking sizes first guarantees the iterator below has exactly as many elements as the loop,
    // so next() cannot run past the end.
    if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
      return false;
    }
    // This node's iterator is advanced in step with the loop over comp's list, pairing comments by
    // position.
    java.util.Iterator<Comment> iter_get_PreComments = this.get_PreCommentList().iterator();
    // Order matters: lists [A, B] and [B, A] have equal sizes but fail at the first pair, because
    // A is compared with B.
    for (Comment a : comp.get_PreCommentList()) {
      // Uses Comment.equals, so what makes two comments equal is decided by that class.
      if (!(iter_get_PreComments.next().equals(a))) {
        return false;
      }
    }
    // The same size guard and positional walk are repeated for the post-comment list.
    if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
      return false;
    }
    java.util.Iterator<Comment> iter_get_PostComments = this.get_PostCommentList().iterator();
    // Pairs post-comments by index. Example: two comments on each side compare index 0, then index
    // 1, and stop at the first unequal pair.
    for (Comment a : comp.get_PostCommentList()) {
      if (!(iter_get_PostComments.next().equals(a))) {
        return false;
      }
    }
    // Both comment lists matched in length and element by element.
    return true;
    }
    return false;
  }
  
   /**
    * Gets the target from _construct, so a subclass that overrides _construct changes the type of
    * object filled in.
    */
   @Override
  public ASTMCCommonStatements_Modifier_Constant_Rep deepClone() {
     // The fresh node starts with empty lhs and rhs; deepClone(result) fills it.
     ASTMCCommonStatements_Modifier_Constant_Rep result = _construct();
     return deepClone(result);
   }

   /**
    * Writes into the given node, returns that same node, and leaves its enclosingScope as it was.
    * Comments are appended, so any comments already on result stay in front of the copied ones.
    */
   public ASTMCCommonStatements_Modifier_Constant_Rep deepClone(ASTMCCommonStatements_Modifier_Constant_Rep result) {
     // The positions are set to clones of this node's position objects, not to the same instances.
     result.set_SourcePositionStart(this.get_SourcePositionStart().clone());

     result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

     // Each comment is rebuilt from its text alone through new Comment(text), and the same is done
     // for post-comments in the next loop.
     for (Comment c: this.get_PreCommentList()) {
       result.get_PreCommentList().add(new Comment(c.getText()));
     }
     for (Comment c: this.get_PostCommentList()) {
       result.get_PostCommentList().add(new Comment(c.getText()));
     }
    // The child is cloned recursively through its own deepClone, so the two trees share no child
    // nodes.
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      // Clears lhs explicitly, so a result passed in with an lhs already set ends up matching this
      // node's empty lhs.
      result.setLhsAbsent();
    }
    // Mirrors the lhs branch: the clone's rhs is a deep copy when present and is cleared
    // otherwise.
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }


  /**
   * Callers should check isPresentLhs first. On an empty value the method logs an error and then
   * throws IllegalStateException, unless Log.error itself ends the call.
   */
  @Override
  public ASTMCCommonStatements_Modifier_Constant_Pat getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    // Logging comes before the throw, so the failure is reported even if a caller catches the
    // exception.
    Log.error("0xA7003x63890 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The guard to use before getLhs; it reports whether the Optional holds a child.
   */
  @Override
  public  boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  /**
   * Same contract as getLhs: returns the child when present, and otherwise logs and throws
   * IllegalStateException.
   */
  @Override
  public ASTMCCommonStatements_Modifier_Constant_Pat getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x89832 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Use this before getRhs to avoid the exception path.
   */
  @Override
  public  boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  /**
   * Passing null clears the child, because Optional.ofNullable turns null into empty, which has
   * the same effect as setLhsAbsent.
   */
  public  void setLhs(ASTMCCommonStatements_Modifier_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  /**
   * Empties the child; later getLhs calls fail until a non-null value is set again.
   */
  public  void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  /**
   * Like setLhs, a null argument leaves rhs empty instead of storing null.
   */
  public  void setRhs(ASTMCCommonStatements_Modifier_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  /**
   * Clears rhs; deepClone uses this to make the clone's rhs match an absent one.
   */
  public  void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  /**
   * All the other accept overloads end here; this is the only place that calls handle, and the
   * visitor drives the descent into children from there.
   */
  @Override
  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
  /**
   * Java picks an overload by the argument's static type. The instanceof test sends a visitor
   * whose runtime type also implements MCCommonStatementsTRTraverser to the main accept; any other
   * visitor is only logged and the node is not visited.
   */
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      // The cast makes the compiler choose accept(MCCommonStatementsTRTraverser), so this call
      // goes straight to handle and does not come back into this overload.
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x36838 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same gate for a MCStatementsBasisTRTraverser reference: the node is visited only when the
   * runtime object is also an MCCommonStatementsTRTraverser.
   */
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x73294 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accepts a MCBasicTypesTRTraverser reference, but visits only if that object also implements
   * MCCommonStatementsTRTraverser; otherwise the error is logged and handle is never called.
   */
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x50481 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwards an ExpressionsBasisTRTraverser to the main accept only after the runtime type check;
   * a visitor that fails the check makes no handle call for this node.
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x62743 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Runtime check for an OOSymbolsTRTraverser reference; success delegates, failure logs with the
   * type name in the message.
   */
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x52179 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A TFCommonsTraverser reference is visited only when the object also implements
   * MCCommonStatementsTRTraverser.
   */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x76078 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch for TFBasisExtsTraverser: the cast picks the main overload, and a failed check
   * logs without visiting.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x10318 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A JavaLightTraverser object reaches handle only if it is also an
   * MCCommonStatementsTRTraverser; otherwise this node is skipped after logging.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x70504 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Dispatch for an MCSimpleGenericTypesTraverser reference; the instanceof test decides between
   * delegating and logging.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x32621 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCCommonLiteralsTraverser reference, visiting depends on the runtime type, not on the
   * declared parameter type.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x20692 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An AssignmentExpressionsTraverser is forwarded only when it implements
   * MCCommonStatementsTRTraverser too; otherwise the error is logged.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x10939 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same gate for JavaClassExpressionsTraverser; the only visiting path is the cast call to the
   * main accept.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x84711 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCCommonStatementsTraverser that is not also the MCCommonStatementsTRTraverser type is
   * rejected with a logged error and no visit.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x46356 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCArrayStatementsTraverser, the node is visited only after the runtime check passes,
   * through the main overload.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x57760 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Dispatch for MCReturnStatementsTraverser: the cast and delegate on success, and the log on
   * failure, as in the overloads above.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x39498 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An ExpressionsBasisTraverser reference gets the same runtime test before any handle call.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x29213 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCBasicsTraverser reference, only an object that also implements
   * MCCommonStatementsTRTraverser leads to handle.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x12000 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCLiteralsBasisTraverser is forwarded after the instanceof test; a failed test logs and
   * returns.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x99552 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same gate for CommonExpressionsTraverser; the error text names the declared type of this
   * parameter.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x71973 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCVarDeclarationStatementsTraverser reference is visited only through the main overload
   * after a successful runtime check.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x83236 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Dispatch for MCStatementsBasisTraverser: delegate when the object matches, log otherwise.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x38240 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCBasicTypesTraverser object must also implement MCCommonStatementsTRTraverser to reach
   * handle.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x61441 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same runtime gate for OOSymbolsTraverser; the node is not visited when the check fails.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x35131 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A BasicSymbolsTraverser reference is forwarded to the main accept only if its runtime type
   * qualifies.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x73495 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Dispatch for MCCollectionTypesTraverser, with the same delegate-or-log split.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x23197 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCLiteralsBasisTRTraverser object is visited only when it is also an
   * MCCommonStatementsTRTraverser.
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x46862 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for BasicSymbolsTRTraverser before delegating.
   */
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x55061 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overrides the most general traverser entry point, so code that holds only an ITraverser still
   * reaches handle when the runtime object is an MCCommonStatementsTRTraverser.
   */
  @Override public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x56464 AST node type ASTMCCommonStatements_Modifier_Constant_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got"
          + " de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  /**
   * Used by deepClone to get the node that receives the copied state; the instance comes from the
   * mill's builder through uncheckedBuild.
   */
  protected ASTMCCommonStatements_Modifier_Constant_Rep _construct() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Modifier_Constant_RepBuilder().uncheckedBuild();
  } 
  
  /**
   * Returns null if no setEnclosingScope overload has stored a value yet.
   */
  @Override
  public IMCCommonStatementsTRScope getEnclosingScope(){
        return enclosingScope;
    }
    
    /**
     * The only setter that stores its argument without a check, because the parameter already has
     * the field's type; null is stored as given.
     */
    @Override
    public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope){
        this.enclosingScope = enclosingScope;
    }
    
  
  /**
   * Accepts a scope declared by a related language but stores it only if the object also
   * implements IMCCommonStatementsTRScope. If it does not, an error is logged and the previous
   * enclosingScope, possibly null, is kept.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
      // A null argument fails instanceof, so it goes to the error branch instead of clearing the
      // field.
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * Same store-or-log rule for an IMCStatementsBasisTRScope argument; the field never holds a
   * scope of a narrower type.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * For an IMCBasicTypesTRScope, the runtime type decides: compatible objects are cast and stored,
   * others are logged and ignored.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * An IExpressionsBasisTRScope is kept only when it also implements IMCCommonStatementsTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * Same check for IOOSymbolsTRScope; a failed check leaves enclosingScope unchanged.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * An ITFCommonsScope argument passes through the same runtime test before assignment.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * For ITFBasisExtsScope, only a compatible object replaces the current enclosingScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * An IJavaLightScope is stored only if it also implements IMCCommonStatementsTRScope, so
   * getEnclosingScope keeps its narrower return type.
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * Same rule for IMCSimpleGenericTypesScope: cast on success, log on failure.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * An IMCCommonLiteralsScope argument must also implement IMCCommonStatementsTRScope to be
   * stored.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * For IAssignmentExpressionsScope, the runtime check guards the cast, so no ClassCastException
   * can come from this assignment.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * An IJavaClassExpressionsScope is stored under the same condition.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * Same store-or-log split for IMCCommonStatementsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * For IMCArrayStatementsScope, incompatible objects are logged and not stored.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * An IMCReturnStatementsScope gets the same runtime check before assignment.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * Same rule for IExpressionsBasisScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * An IMCBasicsScope is assigned only when it also implements IMCCommonStatementsTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * For IMCLiteralsBasisScope, the same check applies: cast and store, or log and keep the old
   * value.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * An ICommonExpressionsScope is stored under the same condition.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * Same check for IMCVarDeclarationStatementsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * An IMCStatementsBasisScope must pass the instanceof test to replace the field.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * For IMCBasicTypesScope, a failed check logs an error and leaves the field unchanged.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * An IOOSymbolsScope is stored only when it implements IMCCommonStatementsTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * Same store-or-log rule for IBasicSymbolsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * An IMCCollectionTypesScope must pass the runtime check to be stored.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * Same rule for IMCLiteralsBasisTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
  /**
   * An IBasicSymbolsTRScope is stored only if it also implements IMCCommonStatementsTRScope. Every
   * setter in this group logs the same message code, so the type name inside the text is what
   * tells them apart.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
        this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x46494 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
  }
  
}
