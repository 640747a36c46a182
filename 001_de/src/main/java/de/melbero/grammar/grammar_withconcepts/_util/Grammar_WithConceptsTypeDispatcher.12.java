/*
 * Records the concrete type of an AST node or symbol scope by storing the object in a slot named
 * after that type, after first passing the same object back through the traverser under each of
 * its supertypes. Control runs from the traverser into a handle method here, back out to the
 * traverser once per supertype cast, and then into this method's own setter, so the supertype
 * handling always finishes before the most specific slot is filled. All handle methods share one
 * Grammar_WithConcepts traverser and a set of optional slots that callers test with isPresent and
 * read with get. That traverser must be set through its own setTraverser overload before any
 * handle call, because all the other setTraverser overloads discard their argument.
 */
package de.melbero.grammar.grammar_withconcepts._util;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar_withconcepts._ast.ASTAction;
import de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * By implementing one handler interface per language component, a single object can receive any of
 * these node and scope types from the traverser. Each overload decides which supertypes the object
 * also counts as. The casts inside it are what route the object through the other components'
 * handling.
 */
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher,
    Grammar_WithConceptsHandler, GrammarHandler, MCCommonStatementsHandler, MCReturnStatementsHandler,
    MCExceptionStatementsHandler, JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler,
    CommonExpressionsHandler, BitExpressionsHandler, MCCommonLiteralsHandler,
    MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler,
    MCBasicTypesHandler, MCVarDeclarationStatementsHandler, MCStatementsBasisHandler,
    ExpressionsBasisHandler, OOSymbolsHandler, BasicSymbolsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, AssignmentExpressionsHandler, MCArrayStatementsHandler,
    TypeParametersHandler {

  /*================================================================================================
  -------------------------------------SymbolTable-------------------------------------------------
  ==================================================================================================*/

  @Override
  public void handle(IUglyExpressionsArtifactScope scope) {
    // An UglyExpressions artifact scope is also an artifact scope of each of the four components
    // it is cast to, so it goes back to the traverser once per supertype. The order is basic
    // types, expressions basis, basics and literals basis, and whatever those passes do happens in
    // that order.
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    // The own slot is set last, so on return the scope is recorded under its most specific type
    // after all four supertype passes have run. If one of those passes throws, this slot is left
    // unchanged.
    setOptUglyExpressionsIUglyExpressionsArtifactScope(scope);
  }

  /**
   * The global-scope variant keeps exactly the same four-step order as the artifact-scope method
   * above, but uses the global-scope interfaces of the same components.
   */
  @Override
  public void handle(IUglyExpressionsGlobalScope scope) {
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptUglyExpressionsIUglyExpressionsGlobalScope(scope);
  }

  /*================================================================================================
  ----------------------------------------AST------------------------------------------------------
  ==================================================================================================*/

  //Assignment Expressions
  @Override
  public void handle(ASTIncSuffixExpression node) {
    // Each of the five expression kinds below is an ASTExpression, so the node is handed to the
    // traverser under that type before its own slot is set. For example, an ASTIncSuffixExpression
    // first passes through the ASTExpression handling and then lands in the IncSuffix slot.
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTIncSuffixExpression(node);
  }

  /**
   * It has the same two steps as the suffix handler above: re-dispatch as ASTExpression, then
   * store the node in its own slot.
   */
  @Override
  public void handle(ASTDecSuffixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTDecSuffixExpression(node);
  }

  @Override
  public void handle(ASTIncPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTIncPrefixExpression(node);
  }

  @Override
  public void handle(ASTDecPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTDecPrefixExpression(node);
  }

  /**
   * Assignment nodes follow the same pattern, so after this method both the ASTExpression handling
   * and the assignment slot have seen the node.
   */
  @Override
  public void handle(ASTAssignmentExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTAssignmentExpression(node);
  }

  public void handle(AssignmentExpressionsLiterals node) {
    setOptAssignmentExpressionsAssignmentExpressionsLiterals(node);
  }

  /**
   * The component's common node interface is stored without any re-dispatch, so handling an object
   * only through this overload touches no other component.
   */
  @Override
  public void handle(ASTAssignmentExpressionsNode node) {
    setOptAssignmentExpressionsASTAssignmentExpressionsNode(node);
  }

  /*================================================================================================
  ------------------------------------SymbolTable---------------------------------------------------
  ==================================================================================================*/

  //Assignment Expressions
  @Override
  public void handle(IAssignmentExpressionsScope scope) {
    // Assignment-expression scopes pass through three supertype scopes: expressions basis, basics
    // and literals basis. Unlike UglyExpressions scopes, they are not cast to basic-types scopes.
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsScope(scope);
  }

  /**
   * The artifact-scope version uses the same three components in the same order as the plain scope
   * handler above.
   */
  @Override
  public void handle(IAssignmentExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope);
  }

  /**
   * The global-scope version again mirrors that order, so all three scope flavours of this
   * component reach the same set of supertype handlers.
   */
  @Override
  public void handle(IAssignmentExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope);
  }

  /*================================================================================================
  ----------------------------------------AST------------------------------------------------------
  ==================================================================================================*/

  //Arrays
  @Override
  public void handle(ASTArrayDeclaratorId node) {
    // An array declarator id counts as an ASTDeclarator, so the declarator handling runs before
    // the node is stored as an ArrayDeclaratorId.
    getTraverser().handle((ASTDeclarator) node);
    setOptMCArrayStatementsASTArrayDeclaratorId(node);
  }

  @Override
  public void handle(ASTArrayInit node) {
    // An array initializer counts as an ASTVariableInit, so the variable-initializer handling sees
    // it first and its own slot is filled afterwards.
    getTraverser().handle((ASTVariableInit) node);
    setOptMCArrayStatementsASTArrayInit(node);
  }

  /**
   * Like the other literals handler, this one only records the value and makes no traverser call.
   */
  public void handle(MCArrayStatementsLiterals node) {
    setOptMCArrayStatementsMCArrayStatementsLiterals(node);
  }

  /**
   * The common node interface of the array-statements component is stored directly, with no
   * supertype pass.
   */
  @Override
  public void handle(ASTMCArrayStatementsNode node) {
    setOptMCArrayStatementsASTMCArrayStatementsNode(node);
  }

  /*================================================================================================
  -----------------------------------SymbolTable----------------------------------------------------
  ==================================================================================================*/

  //Arrays
  @Override
  public void handle(IMCArrayStatementsScope scope) {
    // Array-statement scopes reach eight supertype scopes in this fixed order: var declaration
    // statements, statements basis, basic types, expressions basis, OO symbols, basics, literals
    // basis and basic symbols. Reordering these lines changes the order in which those handlers
    // run.
    getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((IMCStatementsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    // The own slot is filled only after all eight supertype passes have returned.
    setOptMCArrayStatementsIMCArrayStatementsScope(scope);
  }

  /**
   * The artifact-scope variant uses the same eight components in the same order, with their
   * artifact-scope interfaces.
   */
  @Override
  public void handle(IMCArrayStatementsArtifactScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    setOptMCArrayStatementsIMCArrayStatementsArtifactScope(scope);
  }

  /**
   * The global-scope variant keeps the same eight-step order, with the global-scope interfaces.
   */
  @Override
  public void handle(IMCArrayStatementsGlobalScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    setOptMCArrayStatementsIMCArrayStatementsGlobalScope(scope);
  }

  /*================================================================================================
  ----------------------------------------AST------------------------------------------------------
  ==================================================================================================*/

  //TypeParameters
  @Override
  public void handle(ASTTypeParameters node) {
    // ASTTypeParameters is stored with no re-dispatch, unlike ASTTypeParameter below, which first
    // goes through the basic-symbols ASTTypeVar handling.
    setOptTypeParametersASTTypeParameters(node);
  }

  @Override
  public void handle(ASTTypeParameter node) {
    // A type parameter counts as an ASTTypeVar, so that handling runs before the node is recorded
    // under its own type.
    getTraverser().handle((ASTTypeVar) node);
    setOptTypeParametersASTTypeParameter(node);
  }

  public void handle(TypeParametersLiterals node) {
    setOptTypeParametersTypeParametersLiterals(node);
  }

  @Override
  public void handle(ASTTypeParametersNode node) {
    setOptTypeParametersASTTypeParametersNode(node);
  }

  /*================================================================================================
  ------------------------------------SymbolTable---------------------------------------------------
  ==================================================================================================*/

  //TypeParameters
  @Override
  public void handle(ITypeParametersScope scope) {
    // Type-parameter scopes pass through three supertype scopes in this order: basic symbols,
    // basic types and basics.
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptTypeParametersITypeParametersScope(scope);
  }

  /**
   * The artifact-scope version uses the same three components in the same order as the plain scope
   * above.
   */
  @Override
  public void handle(ITypeParametersArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptTypeParametersITypeParametersArtifactScope(scope);
  }

  /**
   * The global-scope version keeps that order too, so every scope flavour of this component gets
   * identical supertype handling.
   */
  @Override
  public void handle(ITypeParametersGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptTypeParametersITypeParametersGlobalScope(scope);
  }

  @Override
  public Grammar_WithConceptsTraverser getTraverser() {
    // The field stays null until setTraverser is called with a Grammar_WithConcepts traverser.
    // Every handle method that re-dispatches dereferences this value, so such a call made before
    // then throws a NullPointerException.
    return this.traverser;
  }

  @Override
  public void setTraverser(Grammar_WithConceptsTraverser traverser) {
    // Replacing the traverser changes where every later re-dispatch goes. Calls already in
    // progress keep using whatever getTraverser returned at each step.
    this.traverser = traverser;
  }

  //--------------------------------------Traverser-----------------------------------------------------

  @Override
  public void setTraverser(GrammarTraverser traverser) {
  }

  /**
   * This overload and all the ones after it, one per implemented handler interface, ignore their
   * argument. Passing a component-specific traverser therefore leaves getTraverser unchanged, and
   * only the Grammar_WithConcepts overload above stores anything.
   */
  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCExceptionStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(JavaLightTraverser traverser) {
  }

  @Override
  public void setTraverser(AntlrTraverser traverser) {
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(BitExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
  }

  /**
   * This is the last of the ignored overloads. Any new handler interface added to the class needs
   * the same empty override unless its traverser should be kept.
   */
  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
  }

  /**
   * This slot holds at most one ASTMCConcept. Each set replaces the previous value, and it starts
   * empty, so get fails until something has been stored.
   */
  protected Optional<ASTMCConcept> optGrammar_WithConceptsASTMCConcept = Optional.empty();
  /**
   * The ASTAction slot follows the same rules as the concept slot above: it starts empty and holds
   * only the latest value set.
   */
  protected Optional<ASTAction> optGrammar_WithConceptsASTAction = Optional.empty();
  /**
   * This is the single traverser shared by all handle methods. It is protected, so subclasses can
   * read or replace it directly without going through setTraverser.
   */
  protected Grammar_WithConceptsTraverser traverser;

  /**
   * The value is returned only when present. Otherwise the method logs and throws, so callers are
   * expected to check isPresentOptGrammar_WithConceptsASTMCConcept first.
   */
  public ASTMCConcept getOptGrammar_WithConceptsASTMCConcept() {
    if (isPresentOptGrammar_WithConceptsASTMCConcept()) {
      return this.optGrammar_WithConceptsASTMCConcept.get();
    }
    // The coded message goes to the log before the throw, because the IllegalStateException
    // created below carries no message of its own.
    Log.error(
        "0xA7003x30033 get for OptGrammar_WithConceptsASTMCConcept can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This is true exactly when the slot holds a node, which is the condition the getter checks
   * before returning.
   */
  public boolean isPresentOptGrammar_WithConceptsASTMCConcept() {
    return this.optGrammar_WithConceptsASTMCConcept.isPresent();
  }

  public void setOptGrammar_WithConceptsASTMCConcept(
      ASTMCConcept optGrammar_WithConceptsASTMCConcept) {
    // Optional.ofNullable means passing null empties the slot rather than throwing, so set(null)
    // has the same effect as the Absent method below.
    this.optGrammar_WithConceptsASTMCConcept = Optional.ofNullable(optGrammar_WithConceptsASTMCConcept);
  }

  public void setOptGrammar_WithConceptsASTMCConceptAbsent() {
    // After this call, isPresent returns false and the getter logs and throws until a new value is
    // set.
    this.optGrammar_WithConceptsASTMCConcept = Optional.empty();
  }

  /**
   * This getter mirrors the concept getter: it returns the stored action, or logs a message with
   * its own distinct code and then throws an IllegalStateException.
   */
  public ASTAction getOptGrammar_WithConceptsASTAction() {
    if (isPresentOptGrammar_WithConceptsASTAction()) {
      return this.optGrammar_WithConceptsASTAction.get();
    }
    Log.error(
        "0xA7003x36841 get for OptGrammar_WithConceptsASTAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This reports whether an action is stored, which is what the getter above tests before calling
   * get.
   */
  public boolean isPresentOptGrammar_WithConceptsASTAction() {
    return this.optGrammar_WithConceptsASTAction.isPresent();
  }

  public void setOptGrammar_WithConceptsASTAction(ASTAction optGrammar_WithConceptsASTAction) {
    // As with the concept setter, a null argument leaves the slot empty instead of raising an
    // error.
    this.optGrammar_WithConceptsASTAction = Optional.ofNullable(optGrammar_WithConceptsASTAction);
  }

  public void setOptGrammar_WithConceptsASTActionAbsent() {
    // This clears the action slot, so the next get call fails unless a new action is stored first.
    this.optGrammar_WithConceptsASTAction = Optional.empty();
  }

}
