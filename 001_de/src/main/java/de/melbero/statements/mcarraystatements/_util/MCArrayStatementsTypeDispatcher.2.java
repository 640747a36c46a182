package de.melbero.statements.mcarraystatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Checks and casts nodes and scopes to concrete types by traversing them and recording
 * which handler was reached.
 */
public class MCArrayStatementsTypeDispatcher implements IMCArrayStatementsTypeDispatcher,
    MCArrayStatementsHandler, MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    ExpressionsBasisHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

  
  /**
   * Returns the dispatcher to a blank state before every type query. Every Optional slot declared
   * in this class must be emptied here. A slot left out would keep the node or scope from an
   * earlier query, and a later is-check could then report true for a node of a different type.
   */
  protected void reset(){
      // The traverser keeps its own record of traversed elements between calls. It is cleared too,
      // so nothing from the previous query carries into the next traversal.
      traverser.getTraversedElements().clear();
        
      // All slots start empty and only a handler reached during the next traversal fills one. An
      // empty slot after traversal therefore means the matching type was not reached.
      optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
      optMCArrayStatementsASTArrayInit = Optional.empty();
      optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
      optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
      
      optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
      optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
      optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
      
      optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
      optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
      optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
      optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
      optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
      optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
      optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
      optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
      optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
      
      optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
      optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
      optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
      optMCStatementsBasisASTMCBlockStatement = Optional.empty();
      optMCStatementsBasisASTMCStatement = Optional.empty();
      optMCStatementsBasisASTMCModifier = Optional.empty();
      optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
      optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
      
      optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
      optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
      optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
      optMCBasicTypesASTMCQualifiedName = Optional.empty();
      optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
      optMCBasicTypesASTMCImportStatement = Optional.empty();
      optMCBasicTypesASTMCPrimitiveType = Optional.empty();
      optMCBasicTypesASTMCQualifiedType = Optional.empty();
      optMCBasicTypesASTMCReturnType = Optional.empty();
      optMCBasicTypesASTMCVoidType = Optional.empty();
      optMCBasicTypesASTMCType = Optional.empty();
      optMCBasicTypesASTMCObjectType = Optional.empty();
      optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
      optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
      
      optMCBasicTypesIMCBasicTypesScope = Optional.empty();
      optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
      optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
      optExpressionsBasisASTNameExpression = Optional.empty();
      optExpressionsBasisASTLiteralExpression = Optional.empty();
      optExpressionsBasisASTArguments = Optional.empty();
      optExpressionsBasisASTExpression = Optional.empty();
      optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
      optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
      
      optExpressionsBasisIExpressionsBasisScope = Optional.empty();
      optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
      optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
      optOOSymbolsASTOOType = Optional.empty();
      optOOSymbolsASTField = Optional.empty();
      optOOSymbolsASTMethod = Optional.empty();
      optOOSymbolsOOSymbolsLiterals = Optional.empty();
      optOOSymbolsASTOOSymbolsNode = Optional.empty();
      
      optOOSymbolsOOType = Optional.empty();
      optOOSymbolsField = Optional.empty();
      optOOSymbolsMethod = Optional.empty();
      optOOSymbolsIOOSymbolsScope = Optional.empty();
      optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
      optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
      optMCBasicsMCBasicsLiterals = Optional.empty();
      optMCBasicsASTMCBasicsNode = Optional.empty();
      
      optMCBasicsIMCBasicsScope = Optional.empty();
      optMCBasicsIMCBasicsArtifactScope = Optional.empty();
      optMCBasicsIMCBasicsGlobalScope = Optional.empty();
      optMCLiteralsBasisASTLiteral = Optional.empty();
      optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
      optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
      
      optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
      optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
      optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
      optBasicSymbolsASTDiagram = Optional.empty();
      optBasicSymbolsASTType = Optional.empty();
      optBasicSymbolsASTTypeVar = Optional.empty();
      optBasicSymbolsASTVariable = Optional.empty();
      optBasicSymbolsASTFunction = Optional.empty();
      optBasicSymbolsASTMCStereotype = Optional.empty();
      optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
      optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
      
      // Symbol slots are kept apart from the AST slots of the same name, such as
      // optBasicSymbolsType and optBasicSymbolsASTType. Both kinds must be cleared.
      optBasicSymbolsDiagram = Optional.empty();
      optBasicSymbolsType = Optional.empty();
      optBasicSymbolsTypeVar = Optional.empty();
      optBasicSymbolsVariable = Optional.empty();
      optBasicSymbolsFunction = Optional.empty();
      optBasicSymbolsMCStereotype = Optional.empty();
      optBasicSymbolsIBasicSymbolsScope = Optional.empty();
      optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
      optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
      
    }
  
  // MCArrayStatements

  protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;

 /**
  * Tests whether the node is an ASTArrayDeclaratorId by traversing it and checking whether that
  * slot got filled. Every query begins with reset(), so the answer survives only until the next
  * is- or as- call on this instance. Read a result before reusing the instance, and never share
  * one instance between concurrent callers.
  */
 @SuppressWarnings("unchecked")
 @Override
  public boolean isMCArrayStatementsASTArrayDeclaratorId(
      ASTNode node) {
    // Reset must come before accept, never after. Swapping the two would wipe the value this
    // traversal just recorded, and the method would always return false.
    reset();
    // The handler reached during this traversal records the node in its slot. This method never
    // writes the slot itself.
    node.accept(getTraverser());
    // Presence is the whole test here. The stored value is read only by the matching as-method.
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

 /**
  * Casts by re-running the check rather than by a plain Java cast, so the result depends only on
  * which handler the traversal reached. The check also refills the slot, so the getter below reads
  * a value from this same traversal, not from an earlier query.
  */
 @SuppressWarnings("unchecked")
 @Override
  public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(
      ASTNode node) {
    // A false check leaves this slot empty, because reset() just cleared it and no handler filled
    // it. If Log.error returns instead of aborting, control still reaches the return below with
    // the slot empty.
    if (!isMCArrayStatementsASTArrayDeclaratorId(node)) {
      Log.error("0x54987x11705 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    }
    // Keep this after the check. Reading the slot without the check first would return whatever
    // the last query on this instance left behind.
    return getOptMCArrayStatementsASTArrayDeclaratorId();
  }

  /**
   * Every type follows the same pattern: a slot, an is-check and an as-cast. Adding a type means
   * adding all three and clearing the new slot in reset().
   */
  protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;

 @SuppressWarnings("unchecked")
 @Override
  public boolean isMCArrayStatementsASTArrayInit(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

 @SuppressWarnings("unchecked")
 @Override
  public ASTArrayInit asMCArrayStatementsASTArrayInit(
      ASTNode node) {
    if (!isMCArrayStatementsASTArrayInit(node)) {
      Log.error("0x54987x60067 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }
    return getOptMCArrayStatementsASTArrayInit();
  }

  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;

 @SuppressWarnings("unchecked")
 @Override
  public boolean isMCArrayStatementsMCArrayStatementsLiterals(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

 @SuppressWarnings("unchecked")
 @Override
  public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(
      ASTNode node) {
    if (!isMCArrayStatementsMCArrayStatementsLiterals(node)) {
      Log.error("0x54987x97621 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
    }
    return getOptMCArrayStatementsMCArrayStatementsLiterals();
  }

  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;

 @SuppressWarnings("unchecked")
 @Override
  public boolean isMCArrayStatementsASTMCArrayStatementsNode(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

 @SuppressWarnings("unchecked")
 @Override
  public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(
      ASTNode node) {
    if (!isMCArrayStatementsASTMCArrayStatementsNode(node)) {
      Log.error("0x54987x51901 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
    }
    return getOptMCArrayStatementsASTMCArrayStatementsNode();
  }

  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;

 /**
  * Scope variant of the same reset, traverse and test sequence. Here the scope accepts the
  * traverser instead of a node. Scope and node queries share one set of slots and one reset(), so
  * a scope query also discards any node result still held.
  */
 @SuppressWarnings("unchecked")
 @Override
  public boolean isMCArrayStatementsIMCArrayStatementsScope(
      IScope scope) {
    // Reset comes first for the same reason as in the node checks: a slot filled by an earlier
    // node or scope query would otherwise make this check pass.
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

 @SuppressWarnings("unchecked")
 @Override
  public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(
      IScope scope) {
    // On a failed scope cast the slot is empty, as with the node casts. The return below then
    // reads an empty slot if Log.error does not abort.
    if (!isMCArrayStatementsIMCArrayStatementsScope(scope)) {
      Log.error("0x54987x80032 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsScope();
  }

  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;

 @SuppressWarnings("unchecked")
 @Override
  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(
      IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

 @SuppressWarnings("unchecked")
 @Override
  public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(
      IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
      Log.error("0x54987x71826 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
  }

  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;

 @SuppressWarnings("unchecked")
 @Override
  public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(
      IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

 @SuppressWarnings("unchecked")
 @Override
  public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(
      IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)) {
      Log.error("0x54987x36547 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
  }

  // MCVarDeclarationStatements

  protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

 /**
  * Same reset, traverse and test sequence as the checks above. Like every query, it empties all
  * slots of all languages, not only this one.
  */
 @SuppressWarnings("unchecked")
 @Override
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  /**
   * Slots for the remaining MCVarDeclarationStatements types. Each is filled only by its handler
   * during a traversal and must also be emptied in reset().
   */
  protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;

  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

  protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

  // MCStatementsBasis

  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  /**
   * MCStatementsBasis slots follow the same rule: filled only during a traversal, and emptied for
   * every query.
   */
  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  // MCBasicTypes

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  /**
   * MCBasicTypes slots. One node can fill more than one of them in a single traversal if it
   * reaches several handlers, so each is-check looks only at its own slot.
   */
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  // ExpressionsBasis

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  /**
   * ExpressionsBasis slots. These are cleared together with all other slots, so checks on
   * expression types and on statement types cannot be mixed on one instance without re-querying.
   */
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

}
