package de.melbero.tagging.tr.tagschematr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts for the tag schema AST node types, each backed by the traverser.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagSchemaTRTypeDispatcher implements ITagSchemaTRTypeDispatcher, TagSchemaTRHandler,
        MCBasicsHandler, MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    // Node types
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule> optTagSchemaTRASTTagSchemaTFRule;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Rep> optTagSchemaTRASTReferenceTyp_Rep;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Pat> optTagSchemaTRASTReferenceTyp_Pat;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Neg> optTagSchemaTRASTReferenceTyp_Neg;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Opt> optTagSchemaTRASTReferenceTyp_Opt;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_List> optTagSchemaTRASTReferenceTyp_List;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTReference_Rep> optTagSchemaTRASTReference_Rep;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat> optTagSchemaTRASTReference_Pat;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTReference_Neg> optTagSchemaTRASTReference_Neg;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTReference_Opt> optTagSchemaTRASTReference_Opt;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTReference_List> optTagSchemaTRASTReference_List;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Rep> optTagSchemaTRASTComplexTagType_Rep;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat> optTagSchemaTRASTComplexTagType_Pat;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Neg> optTagSchemaTRASTComplexTagType_Neg;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Opt> optTagSchemaTRASTComplexTagType_Opt;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_List> optTagSchemaTRASTComplexTagType_List;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Rep> optTagSchemaTRASTEnumeratedTagType_Rep;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Pat> optTagSchemaTRASTEnumeratedTagType_Pat;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Neg> optTagSchemaTRASTEnumeratedTagType_Neg;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Opt> optTagSchemaTRASTEnumeratedTagType_Opt;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_List> optTagSchemaTRASTEnumeratedTagType_List;
    protected Optional<de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Rep> optTagSchemaTRASTValuedTagType_Rep;

    // TagSchemaTRASTTagSchemaTFRule
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTTagSchemaTFRule(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTTagSchemaTFRule.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTTagSchemaTFRule to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule asTagSchemaTRASTTagSchemaTFRule(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTTagSchemaTFRule(node)) {
            Log.error("0x54987x97928 Cannot cast node to type TagSchemaTRASTTagSchemaTFRule.");
        }
        return this.getOptTagSchemaTRASTTagSchemaTFRule();
    }
    // TagSchemaTRASTReferenceTyp_Rep
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTReferenceTyp_Rep(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTReferenceTyp_Rep.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTReferenceTyp_Rep to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Rep asTagSchemaTRASTReferenceTyp_Rep(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTReferenceTyp_Rep(node)) {
            Log.error("0x54987x19439 Cannot cast node to type TagSchemaTRASTReferenceTyp_Rep.");
        }
        return this.getOptTagSchemaTRASTReferenceTyp_Rep();
    }
    // TagSchemaTRASTReferenceTyp_Pat
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTReferenceTyp_Pat(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTReferenceTyp_Pat.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTReferenceTyp_Pat to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Pat asTagSchemaTRASTReferenceTyp_Pat(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTReferenceTyp_Pat(node)) {
            Log.error("0x54987x17397 Cannot cast node to type TagSchemaTRASTReferenceTyp_Pat.");
        }
        return this.getOptTagSchemaTRASTReferenceTyp_Pat();
    }
    // TagSchemaTRASTReferenceTyp_Neg
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTReferenceTyp_Neg(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTReferenceTyp_Neg.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTReferenceTyp_Neg to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Neg asTagSchemaTRASTReferenceTyp_Neg(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTReferenceTyp_Neg(node)) {
            Log.error("0x54987x15586 Cannot cast node to type TagSchemaTRASTReferenceTyp_Neg.");
        }
        return this.getOptTagSchemaTRASTReferenceTyp_Neg();
    }
    // TagSchemaTRASTReferenceTyp_Opt
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTReferenceTyp_Opt(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTReferenceTyp_Opt.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTReferenceTyp_Opt to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Opt asTagSchemaTRASTReferenceTyp_Opt(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTReferenceTyp_Opt(node)) {
            Log.error("0x54987x16901 Cannot cast node to type TagSchemaTRASTReferenceTyp_Opt.");
        }
        return this.getOptTagSchemaTRASTReferenceTyp_Opt();
    }
    // TagSchemaTRASTReferenceTyp_List
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTReferenceTyp_List(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTReferenceTyp_List.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTReferenceTyp_List to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_List asTagSchemaTRASTReferenceTyp_List(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTReferenceTyp_List(node)) {
            Log.error("0x54987x20364 Cannot cast node to type TagSchemaTRASTReferenceTyp_List.");
        }
        return this.getOptTagSchemaTRASTReferenceTyp_List();
    }
    // TagSchemaTRASTReference_Rep
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTReference_Rep(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTReference_Rep.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTReference_Rep to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTReference_Rep asTagSchemaTRASTReference_Rep(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTReference_Rep(node)) {
            Log.error("0x54987x46184 Cannot cast node to type TagSchemaTRASTReference_Rep.");
        }
        return this.getOptTagSchemaTRASTReference_Rep();
    }
    // TagSchemaTRASTReference_Pat
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTReference_Pat(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTReference_Pat.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTReference_Pat to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat asTagSchemaTRASTReference_Pat(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTReference_Pat(node)) {
            Log.error("0x54987x48226 Cannot cast node to type TagSchemaTRASTReference_Pat.");
        }
        return this.getOptTagSchemaTRASTReference_Pat();
    }
    // TagSchemaTRASTReference_Neg
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTReference_Neg(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTReference_Neg.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTReference_Neg to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTReference_Neg asTagSchemaTRASTReference_Neg(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTReference_Neg(node)) {
            Log.error("0x54987x50037 Cannot cast node to type TagSchemaTRASTReference_Neg.");
        }
        return this.getOptTagSchemaTRASTReference_Neg();
    }
    // TagSchemaTRASTReference_Opt
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTReference_Opt(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTReference_Opt.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTReference_Opt to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTReference_Opt asTagSchemaTRASTReference_Opt(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTReference_Opt(node)) {
            Log.error("0x54987x48722 Cannot cast node to type TagSchemaTRASTReference_Opt.");
        }
        return this.getOptTagSchemaTRASTReference_Opt();
    }
    // TagSchemaTRASTReference_List
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTReference_List(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTReference_List.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTReference_List to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTReference_List asTagSchemaTRASTReference_List(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTReference_List(node)) {
            Log.error("0x54987x96957 Cannot cast node to type TagSchemaTRASTReference_List.");
        }
        return this.getOptTagSchemaTRASTReference_List();
    }
    // TagSchemaTRASTComplexTagType_Rep
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTComplexTagType_Rep(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTComplexTagType_Rep.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTComplexTagType_Rep to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Rep asTagSchemaTRASTComplexTagType_Rep(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTComplexTagType_Rep(node)) {
            Log.error("0x54987x82515 Cannot cast node to type TagSchemaTRASTComplexTagType_Rep.");
        }
        return this.getOptTagSchemaTRASTComplexTagType_Rep();
    }
    // TagSchemaTRASTComplexTagType_Pat
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTComplexTagType_Pat(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTComplexTagType_Pat.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTComplexTagType_Pat to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat asTagSchemaTRASTComplexTagType_Pat(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTComplexTagType_Pat(node)) {
            Log.error("0x54987x80473 Cannot cast node to type TagSchemaTRASTComplexTagType_Pat.");
        }
        return this.getOptTagSchemaTRASTComplexTagType_Pat();
    }
    // TagSchemaTRASTComplexTagType_Neg
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTComplexTagType_Neg(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTComplexTagType_Neg.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTComplexTagType_Neg to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Neg asTagSchemaTRASTComplexTagType_Neg(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTComplexTagType_Neg(node)) {
            Log.error("0x54987x78662 Cannot cast node to type TagSchemaTRASTComplexTagType_Neg.");
        }
        return this.getOptTagSchemaTRASTComplexTagType_Neg();
    }
    // TagSchemaTRASTComplexTagType_Opt
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTComplexTagType_Opt(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTComplexTagType_Opt.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTComplexTagType_Opt to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Opt asTagSchemaTRASTComplexTagType_Opt(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTComplexTagType_Opt(node)) {
            Log.error("0x54987x79977 Cannot cast node to type TagSchemaTRASTComplexTagType_Opt.");
        }
        return this.getOptTagSchemaTRASTComplexTagType_Opt();
    }
    // TagSchemaTRASTComplexTagType_List
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTComplexTagType_List(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTComplexTagType_List.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTComplexTagType_List to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_List asTagSchemaTRASTComplexTagType_List(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTComplexTagType_List(node)) {
            Log.error("0x54987x81384 Cannot cast node to type TagSchemaTRASTComplexTagType_List.");
        }
        return this.getOptTagSchemaTRASTComplexTagType_List();
    }
    // TagSchemaTRASTEnumeratedTagType_Rep
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTEnumeratedTagType_Rep(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTEnumeratedTagType_Rep.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTEnumeratedTagType_Rep to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Rep asTagSchemaTRASTEnumeratedTagType_Rep(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTEnumeratedTagType_Rep(node)) {
            Log.error("0x54987x43391 Cannot cast node to type TagSchemaTRASTEnumeratedTagType_Rep.");
        }
        return this.getOptTagSchemaTRASTEnumeratedTagType_Rep();
    }
    // TagSchemaTRASTEnumeratedTagType_Pat
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTEnumeratedTagType_Pat(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTEnumeratedTagType_Pat.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTEnumeratedTagType_Pat to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Pat asTagSchemaTRASTEnumeratedTagType_Pat(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTEnumeratedTagType_Pat(node)) {
            Log.error("0x54987x45433 Cannot cast node to type TagSchemaTRASTEnumeratedTagType_Pat.");
        }
        return this.getOptTagSchemaTRASTEnumeratedTagType_Pat();
    }
    // TagSchemaTRASTEnumeratedTagType_Neg
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTEnumeratedTagType_Neg(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTEnumeratedTagType_Neg.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTEnumeratedTagType_Neg to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Neg asTagSchemaTRASTEnumeratedTagType_Neg(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTEnumeratedTagType_Neg(node)) {
            Log.error("0x54987x47244 Cannot cast node to type TagSchemaTRASTEnumeratedTagType_Neg.");
        }
        return this.getOptTagSchemaTRASTEnumeratedTagType_Neg();
    }
    // TagSchemaTRASTEnumeratedTagType_Opt
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTEnumeratedTagType_Opt(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTEnumeratedTagType_Opt.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTEnumeratedTagType_Opt to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Opt asTagSchemaTRASTEnumeratedTagType_Opt(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTEnumeratedTagType_Opt(node)) {
            Log.error("0x54987x45929 Cannot cast node to type TagSchemaTRASTEnumeratedTagType_Opt.");
        }
        return this.getOptTagSchemaTRASTEnumeratedTagType_Opt();
    }
    // TagSchemaTRASTEnumeratedTagType_List
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTEnumeratedTagType_List(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTEnumeratedTagType_List.isPresent();
    }

    /**
     * Casts the ast node of node to TagSchemaTRASTEnumeratedTagType_List to dispatch.
     * Logs an error if it cannot be casted.
    * @param node The node to be cast
    * @return the casted node
    */
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_List asTagSchemaTRASTEnumeratedTagType_List(de.melbero.ast.ASTNode node) {
        if (!isTagSchemaTRASTEnumeratedTagType_List(node)) {
            Log.error("0x54987x79558 Cannot cast node to type TagSchemaTRASTEnumeratedTagType_List.");
        }
        return this.getOptTagSchemaTRASTEnumeratedTagType_List();
    }
    // TagSchemaTRASTValuedTagType_Rep
    /**
     * Checks if this dispatcher can dispatch the node to visit
     * @param node The node for which this dispatcher is queried
     * @return true if the node can be dispatched and false else
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTagSchemaTRASTValuedTagType_Rep(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTagSchemaTRASTValuedTagType_Rep.isPresent();
    }

}
