/*
 * Keeps a set of single-value slots, one per node, literal, scope and symbol type taken from the
 * basic-types and object-oriented-symbols languages, and exposes get, isPresent, set and
 * set-absent accessors for each slot. Callers store a value with a setter, test it with the
 * matching isPresent method, and only then read it, because every getter logs an error and throws
 * when its slot is empty. Each slot is an Optional field of its own and none of the methods
 * touches any other slot. The same object also takes the role of a handler for every listed
 * language, so the same instance that holds the slots can be handed to code that expects one of
 * those handlers.
 */
package de.melbero.tf.odrules._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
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
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * The interface list joins the dispatcher contract with the handler interfaces of each language
 * the rules build on, so one instance can be passed wherever any of those handlers is wanted. The
 * body shown here adds no traversal logic; it only stores and returns the typed values below, and
 * whatever fills them has to call the setters.
 */
public class ODRulesTypeDispatcher
        implements
        IODRulesTypeDispatcher,
        ODRulesHandler,
        TFBasisExtsHandler,
        MCCommonLiteralsHandler,
        MCJavaLiteralsHandler,
        UMLStereotypeHandler,
        JavaLightHandler,
        MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler,
        AssignmentExpressionsHandler,
        JavaClassExpressionsHandler,
        MCCommonStatementsHandler,
        MCArrayStatementsHandler,
        MCReturnStatementsHandler,
        TypeParametersHandler,
        ExpressionsBasisHandler,
        MCBasicsHandler,
        MCLiteralsBasisHandler,
        CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler,
        UglyExpressionsHandler,
        MCStatementsBasisHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        BasicSymbolsHandler,
        MCCollectionTypesHandler
{

	/**
	 * Each of these fields starts empty, so an isPresent check answers false until a setter runs.
	 */
	protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType = Optional.empty();
	/**
	 * Slots are independent: storing a node in one never changes another, even when one node could
	 * fit several declared types. A node meant to be found through more than one slot has to be
	 * stored in each of them separately.
	 */
	protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType = Optional.empty();
	protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType = Optional.empty();
	protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType = Optional.empty();
	protected Optional<ASTMCType> optMCBasicTypesASTMCType = Optional.empty();
	protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType = Optional.empty();
	protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
	/**
	 * This field and the three scope fields below are declared with interface types, so any
	 * implementation of those interfaces can be stored without a cast.
	 */
	protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
	protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope = Optional.empty();
	protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
	protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
	protected Optional<ASTOOType> optOOSymbolsASTOOType = Optional.empty();
	protected Optional<ASTField> optOOSymbolsASTField = Optional.empty();
	protected Optional<ASTMethod> optOOSymbolsASTMethod = Optional.empty();
	protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals = Optional.empty();
	protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode = Optional.empty();
	/**
	 * These three hold symbol-table entries, not syntax nodes, and are separate from the AST slots
	 * above them. Storing a method node does not fill the method symbol slot, nor the other way
	 * round.
	 */
	protected Optional<OOTypeSymbol> optOOSymbolsOOType = Optional.empty();
	protected Optional<FieldSymbol> optOOSymbolsField = Optional.empty();
	protected Optional<MethodSymbol> optOOSymbolsMethod = Optional.empty();
	
  
  
    /**
     * Returns the stored primitive type and throws after logging when the slot is empty.
     */
    public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
      if(isPresentOptMCBasicTypesASTMCPrimitiveType()) {
        return optMCBasicTypesASTMCPrimitiveType.get();
      }
      Log.error("0xA7003x02380 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
      return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }
  
    /**
     * Wraps the primitive type with ofNullable, so calling this setter with null is how the slot
     * gets emptied.
     */
    public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
      this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
    }
  
    /**
     * Replaces whatever the primitive-type slot held with an empty Optional. A call to it also
     * leaves the field non-null afterwards.
     */
    public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
      this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    }
  
    /**
     * The getter tests presence through isPresentOptMCBasicTypesASTMCQualifiedType rather than
     * reading the field itself. After setOptMCBasicTypesASTMCQualifiedType(q) it returns q. After
     * the Absent setter, or after a call with null, it takes the error path.
     */
    public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
      if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
        return this.optMCBasicTypesASTMCQualifiedType.get();
      }
      // The message names the slot that was read while empty, and each getter has its own code, so
      // a log line shows which attribute was missing.
      Log.error("0xA7003x49602 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
      // The throw means control never leaves the method without a value, even if the logging call
      // returns normally. Callers that cannot be sure the slot is filled should ask isPresent
      // first.
      throw new java.lang.IllegalStateException();
    }
  
  
    /**
     * True only after a setter has stored a non-null qualified type and no later call has emptied
     * the slot.
     */
    public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
      return this.optMCBasicTypesASTMCQualifiedType.isPresent();
    }
  
  
    /**
     * Optional.ofNullable turns a null argument into an empty slot. A call with null therefore
     * acts like the Absent setter, and a later get fails instead of returning null.
     */
    public void setOptMCBasicTypesASTMCQualifiedType(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
      this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
    }
  
    /**
     * Empties the slot whatever it held before. A second set after this simply stores a new value,
     * since the slot keeps at most one.
     */
    public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
      this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    }
  
    /**
     * Same pattern as the other getters, for the return-type slot. With an empty slot it logs,
     * then throws IllegalStateException, so the isPresent/get pair has to be used together.
     */
    public de.melbero.types.mcbasictypes._ast.ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
      if (isPresentOptMCBasicTypesASTMCReturnType()) {
        return this.optMCBasicTypesASTMCReturnType.get();
      }
      Log.error("0xA7003x73602 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptMCBasicTypesASTMCReturnType() {
      return this.optMCBasicTypesASTMCReturnType.isPresent();
    }
  
  
    /**
     * A second call overwrites the first value. Storing r1 and then r2 leaves only r2, so the slot
     * never collects a history.
     */
    public void setOptMCBasicTypesASTMCReturnType(de.melbero.types.mcbasictypes._ast.ASTMCReturnType optMCBasicTypesASTMCReturnType) {
      this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
    }
  
    public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
      this.optMCBasicTypesASTMCReturnType = Optional.empty();
    }
  
    /**
     * Reads the void-type slot. This slot is independent of the return-type slot, so filling one
     * leaves the other as it was.
     */
    public de.melbero.types.mcbasictypes._ast.ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
      if (isPresentOptMCBasicTypesASTMCVoidType()) {
        return this.optMCBasicTypesASTMCVoidType.get();
      }
      Log.error("0xA7003x93022 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptMCBasicTypesASTMCVoidType() {
      return this.optMCBasicTypesASTMCVoidType.isPresent();
    }
  
  
    /**
     * Storing null here empties the void-type slot, and isPresentOptMCBasicTypesASTMCVoidType then
     * reports false.
     */
    public void setOptMCBasicTypesASTMCVoidType(de.melbero.types.mcbasictypes._ast.ASTMCVoidType optMCBasicTypesASTMCVoidType) {
      this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
    }
  
    public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
      this.optMCBasicTypesASTMCVoidType = Optional.empty();
    }
  
    /**
     * Returns the general type slot. It is filled only by its own setter and never from the
     * qualified, object or primitive slots.
     */
    public de.melbero.types.mcbasictypes._ast.ASTMCType getOptMCBasicTypesASTMCType() {
      if (isPresentOptMCBasicTypesASTMCType()) {
        return this.optMCBasicTypesASTMCType.get();
      }
      Log.error("0xA7003x13598 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptMCBasicTypesASTMCType() {
      return this.optMCBasicTypesASTMCType.isPresent();
    }
  
  
    /**
     * Wraps the argument unchanged, with no check on which concrete type node it is.
     */
    public void setOptMCBasicTypesASTMCType(de.melbero.types.mcbasictypes._ast.ASTMCType optMCBasicTypesASTMCType) {
      this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
    }
  
    public void setOptMCBasicTypesASTMCTypeAbsent() {
      this.optMCBasicTypesASTMCType = Optional.empty();
    }
  
    /**
     * Reads the object-type slot, failing with a logged error and IllegalStateException when it is
     * empty.
     */
    public de.melbero.types.mcbasictypes._ast.ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
      if (isPresentOptMCBasicTypesASTMCObjectType()) {
        return this.optMCBasicTypesASTMCObjectType.get();
      }
      Log.error("0xA7003x78910 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptMCBasicTypesASTMCObjectType() {
      return this.optMCBasicTypesASTMCObjectType.isPresent();
    }
  
  
    public void setOptMCBasicTypesASTMCObjectType(de.melbero.types.mcbasictypes._ast.ASTMCObjectType optMCBasicTypesASTMCObjectType) {
      this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
    }
  
    public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
      this.optMCBasicTypesASTMCObjectType = Optional.empty();
    }
  
    /**
     * The literals slot stores a literal constant value rather than a node; like every other slot
     * it fails on an empty read.
     */
    public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
      if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
        return this.optMCBasicTypesMCBasicTypesLiterals.get();
      }
      Log.error("0xA7003x26900 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
      return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }
  
  
    /**
     * A null literals value leaves the slot empty, the same result as
     * setOptMCBasicTypesMCBasicTypesLiteralsAbsent.
     */
    public void setOptMCBasicTypesMCBasicTypesLiterals(de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
      this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
    }
  
    public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
      this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    }

    /**
     * Returns the stored node typed by the node interface of the basic-types language. A concrete
     * type node kept in a more specific slot is not visible here unless it was also stored with
     * this setter.
     */
    public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
      if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
        return this.optMCBasicTypesASTMCBasicTypesNode.get();
      }
      Log.error("0xA7003x64158 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
      return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }


    public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
      this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
    }

    public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
      this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    }

    /**
     * The scope getter, the artifact-scope getter and the global-scope getter each read a field of
     * their own. Storing a global scope therefore does not make
     * getOptMCBasicTypesIMCBasicTypesScope return it.
     */
    public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
      if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
        return this.optMCBasicTypesIMCBasicTypesScope.get();
      }
      Log.error("0xA7003x12930 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
      return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
    }


    /**
     * Keeps the scope reference as given; later changes made through that scope object are seen by
     * readers of the slot.
     */
    public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
      this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
      this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    }

    /**
     * Reads the artifact-scope slot. With the slot empty it logs an error and throws
     * IllegalStateException.
     */
    public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
      if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
        return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
      }
      Log.error("0xA7003x55298 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
      return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }


    public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
      this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
      this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    }

    /**
     * Reads the global-scope slot, with the same empty-slot failure as the other getters.
     */
    public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
      if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
        return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
      }
      Log.error("0xA7003x14596 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }


    /**
     * A null global scope clears the slot instead of storing null.
     */
    public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
      this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
      this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    }
  
    /**
     * First of the object-oriented-symbols accessors, which work the same way. This one returns
     * the type-declaration node, or logs and throws when none is stored.
     */
    public de.melbero.symbols.oosymbols._ast.ASTOOType getOptOOSymbolsASTOOType() {
      if (isPresentOptOOSymbolsASTOOType()) {
        return this.optOOSymbolsASTOOType.get();
      }
      Log.error("0xA7003x45382 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptOOSymbolsASTOOType() {
      return this.optOOSymbolsASTOOType.isPresent();
    }
  
  
    /**
     * Storing a type node here does not fill optOOSymbolsOOType; the symbol slot has its own
     * setter.
     */
    public void setOptOOSymbolsASTOOType(de.melbero.symbols.oosymbols._ast.ASTOOType optOOSymbolsASTOOType) {
      this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
    }
  
    public void setOptOOSymbolsASTOOTypeAbsent() {
      this.optOOSymbolsASTOOType = Optional.empty();
    }
  
    /**
     * Returns the field node. An empty slot ends in a logged error and an IllegalStateException,
     * never in null.
     */
    public de.melbero.symbols.oosymbols._ast.ASTField getOptOOSymbolsASTField() {
      if (isPresentOptOOSymbolsASTField()) {
        return this.optOOSymbolsASTField.get();
      }
      Log.error("0xA7003x20218 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptOOSymbolsASTField() {
      return this.optOOSymbolsASTField.isPresent();
    }
  
  
    /**
     * Null clears the field-node slot, and isPresentOptOOSymbolsASTField then answers false.
     */
    public void setOptOOSymbolsASTField(de.melbero.symbols.oosymbols._ast.ASTField optOOSymbolsASTField) {
      this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
    }
  
    public void setOptOOSymbolsASTFieldAbsent() {
      this.optOOSymbolsASTField = Optional.empty();
    }
  
    /**
     * Returns the method node kept by setOptOOSymbolsASTMethod, failing the same way when nothing
     * is stored.
     */
    public de.melbero.symbols.oosymbols._ast.ASTMethod getOptOOSymbolsASTMethod() {
      if (isPresentOptOOSymbolsASTMethod()) {
        return this.optOOSymbolsASTMethod.get();
      }
      Log.error("0xA7003x41996 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptOOSymbolsASTMethod() {
      return this.optOOSymbolsASTMethod.isPresent();
    }
  
  
    public void setOptOOSymbolsASTMethod(de.melbero.symbols.oosymbols._ast.ASTMethod optOOSymbolsASTMethod) {
      this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
    }
  
    public void setOptOOSymbolsASTMethodAbsent() {
      this.optOOSymbolsASTMethod = Optional.empty();
    }
  
    /**
     * Reads the literals constant of the object-oriented-symbols language. It is separate from the
     * basic-types literals slot.
     */
    public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
      if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
        return this.optOOSymbolsOOSymbolsLiterals.get();
      }
      Log.error("0xA7003x70772 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
      return this.optOOSymbolsOOSymbolsLiterals.isPresent();
    }
  
  
    public void setOptOOSymbolsOOSymbolsLiterals(de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
      this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
    }
  
    public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
      this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    }
  
    /**
     * Returns the value stored through the node-interface setter of this language. Specific nodes
     * stored in the type, field or method slots are not reachable through it.
     */
    public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
      if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
        return this.optOOSymbolsASTOOSymbolsNode.get();
      }
      Log.error("0xA7003x62406 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
      return this.optOOSymbolsASTOOSymbolsNode.isPresent();
    }
  
  
    public void setOptOOSymbolsASTOOSymbolsNode(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
      this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
    }
  
    public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
      this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    }
  
    /**
     * Reads the type symbol, not the type node. Example: after setOptOOSymbolsOOType(s) it returns
     * s; after setOptOOSymbolsOOTypeAbsent() it logs and throws.
     */
    public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol getOptOOSymbolsOOType() {
      if (isPresentOptOOSymbolsOOType()) {
        return this.optOOSymbolsOOType.get();
      }
      Log.error("0xA7003x75138 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptOOSymbolsOOType() {
      return this.optOOSymbolsOOType.isPresent();
    }
  
  
    /**
     * Null input leaves the type-symbol slot empty, the same as the Absent setter.
     */
    public void setOptOOSymbolsOOType(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol optOOSymbolsOOType) {
      this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
    }
  
    public void setOptOOSymbolsOOTypeAbsent() {
      this.optOOSymbolsOOType = Optional.empty();
    }
  
    /**
     * Reads the field symbol; an empty slot ends in a logged error followed by
     * IllegalStateException.
     */
    public de.melbero.symbols.oosymbols._symboltable.FieldSymbol getOptOOSymbolsField() {
      if (isPresentOptOOSymbolsField()) {
        return this.optOOSymbolsField.get();
      }
      Log.error("0xA7003x70770 get for OptOOSymbolsField can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptOOSymbolsField() {
      return this.optOOSymbolsField.isPresent();
    }
  
  
    /**
     * Overwrites any earlier field symbol, so the slot holds only the most recently stored entry.
     */
    public void setOptOOSymbolsField(de.melbero.symbols.oosymbols._symboltable.FieldSymbol optOOSymbolsField) {
      this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
    }
  
    public void setOptOOSymbolsFieldAbsent() {
      this.optOOSymbolsField = Optional.empty();
    }
  
    /**
     * Returns the method symbol only while the slot is non-empty; otherwise it logs the attribute
     * name and throws.
     */
    public de.melbero.symbols.oosymbols._symboltable.MethodSymbol getOptOOSymbolsMethod() {
      if (isPresentOptOOSymbolsMethod()) {
        return this.optOOSymbolsMethod.get();
      }
      Log.error("0xA7003x14530 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    /**
     * Reports whether a method symbol is stored. Calling this before getOptOOSymbolsMethod avoids
     * the exception on an empty slot.
     */
    public boolean isPresentOptOOSymbolsMethod() {
      return this.optOOSymbolsMethod.isPresent();
    }
  
    
}
