/*
 * Defines a pattern node for a parser action that carries an optional schema variable name and an
 * optional piece of Java code, and reports ASTAntlrParserAction as its element type. Equality
 * comes in layers: equalAttributes compares only the name, deepEquals adds the code subtree, and
 * the comment-aware variants add the pre and post comment lists. deepClone builds an empty node
 * through the mill and then copies each part into it. Every accept overload and every
 * setEnclosingScope overload funnels into one AntlrTRTraverser handler or into one IAntlrTRScope
 * field. Any other argument is rejected with a logged error.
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
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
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

import java.util.Optional;

/**
 * The node's own state is two Optionals plus the enclosing scope. The source positions and the
 * comment lists used below are inherited, not declared here.
 */
public class ASTAntlrParserAction_Pat extends ASTCNode implements
  ASTITFAntlrParserAction, ASTIAntlrTFPart, IPattern, ASTAntlrTRNode {
  
  /**
   * Empty means the pattern has no schema variable name. setSchemaVarName maps null to empty, so
   * the setters never leave a null inside the Optional.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  
  /**
   * Holds the Java code subtree of the action. It is the only child compared by deepEquals and
   * copied by deepClone. Like the name, it is set through ofNullable, so passing null makes it
   * absent.
   */
  protected Optional<ASTITFJavaCode> text = Optional.empty();
  
  // ---------------------------------------------------------- initialize
  
  protected ASTAntlrParserAction_Pat() {
  }
  
  // -----------------------------------------------------------  getTFElementType
  
  @Override
  public Class _getTFElementType() {
    // Gives the concrete AST class this pattern node stands for, as a raw Class object. The
    // pattern type itself is not returned.
    return ASTAntlrParserAction.class;
  }
  
  // ---------------------------------------------------------  deepEquals
  
  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison. The flag is handed down unchanged to the code
    // subtree.
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // The instanceof test also rejects null, because instanceof is false for a null reference.
    // Subclass instances pass this test.
    if (!(o instanceof ASTAntlrParserAction_Pat)) {
      return false;
    }
    ASTAntlrParserAction_Pat comp = (ASTAntlrParserAction_Pat) o;
    // Checks the schema variable name first. This is cheap, and it avoids descending into the code
    // subtree when the names already differ.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Catches the case where one node has code and the other does not. When both lack code, the
    // method falls through and returns true.
    if (this.text.isPresent() != comp.text.isPresent()) {
      return false;
    }
    // The text's own deepEquals does the recursive comparison. forceSameOrder only matters for
    // lists nested inside that subtree.
    if (this.text.isPresent() && !this.text.get().deepEquals(comp.text.get(),
      forceSameOrder)) {
      return false;
    }
    // Source positions, comments and the enclosing scope are never compared. Two nodes parsed at
    // different places with the same name and equal code therefore count as deep-equal.
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same default as deepEquals: order is enforced unless the two-argument form is called with
    // false.
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // A null or foreign argument fails here, before any cast.
    if (!(o instanceof ASTAntlrParserAction_Pat)) {
      return false;
    }
    ASTAntlrParserAction_Pat comp = (ASTAntlrParserAction_Pat) o;
    // equalsWithComments already runs equalAttributes, so the schema variable name is covered by
    // this one call.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // A presence mismatch of the code fails early, just as in deepEquals.
    if (this.text.isPresent() != comp.text.isPresent()) {
      return false;
    }
    // Recursion uses the comment-aware variant, so comments anywhere inside the code subtree must
    // match as well.
    if (this.text.isPresent()
        && !this.text.get().deepEqualsWithComments(comp.text.get(),
          forceSameOrder)) {
      return false;
    }
    // Reached only when the name, this node's comments and the whole code subtree with its
    // comments all agree.
    return true;
  }
  
  // ---------------------------------------------------------  equalAttributes
  
  @Override
  public boolean equalAttributes(Object o) {
    // Compares only the schema variable name; the code child is ignored. For example, two patterns
    // both named "act" but holding different code are equal here, and "act" against an absent name
    // is not.
    if (!(o instanceof ASTAntlrParserAction_Pat)) {
      return false;
    }
    ASTAntlrParserAction_Pat comp = (ASTAntlrParserAction_Pat) o;
    // Unequal presence means unequal: one named and one unnamed node differ. Two unnamed nodes
    // pass both checks and return true.
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    // Uses String.equals, so the match is exact and case-sensitive: "Act" and "act" differ.
    if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(
      comp.schemaVarName.get())) {
      return false;
    }
    return true;
  }
  
  // --------------------------------------------------------  equalsWithComments
  
  @Override
  public boolean equalsWithComments(Object o) {
    // Null and other types are rejected before the cast.
    if (!(o instanceof ASTAntlrParserAction_Pat)) {
      return false;
    }
    ASTAntlrParserAction_Pat comp = (ASTAntlrParserAction_Pat) o;
    // Name equality is a precondition of comment equality. Two nodes with identical comments but
    // different names return false here.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The size check must come before the loop. Because the lists are equally long, it2.next()
    // cannot run out while it1 still has elements. Sizes 2 and 3 return false at once.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    java.util.Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      // Comments are paired by position, so order matters: [a, b] against [b, a] fails whenever a
      // and b differ under Comment.equals.
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    // Post comments follow the same two-step rule as pre comments: length first, then pairwise in
    // order.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    java.util.Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    java.util.Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    // The code child is not inspected here. Only deepEqualsWithComments adds it on top of this
    // check.
    return true;
  }
  
  // --------------------------------------------------------------  deepClone
  
  @Override
  public ASTAntlrParserAction_Pat deepClone() {
    // _construct is called virtually. A subclass that overrides it gets a clone of its own type
    // without overriding this method.
    return deepClone(_construct());
  }
  
  /**
   * Copies the contents of this node deeply into the given node.
   *
   * @param result the node to fill
   * @return the filled node
   */
  public ASTAntlrParserAction_Pat deepClone(ASTAntlrParserAction_Pat result) {
    // spannable details
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    // Each position is cloned rather than shared by reference, so later edits to the result's
    // positions are separated from this node's.
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // comments
    for (Comment x : this.get_PreCommentList()) {
      // Each comment is rebuilt from its text alone, and the copies are appended. A result that
      // already holds comments keeps them ahead of the copied ones.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Both branches write the field. When the result is a reused node, a stale name from it is
    // cleared instead of surviving the copy.
    if (this.isPresentSchemaVarName()) {
      // The String instance is shared. Strings are immutable, so the clone and the original cannot
      // affect each other through it.
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentText()) {
      // The code subtree is copied with its own deepClone, so the result owns a separate subtree
      // instead of sharing children with this node.
      result.setText(this.getText().deepClone());
    }
    else {
      // Clears any code the passed-in result might already carry, mirroring the name branch above.
      result.setTextAbsent();
    }
    
    // The enclosing scope is not touched, so the result keeps whatever scope it had before the
    // call.
    return result;
  }
  
  // ----------------------------------------------------------- getter setter
  
  @Override
  public String getSchemaVarName() {
    // Callers should test isPresentSchemaVarName first. An absent name is treated as a caller
    // error, not as a null result.
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    // The error is logged before the exception. Code that catches the IllegalStateException will
    // still find the message in the log.
    Log.error(
      "0xA7003" + "x74229" + " get for SchemaVarName can't return a value. "
          + "Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  /**
   * Same contract as getSchemaVarName: the value is returned only when present. Otherwise an error
   * is logged and the call ends in an IllegalStateException.
   */
  public ASTITFJavaCode getText() {
    if (isPresentText()) {
      return this.text.get();
    }
    Log.error(
      "0xA7003x26908 get for Text can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Use this as the guard before getText. It is also what deepClone uses to choose between copying
   * the code and clearing it.
   */
  public boolean isPresentText() {
    return this.text.isPresent();
  }
  
  public void setSchemaVarName(String schemaVarName) {
    // ofNullable lets null act as "unset", so setSchemaVarName(null) has the same effect as
    // setSchemaVarNameAbsent.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  /**
   * Makes the name absent, so getSchemaVarName will throw until a new name is set.
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void setText(ASTITFJavaCode text) {
    // As with the name, a null argument leaves the code absent rather than storing null.
    this.text = Optional.ofNullable(text);
  }
  
  /**
   * After this call, getText throws until setText is called with a non-null value.
   */
  public void setTextAbsent() {
    this.text = Optional.empty();
  }
  
  // ---------------------------------------------------------  accept methods
  
  @Override
  public void accept(AntlrTRTraverser visitor) {
    // Hands control to the traverser's handle method. Whether the code child is visited, and in
    // what order, is decided there rather than in this node.
    visitor.handle(this);
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    // The parameter is typed as a super-language traverser, but the node can only be handled by
    // the AntlrTRTraverser. The run-time check decides whether that traverser is behind the
    // reference.
    if (visitor instanceof AntlrTRTraverser) {
      // The cast is what selects the accept(AntlrTRTraverser) overload. Without it, the call would
      // resolve to this same method and recurse without end.
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      // When the check fails, only an error is logged. The node and its children are not visited,
      // and this method itself throws nothing.
      Log.error("0xA7000" + "x34507 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.tf.tfcommons._visitor." + "TFCommonsTraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    // A TFBasisExtsTraverser reference gets through only when the object behind it is also an
    // AntlrTRTraverser. Any other implementation is refused below.
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      // Refusal means logging and returning, so a walk with a plain TFBasisExtsTraverser silently
      // passes over this subtree apart from the log entry.
      Log.error("0xA7000" + "x71755 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.tf.tfbasisexts._visitor." + "TFBasisExtsTraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser visitor) {
    // The same run-time dispatch applies to a JavaLightTraverser argument: the check looks at the
    // object, not at the declared parameter type.
    if (visitor instanceof AntlrTRTraverser) {
      // Casting re-enters through the AntlrTRTraverser overload, which is the one place that calls
      // handle.
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x70735 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.javalight._visitor." + "JavaLightTraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    // An MCSimpleGenericTypesTraverser is accepted only if its object also implements
    // AntlrTRTraverser.
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      // No visiting happens on this path. The error message names the traverser interface that was
      // actually declared, which helps find the wrong caller.
      Log.error("0xA7000" + "x58746 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.types.mcsimplegenerictypes._visitor." + "MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    // The literals-level traverser gets the same treatment: forwarded when it is also an
    // AntlrTRTraverser, logged otherwise.
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x13659 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor." + "MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    // Overload for AssignmentExpressionsTraverser. It forwards only AntlrTRTraverser objects.
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      // The node is skipped, not partly visited, because nothing on this path calls into the
      // traverser.
      Log.error("0xA7000" + "x14146 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.expressions.assignmentexpressions._visitor." + "AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    // Overload for JavaClassExpressionsTraverser. Its dispatch rule is identical to the other
    // super-language overloads.
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x10414 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.expressions.javaclassexpressions._visitor." + "JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    // MCCommonStatementsTraverser arguments pass only when they are AntlrTRTraverser objects at
    // run time.
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      // After the log entry the method returns normally, so the caller's walk continues with the
      // next node.
      Log.error("0xA7000" + "x38213 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.statements.mccommonstatements._visitor." + "MCCommonStatementsTraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    // MCArrayStatementsTraverser follows the same rule. The declared type alone never grants
    // access to this node.
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x39719 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.statements.mcarraystatements._visitor." + "MCArrayStatementsTraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    // MCReturnStatementsTraverser is forwarded only through the cast to AntlrTRTraverser.
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      // This is the rejection path for a return-statements traverser that is not an
      // AntlrTRTraverser.
      Log.error("0xA7000" + "x45071 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.statements.mcreturnstatements._visitor." + "MCReturnStatementsTraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    // An ExpressionsBasisTraverser reference is checked at run time before the node is handled.
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x69002 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.expressions.expressionsbasis._visitor." + "ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    // MCBasicsTraverser is one of the most general traverser types accepted here. It still reaches
    // handle only when its object is an AntlrTRTraverser.
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x49497 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.mcbasics._visitor." + "MCBasicsTraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    // Literals-basis traversers are treated the same way: forward on a match, log otherwise.
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x54791 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor." + "MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    // CommonExpressionsTraverser arguments take the same check-then-cast route.
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x19394 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.expressions.commonexpressions._visitor." + "CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    // The variable-declaration traverser overload forwards only AntlrTRTraverser objects.
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x88789 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.statements.mcvardeclarationstatements._visitor." + "MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    // MCStatementsBasisTraverser is checked just like the other statement-level traversers.
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x31577 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.statements.mcstatementsbasis._visitor." + "MCStatementsBasisTraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    // An MCBasicTypesTraverser that is not an AntlrTRTraverser leaves this node unvisited.
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x84600 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor." + "MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    // OOSymbolsTraverser arguments are forwarded or refused by the same run-time test.
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x10210 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.symbols.oosymbols._visitor." + "OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    // A BasicSymbolsTraverser reaches this node only when its object is an AntlrTRTraverser.
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x43934 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.symbols.basicsymbols._visitor." + "BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    // MCCollectionTypesTraverser gets the same dispatch as every other overload above.
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x05124 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.types.mccollectiontypes._visitor." + "MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    // The most general overload. Any ITraverser is accepted at compile time, but only
    // AntlrTRTraverser objects lead to handle.
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    }
    else {
      // A null visitor fails the instanceof test and also ends up here, so it is logged rather
      // than causing a NullPointerException in this method.
      Log.error("0xA7000" + "x06487 AST node type ASTAntlrParserAction_Pat "
          + "expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, "
          + "but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on ASTs "
          + "containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  protected ASTAntlrParserAction_Pat _construct() {
    // Builds an empty node through the mill's builder with uncheckedBuild, which is then filled in
    // by deepClone(result).
    return AntlrTRMill.antlrParserAction_PatBuilder().uncheckedBuild();
  }
  
  /** Scope related methods */
  protected IAntlrTRScope enclosingScope;
  
  @Override
  public IAntlrTRScope getEnclosingScope() {
    // Returns null until a setter has stored a scope. The comparison and clone methods do not set
    // this field.
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IAntlrTRScope enclosingScope) {
    // The only scope setter that stores its argument without a check, so it is also the only one
    // that can reset the field to null.
    this.enclosingScope = enclosingScope;
  }
  
  /* ============================================================ */
  /* Methods required for the scopes of super grammars */
  /* ============================================================ */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    // Each super-grammar overload stores the scope only when its object is an IAntlrTRScope. The
    // field's declared type is kept, even though callers pass wider scope types.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      // On mismatch, the previously stored scope stays in place and only an error is logged. A
      // null argument also lands here, because instanceof is false for null.
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }
  
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    // A TFBasisExtsScope is stored only if it is an IAntlrTRScope at run time.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    // An IJavaLightScope argument is stored under the same cast rule.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.javalight._symboltable.IJavaLightScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    // A generic-types scope must also be an IAntlrTRScope, otherwise the field keeps its old
    // value.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // Literal scopes follow the same check-then-store rule.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    // An assignment-expressions scope is stored only when it is also an IAntlrTRScope.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    // Java-class-expression scopes go through the identical run-time cast check.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    // A common-statements scope that fails the check leaves the field unchanged and only logs.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    // Array-statement scopes are handled like every other super-grammar scope.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    // Return-statement scopes must also be an IAntlrTRScope to be stored.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // Expressions-basis scopes follow the same rule: store on a match, log otherwise.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // An IMCBasicsScope is one of the most general scope types here. It is still stored only when
    // it is an IAntlrTRScope.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // Literals-basis scopes are checked before being stored.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    // Common-expression scopes use the same cast check.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    // Variable-declaration scopes that are not IAntlrTRScope objects are refused with a log entry.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    // Statements-basis scopes follow the same check-then-store rule.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    // Basic-type scopes are stored only after the run-time check passes.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    // OOSymbols scopes must also be IAntlrTRScope objects to replace the stored scope.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    // Basic-symbol scopes are rejected the same way when the check fails.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    // Collection-type scopes go through the identical check.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    // This overload names its parameter type by its full qualified name, because it is not
    // imported. Its behaviour matches the other overloads.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    // Type-parameter scopes are likewise stored only when they are IAntlrTRScope objects.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    // The full-generic-types scope is also written with its full qualified name and follows the
    // same cast rule.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    // As in the other overloads, a scope of this type that is not an IAntlrTRScope leaves
    // enclosingScope untouched and only produces the logged error.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    }
    else {
      Log.error(
        "0xA7005" + "x47387" + " The EnclosingScope form type "
            + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
            + " could not be casted to the type "
            + IAntlrTRScope.class
                .getName()
            + ". Please call the Method setEnclosingScope with a parameter form "
            + "type " + IAntlrTRScope.class
                .getName());
    }
  }
}
