/*
 * Defines a tree node for a pattern that stands in for a lexer action, holding an optional schema
 * variable name, an optional Java code child and the scope it sits in. Equality comes in layers:
 * equalAttributes compares only the schema variable name, deepEquals adds a recursive comparison
 * of the code child, and equalsWithComments and deepEqualsWithComments also require matching pre-
 * and post-comment lists. deepClone takes a fresh node from _construct and copies positions,
 * comments and both optional parts into it, deep-cloning the code child. Each accept overload
 * hands the node to an AntlrTRTraverser's handle method or logs an error, and each
 * setEnclosingScope overload narrows its argument to IAntlrTRScope before storing it.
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
import de.melbero.tf.ast.IPattern;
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
import java.util.Optional;

/**
 * A pattern node whose _getTFElementType reports ASTAntlrLexerAction, so it describes that node
 * type while being a different class; both optional parts start absent and are filled through the
 * setters or a builder.
 */
public class ASTAntlrLexerAction_Pat extends ASTCNode implements ASTITFAntlrLexerAction, ASTIAntlrTFPart, IPattern, ASTAntlrTRNode {
  /**
   * Absent by default; an empty Optional, not null, marks "no name", so every comparison and copy
   * first checks isPresent.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  /**
   * Optional child holding the Java code; deepEquals and deepClone recurse into it only when
   * present.
   */
  protected Optional<ASTITFJavaCode> text = Optional.empty();

  /**
   * Stored only as IAntlrTRScope; every other setEnclosingScope overload must narrow its argument
   * to this type before assigning.
   */
  protected IAntlrTRScope enclosingScope;

  /**
   * Protected, so outside code gets instances through the builder; _construct relies on that
   * builder path too.
   */
  protected ASTAntlrLexerAction_Pat() {
  }

  /**
   * Reports the node type this pattern matches, not its own class, so code working on IPattern can
   * tell which kind of node the pattern stands for.
   */
  @Override
  public Class _getTFElementType(){
    return ASTAntlrLexerAction.class;
  }

  /**
   * Uses order-sensitive comparison by default; call the two-argument form to relax ordering
   * inside the code child.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Compares the schema variable name via equalAttributes, then the code child recursively;
   * comments are ignored here, so two patterns that differ only in comments are deep-equal.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object of another class, including null, fails instanceof and gives false.
    if (o instanceof ASTAntlrLexerAction_Pat) {
      ASTAntlrLexerAction_Pat comp = (ASTAntlrLexerAction_Pat) o;
      // Checks the attribute first so a name mismatch returns before the possibly costly recursive
      // walk.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Both must have a code child or both must lack one; this guard also makes the later get()
      // on comp reach only a present value.
      if (this.text.isPresent() != comp.text.isPresent()) {
        return false;
      }
      // forceSameOrder is passed down only to the code child, since this node has no lists of its
      // own to reorder.
      if ((this.text.isPresent())
        &&!this.text.get().deepEquals(comp.text.get(),forceSameOrder)) {
        return false;
      }
      // Example: two patterns both named "X" and both without code reach this line and are equal.
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Same shape as deepEquals, but the top-level check is equalsWithComments and the child uses its
   * own comment-aware comparison, so comments at every level must match.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAntlrLexerAction_Pat) {
      ASTAntlrLexerAction_Pat comp = (ASTAntlrLexerAction_Pat) o;
      // Covers the schema variable name as well as this node's own pre- and post-comments.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.text.isPresent() != comp.text.isPresent()) {
        return false;
      }
      // Recursion keeps forceSameOrder, so the same ordering rule holds at every depth.
      if ((this.text.isPresent())
        &&!this.text.get().deepEqualsWithComments(comp.text.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Looks only at the schema variable name; the code child is left to the deep comparisons.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTAntlrLexerAction_Pat) {
      ASTAntlrLexerAction_Pat comp = (ASTAntlrLexerAction_Pat) o;
      // Present on one side and absent on the other counts as different, so an absent name never
      // equals any name.
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      // Uses String.equals, so names must match exactly, case included.
      if ((this.schemaVarName.isPresent())
        && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Adds exact comment matching, in order, on top of equalAttributes; neither list is sorted, so
   * the same comments in a different order count as unequal.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAntlrLexerAction_Pat) {
      ASTAntlrLexerAction_Pat comp = (ASTAntlrLexerAction_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size check must come first: the loop below advances comIter2 only as often as
      // comIter1, which stays in bounds only when both lists are the same length.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Example: pre-comments [a, b] against [a, c] pass the size check, match on a, then return
      // false on b versus c.
      Iterator<Comment> comIter1 = this.get_PreCommentList().iterator();
      Iterator<Comment> comIter2 = comp.get_PreCommentList().iterator();
      while (comIter1.hasNext()) {
        if (!comIter1.next().equals(comIter2.next())) {  // return false, if a comment does not match
          return false;
        }
      }
      // Post-comments get the same size-then-element check, kept separate from the pre-comments so
      // a comment that moved from before the node to after it still counts as a difference.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      comIter1 = this.get_PostCommentList().iterator();
      comIter2 = comp.get_PostCommentList().iterator();
      while (comIter1.hasNext()) {
        if (!comIter1.next().equals(comIter2.next())) {  // return false, if a comment does not match
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Gets an empty target from _construct and fills it through the one-argument form, so a subclass
   * can supply its own target type.
   */
  @Override
  public ASTAntlrLexerAction_Pat deepClone() {
    return deepClone(_construct());
  }

