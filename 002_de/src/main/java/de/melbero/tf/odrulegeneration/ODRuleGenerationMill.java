/*
 * Central static access point for the rule-generation language: it hands out new builders for its
 * AST nodes, traversers, scopes and scope genitors, and forwards builder requests for type nodes
 * to five inherited type and basics mills. Each public static factory reads its own static
 * delegate field, fills it from the shared default instance on first use, and then calls the
 * matching protected instance method, so an instance installed through initMe can replace any
 * product by overriding one protected method. init() swaps in a fresh default and installs
 * auxiliary subclasses into the inherited mills, initMe binds one instance to every delegate, and
 * reset clears all delegates and resets the inherited mills. The global scope is the only product
 * this class keeps; every other product made here is created anew on each call.
 */
package de.melbero.tf.odrulegeneration;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.tf.odrulegeneration._ast.ASTAssociationBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTChangeBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTChangeOperationBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTConditionBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTCreateOperationBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTDeleteOperationBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTLinkConditionBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTMatchingObjectBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTObjectConditionBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTPatternBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTReplacementBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTRequirementBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTTransformationStructureBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTVariableBuilder;
import de.melbero.tf.odrulegeneration._auxiliary.MCBasicTypesMillForODRuleGeneration;
import de.melbero.tf.odrulegeneration._auxiliary.MCBasicsMillForODRuleGeneration;
import de.melbero.tf.odrulegeneration._auxiliary.MCCollectionTypesMillForODRuleGeneration;
import de.melbero.tf.odrulegeneration._auxiliary.MCFullGenericTypesMillForODRuleGeneration;
import de.melbero.tf.odrulegeneration._auxiliary.MCSimpleGenericTypesMillForODRuleGeneration;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.tf.odrulegeneration._symboltable.ODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.ODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.ODRuleGenerationScope;
import de.melbero.tf.odrulegeneration._symboltable.ODRuleGenerationScopesGenitor;
import de.melbero.tf.odrulegeneration._symboltable.ODRuleGenerationScopesGenitorDelegator;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationInheritanceHandler;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverserImplementation;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;

/**
 * All instance members are protected, so behaviour can only be changed by subclassing and
 * installing the subclass with initMe; callers use the static methods only.
 */
public class ODRuleGenerationMill {
	/**
	 * Shared default instance: getMill creates it lazily, init() replaces it, initMe sets it and
	 * reset() clears it; the per-product delegates copy it on their first use and keep that copy
	 * afterwards.
	 */
	protected static ODRuleGenerationMill mill;

	/**
	 * One delegate per product, each read only by its own public factory; a delegate filled lazily
	 * stays bound to whatever instance mill held at that moment until initMe or reset rebinds it.
	 */
	protected static ODRuleGenerationMill millASTTransformationStructureBuilder;

	protected static ODRuleGenerationMill millASTPatternBuilder;

	protected static ODRuleGenerationMill millASTReplacementBuilder;

	protected static ODRuleGenerationMill millASTVariableBuilder;

	protected static ODRuleGenerationMill millASTMatchingObjectBuilder;

	protected static ODRuleGenerationMill millASTAssociationBuilder;

	protected static ODRuleGenerationMill millASTConditionBuilder;

	protected static ODRuleGenerationMill millASTObjectConditionBuilder;

	protected static ODRuleGenerationMill millASTLinkConditionBuilder;

	protected static ODRuleGenerationMill millASTDependencyBuilder;

	protected static ODRuleGenerationMill millASTRequirementBuilder;

	protected static ODRuleGenerationMill millASTChangeBuilder;

	protected static ODRuleGenerationMill millASTCreateOperationBuilder;

	protected static ODRuleGenerationMill millASTDeleteOperationBuilder;

	protected static ODRuleGenerationMill millASTChangeOperationBuilder;

	protected static ODRuleGenerationMill millODRuleGenerationTraverserImplementation;

