/*
 * Tests whether an AST node or scope has a given type of the rule-generation grammar, or of the
 * five other grammars whose handlers it implements, and returns it under that type. Each is-query
 * empties all result fields with reset(), lets the node or scope accept the traverser built in the
 * constructor, and reads one field. The traverser calls back this object's handle methods. They
 * store the visited object and, for subtypes, pass it back under each super type, so those fields
 * fill too. As-queries rerun the is-query and return the field through a getter that logs and
 * throws when the field is empty. All queries share these fields, so each query discards the
 * previous results.
 */
package de.melbero.tf.odrulegeneration._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._ast.ASTAssociation;
import de.melbero.tf.odrulegeneration._ast.ASTChange;
import de.melbero.tf.odrulegeneration._ast.ASTChangeOperation;
import de.melbero.tf.odrulegeneration._ast.ASTCondition;
import de.melbero.tf.odrulegeneration._ast.ASTCreateOperation;
import de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation;
import de.melbero.tf.odrulegeneration._ast.ASTDependency;
import de.melbero.tf.odrulegeneration._ast.ASTLinkCondition;
import de.melbero.tf.odrulegeneration._ast.ASTMatchingObject;
import de.melbero.tf.odrulegeneration._ast.ASTODRuleGenerationNode;
import de.melbero.tf.odrulegeneration._ast.ASTObjectCondition;
import de.melbero.tf.odrulegeneration._ast.ASTPattern;
import de.melbero.tf.odrulegeneration._ast.ASTReplacement;
import de.melbero.tf.odrulegeneration._ast.ASTRequirement;
import de.melbero.tf.odrulegeneration._ast.ASTTransformationStructure;
import de.melbero.tf.odrulegeneration._ast.ASTVariable;
import de.melbero.tf.odrulegeneration._ast.ODRuleGenerationLiterals;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationHandler;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Acts as both the dispatcher and the handler for six grammars. The constructor registers this
 * object with its own traverser, so the handle methods below run during its own queries. One
 * Optional field per type holds the result of the current query. A handle method for a subtype
 * also fills the fields of its super types. For example, one ASTMCListType node leaves the list,
 * generic, object and plain type fields present, while the other fields stay empty.
 */
