/*
 * Models a replacement pattern in a transformation AST. It holds an optional left-hand
 * lexer-action pattern, a replacement operator and an optional right-hand pattern, and it is tied
 * to an AntlrTR scope. Structural comparison visits the three children in a fixed order: for lhs
 * and rhs it checks presence first and then recurses into the child's own deepEquals or
 * deepEqualsWithComments, while comment lists are compared separately. deepClone takes a blank
 * instance from _construct, copies positions, rebuilds comments from their text and clones each
 * child into it. Each traverser-typed accept overload routes to the AntlrTRTraverser overload, and
 * each scope-typed setEnclosingScope overload narrows its argument to IAntlrTRScope before storing
 * it in the one enclosingScope field.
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
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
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
import java.util.Optional;

/**
 * Instances come from the mill's builder or from subclasses, because the constructor is protected.
 * The node implements several AST interfaces, so it can be used wherever an
 * ASTITFAntlrLexerAction, a transformation part or a replacement is expected.
 */
public class ASTAntlrLexerAction_Rep extends ASTCNode implements ASTITFAntlrLexerAction, ASTIAntlrTFPart, IReplacement, ASTAntlrTRNode {

  /**
   * Left-hand pattern; empty means absent. The setters in this class only ever store an Optional
   * here, never null.
   */
  protected  Optional<ASTITFAntlrLexerAction> lhs = Optional.empty();

  /**
   * Kept as a plain reference rather than an Optional, so it stays null until setReplacementOp is
   * called. deepEquals counts two null operators as equal.
   */
  protected  ASTReplacementOp replacementOp;

  /**
   * Right-hand pattern, using the same Optional convention as lhs.
   */
  protected  Optional<ASTITFAntlrLexerAction> rhs = Optional.empty();

  /**
   * The single field behind every setEnclosingScope overload; each one writes here only after the
   * argument passes the IAntlrTRScope check.
   */
  protected  IAntlrTRScope enclosingScope;


  /**
   * Leaves lhs and rhs empty and the operator and scope null; the builder or the deepClone path
   * fills them in afterwards.
   */
  protected ASTAntlrLexerAction_Rep () {
  }

  /**
   * Always reports ASTAntlrLexerAction as the element class of this replacement node, whatever lhs
   * and rhs hold.
   */
  public Class _getTFElementType() {
    return  ASTAntlrLexerAction.class;
  }

