package de.melbero.statements.mcfulljavastatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._ast.MCAssertStatementsLiterals;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._ast.MCExceptionStatementsLiterals;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode;
import de.melbero.statements.mcfulljavastatements._ast.MCFullJavaStatementsLiterals;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Answers "is this node or scope of type X" and "return it as X" for the types of this language
 * and the languages it includes. It implements the handler interface of each listed language so
 * that a single traverser can route any of their nodes and scopes back to this object. Each target
 * type has its own Optional field. A query resets, lets the node or scope accept the traverser,
 * and then reads whether that one field is present.
 */
public class MCFullJavaStatementsTypeDispatcher implements IMCFullJavaStatementsTypeDispatcher, MCFullJavaStatementsHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCReturnStatementsHandler, MCSynchronizedStatementsHandler, MCArrayStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCommonStatementsHandler, MCVarDeclarationStatementsHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler {

  /**
   * Holds the match from the latest traversal only. Every query on this instance writes these same
   * fields, so queries on one dispatcher must not overlap. The value is also stale as soon as
   * another query has run.
   */
  protected Optional<de.melbero.statements.mcfulljavastatements._ast.MCFullJavaStatementsLiterals> optMCFullJavaStatementsMCFullJavaStatementsLiterals;
  
  @Override
  public boolean isMCFullJavaStatementsMCFullJavaStatementsLiterals(ASTNode node) {
    // This must come before the traversal. The answer is read from a field that any earlier query
    // may have filled, so without reset() a leftover match could report true for an unrelated
    // node.
    reset();
    // Visiting the node is what fills the field, so the result below reflects only what this
    // traversal recorded.
    node.accept(getTraverser());
    // An empty Optional means this traversal did not record a node of this type.
    return optMCFullJavaStatementsMCFullJavaStatementsLiterals.isPresent();
  }
  
  /**
   * This method runs its own is-check, so the node is traversed again even if the caller has just
   * asked the is-method. A caller that needs both the check and the value only has to call this
   * one.
   */
  @Override
  public MCFullJavaStatementsLiterals asMCFullJavaStatementsMCFullJavaStatementsLiterals(ASTNode node) {
    // On a mismatch the error is logged and control still reaches the return statement. Nothing in
    // this method stops it.
    if(!isMCFullJavaStatementsMCFullJavaStatementsLiterals(node)) {
      // Every cast failure uses its own error code, so a log entry identifies which cast was
      // attempted.
      Log.error("0x54987x19111 Cannot cast node to type MCFullJavaStatementsMCFullJavaStatementsLiterals.");
    }
    // This is read straight after the check, so it returns what that traversal recorded. Any query
    // run in between would replace it.
    return getOptMCFullJavaStatementsMCFullJavaStatementsLiterals();
  }
  
  protected Optional<de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode> optMCFullJavaStatementsASTMCFullJavaStatementsNode;
  
