/*
 * Answers type questions about AST nodes and symbol-table scopes of the combined
 * grammar-with-concepts language by traversal rather than instanceof. Each is-method clears the
 * recorded results with reset(), lets the node or scope accept the traverser, and reports whether
 * the handler for the asked type stored the element in its Optional field. Each as-method runs the
 * same check, logs an error when it fails, and returns the stored value through its getter. The
 * handle methods fill those fields. For a type that extends a type of an inherited language, they
 * first pass the element back to the traverser under the parent type, so one traversal can record
 * it under several types. The Optional fields are per-instance state that every check overwrites,
 * so a result holds only until the next is- or as-call on the same dispatcher.
 */
package de.melbero.grammar.grammar_withconcepts._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._ast.ASTActionExt;
import de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt;
import de.melbero.grammar.grammar._ast.ASTMCConceptExt;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._ast.ASTAction;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate;
import de.melbero.grammar.grammar_withconcepts._ast.ASTGrammar_WithConceptsNode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept;
import de.melbero.grammar.grammar_withconcepts._ast.Grammar_WithConceptsLiterals;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Checks and casts nodes and scopes to the types of the grammar-with-concepts
 * language by running them through the traverser and recording which handle
 * method was reached.
 */
public class Grammar_WithConceptsTypeDispatcher implements
  IGrammar_WithConceptsTypeDispatcher,
  Grammar_WithConceptsHandler,
  GrammarHandler,
  MCCommonStatementsHandler,
  MCReturnStatementsHandler,
  MCExceptionStatementsHandler,
  JavaClassExpressionsHandler,
  JavaLightHandler,
  AntlrHandler,
  CommonExpressionsHandler,
  BitExpressionsHandler,
  MCCommonLiteralsHandler,
  MCSimpleGenericTypesHandler,
  MCBasicsHandler,
  MCLiteralsBasisHandler,
  MCCollectionTypesHandler,
  MCBasicTypesHandler,
  MCVarDeclarationStatementsHandler,
  MCStatementsBasisHandler,
  ExpressionsBasisHandler,
  OOSymbolsHandler,
  BasicSymbolsHandler,
  MCFullGenericTypesHandler,
  UglyExpressionsHandler,
  AssignmentExpressionsHandler,
  MCArrayStatementsHandler,
  TypeParametersHandler{
  
  /**
   * Filled only when the traversal reaches the handler for an assignment-expressions artifact
   * scope. The matching is-method reads nothing else, so it answers true only if that handler ran
   * for the scope just visited.
   */
  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;
  
  /**
   * Global-scope counterpart of the field above. It is read by the global-scope check and is empty
   * unless the current scope was recorded as that kind.
   */
  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;
  
  /**
   * The array-statements results start here: one field for each AST class, the literals type, the
   * language's node interface and each scope kind. Each field stays empty unless the traversal of
   * the current element reached the handler of that type.
   */
  protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;
  
  protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;
  
  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;
  
  /**
   * Holds the element under the array-statements node interface rather than a concrete class. A
   * check against this interface can therefore succeed for a node whose concrete-class field is
   * also filled.
   */
  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;
  
  /**
   * The three scope fields are tested separately, so one scope can fill the general scope field
   * without filling the artifact or global one.
   */
  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;
  
  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;
  
  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;
  
  /**
   * The type-parameters results follow, with the same layout and the same empty-unless-recorded
   * rule as the array-statements fields above.
   */
  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;
  
  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;
  
  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;
  
  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;
  
  /**
   * As with the array-statements scopes, the general, artifact and global scope results are kept
   * apart, and each has its own is- and as-method.
   */
  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;
  
  protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;
  
  protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;
  
  /**
   * The check is delegated to the is-method, which performs the traversal. The getter is called
   * after Log.error whether or not the check passed, so what comes back on a mismatch depends
   * entirely on that getter's handling of an empty field.
   */
  @Override
  public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    if(!isAssignmentExpressionsIAssignmentExpressionsScope(scope)){
      Log.error("0x54987x76653 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }
  
  /**
   * reset() must come first. The traversal only sets fields and never clears them, so without it a
   * field filled while checking an earlier scope would still be present, and this method would
   * answer true for the wrong scope.
   */
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }
  
  /**
   * Calling the is-method and then this method traverses the scope twice, because this method
   * repeats the check before it reads the field.
   */
  @Override
  public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    if(!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)){
      Log.error("0x54987x51995 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }
  
  /**
   * The same reset-then-traverse pattern applies. Only the global-scope field decides the result,
   * so a scope recorded under some other scope kind yields false here.
   */
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }
  
  /**
   * Log.error reports the failed cast; the return still goes through the getter. Callers that need
   * a definite yes or no should use the is-method instead.
   */
  @Override
  public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    if(!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)){
      Log.error("0x54987x53686 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }
  
  /**
   * Nodes go through node.accept instead of scope.accept, but the flow is the same. After reset(),
   * the result is true only if visiting this node recorded it in
   * optMCArrayStatementsASTArrayDeclaratorId; any other node leaves the field empty and yields
   * false.
   */
  @Override
  public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }
  
  /**
   * The cast runs the full check first, so each call costs one traversal of the node, even when
   * the caller already knows the answer.
   */
  @Override
  public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    if(!isMCArrayStatementsASTArrayDeclaratorId(node)){
      Log.error("0x54987x78946 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    }
    return getOptMCArrayStatementsASTArrayDeclaratorId();
  }
  
  /**
   * The node-side checks depend on reset() for the same reason as the scope-side ones: a field
   * left from the previous node would otherwise make this return true.
   */
  @Override
  public boolean isMCArrayStatementsASTArrayInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayInit.isPresent();
  }
  
  /**
   * The node is not cast directly. It is returned from the field that the traversal filled, read
   * through the getter.
   */
  @Override
  public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node) {
    if(!isMCArrayStatementsASTArrayInit(node)){
      Log.error("0x54987x74082 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }
    return getOptMCArrayStatementsASTArrayInit();
  }
  
  /**
   * The node is visited like any other, and only the literals field is consulted for the answer.
   */
  @Override
  public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }
  
  /**
   * A mismatch is logged, and the value read through the getter is returned regardless.
   */
  @Override
  public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    if(!isMCArrayStatementsMCArrayStatementsLiterals(node)){
      Log.error("0x54987x78192 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
    }
    return getOptMCArrayStatementsMCArrayStatementsLiterals();
  }
  
  /**
   * The node-interface field can be filled together with a concrete-class field during the same
   * traversal. A true answer here therefore says nothing about which concrete class the node has.
   */
  @Override
  public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }
  
  /**
   * The check is repeated before the field is read through its getter, so the value reflects this
   * node and not an earlier one.
   */
  @Override
  public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    if(!isMCArrayStatementsASTMCArrayStatementsNode(node)){
      Log.error("0x54987x16542 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
    }
    return getOptMCArrayStatementsASTMCArrayStatementsNode();
  }
  
  /**
   * Scopes go through scope.accept. The result is true only if the array-statements general scope
   * field was filled while this scope was visited.
   */
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }
  
  /**
   * On failure the error is only logged, and the getter determines the result.
   */
  @Override
  public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    if(!isMCArrayStatementsIMCArrayStatementsScope(scope)){
      Log.error("0x54987x10693 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsScope();
  }
  
  /**
   * Only the artifact-scope field counts here. A scope recorded only as a general array-statements
   * scope yields false.
   */
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }
  
  /**
   * The check traverses the scope again before the stored value is fetched.
   */
  @Override
  public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    if(!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)){
      Log.error("0x54987x70697 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
  }
  
  /**
   * A global scope is told apart from artifact and general scopes solely by which handler filled
   * which field during this traversal.
   */
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }
  
  /**
   * As with the other scope casts, a failed check logs an error and still reads through the
   * getter.
   */
  @Override
  public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    if(!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)){
      Log.error("0x54987x89992 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
  }
  
  /**
   * The type-parameters checks repeat the same pattern: clear the state, visit once, then test a
   * single field.
   */
  @Override
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameters.isPresent();
  }
  
  /**
   * Each cast performs its own traversal through the is-method, so the result never relies on an
   * earlier call.
   */
  @Override
  public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
    if(!isTypeParametersASTTypeParameters(node)){
      Log.error("0x54987x72458 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return getOptTypeParametersASTTypeParameters();
  }
  
  /**
   * The singular type-parameter field is separate from the plural one, so visiting a node fills at
   * most the field whose handler actually ran.
   */
  @Override
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameter.isPresent();
  }
  
  /**
   * A mismatch is logged, and the getter's value is returned regardless.
   */
  @Override
  public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    if(!isTypeParametersASTTypeParameter(node)){
      Log.error("0x54987x40893 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    return getOptTypeParametersASTTypeParameter();
  }
  
  /**
   * Only the literals field decides the result after the visit.
   */
  @Override
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersTypeParametersLiterals.isPresent();
  }
  
  /**
   * Same log-then-return flow as the other casts.
   */
  @Override
  public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
    if(!isTypeParametersTypeParametersLiterals(node)){
      Log.error("0x54987x59400 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }
    return getOptTypeParametersTypeParametersLiterals();
  }
  
  /**
   * This field can be set alongside a concrete type-parameters field during one traversal, so a
   * true answer covers any node recorded under the interface.
   */
  @Override
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParametersNode.isPresent();
  }
  
  /**
   * The check is re-run before the node-interface field is read.
   */
  @Override
  public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    if(!isTypeParametersASTTypeParametersNode(node)){
      Log.error("0x54987x97640 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }
    return getOptTypeParametersASTTypeParametersNode();
  }
  
  /**
   * reset() clears every field before the visit, so only handlers reached for this scope affect
   * the answer.
   */
  @Override
  public boolean isTypeParametersITypeParametersScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersScope.isPresent();
  }
  
  /**
   * A failed scope check is logged, and the getter still decides what is returned.
   */
  @Override
  public ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
    if(!isTypeParametersITypeParametersScope(scope)){
      Log.error("0x54987x74359 Cannot cast node to type TypeParametersITypeParametersScope.");
    }
    return getOptTypeParametersITypeParametersScope();
  }
  
  /**
   * A true answer requires that the artifact-scope handler recorded this scope during the
   * traversal just run.
   */
  @Override
  public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }
  
  /**
   * The check repeats the traversal before the stored artifact scope is fetched.
   */
  @Override
  public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope) {
    if(!isTypeParametersITypeParametersArtifactScope(scope)){
      Log.error("0x54987x32251 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }
    return getOptTypeParametersITypeParametersArtifactScope();
  }
  
  /**
   * This is the last scope check in the listing and follows the same reset, accept, isPresent
   * sequence.
   */
  @Override
  public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }
  
  /**
   * The final cast behaves like all the others: it logs on mismatch and then reads through the
   * getter.
   */
  @Override
  public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
    if(!isTypeParametersITypeParametersGlobalScope(scope)){
      Log.error("0x54987x62860 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return getOptTypeParametersITypeParametersGlobalScope();
  }
  
  /**
   * The node is first handed to the traverser as ASTMCConceptExt, so the inherited grammar
   * language's handling runs for it. It is then recorded as ASTMCConcept, which means one
   * traversal can satisfy checks for both types.
   */
  @Override
  public void handle(ASTMCConcept node) {
    getTraverser().handle(((ASTMCConceptExt)node));
    setOptGrammar_WithConceptsASTMCConcept(node);
  }
  
  /**
   * The same two-step pattern applies: delegate under the parent type ASTActionExt, then record
   * the node under this language's ASTAction field.
   */
  @Override
  public void handle(ASTAction node) {
    getTraverser().handle(((ASTActionExt)node));
    setOptGrammar_WithConceptsASTAction(node);
  }
  
  /**
   * The parent-type pass as ASTExpressionPredicateExt runs before the own-type setter, so both
   * languages' handlers see the node within one visit.
   */
  @Override
  public void handle(ASTExpressionPredicate node) {
    getTraverser().handle(((ASTExpressionPredicateExt)node));
    setOptGrammar_WithConceptsASTExpressionPredicate(node);
  }
  
  /**
   * The parent type here is ASTJavaCodeExt, which comes from the antlr concept language rather
   * than the grammar language. Delegating to it lets that language's handler process the node as
   * well.
   */
  @Override
  public void handle(ASTJavaCode node) {
    getTraverser().handle(((ASTJavaCodeExt)node));
    setOptGrammar_WithConceptsASTJavaCode(node);
  }
  
  /**
   * This handler only records the literal and does not call the traverser, unlike the node
   * handlers above, so the literal reaches no other handler from here.
   */
  public void handle(Grammar_WithConceptsLiterals node) {
    setOptGrammar_WithConceptsGrammar_WithConceptsLiterals(node);
  }
  
  /**
   * Any node of the combined language that reaches this handler is recorded under the node
   * interface. No delegation happens here.
   */
  @Override
  public void handle(ASTGrammar_WithConceptsNode node) {
    setOptGrammar_WithConceptsASTGrammar_WithConceptsNode(node);
  }
  
  /**
   * The one scope is cast to the scope interface of each of the 25 listed languages and handed to
   * the traverser under each, so every language's scope handler gets a chance to record it. Each
   * cast is checked at run time and throws ClassCastException if the scope lacks that interface.
   */
  @Override
  public void handle(IGrammar_WithConceptsScope scope) {
    getTraverser().handle(((IGrammarScope)scope));
    getTraverser().handle(((IMCCommonStatementsScope)scope));
    getTraverser().handle(((IMCReturnStatementsScope)scope));
    getTraverser().handle(((IMCExceptionStatementsScope)scope));
    getTraverser().handle(((IJavaClassExpressionsScope)scope));
    getTraverser().handle(((IJavaLightScope)scope));
    getTraverser().handle(((IAntlrScope)scope));
    getTraverser().handle(((ICommonExpressionsScope)scope));
    getTraverser().handle(((IBitExpressionsScope)scope));
    getTraverser().handle(((IMCCommonLiteralsScope)scope));
    getTraverser().handle(((IMCSimpleGenericTypesScope)scope));
    getTraverser().handle(((IMCBasicsScope)scope));
    getTraverser().handle(((IMCLiteralsBasisScope)scope));
    getTraverser().handle(((IMCCollectionTypesScope)scope));
    getTraverser().handle(((IMCBasicTypesScope)scope));
    getTraverser().handle(((IMCVarDeclarationStatementsScope)scope));
    getTraverser().handle(((IMCStatementsBasisScope)scope));
    getTraverser().handle(((IExpressionsBasisScope)scope));
    getTraverser().handle(((IOOSymbolsScope)scope));
    getTraverser().handle(((IBasicSymbolsScope)scope));
    getTraverser().handle(((IMCFullGenericTypesScope)scope));
    getTraverser().handle(((IUglyExpressionsScope)scope));
    // These three casts route the scope to the assignment-expressions, array-statements and
    // type-parameters handlers. Their fields are the ones the scope checks earlier in this class
    // read.
    getTraverser().handle(((IAssignmentExpressionsScope)scope));
    getTraverser().handle(((IMCArrayStatementsScope)scope));
    getTraverser().handle(((ITypeParametersScope)scope));
    // The scope is recorded under this language's own scope type only after all 25 delegations
    // have run.
    setOptGrammar_WithConceptsIGrammar_WithConceptsScope(scope);
  }
  
}
