package de.melbero.tr.umlstereotypetr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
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
public class UMLStereotypeTRTypeDispatcher implements IUMLStereotypeTRTypeDispatcher, UMLStereotypeTRHandler,
        ExpressionsBasisTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {
    protected Optional<ASTUMLStereotypeTFRule> optUMLStereotypeTRASTUMLStereotypeTFRule;
    protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep> optUMLStereotypeTRASTStereoValue_Rep;
    protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat> optUMLStereotypeTRASTStereoValue_Pat;
    protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg> optUMLStereotypeTRASTStereoValue_Neg;
    protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt> optUMLStereotypeTRASTStereoValue_Opt;
    protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List> optUMLStereotypeTRASTStereoValue_List;
    protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep> optUMLStereotypeTRASTStereotype_Rep;
    protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat> optUMLStereotypeTRASTStereotype_Pat;
    protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg> optUMLStereotypeTRASTStereotype_Neg;
    protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt> optUMLStereotypeTRASTStereotype_Opt;
    protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List> optUMLStereotypeTRASTStereotype_List;
    protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype> optUMLStereotypeTRASTITFStereotype;
    protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue> optUMLStereotypeTRASTITFStereoValue;
    protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart> optUMLStereotypeTRASTIUMLStereotypeTFPart;
    protected Optional<de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals> optUMLStereotypeTRUMLStereotypeTRLiterals;
    protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode> optUMLStereotypeTRASTUMLStereotypeTRNode;
    protected Optional<de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope> optUMLStereotypeTRIUMLStereotypeTRScope;
    protected Optional<de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope> optUMLStereotypeTRIUMLStereotypeTRArtifactScope;
    protected Optional<de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope> optUMLStereotypeTRIUMLStereotypeTRGlobalScope;
    protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule;
    protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTUMLStereotypeTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTUMLStereotypeTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTUMLStereotypeTFRule asUMLStereotypeTRASTUMLStereotypeTFRule(ASTNode node) {
        if (!isUMLStereotypeTRASTUMLStereotypeTFRule(node)) {
            Log.error("0x54987x45807 Cannot cast node to type UMLStereotypeTRASTUMLStereotypeTFRule.");
        }
        return getOptUMLStereotypeTRASTUMLStereotypeTFRule();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTStereoValue_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTStereoValue_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep asUMLStereotypeTRASTStereoValue_Rep(ASTNode node) {
        if (!isUMLStereotypeTRASTStereoValue_Rep(node)) {
            Log.error("0x54987x92236 Cannot cast node to type UMLStereotypeTRASTStereoValue_Rep.");
        }
        return getOptUMLStereotypeTRASTStereoValue_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTStereoValue_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTStereoValue_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat asUMLStereotypeTRASTStereoValue_Pat(ASTNode node) {
        if (!isUMLStereotypeTRASTStereoValue_Pat(node)) {
            Log.error("0x54987x94278 Cannot cast node to type UMLStereotypeTRASTStereoValue_Pat.");
        }
        return getOptUMLStereotypeTRASTStereoValue_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTStereoValue_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTStereoValue_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg asUMLStereotypeTRASTStereoValue_Neg(ASTNode node) {
        if (!isUMLStereotypeTRASTStereoValue_Neg(node)) {
            Log.error("0x54987x96089 Cannot cast node to type UMLStereotypeTRASTStereoValue_Neg.");
        }
        return getOptUMLStereotypeTRASTStereoValue_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTStereoValue_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTStereoValue_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt asUMLStereotypeTRASTStereoValue_Opt(ASTNode node) {
        if (!isUMLStereotypeTRASTStereoValue_Opt(node)) {
            Log.error("0x54987x94774 Cannot cast node to type UMLStereotypeTRASTStereoValue_Opt.");
        }
        return getOptUMLStereotypeTRASTStereoValue_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTStereoValue_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTStereoValue_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List asUMLStereotypeTRASTStereoValue_List(ASTNode node) {
        if (!isUMLStereotypeTRASTStereoValue_List(node)) {
            Log.error("0x54987x64825 Cannot cast node to type UMLStereotypeTRASTStereoValue_List.");
        }
        return getOptUMLStereotypeTRASTStereoValue_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTStereotype_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTStereotype_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep asUMLStereotypeTRASTStereotype_Rep(ASTNode node) {
        if (!isUMLStereotypeTRASTStereotype_Rep(node)) {
            Log.error("0x54987x12013 Cannot cast node to type UMLStereotypeTRASTStereotype_Rep.");
        }
        return getOptUMLStereotypeTRASTStereotype_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTStereotype_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTStereotype_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat asUMLStereotypeTRASTStereotype_Pat(ASTNode node) {
        if (!isUMLStereotypeTRASTStereotype_Pat(node)) {
            Log.error("0x54987x14055 Cannot cast node to type UMLStereotypeTRASTStereotype_Pat.");
        }
        return getOptUMLStereotypeTRASTStereotype_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTStereotype_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTStereotype_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg asUMLStereotypeTRASTStereotype_Neg(ASTNode node) {
        if (!isUMLStereotypeTRASTStereotype_Neg(node)) {
            Log.error("0x54987x15866 Cannot cast node to type UMLStereotypeTRASTStereotype_Neg.");
        }
        return getOptUMLStereotypeTRASTStereotype_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTStereotype_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTStereotype_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt asUMLStereotypeTRASTStereotype_Opt(ASTNode node) {
        if (!isUMLStereotypeTRASTStereotype_Opt(node)) {
            Log.error("0x54987x14551 Cannot cast node to type UMLStereotypeTRASTStereotype_Opt.");
        }
        return getOptUMLStereotypeTRASTStereotype_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTStereotype_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTStereotype_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List asUMLStereotypeTRASTStereotype_List(ASTNode node) {
        if (!isUMLStereotypeTRASTStereotype_List(node)) {
            Log.error("0x54987x79800 Cannot cast node to type UMLStereotypeTRASTStereotype_List.");
        }
        return getOptUMLStereotypeTRASTStereotype_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTITFStereotype(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTITFStereotype.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype asUMLStereotypeTRASTITFStereotype(ASTNode node) {
        if (!isUMLStereotypeTRASTITFStereotype(node)) {
            Log.error("0x54987x99126 Cannot cast node to type UMLStereotypeTRASTITFStereotype.");
        }
        return getOptUMLStereotypeTRASTITFStereotype();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTITFStereoValue(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTITFStereoValue.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue asUMLStereotypeTRASTITFStereoValue(ASTNode node) {
        if (!isUMLStereotypeTRASTITFStereoValue(node)) {
            Log.error("0x54987x92991 Cannot cast node to type UMLStereotypeTRASTITFStereoValue.");
        }
        return getOptUMLStereotypeTRASTITFStereoValue();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTIUMLStereotypeTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTIUMLStereotypeTFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart asUMLStereotypeTRASTIUMLStereotypeTFPart(ASTNode node) {
        if (!isUMLStereotypeTRASTIUMLStereotypeTFPart(node)) {
            Log.error("0x54987x47557 Cannot cast node to type UMLStereotypeTRASTIUMLStereotypeTFPart.");
        }
        return getOptUMLStereotypeTRASTIUMLStereotypeTFPart();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRUMLStereotypeTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRUMLStereotypeTRLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals asUMLStereotypeTRUMLStereotypeTRLiterals(ASTNode node) {
        if (!isUMLStereotypeTRUMLStereotypeTRLiterals(node)) {
            Log.error("0x54987x78825 Cannot cast node to type UMLStereotypeTRUMLStereotypeTRLiterals.");
        }
        return getOptUMLStereotypeTRUMLStereotypeTRLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTUMLStereotypeTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTUMLStereotypeTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode asUMLStereotypeTRASTUMLStereotypeTRNode(ASTNode node) {
        if (!isUMLStereotypeTRASTUMLStereotypeTRNode(node)) {
            Log.error("0x54987x88733 Cannot cast node to type UMLStereotypeTRASTUMLStereotypeTRNode.");
        }
        return getOptUMLStereotypeTRASTUMLStereotypeTRNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRIUMLStereotypeTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeTRIUMLStereotypeTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope asUMLStereotypeTRIUMLStereotypeTRScope(IScope scope) {
        if (!isUMLStereotypeTRIUMLStereotypeTRScope(scope)) {
            Log.error("0x54987x13318 Cannot cast node to type UMLStereotypeTRIUMLStereotypeTRScope.");
        }
        return getOptUMLStereotypeTRIUMLStereotypeTRScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRIUMLStereotypeTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeTRIUMLStereotypeTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope asUMLStereotypeTRIUMLStereotypeTRArtifactScope(IScope scope) {
        if (!isUMLStereotypeTRIUMLStereotypeTRArtifactScope(scope)) {
            Log.error("0x54987x40632 Cannot cast node to type UMLStereotypeTRIUMLStereotypeTRArtifactScope.");
        }
        return getOptUMLStereotypeTRIUMLStereotypeTRArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRIUMLStereotypeTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeTRIUMLStereotypeTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope asUMLStereotypeTRIUMLStereotypeTRGlobalScope(IScope scope) {
        if (!isUMLStereotypeTRIUMLStereotypeTRGlobalScope(scope)) {
            Log.error("0x54987x06967 Cannot cast node to type UMLStereotypeTRIUMLStereotypeTRGlobalScope.");
        }
        return getOptUMLStereotypeTRIUMLStereotypeTRGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpressionsBasisTFRule asExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode node) {
        if (!isExpressionsBasisTRASTExpressionsBasisTFRule(node)) {
            Log.error("0x54987x49907 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTFRule.");
        }
        return getOptExpressionsBasisTRASTExpressionsBasisTFRule();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTArguments_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisTRASTArguments_Rep.isPresent();
    }

}