   /**
    * Copies every piece of state except the enclosing scope, which stays as the target already has
    * it; the target passed in is changed and returned.
    */
   public ASTAntlrLexerAction_Pat deepClone(ASTAntlrLexerAction_Pat result) {
    // Source positions are cloned, not shared, so moving the clone's positions later leaves this
    // node's positions as they are.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so the clone owns new Comment objects and
    // appending to either list does not affect the other.
    for(Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Explicitly clears the name when absent, so a reused target that already had a name does not
    // keep it.
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    // The code child is deep-cloned, so the two trees share no child node and edits to one subtree
    // do not show up in the other.
    if (isPresentText()) {
      result.setText(this.getText().deepClone());
    } else {
      result.setTextAbsent();
    }
    return result;
  }

  /**
   * Callers should test isPresentSchemaVarName first; when the name is absent an error is logged
   * and, if the logger returns, an IllegalStateException follows.
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x74229 get for SchemaVarName can't return a value. Attribute is empty." );
    // throw this to keep the compiler happy
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * Same contract as getSchemaVarName: check isPresentText before calling, or an error is logged
   * and an IllegalStateException is thrown.
   */
  public ASTITFJavaCode getText() {
    if (isPresentText()) {
      return text.get();
    }
    Log.error("0xA7003x26908 get for Text can't return a value. Attribute is empty." );
    // throw this to keep the compiler happy
    throw new IllegalStateException();
  }

  public boolean isPresentText() {
    return text.isPresent();
  }

  /**
   * Passing null behaves like setSchemaVarNameAbsent, because Optional.ofNullable turns null into
   * an empty Optional.
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * The child is stored by reference, not copied; a null argument leaves the code absent instead
   * of storing null.
   */
  public void setText(ASTITFJavaCode text) {
    this.text = Optional.ofNullable(text);
  }

  public void setTextAbsent() {
    this.text = Optional.empty();
  }

  /**
   * The only overload that does the work: the traverser's handle method decides what to visit,
   * including whether to descend into the code child.
   */
  @Override
  public void accept(AntlrTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Each overload below follows the same rule: a traverser that is also an AntlrTRTraverser is
   * routed to the handle overload above, and any other traverser only triggers an error log with
   * nothing visited.
   */
  @Override
  public void accept(TFCommonsTraverser visitor){
    // The cast is needed because the call must resolve statically to the AntlrTRTraverser
    // overload; without it this method would call itself.
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    } else{
      Log.error("0xA7000x82228 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Example: a traverser built only for the basis-extension language fails the check, so this node
   * and its code child are skipped and an error is logged.
   */
  public void accept(TFBasisExtsTraverser visitor){
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    } else{
      Log.error("0xA7000x14508 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A JavaLight traverser is accepted only when the same object also implements AntlrTRTraverser.
   */
  public void accept(JavaLightTraverser visitor){
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    } else{
      Log.error("0xA7000x62746 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    } else{
      Log.error("0xA7000x22769 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor){
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    } else{
      Log.error("0xA7000x40658 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For assignment-expression traversers, a failed check returns normally after logging, so the
   * calling traversal goes on past this node.
   */
  public void accept(AssignmentExpressionsTraverser visitor){
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    } else{
      Log.error("0xA7000x81575 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor){
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    } else{
      Log.error("0xA7000x96709 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor){
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    } else{
      Log.error("0xA7000x40594 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor){
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    } else{
      Log.error("0xA7000x95842 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor){
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    } else{
      Log.error("0xA7000x33560 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expression-basis traversers get the same narrowing; the overload is picked by the caller's
   * static type, so each language's traverser type needs its own method.
   */
  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    } else{
      Log.error("0xA7000x02239 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    } else{
      Log.error("0xA7000x52706 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    } else{
      Log.error("0xA7000x80386 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor){
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    } else{
      Log.error("0xA7000x83417 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    } else{
      Log.error("0xA7000x19362 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor){
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    } else{
      Log.error("0xA7000x67138 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    } else{
      Log.error("0xA7000x12767 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor){
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    } else{
      Log.error("0xA7000x89095 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor){
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    } else{
      Log.error("0xA7000x58123 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor){
    if(visitor instanceof AntlrTRTraverser){
      accept((AntlrTRTraverser) visitor);
    } else{
      Log.error("0xA7000x38981 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for the general traverser interface, reached when the caller holds only an
   * ITraverser reference; the same instanceof rule applies.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x69006 AST node type ASTAntlrLexerAction_Pat expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Builds the empty clone target through AntlrTRMill instead of the protected constructor, using
   * the builder's unchecked build so the still-empty node is not rejected for missing parts.
   */
  protected ASTAntlrLexerAction_Pat _construct() {
    return AntlrTRMill.antlrLexerAction_PatBuilder().uncheckedBuild();
  }

  /**
   * May return null if no scope has been assigned yet, since the field has no default.
   */
  @Override
  public IAntlrTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * The only setter that accepts null: passing null clears the scope, while the narrowing
   * overloads below reject null.
   */
  @Override
  public void setEnclosingScope(IAntlrTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only when it is also an IAntlrTRScope; otherwise an error is logged and the
   * previous scope is kept, not cleared.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    // Null fails instanceof, so a null argument here logs an error and leaves the field as it was.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  /**
   * Same narrowing for basis-extension scopes: the scope object itself must implement
   * IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  /**
   * A JavaLight scope that is not also an IAntlrTRScope is logged and ignored.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  /**
   * Common-statement scopes go through the same check; one overload per scope type lets a caller
   * holding any of these interface types call setEnclosingScope directly.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  /**
   * Example: a scope object implementing only IMCBasicsScope fails the check, so getEnclosingScope
   * still returns whatever was set before.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  /**
   * Basic-symbol scopes are narrowed the same way, with no change to the field when the check
   * fails.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * Lambda-expression scopes use a fully qualified parameter type but follow the same rule: cast
   * and store on success, log and keep the old value on failure.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * Type-parameter scopes are handled the same way; the stored value is always the single
   * IAntlrTRScope field.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * Full-generic-type scopes are accepted only when the object also implements IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * Last of the narrowing overloads; like the others, a mismatch is reported only through the
   * error log and never thrown to the caller here.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11644 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
}