	protected static ODRuleGenerationMill millODRuleGenerationInheritanceHandler;

	protected static ODRuleGenerationMill millODRuleGenerationScope;

	protected static ODRuleGenerationMill millODRuleGenerationScopesGenitorDelegator;

	protected static ODRuleGenerationMill millODRuleGenerationArtifactScope;

	protected static ODRuleGenerationMill millODRuleGenerationGlobalScope;

	protected static ODRuleGenerationMill millODRuleGenerationScopesGenitor;

	/**
	 * Instance state rather than static, so the global scope belongs to the mill instance serving
	 * globalScope(); installing a new instance with initMe, or calling reset(), leads to a fresh
	 * global scope on the next call.
	 */
	protected IODRuleGenerationGlobalScope oDRuleGenerationGlobalScope;

	/**
	 * Protected so instances come only from this class, its package or subclasses; new instances
	 * are put to use through init() or initMe.
	 */
	protected ODRuleGenerationMill() {}

	protected static ODRuleGenerationMill getMill() {
		// Lazy fallback that lets every static factory work even if neither init() nor initMe()
		// was called; once set, the same instance is returned until init, initMe or reset changes
		// mill.
		if (mill == null) {
			mill = new ODRuleGenerationMill();
		}
		return mill;
	}

	public static void init() {
		// Replaces only the shared default: a delegate already filled by an earlier call keeps the
		// previous instance, and with it that instance's global scope, whereas reset() followed by
		// init() lets every delegate bind to the new default.
		mill = new ODRuleGenerationMill();
		// Installs ODRuleGeneration-specific auxiliary mills into each inherited language, so code
		// that goes through those mills, including the forwarding builder methods further down, is
		// served by these subclasses; reset() resets the same five mills in the same order.
		MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForODRuleGeneration());
		MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForODRuleGeneration());
		MCCollectionTypesMill.initMe(new MCCollectionTypesMillForODRuleGeneration());
		MCBasicTypesMill.initMe(new MCBasicTypesMillForODRuleGeneration());
		MCBasicsMill.initMe(new MCBasicsMillForODRuleGeneration());

	}

	public static ASTTransformationStructureBuilder transformationStructureBuilder() {
		// Binds this delegate on the first call only; for example after initMe(custom) the field
		// already holds custom, the check is skipped and custom._transformationStructureBuilder()
		// runs, so an override there decides the builder returned.
		if (millASTTransformationStructureBuilder == null) {
			millASTTransformationStructureBuilder = getMill();
		}
		return millASTTransformationStructureBuilder._transformationStructureBuilder();
	}

	/**
	 * Default product: a new builder on every call, so two callers never share builder state.
	 */
	protected ASTTransformationStructureBuilder _transformationStructureBuilder() {
		return new ASTTransformationStructureBuilder();
	}

	public static ASTPatternBuilder patternBuilder() {
		if (millASTPatternBuilder == null) {
			millASTPatternBuilder = getMill();
		}
		// Same lazy binding as above; the protected method below is the one to override to supply
		// a different pattern builder.
		return millASTPatternBuilder._patternBuilder();
	}

	protected ASTPatternBuilder _patternBuilder() {
		return new ASTPatternBuilder();
	}

	public static ASTReplacementBuilder replacementBuilder() {
		if (millASTReplacementBuilder == null) {
			millASTReplacementBuilder = getMill();
		}
		return millASTReplacementBuilder._replacementBuilder();
	}

	protected ASTReplacementBuilder _replacementBuilder() {
		return new ASTReplacementBuilder();
	}

	public static ASTVariableBuilder variableBuilder() {
		if (millASTVariableBuilder == null) {
			millASTVariableBuilder = getMill();
		}
		return millASTVariableBuilder._variableBuilder();
	}

	protected ASTVariableBuilder _variableBuilder() {
		return new ASTVariableBuilder();
	}

	public static ASTMatchingObjectBuilder matchingObjectBuilder() {
		if (millASTMatchingObjectBuilder == null) {
			millASTMatchingObjectBuilder = getMill();
		}
		return millASTMatchingObjectBuilder._matchingObjectBuilder();
	}

	protected ASTMatchingObjectBuilder _matchingObjectBuilder() {
		return new ASTMatchingObjectBuilder();
	}

	public static ASTAssociationBuilder associationBuilder() {
		if (millASTAssociationBuilder == null) {
			millASTAssociationBuilder = getMill();
		}
		return millASTAssociationBuilder._associationBuilder();
	}

	protected ASTAssociationBuilder _associationBuilder() {
		return new ASTAssociationBuilder();
	}

	public static ASTConditionBuilder conditionBuilder() {
		if (millASTConditionBuilder == null) {
			millASTConditionBuilder = getMill();
		}
		return millASTConditionBuilder._conditionBuilder();
	}

	protected ASTConditionBuilder _conditionBuilder() {
		return new ASTConditionBuilder();
	}

	public static ASTObjectConditionBuilder objectConditionBuilder() {
		if (millASTObjectConditionBuilder == null) {
			millASTObjectConditionBuilder = getMill();
		}
		return millASTObjectConditionBuilder._objectConditionBuilder();
	}

	protected ASTObjectConditionBuilder _objectConditionBuilder() {
		return new ASTObjectConditionBuilder();
	}

	public static ASTLinkConditionBuilder linkConditionBuilder() {
		if (millASTLinkConditionBuilder == null) {
			millASTLinkConditionBuilder = getMill();
		}
		return millASTLinkConditionBuilder._linkConditionBuilder();
	}

	protected ASTLinkConditionBuilder _linkConditionBuilder() {
		return new ASTLinkConditionBuilder();
	}

	public static ASTDependencyBuilder dependencyBuilder() {
		if (millASTDependencyBuilder == null) {
			millASTDependencyBuilder = getMill();
		}
		return millASTDependencyBuilder._dependencyBuilder();
	}

	protected ASTDependencyBuilder _dependencyBuilder() {
		return new ASTDependencyBuilder();
	}

	public static ASTRequirementBuilder requirementBuilder() {
		if (millASTRequirementBuilder == null) {
			millASTRequirementBuilder = getMill();
		}
		return millASTRequirementBuilder._requirementBuilder();
	}

	protected ASTRequirementBuilder _requirementBuilder() {
		return new ASTRequirementBuilder();
	}

	public static ASTChangeBuilder changeBuilder() {
		if (millASTChangeBuilder == null) {
			millASTChangeBuilder = getMill();
		}
		return millASTChangeBuilder._changeBuilder();
	}

	protected ASTChangeBuilder _changeBuilder() {
		return new ASTChangeBuilder();
	}

	public static ASTCreateOperationBuilder createOperationBuilder() {
		if (millASTCreateOperationBuilder == null) {
			millASTCreateOperationBuilder = getMill();
		}
		return millASTCreateOperationBuilder._createOperationBuilder();
	}

	protected ASTCreateOperationBuilder _createOperationBuilder() {
		return new ASTCreateOperationBuilder();
	}

	public static ASTDeleteOperationBuilder deleteOperationBuilder() {
		if (millASTDeleteOperationBuilder == null) {
			millASTDeleteOperationBuilder = getMill();
		}
		return millASTDeleteOperationBuilder._deleteOperationBuilder();
	}

	protected ASTDeleteOperationBuilder _deleteOperationBuilder() {
		return new ASTDeleteOperationBuilder();
	}

	public static ASTChangeOperationBuilder changeOperationBuilder() {
		if (millASTChangeOperationBuilder == null) {
			millASTChangeOperationBuilder = getMill();
		}
		return millASTChangeOperationBuilder._changeOperationBuilder();
	}

	protected ASTChangeOperationBuilder _changeOperationBuilder() {
		return new ASTChangeOperationBuilder();
	}

	/**
	 * Both traverser factories have their own delegate, so a subclass may override _traverser and
	 * _inheritanceTraverser independently.
	 */
	public static ODRuleGenerationTraverser traverser() {
		if (millODRuleGenerationTraverserImplementation == null) {
			millODRuleGenerationTraverserImplementation = getMill();
		}
		return millODRuleGenerationTraverserImplementation._traverser();
	}

	protected ODRuleGenerationTraverser _traverser() {
		// A bare traverser: this method attaches no handlers, leaving that to the caller.
		return new ODRuleGenerationTraverserImplementation();
	}

	public static ODRuleGenerationTraverser inheritanceTraverser() {
		if (millODRuleGenerationInheritanceHandler == null) {
			millODRuleGenerationInheritanceHandler = getMill();
		}
		return millODRuleGenerationInheritanceHandler._inheritanceTraverser();
	}

	protected ODRuleGenerationTraverser _inheritanceTraverser() {
		// A new traverser and new handler objects per call, so handler instances are never shared
		// between two inheritance traversers.
		ODRuleGenerationTraverserImplementation traverser = new ODRuleGenerationTraverserImplementation();
		// Gives the rule-generation language its inheritance handler; the following calls do the
		// same for each of the five languages whose mills init() configures, six handlers in
		// total.
		traverser.setODRuleGenerationHandler(new ODRuleGenerationInheritanceHandler());

		traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());

		traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());

		traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());

		traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());

		traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
		// Returned through the interface type, so callers cannot tell it apart from the bare
		// traverser of traverser().
		return traverser;
	}

	/**
	 * @return ODRuleGenerationGlobalScope
	 */
	public static IODRuleGenerationGlobalScope globalScope() {
		// Unlike scope() and artifactScope(), repeated calls return one object as long as this
		// delegate keeps the same mill instance.
		if (millODRuleGenerationGlobalScope == null) {
			millODRuleGenerationGlobalScope = getMill();
		}
		return millODRuleGenerationGlobalScope._globalScope();
	}

	/**
	 * @see #globalScope()
	 */
	protected IODRuleGenerationGlobalScope _globalScope() {
		// Created on first request and cached in the instance field; for example two calls in a
		// row return the identical ODRuleGenerationGlobalScope, while a call after reset() builds
		// a new one because the delegate was nulled and getMill makes a new instance whose field
		// is still null.
		if (oDRuleGenerationGlobalScope == null) {
			oDRuleGenerationGlobalScope = new ODRuleGenerationGlobalScope();
		}
		return oDRuleGenerationGlobalScope;
	}

	/**
	 * @return new ODRuleGenerationArtifactScope
	 */
	public static IODRuleGenerationArtifactScope artifactScope() {
		// Same lazy binding as the other factories; no cache is involved, so each call yields a
		// separate artifact scope.
		if (millODRuleGenerationArtifactScope == null) {
			millODRuleGenerationArtifactScope = getMill();
		}
		return millODRuleGenerationArtifactScope._artifactScope();
	}

	/**
	 * @see #artifactScope()
	 */
	protected IODRuleGenerationArtifactScope _artifactScope() {
		// A new artifact scope per call; this method neither keeps it nor attaches it to the
		// global scope.
		return new ODRuleGenerationArtifactScope();
	}

	/**
	 * @return new ODRuleGenerationScope
	 */
	public static IODRuleGenerationScope scope() {
		// Each call yields a separate scope, so callers own and link the scopes they request.
		if (millODRuleGenerationScope == null) {
			millODRuleGenerationScope = getMill();
		}
		return millODRuleGenerationScope._scope();
	}

	/**
	 * @see #scope()
	 */
	protected IODRuleGenerationScope _scope() {
		return new ODRuleGenerationScope();
	}

	/**
	 * @return new ODRuleGenerationScopesGenitor
	 */
	public static ODRuleGenerationScopesGenitor scopesGenitor() {
		// Same lazy binding; the mill keeps no reference to the genitor it returns.
		if (millODRuleGenerationScopesGenitor == null) {
			millODRuleGenerationScopesGenitor = getMill();
		}
		return millODRuleGenerationScopesGenitor._scopesGenitor();
	}

	/**
	 * @see #scopesGenitor()
	 */
	protected ODRuleGenerationScopesGenitor _scopesGenitor() {
		// Fresh genitor per call, so one genitor is never handed to two callers by this method.
		return new ODRuleGenerationScopesGenitor();
	}

	/**
	 * Shares the lazy binding of the other factories; the protected method below returns a new
	 * delegator each time.
	 */
	public static ODRuleGenerationScopesGenitorDelegator scopesGenitorDelegator() {
		if (millODRuleGenerationScopesGenitorDelegator == null) {
			millODRuleGenerationScopesGenitorDelegator = getMill();
		}
		return millODRuleGenerationScopesGenitorDelegator._scopesGenitorDelegator();
	}

	/**
	 * @see #scopesGenitorDelegator()
	 */
	protected ODRuleGenerationScopesGenitorDelegator _scopesGenitorDelegator() {
		return new ODRuleGenerationScopesGenitorDelegator();
	}

	/**
	  * inject Builder
	  */
	 
	public static ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() {
		
			// Forwards to the static method of MCFullGenericTypesMill, so the builder comes from
			// whatever instance that mill currently holds, which init() sets to
			// MCFullGenericTypesMillForODRuleGeneration; this class's delegates and initMe play no
			// part here.
			return MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder(); 
	}

	/**
	  * inject Builder
	  */
	 
	public static ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() {
		
			// A static call, so a subclass installed with initMe cannot change this builder; a
			// different source requires installing another instance in MCFullGenericTypesMill
			// itself.
			return MCFullGenericTypesMill.mCMultipleGenericTypeBuilder(); 
	}

	/**
	  * inject Builder
	  */
	 
	public static ASTMCInnerTypeBuilder mCInnerTypeBuilder() {
		
			// Third of the builders served by MCFullGenericTypesMill; all three follow that mill's
			// current instance together.
			return MCFullGenericTypesMill.mCInnerTypeBuilder(); 
	}

	/**
	  * inject Builder
	  */
	 
	public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
		
			// Served by MCSimpleGenericTypesMill, which init() configures with
			// MCSimpleGenericTypesMillForODRuleGeneration.
			return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder(); 
	}

	/**
	  * inject Builder
	  */
	 
	public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
		
			return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder(); 
	}

	/**
	  * inject Builder
	  */
	 
	public static ASTMCListTypeBuilder mCListTypeBuilder() {
		
			// The five collection-type builders from here on all come from MCCollectionTypesMill,
			// so they switch together when that mill's instance changes.
			return MCCollectionTypesMill.mCListTypeBuilder(); 
	}

	/**
	  * inject Builder
	  */
	 
	public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
		
			return MCCollectionTypesMill.mCOptionalTypeBuilder(); 
	}

	/**
	  * inject Builder
	  */
	 
	public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
		
			return MCCollectionTypesMill.mCMapTypeBuilder(); 
	}

	/**
	  * inject Builder
	  */
	 
	public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
		
			return MCCollectionTypesMill.mCSetTypeBuilder(); 
	}

	/**
	  * inject Builder
	  */
	 
	public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
		
			return MCCollectionTypesMill.mCBasicTypeArgumentBuilder(); 
	}

	/**
	  * inject Builder
	  */
	 
	public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
		
			return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder(); 
	}

	/**
	  * inject Builder
	  */
	 
	public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
		
			// Qualified names, package and import declarations and the basic type builders below
			// all go to MCBasicTypesMill, which init() configures with
			// MCBasicTypesMillForODRuleGeneration.
			return MCBasicTypesMill.mCQualifiedNameBuilder(); 
	}

	/**
	  * inject Builder
	  */
	 
	public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
		
			return MCBasicTypesMill.mCPackageDeclarationBuilder(); 
	}

	/**
	  * inject Builder
	  */
	 
	public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
		
			return MCBasicTypesMill.mCImportStatementBuilder(); 
	}

	/**
	  * inject Builder
	  */
	 
	public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
		
			return MCBasicTypesMill.mCPrimitiveTypeBuilder(); 
	}

	/**
	  * inject Builder
	  */
	 
	public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
		
			return MCBasicTypesMill.mCQualifiedTypeBuilder(); 
	}

	/**
	  * inject Builder
	  */
	 
	public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
		
			return MCBasicTypesMill.mCReturnTypeBuilder(); 
	}

	/**
	  * inject Builder
	  */
	 
	public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
		
			// Last forwarding builder; like the others it bypasses this class's delegate fields
			// entirely.
			return MCBasicTypesMill.mCVoidTypeBuilder(); 
	}

	/**
	 * initialize this Mill with the provided instance.
	 */
	public static void initMe (ODRuleGenerationMill instance){
		// Binds the default and all twenty-two product delegates to one instance, so every public
		// factory in this class dispatches to it at once regardless of earlier lazy binding; the
		// inherited mills are left untouched, unlike init(). Passing null clears everything, and
		// the lazy checks then refill the delegates from a new default on the next call.
		mill = instance;
		millASTTransformationStructureBuilder = instance;
		millASTPatternBuilder = instance;
		millASTReplacementBuilder = instance;
		millASTVariableBuilder = instance;
		millASTMatchingObjectBuilder = instance;
		millASTAssociationBuilder = instance;
		millASTConditionBuilder = instance;
		millASTObjectConditionBuilder = instance;
		millASTLinkConditionBuilder = instance;
		millASTDependencyBuilder = instance;
		millASTRequirementBuilder = instance;
		millASTChangeBuilder = instance;
		millASTCreateOperationBuilder = instance;
		millASTDeleteOperationBuilder = instance;
		millASTChangeOperationBuilder = instance;
		millODRuleGenerationTraverserImplementation = instance;
		millODRuleGenerationInheritanceHandler = instance;
		millODRuleGenerationScope = instance;
		millODRuleGenerationScopesGenitorDelegator = instance;
		millODRuleGenerationArtifactScope = instance;
		millODRuleGenerationGlobalScope = instance;
		millODRuleGenerationScopesGenitor = instance;
	}

	/**
	 * Resets this Mill and all its components.
	 */
	public static void reset () {
		// Clears every static delegate, so the next factory call builds a new default instance
		// and, through it, a new global scope.
		mill = null;
		millASTTransformationStructureBuilder = null;
		millASTPatternBuilder = null;
		millASTReplacementBuilder = null;
		millASTVariableBuilder = null;
		millASTMatchingObjectBuilder = null;
		millASTAssociationBuilder = null;
		millASTConditionBuilder = null;
		millASTObjectConditionBuilder = null;
		millASTLinkConditionBuilder = null;
		millASTDependencyBuilder = null;
		millASTRequirementBuilder = null;
		millASTChangeBuilder = null;
		millASTCreateOperationBuilder = null;
		millASTDeleteOperationBuilder = null;
		millASTChangeOperationBuilder = null;
		millODRuleGenerationTraverserImplementation = null;
		millODRuleGenerationInheritanceHandler = null;
		millODRuleGenerationScope = null;
		millODRuleGenerationScopesGenitorDelegator = null;
		millODRuleGenerationArtifactScope = null;
		millODRuleGenerationGlobalScope = null;
		millODRuleGenerationScopesGenitor = null;
		// Resets the five inherited mills in the order init() configured them, so a reset()
		// without a following init() leaves them as their own reset leaves them.
		MCFullGenericTypesMill.reset();
		MCSimpleGenericTypesMill.reset();
		MCCollectionTypesMill.reset();
		MCBasicTypesMill.reset();
		MCBasicsMill.reset();
	}
}
