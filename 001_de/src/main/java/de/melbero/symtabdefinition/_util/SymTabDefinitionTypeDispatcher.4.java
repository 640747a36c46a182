/*
 * Answers type questions about AST nodes and scopes by traversal rather than by instanceof checks.
 * Each is-method calls reset(), sends the node or scope through the traverser from getTraverser(),
 * and reports whether the matching Optional field is non-empty afterwards. Each as-method first
 * runs its is-method, logs an error through Log.error when the answer is negative, and then
 * returns the value from the matching getter. The Optional fields are instance state that every
 * query starts over from reset(), so a result must be read before the next query on the same
 * instance, and one instance cannot serve two queries at once.
 */
package de.melbero.symtabdefinition._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._ast.ASTCD4CodeNode;
import de.melbero.cd4code._ast.CD4CodeLiterals;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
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
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symtabdefinition._ast.ASTSTDFunction;
import de.melbero.symtabdefinition._ast.ASTSTDVariable;
import de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode;
import de.melbero.symtabdefinition._ast.SymTabDefinitionLiterals;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._ast.MCFunctionTypesLiterals;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * The handler interfaces give the traverser from getTraverser() callbacks on this object for nodes
 * of each listed language. The is-methods below depend on those callbacks to fill the Optional
 * fields during a pass.
 */
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler,
        CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler,
        MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler,
        MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
        MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler,
        UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler,
        MCSimpleGenericTypesHandler {

	/**
	 * Non-empty after a traversal only when that pass left an ASTSTDFunction here. It is read
	 * directly by the is-method and through getOptSymTabDefinitionASTSTDFunction by the as-method.
	 */
	protected Optional<ASTSTDFunction> optSymTabDefinitionASTSTDFunction;

	@Override
	public boolean isSymTabDefinitionASTSTDFunction(ASTNode node) {
		// reset() runs before the pass, so whatever it clears cannot carry over from an earlier
		// query on another node.
		reset();
		// The node's accept drives the traversal, and this object's handler callbacks are reached
		// through it. The node itself is not inspected here.
		node.accept(getTraverser());
		// The answer rests only on this one field, so other fields filled during the same pass do
		// not change it.
		return this.optSymTabDefinitionASTSTDFunction.isPresent();
	}

	@Override
	public ASTSTDFunction asSymTabDefinitionASTSTDFunction(ASTNode node) {
		// The is-method performs the single traversal for this call, and the getter below reads
		// what that pass left behind.
		if (!isSymTabDefinitionASTSTDFunction(node)) {
			// Whether control stops here depends on Log.error. If it returns normally, the getter
			// on the next line still runs, and what it yields for an empty field is up to the
			// getter.
			Log.error("0x54987x37133 Cannot cast node to type SymTabDefinitionASTSTDFunction.");
		}
		return getOptSymTabDefinitionASTSTDFunction();
	}

	/**
	 * Same per-query role as the function field above, for ASTSTDVariable results.
	 */
	protected Optional<ASTSTDVariable> optSymTabDefinitionASTSTDVariable;

	@Override
	public boolean isSymTabDefinitionASTSTDVariable(ASTNode node) {
		// Same reset-then-traverse sequence as the function query. The order matters for the same
		// reason: the field must reflect only this node.
		reset();
		node.accept(getTraverser());
		return this.optSymTabDefinitionASTSTDVariable.isPresent();
	}

	@Override
	public ASTSTDVariable asSymTabDefinitionASTSTDVariable(ASTNode node) {
		// The query result is not cached, so calling the is-method yourself and then this method
		// traverses the node twice.
		if (!isSymTabDefinitionASTSTDVariable(node)) {
			Log.error("0x54987x88143 Cannot cast node to type SymTabDefinitionASTSTDVariable.");
		}
		return getOptSymTabDefinitionASTSTDVariable();
	}

	/**
	 * Holds a SymTabDefinitionLiterals value when the latest pass produced one. Unlike the AST
	 * fields, its element type is the literals type, not an AST node.
	 */
	protected Optional<SymTabDefinitionLiterals> optSymTabDefinitionSymTabDefinitionLiterals;

	@Override
	public boolean isSymTabDefinitionSymTabDefinitionLiterals(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// True only if the pass just made stored a literals value in this field.
		return this.optSymTabDefinitionSymTabDefinitionLiterals.isPresent();
	}

	@Override
	public SymTabDefinitionLiterals asSymTabDefinitionSymTabDefinitionLiterals(ASTNode node) {
		if (!isSymTabDefinitionSymTabDefinitionLiterals(node)) {
			Log.error("0x54987x93287 Cannot cast node to type SymTabDefinitionSymTabDefinitionLiterals.");
		}
		return getOptSymTabDefinitionSymTabDefinitionLiterals();
	}

	/**
	 * Result slot for the general ASTSymTabDefinitionNode question, kept separate from the more
	 * specific function and variable slots.
	 */
	protected Optional<ASTSymTabDefinitionNode> optSymTabDefinitionASTSymTabDefinitionNode;

	@Override
	public boolean isSymTabDefinitionASTSymTabDefinitionNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// Only this field is checked, so the answer to the broader node question does not depend
		// on the function or variable fields.
		return this.optSymTabDefinitionASTSymTabDefinitionNode.isPresent();
	}

	@Override
	public ASTSymTabDefinitionNode asSymTabDefinitionASTSymTabDefinitionNode(ASTNode node) {
		if (!isSymTabDefinitionASTSymTabDefinitionNode(node)) {
			Log.error("0x54987x70095 Cannot cast node to type SymTabDefinitionASTSymTabDefinitionNode.");
		}
		return getOptSymTabDefinitionASTSymTabDefinitionNode();
	}

	/**
	 * Scope-typed counterpart of the AST fields, filled by traversing an IScope rather than an
	 * ASTNode.
	 */
	protected Optional<ISymTabDefinitionScope> optSymTabDefinitionISymTabDefinitionScope;

	@Override
	public boolean isSymTabDefinitionISymTabDefinitionScope(IScope scope) {
		reset();
		// Scopes accept the same traverser as nodes, so scope queries share the reset-and-traverse
		// sequence with the node queries.
		scope.accept(getTraverser());
		return this.optSymTabDefinitionISymTabDefinitionScope.isPresent();
	}

	@Override
	public ISymTabDefinitionScope asSymTabDefinitionISymTabDefinitionScope(IScope scope) {
		// One traversal of the scope happens inside the is-method. The getter afterwards reads the
		// result of that pass.
		if (!isSymTabDefinitionISymTabDefinitionScope(scope)) {
			Log.error("0x54987x67266 Cannot cast node to type SymTabDefinitionISymTabDefinitionScope.");
		}
		return getOptSymTabDefinitionISymTabDefinitionScope();
	}

	/**
	 * Result slot for the artifact-scope question, filled only by scope traversals.
	 */
	protected Optional<ISymTabDefinitionArtifactScope> optSymTabDefinitionISymTabDefinitionArtifactScope;

	@Override
	public boolean isSymTabDefinitionISymTabDefinitionArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		// Presence here means the latest scope pass stored an artifact scope. It says nothing
		// about the other scope fields.
		return this.optSymTabDefinitionISymTabDefinitionArtifactScope.isPresent();
	}

	@Override
	public ISymTabDefinitionArtifactScope asSymTabDefinitionISymTabDefinitionArtifactScope(IScope scope) {
		if (!isSymTabDefinitionISymTabDefinitionArtifactScope(scope)) {
			Log.error("0x54987x57420 Cannot cast node to type SymTabDefinitionISymTabDefinitionArtifactScope.");
		}
		return getOptSymTabDefinitionISymTabDefinitionArtifactScope();
	}

	/**
	 * Result slot for the global-scope question, filled only by scope traversals.
	 */
	protected Optional<ISymTabDefinitionGlobalScope> optSymTabDefinitionISymTabDefinitionGlobalScope;

	@Override
	public boolean isSymTabDefinitionISymTabDefinitionGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.optSymTabDefinitionISymTabDefinitionGlobalScope.isPresent();
	}

	@Override
	public ISymTabDefinitionGlobalScope asSymTabDefinitionISymTabDefinitionGlobalScope(IScope scope) {
		// A negative answer logs once per call. Repeated calls on the same scope traverse and log
		// again, because no result is kept between calls.
		if (!isSymTabDefinitionISymTabDefinitionGlobalScope(scope)) {
			Log.error("0x54987x15003 Cannot cast node to type SymTabDefinitionISymTabDefinitionGlobalScope.");
		}
		return getOptSymTabDefinitionISymTabDefinitionGlobalScope();
	}

	/**
	 * Holds a CD4CodeLiterals value after a pass that produced one.
	 */
	protected Optional<CD4CodeLiterals> optCD4CodeCD4CodeLiterals;

	@Override
	public boolean isCD4CodeCD4CodeLiterals(ASTNode node) {
		reset();
		// The pass begins at the given node. Which handler callbacks fire is decided by the
		// traverser and the node's accept.
		node.accept(getTraverser());
		return this.optCD4CodeCD4CodeLiterals.isPresent();
	}

	@Override
	public CD4CodeLiterals asCD4CodeCD4CodeLiterals(ASTNode node) {
		if (!isCD4CodeCD4CodeLiterals(node)) {
			Log.error("0x54987x97033 Cannot cast node to type CD4CodeCD4CodeLiterals.");
		}
		return getOptCD4CodeCD4CodeLiterals();
	}

	/**
	 * Result slot for the general ASTCD4CodeNode question.
	 */
	protected Optional<ASTCD4CodeNode> optCD4CodeASTCD4CodeNode;

	@Override
	public boolean isCD4CodeASTCD4CodeNode(ASTNode node) {
		// Each query begins with reset(), so asking isCD4CodeCD4CodeLiterals(n) and then this
		// method traverses n twice and shares nothing between the two answers.
		reset();
		node.accept(getTraverser());
		return this.optCD4CodeASTCD4CodeNode.isPresent();
	}

	@Override
	public ASTCD4CodeNode asCD4CodeASTCD4CodeNode(ASTNode node) {
		if (!isCD4CodeASTCD4CodeNode(node)) {
			Log.error("0x54987x57587 Cannot cast node to type CD4CodeASTCD4CodeNode.");
		}
		// This getter is reached even after an error was logged, unless Log.error ends the call.
		return getOptCD4CodeASTCD4CodeNode();
	}

	/**
	 * Scope-typed result slot for the ICD4CodeScope question.
	 */
	protected Optional<ICD4CodeScope> optCD4CodeICD4CodeScope;

	@Override
	public boolean isCD4CodeICD4CodeScope(IScope scope) {
		reset();
		// Same scope traversal as the other scope queries, reading only this field afterwards.
		scope.accept(getTraverser());
		return this.optCD4CodeICD4CodeScope.isPresent();
	}

	@Override
	public ICD4CodeScope asCD4CodeICD4CodeScope(IScope scope) {
		if (!isCD4CodeICD4CodeScope(scope)) {
			Log.error("0x54987x15792 Cannot cast node to type CD4CodeICD4CodeScope.");
		}
		return getOptCD4CodeICD4CodeScope();
	}

	/**
	 * Scope-typed result slot for the ICD4CodeArtifactScope question.
	 */
	protected Optional<ICD4CodeArtifactScope> optCD4CodeICD4CodeArtifactScope;

	@Override
	public boolean isCD4CodeICD4CodeArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.optCD4CodeICD4CodeArtifactScope.isPresent();
	}

	@Override
	public ICD4CodeArtifactScope asCD4CodeICD4CodeArtifactScope(IScope scope) {
		if (!isCD4CodeICD4CodeArtifactScope(scope)) {
			Log.error("0x54987x37314 Cannot cast node to type CD4CodeICD4CodeArtifactScope.");
		}
		return getOptCD4CodeICD4CodeArtifactScope();
	}

	/**
	 * Scope-typed result slot for the ICD4CodeGlobalScope question.
	 */
	protected Optional<ICD4CodeGlobalScope> optCD4CodeICD4CodeGlobalScope;

	@Override
	public boolean isCD4CodeICD4CodeGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.optCD4CodeICD4CodeGlobalScope.isPresent();
	}

	@Override
	public ICD4CodeGlobalScope asCD4CodeICD4CodeGlobalScope(IScope scope) {
		if (!isCD4CodeICD4CodeGlobalScope(scope)) {
			Log.error("0x54987x20877 Cannot cast node to type CD4CodeICD4CodeGlobalScope.");
		}
		return getOptCD4CodeICD4CodeGlobalScope();
	}

	/**
	 * Result slot for ASTMCFunctionParTypes. The function-type AST fields that follow work the
	 * same way.
	 */
	protected Optional<ASTMCFunctionParTypes> optMCFunctionTypesASTMCFunctionParTypes;

	@Override
	public boolean isMCFunctionTypesASTMCFunctionParTypes(ASTNode node) {
		reset();
		// The whole pass runs even when only this one field is consulted, so the cost grows with
		// the traversal, not with the question.
		node.accept(getTraverser());
		return this.optMCFunctionTypesASTMCFunctionParTypes.isPresent();
	}

	@Override
	public ASTMCFunctionParTypes asMCFunctionTypesASTMCFunctionParTypes(ASTNode node) {
		if (!isMCFunctionTypesASTMCFunctionParTypes(node)) {
			Log.error("0x54987x87632 Cannot cast node to type MCFunctionTypesASTMCFunctionParTypes.");
		}
		return getOptMCFunctionTypesASTMCFunctionParTypes();
	}

	/**
	 * Result slot for ASTMCFunctionType, kept separate from the parameter-types and unary slots.
	 */
	protected Optional<ASTMCFunctionType> optMCFunctionTypesASTMCFunctionType;

	@Override
	public boolean isMCFunctionTypesASTMCFunctionType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.optMCFunctionTypesASTMCFunctionType.isPresent();
	}

	@Override
	public ASTMCFunctionType asMCFunctionTypesASTMCFunctionType(ASTNode node) {
		if (!isMCFunctionTypesASTMCFunctionType(node)) {
			Log.error("0x54987x92334 Cannot cast node to type MCFunctionTypesASTMCFunctionType.");
		}
		return getOptMCFunctionTypesASTMCFunctionType();
	}

	/**
	 * Result slot for ASTMCUnaryFunctionType.
	 */
	protected Optional<ASTMCUnaryFunctionType> optMCFunctionTypesASTMCUnaryFunctionType;

	@Override
	public boolean isMCFunctionTypesASTMCUnaryFunctionType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// Checking the unary field alone means the answer is false unless this pass stored a unary
		// function type here.
		return this.optMCFunctionTypesASTMCUnaryFunctionType.isPresent();
	}

	@Override
	public ASTMCUnaryFunctionType asMCFunctionTypesASTMCUnaryFunctionType(ASTNode node) {
		if (!isMCFunctionTypesASTMCUnaryFunctionType(node)) {
			Log.error("0x54987x41089 Cannot cast node to type MCFunctionTypesASTMCUnaryFunctionType.");
		}
		return getOptMCFunctionTypesASTMCUnaryFunctionType();
	}

	/**
	 * Holds an MCFunctionTypesLiterals value after a pass that produced one.
	 */
	protected Optional<MCFunctionTypesLiterals> optMCFunctionTypesMCFunctionTypesLiterals;

	@Override
	public boolean isMCFunctionTypesMCFunctionTypesLiterals(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.optMCFunctionTypesMCFunctionTypesLiterals.isPresent();
	}

	@Override
	public MCFunctionTypesLiterals asMCFunctionTypesMCFunctionTypesLiterals(ASTNode node) {
		if (!isMCFunctionTypesMCFunctionTypesLiterals(node)) {
			Log.error("0x54987x86711 Cannot cast node to type MCFunctionTypesMCFunctionTypesLiterals.");
		}
		return getOptMCFunctionTypesMCFunctionTypesLiterals();
	}

	/**
	 * Result slot for the general ASTMCFunctionTypesNode question.
	 */
	protected Optional<ASTMCFunctionTypesNode> optMCFunctionTypesASTMCFunctionTypesNode;

	@Override
	public boolean isMCFunctionTypesASTMCFunctionTypesNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.optMCFunctionTypesASTMCFunctionTypesNode.isPresent();
	}

	@Override
	public ASTMCFunctionTypesNode asMCFunctionTypesASTMCFunctionTypesNode(ASTNode node) {
		if (!isMCFunctionTypesASTMCFunctionTypesNode(node)) {
			Log.error("0x54987x50045 Cannot cast node to type MCFunctionTypesASTMCFunctionTypesNode.");
		}
		return getOptMCFunctionTypesASTMCFunctionTypesNode();
	}

	/**
	 * Scope-typed result slot. The next two fields cover the artifact and global variants.
	 */
	protected Optional<IMCFunctionTypesScope> optMCFunctionTypesIMCFunctionTypesScope;

	@Override
	public boolean isMCFunctionTypesIMCFunctionTypesScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.optMCFunctionTypesIMCFunctionTypesScope.isPresent();
	}

	@Override
	public IMCFunctionTypesScope asMCFunctionTypesIMCFunctionTypesScope(IScope scope) {
		if (!isMCFunctionTypesIMCFunctionTypesScope(scope)) {
			Log.error("0x54987x37158 Cannot cast node to type MCFunctionTypesIMCFunctionTypesScope.");
		}
		return getOptMCFunctionTypesIMCFunctionTypesScope();
	}

	/**
	 * Scope-typed result slot for the IMCFunctionTypesArtifactScope question.
	 */
	protected Optional<IMCFunctionTypesArtifactScope> optMCFunctionTypesIMCFunctionTypesArtifactScope;

	@Override
	public boolean isMCFunctionTypesIMCFunctionTypesArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.optMCFunctionTypesIMCFunctionTypesArtifactScope.isPresent();
	}

	@Override
	public IMCFunctionTypesArtifactScope asMCFunctionTypesIMCFunctionTypesArtifactScope(IScope scope) {
		if (!isMCFunctionTypesIMCFunctionTypesArtifactScope(scope)) {
			Log.error("0x54987x92856 Cannot cast node to type MCFunctionTypesIMCFunctionTypesArtifactScope.");
		}
		return getOptMCFunctionTypesIMCFunctionTypesArtifactScope();
	}

	/**
	 * Scope-typed result slot for the IMCFunctionTypesGlobalScope question.
	 */
	protected Optional<IMCFunctionTypesGlobalScope> optMCFunctionTypesIMCFunctionTypesGlobalScope;

	@Override
	public boolean isMCFunctionTypesIMCFunctionTypesGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.optMCFunctionTypesIMCFunctionTypesGlobalScope.isPresent();
	}

	@Override
	public IMCFunctionTypesGlobalScope asMCFunctionTypesIMCFunctionTypesGlobalScope(IScope scope) {
		if (!isMCFunctionTypesIMCFunctionTypesGlobalScope(scope)) {
			Log.error("0x54987x87721 Cannot cast node to type MCFunctionTypesIMCFunctionTypesGlobalScope.");
		}
		return getOptMCFunctionTypesIMCFunctionTypesGlobalScope();
	}

	/**
	 * Result slot for ASTMCUnionType. This and the three following fields cover the structural
	 * type forms.
	 */
	protected Optional<ASTMCUnionType> optMCStructuralTypesASTMCUnionType;

	@Override
	public boolean isMCStructuralTypesASTMCUnionType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.optMCStructuralTypesASTMCUnionType.isPresent();
	}

	@Override
	public ASTMCUnionType asMCStructuralTypesASTMCUnionType(ASTNode node) {
		if (!isMCStructuralTypesASTMCUnionType(node)) {
			Log.error("0x54987x03228 Cannot cast node to type MCStructuralTypesASTMCUnionType.");
		}
		return getOptMCStructuralTypesASTMCUnionType();
	}

	/**
	 * Result slot for ASTMCIntersectionType.
	 */
	protected Optional<ASTMCIntersectionType> optMCStructuralTypesASTMCIntersectionType;

	@Override
	public boolean isMCStructuralTypesASTMCIntersectionType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.optMCStructuralTypesASTMCIntersectionType.isPresent();
	}

	@Override
	public ASTMCIntersectionType asMCStructuralTypesASTMCIntersectionType(ASTNode node) {
		if (!isMCStructuralTypesASTMCIntersectionType(node)) {
			Log.error("0x54987x64536 Cannot cast node to type MCStructuralTypesASTMCIntersectionType.");
		}
		return getOptMCStructuralTypesASTMCIntersectionType();
	}

	/**
	 * Result slot for ASTMCTupleType.
	 */
	protected Optional<ASTMCTupleType> optMCStructuralTypesASTMCTupleType;

	@Override
	public boolean isMCStructuralTypesASTMCTupleType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.optMCStructuralTypesASTMCTupleType.isPresent();
	}

	@Override
	public ASTMCTupleType asMCStructuralTypesASTMCTupleType(ASTNode node) {
		// For example, asMCStructuralTypesASTMCTupleType(n) traverses n once. If the tuple field
		// is empty afterwards, isPresent() gives false, the negation gives true, and the error is
		// logged before the getter runs.
		if (!isMCStructuralTypesASTMCTupleType(node)) {
			Log.error("0x54987x81021 Cannot cast node to type MCStructuralTypesASTMCTupleType.");
		}
		return getOptMCStructuralTypesASTMCTupleType();
	}

	/**
	 * Result slot for ASTMCBracketType, the last structural type form handled here.
	 */
	protected Optional<ASTMCBracketType> optMCStructuralTypesASTMCBracketType;

	@Override
	public boolean isMCStructuralTypesASTMCBracketType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// As with every query in this class, the answer reflects only the pass just made on this
		// node.
		return this.optMCStructuralTypesASTMCBracketType.isPresent();
	}

	@Override
	public ASTMCBracketType asMCStructuralTypesASTMCBracketType(ASTNode node) {
		if (!isMCStructuralTypesASTMCBracketType(node)) {
			Log.error("0x54987x79555 Cannot cast node to type MCStructuralTypesASTMCBracketType.");
		}
		return getOptMCStructuralTypesASTMCBracketType();
	}

}
