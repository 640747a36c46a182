/*
 * Holds one optional slot for each of eighteen node, literal, scope and symbol types from the
 * basic-types and object-oriented-symbols families, and gives every slot four public accessors: a
 * getter that returns the stored value, an isPresent check, a setter that wraps its argument, and
 * a setAbsent method that clears it. Callers must store a value before reading it, or test
 * isPresent first, because every getter on an empty slot logs an error and throws
 * IllegalStateException. The slots are independent instance state, so writing one never touches
 * another. The class also declares the long list of handler interfaces, so one instance can be
 * passed wherever any of those handler types is expected.
 */
package de.melbero.tf.tfbasisexts._util;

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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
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
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Each interface in this list makes an instance assignable to that handler type; dropping one from
 * the list removes that assignability.
 */
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    /**
     * Each of these fields starts as Optional.empty(), so a slot reports absence until a set
     * method stores a value in it.
     */
    protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType = Optional.empty();
    protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType = Optional.empty();
    protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType = Optional.empty();
    /**
     * The general type slot and the object-type slot below are separate, so a node stored in one
     * is not visible through the other, even when the object is an instance of both types.
     */
    protected Optional<ASTMCType> optMCBasicTypesASTMCType = Optional.empty();
    protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType = Optional.empty();
    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    /**
     * The base-node slot is filled only by its own setter; storing a more specific node, such as a
     * primitive type, leaves this slot unchanged.
     */
    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    /**
     * The plain, artifact and global scope slots are kept apart, so storing an artifact scope
     * leaves this slot empty unless it is set as well.
     */
    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    protected Optional<ASTOOType> optOOSymbolsASTOOType = Optional.empty();
    protected Optional<ASTField> optOOSymbolsASTField = Optional.empty();
    protected Optional<ASTMethod> optOOSymbolsASTMethod = Optional.empty();
    protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals = Optional.empty();
    protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode = Optional.empty();
    /**
     * This slot holds a symbol-table entry rather than an AST node, so it is independent of the
     * ASTOOType slot above.
     */
    protected Optional<OOTypeSymbol> optOOSymbolsOOType = Optional.empty();
    protected Optional<FieldSymbol> optOOSymbolsField = Optional.empty();


    /**
     * Presence is read through isPresentOptMCBasicTypesASTMCPrimitiveType rather than the field
     * itself, so a subclass that overrides that check also changes when this getter throws.
     */
    public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
        if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
            return optMCBasicTypesASTMCPrimitiveType.get();
        }

        // This point is reached only when the slot is empty, for example on a fresh instance or
        // after the matching setAbsent call. The error is logged first and the exception follows,
        // so the method never falls through without a value. Each getter uses a different code
        // string in its message, which lets a log line be traced back to the slot that was read.
        Log.error("0xA7003x88668 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Returns true exactly when the slot holds a value. On a fresh instance it returns false,
     * after a setter call with a node it returns true, and after a setter call with null it
     * returns false again.
     */
    public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
        return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
        // Optional.ofNullable turns a null argument into an empty slot instead of throwing, so
        // passing null here has the same effect as setOptMCBasicTypesASTMCPrimitiveTypeAbsent. For
        // example, set(null) followed by the getter throws IllegalStateException.
        this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
    }

    /**
     * Clears the slot. Afterwards the isPresent check returns false and the getter throws until a
     * new value is stored.
     */
    public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    }


    /**
     * Follows the same rule as the primitive-type getter: it returns the value when present, and
     * otherwise logs an error and throws IllegalStateException for the qualified-type slot.
     */
    public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
        if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
            return optMCBasicTypesASTMCQualifiedType.get();
        }

        Log.error("0xA7003x25850 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
        return optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    /**
     * Overwrites any earlier qualified type without checking it, so the last call wins: setting
     * node A and then node B leaves only B readable.
     */
    public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
        this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
    }

    public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
        this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    }


    /**
     * The return-type slot is separate from the void-type and general type slots, so reading it
     * after only setOptMCBasicTypesASTMCVoidType has been called still throws.
     */
    public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
        if (isPresentOptMCBasicTypesASTMCReturnType()) {
            return optMCBasicTypesASTMCReturnType.get();
        }

        Log.error("0xA7003x79878 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCReturnType() {
        return optMCBasicTypesASTMCReturnType.isPresent();
    }

    /**
     * Storing a value here does not clear any other slot; a caller moving between related nodes
     * must clear the stale slot with its own setAbsent method.
     */
    public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
        this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
    }

    public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
        this.optMCBasicTypesASTMCReturnType = Optional.empty();
    }


    /**
     * Throws instead of returning null, so a caller that may meet an empty slot should call
     * isPresentOptMCBasicTypesASTMCVoidType first.
     */
    public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
        if (isPresentOptMCBasicTypesASTMCVoidType()) {
            return optMCBasicTypesASTMCVoidType.get();
        }

        Log.error("0xA7003x90746 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCVoidType() {
        return optMCBasicTypesASTMCVoidType.isPresent();
    }

    public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
        this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
    }

    /**
     * Clearing a slot that is already empty leaves it empty and raises no error, so repeated calls
     * are harmless.
     */
    public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
        this.optMCBasicTypesASTMCVoidType = Optional.empty();
    }


    /**
     * Returns only what was stored through setOptMCBasicTypesASTMCType; a node stored only in the
     * object-type slot is not returned here.
     */
    public ASTMCType getOptMCBasicTypesASTMCType() {
        if (isPresentOptMCBasicTypesASTMCType()) {
            return optMCBasicTypesASTMCType.get();
        }

        Log.error("0xA7003x72486 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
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
     * An empty object-type slot leads to a logged error and IllegalStateException, never to a
     * fallback on the general type slot.
     */
    public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
        if (isPresentOptMCBasicTypesASTMCObjectType()) {
            return optMCBasicTypesASTMCObjectType.get();
        }

        Log.error("0xA7003x34906 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCObjectType() {
        return optMCBasicTypesASTMCObjectType.isPresent();
    }

    /**
     * A null argument leaves the object-type slot empty, just as
     * setOptMCBasicTypesASTMCObjectTypeAbsent does.
     */
    public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
        this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
    }

    public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
        this.optMCBasicTypesASTMCObjectType = Optional.empty();
    }


    /**
     * The literals slot follows the same rule as the node slots: an empty slot produces a logged
     * error and IllegalStateException rather than a default constant.
     */
    public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
        if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
            return optMCBasicTypesMCBasicTypesLiterals.get();
        }

        Log.error("0xA7003x60084 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
        return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    /**
     * Replaces any previously stored literals value, and a null argument empties the slot.
     */
    public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
    }

    public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    }


    /**
     * Returns the base node only if it was stored through its own setter, because no other setter
     * fills this slot.
     */
    public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
        if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
            return optMCBasicTypesASTMCBasicTypesNode.get();
        }

        Log.error("0xA7003x11942 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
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
     * Returns the plain scope slot; a scope stored only through the artifact or global scope
     * setters cannot be reached from here.
     */
    public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
            return optMCBasicTypesIMCBasicTypesScope.get();
        }

        Log.error("0xA7003x30602 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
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
     * The artifact scope slot throws when empty even if the plain scope slot is filled, because
     * the two are never linked.
     */
    public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
            return optMCBasicTypesIMCBasicTypesArtifactScope.get();
        }

        Log.error("0xA7003x96346 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    /**
     * Wraps the argument with Optional.ofNullable, so null clears the artifact scope slot instead
     * of failing.
     */
    public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    }


    /**
     * The global scope slot has its own presence state, so test
     * isPresentOptMCBasicTypesIMCBasicTypesGlobalScope before reading when it may not have been
     * set.
     */
    public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
            return optMCBasicTypesIMCBasicTypesGlobalScope.get();
        }

        Log.error("0xA7003x47332 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    /**
     * The last call wins; an earlier global scope is discarded without notice.
     */
    public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    }


    /**
     * This is the first of the object-oriented-symbols slots. They follow the same getter, check,
     * setter and clear rules as the basic-types slots above.
     */
    public ASTOOType getOptOOSymbolsASTOOType() {
        if (isPresentOptOOSymbolsASTOOType()) {
            return optOOSymbolsASTOOType.get();
        }

        Log.error("0xA7003x57198 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTOOType() {
        return optOOSymbolsASTOOType.isPresent();
    }

    /**
     * Setting the type node does not fill the OOTypeSymbol slot; each must be stored separately.
     */
    public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
        this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
    }

    public void setOptOOSymbolsASTOOTypeAbsent() {
        this.optOOSymbolsASTOOType = Optional.empty();
    }


    /**
     * The field node slot is independent of the FieldSymbol slot, so having a symbol stored does
     * not prevent this getter from throwing.
     */
    public ASTField getOptOOSymbolsASTField() {
        if (isPresentOptOOSymbolsASTField()) {
            return optOOSymbolsASTField.get();
        }

        Log.error("0xA7003x00066 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTField() {
        return optOOSymbolsASTField.isPresent();
    }

    /**
     * Passing null empties the field node slot, so the getter throws until a non-null node is
     * stored again.
     */
    public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
        this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
    }

    public void setOptOOSymbolsASTFieldAbsent() {
        this.optOOSymbolsASTField = Optional.empty();
    }


    /**
     * A method node is returned only after setOptOOSymbolsASTMethod has stored one; otherwise an
     * error is logged and IllegalStateException is thrown.
     */
    public ASTMethod getOptOOSymbolsASTMethod() {
        if (isPresentOptOOSymbolsASTMethod()) {
            return optOOSymbolsASTMethod.get();
        }

        Log.error("0xA7003x30180 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTMethod() {
        return optOOSymbolsASTMethod.isPresent();
    }

    /**
     * Overwrites the previous method node; when it is set first to A and then to B, the getter
     * returns B.
     */
    public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
        this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
    }

    public void setOptOOSymbolsASTMethodAbsent() {
        this.optOOSymbolsASTMethod = Optional.empty();
    }


    /**
     * When empty, this literals getter throws like every other getter, rather than returning a
     * default constant.
     */
    public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
        if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
            return optOOSymbolsOOSymbolsLiterals.get();
        }

        Log.error("0xA7003x82708 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
        return optOOSymbolsOOSymbolsLiterals.isPresent();
    }

    public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
        this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
    }

    public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
        this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    }


    /**
     * Returns the base node for this family only when it was stored here directly; setting a type,
     * field or method node does not fill it.
     */
    public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
        if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
            return optOOSymbolsASTOOSymbolsNode.get();
        }

        Log.error("0xA7003x29278 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
        return optOOSymbolsASTOOSymbolsNode.isPresent();
    }

    public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
        this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
    }

    public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
        this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    }


    /**
     * Returns a symbol rather than an AST node, and kept apart from the ASTOOType slot, so setting
     * one leaves the other unchanged.
     */
    public OOTypeSymbol getOptOOSymbolsOOType() {
        if (isPresentOptOOSymbolsOOType()) {
            return optOOSymbolsOOType.get();
        }

        Log.error("0xA7003x66234 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsOOType() {
        return optOOSymbolsOOType.isPresent();
    }

    /**
     * Storing null empties the symbol slot, which makes the next getOptOOSymbolsOOType call throw.
     */
    public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
        this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
    }

    public void setOptOOSymbolsOOTypeAbsent() {
        this.optOOSymbolsOOType = Optional.empty();
    }


    /**
     * The FieldSymbol slot and the ASTField slot are filled and cleared independently, so each
     * must be checked on its own before reading.
     */
    public FieldSymbol getOptOOSymbolsField() {
        if (isPresentOptOOSymbolsField()) {
            return optOOSymbolsField.get();
        }

        Log.error("0xA7003x70902 get for OptOOSymbolsField can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsField() {
        return optOOSymbolsField.isPresent();
    }

    /**
     * Optional.ofNullable makes null an allowed argument that clears the field symbol slot.
     */
    public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
        this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
    }

    /**
     * Returns the field symbol slot to its initial empty state, matching what a fresh instance
     * reports.
     */
    public void setOptOOSymbolsFieldAbsent() {
        this.optOOSymbolsField = Optional.empty();
    }

}