public class ODRuleGenerationTypeDispatcher implements
    IODRuleGenerationTypeDispatcher,
    ODRuleGenerationHandler,
    MCFullGenericTypesHandler,
    MCSimpleGenericTypesHandler,
    MCCollectionTypesHandler,
    MCBasicTypesHandler,
    MCBasicsHandler
 {

	/**
	 * The opt fields have no initializer; the constructor empties them through reset(). Before the
	 * first is- or as-call, get-methods log the error and throw, and isPresent-methods return false.
	 */
	protected Optional<ASTTransformationStructure> optODRuleGenerationASTTransformationStructure;
	
	/**
	 * Filled only by handle(ASTPattern) or its setter; no forwarding call in this class ends in
	 * the pattern handler.
	 */
	protected Optional<ASTPattern> optODRuleGenerationASTPattern;
	
	protected Optional<ASTReplacement> optODRuleGenerationASTReplacement;
	
	/**
	 * Filled by handle(ASTVariable) alone; the variable handler forwards to no other handler, so
	 * this is the only field a variable query sets.
	 */
	protected Optional<ASTVariable> optODRuleGenerationASTVariable;
	
	protected Optional<ASTMatchingObject> optODRuleGenerationASTMatchingObject;
	
	protected Optional<ASTAssociation> optODRuleGenerationASTAssociation;
	
	/**
	 * Present for a plain condition and also for object and link conditions, whose handlers first
	 * pass the node on as ASTCondition.
	 */
	protected Optional<ASTCondition> optODRuleGenerationASTCondition;
	
	/**
	 * Present only for object conditions; a link condition leaves this empty even though both
	 * share the condition field.
	 */
	protected Optional<ASTObjectCondition> optODRuleGenerationASTObjectCondition;
	
	protected Optional<ASTLinkCondition> optODRuleGenerationASTLinkCondition;
	
	protected Optional<ASTDependency> optODRuleGenerationASTDependency;
	
	protected Optional<ASTRequirement> optODRuleGenerationASTRequirement;
	
	protected Optional<ASTChange> optODRuleGenerationASTChange;
	
	protected Optional<ASTCreateOperation> optODRuleGenerationASTCreateOperation;
	
	protected Optional<ASTDeleteOperation> optODRuleGenerationASTDeleteOperation;
	
	protected Optional<ASTChangeOperation> optODRuleGenerationASTChangeOperation;
	
	/**
	 * Literal values are held like nodes; only handle(ODRuleGenerationLiterals) or the setter
	 * writes this field.
	 */
	protected Optional<ODRuleGenerationLiterals> optODRuleGenerationODRuleGenerationLiterals;
	
	/**
	 * Filled only when the traverser calls handle(ASTODRuleGenerationNode) itself; none of the
	 * concrete node handlers here forward to that method.
	 */
	protected Optional<ASTODRuleGenerationNode> optODRuleGenerationASTODRuleGenerationNode;
	
	/**
	 * After a query on a rule-generation scope, this field and the five super-grammar scope fields
	 * are all present, because handle(IODRuleGenerationScope) forwards the scope under each of
	 * those scope types.
	 */
	protected Optional<IODRuleGenerationScope> optODRuleGenerationIODRuleGenerationScope;
	
	/**
	 * Artifact scopes fill only artifact fields; their handler forwards along the artifact-scope
	 * types and never touches the plain or global scope fields.
	 */
	protected Optional<IODRuleGenerationArtifactScope> optODRuleGenerationIODRuleGenerationArtifactScope;
	
	protected Optional<IODRuleGenerationGlobalScope> optODRuleGenerationIODRuleGenerationGlobalScope;
	
	
	/**
	 * The full-generic fields follow. The wildcard and multiple-generic handlers also fill the
	 * type-argument, generic, object and plain type fields further down.
	 */
	protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;
	
	protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;
	
	protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;
	
	protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;
	
	protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;
	
	/**
	 * Present after a full-generic or rule-generation scope query; scopes of the grammars below
	 * never forward upward to this grammar.
	 */
	protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;
	
	protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;
	
	protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;
	
	
	/**
	 * Basic generic types also fill the generic, object and plain type fields through
	 * handle(ASTMCGenericType).
	 */
	protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;
	
	protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;
	
	protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;
	
	protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
	
	/**
	 * From a rule-generation scope the simple-generic scope handler runs twice, once directly and
	 * once through the full-generic handler; both runs store the same scope.
	 */
	protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
	
	protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
	
	protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;
	
	
	/**
	 * The collection fields follow; the generic and type-argument fields below are the shared
	 * targets of several forwarding chains.
	 */
	protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
	
	protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
	
	protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
	
	protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
	
	protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
	
	protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
	
	/**
	 * Present for every generic node this class handles: list, optional, map, set, basic generic
	 * and multiple generic types all forward to handle(ASTMCGenericType).
	 */
	protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
	
	/**
	 * Present for basic, primitive, custom and wildcard type arguments, which all forward to
	 * handle(ASTMCTypeArgument).
	 */
	protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
	
	protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
	
	protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
	
	/**
	 * Written four times for one rule-generation scope query: once through each forwarding path
	 * that reaches the collection scope handler.
	 */
	protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
	
	protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
	
	protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;
	
	
	/**
	 * The basic-type fields follow. Qualified names, package declarations and imports fill only
	 * their own field.
	 */
	protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
	
	protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
	
	protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
	
	protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
	
	protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
	
	protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
	
	protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
	
	/**
	 * The widest type field. Primitive, qualified, object and every generic type node reach
	 * handle(ASTMCType) through the forwarding chains; void and return types do not.
	 */
	protected Optional<ASTMCType> optMCBasicTypesASTMCType;
	
	/**
	 * Present for qualified types and for every generic type, but not for primitive types, whose
	 * handler forwards straight to the plain type.
	 */
	protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
	
	protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
	
	protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
	
	/**
	 * Written eight times for one rule-generation scope query, each time with the same scope, so
	 * the final value equals one write.
	 */
	protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
	
	protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
	
	protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
	
	
	/**
	 * The basics fields are the end of every scope chain; the scope handlers of all five other
	 * grammars forward down to them.
	 */
	protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
	
	protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
	
	/**
	 * Written by the most handler calls of all: 16 times for one rule-generation scope query (8 +
	 * 4 + 2 + 1 + 1 along the forwarding paths).
	 */
	protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
	
	protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
	
	protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
	
	
	/**
	 * The single traverser used by every query. reset() clears its traversed elements through this
	 * field directly, while queries and forwarding calls reach it through getTraverser().
	 */
	protected ODRuleGenerationTraverser traverser;

	/**
	 * Builds a fresh traverser from the mill and registers this instance as handler for its own
	 * grammar and for each super grammar. It ends with reset(), so a new instance's fields start
	 * empty.
	 */
	public ODRuleGenerationTypeDispatcher() {
		ODRuleGenerationTraverser traverser = ODRuleGenerationMill.traverser();
	    // Stored first, because the registrations below reach the traverser through
	    // getTraverser(); with the field still unset they would fail with a NullPointerException.
	    this.setTraverser(traverser);
	    // current TypeDispatcher can dispatch
	    // direct super classes
	    getTraverser().setODRuleGenerationHandler(this);
	    // The super-grammar registrations let the forwarding calls inside the handle methods, such
	    // as handle((ASTMCType) node), come back to this object. Without them those super-type
	    // fields would not be set by this instance.
	    getTraverser().setMCFullGenericTypesHandler(this);
	    getTraverser().setMCSimpleGenericTypesHandler(this);
	    getTraverser().setMCCollectionTypesHandler(this);
	    getTraverser().setMCBasicTypesHandler(this);
	    getTraverser().setMCBasicsHandler(this);
	    // This must come after setTraverser, because reset() clears
	    // traverser.getTraversedElements() through the field and needs it set.
	    reset();
	}

	/**
	 * reset dispatcher (clear "opt" values; call before each dispatching)
	 */
	protected void reset() {
		// Clears the traverser's record of already traversed elements, so nothing recorded by an
		// earlier query carries into the next accept.
		traverser.getTraversedElements().clear();
		  // From here each result field becomes empty. A field added to the class needs a line
		  // here too, or a value from an earlier query would survive into a later is-call and make
		  // it return true.
		  optODRuleGenerationASTTransformationStructure=Optional.empty();
	      optODRuleGenerationASTPattern=Optional.empty();
	      optODRuleGenerationASTReplacement=Optional.empty();
	      optODRuleGenerationASTVariable=Optional.empty();
	      optODRuleGenerationASTMatchingObject=Optional.empty();
	      optODRuleGenerationASTAssociation=Optional.empty();
	      optODRuleGenerationASTCondition=Optional.empty();
	      optODRuleGenerationASTObjectCondition=Optional.empty();
	      optODRuleGenerationASTLinkCondition=Optional.empty();
	      optODRuleGenerationASTDependency=Optional.empty();
	      optODRuleGenerationASTRequirement=Optional.empty();
	      optODRuleGenerationASTChange=Optional.empty();
	      optODRuleGenerationASTCreateOperation=Optional.empty();
	      optODRuleGenerationASTDeleteOperation=Optional.empty();
	      optODRuleGenerationASTChangeOperation=Optional.empty();
	      optODRuleGenerationODRuleGenerationLiterals=Optional.empty();
	      optODRuleGenerationASTODRuleGenerationNode=Optional.empty();
	      optODRuleGenerationIODRuleGenerationScope=Optional.empty();
	      optODRuleGenerationIODRuleGenerationArtifactScope=Optional.empty();
	      optODRuleGenerationIODRuleGenerationGlobalScope=Optional.empty();
	      // Super-grammar fields are cleared as well, since one query can fill fields of any
	      // grammar; a rule-generation scope, for example, fills all six scope fields.
	      optMCFullGenericTypesASTMCWildcardTypeArgument=Optional.empty();
	      optMCFullGenericTypesASTMCMultipleGenericType=Optional.empty();
	      optMCFullGenericTypesASTMCInnerType=Optional.empty();
	      optMCFullGenericTypesMCFullGenericTypesLiterals=Optional.empty();
	      optMCFullGenericTypesASTMCFullGenericTypesNode=Optional.empty();
	      optMCFullGenericTypesIMCFullGenericTypesScope=Optional.empty();
	      optMCFullGenericTypesIMCFullGenericTypesArtifactScope=Optional.empty();
	      optMCFullGenericTypesIMCFullGenericTypesGlobalScope=Optional.empty();
	      optMCSimpleGenericTypesASTMCBasicGenericType=Optional.empty();
	      optMCSimpleGenericTypesASTMCCustomTypeArgument=Optional.empty();
	      optMCSimpleGenericTypesMCSimpleGenericTypesLiterals=Optional.empty();
	      optMCSimpleGenericTypesASTMCSimpleGenericTypesNode=Optional.empty();
	      optMCSimpleGenericTypesIMCSimpleGenericTypesScope=Optional.empty();
	      optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope=Optional.empty();
	      optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope=Optional.empty();
	      optMCCollectionTypesASTMCListType=Optional.empty();
	      optMCCollectionTypesASTMCOptionalType=Optional.empty();
	      optMCCollectionTypesASTMCMapType=Optional.empty();
	      optMCCollectionTypesASTMCSetType=Optional.empty();
	      optMCCollectionTypesASTMCBasicTypeArgument=Optional.empty();
	      optMCCollectionTypesASTMCPrimitiveTypeArgument=Optional.empty();
	      optMCCollectionTypesASTMCGenericType=Optional.empty();
	      optMCCollectionTypesASTMCTypeArgument=Optional.empty();
	      optMCCollectionTypesMCCollectionTypesLiterals=Optional.empty();
	      optMCCollectionTypesASTMCCollectionTypesNode=Optional.empty();
	      optMCCollectionTypesIMCCollectionTypesScope=Optional.empty();
	      optMCCollectionTypesIMCCollectionTypesArtifactScope=Optional.empty();
	      optMCCollectionTypesIMCCollectionTypesGlobalScope=Optional.empty();
	      optMCBasicTypesASTMCQualifiedName=Optional.empty();
	      optMCBasicTypesASTMCPackageDeclaration=Optional.empty();
	      optMCBasicTypesASTMCImportStatement=Optional.empty();
	      optMCBasicTypesASTMCPrimitiveType=Optional.empty();
	      optMCBasicTypesASTMCQualifiedType=Optional.empty();
	      optMCBasicTypesASTMCReturnType=Optional.empty();
	      optMCBasicTypesASTMCVoidType=Optional.empty();
	      optMCBasicTypesASTMCType=Optional.empty();
	      optMCBasicTypesASTMCObjectType=Optional.empty();
	      optMCBasicTypesMCBasicTypesLiterals=Optional.empty();
	      optMCBasicTypesASTMCBasicTypesNode=Optional.empty();
	      optMCBasicTypesIMCBasicTypesScope=Optional.empty();
	      optMCBasicTypesIMCBasicTypesArtifactScope=Optional.empty();
	      optMCBasicTypesIMCBasicTypesGlobalScope=Optional.empty();
	      optMCBasicsMCBasicsLiterals=Optional.empty();
	      optMCBasicsASTMCBasicsNode=Optional.empty();
	      optMCBasicsIMCBasicsScope=Optional.empty();
	      optMCBasicsIMCBasicsArtifactScope=Optional.empty();
	      optMCBasicsIMCBasicsGlobalScope=Optional.empty();
	}

	@Override
	public boolean isODRuleGenerationASTTransformationStructure(ASTNode node) {
		// Clearing first makes the answer depend only on this node. Without it, a field filled by
		// an earlier query would make this return true for any node.
		reset();
		// The node dispatches itself to the traverser. For a transformation-structure node, the
		// traverser calls back handle(ASTTransformationStructure) on this instance.
		node.accept(getTraverser());
		// The field stays filled after the call, so
		// getOptODRuleGenerationASTTransformationStructure() can return the node without a second
		// traversal.
		return optODRuleGenerationASTTransformationStructure.isPresent();
	}

	@Override
	public ASTTransformationStructure asODRuleGenerationASTTransformationStructure(ASTNode node) {
		// This runs a full is-query, reset plus traversal, so a caller that already asked the
		// is-method pays for two traversals of the same node.
		if(!isODRuleGenerationASTTransformationStructure(node)) {
		      // Logging is the only action in this branch; control then reaches the getter below.
		      Log.error("0x54987x19970 Cannot cast node to type ODRuleGenerationASTTransformationStructure.");
	    }
	    // On a match, the getter returns the node recorded by the traversal, typed as
	    // ASTTransformationStructure. On no match, provided Log.error returned, the getter finds
	    // the field empty, logs its own error and throws IllegalStateException.
	    return getOptODRuleGenerationASTTransformationStructure();
	}
	
	@Override
	public boolean isODRuleGenerationASTPattern(ASTNode node) {
		// The reset also drops a pattern stored by a previous query, so a second call with a
		// non-pattern node returns false.
		reset();
		node.accept(getTraverser());
		// Only handle(ASTPattern) fills this; no forwarding chain in this class ends in the
		// pattern handler.
		return optODRuleGenerationASTPattern.isPresent();
	}

	@Override
	public ASTPattern asODRuleGenerationASTPattern(ASTNode node) {
		// Example: a replacement node makes the is-query false, so the cast error is logged here,
		// and the getter then meets an empty pattern field.
		if(!isODRuleGenerationASTPattern(node)) {
		      Log.error("0x54987x02588 Cannot cast node to type ODRuleGenerationASTPattern.");
	    }
	    // Returns the same object that was passed in, now typed as ASTPattern, because the handler
	    // stored the visited node itself.
	    return getOptODRuleGenerationASTPattern();
	}
	
	@Override
	public boolean isODRuleGenerationASTReplacement(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// A replacement query fills just this field, because handle(ASTReplacement) forwards
		// nowhere.
		return optODRuleGenerationASTReplacement.isPresent();
	}

	@Override
	public ASTReplacement asODRuleGenerationASTReplacement(ASTNode node) {
		// Traversal, logging and getter run in the same order as in every other as-method; only
		// the field differs.
		if(!isODRuleGenerationASTReplacement(node)) {
		      Log.error("0x54987x83386 Cannot cast node to type ODRuleGenerationASTReplacement.");
	    }
	    return getOptODRuleGenerationASTReplacement();
	}
	
	@Override
	public boolean isODRuleGenerationASTVariable(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// True only for variable nodes; the variable field has no forwarding chain leading into
		// it.
		return optODRuleGenerationASTVariable.isPresent();
	}

	@Override
	public ASTVariable asODRuleGenerationASTVariable(ASTNode node) {
		// A non-variable node produces the cast error here and then an IllegalStateException from
		// the getter once logging returns.
		if(!isODRuleGenerationASTVariable(node)) {
		      Log.error("0x54987x96792 Cannot cast node to type ODRuleGenerationASTVariable.");
	    }
	    return getOptODRuleGenerationASTVariable();
	}
	
	@Override
	public boolean isODRuleGenerationASTMatchingObject(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// Matching objects fill only this field; the traversal sets nothing in the condition or
		// association fields.
		return optODRuleGenerationASTMatchingObject.isPresent();
	}

	@Override
	public ASTMatchingObject asODRuleGenerationASTMatchingObject(ASTNode node) {
		// Failing input is logged twice, once here with the cast message and once by the getter
		// before it throws.
		if(!isODRuleGenerationASTMatchingObject(node)) {
		      Log.error("0x54987x18040 Cannot cast node to type ODRuleGenerationASTMatchingObject.");
	    }
	    return getOptODRuleGenerationASTMatchingObject();
	}
	
	@Override
	public boolean isODRuleGenerationASTAssociation(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// True only for association nodes; after the call, getOptODRuleGenerationASTAssociation()
		// returns the node as well.
		return optODRuleGenerationASTAssociation.isPresent();
	}

	@Override
	public ASTAssociation asODRuleGenerationASTAssociation(ASTNode node) {
		// Calling asODRuleGenerationASTAssociation repeatedly on one node traverses it each time;
		// the result is the same object each time.
		if(!isODRuleGenerationASTAssociation(node)) {
		      Log.error("0x54987x02219 Cannot cast node to type ODRuleGenerationASTAssociation.");
	    }
	    return getOptODRuleGenerationASTAssociation();
	}
	
	@Override
	public boolean isODRuleGenerationASTCondition(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// Also true for object and link conditions. Their handlers forward the node as
		// ASTCondition before setting their own field, so the condition handler runs for both.
		return optODRuleGenerationASTCondition.isPresent();
	}

	@Override
	public ASTCondition asODRuleGenerationASTCondition(ASTNode node) {
		// Example: an ASTLinkCondition passes the is-query through the forwarding call, so nothing
		// is logged and the link node is returned typed as ASTCondition.
		if(!isODRuleGenerationASTCondition(node)) {
		      Log.error("0x54987x34449 Cannot cast node to type ODRuleGenerationASTCondition.");
	    }
	    return getOptODRuleGenerationASTCondition();
	}
	
	@Override
	public boolean isODRuleGenerationASTObjectCondition(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// False for a link condition, because handle(ASTLinkCondition) fills only the link and
		// condition fields.
		return optODRuleGenerationASTObjectCondition.isPresent();
	}

	@Override
	public ASTObjectCondition asODRuleGenerationASTObjectCondition(ASTNode node) {
		// A plain condition that is neither object nor link fails here even though it passes the
		// condition query.
		if(!isODRuleGenerationASTObjectCondition(node)) {
		      Log.error("0x54987x36016 Cannot cast node to type ODRuleGenerationASTObjectCondition.");
	    }
	    return getOptODRuleGenerationASTObjectCondition();
	}
	
	@Override
	public boolean isODRuleGenerationASTLinkCondition(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// True for link conditions; the condition field is filled in the same traversal, before
		// this one.
		return optODRuleGenerationASTLinkCondition.isPresent();
	}

	@Override
	public ASTLinkCondition asODRuleGenerationASTLinkCondition(ASTNode node) {
		// An object condition reaches this branch: it shares the condition super type but fills
		// the object-condition field, not this one.
		if(!isODRuleGenerationASTLinkCondition(node)) {
		      Log.error("0x54987x93675 Cannot cast node to type ODRuleGenerationASTLinkCondition.");
	    }
	    return getOptODRuleGenerationASTLinkCondition();
	}
	
	@Override
	public boolean isODRuleGenerationASTDependency(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// Dependency nodes fill only this field; no other handler forwards to
		// handle(ASTDependency).
		return optODRuleGenerationASTDependency.isPresent();
	}

	@Override
	public ASTDependency asODRuleGenerationASTDependency(ASTNode node) {
		// On no match, the cast error is logged and the empty dependency field then makes the
		// getter throw.
		if(!isODRuleGenerationASTDependency(node)) {
		      Log.error("0x54987x90409 Cannot cast node to type ODRuleGenerationASTDependency.");
	    }
	    return getOptODRuleGenerationASTDependency();
	}
	
	@Override
	public boolean isODRuleGenerationASTRequirement(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// Requirement nodes fill only this field; the requirement handler forwards nothing.
		return optODRuleGenerationASTRequirement.isPresent();
	}

	@Override
	public ASTRequirement asODRuleGenerationASTRequirement(ASTNode node) {
		// Returns the requirement node itself; nothing is copied, because the handler stores the
		// reference it received.
		if(!isODRuleGenerationASTRequirement(node)) {
		      Log.error("0x54987x14601 Cannot cast node to type ODRuleGenerationASTRequirement.");
	    }
	    return getOptODRuleGenerationASTRequirement();
	}
	
	@Override
	public boolean isODRuleGenerationASTChange(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// True only for change nodes. Create, delete and change operations fill their own fields
		// and do not forward to handle(ASTChange).
		return optODRuleGenerationASTChange.isPresent();
	}

	@Override
	public ASTChange asODRuleGenerationASTChange(ASTNode node) {
		// Example: an ASTCreateOperation node fails this cast, since its handler sets only the
		// create-operation field.
		if(!isODRuleGenerationASTChange(node)) {
		      Log.error("0x54987x87204 Cannot cast node to type ODRuleGenerationASTChange.");
	    }
	    return getOptODRuleGenerationASTChange();
	}
	
	@Override
	public boolean isODRuleGenerationASTCreateOperation(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// Create operations fill only this field; the handler forwards to no super type.
		return optODRuleGenerationASTCreateOperation.isPresent();
	}

	@Override
	public ASTCreateOperation asODRuleGenerationASTCreateOperation(ASTNode node) {
		// Each as-call resets all fields, so results held from an earlier query on another node
		// are lost after this check.
		if(!isODRuleGenerationASTCreateOperation(node)) {
		      Log.error("0x54987x59873 Cannot cast node to type ODRuleGenerationASTCreateOperation.");
	    }
	    return getOptODRuleGenerationASTCreateOperation();
	}
	
	@Override
	public boolean isODRuleGenerationASTDeleteOperation(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// Delete operations fill only this field, independent of the create and change operation
		// fields.
		return optODRuleGenerationASTDeleteOperation.isPresent();
	}

	@Override
	public ASTDeleteOperation asODRuleGenerationASTDeleteOperation(ASTNode node) {
		// After a successful cast the other result fields still hold what this traversal left,
		// readable through their getters.
		if(!isODRuleGenerationASTDeleteOperation(node)) {
		      Log.error("0x54987x96592 Cannot cast node to type ODRuleGenerationASTDeleteOperation.");
	    }
	    return getOptODRuleGenerationASTDeleteOperation();
	}
	
	@Override
	public boolean isODRuleGenerationASTChangeOperation(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// True only for change operations; the change field itself is untouched by this handler.
		return optODRuleGenerationASTChangeOperation.isPresent();
	}

	@Override
	public ASTChangeOperation asODRuleGenerationASTChangeOperation(ASTNode node) {
		// A change node, as opposed to a change operation, fails here and leads to the getter's
		// IllegalStateException.
		if(!isODRuleGenerationASTChangeOperation(node)) {
		      Log.error("0x54987x10347 Cannot cast node to type ODRuleGenerationASTChangeOperation.");
	    }
	    return getOptODRuleGenerationASTChangeOperation();
	}
	
	@Override
	public boolean isODRuleGenerationODRuleGenerationLiterals(ASTNode node){
		        // Same reset and accept steps as the node queries; the literal is passed in as an
		        // ASTNode.
		        reset();
		        node.accept(getTraverser());
		        // Reads the literals field, which only handle(ODRuleGenerationLiterals) or its
		        // setter fills.
		        return optODRuleGenerationODRuleGenerationLiterals.isPresent();
	}
	
	@Override
	public ODRuleGenerationLiterals asODRuleGenerationODRuleGenerationLiterals(ASTNode node){
		        // No literal stored means the cast error is logged here before the getter is
		        // reached.
		        if(!isODRuleGenerationODRuleGenerationLiterals(node)){
		          Log.error("0x54987x86301 Cannot cast node to type ODRuleGenerationODRuleGenerationLiterals.");
		        }
		        // Returns the stored literal value typed as ODRuleGenerationLiterals, or throws
		        // from the getter when the field is empty.
		        return getOptODRuleGenerationODRuleGenerationLiterals();
	}
	@Override
	public boolean isODRuleGenerationASTODRuleGenerationNode(ASTNode node) {
		// For a node handled by a concrete handler such as handle(ASTPattern), this field is
		// filled only if the traverser also calls handle(ASTODRuleGenerationNode) directly; no
		// concrete handler here calls it.
		reset();
		node.accept(getTraverser());
		// Answers from the node-interface field alone, with no fallback to the concrete-type
		// fields.
		return optODRuleGenerationASTODRuleGenerationNode.isPresent();
	}

	@Override
	public ASTODRuleGenerationNode asODRuleGenerationASTODRuleGenerationNode(ASTNode node) {
		// A traversal that reached only concrete handlers leaves this field empty, so the getter
		// then throws.
		if(!isODRuleGenerationASTODRuleGenerationNode(node)) {
		      Log.error("0x54987x07543 Cannot cast node to type ODRuleGenerationASTODRuleGenerationNode.");
	    }
	    return getOptODRuleGenerationASTODRuleGenerationNode();
	}
	
	@Override
	public boolean isODRuleGenerationIODRuleGenerationScope(IScope scope) {
		// Scopes are queried like nodes: fields are cleared, then the scope accepts the same
		// traverser.
		reset();
		// For a rule-generation scope, the traverser calls handle(IODRuleGenerationScope), which
		// also fills the five super-grammar scope fields before this one.
		scope.accept(getTraverser());
		// True only when the scope reached the rule-generation scope handler; a scope of a lower
		// grammar leaves this empty, since forwarding runs only downward.
		return optODRuleGenerationIODRuleGenerationScope.isPresent();
	}

	@Override
	public IODRuleGenerationScope asODRuleGenerationIODRuleGenerationScope(IScope scope) {
		// The message text says node but the argument is a scope; the flow is the same as for
		// nodes: log, then the getter decides.
		if(!isODRuleGenerationIODRuleGenerationScope(scope)) {
		      Log.error("0x54987x91864 Cannot cast node to type ODRuleGenerationIODRuleGenerationScope.");
	    }
	    // Returns the scope typed as IODRuleGenerationScope; the other five scope fields remain
	    // readable afterwards.
	    return getOptODRuleGenerationIODRuleGenerationScope();
	}
	
	@Override
	public boolean isODRuleGenerationIODRuleGenerationArtifactScope(IScope scope) {
		// An artifact-scope query clears plain and global scope fields as well, like every reset.
		reset();
		scope.accept(getTraverser());
		// True for rule-generation artifact scopes. Their handler forwards only along
		// artifact-scope types, so plain scope fields stay empty.
		return optODRuleGenerationIODRuleGenerationArtifactScope.isPresent();
	}

	@Override
	public IODRuleGenerationArtifactScope asODRuleGenerationIODRuleGenerationArtifactScope(IScope scope) {
		// Example: a plain rule-generation scope fails this cast, because it fills only plain
		// scope fields.
		if(!isODRuleGenerationIODRuleGenerationArtifactScope(scope)) {
		      Log.error("0x54987x73798 Cannot cast node to type ODRuleGenerationIODRuleGenerationArtifactScope.");
	    }
	    return getOptODRuleGenerationIODRuleGenerationArtifactScope();
	}
	
	@Override
	public boolean isODRuleGenerationIODRuleGenerationGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		// Global scopes follow the artifact pattern: only global-scope fields across the six
		// grammars fill.
		return optODRuleGenerationIODRuleGenerationGlobalScope.isPresent();
	}

	@Override
	public IODRuleGenerationGlobalScope asODRuleGenerationIODRuleGenerationGlobalScope(IScope scope) {
		// The result is the scope itself, typed as the rule-generation global scope.
		if(!isODRuleGenerationIODRuleGenerationGlobalScope(scope)) {
		      Log.error("0x54987x63765 Cannot cast node to type ODRuleGenerationIODRuleGenerationGlobalScope.");
	    }
	    return getOptODRuleGenerationIODRuleGenerationGlobalScope();
	}
	
	@Override
	
	public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
		// Full-generic queries start from the same reset as the rule-generation ones, so mixing
		// query kinds on one instance is fine as long as calls do not overlap.
		reset();
		node.accept(getTraverser());
		// True for a wildcard type argument. The same traversal fills the type-argument field, so
		// getOptMCCollectionTypesASTMCTypeArgument() afterwards returns this node too.
		return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
	}
	
	@Override
	public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
		// A custom or primitive type argument fails here, because each fills only the shared
		// type-argument field and its own field.
		if(!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
		      Log.error("0x54987x44821 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
	    }
	    // Returns the wildcard node as stored by handle(ASTMCWildcardTypeArgument), which writes
	    // it after forwarding.
	    return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
	}
	
	@Override
	
	public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
		// One multiple-generic node fills four fields: its own, the generic, object and plain type
		// fields.
		reset();
		node.accept(getTraverser());
		// Worked chain: handle(ASTMCMultipleGenericType) reaches the generic handler, which goes
		// on to the object and plain type handlers. It then calls the plain type handler again,
		// which writes the same node a second time.
		return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
	}
	
	@Override
	public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
		// A basic generic type, though also generic, fails this cast because it never reaches the
		// multiple-generic handler.
		if(!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
		      Log.error("0x54987x78877 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
	    }
	    // Returns the node typed as ASTMCMultipleGenericType; the generic and object type getters
	    // return the same object after this call.
	    return getOptMCFullGenericTypesASTMCMultipleGenericType();
	}
	
	@Override
	
	public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
		// Inner types fill only their own field; handle(ASTMCInnerType) forwards to no type
		// handler.
		reset();
		node.accept(getTraverser());
		// Therefore an inner-type node is not reported as an ASTMCType by this dispatcher, since
		// it has no chain into the plain type field.
		return optMCFullGenericTypesASTMCInnerType.isPresent();
	}
	
	@Override
	public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
		// Any node other than an inner type logs here and then fails in the getter.
		if(!isMCFullGenericTypesASTMCInnerType(node)) {
		      Log.error("0x54987x10060 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
	    }
	    return getOptMCFullGenericTypesASTMCInnerType();
	}
	
	@Override
	public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node){
		        // Literal queries for this grammar follow the node queries, with the literal
		        // passed as an ASTNode.
		        reset();
		        node.accept(getTraverser());
		        // Filled only by handle(MCFullGenericTypesLiterals) or its setter.
		        return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
	}
	
	@Override
	public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node){
		        // An empty literals field leads to this log entry and then to the getter's
		        // exception.
		        if(!isMCFullGenericTypesMCFullGenericTypesLiterals(node)){
		          Log.error("0x54987x86625 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
		        }
		        return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
	}
	@Override
	
	public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
		// Answers from the full-generic node-interface field, which no concrete handler here
		// forwards into.
		reset();
		node.accept(getTraverser());
		// Concrete handlers such as the wildcard or inner-type handlers never write this field.
		return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
	}
	
	@Override
	public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
		// When only concrete handlers ran, the field is empty and this branch logs before the
		// getter throws.
		if(!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
		      Log.error("0x54987x04297 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
	    }
	    return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
	}
	
	@Override
	
	public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
		// Full-generic scope queries clear and traverse exactly like the rule-generation ones.
		reset();
		scope.accept(getTraverser());
		// Also true for a rule-generation scope, since its handler forwards here once. False for a
		// simple-generic scope, because forwarding only runs toward the basics grammar.
		return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
	}
	
	@Override
	public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
		// For a rule-generation scope this cast succeeds and returns that scope typed as the
		// full-generic scope.
		if(!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
		      Log.error("0x54987x20456 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
	    }
	    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
	}
	
	@Override
	
	public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		// True for full-generic and rule-generation artifact scopes; plain and global scopes take
		// other handler chains.
		return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
	}
	
	@Override
	public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
		// Example: a collection-types artifact scope fails here, since its handler forwards only
		// to basic-type and basics artifact handlers.
		if(!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
		      Log.error("0x54987x39034 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
	    }
	    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
	}
	
	@Override
	
	public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		// Global-scope variant; a rule-generation global scope reaches this handler once through
		// forwarding.
		return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
	}
	
	@Override
	public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
		// Logs the cast error for any scope that did not pass through the full-generic global
		// scope handler.
		if(!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
		      Log.error("0x54987x11243 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
	    }
	    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
	}
	
	@Override
	
	public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
		// Simple-generic queries begin from cleared fields like all others.
		reset();
		node.accept(getTraverser());
		// ASTMCBasicGenericType passes through handle(ASTMCGenericType), so four fields fill for
		// one node: basic generic, generic, object and plain type.
		return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
	}
	
	@Override
	public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
		// A list type is generic but fails this cast; its handler forwards to the generic handler,
		// never to this one.
		if(!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
		      Log.error("0x54987x53700 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
	    }
	    // Returns the basic generic node as stored by its handler after the forwarding calls
	    // return.
	    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
	}
	
	@Override
	
	public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// True for custom type arguments, which also fill the shared type-argument field.
		return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
	}
	
	@Override
	public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
		// A wildcard or basic type argument fails here, since they reach only the shared
		// type-argument handler and their own.
		if(!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
		      Log.error("0x54987x39191 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
	    }
	    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
	}
	
	@Override
	public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node){
		        reset();
		        node.accept(getTraverser());
		        // Filled only by handle(MCSimpleGenericTypesLiterals) or its setter.
		        return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
	}
	
	@Override
	public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node){
		        // An empty literals field triggers this log entry, then the getter's exception.
		        if(!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)){
		          Log.error("0x54987x38661 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
		        }
		        return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
	}
	@Override
	
	public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// Concrete simple-generic handlers do not forward into this node-interface field.
		return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
	}
	
	@Override
	public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
		// Failing queries log here, then the getter logs again and throws.
		if(!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
		      Log.error("0x54987x73097 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
	    }
	    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
	}
	
	@Override
	
	public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		// Reached once from a full-generic scope and twice from a rule-generation scope, directly
		// and through the full-generic handler; each run stores the same scope.
		return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
	}
	
	@Override
	public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
		// The returned scope is the argument itself, typed as the simple-generic scope.
		if(!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
		      Log.error("0x54987x87496 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
	    }
	    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
	}
	
	@Override
	
	public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		// True for simple-generic, full-generic and rule-generation artifact scopes, which all
		// forward along the artifact chain to this handler.
		return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
	}
	
	@Override
	public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
		// A plain or global scope fails this cast, because neither reaches the artifact-scope
		// handlers.
		if(!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
		      Log.error("0x54987x70726 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
	    }
	    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
	}
	
	@Override
	
	public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		// True for global scopes of this grammar and of the two grammars built above it.
		return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
	}
	
	@Override
	public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
		// Logs for a global scope of a lower grammar, such as collection types, which never
		// forwards upward.
		if(!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
		      Log.error("0x54987x68309 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
	    }
	    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
	}
	
	@Override
	
	public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
		// Collection-type queries reset every field first, including the plain type fields a list
		// query will refill.
		reset();
		node.accept(getTraverser());
		// Worked example: a list node sets the plain type, object type, generic and list fields in
		// that order through the forwarding chain, so isMCBasicTypesASTMCType on the same node is
		// true as well.
		return optMCCollectionTypesASTMCListType.isPresent();
	}
	
	@Override
	public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
		// A set or map node fails here, because each has its own field and shares only the generic
		// chain with lists.
		if(!isMCCollectionTypesASTMCListType(node)) {
		      Log.error("0x54987x94296 Cannot cast node to type MCCollectionTypesASTMCListType.");
	    }
	    // Returns the list node; the generic, object and plain type getters now return the same
	    // object.
	    return getOptMCCollectionTypesASTMCListType();
	}
	
	@Override
	
	public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// Optional types fill their own field plus the generic, object and plain type fields, four
		// in total.
		return optMCCollectionTypesASTMCOptionalType.isPresent();
	}
	
	@Override
	public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
		// A list node fails this cast even though both share the generic super type.
		if(!isMCCollectionTypesASTMCOptionalType(node)) {
		      Log.error("0x54987x56762 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
	    }
	    return getOptMCCollectionTypesASTMCOptionalType();
	}
	
	@Override
	
	public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// Map types follow the same four-field chain as lists and optionals.
		return optMCCollectionTypesASTMCMapType.isPresent();
	}
	
	@Override
	public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
		// The cast fails for every other generic kind, since each writes only its own specific
		// field beside the shared ones.
		if(!isMCCollectionTypesASTMCMapType(node)) {
		      Log.error("0x54987x59158 Cannot cast node to type MCCollectionTypesASTMCMapType.");
	    }
	    return getOptMCCollectionTypesASTMCMapType();
	}
	
	@Override
	
	public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// True for set types; the generic handler runs first, then the set field is written.
		return optMCCollectionTypesASTMCSetType.isPresent();
	}
	
	@Override
	public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
		// Log and getter failure follow for any node that did not reach handle(ASTMCSetType).
		if(!isMCCollectionTypesASTMCSetType(node)) {
		      Log.error("0x54987x42660 Cannot cast node to type MCCollectionTypesASTMCSetType.");
	    }
	    return getOptMCCollectionTypesASTMCSetType();
	}
	
	@Override
	
	public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// True for basic type arguments, which also fill the shared type-argument field.
		return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
	}
	
	@Override
	public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
		// A primitive type argument fails this cast, because it has its own handler and field.
		if(!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
		      Log.error("0x54987x69723 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
	    }
	    return getOptMCCollectionTypesASTMCBasicTypeArgument();
	}
	
	@Override
	
	public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// True for primitive type arguments; the type-argument field fills in the same traversal.
		return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
	}
	
	@Override
	public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
		// Basic, custom and wildcard arguments all fail here, each reaching only its own field
		// plus the shared one.
		if(!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
		      Log.error("0x54987x75714 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
	    }
	    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
	}
	
	@Override
	
	public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// True for every generic node this class handles: list, optional, map, set, basic generic
		// and multiple generic types all forward to handle(ASTMCGenericType).
		return optMCCollectionTypesASTMCGenericType.isPresent();
	}
	
	@Override
	public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
		// A qualified type fails here, because its chain runs to the object and plain type
		// handlers and skips the generic one.
		if(!isMCCollectionTypesASTMCGenericType(node)) {
		      Log.error("0x54987x21361 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
	    }
	    // Returns any of those generic kinds typed as ASTMCGenericType.
	    return getOptMCCollectionTypesASTMCGenericType();
	}
	
	@Override
	
	public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// True for basic, primitive, custom and wildcard type arguments, which all forward to
		// handle(ASTMCTypeArgument).
		return optMCCollectionTypesASTMCTypeArgument.isPresent();
	}
	
	@Override
	public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
		// A type node, as opposed to a type argument, lands here, because no type handler forwards
		// to the type-argument handler.
		if(!isMCCollectionTypesASTMCTypeArgument(node)) {
		      Log.error("0x54987x89961 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
	    }
	    return getOptMCCollectionTypesASTMCTypeArgument();
	}
	
	@Override
	public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node){
		        reset();
		        node.accept(getTraverser());
		        // Filled only by handle(MCCollectionTypesLiterals) or its setter.
		        return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
	}
	
	@Override
	public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node){
		        // Logs when the traversal stored no collection-types literal.
		        if(!isMCCollectionTypesMCCollectionTypesLiterals(node)){
		          Log.error("0x54987x52143 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
		        }
		        return getOptMCCollectionTypesMCCollectionTypesLiterals();
	}
	@Override
	
	public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// Concrete collection handlers never write this node-interface field.
		return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
	}
	
	@Override
	public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
		// Failure path: log here, then the getter logs and throws.
		if(!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
		      Log.error("0x54987x82339 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
	    }
	    return getOptMCCollectionTypesASTMCCollectionTypesNode();
	}
	
	@Override
	
	public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		// Present after a query on any scope of this grammar or of the simple-generic,
		// full-generic or rule-generation grammar. A rule-generation scope runs this handler four
		// times.
		return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
	}
	
	@Override
	public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
		// A basic-types or basics scope fails here, since forwarding never runs from lower
		// grammars upward.
		if(!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
		      Log.error("0x54987x76544 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
	    }
	    return getOptMCCollectionTypesIMCCollectionTypesScope();
	}
	
	@Override
	
	public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		// True for artifact scopes of this grammar and of the three grammars above it.
		return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
	}
	
	@Override
	public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
		// Plain and global scopes reach other handler chains and so fail this artifact cast.
		if(!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
		      Log.error("0x54987x76690 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
	    }
	    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
	}
	
	@Override
	
	public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		// Global-scope variant with the same four grammars reaching it.
		return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
	}
	
	@Override
	public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
		// Logs for any scope that did not pass the collection global scope handler.
		if(!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
		      Log.error("0x54987x67581 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
	    }
	    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
	}
	
	@Override
	
	public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
		// Basic-type queries also clear all fields from the rule-generation and generic grammars.
		reset();
		node.accept(getTraverser());
		// A qualified name fills only its own field; it is not forwarded to any type handler.
		return optMCBasicTypesASTMCQualifiedName.isPresent();
	}
	
	@Override
	public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
		// A qualified type node fails this cast; it goes through the object and plain type
		// handlers, not the name handler.
		if(!isMCBasicTypesASTMCQualifiedName(node)) {
		      Log.error("0x54987x53059 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
	    }
	    return getOptMCBasicTypesASTMCQualifiedName();
	}
	
	@Override
	
	public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// Package declarations fill only their own field.
		return optMCBasicTypesASTMCPackageDeclaration.isPresent();
	}
	
	@Override
	public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
		// Any other node logs here and the empty field makes the getter throw.
		if(!isMCBasicTypesASTMCPackageDeclaration(node)) {
		      Log.error("0x54987x55774 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
	    }
	    return getOptMCBasicTypesASTMCPackageDeclaration();
	}
	
	@Override
	
	public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// Import statements fill only their own field; no chain leads into the import handler.
		return optMCBasicTypesASTMCImportStatement.isPresent();
	}
	
	@Override
	public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
		// Logs for non-import nodes before the getter fails.
		if(!isMCBasicTypesASTMCImportStatement(node)) {
		      Log.error("0x54987x31392 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
	    }
	    return getOptMCBasicTypesASTMCImportStatement();
	}
	
	@Override
	
	public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// A primitive type also fills the plain type field but not the object type field, because
		// handle(ASTMCPrimitiveType) forwards only to handle(ASTMCType).
		return optMCBasicTypesASTMCPrimitiveType.isPresent();
	}
	
	@Override
	public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
		// Qualified and generic types fail this cast, since they reach the plain type handler
		// through the object type handler instead.
		if(!isMCBasicTypesASTMCPrimitiveType(node)) {
		      Log.error("0x54987x08503 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
	    }
	    return getOptMCBasicTypesASTMCPrimitiveType();
	}
	
	@Override
	
	public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// Qualified types forward to handle(ASTMCObjectType), which forwards on to
		// handle(ASTMCType), so three fields fill.
		return optMCBasicTypesASTMCQualifiedType.isPresent();
	}
	
	@Override
	public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
		// A generic type fails here even though it shares the object and plain type fields with
		// qualified types.
		if(!isMCBasicTypesASTMCQualifiedType(node)) {
		      Log.error("0x54987x51156 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
	    }
	    return getOptMCBasicTypesASTMCQualifiedType();
	}
	
	@Override
	
	public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// Only handle(ASTMCReturnType) fills this; a void type does not, because
		// handle(ASTMCVoidType) forwards nowhere.
		return optMCBasicTypesASTMCReturnType.isPresent();
	}
	
	@Override
	public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
		// Example: a void-type node fails this cast, because its traversal leaves the return-type
		// field empty.
		if(!isMCBasicTypesASTMCReturnType(node)) {
		      Log.error("0x54987x00332 Cannot cast node to type MCBasicTypesASTMCReturnType.");
	    }
	    return getOptMCBasicTypesASTMCReturnType();
	}
	
	@Override
	
	public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// Void types fill only their own field and are not reported as plain types.
		return optMCBasicTypesASTMCVoidType.isPresent();
	}
	
	@Override
	public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
		// Logs for any node other than a void type.
		if(!isMCBasicTypesASTMCVoidType(node)) {
		      Log.error("0x54987x22744 Cannot cast node to type MCBasicTypesASTMCVoidType.");
	    }
	    return getOptMCBasicTypesASTMCVoidType();
	}
	
	@Override
	
	public boolean isMCBasicTypesASTMCType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// The broadest type query here: primitive, qualified, object and all generic types reach
		// handle(ASTMCType) through forwarding; void and return types do not.
		return optMCBasicTypesASTMCType.isPresent();
	}
	
	@Override
	public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
		// Example: a map type passes this cast through map, generic, object and plain type
		// handlers, and the map node comes back typed as ASTMCType.
		if(!isMCBasicTypesASTMCType(node)) {
		      Log.error("0x54987x82748 Cannot cast node to type MCBasicTypesASTMCType.");
	    }
	    return getOptMCBasicTypesASTMCType();
	}
	
	@Override
	
	public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// True for qualified and all generic types. False for a primitive type, whose handler
		// skips the object-type step.
		return optMCBasicTypesASTMCObjectType.isPresent();
	}
	
	@Override
	public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
		// A primitive type logs here, because its chain never reaches the object type handler.
		if(!isMCBasicTypesASTMCObjectType(node)) {
		      Log.error("0x54987x51037 Cannot cast node to type MCBasicTypesASTMCObjectType.");
	    }
	    return getOptMCBasicTypesASTMCObjectType();
	}
	
	@Override
	public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node){
		        reset();
		        node.accept(getTraverser());
		        // Filled only by handle(MCBasicTypesLiterals) or its setter.
		        return optMCBasicTypesMCBasicTypesLiterals.isPresent();
	}
	
	@Override
	public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node){
		        // Logs when no basic-types literal was stored.
		        if(!isMCBasicTypesMCBasicTypesLiterals(node)){
		          Log.error("0x54987x00781 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
		        }
		        return getOptMCBasicTypesMCBasicTypesLiterals();
	}
	@Override
	
	public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// No concrete basic-type handler forwards into this node-interface field.
		return optMCBasicTypesASTMCBasicTypesNode.isPresent();
	}
	
	@Override
	public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
		// Failure path: log, then the getter logs again and throws.
		if(!isMCBasicTypesASTMCBasicTypesNode(node)) {
		      Log.error("0x54987x34537 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
	    }
	    return getOptMCBasicTypesASTMCBasicTypesNode();
	}
	
	@Override
	
	public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		// A rule-generation scope runs this handler eight times, once per forwarding path, each
		// time storing the same scope.
		return optMCBasicTypesIMCBasicTypesScope.isPresent();
	}
	
	@Override
	public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
		// Only a basics scope fails here among the six plain scope kinds, since it sits below this
		// grammar.
		if(!isMCBasicTypesIMCBasicTypesScope(scope)) {
		      Log.error("0x54987x37096 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
	    }
	    return getOptMCBasicTypesIMCBasicTypesScope();
	}
	
	@Override
	
	public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		// True for artifact scopes of this grammar and every grammar built above it.
		return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
	}
	
	@Override
	public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
		// Plain and global scopes fail this cast regardless of grammar.
		if(!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
		      Log.error("0x54987x76070 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
	    }
	    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
	}
	
	@Override
	
	public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		// Global-scope variant; reached from every global scope handler above it.
		return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
	}
	
	@Override
	public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
		// Logs for basics global scopes and for any non-global scope.
		if(!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
		      Log.error("0x54987x73333 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
	    }
	    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
	}
	
	@Override
	public boolean isMCBasicsMCBasicsLiterals(ASTNode node){
		        reset();
		        node.accept(getTraverser());
		        // Filled only by handle(MCBasicsLiterals) or its setter.
		        return optMCBasicsMCBasicsLiterals.isPresent();
	}
	
	@Override
	public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node){
		        // Logs when no basics literal was stored.
		        if(!isMCBasicsMCBasicsLiterals(node)){
		          Log.error("0x54987x45959 Cannot cast node to type MCBasicsMCBasicsLiterals.");
		        }
		        return getOptMCBasicsMCBasicsLiterals();
	}
	@Override
	
	public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		// Like the other node-interface queries, this reads a field that no concrete handler
		// forwards into.
		return optMCBasicsASTMCBasicsNode.isPresent();
	}
	
	@Override
	public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
		// Failure path: log here, then the getter throws.
		if(!isMCBasicsASTMCBasicsNode(node)) {
		      Log.error("0x54987x95305 Cannot cast node to type MCBasicsASTMCBasicsNode.");
	    }
	    return getOptMCBasicsASTMCBasicsNode();
	}
	
	@Override
	
	public boolean isMCBasicsIMCBasicsScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		// True for a plain scope of any of the six grammars, since every plain scope chain ends in
		// handle(IMCBasicsScope). For a rule-generation scope this handler runs 16 times.
		return optMCBasicsIMCBasicsScope.isPresent();
	}
	
	@Override
	public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
		// No plain scope of the six grammars reaches this branch, but artifact and global scopes
		// do.
		if(!isMCBasicsIMCBasicsScope(scope)) {
		      Log.error("0x54987x46344 Cannot cast node to type MCBasicsIMCBasicsScope.");
	    }
	    return getOptMCBasicsIMCBasicsScope();
	}
	
	@Override
	
	public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		// True for an artifact scope of any of the six grammars; every artifact chain ends here.
		return optMCBasicsIMCBasicsArtifactScope.isPresent();
	}
	
	@Override
	public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
		// Plain and global scopes log here, because they follow their own chains.
		if(!isMCBasicsIMCBasicsArtifactScope(scope)) {
		      Log.error("0x54987x22374 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
	    }
	    return getOptMCBasicsIMCBasicsArtifactScope();
	}
	
	@Override
	
	public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		// True for a global scope of any of the six grammars.
		return optMCBasicsIMCBasicsGlobalScope.isPresent();
	}
	
	@Override
	public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
		// Plain and artifact scopes log here before the getter throws.
		if(!isMCBasicsIMCBasicsGlobalScope(scope)) {
		      Log.error("0x54987x51125 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
	    }
	    return getOptMCBasicsIMCBasicsGlobalScope();
	}
	
	
  @Override
  public void handle(ASTTransformationStructure node) {
    // Records the node. The body itself starts no traversal of child nodes, so a nested node of
    // another type does not overwrite a field through this method.
    setOptODRuleGenerationASTTransformationStructure(node);
  }
	      
 @Override
  public void handle(ASTPattern node) {
    // Stores the reference; Optional.ofNullable in the setter turns a null node into an empty
    // field.
    setOptODRuleGenerationASTPattern(node);
  }
	      
 @Override
  public void handle(ASTReplacement node) {
    // Forwards nothing, so a replacement query fills exactly one field.
    setOptODRuleGenerationASTReplacement(node);
  }
	      
 @Override
  public void handle(ASTVariable node) {
    // A variable node stops here; no super-type handler is called.
    setOptODRuleGenerationASTVariable(node);
  }
	      
 @Override
  public void handle(ASTMatchingObject node) {
    // Records only the matching-object field.
    setOptODRuleGenerationASTMatchingObject(node);
  }
	      
 @Override
  public void handle(ASTAssociation node) {
    // Records only the association field.
    setOptODRuleGenerationASTAssociation(node);
  }
	      
 @Override
  public void handle(ASTCondition node) {
    // Reached directly for plain conditions and through forwarding from the object and link
    // condition handlers.
    setOptODRuleGenerationASTCondition(node);
  }
	      
 @Override
  public void handle(ASTObjectCondition node) {
    // Passes the node back to the traverser typed as its super type. With this object registered
    // as handler, that reaches handle(ASTCondition) and fills the condition field before the
    // object-condition field is set.
    getTraverser().handle((ASTCondition)node);
    setOptODRuleGenerationASTObjectCondition(node);
  }
	      
 @Override
  public void handle(ASTLinkCondition node) {
    // Same forwarding as for object conditions; the condition field is written first, then the
    // link field.
    getTraverser().handle((ASTCondition)node);
    setOptODRuleGenerationASTLinkCondition(node);
  }
	      
 @Override
  public void handle(ASTDependency node) {
    // Records only the dependency field.
    setOptODRuleGenerationASTDependency(node);
  }
	      
 @Override
  public void handle(ASTRequirement node) {
    // Records only the requirement field.
    setOptODRuleGenerationASTRequirement(node);
  }
	      
 @Override
  public void handle(ASTChange node) {
    // Not reached from the operation handlers below; change nodes alone fill this field.
    setOptODRuleGenerationASTChange(node);
  }
	      
 @Override
  public void handle(ASTCreateOperation node) {
    // Records only the create-operation field.
    setOptODRuleGenerationASTCreateOperation(node);
  }
	      
 @Override
  public void handle(ASTDeleteOperation node) {
    // Records only the delete-operation field.
    setOptODRuleGenerationASTDeleteOperation(node);
  }
	      
 @Override
  public void handle(ASTChangeOperation node) {
    // Records only the change-operation field.
    setOptODRuleGenerationASTChangeOperation(node);
  }
	
  public void handle(ODRuleGenerationLiterals node){
	       setOptODRuleGenerationODRuleGenerationLiterals(node);
  }
	      
 @Override
  public void handle(ASTODRuleGenerationNode node) {
    // Writes the node-interface field; none of the handlers above call this method.
    setOptODRuleGenerationASTODRuleGenerationNode(node);
  }
	      
 @Override
  public void handle(IODRuleGenerationScope scope) {
    // Forwards the scope under each of the five super-grammar scope types in turn. Since those
    // handlers forward further down, the basics handler runs 16 times for one query (8 + 4 + 2 + 1
    // + 1).
    getTraverser().handle((IMCFullGenericTypesScope)scope);
  getTraverser().handle((IMCSimpleGenericTypesScope)scope);
  getTraverser().handle((IMCCollectionTypesScope)scope);
  getTraverser().handle((IMCBasicTypesScope)scope);
  getTraverser().handle((IMCBasicsScope)scope);
    // Written after all forwarding calls return, so this field is set once the super-grammar
    // fields already hold the scope.
    setOptODRuleGenerationIODRuleGenerationScope(scope);
  }
	      
 @Override
  public void handle(IODRuleGenerationArtifactScope scope) {
    // Same fan-out as the plain scope handler but over artifact-scope types, so plain and global
    // scope fields stay empty.
    getTraverser().handle((IMCFullGenericTypesArtifactScope)scope);
  getTraverser().handle((IMCSimpleGenericTypesArtifactScope)scope);
  getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
  getTraverser().handle((IMCBasicTypesArtifactScope)scope);
  getTraverser().handle((IMCBasicsArtifactScope)scope);
    // The rule-generation artifact field is the last one written in this query.
    setOptODRuleGenerationIODRuleGenerationArtifactScope(scope);
  }
	      
 @Override
  public void handle(IODRuleGenerationGlobalScope scope) {
    // Global-scope fan-out; only global-scope fields of the six grammars are written.
    getTraverser().handle((IMCFullGenericTypesGlobalScope)scope);
  getTraverser().handle((IMCSimpleGenericTypesGlobalScope)scope);
  getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
  getTraverser().handle((IMCBasicTypesGlobalScope)scope);
  getTraverser().handle((IMCBasicsGlobalScope)scope);
    // Set after the five forwarding calls, as in the plain and artifact handlers.
    setOptODRuleGenerationIODRuleGenerationGlobalScope(scope);
  }
	
	
 @Override
  public void handle(ASTMCWildcardTypeArgument node) {
    // Forwards as a type argument first, so the shared type-argument field holds the wildcard
    // before its own field is set.
    getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCFullGenericTypesASTMCWildcardTypeArgument(node);
  }
	      
 @Override
  public void handle(ASTMCMultipleGenericType node) {
    // Generic first, which continues to object and plain type, then plain type again directly; the
    // second write stores the same node, so the outcome matches one write.
    getTraverser().handle((ASTMCGenericType)node);
  getTraverser().handle((ASTMCType)node);
    setOptMCFullGenericTypesASTMCMultipleGenericType(node);
  }
	      
 @Override
  public void handle(ASTMCInnerType node) {
    // Records only the inner-type field; no forwarding follows.
    setOptMCFullGenericTypesASTMCInnerType(node);
  }
	
  public void handle(MCFullGenericTypesLiterals node){
	       // Stores the literal value; no other handler calls this overload.
	       setOptMCFullGenericTypesMCFullGenericTypesLiterals(node);
  }
	      
 @Override
  public void handle(ASTMCFullGenericTypesNode node) {
    // Writes the full-generic node-interface field only.
    setOptMCFullGenericTypesASTMCFullGenericTypesNode(node);
  }
	      
 @Override
  public void handle(IMCFullGenericTypesScope scope) {
    // Forwards to the four grammars below; the basics handler runs 8 times from here (4 + 2 + 1 +
    // 1).
    getTraverser().handle((IMCSimpleGenericTypesScope)scope);
  getTraverser().handle((IMCCollectionTypesScope)scope);
  getTraverser().handle((IMCBasicTypesScope)scope);
  getTraverser().handle((IMCBasicsScope)scope);
    setOptMCFullGenericTypesIMCFullGenericTypesScope(scope);
  }
	      
 @Override
  public void handle(IMCFullGenericTypesArtifactScope scope) {
    // Artifact variant of the same fan-out, ending in the basics artifact handler.
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope)scope);
  getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
  getTraverser().handle((IMCBasicTypesArtifactScope)scope);
  getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope);
  }
	      
 @Override
  public void handle(IMCFullGenericTypesGlobalScope scope) {
    // Global variant of the same fan-out.
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope)scope);
  getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
  getTraverser().handle((IMCBasicTypesGlobalScope)scope);
  getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope);
  }
	
	
 @Override
  public void handle(ASTMCBasicGenericType node) {
    // Forwarding to the generic handler continues to the object and plain type handlers, so four
    // fields fill.
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }
	      
 @Override
  public void handle(ASTMCCustomTypeArgument node) {
    // Fills the shared type-argument field before the custom-argument field.
    getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }
	
  public void handle(MCSimpleGenericTypesLiterals node){
	       // Stores the literal; forwards nothing.
	       setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }
	      
 @Override
  public void handle(ASTMCSimpleGenericTypesNode node) {
    // Writes the simple-generic node-interface field only.
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }
	      
 @Override
  public void handle(IMCSimpleGenericTypesScope scope) {
    // Forwards to collection, basic-type and basics scope handlers; the basics handler runs 4
    // times from here (2 + 1 + 1).
    getTraverser().handle((IMCCollectionTypesScope)scope);
  getTraverser().handle((IMCBasicTypesScope)scope);
  getTraverser().handle((IMCBasicsScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }
	      
 @Override
  public void handle(IMCSimpleGenericTypesArtifactScope scope) {
    // Artifact variant; reaches the basics artifact handler four times.
    getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
  getTraverser().handle((IMCBasicTypesArtifactScope)scope);
  getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }
	      
 @Override
  public void handle(IMCSimpleGenericTypesGlobalScope scope) {
    // Global variant; reaches the basics global handler four times.
    getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
  getTraverser().handle((IMCBasicTypesGlobalScope)scope);
  getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }
	
	
 @Override
  public void handle(ASTMCListType node) {
    // One list node leads to the writes plain type, object type, generic type, then list; four
    // fields are present afterwards.
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCListType(node);
  }
	      
 @Override
  public void handle(ASTMCOptionalType node) {
    // Optional types run the same chain as lists, ending in their own field.
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }
	      
 @Override
  public void handle(ASTMCMapType node) {
    // Map types run the same chain, ending in the map field.
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCMapType(node);
  }
	      
 @Override
  public void handle(ASTMCSetType node) {
    // Set types run the same chain, ending in the set field.
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCSetType(node);
  }
	      
 @Override
  public void handle(ASTMCBasicTypeArgument node) {
    // Fills the shared type-argument field, then the basic-argument field.
    getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }
	      
 @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    // Fills the shared type-argument field, then the primitive-argument field.
    getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }
	      
 @Override
  public void handle(ASTMCGenericType node) {
    // Every generic handler above ends up here; this in turn forwards to the object-type handler.
    getTraverser().handle((ASTMCObjectType)node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }
	      
 @Override
  public void handle(ASTMCTypeArgument node) {
    // End of the type-argument chain: records the node and forwards nothing.
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }
	
  public void handle(MCCollectionTypesLiterals node){
	       // Stores the collection-types literal; forwards nothing.
	       setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }
	      
 @Override
  public void handle(ASTMCCollectionTypesNode node) {
    // Writes the collection node-interface field only.
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }
	      
 @Override
  public void handle(IMCCollectionTypesScope scope) {
    // Forwards to basic-type and basics scope handlers; the basics handler runs twice from here.
    getTraverser().handle((IMCBasicTypesScope)scope);
  getTraverser().handle((IMCBasicsScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }
	      
 @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    // Artifact variant: basic-type artifact handler, then basics artifact handler directly.
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
  getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }
	      
 @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    // Global variant with the same two forwarding calls.
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
  getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }
	
	
 @Override
  public void handle(ASTMCQualifiedName node) {
    // Records only the qualified-name field.
    setOptMCBasicTypesASTMCQualifiedName(node);
  }
	      
 @Override
  public void handle(ASTMCPackageDeclaration node) {
    // Records only the package-declaration field.
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }
	      
 @Override
  public void handle(ASTMCImportStatement node) {
    // Records only the import-statement field.
    setOptMCBasicTypesASTMCImportStatement(node);
  }
	      
 @Override
  public void handle(ASTMCPrimitiveType node) {
    // Skips the object-type step and forwards straight to the plain type handler.
    getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }
	      
 @Override
  public void handle(ASTMCQualifiedType node) {
    // Forwards to the object-type handler, which reaches the plain type handler, so three fields
    // fill.
    getTraverser().handle((ASTMCObjectType)node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }
	      
 @Override
  public void handle(ASTMCReturnType node) {
    // Records only the return-type field; the void handler does not come here.
    setOptMCBasicTypesASTMCReturnType(node);
  }
	      
 @Override
  public void handle(ASTMCVoidType node) {
    // Records only the void-type field.
    setOptMCBasicTypesASTMCVoidType(node);
  }
	      
 @Override
  public void handle(ASTMCType node) {
    // End of every type chain; called from the primitive and object type handlers and, directly,
    // from the multiple-generic handler.
    setOptMCBasicTypesASTMCType(node);
  }
	      
 @Override
  public void handle(ASTMCObjectType node) {
    // Fills the plain type field, then the object type field.
    getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCObjectType(node);
  }
	
  public void handle(MCBasicTypesLiterals node){
	       // Stores the basic-types literal; forwards nothing.
	       setOptMCBasicTypesMCBasicTypesLiterals(node);
  }
	      
 @Override
  public void handle(ASTMCBasicTypesNode node) {
    // Writes the basic-types node-interface field only.
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }
	      
 @Override
  public void handle(IMCBasicTypesScope scope) {
    // One forwarding call to the basics scope handler, then its own field.
    getTraverser().handle((IMCBasicsScope)scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }
	      
 @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    // Artifact variant with one forwarding call.
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }
	      
 @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    // Global variant with one forwarding call.
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }
	
  public void handle(MCBasicsLiterals node){
	       // Stores the basics literal; forwards nothing.
	       setOptMCBasicsMCBasicsLiterals(node);
  }
	      
 @Override
  public void handle(ASTMCBasicsNode node) {
    // Writes the basics node-interface field only.
    setOptMCBasicsASTMCBasicsNode(node);
  }
	      
 @Override
  public void handle(IMCBasicsScope scope) {
    // End of every plain scope chain; called from each of the five other grammars' scope handlers.
    setOptMCBasicsIMCBasicsScope(scope);
  }
	      
 @Override
  public void handle(IMCBasicsArtifactScope scope) {
    // End of every artifact scope chain.
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }
	      
 @Override
  public void handle(IMCBasicsGlobalScope scope) {
    // End of every global scope chain.
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }
	

	@Override
	public ODRuleGenerationTraverser getTraverser() {
		// All queries and forwarding calls go through this getter, so an override here changes the
		// traverser they use; reset() still reads the field directly.
		return traverser;
	}

	@Override
	public void setTraverser(ODRuleGenerationTraverser traverser) {
		// Replacing the traverser here does not register this object as its handler; only the
		// constructor does that, so a caller must register a new one separately.
		this.traverser = traverser;
	}

	/**
	 * Ignores its argument; the dispatcher keeps only the rule-generation traverser, which reaches
	 * the super grammars through the handlers registered in the constructor.
	 */
	@Override
	public void setTraverser(MCFullGenericTypesTraverser traverser) {

	}

	/**
	 * Ignores its argument, like the other super-grammar setters.
	 */
	@Override
	public void setTraverser(MCSimpleGenericTypesTraverser traverser) {

	}

	/**
	 * Ignores its argument; the collection handlers run on the rule-generation traverser.
	 */
	@Override
	public void setTraverser(MCCollectionTypesTraverser traverser) {

	}

	/**
	 * Ignores its argument; the basic-type handlers run on the rule-generation traverser.
	 */
	@Override
	public void setTraverser(MCBasicTypesTraverser traverser) {

	}

	/**
	 * Ignores its argument; the basics handlers run on the rule-generation traverser.
	 */
	@Override
	public void setTraverser(MCBasicsTraverser traverser) {

	}
	
	/**
	 * Returns the value only when present; otherwise it logs and throws IllegalStateException, so
	 * callers that may see no match should test
	 * isPresentOptODRuleGenerationASTTransformationStructure() first.
	 */
	public ASTTransformationStructure getOptODRuleGenerationASTTransformationStructure() {
	    if (isPresentOptODRuleGenerationASTTransformationStructure()) {
	      return optODRuleGenerationASTTransformationStructure.get();
	    }

	    // Logging alone does not stop the method; the throw below does, whenever Log.error
	    // returns.
	    Log.error("0xA7003x86725 get for OptODRuleGenerationASTTransformationStructure can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  /**
	   * Reflects the last query or setter call, not the node last passed to a handler of another
	   * dispatcher.
	   */
	  public boolean isPresentOptODRuleGenerationASTTransformationStructure() {
	    return optODRuleGenerationASTTransformationStructure.isPresent();
	  }

	  /**
	   * Optional.ofNullable makes a null argument equal to the Absent variant below: the field
	   * becomes empty instead of holding null.
	   */
	  public void setOptODRuleGenerationASTTransformationStructure(ASTTransformationStructure optODRuleGenerationASTTransformationStructure) {
	    this.optODRuleGenerationASTTransformationStructure = Optional.ofNullable(optODRuleGenerationASTTransformationStructure);
	  }
	  /**
	   * Clears only this field; reset() clears all fields and the traversed elements at once.
	   */
	  public void setOptODRuleGenerationASTTransformationStructureAbsent() {
	    this.optODRuleGenerationASTTransformationStructure = Optional.empty();
	  }
			
	/**
	 * After a pattern query this returns the pattern node without traversing again.
	 */
	public ASTPattern getOptODRuleGenerationASTPattern() {
	    if (isPresentOptODRuleGenerationASTPattern()) {
	      return optODRuleGenerationASTPattern.get();
	    }

	    Log.error("0xA7003x99259 get for OptODRuleGenerationASTPattern can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptODRuleGenerationASTPattern() {
	    return optODRuleGenerationASTPattern.isPresent();
	  }

	  /**
	   * Used by handle(ASTPattern); calling it directly makes later getter calls return the given
	   * pattern until the next reset.
	   */
	  public void setOptODRuleGenerationASTPattern(ASTPattern optODRuleGenerationASTPattern) {
	    this.optODRuleGenerationASTPattern = Optional.ofNullable(optODRuleGenerationASTPattern);
	  }
	  public void setOptODRuleGenerationASTPatternAbsent() {
	    this.optODRuleGenerationASTPattern = Optional.empty();
	  }
			
	/**
	 * Filled only after a replacement node went through the traversal.
	 */
	public ASTReplacement getOptODRuleGenerationASTReplacement() {
	    if (isPresentOptODRuleGenerationASTReplacement()) {
	      return optODRuleGenerationASTReplacement.get();
	    }

	    Log.error("0xA7003x56165 get for OptODRuleGenerationASTReplacement can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptODRuleGenerationASTReplacement() {
	    return optODRuleGenerationASTReplacement.isPresent();
	  }

	  /**
	   * A null argument empties the field, so the getter would then throw.
	   */
	  public void setOptODRuleGenerationASTReplacement(ASTReplacement optODRuleGenerationASTReplacement) {
	    this.optODRuleGenerationASTReplacement = Optional.ofNullable(optODRuleGenerationASTReplacement);
	  }
	  public void setOptODRuleGenerationASTReplacementAbsent() {
	    this.optODRuleGenerationASTReplacement = Optional.empty();
	  }
			
	/**
	 * Returns the stored variable node or throws; the variable field has no other writer than its
	 * handler and this setter.
	 */
	public ASTVariable getOptODRuleGenerationASTVariable() {
	    if (isPresentOptODRuleGenerationASTVariable()) {
	      return optODRuleGenerationASTVariable.get();
	    }

	    Log.error("0xA7003x24037 get for OptODRuleGenerationASTVariable can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptODRuleGenerationASTVariable() {
	    return optODRuleGenerationASTVariable.isPresent();
	  }

	  public void setOptODRuleGenerationASTVariable(ASTVariable optODRuleGenerationASTVariable) {
	    this.optODRuleGenerationASTVariable = Optional.ofNullable(optODRuleGenerationASTVariable);
	  }
	  public void setOptODRuleGenerationASTVariableAbsent() {
	    this.optODRuleGenerationASTVariable = Optional.empty();
	  }
			
	/**
	 * Holds the matching object from the last query; any later query resets it.
	 */
	public ASTMatchingObject getOptODRuleGenerationASTMatchingObject() {
	    if (isPresentOptODRuleGenerationASTMatchingObject()) {
	      return optODRuleGenerationASTMatchingObject.get();
	    }

	    Log.error("0xA7003x10555 get for OptODRuleGenerationASTMatchingObject can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptODRuleGenerationASTMatchingObject() {
	    return optODRuleGenerationASTMatchingObject.isPresent();
	  }

	  public void setOptODRuleGenerationASTMatchingObject(ASTMatchingObject optODRuleGenerationASTMatchingObject) {
	    this.optODRuleGenerationASTMatchingObject = Optional.ofNullable(optODRuleGenerationASTMatchingObject);
	  }
	  public void setOptODRuleGenerationASTMatchingObjectAbsent() {
	    this.optODRuleGenerationASTMatchingObject = Optional.empty();
	  }
			
	/**
	 * Returns the association node stored by its handler.
	 */
	public ASTAssociation getOptODRuleGenerationASTAssociation() {
	    if (isPresentOptODRuleGenerationASTAssociation()) {
	      return optODRuleGenerationASTAssociation.get();
	    }

	    Log.error("0xA7003x37499 get for OptODRuleGenerationASTAssociation can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptODRuleGenerationASTAssociation() {
	    return optODRuleGenerationASTAssociation.isPresent();
	  }

	  public void setOptODRuleGenerationASTAssociation(ASTAssociation optODRuleGenerationASTAssociation) {
	    this.optODRuleGenerationASTAssociation = Optional.ofNullable(optODRuleGenerationASTAssociation);
	  }
	  public void setOptODRuleGenerationASTAssociationAbsent() {
	    this.optODRuleGenerationASTAssociation = Optional.empty();
	  }
			
	/**
	 * After a query on an object or link condition, this returns that node typed as ASTCondition.
	 */
	public ASTCondition getOptODRuleGenerationASTCondition() {
	    if (isPresentOptODRuleGenerationASTCondition()) {
	      return optODRuleGenerationASTCondition.get();
	    }

	    Log.error("0xA7003x52517 get for OptODRuleGenerationASTCondition can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptODRuleGenerationASTCondition() {
	    return optODRuleGenerationASTCondition.isPresent();
	  }

	  /**
	   * Written by three handlers: condition, object condition and link condition.
	   */
	  public void setOptODRuleGenerationASTCondition(ASTCondition optODRuleGenerationASTCondition) {
	    this.optODRuleGenerationASTCondition = Optional.ofNullable(optODRuleGenerationASTCondition);
	  }
	  public void setOptODRuleGenerationASTConditionAbsent() {
	    this.optODRuleGenerationASTCondition = Optional.empty();
	  }
			
	/**
	 * Throws after a link-condition query, because that query does not fill the object-condition
	 * field.
	 */
	public ASTObjectCondition getOptODRuleGenerationASTObjectCondition() {
	    if (isPresentOptODRuleGenerationASTObjectCondition()) {
	      return optODRuleGenerationASTObjectCondition.get();
	    }

	    Log.error("0xA7003x72389 get for OptODRuleGenerationASTObjectCondition can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptODRuleGenerationASTObjectCondition() {
	    return optODRuleGenerationASTObjectCondition.isPresent();
	  }

	  public void setOptODRuleGenerationASTObjectCondition(ASTObjectCondition optODRuleGenerationASTObjectCondition) {
	    this.optODRuleGenerationASTObjectCondition = Optional.ofNullable(optODRuleGenerationASTObjectCondition);
	  }
	  public void setOptODRuleGenerationASTObjectConditionAbsent() {
	    this.optODRuleGenerationASTObjectCondition = Optional.empty();
	  }
			
	/**
	 * Filled together with the condition field after a link-condition query.
	 */
	public ASTLinkCondition getOptODRuleGenerationASTLinkCondition() {
	    if (isPresentOptODRuleGenerationASTLinkCondition()) {
	      return optODRuleGenerationASTLinkCondition.get();
	    }

	    Log.error("0xA7003x60091 get for OptODRuleGenerationASTLinkCondition can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptODRuleGenerationASTLinkCondition() {
	    return optODRuleGenerationASTLinkCondition.isPresent();
	  }

	  public void setOptODRuleGenerationASTLinkCondition(ASTLinkCondition optODRuleGenerationASTLinkCondition) {
	    this.optODRuleGenerationASTLinkCondition = Optional.ofNullable(optODRuleGenerationASTLinkCondition);
	  }
	  public void setOptODRuleGenerationASTLinkConditionAbsent() {
	    this.optODRuleGenerationASTLinkCondition = Optional.empty();
	  }
			
	/**
	 * Returns the dependency node from the last query, or logs and throws.
	 */
	public ASTDependency getOptODRuleGenerationASTDependency() {
	    if (isPresentOptODRuleGenerationASTDependency()) {
	      return optODRuleGenerationASTDependency.get();
	    }

	    Log.error("0xA7003x95847 get for OptODRuleGenerationASTDependency can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptODRuleGenerationASTDependency() {
	    return optODRuleGenerationASTDependency.isPresent();
	  }

	  public void setOptODRuleGenerationASTDependency(ASTDependency optODRuleGenerationASTDependency) {
	    this.optODRuleGenerationASTDependency = Optional.ofNullable(optODRuleGenerationASTDependency);
	  }
	  public void setOptODRuleGenerationASTDependencyAbsent() {
	    this.optODRuleGenerationASTDependency = Optional.empty();
	  }
			
	/**
	 * Returns the requirement node from the last query, or logs and throws.
	 */
	public ASTRequirement getOptODRuleGenerationASTRequirement() {
	    if (isPresentOptODRuleGenerationASTRequirement()) {
	      return optODRuleGenerationASTRequirement.get();
	    }

	    Log.error("0xA7003x10853 get for OptODRuleGenerationASTRequirement can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptODRuleGenerationASTRequirement() {
	    return optODRuleGenerationASTRequirement.isPresent();
	  }

	  public void setOptODRuleGenerationASTRequirement(ASTRequirement optODRuleGenerationASTRequirement) {
	    this.optODRuleGenerationASTRequirement = Optional.ofNullable(optODRuleGenerationASTRequirement);
	  }
	  public void setOptODRuleGenerationASTRequirementAbsent() {
	    this.optODRuleGenerationASTRequirement = Optional.empty();
	  }
			
	/**
	 * Filled only by handle(ASTChange); the operation handlers leave it empty.
	 */
	public ASTChange getOptODRuleGenerationASTChange() {
	    if (isPresentOptODRuleGenerationASTChange()) {
	      return optODRuleGenerationASTChange.get();
	    }

	    Log.error("0xA7003x92003 get for OptODRuleGenerationASTChange can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptODRuleGenerationASTChange() {
	    return optODRuleGenerationASTChange.isPresent();
	  }

	  public void setOptODRuleGenerationASTChange(ASTChange optODRuleGenerationASTChange) {
	    this.optODRuleGenerationASTChange = Optional.ofNullable(optODRuleGenerationASTChange);
	  }
	  public void setOptODRuleGenerationASTChangeAbsent() {
	    this.optODRuleGenerationASTChange = Optional.empty();
	  }
			
	/**
	 * Returns the create-operation node from the last query.
	 */
	public ASTCreateOperation getOptODRuleGenerationASTCreateOperation() {
	    if (isPresentOptODRuleGenerationASTCreateOperation()) {
	      return optODRuleGenerationASTCreateOperation.get();
	    }

	    Log.error("0xA7003x91899 get for OptODRuleGenerationASTCreateOperation can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptODRuleGenerationASTCreateOperation() {
	    return optODRuleGenerationASTCreateOperation.isPresent();
	  }

	  public void setOptODRuleGenerationASTCreateOperation(ASTCreateOperation optODRuleGenerationASTCreateOperation) {
	    this.optODRuleGenerationASTCreateOperation = Optional.ofNullable(optODRuleGenerationASTCreateOperation);
	  }
	  public void setOptODRuleGenerationASTCreateOperationAbsent() {
	    this.optODRuleGenerationASTCreateOperation = Optional.empty();
	  }
			
	/**
	 * Returns the delete-operation node from the last query.
	 */
	public ASTDeleteOperation getOptODRuleGenerationASTDeleteOperation() {
	    if (isPresentOptODRuleGenerationASTDeleteOperation()) {
	      return optODRuleGenerationASTDeleteOperation.get();
	    }

	    Log.error("0xA7003x82885 get for OptODRuleGenerationASTDeleteOperation can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptODRuleGenerationASTDeleteOperation() {
	    return optODRuleGenerationASTDeleteOperation.isPresent();
	  }

	  public void setOptODRuleGenerationASTDeleteOperation(ASTDeleteOperation optODRuleGenerationASTDeleteOperation) {
	    this.optODRuleGenerationASTDeleteOperation = Optional.ofNullable(optODRuleGenerationASTDeleteOperation);
	  }
	  public void setOptODRuleGenerationASTDeleteOperationAbsent() {
	    this.optODRuleGenerationASTDeleteOperation = Optional.empty();
	  }
			
	/**
	 * Returns the change-operation node from the last query.
	 */
	public ASTChangeOperation getOptODRuleGenerationASTChangeOperation() {
	    if (isPresentOptODRuleGenerationASTChangeOperation()) {
	      return optODRuleGenerationASTChangeOperation.get();
	    }

	    Log.error("0xA7003x53691 get for OptODRuleGenerationASTChangeOperation can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptODRuleGenerationASTChangeOperation() {
	    return optODRuleGenerationASTChangeOperation.isPresent();
	  }

	  public void setOptODRuleGenerationASTChangeOperation(ASTChangeOperation optODRuleGenerationASTChangeOperation) {
	    this.optODRuleGenerationASTChangeOperation = Optional.ofNullable(optODRuleGenerationASTChangeOperation);
	  }
	  public void setOptODRuleGenerationASTChangeOperationAbsent() {
	    this.optODRuleGenerationASTChangeOperation = Optional.empty();
	  }
		/**
		 * Returns the stored rule-generation literal; empty unless the literals handler or setter
		 * ran since the last reset.
		 */
		public ODRuleGenerationLiterals getOptODRuleGenerationODRuleGenerationLiterals() {
	    if (isPresentOptODRuleGenerationODRuleGenerationLiterals()) {
	      return optODRuleGenerationODRuleGenerationLiterals.get();
	    }
	    Log.error("0xA7003x61915 get for OptODRuleGenerationODRuleGenerationLiterals can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptODRuleGenerationODRuleGenerationLiterals() {
	    return optODRuleGenerationODRuleGenerationLiterals.isPresent();
	  }

	  public void setOptODRuleGenerationODRuleGenerationLiterals(ODRuleGenerationLiterals optODRuleGenerationODRuleGenerationLiterals) {
	    this.optODRuleGenerationODRuleGenerationLiterals = Optional.ofNullable(optODRuleGenerationODRuleGenerationLiterals);
	  }
	  public void setOptODRuleGenerationODRuleGenerationLiteralsAbsent() {
	    this.optODRuleGenerationODRuleGenerationLiterals = Optional.empty();
	  }
			
	/**
	 * Empty after queries that reached only concrete node handlers, so this throws in that case.
	 */
	public ASTODRuleGenerationNode getOptODRuleGenerationASTODRuleGenerationNode() {
	    if (isPresentOptODRuleGenerationASTODRuleGenerationNode()) {
	      return optODRuleGenerationASTODRuleGenerationNode.get();
	    }

	    Log.error("0xA7003x48153 get for OptODRuleGenerationASTODRuleGenerationNode can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptODRuleGenerationASTODRuleGenerationNode() {
	    return optODRuleGenerationASTODRuleGenerationNode.isPresent();
	  }

	  public void setOptODRuleGenerationASTODRuleGenerationNode(ASTODRuleGenerationNode optODRuleGenerationASTODRuleGenerationNode) {
	    this.optODRuleGenerationASTODRuleGenerationNode = Optional.ofNullable(optODRuleGenerationASTODRuleGenerationNode);
	  }
	  public void setOptODRuleGenerationASTODRuleGenerationNodeAbsent() {
	    this.optODRuleGenerationASTODRuleGenerationNode = Optional.empty();
	  }
			
	/**
	 * After a rule-generation scope query, this returns that scope; the super-grammar scope
	 * getters return the same object.
	 */
	public IODRuleGenerationScope getOptODRuleGenerationIODRuleGenerationScope() {
	    if (isPresentOptODRuleGenerationIODRuleGenerationScope()) {
	      return optODRuleGenerationIODRuleGenerationScope.get();
	    }

	    Log.error("0xA7003x23377 get for OptODRuleGenerationIODRuleGenerationScope can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptODRuleGenerationIODRuleGenerationScope() {
	    return optODRuleGenerationIODRuleGenerationScope.isPresent();
	  }

	  public void setOptODRuleGenerationIODRuleGenerationScope(IODRuleGenerationScope optODRuleGenerationIODRuleGenerationScope) {
	    this.optODRuleGenerationIODRuleGenerationScope = Optional.ofNullable(optODRuleGenerationIODRuleGenerationScope);
	  }
	  public void setOptODRuleGenerationIODRuleGenerationScopeAbsent() {
	    this.optODRuleGenerationIODRuleGenerationScope = Optional.empty();
	  }
			
	/**
	 * Present after a rule-generation artifact-scope query only.
	 */
	public IODRuleGenerationArtifactScope getOptODRuleGenerationIODRuleGenerationArtifactScope() {
	    if (isPresentOptODRuleGenerationIODRuleGenerationArtifactScope()) {
	      return optODRuleGenerationIODRuleGenerationArtifactScope.get();
	    }

	    Log.error("0xA7003x85201 get for OptODRuleGenerationIODRuleGenerationArtifactScope can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptODRuleGenerationIODRuleGenerationArtifactScope() {
	    return optODRuleGenerationIODRuleGenerationArtifactScope.isPresent();
	  }

	  public void setOptODRuleGenerationIODRuleGenerationArtifactScope(IODRuleGenerationArtifactScope optODRuleGenerationIODRuleGenerationArtifactScope) {
	    this.optODRuleGenerationIODRuleGenerationArtifactScope = Optional.ofNullable(optODRuleGenerationIODRuleGenerationArtifactScope);
	  }
	  public void setOptODRuleGenerationIODRuleGenerationArtifactScopeAbsent() {
	    this.optODRuleGenerationIODRuleGenerationArtifactScope = Optional.empty();
	  }
			
	/**
	 * Present after a rule-generation global-scope query only.
	 */
	public IODRuleGenerationGlobalScope getOptODRuleGenerationIODRuleGenerationGlobalScope() {
	    if (isPresentOptODRuleGenerationIODRuleGenerationGlobalScope()) {
	      return optODRuleGenerationIODRuleGenerationGlobalScope.get();
	    }

	    Log.error("0xA7003x96017 get for OptODRuleGenerationIODRuleGenerationGlobalScope can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptODRuleGenerationIODRuleGenerationGlobalScope() {
	    return optODRuleGenerationIODRuleGenerationGlobalScope.isPresent();
	  }

	  public void setOptODRuleGenerationIODRuleGenerationGlobalScope(IODRuleGenerationGlobalScope optODRuleGenerationIODRuleGenerationGlobalScope) {
	    this.optODRuleGenerationIODRuleGenerationGlobalScope = Optional.ofNullable(optODRuleGenerationIODRuleGenerationGlobalScope);
	  }
	  public void setOptODRuleGenerationIODRuleGenerationGlobalScopeAbsent() {
	    this.optODRuleGenerationIODRuleGenerationGlobalScope = Optional.empty();
	  }
			
	/**
	 * Returns the wildcard argument; the type-argument getter returns the same object after that
	 * query.
	 */
	public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
	    if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
	      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
	    }

	    Log.error("0xA7003x09272 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
	    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
	  }

	  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
	    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
	  }
	  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
	    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
	  }
			
	/**
	 * Returns the multiple-generic node; the generic, object and plain type getters return it too
	 * after the same query.
	 */
	public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
	    if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
	      return optMCFullGenericTypesASTMCMultipleGenericType.get();
	    }

	    Log.error("0xA7003x27594 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
	    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
	  }

	  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
	    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
	  }
	  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
	    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
	  }
			
	/**
	 * Returns the inner-type node; no other field holds it.
	 */
	public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
	    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
	      return optMCFullGenericTypesASTMCInnerType.get();
	    }

	    Log.error("0xA7003x02344 get for OptMCFullGenericTypesASTMCInnerType can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
	    return optMCFullGenericTypesASTMCInnerType.isPresent();
	  }

	  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
	    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
	  }
	  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
	    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
	  }
		/**
		 * Returns the stored full-generic literal or throws.
		 */
		public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
	    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
	      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
	    }
	    Log.error("0xA7003x38734 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
	    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
	  }

	  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
	    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
	  }
	  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
	    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
	  }
			
	/**
	 * Filled only when the traverser calls the full-generic node-interface handler.
	 */
	public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
	    if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
	      return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
	    }

	    Log.error("0xA7003x42680 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
	    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
	  }

	  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
	    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
	  }
	  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
	    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
	  }
			
	/**
	 * Present after full-generic and rule-generation scope queries.
	 */
	public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
	    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
	      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
	    }

	    Log.error("0xA7003x98036 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
	    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
	  }

	  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
	    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
	  }
	  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
	    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
	  }
			
	/**
	 * Present after full-generic and rule-generation artifact-scope queries.
	 */
	public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
	    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
	      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
	    }

	    Log.error("0xA7003x19672 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
	    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
	  }

	  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
	    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
	  }
	  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
	    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
	  }
			
	/**
	 * Present after full-generic and rule-generation global-scope queries.
	 */
	public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
	    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
	      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
	    }

	    Log.error("0xA7003x86458 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
	    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
	  }

	  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
	    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
	  }
	  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
	    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
	  }
			
	/**
	 * Returns the basic generic node; the generic-type getter returns the same node after that
	 * query.
	 */
	public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
	    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
	      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
	    }

	    Log.error("0xA7003x50296 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
	    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
	  }

	  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
	    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
	  }
	  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
	    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
	  }
			
	/**
	 * Returns the custom type argument; the shared type-argument field holds it too.
	 */
	public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
	    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
	      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
	    }

	    Log.error("0xA7003x96744 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
	    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
	  }

	  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
	    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
	  }
	  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
	    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
	  }
		/**
		 * Returns the stored simple-generic literal or throws.
		 */
		public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
	    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
	      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
	    }
	    Log.error("0xA7003x23078 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
	    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
	  }

	  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
	    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
	  }
	  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
	    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
	  }
			
	/**
	 * Filled only when the traverser calls the simple-generic node-interface handler.
	 */
	public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
	    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
	      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
	    }

	    Log.error("0xA7003x05400 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
	    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
	  }

	  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
	    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
	  }
	  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
	    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
	  }
			
	/**
	 * Present after scope queries for this grammar and the two built above it.
	 */
	public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
	    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
	      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
	    }

	    Log.error("0xA7003x17996 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
	    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
	  }

	  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
	    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
	  }
	  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
	    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
	  }
			
	/**
	 * Artifact counterpart of the simple-generic scope getter.
	 */
	public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
	    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
	      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
	    }

	    Log.error("0xA7003x28312 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
	    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
	  }

	  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
	    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
	  }
	  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
	    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
	  }
			
	/**
	 * Global counterpart of the simple-generic scope getter.
	 */
	public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
	    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
	      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
	    }

	    Log.error("0xA7003x04346 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
	    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
	  }

	  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
	    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
	  }
	  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
	    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
	  }
			
	/**
	 * Returns the list node from the last list query.
	 */
	public ASTMCListType getOptMCCollectionTypesASTMCListType() {
	    if (isPresentOptMCCollectionTypesASTMCListType()) {
	      return optMCCollectionTypesASTMCListType.get();
	    }

	    Log.error("0xA7003x18106 get for OptMCCollectionTypesASTMCListType can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCCollectionTypesASTMCListType() {
	    return optMCCollectionTypesASTMCListType.isPresent();
	  }

	  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
	    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
	  }
	  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
	    this.optMCCollectionTypesASTMCListType = Optional.empty();
	  }
			
	/**
	 * Returns the optional-type node from the last query.
	 */
	public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
	    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
	      return optMCCollectionTypesASTMCOptionalType.get();
	    }

	    Log.error("0xA7003x22474 get for OptMCCollectionTypesASTMCOptionalType can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
	    return optMCCollectionTypesASTMCOptionalType.isPresent();
	  }

	  public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
	    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
	  }
	  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
	    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
	  }
			
	/**
	 * Returns the map-type node from the last query.
	 */
	public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
	    if (isPresentOptMCCollectionTypesASTMCMapType()) {
	      return optMCCollectionTypesASTMCMapType.get();
	    }

	    Log.error("0xA7003x36094 get for OptMCCollectionTypesASTMCMapType can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
	    return optMCCollectionTypesASTMCMapType.isPresent();
	  }

	  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
	    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
	  }
	  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
	    this.optMCCollectionTypesASTMCMapType = Optional.empty();
	  }
			
	/**
	 * Returns the set-type node from the last query.
	 */
	public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
	    if (isPresentOptMCCollectionTypesASTMCSetType()) {
	      return optMCCollectionTypesASTMCSetType.get();
	    }

	    Log.error("0xA7003x28482 get for OptMCCollectionTypesASTMCSetType can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
	    return optMCCollectionTypesASTMCSetType.isPresent();
	  }

	  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
	    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
	  }
	  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
	    this.optMCCollectionTypesASTMCSetType = Optional.empty();
	  }
			
	/**
	 * Returns the basic type argument from the last query.
	 */
	public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
	    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
	      return optMCCollectionTypesASTMCBasicTypeArgument.get();
	    }

	    Log.error("0xA7003x55682 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
	    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
	  }

	  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
	    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
	  }
	  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
	    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
	  }
			
	/**
	 * Returns the primitive type argument from the last query.
	 */
	public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
	    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
	      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
	    }

	    Log.error("0xA7003x50142 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
	    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
	  }

	  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
	    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
	  }
	  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
	    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
	  }
			
	/**
	 * After any generic query, this returns the same node as the specific generic getter for that
	 * kind.
	 */
	public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
	    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
	      return optMCCollectionTypesASTMCGenericType.get();
	    }

	    Log.error("0xA7003x19294 get for OptMCCollectionTypesASTMCGenericType can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
	    return optMCCollectionTypesASTMCGenericType.isPresent();
	  }

	  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
	    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
	  }
	  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
	    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
	  }
			
	/**
	 * After any type-argument query, this returns the same node as the specific argument getter.
	 */
	public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
	    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
	      return optMCCollectionTypesASTMCTypeArgument.get();
	    }

	    Log.error("0xA7003x16860 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
	    return optMCCollectionTypesASTMCTypeArgument.isPresent();
	  }

	  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
	    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
	  }
	  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
	    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
	  }
		/**
		 * Returns the stored collection-types literal or throws.
		 */
		public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
	    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
	      return optMCCollectionTypesMCCollectionTypesLiterals.get();
	    }
	    Log.error("0xA7003x20968 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
	    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
	  }

	  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
	    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
	  }
	  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
	    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
	  }
			
	/**
	 * Filled only when the traverser calls the collection node-interface handler.
	 */
	public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
	    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
	      return optMCCollectionTypesASTMCCollectionTypesNode.get();
	    }

	    Log.error("0xA7003x34306 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
	    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
	  }

	  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
	    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
	  }
	  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
	    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
	  }
			
	/**
	 * Holds the scope after queries on collection scopes and the scopes of the three grammars
	 * above it.
	 */
	public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
	    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
	      return optMCCollectionTypesIMCCollectionTypesScope.get();
	    }

	    Log.error("0xA7003x87158 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
	    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
	  }

	  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
	    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
	  }
	  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
	    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
	  }
			
	/**
	 * Artifact counterpart of the collection scope getter.
	 */
	public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
	    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
	      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
	    }

	    Log.error("0xA7003x21190 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
	    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
	  }

	  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
	    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
	  }
	  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
	    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
	  }
			
	/**
	 * Global counterpart of the collection scope getter.
	 */
	public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
	    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
	      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
	    }

	    Log.error("0xA7003x79588 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
	    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
	  }

	  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
	    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
	  }
	  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
	    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
	  }
			
	/**
	 * Returns the qualified-name node from the last query.
	 */
	public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
	    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
	      return optMCBasicTypesASTMCQualifiedName.get();
	    }

	    Log.error("0xA7003x58762 get for OptMCBasicTypesASTMCQualifiedName can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
	    return optMCBasicTypesASTMCQualifiedName.isPresent();
	  }

	  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
	    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
	  }
	  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
	    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
	  }
			
	/**
	 * Returns the package-declaration node from the last query.
	 */
	public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
	    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
	      return optMCBasicTypesASTMCPackageDeclaration.get();
	    }

	    Log.error("0xA7003x50712 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
	    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
	  }

	  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
	    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
	  }
	  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
	    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
	  }
			
	/**
	 * Returns the import-statement node from the last query.
	 */
	public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
	    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
	      return optMCBasicTypesASTMCImportStatement.get();
	    }

	    Log.error("0xA7003x67088 get for OptMCBasicTypesASTMCImportStatement can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
	    return optMCBasicTypesASTMCImportStatement.isPresent();
	  }

	  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
	    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
	  }
	  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
	    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
	  }
			
	/**
	 * Returns the primitive-type node; the plain type getter returns it too.
	 */
	public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
	    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
	      return optMCBasicTypesASTMCPrimitiveType.get();
	    }

	    Log.error("0xA7003x08798 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
	    return optMCBasicTypesASTMCPrimitiveType.isPresent();
	  }

	  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
	    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
	  }
	  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
	    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
	  }
			
	/**
	 * Returns the qualified-type node; the object and plain type getters return it too.
	 */
	public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
	    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
	      return optMCBasicTypesASTMCQualifiedType.get();
	    }

	    Log.error("0xA7003x61576 get for OptMCBasicTypesASTMCQualifiedType can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
	    return optMCBasicTypesASTMCQualifiedType.isPresent();
	  }

	  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
	    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
	  }
	  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
	    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
	  }
			
	/**
	 * Returns the return-type node; void types never fill this field.
	 */
	public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
	    if (isPresentOptMCBasicTypesASTMCReturnType()) {
	      return optMCBasicTypesASTMCReturnType.get();
	    }

	    Log.error("0xA7003x22712 get for OptMCBasicTypesASTMCReturnType can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
	    return optMCBasicTypesASTMCReturnType.isPresent();
	  }

	  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
	    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
	  }
	  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
	    this.optMCBasicTypesASTMCReturnType = Optional.empty();
	  }
			
	/**
	 * Returns the void-type node from the last query.
	 */
	public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
	    if (isPresentOptMCBasicTypesASTMCVoidType()) {
	      return optMCBasicTypesASTMCVoidType.get();
	    }

	    Log.error("0xA7003x42168 get for OptMCBasicTypesASTMCVoidType can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
	    return optMCBasicTypesASTMCVoidType.isPresent();
	  }

	  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
	    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
	  }
	  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
	    this.optMCBasicTypesASTMCVoidType = Optional.empty();
	  }
			
	/**
	 * After a list, map, qualified or primitive type query, this returns that same node typed as
	 * ASTMCType.
	 */
	public ASTMCType getOptMCBasicTypesASTMCType() {
	    if (isPresentOptMCBasicTypesASTMCType()) {
	      return optMCBasicTypesASTMCType.get();
	    }

	    Log.error("0xA7003x80232 get for OptMCBasicTypesASTMCType can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCBasicTypesASTMCType() {
	    return optMCBasicTypesASTMCType.isPresent();
	  }

	  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
	    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
	  }
	  public void setOptMCBasicTypesASTMCTypeAbsent() {
	    this.optMCBasicTypesASTMCType = Optional.empty();
	  }
			
	/**
	 * Returns qualified or generic type nodes typed as ASTMCObjectType; a primitive query leaves
	 * it empty, so this throws.
	 */
	public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
	    if (isPresentOptMCBasicTypesASTMCObjectType()) {
	      return optMCBasicTypesASTMCObjectType.get();
	    }

	    Log.error("0xA7003x29800 get for OptMCBasicTypesASTMCObjectType can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
	    return optMCBasicTypesASTMCObjectType.isPresent();
	  }

	  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
	    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
	  }
	  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
	    this.optMCBasicTypesASTMCObjectType = Optional.empty();
	  }
		/**
		 * Returns the stored basic-types literal or throws.
		 */
		public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
	    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
	      return optMCBasicTypesMCBasicTypesLiterals.get();
	    }
	    Log.error("0xA7003x27574 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
	    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
	  }

	  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
	    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
	  }
	  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
	    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
	  }
			
	/**
	 * Filled only when the traverser calls the basic-types node-interface handler.
	 */
	public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
	    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
	      return optMCBasicTypesASTMCBasicTypesNode.get();
	    }

	    Log.error("0xA7003x06696 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
	    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
	  }

	  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
	    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
	  }
	  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
	    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
	  }
			
	/**
	 * Holds the scope after any plain scope query except a basics one.
	 */
	public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
	    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
	      return optMCBasicTypesIMCBasicTypesScope.get();
	    }

	    Log.error("0xA7003x10284 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
	    return optMCBasicTypesIMCBasicTypesScope.isPresent();
	  }

	  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
	    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
	  }
	  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
	    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
	  }
			
	/**
	 * Artifact counterpart of the basic-types scope getter.
	 */
	public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
	    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
	      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
	    }

	    Log.error("0xA7003x02600 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
	    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
	  }

	  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
	    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
	  }
	  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
	    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
	  }
			
	/**
	 * Global counterpart of the basic-types scope getter.
	 */
	public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
	    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
	      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
	    }

	    Log.error("0xA7003x63610 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
	    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
	  }

	  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
	    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
	  }
	  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
	    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
	  }
		/**
		 * Returns the stored basics literal or throws.
		 */
		public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
	    if (isPresentOptMCBasicsMCBasicsLiterals()) {
	      return optMCBasicsMCBasicsLiterals.get();
	    }
	    Log.error("0xA7003x29559 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
	    return optMCBasicsMCBasicsLiterals.isPresent();
	  }

	  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
	    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
	  }
	  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
	    this.optMCBasicsMCBasicsLiterals = Optional.empty();
	  }
			
	/**
	 * Filled only when the traverser calls the basics node-interface handler.
	 */
	public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
	    if (isPresentOptMCBasicsASTMCBasicsNode()) {
	      return optMCBasicsASTMCBasicsNode.get();
	    }

	    Log.error("0xA7003x48419 get for OptMCBasicsASTMCBasicsNode can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
	    return optMCBasicsASTMCBasicsNode.isPresent();
	  }

	  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
	    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
	  }
	  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
	    this.optMCBasicsASTMCBasicsNode = Optional.empty();
	  }
			
	/**
	 * Present after a plain scope query of any of the six grammars, since every plain scope chain
	 * ends in the basics handler.
	 */
	public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
	    if (isPresentOptMCBasicsIMCBasicsScope()) {
	      return optMCBasicsIMCBasicsScope.get();
	    }

	    Log.error("0xA7003x61591 get for OptMCBasicsIMCBasicsScope can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCBasicsIMCBasicsScope() {
	    return optMCBasicsIMCBasicsScope.isPresent();
	  }

	  /**
	   * Written up to 16 times in one rule-generation scope query, always with the same scope.
	   */
	  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
	    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
	  }
	  public void setOptMCBasicsIMCBasicsScopeAbsent() {
	    this.optMCBasicsIMCBasicsScope = Optional.empty();
	  }
			
	/**
	 * Present after an artifact-scope query of any of the six grammars.
	 */
	public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
	    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
	      return optMCBasicsIMCBasicsArtifactScope.get();
	    }

	    Log.error("0xA7003x48237 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
	    return optMCBasicsIMCBasicsArtifactScope.isPresent();
	  }

	  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
	    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
	  }
	  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
	    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
	  }
			
	/**
	 * Present after a global-scope query of any of the six grammars.
	 */
	public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
	    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
	      return optMCBasicsIMCBasicsGlobalScope.get();
	    }

	    Log.error("0xA7003x25841 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. "
	        + "Attribute is empty.");

	    throw new IllegalStateException();
	  }

	  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
	    return optMCBasicsIMCBasicsGlobalScope.isPresent();
	  }

	  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
	    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
	  }
	  /**
	   * Like every Absent setter, this affects only its own field and leaves the traverser's
	   * traversed elements untouched.
	   */
	  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
	    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
	  }
	
}
