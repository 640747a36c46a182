/*
 * Answers kind questions about AST nodes, symbols and scopes by running a traversal over the
 * element and then reading which typed Optional slot holds a value. Each is-method calls reset(),
 * passes getTraverser() to the element's accept method, and reports whether its own field is
 * present afterwards. The matching as-method runs that check, logs a coded error when it fails,
 * and then returns what the getter for that slot yields. The Optional fields are the only state
 * shown, and every query on the instance shares them. The steps reset, traverse and read must
 * therefore run in that order, and one query must finish before the next starts.
 */
package de.melbero.symtabdefinition._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatches type checks and casts over symbol-table and AST nodes by
 * traversing the given element and checking which handler recorded it.
 */
public class SymTabDefinitionTypeDispatcher implements
    ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler, CD4CodeHandler,
    MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler,
    CD4CodeBasisHandler, MCFullGenericTypesHandler, CDInterfaceAndEnumHandler,
    CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler,
    MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler,
    CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler,
    UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler,
    TypeParametersHandler, MCSimpleGenericTypesHandler {

  /**
   * Like each Optional field below, this slot is read by an is-method directly after reset() and a
   * traversal have run, so its presence only has meaning at that point.
   */
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * The AST slots from here to the general node slot are queried with an ASTNode argument, so any
   * syntax-tree element can be passed in and tested.
   */
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<ASTType> optBasicSymbolsASTType;

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  /**
   * The general basic-symbols node slot has its own check, separate from the specific node kinds
   * above; testing one node against two kinds means two calls and two traversals.
   */
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  /**
   * The symbol slots are tested through ISymbol arguments, so they cover symbol objects while the
   * slots above cover the syntax tree.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  /**
   * The plain, artifact and global scope variants each get their own slot and their own traversal,
   * so asking about all three runs three traversals of the same scope.
   */
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  /**
   * The cardinality slots follow the same split: AST-side kinds are checked through ASTNode, and
   * the three scope kinds through IScope.
   */
  protected Optional<ASTCardinality> optCardinalityASTCardinality;

  protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;

  protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;

  protected Optional<ICardinalityScope> optCardinalityICardinalityScope;

  protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;

  protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;

  /**
   * The type-parameter slots hold only AST-side kinds, so all three are checked through ASTNode
   * arguments.
   */
  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;

  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;

  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

  /**
   * Converts a scope by first running the matching check, so every call costs one full traversal
   * of the scope before the getter is read.
   */
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    // Failure is reported through Log.error with a code, but there is no return or throw here, so
    // control goes on to the getter call whether or not the check passed.
    if (!isMCBasicsIMCBasicsArtifactScope(node)) {
      Log.error("0x54987x30156 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    // The getter is reached on both paths, and its result comes from the slot state left by the
    // traversal that the check just ran.
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * No instanceof test is made; a scope gives true only if the global-scope slot holds a value
   * once its traversal has finished, and false otherwise.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node){
    // Runs before the traversal so that the read at the end follows a reset and a traversal made
    // for this node alone.
    reset();
    // The element drives the traversal through its own accept method, so the answer comes from
    // double dispatch on the runtime object, not from the static type IScope.
    node.accept(getTraverser());
    // The presence of the slot is the whole result; no other slot filled by the same traversal
    // affects this answer.
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node){
    if (!isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0x54987x43397 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node){
    // Same reset-traverse-read shape as the scope checks, applied to the syntax tree; a null node
    // fails at the accept call because it is dereferenced directly.
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node){
    // A node that fails the check is still logged and then answered with the getter's result;
    // asking the is-method first costs a second traversal, because this method repeats the check
    // itself.
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x66319 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    // The field is an Optional while the declared return is the bare AST type, so the value comes
    // back through the getter rather than the field.
    return getOptBasicSymbolsASTDiagram();
  }
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node){
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x64572 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }
  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node){
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x23435 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node){
    // Each failure message carries a distinct code, so a log line can be traced to exactly one
    // conversion method.
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x29410 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node){
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x95866 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }
  /**
   * Stereotypes are checked in both AST and symbol form; this one tests the syntax-tree node, and
   * the symbol form further down takes an ISymbol.
   */
  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node){
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x40854 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }
  /**
   * Tests the language's literals type through an ASTNode argument, reading a single slot just as
   * the node checks do.
   */
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node){
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x74479 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node){
    // Reads only the general node slot, so its answer is computed apart from the specific kind
    // checks above.
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node){
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x32465 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }
  /**
   * Symbol checks keep the same three steps; the symbol receives the traverser, so the answer
   * depends on how that symbol's accept dispatches.
   */
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol node){
    // For example, a symbol whose traversal leaves the diagram slot empty makes this log its error
    // code, and the getter is still called afterwards.
    if (!isBasicSymbolsDiagram(node)) {
      Log.error("0x54987x85741 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }
  @Override
  public boolean isBasicSymbolsType(ISymbol node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol node){
    if (!isBasicSymbolsType(node)) {
      Log.error("0x54987x02950 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }
  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol node){
    if (!isBasicSymbolsTypeVar(node)) {
      Log.error("0x54987x04013 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }
  @Override
  public boolean isBasicSymbolsVariable(ISymbol node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol node){
    // No Java cast is made here; the value handed back comes only from the getter.
    if (!isBasicSymbolsVariable(node)) {
      Log.error("0x54987x66620 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }
  @Override
  public boolean isBasicSymbolsFunction(ISymbol node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol node){
    if (!isBasicSymbolsFunction(node)) {
      Log.error("0x54987x24600 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }
  /**
   * Symbol counterpart of the AST stereotype check above; the two read separate slots and neither
   * consults the other.
   */
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol node){
    if (!isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987x05080 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }
  /**
   * Reads the plain-scope slot only, so an artifact or global scope answers true here only if its
   * traversal fills this particular slot.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope node){
    if (!isBasicSymbolsIBasicSymbolsScope(node)) {
      Log.error("0x54987x99262 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }
  /**
   * Each call traverses the scope again; nothing in these methods keeps an answer from one call
   * for the next.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope node){
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(node)) {
      Log.error("0x54987x54900 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node){
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(node)) {
      Log.error("0x54987x85925 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }
  @Override
  public boolean isCardinalityASTCardinality(ASTNode node){
    // The traverser comes from the same getTraverser() call that every check in this class uses,
    // for whichever language the kind belongs to.
    reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinality.isPresent();
  }

  @Override
  public ASTCardinality asCardinalityASTCardinality(ASTNode node){
    if (!isCardinalityASTCardinality(node)) {
      Log.error("0x54987x09561 Cannot cast node to type CardinalityASTCardinality.");
    }
    return getOptCardinalityASTCardinality();
  }
  @Override
  public boolean isCardinalityCardinalityLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCardinalityCardinalityLiterals.isPresent();
  }

  @Override
  public CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node){
    if (!isCardinalityCardinalityLiterals(node)) {
      Log.error("0x54987x31511 Cannot cast node to type CardinalityCardinalityLiterals.");
    }
    return getOptCardinalityCardinalityLiterals();
  }
  @Override
  public boolean isCardinalityASTCardinalityNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinalityNode.isPresent();
  }

  @Override
  public ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node){
    if (!isCardinalityASTCardinalityNode(node)) {
      Log.error("0x54987x27895 Cannot cast node to type CardinalityASTCardinalityNode.");
    }
    return getOptCardinalityASTCardinalityNode();
  }
  /**
   * Takes any IScope, so a scope from another language can be asked about cardinality kinds; the
   * answer is whatever this slot holds after the traversal.
   */
  @Override
  public boolean isCardinalityICardinalityScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optCardinalityICardinalityScope.isPresent();
  }

  @Override
  public ICardinalityScope asCardinalityICardinalityScope(IScope node){
    if (!isCardinalityICardinalityScope(node)) {
      Log.error("0x54987x41556 Cannot cast node to type CardinalityICardinalityScope.");
    }
    return getOptCardinalityICardinalityScope();
  }
  @Override
  public boolean isCardinalityICardinalityArtifactScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optCardinalityICardinalityArtifactScope.isPresent();
  }

  @Override
  public ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope node){
    if (!isCardinalityICardinalityArtifactScope(node)) {
      Log.error("0x54987x55170 Cannot cast node to type CardinalityICardinalityArtifactScope.");
    }
    return getOptCardinalityICardinalityArtifactScope();
  }
  @Override
  public boolean isCardinalityICardinalityGlobalScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optCardinalityICardinalityGlobalScope.isPresent();
  }

  @Override
  public ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope node){
    if (!isCardinalityICardinalityGlobalScope(node)) {
      Log.error("0x54987x92401 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    }
    return getOptCardinalityICardinalityGlobalScope();
  }
  @Override
  public boolean isTypeParametersASTTypeParameters(ASTNode node){
    // Like the rest, this check dereferences the node at once, so null input fails before any slot
    // is read.
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameters.isPresent();
  }

  @Override
  public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node){
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x01393 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return getOptTypeParametersASTTypeParameters();
  }
  @Override
  public boolean isTypeParametersASTTypeParameter(ASTNode node){
    // A single-parameter check, kept apart from the list check above; a list and one of its
    // entries need two calls and two traversals.
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameter.isPresent();
  }

  @Override
  public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node){
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x22812 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    return getOptTypeParametersASTTypeParameter();
  }
  @Override
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optTypeParametersTypeParametersLiterals.isPresent();
  }

  @Override
  public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node){
    // The last conversion keeps the shared pattern: a check with a fresh traversal, a coded log on
    // failure, then the getter's result with no early exit.
    if (!isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x06207 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }
    return getOptTypeParametersTypeParametersLiterals();
  }
}
