package de.melbero.statements.tr.mcassertstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_List;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Neg;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Opt;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Rep;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTIMCAssertStatementsTFPart;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTITFAssertStatement;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRule;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTRNode;
import de.melbero.statements.tr.mcassertstatementstr._ast.MCAssertStatementsTRLiterals;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRArtifactScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRGlobalScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCAssertStatementsTRTypeDispatcher implements IMCAssertStatementsTRTypeDispatcher,
        MCAssertStatementsTRHandler, MCStatementsBasisTRHandler, ExpressionsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {

    protected Optional<ASTMCAssertStatementsTFRule> optMCAssertStatementsTRASTMCAssertStatementsTFRule;
    protected Optional<ASTAssertStatement_Rep> optMCAssertStatementsTRASTAssertStatement_Rep;
    protected Optional<ASTAssertStatement_Pat> optMCAssertStatementsTRASTAssertStatement_Pat;
    protected Optional<ASTAssertStatement_Neg> optMCAssertStatementsTRASTAssertStatement_Neg;
    protected Optional<ASTAssertStatement_Opt> optMCAssertStatementsTRASTAssertStatement_Opt;
    protected Optional<ASTAssertStatement_List> optMCAssertStatementsTRASTAssertStatement_List;
    protected Optional<ASTITFAssertStatement> optMCAssertStatementsTRASTITFAssertStatement;
    protected Optional<ASTIMCAssertStatementsTFPart> optMCAssertStatementsTRASTIMCAssertStatementsTFPart;
    protected Optional<MCAssertStatementsTRLiterals> optMCAssertStatementsTRMCAssertStatementsTRLiterals;
    protected Optional<ASTMCAssertStatementsTRNode> optMCAssertStatementsTRASTMCAssertStatementsTRNode;
    protected Optional<IMCAssertStatementsTRScope> optMCAssertStatementsTRIMCAssertStatementsTRScope;
    protected Optional<IMCAssertStatementsTRArtifactScope> optMCAssertStatementsTRIMCAssertStatementsTRArtifactScope;
    protected Optional<IMCAssertStatementsTRGlobalScope> optMCAssertStatementsTRIMCAssertStatementsTRGlobalScope;
    protected Optional<ASTMCStatementsBasisTFRule> optMCStatementsBasisTRASTMCStatementsBasisTFRule;
    protected Optional<ASTMCBlockStatement_Pat> optMCStatementsBasisTRASTMCBlockStatement_Pat;
    protected Optional<ASTMCBlockStatement_Rep> optMCStatementsBasisTRASTMCBlockStatement_Rep;
    protected Optional<ASTMCBlockStatement_Neg> optMCStatementsBasisTRASTMCBlockStatement_Neg;
    protected Optional<ASTMCBlockStatement_List> optMCStatementsBasisTRASTMCBlockStatement_List;
    protected Optional<ASTMCBlockStatement_Opt> optMCStatementsBasisTRASTMCBlockStatement_Opt;

    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTMCAssertStatementsTFRule and a valid instance of the
     * class ASTMCAssertStatementsTFRule irrespective of its type, e.g.
     * ASTMCAssertStatementsTFRuleDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTMCAssertStatementsTFRule(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCAssertStatementsTRASTMCAssertStatementsTFRule.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTMCAssertStatementsTFRule and returns it, irrespective of its
     * type, e.g. ASTMCAssertStatementsTFRuleDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCAssertStatementsTFRule asMCAssertStatementsTRASTMCAssertStatementsTFRule(ASTNode node) {
        if (!isMCAssertStatementsTRASTMCAssertStatementsTFRule( node)) {
            Log.error("0x54987x47291 Cannot cast node to type MCAssertStatementsTRASTMCAssertStatementsTFRule.");
        }
        return getOptMCAssertStatementsTRASTMCAssertStatementsTFRule();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTAssertStatement_Rep and a valid instance of the
     * class ASTAssertStatement_Rep irrespective of its type, e.g.
     * ASTAssertStatement_RepDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTAssertStatement_Rep(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCAssertStatementsTRASTAssertStatement_Rep.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTAssertStatement_Rep and returns it, irrespective of its
     * type, e.g. ASTAssertStatement_RepDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTAssertStatement_Rep asMCAssertStatementsTRASTAssertStatement_Rep(ASTNode node) {
        if (!isMCAssertStatementsTRASTAssertStatement_Rep( node)) {
            Log.error("0x54987x65072 Cannot cast node to type MCAssertStatementsTRASTAssertStatement_Rep.");
        }
        return getOptMCAssertStatementsTRASTAssertStatement_Rep();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTAssertStatement_Pat and a valid instance of the
     * class ASTAssertStatement_Pat irrespective of its type, e.g.
     * ASTAssertStatement_PatDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTAssertStatement_Pat(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCAssertStatementsTRASTAssertStatement_Pat.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTAssertStatement_Pat and returns it, irrespective of its
     * type, e.g. ASTAssertStatement_PatDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTAssertStatement_Pat asMCAssertStatementsTRASTAssertStatement_Pat(ASTNode node) {
        if (!isMCAssertStatementsTRASTAssertStatement_Pat( node)) {
            Log.error("0x54987x67114 Cannot cast node to type MCAssertStatementsTRASTAssertStatement_Pat.");
        }
        return getOptMCAssertStatementsTRASTAssertStatement_Pat();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTAssertStatement_Neg and a valid instance of the
     * class ASTAssertStatement_Neg irrespective of its type, e.g.
     * ASTAssertStatement_NegDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTAssertStatement_Neg(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCAssertStatementsTRASTAssertStatement_Neg.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTAssertStatement_Neg and returns it, irrespective of its
     * type, e.g. ASTAssertStatement_NegDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTAssertStatement_Neg asMCAssertStatementsTRASTAssertStatement_Neg(ASTNode node) {
        if (!isMCAssertStatementsTRASTAssertStatement_Neg( node)) {
            Log.error("0x54987x68925 Cannot cast node to type MCAssertStatementsTRASTAssertStatement_Neg.");
        }
        return getOptMCAssertStatementsTRASTAssertStatement_Neg();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTAssertStatement_Opt and a valid instance of the
     * class ASTAssertStatement_Opt irrespective of its type, e.g.
     * ASTAssertStatement_OptDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTAssertStatement_Opt(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCAssertStatementsTRASTAssertStatement_Opt.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTAssertStatement_Opt and returns it, irrespective of its
     * type, e.g. ASTAssertStatement_OptDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTAssertStatement_Opt asMCAssertStatementsTRASTAssertStatement_Opt(ASTNode node) {
        if (!isMCAssertStatementsTRASTAssertStatement_Opt( node)) {
            Log.error("0x54987x67610 Cannot cast node to type MCAssertStatementsTRASTAssertStatement_Opt.");
        }
        return getOptMCAssertStatementsTRASTAssertStatement_Opt();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTAssertStatement_List and a valid instance of the
     * class ASTAssertStatement_List irrespective of its type, e.g.
     * ASTAssertStatement_ListDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTAssertStatement_List(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCAssertStatementsTRASTAssertStatement_List.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTAssertStatement_List and returns it, irrespective of its
     * type, e.g. ASTAssertStatement_ListDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTAssertStatement_List asMCAssertStatementsTRASTAssertStatement_List(ASTNode node) {
        if (!isMCAssertStatementsTRASTAssertStatement_List( node)) {
            Log.error("0x54987x57333 Cannot cast node to type MCAssertStatementsTRASTAssertStatement_List.");
        }
        return getOptMCAssertStatementsTRASTAssertStatement_List();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTITFAssertStatement and a valid instance of the
     * class ASTITFAssertStatement irrespective of its type, e.g.
     * ASTITFAssertStatementDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTITFAssertStatement(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCAssertStatementsTRASTITFAssertStatement.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTITFAssertStatement and returns it, irrespective of its
     * type, e.g. ASTITFAssertStatementDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTITFAssertStatement asMCAssertStatementsTRASTITFAssertStatement(ASTNode node) {
        if (!isMCAssertStatementsTRASTITFAssertStatement( node)) {
            Log.error("0x54987x07525 Cannot cast node to type MCAssertStatementsTRASTITFAssertStatement.");
        }
        return getOptMCAssertStatementsTRASTITFAssertStatement();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTIMCAssertStatementsTFPart and a valid instance of the
     * class ASTIMCAssertStatementsTFPart irrespective of its type, e.g.
     * ASTIMCAssertStatementsTFPartDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTIMCAssertStatementsTFPart(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCAssertStatementsTRASTIMCAssertStatementsTFPart.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTIMCAssertStatementsTFPart and returns it, irrespective of its
     * type, e.g. ASTIMCAssertStatementsTFPartDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTIMCAssertStatementsTFPart asMCAssertStatementsTRASTIMCAssertStatementsTFPart(ASTNode node) {
        if (!isMCAssertStatementsTRASTIMCAssertStatementsTFPart( node)) {
            Log.error("0x54987x35095 Cannot cast node to type MCAssertStatementsTRASTIMCAssertStatementsTFPart.");
        }
        return getOptMCAssertStatementsTRASTIMCAssertStatementsTFPart();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a MCAssertStatementsTRLiterals and a valid instance of the
     * class MCAssertStatementsTRLiterals irrespective of its type, e.g.
     * MCAssertStatementsTRLiteralsDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRMCAssertStatementsTRLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCAssertStatementsTRMCAssertStatementsTRLiterals.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a MCAssertStatementsTRLiterals and returns it, irrespective of its
     * type, e.g. MCAssertStatementsTRLiteralsDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public MCAssertStatementsTRLiterals asMCAssertStatementsTRMCAssertStatementsTRLiterals(ASTNode node) {
        if (!isMCAssertStatementsTRMCAssertStatementsTRLiterals( node)) {
            Log.error("0x54987x39437 Cannot cast node to type MCAssertStatementsTRMCAssertStatementsTRLiterals.");
        }
        return getOptMCAssertStatementsTRMCAssertStatementsTRLiterals();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTMCAssertStatementsTRNode and a valid instance of the
     * class ASTMCAssertStatementsTRNode irrespective of its type, e.g.
     * ASTMCAssertStatementsTRNodeDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTMCAssertStatementsTRNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCAssertStatementsTRASTMCAssertStatementsTRNode.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTMCAssertStatementsTRNode and returns it, irrespective of its
     * type, e.g. ASTMCAssertStatementsTRNodeDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCAssertStatementsTRNode asMCAssertStatementsTRASTMCAssertStatementsTRNode(ASTNode node) {
        if (!isMCAssertStatementsTRASTMCAssertStatementsTRNode( node)) {
            Log.error("0x54987x90217 Cannot cast node to type MCAssertStatementsTRASTMCAssertStatementsTRNode.");
        }
        return getOptMCAssertStatementsTRASTMCAssertStatementsTRNode();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCD keyword "is", but
     * is more flexible
     * Checks, if the element is a IMCAssertStatementsTRScope and a valid instance of the
     * class IMCAssertStatementsTRScope irrespective of its type, e.g.
     * IMCAssertStatementsTRScopeDec or some other class in the hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRIMCAssertStatementsTRScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCAssertStatementsTRIMCAssertStatementsTRScope.isPresent();
    }
    
    /**
     * Helper method, which works like the SCD keyword "as", but
     * is more flexible
     * Casts the element to a IMCAssertStatementsTRScope and returns it, irrespective of its
     * type, e.g. IMCAssertStatementsTRScopeDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public IMCAssertStatementsTRScope asMCAssertStatementsTRIMCAssertStatementsTRScope(IScope scope) {
        if (!isMCAssertStatementsTRIMCAssertStatementsTRScope( scope)) {
            Log.error("0x54987x35688 Cannot cast node to type MCAssertStatementsTRIMCAssertStatementsTRScope.");
        }
        return getOptMCAssertStatementsTRIMCAssertStatementsTRScope();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCD keyword "is", but
     * is more flexible
     * Checks, if the element is a IMCAssertStatementsTRArtifactScope and a valid instance of the
     * class IMCAssertStatementsTRArtifactScope irrespective of its type, e.g.
     * IMCAssertStatementsTRArtifactScopeDec or some other class in the hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRIMCAssertStatementsTRArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCAssertStatementsTRIMCAssertStatementsTRArtifactScope.isPresent();
    }
    
    /**
     * Helper method, which works like the SCD keyword "as", but
     * is more flexible
     * Casts the element to a IMCAssertStatementsTRArtifactScope and returns it, irrespective of its
     * type, e.g. IMCAssertStatementsTRArtifactScopeDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public IMCAssertStatementsTRArtifactScope asMCAssertStatementsTRIMCAssertStatementsTRArtifactScope(IScope scope) {
        if (!isMCAssertStatementsTRIMCAssertStatementsTRArtifactScope( scope)) {
            Log.error("0x54987x07770 Cannot cast node to type MCAssertStatementsTRIMCAssertStatementsTRArtifactScope.");
        }
        return getOptMCAssertStatementsTRIMCAssertStatementsTRArtifactScope();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCD keyword "is", but
     * is more flexible
     * Checks, if the element is a IMCAssertStatementsTRGlobalScope and a valid instance of the
     * class IMCAssertStatementsTRGlobalScope irrespective of its type, e.g.
     * IMCAssertStatementsTRGlobalScopeDec or some other class in the hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRIMCAssertStatementsTRGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCAssertStatementsTRIMCAssertStatementsTRGlobalScope.isPresent();
    }
    
    /**
     * Helper method, which works like the SCD keyword "as", but
     * is more flexible
     * Casts the element to a IMCAssertStatementsTRGlobalScope and returns it, irrespective of its
     * type, e.g. IMCAssertStatementsTRGlobalScopeDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public IMCAssertStatementsTRGlobalScope asMCAssertStatementsTRIMCAssertStatementsTRGlobalScope(IScope scope) {
        if (!isMCAssertStatementsTRIMCAssertStatementsTRGlobalScope( scope)) {
            Log.error("0x54987x06293 Cannot cast node to type MCAssertStatementsTRIMCAssertStatementsTRGlobalScope.");
        }
        return getOptMCAssertStatementsTRIMCAssertStatementsTRGlobalScope();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTMCStatementsBasisTFRule and a valid instance of the
     * class ASTMCStatementsBasisTFRule irrespective of its type, e.g.
     * ASTMCStatementsBasisTFRuleDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCStatementsBasisTFRule.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTMCStatementsBasisTFRule and returns it, irrespective of its
     * type, e.g. ASTMCStatementsBasisTFRuleDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCStatementsBasisTFRule asMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCStatementsBasisTFRule( node)) {
            Log.error("0x54987x07589 Cannot cast node to type MCStatementsBasisTRASTMCStatementsBasisTFRule.");
        }
        return getOptMCStatementsBasisTRASTMCStatementsBasisTFRule();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTMCBlockStatement_Pat and a valid instance of the
     * class ASTMCBlockStatement_Pat irrespective of its type, e.g.
     * ASTMCBlockStatement_PatDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCStatementsBasisTRASTMCBlockStatement_Pat(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCBlockStatement_Pat.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTMCBlockStatement_Pat and returns it, irrespective of its
     * type, e.g. ASTMCBlockStatement_PatDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBlockStatement_Pat asMCStatementsBasisTRASTMCBlockStatement_Pat(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCBlockStatement_Pat( node)) {
            Log.error("0x54987x54729 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Pat.");
        }
        return getOptMCStatementsBasisTRASTMCBlockStatement_Pat();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTMCBlockStatement_Rep and a valid instance of the
     * class ASTMCBlockStatement_Rep irrespective of its type, e.g.
     * ASTMCBlockStatement_RepDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCStatementsBasisTRASTMCBlockStatement_Rep(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCBlockStatement_Rep.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTMCBlockStatement_Rep and returns it, irrespective of its
     * type, e.g. ASTMCBlockStatement_RepDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBlockStatement_Rep asMCStatementsBasisTRASTMCBlockStatement_Rep(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCBlockStatement_Rep( node)) {
            Log.error("0x54987x56771 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Rep.");
        }
        return getOptMCStatementsBasisTRASTMCBlockStatement_Rep();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTMCBlockStatement_Neg and a valid instance of the
     * class ASTMCBlockStatement_Neg irrespective of its type, e.g.
     * ASTMCBlockStatement_NegDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCStatementsBasisTRASTMCBlockStatement_Neg(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCBlockStatement_Neg.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTMCBlockStatement_Neg and returns it, irrespective of its
     * type, e.g. ASTMCBlockStatement_NegDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBlockStatement_Neg asMCStatementsBasisTRASTMCBlockStatement_Neg(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCBlockStatement_Neg( node)) {
            Log.error("0x54987x52918 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Neg.");
        }
        return getOptMCStatementsBasisTRASTMCBlockStatement_Neg();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTMCBlockStatement_List and a valid instance of the
     * class ASTMCBlockStatement_List irrespective of its type, e.g.
     * ASTMCBlockStatement_ListDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCStatementsBasisTRASTMCBlockStatement_List(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCBlockStatement_List.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTMCBlockStatement_List and returns it, irrespective of its
     * type, e.g. ASTMCBlockStatement_ListDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBlockStatement_List asMCStatementsBasisTRASTMCBlockStatement_List(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCBlockStatement_List( node)) {
            Log.error("0x54987x24232 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_List.");
        }
        return getOptMCStatementsBasisTRASTMCBlockStatement_List();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTMCBlockStatement_Opt and a valid instance of the
     * class ASTMCBlockStatement_Opt irrespective of its type, e.g.
     * ASTMCBlockStatement_OptDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCStatementsBasisTRASTMCBlockStatement_Opt(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCBlockStatement_Opt.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTMCBlockStatement_Opt and returns it, irrespective of its
     * type, e.g. ASTMCBlockStatement_OptDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBlockStatement_Opt asMCStatementsBasisTRASTMCBlockStatement_Opt(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCBlockStatement_Opt( node)) {
            Log.error("0x54987x54233 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Opt.");
        }
        return getOptMCStatementsBasisTRASTMCBlockStatement_Opt();
    }
    
}
