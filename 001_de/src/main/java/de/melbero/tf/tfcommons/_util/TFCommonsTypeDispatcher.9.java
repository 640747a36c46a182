/*
 * Holds eighteen independent optional slots, one for each of several TFCommons node types, a
 * literals type and three scope types. All slots start empty. Each is changed only by its own
 * setter or its own reset-to-absent method. Callers store a value with a setter and read it back
 * with the matching getter, testing the matching isPresent method first, because a getter on an
 * empty slot logs an error and throws IllegalStateException instead of returning null. The
 * traverser setters shown keep no reference to the traverser they are given.
 */
package de.melbero.tf.tfcommons._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Because the class implements every listed handler interface, one instance can be passed wherever
 * any of those handler types is expected. The slot values belong to the instance, so two
 * dispatcher instances never see each other's stored nodes.
 */
public class TFCommonsTypeDispatcher implements ITFCommonsTypeDispatcher,
        TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler,
        ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

    /**
     * An empty Optional means nothing is stored. Calling getOptTFCommonsASTTFSchema at this point
     * would log an error and throw, so every slot needs a set call before its first read.
     */
    protected Optional<ASTTFSchema> optTFCommonsASTTFSchema = Optional.empty();

    protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName = Optional.empty();

    protected Optional<ASTTFFolding> optTFCommonsASTTFFolding = Optional.empty();

    protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet = Optional.empty();

    protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments = Optional.empty();

    /**
     * This slot is separate from optTFCommonsASTTFAssignments above, so storing an ASTAssign does
     * not make the assignments slot present.
     */
    protected Optional<ASTAssign> optTFCommonsASTAssign = Optional.empty();

    protected Optional<ASTTFWhere> optTFCommonsASTTFWhere = Optional.empty();

    protected Optional<ASTTFDo> optTFCommonsASTTFDo = Optional.empty();

    protected Optional<ASTTFUndo> optTFCommonsASTTFUndo = Optional.empty();

    protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp = Optional.empty();

    protected Optional<ASTTFRule> optTFCommonsASTTFRule = Optional.empty();

    protected Optional<ASTTfIdentifier> optTFCommonsASTTfIdentifier = Optional.empty();

    protected Optional<ASTITFPart> optTFCommonsASTITFPart = Optional.empty();

    /**
     * This slot is typed by TFCommonsLiterals rather than an AST class, but it follows the same
     * Optional rules as the node slots.
     */
    protected Optional<TFCommonsLiterals> optTFCommonsTFCommonsLiterals = Optional.empty();

    /**
     * This slot is filled only by its own setter. Storing a node here does not fill any more
     * specific slot, even when the node is also an instance of that slot's type, and setting a
     * specific slot does not fill this one.
     */
    protected Optional<ASTTFCommonsNode> optTFCommonsASTTFCommonsNode = Optional.empty();

    /**
     * The three scope slots are independent. Setting the artifact scope or the global scope leaves
     * this general scope slot unchanged.
     */
    protected Optional<ITFCommonsScope> optTFCommonsITFCommonsScope = Optional.empty();

    protected Optional<ITFCommonsArtifactScope> optTFCommonsITFCommonsArtifactScope = Optional.empty();

    protected Optional<ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope = Optional.empty();

    @Override
    public void setTraverser(CommonExpressionsTraverser traverser) {
        
    }

    @Override
    public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {

    }

    @Override
    public void setTraverser(MCFullGenericTypesTraverser traverser) {

    }

    @Override
    public void setTraverser(UglyExpressionsTraverser traverser) {
        
    }

    @Override
    public void setTraverser(MCStatementsBasisTraverser traverser) {
        
    }

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {
        
    }

    @Override
    public void setTraverser(OOSymbolsTraverser traverser) {
        
    }

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {
        
    }

    @Override
    public void setTraverser(MCCollectionTypesTraverser traverser) {
        
    }

    /**
     * Returns the stored schema node. This getter never returns null, because an empty slot is
     * reported by an exception.
     */
    public ASTTFSchema getOptTFCommonsASTTFSchema() {
        // The presence test comes before the get call, so Optional.get is never reached on an
        // empty slot and its NoSuchElementException can't escape.
        if (this.isPresentOptTFCommonsASTTFSchema()) {
            return optTFCommonsASTTFSchema.get();
        } else {
            // The message is logged before the throw, so it is recorded even if a caller catches
            // the exception. Each getter in this class logs its own distinct code string, so a log
            // line identifies which slot was read while empty.
            Log.error("0xA7003x90403" + " " + "get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
            // The exception is built without a message, so the log entry above is the only place
            // the slot's name appears.
            throw new IllegalStateException();
        }
    }

    /**
     * Has no side effects and never throws. Use it to guard getOptTFCommonsASTTFSchema when an
     * empty slot is an expected case.
     */
    public boolean isPresentOptTFCommonsASTTFSchema() {
        return optTFCommonsASTTFSchema.isPresent();
    }

    
    /**
     * Optional.ofNullable maps null to empty, so passing null works like
     * setOptTFCommonsASTTFSchemaAbsent. For example, after set(null),
     * isPresentOptTFCommonsASTTFSchema returns false and the getter throws.
     */
    public void setOptTFCommonsASTTFSchema(ASTTFSchema optTFCommonsASTTFSchema) {
        this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
    }

    /**
     * Clears the slot whether or not it held a value, so calling it twice in a row is harmless.
     */
    public void setOptTFCommonsASTTFSchemaAbsent() {
        this.optTFCommonsASTTFSchema = Optional.empty();
    }

    /**
     * Same read contract as the schema getter. A caller that wants a fallback value must test
     * isPresentOptTFCommonsASTTfIdentifierName first, since this method has no default path.
     */
    public ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName() {
        if (this.isPresentOptTFCommonsASTTfIdentifierName()) {
            return optTFCommonsASTTfIdentifierName.get();
        } else {
            Log.error("0xA7003x27171" + " " + "get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTTfIdentifierName() {
        return optTFCommonsASTTfIdentifierName.isPresent();
    }

    
    /**
     * Replaces any name stored earlier, because the slot keeps only the most recent value and no
     * history.
     */
    public void setOptTFCommonsASTTfIdentifierName(ASTTfIdentifierName optTFCommonsASTTfIdentifierName) {
        this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
    }

    public void setOptTFCommonsASTTfIdentifierNameAbsent() {
        this.optTFCommonsASTTfIdentifierName = Optional.empty();
    }

    /**
     * Throws for an empty slot exactly as the other getters do. Only the logged code and name
     * differ.
     */
    public ASTTFFolding getOptTFCommonsASTTFFolding() {
        if (this.isPresentOptTFCommonsASTTFFolding()) {
            return optTFCommonsASTTFFolding.get();
        } else {
            Log.error("0xA7003x31523" + " " + "get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTTFFolding() {
        return optTFCommonsASTTFFolding.isPresent();
    }

    
    /**
     * Calls on one slot take effect in order. For example, set(a), then set(b), then get returns
     * b; a following setOptTFCommonsASTTFFoldingAbsent empties the slot no matter how many sets
     * came before.
     */
    public void setOptTFCommonsASTTFFolding(ASTTFFolding optTFCommonsASTTFFolding) {
        this.optTFCommonsASTTFFolding = Optional.ofNullable(optTFCommonsASTTFFolding);
    }

    public void setOptTFCommonsASTTFFoldingAbsent() {
        this.optTFCommonsASTTFFolding = Optional.empty();
    }

    /**
     * Reads only the folding-set slot. A value stored through setOptTFCommonsASTTFFolding is never
     * returned here.
     */
    public ASTFoldingSet getOptTFCommonsASTFoldingSet() {
        if (this.isPresentOptTFCommonsASTFoldingSet()) {
            return optTFCommonsASTFoldingSet.get();
        } else {
            Log.error("0xA7003x26589" + " " + "get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTFoldingSet() {
        return optTFCommonsASTFoldingSet.isPresent();
    }

    
    /**
     * The Optional wraps the reference that was passed in. Later changes to that same node object
     * are therefore visible through getOptTFCommonsASTFoldingSet without calling the setter again.
     */
    public void setOptTFCommonsASTFoldingSet(ASTFoldingSet optTFCommonsASTFoldingSet) {
        this.optTFCommonsASTFoldingSet = Optional.ofNullable(optTFCommonsASTFoldingSet);
    }

    public void setOptTFCommonsASTFoldingSetAbsent() {
        this.optTFCommonsASTFoldingSet = Optional.empty();
    }

    /**
     * Throws IllegalStateException after logging when no assignments node has been set, or when
     * the slot was reset to absent.
     */
    public ASTTFAssignments getOptTFCommonsASTTFAssignments() {
        if (this.isPresentOptTFCommonsASTTFAssignments()) {
            return optTFCommonsASTTFAssignments.get();
        } else {
            Log.error("0xA7003x77197" + " " + "get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTTFAssignments() {
        return optTFCommonsASTTFAssignments.isPresent();
    }

    
    /**
     * Passing null leaves the slot empty, so a later isPresentOptTFCommonsASTTFAssignments returns
     * false.
     */
    public void setOptTFCommonsASTTFAssignments(ASTTFAssignments optTFCommonsASTTFAssignments) {
        this.optTFCommonsASTTFAssignments = Optional.ofNullable(optTFCommonsASTTFAssignments);
    }

    public void setOptTFCommonsASTTFAssignmentsAbsent() {
        this.optTFCommonsASTTFAssignments = Optional.empty();
    }

    /**
     * Worked case: on a fresh instance, isPresentOptTFCommonsASTAssign is false and this call
     * throws. After setOptTFCommonsASTAssign(n), the same call returns n.
     */
    public ASTAssign getOptTFCommonsASTAssign() {
        if (this.isPresentOptTFCommonsASTAssign()) {
            return optTFCommonsASTAssign.get();
        } else {
            Log.error("0xA7003x89987" + " " + "get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTAssign() {
        return optTFCommonsASTAssign.isPresent();
    }

    
    /**
     * Overwrites without checking the previous value, so callers that must not lose a stored node
     * should test for presence before setting.
     */
    public void setOptTFCommonsASTAssign(ASTAssign optTFCommonsASTAssign) {
        this.optTFCommonsASTAssign = Optional.ofNullable(optTFCommonsASTAssign);
    }

    public void setOptTFCommonsASTAssignAbsent() {
        this.optTFCommonsASTAssign = Optional.empty();
    }

    /**
     * Returns the where node only when present. Otherwise it logs and throws.
     */
    public ASTTFWhere getOptTFCommonsASTTFWhere() {
        if (this.isPresentOptTFCommonsASTTFWhere()) {
            return optTFCommonsASTTFWhere.get();
        } else {
            Log.error("0xA7003x80689" + " " + "get for OptTFCommonsASTTFWhere can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTTFWhere() {
        return optTFCommonsASTTFWhere.isPresent();
    }

    
    public void setOptTFCommonsASTTFWhere(ASTTFWhere optTFCommonsASTTFWhere) {
        this.optTFCommonsASTTFWhere = Optional.ofNullable(optTFCommonsASTTFWhere);
    }

    /**
     * Resets only the where slot. The do, undo and rule slots keep their values.
     */
    public void setOptTFCommonsASTTFWhereAbsent() {
        this.optTFCommonsASTTFWhere = Optional.empty();
    }

    /**
     * The do slot and the undo slot below are separate. Reading one never consults the other.
     */
    public ASTTFDo getOptTFCommonsASTTFDo() {
        if (this.isPresentOptTFCommonsASTTFDo()) {
            return optTFCommonsASTTFDo.get();
        } else {
            Log.error("0xA7003x07453" + " " + "get for OptTFCommonsASTTFDo can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTTFDo() {
        return optTFCommonsASTTFDo.isPresent();
    }

    
    /**
     * A null argument empties the slot rather than storing null, because of ofNullable.
     */
    public void setOptTFCommonsASTTFDo(ASTTFDo optTFCommonsASTTFDo) {
        this.optTFCommonsASTTFDo = Optional.ofNullable(optTFCommonsASTTFDo);
    }

    public void setOptTFCommonsASTTFDoAbsent() {
        this.optTFCommonsASTTFDo = Optional.empty();
    }

    /**
     * The undo node must have been set before this call. An empty slot ends in
     * IllegalStateException after the log entry.
     */
    public ASTTFUndo getOptTFCommonsASTTFUndo() {
        if (this.isPresentOptTFCommonsASTTFUndo()) {
            return optTFCommonsASTTFUndo.get();
        } else {
            Log.error("0xA7003x61571" + " " + "get for OptTFCommonsASTTFUndo can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTTFUndo() {
        return optTFCommonsASTTFUndo.isPresent();
    }

    
    /**
     * Storing here leaves optTFCommonsASTTFDo unchanged, even when the same node object is passed
     * to both setters.
     */
    public void setOptTFCommonsASTTFUndo(ASTTFUndo optTFCommonsASTTFUndo) {
        this.optTFCommonsASTTFUndo = Optional.ofNullable(optTFCommonsASTTFUndo);
    }

    public void setOptTFCommonsASTTFUndoAbsent() {
        this.optTFCommonsASTTFUndo = Optional.empty();
    }

    /**
     * Same guard-then-get sequence as the other getters. Without the presence test, an empty slot
     * would surface as Optional's own exception instead of the logged error.
     */
    public ASTReplacementOp getOptTFCommonsASTReplacementOp() {
        if (this.isPresentOptTFCommonsASTReplacementOp()) {
            return optTFCommonsASTReplacementOp.get();
        } else {
            Log.error("0xA7003x60331" + " " + "get for OptTFCommonsASTReplacementOp can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTReplacementOp() {
        return optTFCommonsASTReplacementOp.isPresent();
    }

    
    /**
     * Replaces the stored operator. Passing null is equivalent to
     * setOptTFCommonsASTReplacementOpAbsent.
     */
    public void setOptTFCommonsASTReplacementOp(ASTReplacementOp optTFCommonsASTReplacementOp) {
        this.optTFCommonsASTReplacementOp = Optional.ofNullable(optTFCommonsASTReplacementOp);
    }

    public void setOptTFCommonsASTReplacementOpAbsent() {
        this.optTFCommonsASTReplacementOp = Optional.empty();
    }

    /**
     * Returns the rule node stored most recently, or logs and throws if none is stored.
     */
    public ASTTFRule getOptTFCommonsASTTFRule() {
        if (this.isPresentOptTFCommonsASTTFRule()) {
            return optTFCommonsASTTFRule.get();
        } else {
            Log.error("0xA7003x31389" + " " + "get for OptTFCommonsASTTFRule can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTTFRule() {
        return optTFCommonsASTTFRule.isPresent();
    }

    
    /**
     * Holds the node by reference. Setting it again with a different rule discards the earlier one
     * from this slot.
     */
    public void setOptTFCommonsASTTFRule(ASTTFRule optTFCommonsASTTFRule) {
        this.optTFCommonsASTTFRule = Optional.ofNullable(optTFCommonsASTTFRule);
    }

    public void setOptTFCommonsASTTFRuleAbsent() {
        this.optTFCommonsASTTFRule = Optional.empty();
    }

    /**
     * The identifier slot is separate from the identifier-name slot, and each getter checks only
     * its own field.
     */
    public ASTTfIdentifier getOptTFCommonsASTTfIdentifier() {
        if (this.isPresentOptTFCommonsASTTfIdentifier()) {
            return optTFCommonsASTTfIdentifier.get();
        } else {
            Log.error("0xA7003x70205" + " " + "get for OptTFCommonsASTTfIdentifier can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTTfIdentifier() {
        return optTFCommonsASTTfIdentifier.isPresent();
    }

    
    /**
     * A null identifier leaves the slot empty, so a later getOptTFCommonsASTTfIdentifier throws.
     */
    public void setOptTFCommonsASTTfIdentifier(ASTTfIdentifier optTFCommonsASTTfIdentifier) {
        this.optTFCommonsASTTfIdentifier = Optional.ofNullable(optTFCommonsASTTfIdentifier);
    }

    public void setOptTFCommonsASTTfIdentifierAbsent() {
        this.optTFCommonsASTTfIdentifier = Optional.empty();
    }

    /**
     * Throws when the part slot is empty. Use isPresentOptTFCommonsASTITFPart to branch without an
     * exception.
     */
    public ASTITFPart getOptTFCommonsASTITFPart() {
        if (this.isPresentOptTFCommonsASTITFPart()) {
            return optTFCommonsASTITFPart.get();
        } else {
            Log.error("0xA7003x53407" + " " + "get for OptTFCommonsASTITFPart can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTITFPart() {
        return optTFCommonsASTITFPart.isPresent();
    }

    
    /**
     * Accepts any value of type ASTITFPart and wraps it as given. A null argument resets the slot.
     */
    public void setOptTFCommonsASTITFPart(ASTITFPart optTFCommonsASTITFPart) {
        this.optTFCommonsASTITFPart = Optional.ofNullable(optTFCommonsASTITFPart);
    }

    public void setOptTFCommonsASTITFPartAbsent() {
        this.optTFCommonsASTITFPart = Optional.empty();
    }

    /**
     * Returns the stored literals value, or logs its own code string and throws when the slot is
     * empty.
     */
    public TFCommonsLiterals getOptTFCommonsTFCommonsLiterals() {
        if (this.isPresentOptTFCommonsTFCommonsLiterals()) {
            return optTFCommonsTFCommonsLiterals.get();
        } else {
            Log.error("0xA7003x17501" + " " + "get for OptTFCommonsTFCommonsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsTFCommonsLiterals() {
        return optTFCommonsTFCommonsLiterals.isPresent();
    }

    
    /**
     * Overwrites the literals slot. The ofNullable mapping of null applies here as well.
     */
    public void setOptTFCommonsTFCommonsLiterals(TFCommonsLiterals optTFCommonsTFCommonsLiterals) {
        this.optTFCommonsTFCommonsLiterals = Optional.ofNullable(optTFCommonsTFCommonsLiterals);
    }

    public void setOptTFCommonsTFCommonsLiteralsAbsent() {
        this.optTFCommonsTFCommonsLiterals = Optional.empty();
    }

    /**
     * Returns only what was stored through setOptTFCommonsASTTFCommonsNode, not a node held in any
     * other slot.
     */
    public ASTTFCommonsNode getOptTFCommonsASTTFCommonsNode() {
        if (this.isPresentOptTFCommonsASTTFCommonsNode()) {
            return optTFCommonsASTTFCommonsNode.get();
        } else {
            Log.error("0xA7003x57365" + " " + "get for OptTFCommonsASTTFCommonsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTTFCommonsNode() {
        return optTFCommonsASTTFCommonsNode.isPresent();
    }

    
    /**
     * Does not fill any specific node slot, even if the argument is also an instance of one of
     * those types.
     */
    public void setOptTFCommonsASTTFCommonsNode(ASTTFCommonsNode optTFCommonsASTTFCommonsNode) {
        this.optTFCommonsASTTFCommonsNode = Optional.ofNullable(optTFCommonsASTTFCommonsNode);
    }

    public void setOptTFCommonsASTTFCommonsNodeAbsent() {
        this.optTFCommonsASTTFCommonsNode = Optional.empty();
    }

    /**
     * Returns the general scope. It throws after logging when that scope was never set, even if
     * the artifact or global scope has been set.
     */
    public ITFCommonsScope getOptTFCommonsITFCommonsScope() {
        if (this.isPresentOptTFCommonsITFCommonsScope()) {
            return optTFCommonsITFCommonsScope.get();
        } else {
            Log.error("0xA7003x75343" + " " + "get for OptTFCommonsITFCommonsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsITFCommonsScope() {
        return optTFCommonsITFCommonsScope.isPresent();
    }

    
    /**
     * Passing null leaves the scope slot empty, so the getter above will throw until a non-null
     * scope is stored.
     */
    public void setOptTFCommonsITFCommonsScope(ITFCommonsScope optTFCommonsITFCommonsScope) {
        this.optTFCommonsITFCommonsScope = Optional.ofNullable(optTFCommonsITFCommonsScope);
    }

    public void setOptTFCommonsITFCommonsScopeAbsent() {
        this.optTFCommonsITFCommonsScope = Optional.empty();
    }

    /**
     * Reads only the artifact scope slot and has the same throw-on-empty contract as the other
     * getters.
     */
    public ITFCommonsArtifactScope getOptTFCommonsITFCommonsArtifactScope() {
        if (this.isPresentOptTFCommonsITFCommonsArtifactScope()) {
            return optTFCommonsITFCommonsArtifactScope.get();
        } else {
            Log.error("0xA7003x84849" + " " + "get for OptTFCommonsITFCommonsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsITFCommonsArtifactScope() {
        return optTFCommonsITFCommonsArtifactScope.isPresent();
    }

    
    /**
     * The artifact scope is stored by reference and does not change optTFCommonsITFCommonsScope or
     * optTFCommonsITFCommonsGlobalScope.
     */
    public void setOptTFCommonsITFCommonsArtifactScope(ITFCommonsArtifactScope optTFCommonsITFCommonsArtifactScope) {
        this.optTFCommonsITFCommonsArtifactScope = Optional.ofNullable(optTFCommonsITFCommonsArtifactScope);
    }

    /**
     * Clears the artifact scope only. The general and global scope slots keep their values.
     */
    public void setOptTFCommonsITFCommonsArtifactScopeAbsent() {
        this.optTFCommonsITFCommonsArtifactScope = Optional.empty();
    }

    /**
     * Returns the global scope when present. Otherwise it logs its own code string and throws
     * IllegalStateException, the same as every other getter here.
     */
    public ITFCommonsGlobalScope getOptTFCommonsITFCommonsGlobalScope() {
        if (this.isPresentOptTFCommonsITFCommonsGlobalScope()) {
            return optTFCommonsITFCommonsGlobalScope.get();
        } else {
            Log.error("0xA7003x91505" + " " + "get for OptTFCommonsITFCommonsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

}
