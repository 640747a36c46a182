/*
 * Holds fifteen independent optional slots, each starting empty: one for a cardinality global
 * scope, seven for type-parameter AST nodes, literals and scopes, and seven for
 * simple-generic-type AST nodes, literals and scopes. Every slot has four accessors that work the
 * same way. The setter wraps its argument with Optional.ofNullable, so storing null empties the
 * slot. The is-present check reports the slot's state. The getter returns the value only when it
 * is present; otherwise it logs an error and throws IllegalStateException. Callers must fill a
 * slot, or test it first, before reading it. The fields are plain mutable references with no
 * synchronization.
 */
package de.melbero.symtabdefinition._util;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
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
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * The class is declared as the dispatcher interface and as a long list of handler interfaces, but
 * its own body holds only the slots and their accessors. The fields are protected, so a subclass
 * can read an Optional directly and skip the getter's empty check and error logging.
 */
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler,
        CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler,
        MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler,
        MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
        MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler,
        UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler,
        MCSimpleGenericTypesHandler {
    /**
     * This is the only cardinality-related slot. An empty Optional, not null, marks the absent
     * state, so the getter and the is-present check never see a null reference in this field.
     */
    protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope = Optional.empty();

    /**
     * Seven type-parameter slots follow, one per node, literal and scope type. None of them
     * depends on another: setting the AST node slot, for example, leaves the scope slots
     * untouched.
     */
    protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters = Optional.empty();
    protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter = Optional.empty();
    protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals = Optional.empty();
    protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode = Optional.empty();
    protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope = Optional.empty();
    protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope = Optional.empty();
    protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope = Optional.empty();

    /**
     * Seven simple-generic-type slots mirror the type-parameter group, each with the same four
     * accessors. Each is empty until its setter receives a non-null value.
     */
    protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();

    /**
     * The getter asks the is-present method rather than the field, so an override of that check in
     * a subclass changes what this getter accepts. On a fresh instance the check yields false,
     * control falls through to the logging line, and the call ends in an exception instead of
     * returning null.
     */
    public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
        if (isPresentOptCardinalityICardinalityGlobalScope()) {
            return optCardinalityICardinalityGlobalScope.get();
        }

        // Each getter logs a message with its own code and its own slot name, so a log line shows
        // which slot was read while empty. The message is logged before the exception object is
        // created.
        Log.error("0xA7003x06181 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
        // The exception has no message text. The only description of the failure is the log entry
        // written just above.
        throw new IllegalStateException();
    }

    /**
     * This is the guard a caller should use before the getter. It reads the current field, so a
     * later set or clear changes its answer.
     */
    public boolean isPresentOptCardinalityICardinalityGlobalScope() {
        return optCardinalityICardinalityGlobalScope.isPresent();
    }

    /**
     * Replaces whatever the slot held before. Calling this with a scope and then with null leaves
     * the slot empty, exactly as the absent setter would.
     */
    public void setOptCardinalityICardinalityGlobalScope(
            ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
        // ofNullable turns a null argument into an empty Optional rather than failing. set(null)
        // followed by the getter therefore logs and throws instead of returning null.
        this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
    }

    /**
     * Clears the slot unconditionally. Calling it on an already empty slot changes nothing and
     * raises no error.
     */
    public void setOptCardinalityICardinalityGlobalScopeAbsent() {
        this.optCardinalityICardinalityGlobalScope = Optional.empty();
    }
    /**
     * This getter follows the same check-then-throw path as the cardinality getter but reads the
     * type-parameters AST slot. It returns the exact reference that was last stored.
     */
    public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
        if (isPresentOptTypeParametersASTTypeParameters()) {
            return optTypeParametersASTTypeParameters.get();
        }

        // The code and slot name in this message tell this failure apart from the other fourteen
        // getters.
        Log.error("0xA7003x22942 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersASTTypeParameters() {
        return optTypeParametersASTTypeParameters.isPresent();
    }

    /**
     * A non-null node makes the slot present; a null argument makes it empty through ofNullable.
     */
    public void setOptTypeParametersASTTypeParameters(
            ASTTypeParameters optTypeParametersASTTypeParameters) {
        this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
    }

    /**
     * Resets only this slot. The other type-parameter slots keep their values.
     */
    public void setOptTypeParametersASTTypeParametersAbsent() {
        this.optTypeParametersASTTypeParameters = Optional.empty();
    }
    /**
     * For example, after setOptTypeParametersASTTypeParameter(p) this returns p; after the absent
     * setter it logs the message below and throws.
     */
    public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
        if (isPresentOptTypeParametersASTTypeParameter()) {
            return optTypeParametersASTTypeParameter.get();
        }

        Log.error("0xA7003x70278 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersASTTypeParameter() {
        return optTypeParametersASTTypeParameter.isPresent();
    }

    /**
     * Storing a second node overwrites the first. Each slot holds at most one value.
     */
    public void setOptTypeParametersASTTypeParameter(
            ASTTypeParameter optTypeParametersASTTypeParameter) {
        this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
    }

    public void setOptTypeParametersASTTypeParameterAbsent() {
        this.optTypeParametersASTTypeParameter = Optional.empty();
    }
    /**
     * This slot holds the literals type from the type-parameter group. It is read and guarded like
     * the node slots.
     */
    public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
        if (isPresentOptTypeParametersTypeParametersLiterals()) {
            return optTypeParametersTypeParametersLiterals.get();
        }

        Log.error("0xA7003x87004 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersTypeParametersLiterals() {
        return optTypeParametersTypeParametersLiterals.isPresent();
    }

    /**
     * A null argument is accepted and leaves the slot empty, so the is-present check returns false
     * afterwards.
     */
    public void setOptTypeParametersTypeParametersLiterals(
            TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
        this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
    }

    public void setOptTypeParametersTypeParametersLiteralsAbsent() {
        this.optTypeParametersTypeParametersLiterals = Optional.empty();
    }
    /**
     * This slot is typed by the group's node type, and the getter fails the same way as its
     * neighbours when the slot is empty.
     */
    public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
        if (isPresentOptTypeParametersASTTypeParametersNode()) {
            return optTypeParametersASTTypeParametersNode.get();
        }

        Log.error("0xA7003x52642 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersASTTypeParametersNode() {
        return optTypeParametersASTTypeParametersNode.isPresent();
    }

    /**
     * There is no check that the node matches any other slot; whatever non-null node is given is
     * stored.
     */
    public void setOptTypeParametersASTTypeParametersNode(
            ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
        this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
    }

    public void setOptTypeParametersASTTypeParametersNodeAbsent() {
        this.optTypeParametersASTTypeParametersNode = Optional.empty();
    }
    /**
     * The scope slots hold three separate scope types, scope, artifact scope and global scope, and
     * this getter returns only the first.
     */
    public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
        if (isPresentOptTypeParametersITypeParametersScope()) {
            return optTypeParametersITypeParametersScope.get();
        }

        Log.error("0xA7003x51770 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersITypeParametersScope() {
        return optTypeParametersITypeParametersScope.isPresent();
    }

    /**
     * Setting this slot does not fill the artifact or global scope slots, even if one object could
     * serve as both.
     */
    public void setOptTypeParametersITypeParametersScope(
            ITypeParametersScope optTypeParametersITypeParametersScope) {
        this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
    }

    public void setOptTypeParametersITypeParametersScopeAbsent() {
        this.optTypeParametersITypeParametersScope = Optional.empty();
    }
    /**
     * This getter reads only the artifact-scope field. A value stored in the plain scope slot does
     * not satisfy it.
     */
    public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
        if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
            return optTypeParametersITypeParametersArtifactScope.get();
        }

        Log.error("0xA7003x79874 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
        return optTypeParametersITypeParametersArtifactScope.isPresent();
    }

    /**
     * Stores the artifact scope. Passing null here is the same as calling the matching absent
     * setter.
     */
    public void setOptTypeParametersITypeParametersArtifactScope(
            ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
        this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
    }

    public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
        this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
    }
    /**
     * This getter reads the global scope of the type-parameter group. It throws until the matching
     * setter has received a non-null value.
     */
    public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
        if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
            return optTypeParametersITypeParametersGlobalScope.get();
        }

        Log.error("0xA7003x70624 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
        return optTypeParametersITypeParametersGlobalScope.isPresent();
    }

    /**
     * The cardinality global scope is kept apart: setting one global-scope slot never touches the
     * other.
     */
    public void setOptTypeParametersITypeParametersGlobalScope(
            ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
        this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
    }

    public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
        this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
    }
    /**
     * This getter opens the simple-generic-type group and follows the same contract: return when
     * present, otherwise log and throw IllegalStateException.
     */
    public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
        if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
            return optMCSimpleGenericTypesASTMCBasicGenericType.get();
        }

        Log.error("0xA7003x65246 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
        return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
    }

    /**
     * As in the other setters, a second call replaces the stored basic generic type rather than
     * collecting values.
     */
    public void setOptMCSimpleGenericTypesASTMCBasicGenericType(
            ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
        this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
    }

    public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
        this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    }
    /**
     * This getter reads the custom type argument slot. An empty slot gives a logged error and an
     * exception, never null.
     */
    public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
        if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
            return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
        }

        Log.error("0xA7003x48514 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
        return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
    }

    /**
     * This setter accepts null and records absence through ofNullable.
     */
    public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(
            ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
        this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
    }

    public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
        this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    }
    /**
     * This slot holds the literals type of the simple-generic-type group, separate from the
     * type-parameter literals slot at the top of the class.
     */
    public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
        if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
            return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
        }

        Log.error("0xA7003x23372 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
        return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
    }

    /**
     * Writing here leaves the type-parameter literals slot as it was. The two groups share no
     * fields.
     */
    public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(
            MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
        this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
    }

    public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
        this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    }
    /**
     * This getter reads the group-level node slot. A value stored as a basic generic type or
     * custom type argument does not fill it.
     */
    public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
        if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
            return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
        }

        Log.error("0xA7003x94562 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
        return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
    }

    /**
     * The value goes into this slot only. No other slot is derived from it.
     */
    public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(
            ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
        this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
    }

    public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
        this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    }
    /**
     * This is the first of three simple-generic-type scope slots, read through the same
     * present-check guard.
     */
    public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
        if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
            return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
        }

        Log.error("0xA7003x77062 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
        return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
    }

    /**
     * The setter stores the reference given, with null turning into empty.
     */
    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(
            IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    }
    /**
     * The artifact-scope getter is independent of the plain scope getter above. Each needs its own
     * setter call before it returns a value.
     */
    public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
        if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
            return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
        }

        Log.error("0xA7003x77858 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
        return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
    }

    /**
     * Replaces or clears the artifact scope depending on whether the argument is null.
     */
    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(
            IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    }
    /**
     * This is the last slot's getter. Its failure message carries a code of its own, distinct from
     * the other getters.
     */
    public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
        if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
            return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
        }

        Log.error("0xA7003x13600 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
        return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
    }

    /**
     * After this setter runs with a non-null scope, the is-present check for this slot returns
     * true until the slot is cleared or set to null.
     */
    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(
            IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
    }

    /**
     * Clearing this slot finishes the pattern: every slot in the class can be emptied at any time
     * without affecting the others.
     */
    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    }

}