  /**
   * Passes forceSameOrder as true, so the default comparison is order-sensitive all the way down
   * the children.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Returns true only when o has this class and lhs, replacementOp and rhs match one child at a
   * time, in that order. forceSameOrder is passed unchanged to each child. Example: if this node
   * has an lhs L and comp has none, the presence test below fails and false is returned before any
   * child is compared.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A null o fails the instanceof test and falls through to the final false.
    if (o instanceof ASTAntlrLexerAction_Rep) {
      ASTAntlrLexerAction_Rep comp = (ASTAntlrLexerAction_Rep) o;
      // For this class equalAttributes only checks the runtime type, because the node has no plain
      // attributes, so this guard cannot fail once the instanceof above has passed.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Presence must agree first. The child comparison runs only when both sides hold a value, so
      // get() is never called on an empty Optional.
      if (this.lhs.isPresent() != comp.lhs.isPresent() ||
              (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder))) {
        return false;
      }
      // Null on both sides passes; a null operator here with a non-null one on comp fails.
      if ((this.replacementOp == null && comp.replacementOp != null) ||
              (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder))) {
        return false;
      }
      // rhs goes through the same presence-then-content rule as lhs and is checked last.
      if (this.rhs.isPresent() != comp.rhs.isPresent() ||
              (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Order-sensitive shortcut for the comment-aware comparison.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Follows the same child order as deepEquals. It starts with equalsWithComments, so this node's
   * own pre and post comments must match before any child is compared. Each child is then compared
   * with its comment-aware method.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAntlrLexerAction_Rep) {
      ASTAntlrLexerAction_Rep comp = (ASTAntlrLexerAction_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Negating both operands does not change the inequality, so this is the same presence test
      // as in deepEquals.
      if (!this.lhs.isPresent() != !comp.lhs.isPresent() ||
              (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder))) {
        return false;
      }
      // Null handling for the operator mirrors deepEquals, but the recursion uses the
      // comment-aware method.
      if ((this.replacementOp == null && comp.replacementOp != null) ||
              (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))) {
        return false;
      }
      if (!this.rhs.isPresent() != !comp.rhs.isPresent() ||
              (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

   /**
    * Any instance of this class matches, because there are no attributes of its own to compare;
    * children and comments are ignored here.
    */
   @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTAntlrLexerAction_Rep) {
      return true;
    }
    return false;
  }

  /**
   * Compares only this node's comments, not those of its children. The pre-comment and
   * post-comment lists must have equal sizes and equal entries position by position.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAntlrLexerAction_Rep) {
      ASTAntlrLexerAction_Rep comp = (ASTAntlrLexerAction_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first guarantees that iter_two has an element for every step of iter_one,
      // so its next() cannot run out. Example: lists of sizes 2 and 3 return false here without
      // comparing any comment.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) { return false; }
      }
      // Post comments are checked the same way, and only after every pre comment has matched.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while (iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())) { return false; }
      }
      return true;
    }
    return false;
  }

  /**
   * Takes a blank node from _construct and fills it, so a subclass that overrides _construct gets
   * a clone of its own type.
   */
  @Override
  public ASTAntlrLexerAction_Rep deepClone() {
    ASTAntlrLexerAction_Rep result = _construct();
    return deepClone(result);
  }

  /**
   * Fills the given node and returns it. Comments are rebuilt from their text alone, and children
   * are deep-cloned, so the copy holds no lhs, operator or rhs node of the original.
   * enclosingScope is not copied, so result keeps whatever scope it already had.
   */
  public ASTAntlrLexerAction_Rep deepClone(ASTAntlrLexerAction_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    // Clearing lhs explicitly when it is absent also drops any lhs that result held before, which
    // matters when the caller passes in a node that is already populated.
    if(this.isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    // The operator is cloned without a presence check, so replacementOp has to be set on this node
    // before deepClone is called.
    result.setReplacementOp(getReplacementOp().deepClone());
    // rhs follows the same set-or-clear rule as lhs.
    if(this.isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }




  /**
   * Call isPresentLhs first. An absent lhs is logged and then raises IllegalStateException instead
   * of returning null.
   */
  @Override
  public ASTITFAntlrLexerAction getLhs() {
    if (isPresentLhs()) {
      return  lhs.get();
    }
    
    Log.error("0xA7003x45286 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public  boolean isPresentLhs() {
    return lhs.isPresent();
  }

  /**
   * Can return null, because the operator is not wrapped in an Optional and nothing here checks
   * that it is present.
   */
  @Override
  public  ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  /**
   * Same contract as getLhs: test isPresentRhs before calling.
   */
  @Override
  public ASTITFAntlrLexerAction getRhs() {
    if (isPresentRhs()) {
      return  rhs.get();
    }
    
    Log.error("0xA7003x93344 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public  boolean isPresentRhs() {
    return rhs.isPresent();
  }

  
  /**
   * Passing null has the same effect as setLhsAbsent, because Optional.ofNullable turns it into an
   * empty Optional.
   */
  public  void setLhs(ASTITFAntlrLexerAction lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public  void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  
  /**
   * Accepts null without a check; getReplacementOp then returns null, and deepClone needs a
   * non-null value here.
   */
  public  void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  
  /**
   * As with setLhs, null clears rhs.
   */
  public  void setRhs(ASTITFAntlrLexerAction rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public  void setRhsAbsent() {
    this.rhs = Optional.empty();
  }



  /**
   * This is the only overload that visits directly: it hands this node to the traverser's handle
   * method. Every other accept overload either forwards here or only logs an error.
   */
  @Override
  public void accept(AntlrTRTraverser visitor) {
    visitor.handle(this);
  }


  /**
   * Java picks this overload by the static type TFCommonsTraverser. The runtime check forwards to
   * the AntlrTR overload when the object really is an AntlrTRTraverser; otherwise it only logs an
   * error and does not visit.
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          // The cast makes Java choose the AntlrTRTraverser overload. Without it, the call would
          // pick this same overload again and recurse without end.
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x74670 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }

  /**
   * A TFBasisExtsTraverser reaches handle only when its runtime class also implements
   * AntlrTRTraverser; any other is refused with an error log.
   */
  public void accept(TFBasisExtsTraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x79826 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }

  /**
   * JavaLightTraverser entry. On a mismatch this method throws nothing itself; it only calls
   * Log.error.
   */
  public void accept(JavaLightTraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x81108 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }

  /**
   * For the static type MCSimpleGenericTypesTraverser, the instanceof test, not the declared type,
   * decides whether the node is visited.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x22025 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }

  /**
   * A traverser that is only an MCCommonLiteralsTraverser is refused with the error log instead of
   * being forwarded.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x66968 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }

  /**
   * AssignmentExpressionsTraverser entry, forwarding to the AntlrTR overload under the same
   * runtime check.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x13057 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }

  /**
   * JavaClassExpressionsTraverser entry; the cast below sends the call to the AntlrTR overload
   * rather than back into this one.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x53547 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }

  /**
   * MCCommonStatementsTraverser entry, using the same accept-or-log rule.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x39976 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }

  /**
   * MCArrayStatementsTraverser entry; it behaves like the other overloads that take a traverser of
   * another language.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x81156 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }

  /**
   * MCReturnStatementsTraverser entry: only an object that is also an AntlrTRTraverser gets to
   * handle this node.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x53166 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }

  /**
   * ExpressionsBasisTraverser entry, which narrows the visitor in the same way.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x89191 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }

  /**
   * MCBasicsTraverser entry. Each overload logs its own message naming the static visitor type it
   * received.
   */
  public void accept(MCBasicsTraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x56484 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }

  /**
   * MCLiteralsBasisTraverser entry; a mismatch produces only the log call below.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x23044 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }

  /**
   * CommonExpressionsTraverser entry, which forwards only after the AntlrTRTraverser check passes.
   */
  public void accept(CommonExpressionsTraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x38623 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }

  /**
   * MCVarDeclarationStatementsTraverser entry, handled like the statement traversers above.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x53416 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }

  /**
   * MCStatementsBasisTraverser entry; it forwards or logs, and never calls handle itself.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x09860 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }

  /**
   * MCBasicTypesTraverser entry, with the same type test before forwarding.
   */
  public void accept(MCBasicTypesTraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x85189 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }

  /**
   * OOSymbolsTraverser entry; symbol traversers are narrowed exactly like the expression and
   * statement ones.
   */
  public void accept(OOSymbolsTraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x55231 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }

  /**
   * BasicSymbolsTraverser entry, which forwards only for an AntlrTRTraverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x29221 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }

  /**
   * MCCollectionTypesTraverser entry, which ends in the same forward-or-log choice.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x60353 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }

  /**
   * Catch-all for the most general traverser type. A plain ITraverser that is not an
   * AntlrTRTraverser is only logged.
   */
  @Override
  public void accept(ITraverser visitor) {
       if(visitor instanceof AntlrTRTraverser){
          accept((AntlrTRTraverser)visitor);
       }else {
          Log.error("0xA7000x60660 AST node type ASTAntlrLexerAction_Rep expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
       }

  }


  /**
   * Supplies deepClone's starting node from the mill's builder. deepClone then sets every field on
   * it, apart from enclosingScope.
   */
  protected ASTAntlrLexerAction_Rep _construct() {
    return AntlrTRMill.antlrLexerAction_RepBuilder().uncheckedBuild();
  }




  /**
   * Returns null until some setter has stored a scope.
   */
  @Override
  public IAntlrTRScope getEnclosingScope() {
    return enclosingScope;

  }

  /**
   * The only scope setter that stores its argument without a type check, and so the only one that
   * can set the scope back to null.
   */
  @Override
  public  void setEnclosingScope(IAntlrTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;

  }

    /**
     * Narrowing setter: the scope is stored only if it is also an IAntlrTRScope; otherwise an
     * error is logged and the previous scope stays. A null argument fails the instanceof test and
     * is refused in the same way.
     */
    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }



  /**
   * ITFBasisExtsScope variant; a scope that is not an AntlrTR scope leaves enclosingScope
   * unchanged.
   */
  @Override
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }



  /**
   * IJavaLightScope variant, accepted only when the object also implements IAntlrTRScope.
   */
  @Override
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }



  /**
   * IMCSimpleGenericTypesScope variant. All scope overloads log the same code and differ only in
   * the type named in the message.
   */
  @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }



  /**
   * IMCCommonLiteralsScope variant with the same narrowing; nothing is thrown on a mismatch.
   */
  @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }



  /**
   * IAssignmentExpressionsScope variant; on success it overwrites any scope stored before.
   */
  @Override
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }



  /**
   * IJavaClassExpressionsScope variant, which stores only after the IAntlrTRScope test passes.
   */
  @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }



  /**
   * IMCCommonStatementsScope variant, which rejects null as well as scopes of other types.
   */
  @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }



  /**
   * IMCArrayStatementsScope variant, narrowed like the other statement scopes.
   */
  @Override
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }



  /**
   * IMCReturnStatementsScope variant; after a rejection getEnclosingScope still returns the
   * earlier value.
   */
  @Override
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }



  /**
   * IExpressionsBasisScope variant, with the same check before assignment.
   */
  @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }



  /**
   * IMCBasicsScope variant, which stores the argument only if it is also an AntlrTR scope.
   */
  @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }



  /**
   * IMCLiteralsBasisScope variant; a mismatch only logs.
   */
  @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }



  /**
   * ICommonExpressionsScope variant, using the same cast-after-check pattern.
   */
  @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }



  /**
   * IMCVarDeclarationStatementsScope variant, which narrows before it stores.
   */
  @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }



  /**
   * IMCStatementsBasisScope variant; the cast cannot fail because it runs only after instanceof
   * succeeds.
   */
  @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }



  /**
   * IMCBasicTypesScope variant, which keeps the previous scope when the argument does not fit.
   */
  @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }



  /**
   * IOOSymbolsScope variant; symbol scopes need the IAntlrTRScope type just as grammar scopes do.
   */
  @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }



  /**
   * IBasicSymbolsScope variant, with the same accept-or-log behaviour.
   */
  @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }



  /**
   * IMCCollectionTypesScope variant, which stores only a matching scope.
   */
  @Override
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }

  /**
   * Its parameter type is written fully qualified because it is not among the imports; the
   * narrowing rule is unchanged.
   */
  @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }

  /**
   * ITypeParametersScope variant, also written fully qualified, following the same
   * check-then-store rule.
   */
  @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }

  /**
   * IMCFullGenericTypesScope variant; a non-matching scope is logged and ignored.
   */
  @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }

  /**
   * Last scope overload. Like the others, it accepts only an object that also implements
   * IAntlrTRScope.
   */
  @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IAntlrTRScope) {
            this.enclosingScope = (IAntlrTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x09602 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
        }

    }
}
