/*
 * Keeps sixteen independent optional references: two CD4Code scopes, eight function-type nodes,
 * literals and scopes, and six structural-type nodes and literals. A caller records a value with a
 * setter and reads it back later through a matching getter. Each slot follows the same protocol:
 * the setter wraps its argument with Optional.ofNullable, the absent-setter empties it, the
 * presence check reports whether a value is held, and the getter returns it or logs an error and
 * throws IllegalStateException. Slots never affect one another, so any mix of them can be present
 * at the same time.
 */
package de.melbero.symtabdefinition._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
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
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._ast.MCStructuralTypesLiterals;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Combines many language handler interfaces with the dispatcher interface, so one instance can
 * take the handler role for each of those languages. Each of the sixteen fields is an Optional
 * slot that is reached only through its own accessors. No shown member reads one slot while
 * working on another, so the order of setter calls between slots does not matter.
 */
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler,
        CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler,
        MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler,
        MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
        MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler,
        UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler,
        MCSimpleGenericTypesHandler {

    /**
     * Slot for a CD4Code artifact scope. The presence check calls isPresent on this Optional
     * directly, so the field has to hold an Optional, filled or empty, before it is queried or
     * read; a null field would throw NullPointerException there.
     */
    protected Optional<ICD4CodeArtifactScope> optCD4CodeICD4CodeArtifactScope;

    /**
     * Global-scope slot that is independent of the artifact-scope slot above; both may be present
     * together or neither.
     */
    protected Optional<ICD4CodeGlobalScope> optCD4CodeICD4CodeGlobalScope;

    protected Optional<ASTMCFunctionParTypes> optMCFunctionTypesASTMCFunctionParTypes;

    protected Optional<ASTMCFunctionType> optMCFunctionTypesASTMCFunctionType;

    protected Optional<ASTMCUnaryFunctionType> optMCFunctionTypesASTMCUnaryFunctionType;

    /**
     * Holds a literals value rather than an AST node or scope, but is stored and checked the same
     * way as its neighbours.
     */
    protected Optional<MCFunctionTypesLiterals> optMCFunctionTypesMCFunctionTypesLiterals;

    /**
     * Typed as the general function-types node, so any node of that language can be kept here,
     * apart from the three more specific node slots above it.
     */
    protected Optional<ASTMCFunctionTypesNode> optMCFunctionTypesASTMCFunctionTypesNode;

    /**
     * The function-types scope comes in three separate slots (plain, artifact, global). Setting
     * the artifact or global slot does not fill this one.
     */
    protected Optional<IMCFunctionTypesScope> optMCFunctionTypesIMCFunctionTypesScope;

    protected Optional<IMCFunctionTypesArtifactScope> optMCFunctionTypesIMCFunctionTypesArtifactScope;

    protected Optional<IMCFunctionTypesGlobalScope> optMCFunctionTypesIMCFunctionTypesGlobalScope;

    /**
     * First of six slots for the structural-types language (union, intersection, tuple, bracket,
     * literals, general node). Like the others, each is independent and keeps the last value set.
     */
    protected Optional<ASTMCUnionType> optMCStructuralTypesASTMCUnionType;

    protected Optional<ASTMCIntersectionType> optMCStructuralTypesASTMCIntersectionType;

    protected Optional<ASTMCTupleType> optMCStructuralTypesASTMCTupleType;

    protected Optional<ASTMCBracketType> optMCStructuralTypesASTMCBracketType;

    protected Optional<MCStructuralTypesLiterals> optMCStructuralTypesMCStructuralTypesLiterals;

    /**
     * Last slot, holding the general structural-types node, which is separate from the four
     * specific structural slots before it.
     */
    protected Optional<ASTMCStructuralTypesNode> optMCStructuralTypesASTMCStructuralTypesNode;

    /**
     * Returns the held artifact scope. The method never returns null: when the slot is empty it
     * logs and throws instead. Example: after setOptCD4CodeICD4CodeArtifactScope(null), the
     * presence check returns false, so this call logs and throws IllegalStateException.
     */
    public ICD4CodeArtifactScope getOptCD4CodeICD4CodeArtifactScope() {
        if (isPresentOptCD4CodeICD4CodeArtifactScope()) {
            return optCD4CodeICD4CodeArtifactScope.get();
        }
        // The message goes to the log before the throw, because the IllegalStateException created
        // below carries no message of its own. The log entry is the only place the slot name
        // appears.
        Log.error("0xA7003x20833 get for OptCD4CodeICD4CodeArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Guard for the getter above. Checking this first is how a caller avoids the log entry and the
     * exception on an empty slot.
     */
    public boolean isPresentOptCD4CodeICD4CodeArtifactScope() {
        return optCD4CodeICD4CodeArtifactScope.isPresent();
    }

    /**
     * Optional.ofNullable makes a null argument behave like
     * setOptCD4CodeICD4CodeArtifactScopeAbsent: nothing is thrown, and the slot simply becomes
     * empty.
     */
    public void setOptCD4CodeICD4CodeArtifactScope(ICD4CodeArtifactScope optCD4CodeICD4CodeArtifactScope) {
        this.optCD4CodeICD4CodeArtifactScope = Optional.ofNullable(optCD4CodeICD4CodeArtifactScope);
    }

    /**
     * Clears the slot on purpose. Later presence checks return false, and the getter logs and
     * throws until a non-null value is set again.
     */
    public void setOptCD4CodeICD4CodeArtifactScopeAbsent() {
        this.optCD4CodeICD4CodeArtifactScope = Optional.empty();
    }

    /**
     * Same get-or-fail rule as the artifact-scope getter, applied to the global-scope slot. A
     * present artifact scope does not satisfy this call.
     */
    public ICD4CodeGlobalScope getOptCD4CodeICD4CodeGlobalScope() {
        if (isPresentOptCD4CodeICD4CodeGlobalScope()) {
            return optCD4CodeICD4CodeGlobalScope.get();
        }
        Log.error("0xA7003x43709 get for OptCD4CodeICD4CodeGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCD4CodeICD4CodeGlobalScope() {
        return optCD4CodeICD4CodeGlobalScope.isPresent();
    }

    /**
     * Overwrites any earlier global scope. Passing null leaves the slot empty and does not keep
     * the old value.
     */
    public void setOptCD4CodeICD4CodeGlobalScope(ICD4CodeGlobalScope optCD4CodeICD4CodeGlobalScope) {
        this.optCD4CodeICD4CodeGlobalScope = Optional.ofNullable(optCD4CodeICD4CodeGlobalScope);
    }

    public void setOptCD4CodeICD4CodeGlobalScopeAbsent() {
        this.optCD4CodeICD4CodeGlobalScope = Optional.empty();
    }

    /**
     * Returns the stored function parameter types node or fails. The check and the read are
     * separate calls on a shared field, so the field must not be changed between them for the
     * check to stay valid.
     */
    public ASTMCFunctionParTypes getOptMCFunctionTypesASTMCFunctionParTypes() {
        if (isPresentOptMCFunctionTypesASTMCFunctionParTypes()) {
            return optMCFunctionTypesASTMCFunctionParTypes.get();
        }
        Log.error("0xA7003x73084 get for OptMCFunctionTypesASTMCFunctionParTypes can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesASTMCFunctionParTypes() {
        return optMCFunctionTypesASTMCFunctionParTypes.isPresent();
    }

    /**
     * Sets the parameter-types slot. Example: passing a node n makes the presence check true and
     * the getter return n; passing null afterwards makes the check false again.
     */
    public void setOptMCFunctionTypesASTMCFunctionParTypes(ASTMCFunctionParTypes optMCFunctionTypesASTMCFunctionParTypes) {
        this.optMCFunctionTypesASTMCFunctionParTypes = Optional.ofNullable(optMCFunctionTypesASTMCFunctionParTypes);
    }

    public void setOptMCFunctionTypesASTMCFunctionParTypesAbsent() {
        this.optMCFunctionTypesASTMCFunctionParTypes = Optional.empty();
    }

    /**
     * Reads the function-type slot. When the slot is empty it logs an entry naming the slot and
     * throws IllegalStateException.
     */
    public ASTMCFunctionType getOptMCFunctionTypesASTMCFunctionType() {
        if (isPresentOptMCFunctionTypesASTMCFunctionType()) {
            return optMCFunctionTypesASTMCFunctionType.get();
        }
        Log.error("0xA7003x18328 get for OptMCFunctionTypesASTMCFunctionType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesASTMCFunctionType() {
        return optMCFunctionTypesASTMCFunctionType.isPresent();
    }

    /**
     * A non-null function-type node fills only this slot. The unary and general function-types
     * slots stay as they were.
     */
    public void setOptMCFunctionTypesASTMCFunctionType(ASTMCFunctionType optMCFunctionTypesASTMCFunctionType) {
        this.optMCFunctionTypesASTMCFunctionType = Optional.ofNullable(optMCFunctionTypesASTMCFunctionType);
    }

    public void setOptMCFunctionTypesASTMCFunctionTypeAbsent() {
        this.optMCFunctionTypesASTMCFunctionType = Optional.empty();
    }

    /**
     * Get-or-fail read of the unary function-type slot, which is kept apart from the plain
     * function-type slot.
     */
    public ASTMCUnaryFunctionType getOptMCFunctionTypesASTMCUnaryFunctionType() {
        if (isPresentOptMCFunctionTypesASTMCUnaryFunctionType()) {
            return optMCFunctionTypesASTMCUnaryFunctionType.get();
        }
        Log.error("0xA7003x38244 get for OptMCFunctionTypesASTMCUnaryFunctionType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesASTMCUnaryFunctionType() {
        return optMCFunctionTypesASTMCUnaryFunctionType.isPresent();
    }

    public void setOptMCFunctionTypesASTMCUnaryFunctionType(ASTMCUnaryFunctionType optMCFunctionTypesASTMCUnaryFunctionType) {
        this.optMCFunctionTypesASTMCUnaryFunctionType = Optional.ofNullable(optMCFunctionTypesASTMCUnaryFunctionType);
    }

    /**
     * Empties the unary slot. This has the same effect as calling the setter above with null.
     */
    public void setOptMCFunctionTypesASTMCUnaryFunctionTypeAbsent() {
        this.optMCFunctionTypesASTMCUnaryFunctionType = Optional.empty();
    }

    /**
     * Returns the function-types literals value, or logs and throws IllegalStateException when
     * none has been set.
     */
    public MCFunctionTypesLiterals getOptMCFunctionTypesMCFunctionTypesLiterals() {
        if (isPresentOptMCFunctionTypesMCFunctionTypesLiterals()) {
            return optMCFunctionTypesMCFunctionTypesLiterals.get();
        }
        Log.error("0xA7003x84270 get for OptMCFunctionTypesMCFunctionTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesMCFunctionTypesLiterals() {
        return optMCFunctionTypesMCFunctionTypesLiterals.isPresent();
    }

    /**
     * A null literals argument leaves the slot empty rather than storing null, so the getter never
     * hands back null.
     */
    public void setOptMCFunctionTypesMCFunctionTypesLiterals(MCFunctionTypesLiterals optMCFunctionTypesMCFunctionTypesLiterals) {
        this.optMCFunctionTypesMCFunctionTypesLiterals = Optional.ofNullable(optMCFunctionTypesMCFunctionTypesLiterals);
    }

    public void setOptMCFunctionTypesMCFunctionTypesLiteralsAbsent() {
        this.optMCFunctionTypesMCFunctionTypesLiterals = Optional.empty();
    }

    /**
     * Returns whatever general function-types node was stored last, or fails the same way as the
     * other getters when the slot is empty.
     */
    public ASTMCFunctionTypesNode getOptMCFunctionTypesASTMCFunctionTypesNode() {
        if (isPresentOptMCFunctionTypesASTMCFunctionTypesNode()) {
            return optMCFunctionTypesASTMCFunctionTypesNode.get();
        }
        Log.error("0xA7003x15900 get for OptMCFunctionTypesASTMCFunctionTypesNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesASTMCFunctionTypesNode() {
        return optMCFunctionTypesASTMCFunctionTypesNode.isPresent();
    }

    /**
     * Stores a node under its general function-types node type. A node stored here is not visible
     * through the three specific function-type getters.
     */
    public void setOptMCFunctionTypesASTMCFunctionTypesNode(ASTMCFunctionTypesNode optMCFunctionTypesASTMCFunctionTypesNode) {
        this.optMCFunctionTypesASTMCFunctionTypesNode = Optional.ofNullable(optMCFunctionTypesASTMCFunctionTypesNode);
    }

    public void setOptMCFunctionTypesASTMCFunctionTypesNodeAbsent() {
        this.optMCFunctionTypesASTMCFunctionTypesNode = Optional.empty();
    }

    /**
     * Get-or-fail read of the plain function-types scope slot.
     */
    public IMCFunctionTypesScope getOptMCFunctionTypesIMCFunctionTypesScope() {
        if (isPresentOptMCFunctionTypesIMCFunctionTypesScope()) {
            return optMCFunctionTypesIMCFunctionTypesScope.get();
        }
        Log.error("0xA7003x56844 get for OptMCFunctionTypesIMCFunctionTypesScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesIMCFunctionTypesScope() {
        return optMCFunctionTypesIMCFunctionTypesScope.isPresent();
    }

    /**
     * Fills only the plain scope slot. The artifact and global scope slots below must be set
     * separately, even when the same object is meant to appear in them.
     */
    public void setOptMCFunctionTypesIMCFunctionTypesScope(IMCFunctionTypesScope optMCFunctionTypesIMCFunctionTypesScope) {
        this.optMCFunctionTypesIMCFunctionTypesScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesScope);
    }

    public void setOptMCFunctionTypesIMCFunctionTypesScopeAbsent() {
        this.optMCFunctionTypesIMCFunctionTypesScope = Optional.empty();
    }

    /**
     * Reads the function-types artifact-scope slot. When it is empty, the call logs and throws
     * IllegalStateException rather than falling back to the plain scope slot.
     */
    public IMCFunctionTypesArtifactScope getOptMCFunctionTypesIMCFunctionTypesArtifactScope() {
        if (isPresentOptMCFunctionTypesIMCFunctionTypesArtifactScope()) {
            return optMCFunctionTypesIMCFunctionTypesArtifactScope.get();
        }
        Log.error("0xA7003x16344 get for OptMCFunctionTypesIMCFunctionTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesIMCFunctionTypesArtifactScope() {
        return optMCFunctionTypesIMCFunctionTypesArtifactScope.isPresent();
    }

    /**
     * Replaces the artifact-scope value. A null argument clears the slot through
     * Optional.ofNullable.
     */
    public void setOptMCFunctionTypesIMCFunctionTypesArtifactScope(IMCFunctionTypesArtifactScope optMCFunctionTypesIMCFunctionTypesArtifactScope) {
        this.optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesArtifactScope);
    }

    public void setOptMCFunctionTypesIMCFunctionTypesArtifactScopeAbsent() {
        this.optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.empty();
    }

    /**
     * Returns the function-types global scope or fails. This slot is separate from the CD4Code
     * global-scope slot near the top.
     */
    public IMCFunctionTypesGlobalScope getOptMCFunctionTypesIMCFunctionTypesGlobalScope() {
        if (isPresentOptMCFunctionTypesIMCFunctionTypesGlobalScope()) {
            return optMCFunctionTypesIMCFunctionTypesGlobalScope.get();
        }
        Log.error("0xA7003x69062 get for OptMCFunctionTypesIMCFunctionTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesIMCFunctionTypesGlobalScope() {
        return optMCFunctionTypesIMCFunctionTypesGlobalScope.isPresent();
    }

    /**
     * Stores a function-types global scope. Null becomes empty, so the presence check then returns
     * false.
     */
    public void setOptMCFunctionTypesIMCFunctionTypesGlobalScope(IMCFunctionTypesGlobalScope optMCFunctionTypesIMCFunctionTypesGlobalScope) {
        this.optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesGlobalScope);
    }

    public void setOptMCFunctionTypesIMCFunctionTypesGlobalScopeAbsent() {
        this.optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.empty();
    }

    /**
     * Get-or-fail read of the union-type slot. Empty means either no setter has run with a value
     * or the slot was cleared afterwards.
     */
    public ASTMCUnionType getOptMCStructuralTypesASTMCUnionType() {
        if (isPresentOptMCStructuralTypesASTMCUnionType()) {
            return optMCStructuralTypesASTMCUnionType.get();
        }
        Log.error("0xA7003x36284 get for OptMCStructuralTypesASTMCUnionType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesASTMCUnionType() {
        return optMCStructuralTypesASTMCUnionType.isPresent();
    }

    /**
     * Setting a union node does not touch the intersection, tuple or bracket slots; each
     * structural slot is filled on its own.
     */
    public void setOptMCStructuralTypesASTMCUnionType(ASTMCUnionType optMCStructuralTypesASTMCUnionType) {
        this.optMCStructuralTypesASTMCUnionType = Optional.ofNullable(optMCStructuralTypesASTMCUnionType);
    }

    public void setOptMCStructuralTypesASTMCUnionTypeAbsent() {
        this.optMCStructuralTypesASTMCUnionType = Optional.empty();
    }

    /**
     * Returns the intersection-type node, or logs and throws IllegalStateException when the slot
     * is empty.
     */
    public ASTMCIntersectionType getOptMCStructuralTypesASTMCIntersectionType() {
        if (isPresentOptMCStructuralTypesASTMCIntersectionType()) {
            return optMCStructuralTypesASTMCIntersectionType.get();
        }
        Log.error("0xA7003x65364 get for OptMCStructuralTypesASTMCIntersectionType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesASTMCIntersectionType() {
        return optMCStructuralTypesASTMCIntersectionType.isPresent();
    }

    /**
     * A null intersection node empties the slot instead of storing null.
     */
    public void setOptMCStructuralTypesASTMCIntersectionType(ASTMCIntersectionType optMCStructuralTypesASTMCIntersectionType) {
        this.optMCStructuralTypesASTMCIntersectionType = Optional.ofNullable(optMCStructuralTypesASTMCIntersectionType);
    }

    public void setOptMCStructuralTypesASTMCIntersectionTypeAbsent() {
        this.optMCStructuralTypesASTMCIntersectionType = Optional.empty();
    }

    /**
     * Get-or-fail read of the tuple-type slot.
     */
    public ASTMCTupleType getOptMCStructuralTypesASTMCTupleType() {
        if (isPresentOptMCStructuralTypesASTMCTupleType()) {
            return optMCStructuralTypesASTMCTupleType.get();
        }
        Log.error("0xA7003x51396 get for OptMCStructuralTypesASTMCTupleType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesASTMCTupleType() {
        return optMCStructuralTypesASTMCTupleType.isPresent();
    }

    /**
     * Keeps only the most recent tuple node. Example: setting t1 and then t2 makes the getter
     * return t2.
     */
    public void setOptMCStructuralTypesASTMCTupleType(ASTMCTupleType optMCStructuralTypesASTMCTupleType) {
        this.optMCStructuralTypesASTMCTupleType = Optional.ofNullable(optMCStructuralTypesASTMCTupleType);
    }

    public void setOptMCStructuralTypesASTMCTupleTypeAbsent() {
        this.optMCStructuralTypesASTMCTupleType = Optional.empty();
    }

    /**
     * Returns the bracket-type node, or fails the same way as the other structural getters when
     * nothing is stored.
     */
    public ASTMCBracketType getOptMCStructuralTypesASTMCBracketType() {
        if (isPresentOptMCStructuralTypesASTMCBracketType()) {
            return optMCStructuralTypesASTMCBracketType.get();
        }
        Log.error("0xA7003x80892 get for OptMCStructuralTypesASTMCBracketType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesASTMCBracketType() {
        return optMCStructuralTypesASTMCBracketType.isPresent();
    }

    /**
     * Stores a bracket node. Null leaves the slot empty, just like
     * setOptMCStructuralTypesASTMCBracketTypeAbsent.
     */
    public void setOptMCStructuralTypesASTMCBracketType(ASTMCBracketType optMCStructuralTypesASTMCBracketType) {
        this.optMCStructuralTypesASTMCBracketType = Optional.ofNullable(optMCStructuralTypesASTMCBracketType);
    }

    public void setOptMCStructuralTypesASTMCBracketTypeAbsent() {
        this.optMCStructuralTypesASTMCBracketType = Optional.empty();
    }

    /**
     * Returns the structural-types literals value. An empty slot causes a log entry and an
     * IllegalStateException.
     */
    public MCStructuralTypesLiterals getOptMCStructuralTypesMCStructuralTypesLiterals() {
        if (isPresentOptMCStructuralTypesMCStructuralTypesLiterals()) {
            return optMCStructuralTypesMCStructuralTypesLiterals.get();
        }
        Log.error("0xA7003x26802 get for OptMCStructuralTypesMCStructuralTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesMCStructuralTypesLiterals() {
        return optMCStructuralTypesMCStructuralTypesLiterals.isPresent();
    }

    /**
     * Null-tolerant setter for the structural literals slot, following the same ofNullable rule as
     * every other setter here.
     */
    public void setOptMCStructuralTypesMCStructuralTypesLiterals(MCStructuralTypesLiterals optMCStructuralTypesMCStructuralTypesLiterals) {
        this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.ofNullable(optMCStructuralTypesMCStructuralTypesLiterals);
    }

    public void setOptMCStructuralTypesMCStructuralTypesLiteralsAbsent() {
        this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.empty();
    }

    /**
     * Returns the general structural-types node kept in this slot, separate from the four specific
     * structural slots.
     */
    public ASTMCStructuralTypesNode getOptMCStructuralTypesASTMCStructuralTypesNode() {
        if (isPresentOptMCStructuralTypesASTMCStructuralTypesNode()) {
            return optMCStructuralTypesASTMCStructuralTypesNode.get();
        }
        // Logged just before the exception for the last slot, in the same style as the other
        // getters, so an empty slot can be told apart by the message text.
        Log.error("0xA7003x71548 get for OptMCStructuralTypesASTMCStructuralTypesNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

}
