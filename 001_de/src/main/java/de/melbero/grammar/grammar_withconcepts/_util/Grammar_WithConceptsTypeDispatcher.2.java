/*
 * Builds one object that a Grammar_WithConcepts traverser calls back into for every sublanguage it
 * can walk, and that holds a set of optional slots for the node, symbol and scope types of several
 * of those sublanguages. The constructor obtains a fresh traverser from Grammar_WithConceptsMill,
 * keeps it, and then registers this same instance as that traverser's handler for each of the 26
 * handler interfaces the class implements. Because one instance fills every handler role, a walk
 * driven through the kept traverser reaches this dispatcher whichever sublanguage a node belongs
 * to. The Optional fields are shared, per-instance state grouped by language: AST node classes and
 * the language's literals enum first, then symbol classes, then the plain, artifact and global
 * scope interfaces.
 */
package de.melbero.grammar.grammar_withconcepts._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

import java.util.Optional;

/**
 * Dispatcher that registers itself on the traverser as the handler for every
 * language component and keeps optional slots for the AST, symbol and scope
 * types of each component.
 */
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher,
        Grammar_WithConceptsHandler, GrammarHandler, MCCommonStatementsHandler, MCReturnStatementsHandler,
        MCExceptionStatementsHandler, JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler,
        CommonExpressionsHandler, BitExpressionsHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler,
        MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, AssignmentExpressionsHandler,
        MCArrayStatementsHandler, TypeParametersHandler {

  /**
   * Slots for the OOSymbols language begin here: its common AST node interface, then the three
   * symbol kinds (type, field, method), then the scope trio. Each slot is protected, so subclasses
   * can read and set it directly.
   */
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> optOOSymbolsField;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> optOOSymbolsMethod;

  /**
   * The three OOSymbols scope slots are typed separately as plain, artifact and global scope
   * interfaces, so a value can sit in the slot that matches the most specific scope kind it has.
   */
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  /**
   * BasicSymbols slots start here; the AST classes from ASTDiagram to ASTMCStereotype each have a
   * matching symbol slot further down, from DiagramSymbol to MCStereotypeSymbol, in the same
   * order.
   */
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTType> optBasicSymbolsASTType;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  /**
   * Holds the BasicSymbols literals type rather than an AST node; the same pattern repeats for
   * every language below, one literals slot just before that language's node interface.
   */
  protected Optional<de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  /**
   * The language-wide node interface for BasicSymbols, separate from the concrete node slots above
   * it, so a node can be held here even when it is none of the specific classes listed.
   */
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  /**
   * Symbol slots for BasicSymbols, one for each symbol class of that language, ahead of its three
   * scope slots.
   */
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> optBasicSymbolsType;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> optBasicSymbolsVariable;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  /**
   * The plain, artifact and global scope slots for BasicSymbols follow the same three-way split
   * used for OOSymbols.
   */
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  /**
   * MCFullGenericTypes slots: three concrete type-syntax nodes (wildcard argument, multiple
   * generic type, inner type), its literals type, its node interface and its scope trio; no symbol
   * slots are declared for this language.
   */
  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;

  protected Optional<de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;

  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;

  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;

  /**
   * UglyExpressions slots cover cast, instanceof and creator expressions together with the creator
   * parts they are built from (class and array creators, dimension specifiers), then literals,
   * node interface and scopes.
   */
  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;

  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;

  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;

  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTClassCreator> optUglyExpressionsASTClassCreator;

  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator> optUglyExpressionsASTArrayCreator;

  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;

  /**
   * ASTCreator sits next to ASTClassCreator and ASTArrayCreator so a creator node can be stored
   * either under its concrete class or under this more general type.
   */
  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTCreator> optUglyExpressionsASTCreator;

  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;

  protected Optional<de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;

  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;

  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;

  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;

  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

  /**
   * AssignmentExpressions slots: four increment and decrement forms split into prefix and suffix,
   * then the assignment expression itself, literals, node interface and the scope trio.
   */
  protected Optional<de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;

  protected Optional<de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;

  protected Optional<de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;

  protected Optional<de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;

  protected Optional<de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;

  protected Optional<de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;

  protected Optional<de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;

  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;

  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;

  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;

  /**
   * MCArrayStatements slots hold array declarator ids and array initialisers, then literals, node
   * interface and scopes.
   */
  protected Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;

  protected Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayInit> optMCArrayStatementsASTArrayInit;

  protected Optional<de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;

  protected Optional<de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;

  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;

  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;

  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;

  /**
   * TypeParameters slots: the parameter list node and a single-parameter node, then literals, node
   * interface and scopes, which close the slot groups.
   */
  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> optTypeParametersASTTypeParameters;

  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameter> optTypeParametersASTTypeParameter;

  protected Optional<de.melbero.types.typeparameters._ast.TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;

  protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

  protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

  /**
   * The traverser every handler in this object is registered on; the constructor fills it and
   * routes all of its handler registrations through getTraverser.
   */
  protected Grammar_WithConceptsTraverser traverser;

  /**
   * Wires this object into a new traverser. After construction, starting a walk from getTraverser
   * sends each visited node of a registered language back to this dispatcher.
   */
  public Grammar_WithConceptsTypeDispatcher() {
    // This local variable shadows the field of the same name, so the field is only set through
    // setTraverser on the next line, not by this assignment.
    Grammar_WithConceptsTraverser traverser = Grammar_WithConceptsMill.traverser();
    // Must run before any of the handler registrations below, since each of them calls
    // getTraverser; moving it later would point those calls at whatever the field held before.
    setTraverser(traverser);
    // Registers this object as the handler for the Grammar_WithConcepts language itself; the
    // following lines repeat the same step for each embedded language, one setter for each handler
    // interface in the implements clause.
    getTraverser().setGrammar_WithConceptsHandler(this);
    getTraverser().setGrammarHandler(this);
    getTraverser().setMCCommonStatementsHandler(this);
    getTraverser().setMCReturnStatementsHandler(this);
    getTraverser().setMCExceptionStatementsHandler(this);
    getTraverser().setJavaClassExpressionsHandler(this);
    getTraverser().setJavaLightHandler(this);
    getTraverser().setAntlrHandler(this);
    // From here through setExpressionsBasisHandler the expression, literal, basic type and
    // statement sublanguages are registered. None of them has an Optional slot in this class; they
    // get only the handler role.
    getTraverser().setCommonExpressionsHandler(this);
    getTraverser().setBitExpressionsHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setMCSimpleGenericTypesHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    getTraverser().setMCCollectionTypesHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setMCVarDeclarationStatementsHandler(this);
    getTraverser().setMCStatementsBasisHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    // OOSymbols and BasicSymbols are registered here; both also have slot groups above, so their
    // handler role and stored values live on this same instance.
    getTraverser().setOOSymbolsHandler(this);
    getTraverser().setBasicSymbolsHandler(this);
    // The remaining four registrations, MCFullGenericTypes, UglyExpressions, AssignmentExpressions
    // and MCArrayStatements, plus TypeParameters on the last line, match the last five slot groups
    // declared above.
    getTraverser().setMCFullGenericTypesHandler(this);
    getTraverser().setUglyExpressionsHandler(this);
    getTraverser().setAssignmentExpressionsHandler(this);
    getTraverser().setMCArrayStatementsHandler(this);
    // Last registration; after it, every handler interface the class implements has been set on
    // the traverser with this same instance, so a second dispatcher needs its own traverser rather
    // than sharing this one.
    getTraverser().setTypeParametersHandler(this);
  }
}
