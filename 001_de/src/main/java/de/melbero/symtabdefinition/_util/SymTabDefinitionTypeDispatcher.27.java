/*
 * Holds a set of optional slots, one per node, literal or scope type from the modifier,
 * stereotype, basics and basic-symbols languages, and exposes them through getter, presence-check,
 * setter and clearing methods. A caller stores a value with a setter, which wraps it with
 * Optional.ofNullable, so passing null leaves the slot empty rather than holding null. Check
 * presence before reading when a slot may be unset: a getter returns the value only when present,
 * and otherwise logs an error and throws IllegalStateException. The clearing methods put
 * Optional.empty() back, so a slot keeps its value until the next set or clear call on that same
 * slot. The slots are protected fields, so subclasses can also assign them directly, bypassing the
 * setters.
 */
package de.melbero.symtabdefinition._util;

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
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Combines the dispatcher interface with the handler interfaces of many languages. The members
 * shown here add only the typed slots, and those are instance fields, so two dispatcher objects
 * never share stored values.
 */
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher,
    SymTabDefinitionHandler,
    CD4CodeHandler,
    MCFunctionTypesHandler,
    MCStructuralTypesHandler,
    CD4AnalysisHandler,
    CD4CodeBasisHandler,
    MCFullGenericTypesHandler,
    CDInterfaceAndEnumHandler,
    CDAssociationHandler,
    MCCollectionTypesHandler,
    MCArrayTypesHandler,
    MCCommonLiteralsHandler,
    BitExpressionsHandler,
    CommonExpressionsHandler,
    CDBasisHandler,
    MCLiteralsBasisHandler,
    ExpressionsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    UMLStereotypeHandler,
    UMLModifierHandler,
    MCBasicsHandler,
    BasicSymbolsHandler,
    CardinalityHandler,
    TypeParametersHandler,
    MCSimpleGenericTypesHandler
    {

    /**
     * Every field is initialized to Optional.empty(), so before any setter runs an isPresent check
     * returns false and a getter logs and throws IllegalStateException.
     */
    protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    /**
     * The stereotype scope, artifact-scope and global-scope slots are separate fields, so storing
     * one object in the scope slot does not make it readable through the artifact or global
     * getters.
     */
    protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    /**
     * The three UMLModifier node and literal slots are independent. Setting or clearing the
     * ASTModifier slot leaves the literal and general-node slots untouched, even when the same
     * node was passed to both node setters.
     */
    protected Optional<ASTModifier> optUMLModifierASTModifier = Optional.empty();
    protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals = Optional.empty();
    protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode = Optional.empty();
    /**
     * Each language keeps its own three scope slots. A scope stored for UMLModifier is not visible
     * through the MCBasics or stereotype getters below, even if the object implements several
     * scope interfaces.
     */
    protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope = Optional.empty();
    protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope = Optional.empty();
    protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope = Optional.empty();
    /**
     * MCBasics has the same layout as UMLModifier: a literal slot, a general node slot and three
     * scope slots.
     */
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals = Optional.empty();
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode = Optional.empty();
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope = Optional.empty();
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    /**
     * The BasicSymbols slots hold concrete node types (diagram, type, type variable, variable)
     * rather than a general node or scope type.
     */
    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram = Optional.empty();
    protected Optional<ASTType> optBasicSymbolsASTType = Optional.empty();
    protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar = Optional.empty();
    protected Optional<ASTVariable> optBasicSymbolsASTVariable = Optional.empty();

    /**
     * Stores the stereotype scope. A null argument empties the slot, because Optional.ofNullable
     * maps null to Optional.empty().
     */
    public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
        this.optUMLStereotypeIUMLStereotypeScope  = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
    }
  
    /**
     * Clears the stereotype scope slot, returning it to its state at construction.
     */
    public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeScope  = Optional.empty();
    }
  
    /**
     * Returns the stored artifact scope only after the presence check passes. For example, after
     * setOptUMLStereotypeIUMLStereotypeArtifactScope(null) the check is false, so this call logs
     * and throws instead of returning null.
     */
    public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
        if(isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
        return optUMLStereotypeIUMLStereotypeArtifactScope.get();
        }

        // The descriptive text goes only to Log.error. The exception thrown next is built without
        // a message, so its stack trace alone does not name the empty slot.
        Log.error("0xA7003x13543 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
        // Throwing ends the call, so this getter never hands back null. Callers that may meet an
        // unset slot should guard with the matching isPresent method.
        throw new IllegalStateException();
    }
  
    /**
     * Reports whether the artifact scope is set. It returns false until a setter stores a
     * value.
     */
    public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
        return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
    }
  
    /**
     * Replaces any earlier artifact scope; the old reference is dropped, not kept alongside the
     * new one.
     */
    public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
        this.optUMLStereotypeIUMLStereotypeArtifactScope  = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
    }
  
    /**
     * Has the same effect as calling the setter with null: both leave Optional.empty() in the
     * slot.
     */
    public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeArtifactScope  = Optional.empty();
    }
  
    /**
     * Optional.get is reached only inside the isPresent branch, so NoSuchElementException can't
     * escape. An empty slot always surfaces as IllegalStateException instead.
     */
    public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
        if(isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
        return optUMLStereotypeIUMLStereotypeGlobalScope.get();
        }

        Log.error("0xA7003x76933 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    /**
     * Only reads the slot and changes nothing, so it can be called before every get.
     */
    public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
        return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
    }
  
    /**
     * A later call overwrites this value. Passing null is equivalent to
     * setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent.
     */
    public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
        this.optUMLStereotypeIUMLStereotypeGlobalScope  = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
    }
  
    public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeGlobalScope  = Optional.empty();
    }

    /**
     * Worked case: after setOptUMLModifierASTModifier(m) this returns m. After a following
     * setOptUMLModifierASTModifierAbsent(), the next call logs and throws IllegalStateException.
     */
    public ASTModifier getOptUMLModifierASTModifier() {
        if(isPresentOptUMLModifierASTModifier()) {
        return optUMLModifierASTModifier.get();
        }

        Log.error("0xA7003x18607 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptUMLModifierASTModifier() {
        return optUMLModifierASTModifier.isPresent();
    }
  
    /**
     * Optional.ofNullable wraps the reference without copying, so later changes made to the node
     * are visible through the getter.
     */
    public void setOptUMLModifierASTModifier(ASTModifier optUMLModifierASTModifier) {
        this.optUMLModifierASTModifier  = Optional.ofNullable(optUMLModifierASTModifier);
    }
  
    public void setOptUMLModifierASTModifierAbsent() {
        this.optUMLModifierASTModifier  = Optional.empty();
    }

    /**
     * The slot holds at most one UMLModifierLiterals value at a time. Storing a second one
     * replaces the first.
     */
    public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
        if(isPresentOptUMLModifierUMLModifierLiterals()) {
        return optUMLModifierUMLModifierLiterals.get();
        }

        Log.error("0xA7003x16573 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptUMLModifierUMLModifierLiterals() {
        return optUMLModifierUMLModifierLiterals.isPresent();
    }
  
    /**
     * Null clears the literal slot rather than storing null, so
     * isPresentOptUMLModifierUMLModifierLiterals reports false afterwards.
     */
    public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
        this.optUMLModifierUMLModifierLiterals  = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
    }
  
    public void setOptUMLModifierUMLModifierLiteralsAbsent() {
        this.optUMLModifierUMLModifierLiterals  = Optional.empty();
    }

    /**
     * Independent of the ASTModifier slot, even when the same object was stored in both. Clearing
     * one leaves this getter still returning its value.
     */
    public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
        if(isPresentOptUMLModifierASTUMLModifierNode()) {
        return optUMLModifierASTUMLModifierNode.get();
        }

        Log.error("0xA7003x65839 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptUMLModifierASTUMLModifierNode() {
        return optUMLModifierASTUMLModifierNode.isPresent();
    }
  
    /**
     * Only this slot changes. The other UMLModifier slots keep whatever they held.
     */
    public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
        this.optUMLModifierASTUMLModifierNode  = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
    }
  
    public void setOptUMLModifierASTUMLModifierNodeAbsent() {
        this.optUMLModifierASTUMLModifierNode  = Optional.empty();
    }

    /**
     * Reads only the plain scope slot. An artifact or global scope stored through their own
     * setters is not returned here.
     */
    public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
        if(isPresentOptUMLModifierIUMLModifierScope()) {
        return optUMLModifierIUMLModifierScope.get();
        }

        Log.error("0xA7003x00169 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptUMLModifierIUMLModifierScope() {
        return optUMLModifierIUMLModifierScope.isPresent();
    }
  
    /**
     * Null empties the slot, so a getter call right after setOptUMLModifierIUMLModifierScope(null)
     * throws.
     */
    public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
        this.optUMLModifierIUMLModifierScope  = Optional.ofNullable(optUMLModifierIUMLModifierScope);
    }
  
    public void setOptUMLModifierIUMLModifierScopeAbsent() {
        this.optUMLModifierIUMLModifierScope  = Optional.empty();
    }
  
    /**
     * Throws unless setOptUMLModifierIUMLModifierArtifactScope stored a non-null value that has
     * not been cleared since.
     */
    public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
        if(isPresentOptUMLModifierIUMLModifierArtifactScope()) {
        return optUMLModifierIUMLModifierArtifactScope.get();
        }

        Log.error("0xA7003x83949 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
        return optUMLModifierIUMLModifierArtifactScope.isPresent();
    }
  
    public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
        this.optUMLModifierIUMLModifierArtifactScope  = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
    }
  
    public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
        this.optUMLModifierIUMLModifierArtifactScope  = Optional.empty();
    }
  
    /**
     * The global-scope slot starts empty like the rest. A fresh instance throws here until the
     * setter has stored a non-null value.
     */
    public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
        if(isPresentOptUMLModifierIUMLModifierGlobalScope()) {
        return optUMLModifierIUMLModifierGlobalScope.get();
        }

        Log.error("0xA7003x63119 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
        return optUMLModifierIUMLModifierGlobalScope.isPresent();
    }
  
    public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
        this.optUMLModifierIUMLModifierGlobalScope  = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
    }
  
    /**
     * Clears only the global slot. The scope and artifact-scope slots of UMLModifier are
     * unaffected.
     */
    public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
        this.optUMLModifierIUMLModifierGlobalScope  = Optional.empty();
    }

    /**
     * Returns the stored MCBasicsLiterals value. An empty slot is reported through Log.error and
     * IllegalStateException, never as null.
     */
    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
        if(isPresentOptMCBasicsMCBasicsLiterals()) {
        return optMCBasicsMCBasicsLiterals.get();
        }

        Log.error("0xA7003x01635 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCBasicsMCBasicsLiterals() {
        return optMCBasicsMCBasicsLiterals.isPresent();
    }
  
    /**
     * Overwrites any earlier literal. Passing null empties the slot, as
     * setOptMCBasicsMCBasicsLiteralsAbsent does.
     */
    public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
        this.optMCBasicsMCBasicsLiterals  = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    }
  
    public void setOptMCBasicsMCBasicsLiteralsAbsent() {
        this.optMCBasicsMCBasicsLiterals  = Optional.empty();
    }

    /**
     * Returns the general MCBasics node slot, which is separate from every BasicSymbols node slot
     * below.
     */
    public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
        if(isPresentOptMCBasicsASTMCBasicsNode()) {
        return optMCBasicsASTMCBasicsNode.get();
        }

        Log.error("0xA7003x77161 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCBasicsASTMCBasicsNode() {
        return optMCBasicsASTMCBasicsNode.isPresent();
    }
  
    /**
     * Stores the node reference itself. Passing null clears the slot.
     */
    public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
        this.optMCBasicsASTMCBasicsNode  = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    }
  
    public void setOptMCBasicsASTMCBasicsNodeAbsent() {
        this.optMCBasicsASTMCBasicsNode  = Optional.empty();
    }

    /**
     * Reads only the plain MCBasics scope slot. The artifact and global variants have their own
     * fields and getters.
     */
    public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
        if(isPresentOptMCBasicsIMCBasicsScope()) {
        return optMCBasicsIMCBasicsScope.get();
        }

        Log.error("0xA7003x79439 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCBasicsIMCBasicsScope() {
        return optMCBasicsIMCBasicsScope.isPresent();
    }
  
    public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
        this.optMCBasicsIMCBasicsScope  = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    }
  
    public void setOptMCBasicsIMCBasicsScopeAbsent() {
        this.optMCBasicsIMCBasicsScope  = Optional.empty();
    }
  
    /**
     * A value stored through setOptMCBasicsIMCBasicsScope does not appear here. The artifact slot
     * must be set through its own setter.
     */
    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
        if(isPresentOptMCBasicsIMCBasicsArtifactScope()) {
        return optMCBasicsIMCBasicsArtifactScope.get();
        }

        Log.error("0xA7003x15053 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }
  
    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope  = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }
  
    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope  = Optional.empty();
    }
  
    /**
     * Throws on a fresh instance and after setOptMCBasicsIMCBasicsGlobalScopeAbsent or a null
     * argument to the setter.
     */
    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if(isPresentOptMCBasicsIMCBasicsGlobalScope()) {
        return optMCBasicsIMCBasicsGlobalScope.get();
        }

        Log.error("0xA7003x65301 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }
  
    public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
        this.optMCBasicsIMCBasicsGlobalScope  = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }
  
    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        this.optMCBasicsIMCBasicsGlobalScope  = Optional.empty();
    }

    /**
     * Returns the diagram node. An empty slot gets the same log-and-throw handling as every other
     * getter in this class.
     */
    public ASTDiagram getOptBasicSymbolsASTDiagram() {
        if(isPresentOptBasicSymbolsASTDiagram()) {
        return optBasicSymbolsASTDiagram.get();
        }

        Log.error("0xA7003x62018 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsASTDiagram() {
        return optBasicSymbolsASTDiagram.isPresent();
    }
  
    /**
     * Null clears the diagram slot. Any non-null value replaces the previous diagram.
     */
    public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
        this.optBasicSymbolsASTDiagram  = Optional.ofNullable(optBasicSymbolsASTDiagram);
    }
  
    public void setOptBasicSymbolsASTDiagramAbsent() {
        this.optBasicSymbolsASTDiagram  = Optional.empty();
    }

    /**
     * Independent of the type-variable and variable slots. Clearing or setting those does not
     * change what this returns.
     */
    public ASTType getOptBasicSymbolsASTType() {
        if(isPresentOptBasicSymbolsASTType()) {
        return optBasicSymbolsASTType.get();
        }

        Log.error("0xA7003x68124 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsASTType() {
        return optBasicSymbolsASTType.isPresent();
    }
  
    public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
        this.optBasicSymbolsASTType  = Optional.ofNullable(optBasicSymbolsASTType);
    }
  
    public void setOptBasicSymbolsASTTypeAbsent() {
        this.optBasicSymbolsASTType  = Optional.empty();
    }

    /**
     * Type variables have their own slot, separate from ASTType, so a type-variable node stored
     * here is not returned by getOptBasicSymbolsASTType.
     */
    public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
        if(isPresentOptBasicSymbolsASTTypeVar()) {
        return optBasicSymbolsASTTypeVar.get();
        }

        Log.error("0xA7003x22994 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsASTTypeVar() {
        return optBasicSymbolsASTTypeVar.isPresent();
    }
  
    /**
     * Replaces any earlier type variable. Null empties the slot.
     */
    public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
        this.optBasicSymbolsASTTypeVar  = Optional.ofNullable(optBasicSymbolsASTTypeVar);
    }
  
    public void setOptBasicSymbolsASTTypeVarAbsent() {
        this.optBasicSymbolsASTTypeVar  = Optional.empty();
    }

    /**
     * Returns the variable node only when present. Otherwise it logs and throws
     * IllegalStateException without a message.
     */
    public ASTVariable getOptBasicSymbolsASTVariable() {
        if(isPresentOptBasicSymbolsASTVariable()) {
        return optBasicSymbolsASTVariable.get();
        }

        Log.error("0xA7003x27556 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsASTVariable() {
        return optBasicSymbolsASTVariable.isPresent();
    }
  
    /**
     * Holds the reference without copying it, and a null argument leaves the slot empty.
     */
    public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
        this.optBasicSymbolsASTVariable  = Optional.ofNullable(optBasicSymbolsASTVariable);
    }
  
    /**
     * Resets the variable slot to Optional.empty(), the same state it had when the object was
     * created.
     */
    public void setOptBasicSymbolsASTVariableAbsent() {
        this.optBasicSymbolsASTVariable  = Optional.empty();
    }
}
