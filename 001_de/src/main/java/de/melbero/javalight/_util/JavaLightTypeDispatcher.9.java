/*
 * Answers kind questions about AST nodes, scopes and symbols by running a traversal over the given
 * object and then checking whether one of this class's typed Optional slots is present. Each
 * is-method calls reset(), lets its argument accept the traverser from getTraverser(), and returns
 * the presence of its own slot. Each as-method first runs the matching is-method, so the check is
 * made against a fresh traversal of the same argument. If the check fails it logs an error through
 * Log.error, then returns the value from the matching getter. All queries share the slot fields of
 * one instance, and each is-call resets and re-traverses before it reads them.
 */
package de.melbero.javalight._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Holds the optional slots and the is/as dispatch methods that test whether a
 * node, scope or symbol belongs to one of the language's AST, scope or symbol
 * kinds, and hand back the typed value.
 */
public class JavaLightTypeDispatcher
    implements IJavaLightTypeDispatcher, JavaLightHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonLiteralsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCSimpleGenericTypesHandler, MCCollectionTypesHandler {

  // -------------------------------------------------------------------------
  // Member fields
  // -------------------------------------------------------------------------
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  /**
   * Read by isMCBasicTypesASTMCType right after reset() and a traversal of the argument in the
   * same call; whether it is present is the whole answer.
   */
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  /**
   * Queried by isMCBasicTypesASTMCObjectType in the same way, so a node can test positive here and
   * for other slots after a single traversal.
   */
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  /**
   * Holds a literals value rather than an AST node, yet it is still filled from a node traversal,
   * since its is-method takes an ASTNode.
   */
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  /**
   * The scope slots are checked after scope.accept, not node.accept, so they concern IScope
   * arguments.
   */
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  /**
   * This slot and the one for the global scope use the same reset-and-traverse sequence as the
   * general scope slot, each with its own is-method.
   */
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  /**
   * The OOSymbols AST slots follow the MCBasicTypes pattern; their is-methods take ASTNode
   * arguments.
   */
  protected Optional<ASTOOType> optOOSymbolsASTOOType;

  protected Optional<ASTField> optOOSymbolsASTField;

  protected Optional<ASTMethod> optOOSymbolsASTMethod;

  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  /**
   * The symbol slots, such as this one, are tested after symbol.accept on an ISymbol, which makes
   * a third kind of traversal input besides nodes and scopes.
   */
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<FieldSymbol> optOOSymbolsField;

  protected Optional<MethodSymbol> optOOSymbolsMethod;

  /**
   * The OOSymbols scope slots are read by is-methods that hand an IScope to the traverser.
   */
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  /**
   * The BasicSymbols AST slots start here; each pairs with an is-method that traverses an ASTNode.
   */
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<ASTType> optBasicSymbolsASTType;

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  /**
   * This is the last of the AST slots; the DiagramSymbol slot below is read after a symbol
   * traversal.
   */
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  // Symbols
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  // -------------------------------------------------------------------------
  // MCBasicTypesAST
  // -------------------------------------------------------------------------

  /**
   * @see IJavaLightTypeDispatcher#asMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    // The check runs first, so reset() and a traversal of this very node happen before the getter
    // is consulted.
    if (!isMCBasicTypesASTMCReturnType(node)) {
      // On failure only an error is logged here; the method then goes on to the return unless
      // Log.error itself ends execution.
      Log.error("0x54987x59202 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    // Reached both when the check passed and after a logged failure; the returned value comes from
    // the getter.
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    // reset() runs before the traversal, so the presence test below starts from the state reset
    // leaves the slots in, not from an earlier query.
    reset();
    // This call is the only step between reset and the check that can fill the slot; a null node
    // fails here with a NullPointerException.
    node.accept(getTraverser());
    // Only presence is tested; the slot's contents are not inspected here.
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    // For example, if the traversal leaves optMCBasicTypesASTMCVoidType empty, isPresent is false,
    // the error is logged, and the getter is still called.
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x04582 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    // The same reset-then-traverse order as the other is-methods; skipping reset would let slot
    // state from an earlier call decide this answer.
    reset();
    node.accept(getTraverser());
    // After one traversal several slots may be present together; this method reports only on
    // optMCBasicTypesASTMCType.
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    // Running the check here re-traverses the node even if the caller has just called the
    // is-method, so each as-call costs a full traversal.
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x45358 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    // Each query repeats the traversal; asking about two kinds for the same node traverses it
    // twice.
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    // The failure path is the same as for the other as-methods: log, then return from the getter.
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x08497 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // The literals slot is tested after a node traversal, like the AST slots.
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    // Only the message differs between the failure branches; the control flow is the same.
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x51483 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    // reset() and accept must stay in this order; swapping them would run the presence test on
    // state that reset then replaces.
    reset();
    node.accept(getTraverser());
    // This slot is typed with ASTMCBasicTypesNode, a broader type than the other MCBasicTypes
    // slots, yet its check is identical.
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    // The check fills the slot for this node before the getter below runs.
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x47899 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  // -------------------------------------------------------------------------
  // MCBasicTypesScope
  // -------------------------------------------------------------------------

  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    // Scope queries reset exactly like node queries, because they read the same instance's slot
    // fields.
    reset();
    // An IScope accepts the traverser here; a null scope throws NullPointerException before any
    // slot is read.
    scope.accept(getTraverser());
    // The answer reflects only what the scope traversal left in the scope slot.
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    // The scope check runs before the getter so both refer to the same scope.
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x72394 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    // Artifact scopes go through the same reset and scope traversal as general scopes.
    reset();
    scope.accept(getTraverser());
    // The artifact-scope slot is tested separately, so one scope can answer for both this slot and
    // the general one.
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    // On a failed check the error is logged and control still reaches the getter.
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x58264 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    // The global-scope query follows the same order: reset, scope traversal, then the presence
    // test.
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    // The failure is logged before the return, and the return itself does not depend on the result
    // of the check.
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x06041 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  // -------------------------------------------------------------------------
  // OOSymbolsAST
  // -------------------------------------------------------------------------

  /**
   * @see IJavaLightTypeDispatcher#asOOSymbolsASTOOType(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    // Here the as-method comes before its is-method in the source; it still calls
    // isOOSymbolsASTOOType first, so the order of declarations does not matter.
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x47840 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }

  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    // reset() first, so earlier OOSymbols or MCBasicTypes queries on this instance do not decide
    // this answer.
    reset();
    // The node traversal is the only thing that can make optOOSymbolsASTOOType present before the
    // check.
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asOOSymbolsASTField(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTField asOOSymbolsASTField(ASTNode node) {
    // The check re-traverses the node, so the getter below follows this node's traversal.
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x23052 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }

  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    // A null node throws NullPointerException at accept, before the field slot is read.
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asOOSymbolsASTMethod(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    // As with the other as-methods, logging on failure is the only reaction in this method.
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x51737 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    // The traversal may fill several slots; this method reports only on optOOSymbolsASTMethod.
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asOOSymbolsOOSymbolsLiterals(de.melbero.ast.ASTNode)
   */
  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    // The literals slot is checked by a node traversal, just as in MCBasicTypes.
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x44195 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asOOSymbolsASTOOSymbolsNode(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      // The failure is logged; control then reaches the getter unless the logging call ends it.
      Log.error("0x54987x27913 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    // reset() and accept keep the same order as every other is-method in the class.
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  // -------------------------------------------------------------------------
  // OOSymbolsSymbols
  // -------------------------------------------------------------------------

  @Override
  public boolean isOOSymbolsOOType(ISymbol symbol) {
    // Symbol queries share the reset step with node and scope queries because all three read slots
    // on the same instance.
    reset();
    // An ISymbol accepts the traverser here; a null symbol throws NullPointerException.
    symbol.accept(getTraverser());
    // Presence of the OOType symbol slot after this traversal is the answer.
    return optOOSymbolsOOType.isPresent();
  }

  @Override
  public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
    // Running the check first means the getter follows a traversal of this same symbol.
    if (!isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x83478 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  @Override
  public boolean isOOSymbolsField(ISymbol symbol) {
    reset();
    // Only optOOSymbolsField decides this answer, even if other symbol slots are present after the
    // traversal.
    symbol.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }

  @Override
  public FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if (!isOOSymbolsField(symbol)) {
      Log.error("0x54987x33406 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  @Override
  public boolean isOOSymbolsMethod(ISymbol symbol) {
    reset();
    // Every symbol query re-traverses, so checking two kinds for one symbol traverses it twice.
    symbol.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }

  @Override
  public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    // A failed check only logs; the getter's value is returned afterwards.
    if (!isOOSymbolsMethod(symbol)) {
      Log.error("0x54987x79581 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  // -------------------------------------------------------------------------
  // OOSymbolsScope
  // -------------------------------------------------------------------------

  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    reset();
    // The OOSymbols scope queries reuse the scope-traversal pattern of MCBasicTypes, with their
    // own slots.
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  @Override
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
    // The check re-traverses the scope before the getter is read.
    if (!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x92006 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    reset();
    // A single scope traversal may fill both the MCBasicTypes and the OOSymbols scope slots; this
    // method reads only the OOSymbols artifact-scope slot.
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  @Override
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
      Log.error("0x54987x25236 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    reset();
    // The global-scope slot is read only after reset and this traversal.
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  @Override
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    // Same failure path as the other scope as-methods: log, then return from the getter.
    if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
      Log.error("0x54987x25565 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  // -------------------------------------------------------------------------
  // BasicSymbolsAST
  // -------------------------------------------------------------------------

  /**
   * @see IJavaLightTypeDispatcher#asBasicSymbolsASTDiagram(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    // The BasicSymbols as-methods keep the order check, log on failure, return from the getter.
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x07997 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    // reset() makes the answer depend only on this node's traversal.
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asBasicSymbolsASTType(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    // Running the check first ties the getter's value to this node.
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x64720 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    // A null node throws NullPointerException here, before the type slot is read.
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    // The check re-traverses the node even after a recent is-call.
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x97751 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    // The traversal alone decides whether optBasicSymbolsASTTypeVar is present.
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asBasicSymbolsASTVariable(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    // A failed check only logs an error and then returns from the getter.
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x03314 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    // The variable slot is tested after the same reset and traversal steps as every AST slot.
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asBasicSymbolsASTFunction(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    // The function check runs before the getter so both refer to this node.
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x38706 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    // Several slots may be present after this traversal; only the function slot counts here.
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    // On failure the stereotype error is logged and control continues to the getter.
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x87422 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    // The stereotype slot is read only after reset and this node's traversal.
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode)
   */
  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    // The literals check follows the same order as the literals checks in the other sublanguages.
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x62397 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    // A literals value comes out of a node traversal here too, because the argument is an ASTNode.
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    // The BasicSymbols node check also runs before its getter and logs if it fails.
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x20251 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    // The traversal can fill this slot together with the more specific BasicSymbols slots; only
    // this slot decides the result.
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  // -------------------------------------------------------------------------
  // BasicSymbolsSymbols
  // -------------------------------------------------------------------------

  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    // The diagram symbol query resets first, like every other query, since it shares the
    // instance's slots.
    reset();
    // A null symbol throws NullPointerException at accept, before optBasicSymbolsDiagram is read.
    symbol.accept(getTraverser());
    // Presence of the DiagramSymbol slot after this symbol traversal is the answer.
    return optBasicSymbolsDiagram.isPresent();
  }

}