  @Override
  public boolean isMCFullJavaStatementsASTMCFullJavaStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullJavaStatementsASTMCFullJavaStatementsNode.isPresent();
  }
  
  @Override
  public ASTMCFullJavaStatementsNode asMCFullJavaStatementsASTMCFullJavaStatementsNode(ASTNode node) {
    if(!isMCFullJavaStatementsASTMCFullJavaStatementsNode(node)) {
      Log.error("0x54987x28005 Cannot cast node to type MCFullJavaStatementsASTMCFullJavaStatementsNode.");
    }
    return getOptMCFullJavaStatementsASTMCFullJavaStatementsNode();
  }
  
  protected Optional<de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope> optMCFullJavaStatementsIMCFullJavaStatementsScope;
  
  /**
   * This is the scope form of the same protocol: reset, let the scope accept the traverser, then
   * read the field. The plain, artifact and global scope types each have their own field and are
   * asked separately.
   */
  @Override
  public boolean isMCFullJavaStatementsIMCFullJavaStatementsScope(IScope scope) {
    reset();
    // The traversal starts from the scope, not from a node, so only scope visits can fill this
    // field.
    scope.accept(getTraverser());
    return optMCFullJavaStatementsIMCFullJavaStatementsScope.isPresent();
  }
  
  @Override
  public IMCFullJavaStatementsScope asMCFullJavaStatementsIMCFullJavaStatementsScope(IScope scope) {
    if(!isMCFullJavaStatementsIMCFullJavaStatementsScope(scope)) {
      Log.error("0x54987x43606 Cannot cast node to type MCFullJavaStatementsIMCFullJavaStatementsScope.");
    }
    return getOptMCFullJavaStatementsIMCFullJavaStatementsScope();
  }
  
  protected Optional<de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope> optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope;
  
  @Override
  public boolean isMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.isPresent();
  }
  
  @Override
  public IMCFullJavaStatementsArtifactScope asMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(IScope scope) {
    if(!isMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(scope)) {
      Log.error("0x54987x97096 Cannot cast node to type MCFullJavaStatementsIMCFullJavaStatementsArtifactScope.");
    }
    return getOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope();
  }
  
  protected Optional<de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope> optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope;
  
  @Override
  public boolean isMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.isPresent();
  }
  
  @Override
  public IMCFullJavaStatementsGlobalScope asMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(IScope scope) {
    if(!isMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(scope)) {
      Log.error("0x54987x87175 Cannot cast node to type MCFullJavaStatementsIMCFullJavaStatementsGlobalScope.");
    }
    return getOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope();
  }
  
  /**
   * Types of the included languages are answered here too, because this class also handles their
   * nodes. The language prefix in each field and method name keeps types apart that would
   * otherwise share a name, such as the separate Literals types.
   */
  protected Optional<de.melbero.statements.mcassertstatements._ast.ASTAssertStatement> optMCAssertStatementsASTAssertStatement;
  
  @Override
  public boolean isMCAssertStatementsASTAssertStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCAssertStatementsASTAssertStatement.isPresent();
  }
  
  @Override
  public ASTAssertStatement asMCAssertStatementsASTAssertStatement(ASTNode node) {
    if(!isMCAssertStatementsASTAssertStatement(node)) {
      Log.error("0x54987x21914 Cannot cast node to type MCAssertStatementsASTAssertStatement.");
    }
    return getOptMCAssertStatementsASTAssertStatement();
  }
  
  /**
   * The Literals types are queried through an ASTNode, using the same reset, traverse and read
   * steps as the node types.
   */
  protected Optional<de.melbero.statements.mcassertstatements._ast.MCAssertStatementsLiterals> optMCAssertStatementsMCAssertStatementsLiterals;
  
  @Override
  public boolean isMCAssertStatementsMCAssertStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCAssertStatementsMCAssertStatementsLiterals.isPresent();
  }
  
  @Override
  public MCAssertStatementsLiterals asMCAssertStatementsMCAssertStatementsLiterals(ASTNode node) {
    if(!isMCAssertStatementsMCAssertStatementsLiterals(node)) {
      Log.error("0x54987x61885 Cannot cast node to type MCAssertStatementsMCAssertStatementsLiterals.");
    }
    return getOptMCAssertStatementsMCAssertStatementsLiterals();
  }
  
  protected Optional<de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode> optMCAssertStatementsASTMCAssertStatementsNode;
  
  @Override
  public boolean isMCAssertStatementsASTMCAssertStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCAssertStatementsASTMCAssertStatementsNode.isPresent();
  }
  
  @Override
  public ASTMCAssertStatementsNode asMCAssertStatementsASTMCAssertStatementsNode(ASTNode node) {
    if(!isMCAssertStatementsASTMCAssertStatementsNode(node)) {
      Log.error("0x54987x84869 Cannot cast node to type MCAssertStatementsASTMCAssertStatementsNode.");
    }
    return getOptMCAssertStatementsASTMCAssertStatementsNode();
  }
  
  protected Optional<de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope> optMCAssertStatementsIMCAssertStatementsScope;
  
  @Override
  public boolean isMCAssertStatementsIMCAssertStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCAssertStatementsIMCAssertStatementsScope.isPresent();
  }
  
  @Override
  public IMCAssertStatementsScope asMCAssertStatementsIMCAssertStatementsScope(IScope scope) {
    if(!isMCAssertStatementsIMCAssertStatementsScope(scope)) {
      Log.error("0x54987x91446 Cannot cast node to type MCAssertStatementsIMCAssertStatementsScope.");
    }
    return getOptMCAssertStatementsIMCAssertStatementsScope();
  }
  
  protected Optional<de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope> optMCAssertStatementsIMCAssertStatementsArtifactScope;
  
  @Override
  public boolean isMCAssertStatementsIMCAssertStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCAssertStatementsIMCAssertStatementsArtifactScope.isPresent();
  }
  
  @Override
  public IMCAssertStatementsArtifactScope asMCAssertStatementsIMCAssertStatementsArtifactScope(IScope scope) {
    if(!isMCAssertStatementsIMCAssertStatementsArtifactScope(scope)) {
      Log.error("0x54987x16152 Cannot cast node to type MCAssertStatementsIMCAssertStatementsArtifactScope.");
    }
    return getOptMCAssertStatementsIMCAssertStatementsArtifactScope();
  }
  
  protected Optional<de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope> optMCAssertStatementsIMCAssertStatementsGlobalScope;
  
  @Override
  public boolean isMCAssertStatementsIMCAssertStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCAssertStatementsIMCAssertStatementsGlobalScope.isPresent();
  }
  
  @Override
  public IMCAssertStatementsGlobalScope asMCAssertStatementsIMCAssertStatementsGlobalScope(IScope scope) {
    if(!isMCAssertStatementsIMCAssertStatementsGlobalScope(scope)) {
      Log.error("0x54987x15545 Cannot cast node to type MCAssertStatementsIMCAssertStatementsGlobalScope.");
    }
    return getOptMCAssertStatementsIMCAssertStatementsGlobalScope();
  }
  
  /**
   * The three try statement forms have separate types and separate fields. A match on one says
   * nothing about the other two, so a caller that accepts any try statement has to ask all three.
   */
  protected Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1> optMCExceptionStatementsASTTryStatement1;
  
  @Override
  public boolean isMCExceptionStatementsASTTryStatement1(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTTryStatement1.isPresent();
  }
  
  @Override
  public ASTTryStatement1 asMCExceptionStatementsASTTryStatement1(ASTNode node) {
    if(!isMCExceptionStatementsASTTryStatement1(node)) {
      Log.error("0x54987x80391 Cannot cast node to type MCExceptionStatementsASTTryStatement1.");
    }
    return getOptMCExceptionStatementsASTTryStatement1();
  }
  
  protected Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2> optMCExceptionStatementsASTTryStatement2;
  
  @Override
  public boolean isMCExceptionStatementsASTTryStatement2(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTTryStatement2.isPresent();
  }
  
  @Override
  public ASTTryStatement2 asMCExceptionStatementsASTTryStatement2(ASTNode node) {
    if(!isMCExceptionStatementsASTTryStatement2(node)) {
      Log.error("0x54987x80390 Cannot cast node to type MCExceptionStatementsASTTryStatement2.");
    }
    return getOptMCExceptionStatementsASTTryStatement2();
  }
  
  protected Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3> optMCExceptionStatementsASTTryStatement3;
  
  @Override
  public boolean isMCExceptionStatementsASTTryStatement3(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTTryStatement3.isPresent();
  }
  
  @Override
  public ASTTryStatement3 asMCExceptionStatementsASTTryStatement3(ASTNode node) {
    if(!isMCExceptionStatementsASTTryStatement3(node)) {
      Log.error("0x54987x80389 Cannot cast node to type MCExceptionStatementsASTTryStatement3.");
    }
    return getOptMCExceptionStatementsASTTryStatement3();
  }
  
  /**
   * A resource declaration inside a try is a type of its own here and is not reported as one of
   * the try statement forms.
   */
  protected Optional<de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration> optMCExceptionStatementsASTTryLocalVariableDeclaration;
  
  @Override
  public boolean isMCExceptionStatementsASTTryLocalVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTTryLocalVariableDeclaration.isPresent();
  }
  
  @Override
  public ASTTryLocalVariableDeclaration asMCExceptionStatementsASTTryLocalVariableDeclaration(ASTNode node) {
    if(!isMCExceptionStatementsASTTryLocalVariableDeclaration(node)) {
      Log.error("0x54987x98582 Cannot cast node to type MCExceptionStatementsASTTryLocalVariableDeclaration.");
    }
    return getOptMCExceptionStatementsASTTryLocalVariableDeclaration();
  }
  
  /**
   * A catch clause and its type list are distinct types, so a node that matches one is not
   * reported as the other.
   */
  protected Optional<de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause> optMCExceptionStatementsASTCatchClause;
  
  @Override
  public boolean isMCExceptionStatementsASTCatchClause(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTCatchClause.isPresent();
  }
  
  @Override
  public ASTCatchClause asMCExceptionStatementsASTCatchClause(ASTNode node) {
    if(!isMCExceptionStatementsASTCatchClause(node)) {
      Log.error("0x54987x07610 Cannot cast node to type MCExceptionStatementsASTCatchClause.");
    }
    return getOptMCExceptionStatementsASTCatchClause();
  }
  
  protected Optional<de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList> optMCExceptionStatementsASTCatchTypeList;
  
  @Override
  public boolean isMCExceptionStatementsASTCatchTypeList(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTCatchTypeList.isPresent();
  }
  
  @Override
  public ASTCatchTypeList asMCExceptionStatementsASTCatchTypeList(ASTNode node) {
    if(!isMCExceptionStatementsASTCatchTypeList(node)) {
      Log.error("0x54987x91183 Cannot cast node to type MCExceptionStatementsASTCatchTypeList.");
    }
    return getOptMCExceptionStatementsASTCatchTypeList();
  }
  
  protected Optional<de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement> optMCExceptionStatementsASTThrowStatement;
  
  @Override
  public boolean isMCExceptionStatementsASTThrowStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTThrowStatement.isPresent();
  }
  
  @Override
  public ASTThrowStatement asMCExceptionStatementsASTThrowStatement(ASTNode node) {
    if(!isMCExceptionStatementsASTThrowStatement(node)) {
      Log.error("0x54987x68589 Cannot cast node to type MCExceptionStatementsASTThrowStatement.");
    }
    return getOptMCExceptionStatementsASTThrowStatement();
  }
  
  protected Optional<de.melbero.statements.mcexceptionstatements._ast.MCExceptionStatementsLiterals> optMCExceptionStatementsMCExceptionStatementsLiterals;
  
  @Override
  public boolean isMCExceptionStatementsMCExceptionStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsMCExceptionStatementsLiterals.isPresent();
  }
  
  @Override
  public MCExceptionStatementsLiterals asMCExceptionStatementsMCExceptionStatementsLiterals(ASTNode node) {
    if(!isMCExceptionStatementsMCExceptionStatementsLiterals(node)) {
      Log.error("0x54987x54749 Cannot cast node to type MCExceptionStatementsMCExceptionStatementsLiterals.");
    }
    return getOptMCExceptionStatementsMCExceptionStatementsLiterals();
  }
  
  protected Optional<de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode> optMCExceptionStatementsASTMCExceptionStatementsNode;
  
  @Override
  public boolean isMCExceptionStatementsASTMCExceptionStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsASTMCExceptionStatementsNode.isPresent();
  }
  
  @Override
  public ASTMCExceptionStatementsNode asMCExceptionStatementsASTMCExceptionStatementsNode(ASTNode node) {
    if(!isMCExceptionStatementsASTMCExceptionStatementsNode(node)) {
      Log.error("0x54987x33477 Cannot cast node to type MCExceptionStatementsASTMCExceptionStatementsNode.");
    }
    return getOptMCExceptionStatementsASTMCExceptionStatementsNode();
  }
  
  protected Optional<de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope> optMCExceptionStatementsIMCExceptionStatementsScope;
  
  @Override
  public boolean isMCExceptionStatementsIMCExceptionStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCExceptionStatementsIMCExceptionStatementsScope.isPresent();
  }
  
  @Override
  public IMCExceptionStatementsScope asMCExceptionStatementsIMCExceptionStatementsScope(IScope scope) {
    if(!isMCExceptionStatementsIMCExceptionStatementsScope(scope)) {
      Log.error("0x54987x31202 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsScope.");
    }
    return getOptMCExceptionStatementsIMCExceptionStatementsScope();
  }
  
  protected Optional<de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope> optMCExceptionStatementsIMCExceptionStatementsArtifactScope;
  
  @Override
  public boolean isMCExceptionStatementsIMCExceptionStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.isPresent();
  }
  
  @Override
  public IMCExceptionStatementsArtifactScope asMCExceptionStatementsIMCExceptionStatementsArtifactScope(IScope scope) {
    if(!isMCExceptionStatementsIMCExceptionStatementsArtifactScope(scope)) {
      Log.error("0x54987x83376 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsArtifactScope.");
    }
    return getOptMCExceptionStatementsIMCExceptionStatementsArtifactScope();
  }
  
  protected Optional<de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope> optMCExceptionStatementsIMCExceptionStatementsGlobalScope;
  
  @Override
  public boolean isMCExceptionStatementsIMCExceptionStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.isPresent();
  }
  
  @Override
  public IMCExceptionStatementsGlobalScope asMCExceptionStatementsIMCExceptionStatementsGlobalScope(IScope scope) {
    if(!isMCExceptionStatementsIMCExceptionStatementsGlobalScope(scope)) {
      Log.error("0x54987x54271 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsGlobalScope.");
    }
    return getOptMCExceptionStatementsIMCExceptionStatementsGlobalScope();
  }
  
  /**
   * Labelled break statements come from the low-level statements language. The field is filled by
   * the same traversal as the others and read by the is-method below.
   */
  protected Optional<de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement> optMCLowLevelStatementsASTLabelledBreakStatement;
  
  /**
   * The same steps apply as above: reset first, then traverse, then read the field.
   */
  @Override
  public boolean isMCLowLevelStatementsASTLabelledBreakStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLowLevelStatementsASTLabelledBreakStatement.isPresent();
  }
  
}
