/*
 * Answers kind questions about syntax nodes, symbols and scopes. It runs a traversal over the
 * given element, then checks which of its per-kind Optional fields holds a value afterwards. Each
 * query comes as a pair: the is method resets shared state, passes the object to accept with the
 * traverser, and reports whether its own field is present. The matching as method reruns that
 * check, logs a coded error when it fails, and returns what the matching getter gives. All fields
 * are instance state shared by every query, so one query's reset, traversal and read must finish
 * before the next query starts on the same instance.
 */
package de.melbero.tf.tfbasisexts._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * The long list of handler interfaces lets the traverser returned by getTraverser dispatch
 * elements of all those language components to this one object. Every is method depends on that
 * dispatch for its answer.
 */
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * BasicSymbols results. Each field is read directly by one is method after a traversal, and an
   * empty field makes that method return false.
   */
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  /**
   * Symbol-kind results. These are checked after an ISymbol, not an ASTNode, has been passed to
   * accept.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
  protected Optional<TypeSymbol> optBasicSymbolsType;
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
  protected Optional<VariableSymbol> optBasicSymbolsVariable;
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  /**
   * Scope-kind results, checked after an IScope has been traversed. The plain, artifact and global
   * scope kinds each have their own field and their own query.
   */
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  /**
   * MCCollectionTypes results, read the same way as the BasicSymbols fields above. There is one
   * field per node kind, plus one for the literals, one for the component's base node type and
   * three for its scopes.
   */
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCListType> optMCCollectionTypesASTMCListType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCMapType> optMCCollectionTypesASTMCMapType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCSetType> optMCCollectionTypesASTMCSetType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
  /**
   * Scope results for the collection-type component, checked after an IScope has been traversed,
   * like the BasicSymbols scope fields.
   */
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;


  /**
   * Every is method below follows these three steps in this order: reset, traverse, then read one
   * field.
   */
  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    // Runs before the traversal, because the field read afterwards is shared instance state that
    // any earlier query on this instance has also touched.
    reset();
    // The traverser walks the node and dispatches it to the handlers this class implements; those
    // handlers determine which field ends up present.
    node.accept(getTraverser());
    // Read only after accept has returned. Reading it earlier would report whatever state was left
    // before this traversal.
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  /**
   * Calls the is method itself, so the full check always runs again. For example, calling
   * isBasicSymbolsASTMCStereotype and then asBasicSymbolsASTMCStereotype on the same node costs
   * two resets and two traversals.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!this.isBasicSymbolsASTMCStereotype(node)) {
      // Every message in this class shares the same code prefix, and each as method has its own
      // suffix, so a logged failure identifies which query reported it.
      Log.error("0x54987x27440 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    // Also reached after a failed check whenever Log.error returns. The getter is then called
    // while its field is empty, so what comes back rests on that getter.
    return this.getOptBasicSymbolsASTMCStereotype();
  }

    /**
     * The literals query uses the same node traversal as the AST node queries; only the field it
     * reads differs.
     */
    @Override
    public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
    }

    @Override
    public  BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node){
        if (!this.isBasicSymbolsBasicSymbolsLiterals(node)) {
            Log.error("0x54987x68629 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
        }
        return getOptBasicSymbolsBasicSymbolsLiterals();
    }


    /**
     * Answered from its own field, separate from the fields for the more specific BasicSymbols
     * node kinds.
     */
    @Override
    public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
    }

    @Override
    public  de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
        if (!this.isBasicSymbolsASTBasicSymbolsNode(node)) {
            Log.error("0x54987x46551 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
        }
        return this.getOptBasicSymbolsASTBasicSymbolsNode();
    }


  /**
   * Symbol queries call ISymbol.accept instead of ASTNode.accept, but keep the same reset,
   * traverse and read order.
   */
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsDiagram.isPresent();
  }

  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    // For a symbol that matches no diagram, the field stays empty and isBasicSymbolsDiagram
    // returns false. The error is then logged, and getOptBasicSymbolsDiagram is still called on
    // the next line.
    if (!this.isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x38201 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return this.getOptBasicSymbolsDiagram();
  }

    /**
     * Results are not kept between queries. Calling this on symbol A and then
     * isBasicSymbolsVariable on symbol B starts a fresh reset and traversal, so the second answer
     * comes from the traversal of B.
     */
    @Override
    public boolean isBasicSymbolsType(ISymbol symbol){
        reset();
        symbol.accept(getTraverser());
        return this.optBasicSymbolsType.isPresent();
    }

    @Override
    public TypeSymbol asBasicSymbolsType(ISymbol symbol){
        // The check runs a full traversal even when the caller already knows the kind, so a
        // separate call to the is method beforehand only repeats that work.
        if (!this.isBasicSymbolsType(symbol)) {
            Log.error("0x54987x94700 Cannot cast node to type BasicSymbolsType.");
        }
        return getOptBasicSymbolsType();
    }


    @Override
    public boolean isBasicSymbolsTypeVar(ISymbol symbol){
        reset();
        symbol.accept(getTraverser());
        return this.optBasicSymbolsTypeVar.isPresent();
    }

    @Override
    public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol){
        if (!this.isBasicSymbolsTypeVar(symbol)) {
            Log.error("0x54987x39341 Cannot cast node to type BasicSymbolsTypeVar.");
        }
        return getOptBasicSymbolsTypeVar();
    }


    /**
     * Follows the same order as the type query above. Testing one symbol against both the type and
     * the variable kind takes two separate traversals.
     */
    @Override
    public boolean isBasicSymbolsVariable(ISymbol symbol){
        reset();
        symbol.accept(getTraverser());
        return this.optBasicSymbolsVariable.isPresent();
    }

    @Override
    public VariableSymbol asBasicSymbolsVariable(ISymbol symbol){
        if (!this.isBasicSymbolsVariable(symbol)) {
            Log.error("0x54987x33322 Cannot cast node to type BasicSymbolsVariable.");
        }
        return getOptBasicSymbolsVariable();
    }


    @Override
    public boolean isBasicSymbolsFunction(ISymbol symbol){
        reset();
        symbol.accept(getTraverser());
        return this.optBasicSymbolsFunction.isPresent();
    }

    /**
     * Relies on the is method having just filled shared state, so the getter call must stay in the
     * same method, right after the check.
     */
    @Override
    public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol){
        if (!this.isBasicSymbolsFunction(symbol)) {
            Log.error("0x54987x91954 Cannot cast node to type BasicSymbolsFunction.");
        }
        return getOptBasicSymbolsFunction();
    }


    /**
     * A symbol-level stereotype query, distinct from the AST-level stereotype query at the top.
     * Each reads its own field and is reached through a different accept.
     */
    @Override
    public boolean isBasicSymbolsMCStereotype(ISymbol symbol){
        reset();
        symbol.accept(getTraverser());
        return this.optBasicSymbolsMCStereotype.isPresent();
    }

    @Override
    public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol){
        if (!this.isBasicSymbolsMCStereotype(symbol)) {
            Log.error("0x54987x88578 Cannot cast node to type BasicSymbolsMCStereotype.");
        }
        return getOptBasicSymbolsMCStereotype();
    }

    /**
     * Scope queries pass the IScope itself to accept. No node or symbol is involved in the answer.
     */
    @Override
    public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
    }

    @Override
    public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope){
        if (!this.isBasicSymbolsIBasicSymbolsScope(scope)) {
            Log.error("0x54987x68696 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
        }
        return getOptBasicSymbolsIBasicSymbolsScope();
    }


    /**
     * Only one kind can be tested per call. Asking whether a scope is a plain, artifact and global
     * scope takes three calls, each with its own reset and traversal.
     */
    @Override
    public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
    }

    @Override
    public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope){
        // The message wording matches the node queries, but the element checked here is a scope.
        if (!this.isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
            Log.error("0x54987x70374 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
        }
        return getOptBasicSymbolsIBasicSymbolsArtifactScope();
    }


    @Override
    public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope){
        // Same three steps as the other scope queries, reading the global-scope field.
        reset();
        scope.accept(getTraverser());
        return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
    }

    @Override
    public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope){
        // Logs and then falls through to the getter, like every other as method.
        if (!this.isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
            Log.error("0x54987x62443 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
        }
        return getOptBasicSymbolsIBasicSymbolsGlobalScope();
    }




    /**
     * From here on, the same pattern serves the collection-type component: list, optional, map and
     * set types, type arguments, generic types, literals, the component's base node type and its
     * scopes.
     */
    @Override
    public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCollectionTypesASTMCListType.isPresent();
    }

    @Override
    public de.melbero.types.mccollectiontypes._ast.ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
        if (!this.isMCCollectionTypesASTMCListType(node)) {
            Log.error("0x54987x71512 Cannot cast node to type MCCollectionTypesASTMCListType.");
        }
        // The value comes from the getter, not straight from the field checked above; both belong
        // to the same ListType query.
        return this.getOptMCCollectionTypesASTMCListType();
    }

    @Override
    public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCollectionTypesASTMCOptionalType.isPresent();
    }

    @Override
    public de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
        if (!this.isMCCollectionTypesASTMCOptionalType(node)) {
            Log.error("0x54987x88774 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
        }
        return this.getOptMCCollectionTypesASTMCOptionalType();
    }

    /**
     * Map types get their own field and query, so a map node is tested without reference to the
     * list, optional or set answers.
     */
    @Override
    public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCollectionTypesASTMCMapType.isPresent();
    }

    @Override
    public de.melbero.types.mccollectiontypes._ast.ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
        if (!this.isMCCollectionTypesASTMCMapType(node)) {
            Log.error("0x54987x93846 Cannot cast node to type MCCollectionTypesASTMCMapType.");
        }
        return this.getOptMCCollectionTypesASTMCMapType();
    }

    @Override
    public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCollectionTypesASTMCSetType.isPresent();
    }

    @Override
    public de.melbero.types.mccollectiontypes._ast.ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
        if (!this.isMCCollectionTypesASTMCSetType(node)) {
            Log.error("0x54987x59324 Cannot cast node to type MCCollectionTypesASTMCSetType.");
        }
        return this.getOptMCCollectionTypesASTMCSetType();
    }

    /**
     * Answered from its own field, which is separate from the field used by the general
     * type-argument query further down.
     */
    @Override
    public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
    }

    @Override
    public de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
        if (!this.isMCCollectionTypesASTMCBasicTypeArgument(node)) {
            Log.error("0x54987x01051 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
        }
        return this.getOptMCCollectionTypesASTMCBasicTypeArgument();
    }

    /**
     * Primitive and basic type arguments each have their own query. A node must be tested against
     * each one separately.
     */
    @Override
    public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
    }

    @Override
    public de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
        if (!this.isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
            Log.error("0x54987x10242 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
        }
        return this.getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
    }

    /**
     * Generic types are checked from a dedicated field, just like the concrete collection kinds
     * above.
     */
    @Override
    public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCollectionTypesASTMCGenericType.isPresent();
    }

    @Override
    public de.melbero.types.mccollectiontypes._ast.ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
        if (!this.isMCCollectionTypesASTMCGenericType(node)) {
            Log.error("0x54987x26161 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
        }
        return this.getOptMCCollectionTypesASTMCGenericType();
    }

    /**
     * Reads the general type-argument field, not the basic or primitive one, so its answer is
     * computed independently of those two queries.
     */
    @Override
    public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCollectionTypesASTMCTypeArgument.isPresent();
    }

    @Override
    public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
        if (!this.isMCCollectionTypesASTMCTypeArgument(node)) {
            Log.error("0x54987x31799 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
        }
        return this.getOptMCCollectionTypesASTMCTypeArgument();
    }

    /**
     * A literals query on the collection-type side, parallel to the BasicSymbols literals query
     * and read from its own field.
     */
    @Override
    public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
    }

    @Override
    public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
        if (!this.isMCCollectionTypesMCCollectionTypesLiterals(node)) {
            Log.error("0x54987x64111 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
        }
        return this.getOptMCCollectionTypesMCCollectionTypesLiterals();
    }

    /**
     * The component's base node type has a field of its own. Whether it is present is decided by
     * the same single traversal.
     */
    @Override
    public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
    }

    @Override
    public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
        if (!this.isMCCollectionTypesASTMCCollectionTypesNode(node)) {
            Log.error("0x54987x61443 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
        }
        return this.getOptMCCollectionTypesASTMCCollectionTypesNode();
    }

    /**
     * Scope queries for the collection-type component. They work like the BasicSymbols scope
     * queries but read their own fields.
     */
    @Override
    public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
    }

    @Override
    public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
        // A failed check logs and continues, exactly as in the node and symbol queries.
        if (!this.isMCCollectionTypesIMCCollectionTypesScope(scope)) {
            Log.error("0x54987x25440 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
        }
        return this.getOptMCCollectionTypesIMCCollectionTypesScope();
    }

    @Override
    public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
    }

    @Override
    public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
        if (!this.isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
            Log.error("0x54987x12238 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
        }
        return this.getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
    }

    /**
     * The last scope kind. Like every is method, it starts with reset, so calling it between other
     * queries replaces their state.
     */
    @Override
    public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
    }

    @Override
    public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
        // The getter is called only after isMCCollectionTypesIMCCollectionTypesGlobalScope has
        // reset and traversed, so its value reflects this scope.
        if (!this.isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
            Log.error("0x54987x09181 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
        }
        return this.getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
    }


    /**
     * Receives TFBasisExts literals during a traversal. The body only records the value through a
     * setter and makes no call back into the traverser.
     */
    public void handle(TFBasisExtsLiterals node) {
        // Stores the visited literal in shared state, where it stays until the next reset.
        setOptTFBasisExtsTFBasisExtsLiterals(node);
    }

    /**
     * Receives TFBasisExts nodes during a traversal. It records the node and makes no call back
     * into the traverser.
     */
    @Override
    public void handle(ASTTFBasisExtsNode node) {
        // Stores the visited node in shared state for a later read, within the same query, through
        // the matching getter.
        setOptTFBasisExtsASTTFBasisExtsNode(node);
    }

}
