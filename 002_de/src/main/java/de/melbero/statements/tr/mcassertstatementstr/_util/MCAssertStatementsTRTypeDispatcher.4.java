package de.melbero.statements.tr.mcassertstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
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
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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

















    // ================================================================================
    // ExpressionsBasisTR
    // ================================================================================

    protected Optional<ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression;

    protected Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments;

    protected Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression;

    protected Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart;

    protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals;

    protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode;

    protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope;

    protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope;

    protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFNameExpression asExpressionsBasisTRASTITFNameExpression(ASTNode node) {
        if (! isExpressionsBasisTRASTITFNameExpression(node)) {
            Log.error("0x54987x06922 Cannot cast node to type ExpressionsBasisTRASTITFNameExpression.");
        }
        return getOptExpressionsBasisTRASTITFNameExpression();
    }



    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optExpressionsBasisTRASTITFLiteralExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFLiteralExpression asExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
        if (! isExpressionsBasisTRASTITFLiteralExpression(node)) {
            Log.error("0x54987x21312 Cannot cast node to type ExpressionsBasisTRASTITFLiteralExpression.");
        }
        return getOptExpressionsBasisTRASTITFLiteralExpression();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTITFArguments(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optExpressionsBasisTRASTITFArguments.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFArguments asExpressionsBasisTRASTITFArguments(ASTNode node) {
        if (! isExpressionsBasisTRASTITFArguments(node)) {
            Log.error("0x54987x56785 Cannot cast node to type ExpressionsBasisTRASTITFArguments.");
        }
        return getOptExpressionsBasisTRASTITFArguments();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTITFExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optExpressionsBasisTRASTITFExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFExpression asExpressionsBasisTRASTITFExpression(ASTNode node) {
        if (! isExpressionsBasisTRASTITFExpression(node)) {
            Log.error("0x54987x44479 Cannot cast node to type ExpressionsBasisTRASTITFExpression.");
        }
        return getOptExpressionsBasisTRASTITFExpression();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIExpressionsBasisTFPart asExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
        if (! isExpressionsBasisTRASTIExpressionsBasisTFPart(node)) {
            Log.error("0x54987x10525 Cannot cast node to type ExpressionsBasisTRASTIExpressionsBasisTFPart.");
        }
        return getOptExpressionsBasisTRASTIExpressionsBasisTFPart();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ExpressionsBasisTRLiterals asExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode node) {
        if (! isExpressionsBasisTRExpressionsBasisTRLiterals(node)) {
            Log.error("0x54987x33299 Cannot cast node to type ExpressionsBasisTRExpressionsBasisTRLiterals.");
        }
        return getOptExpressionsBasisTRExpressionsBasisTRLiterals();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpressionsBasisTRNode asExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode node) {
        if (! isExpressionsBasisTRASTExpressionsBasisTRNode(node)) {
            Log.error("0x54987x72137 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTRNode.");
        }
        return getOptExpressionsBasisTRASTExpressionsBasisTRNode();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRIExpressionsBasisTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisTRScope asExpressionsBasisTRIExpressionsBasisTRScope(IScope scope) {
        if (! isExpressionsBasisTRIExpressionsBasisTRScope(scope)) {
            Log.error("0x54987x69160 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRScope.");
        }
        return getOptExpressionsBasisTRIExpressionsBasisTRScope();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRIExpressionsBasisTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisTRArtifactScope asExpressionsBasisTRIExpressionsBasisTRArtifactScope(IScope scope) {
        if (! isExpressionsBasisTRIExpressionsBasisTRArtifactScope(scope)) {
            Log.error("0x54987x37830 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRArtifactScope.");
        }
        return getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisTRGlobalScope asExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope scope) {
        if (! isExpressionsBasisTRIExpressionsBasisTRGlobalScope(scope)) {
            Log.error("0x54987x21781 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRGlobalScope.");
        }
        return getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope();
    }

    // ================================================================================
    // TFCommons
    // ================================================================================

    protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;

    protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;

    protected Optional<ASTTFFolding> optTFCommonsASTTFFolding;

    protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet;

    protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments;

    protected Optional<ASTAssign> optTFCommonsASTAssign;

    protected Optional<ASTTFWhere> optTFCommonsASTTFWhere;

    protected Optional<ASTTFDo> optTFCommonsASTTFDo;

    protected Optional<ASTTFUndo> optTFCommonsASTTFUndo;

    protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp;

    protected Optional<ASTTFRule> optTFCommonsASTTFRule;

    protected Optional<ASTTfIdentifier> optTFCommonsASTTfIdentifier;

    protected Optional<ASTITFPart> optTFCommonsASTITFPart;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTFSchema(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optTFCommonsASTTFSchema.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFSchema asTFCommonsASTTFSchema(ASTNode node) {
        if (! isTFCommonsASTTFSchema(node)) {
            Log.error("0x54987x64684 Cannot cast node to type TFCommonsASTTFSchema.");
        }
        return getOptTFCommonsASTTFSchema();
    }



    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTfIdentifierName(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optTFCommonsASTTfIdentifierName.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierName asTFCommonsASTTfIdentifierName(ASTNode node) {
        if (! isTFCommonsASTTfIdentifierName(node)) {
            Log.error("0x54987x07297 Cannot cast node to type TFCommonsASTTfIdentifierName.");
        }
        return getOptTFCommonsASTTfIdentifierName();
    }



    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTFFolding(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optTFCommonsASTTFFolding.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFFolding asTFCommonsASTTFFolding(ASTNode node) {
        if (! isTFCommonsASTTFFolding(node)) {
            Log.error("0x54987x99178 Cannot cast node to type TFCommonsASTTFFolding.");
        }
        return getOptTFCommonsASTTFFolding();
    }



    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTFoldingSet(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optTFCommonsASTFoldingSet.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFoldingSet asTFCommonsASTFoldingSet(ASTNode node) {
        if (! isTFCommonsASTFoldingSet(node)) {
            Log.error("0x54987x99866 Cannot cast node to type TFCommonsASTFoldingSet.");
        }
        return getOptTFCommonsASTFoldingSet();
    }



    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTFAssignments(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optTFCommonsASTTFAssignments.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFAssignments asTFCommonsASTTFAssignments(ASTNode node) {
        if (! isTFCommonsASTTFAssignments(node)) {
            Log.error("0x54987x52219 Cannot cast node to type TFCommonsASTTFAssignments.");
        }
        return getOptTFCommonsASTTFAssignments();
    }



    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTAssign(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optTFCommonsASTAssign.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAssign asTFCommonsASTAssign(ASTNode node) {
        if (! isTFCommonsASTAssign(node)) {
            Log.error("0x54987x83768 Cannot cast node to type TFCommonsASTAssign.");
        }
        return getOptTFCommonsASTAssign();
    }



    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTFWhere(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optTFCommonsASTTFWhere.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFWhere asTFCommonsASTTFWhere(ASTNode node) {
        if (! isTFCommonsASTTFWhere(node)) {
            Log.error("0x54987x94148 Cannot cast node to type TFCommonsASTTFWhere.");
        }
        return getOptTFCommonsASTTFWhere();
    }



    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTFDo(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optTFCommonsASTTFDo.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFDo asTFCommonsASTTFDo(ASTNode node) {
        if (! isTFCommonsASTTFDo(node)) {
            Log.error("0x54987x92790 Cannot cast node to type TFCommonsASTTFDo.");
        }
        return getOptTFCommonsASTTFDo();
    }



    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTFUndo(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optTFCommonsASTTFUndo.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFUndo asTFCommonsASTTFUndo(ASTNode node) {
        if (! isTFCommonsASTTFUndo(node)) {
            Log.error("0x54987x77361 Cannot cast node to type TFCommonsASTTFUndo.");
        }
        return getOptTFCommonsASTTFUndo();
    }



    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTReplacementOp(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optTFCommonsASTReplacementOp.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTReplacementOp asTFCommonsASTReplacementOp(ASTNode node) {
        if (! isTFCommonsASTReplacementOp(node)) {
            Log.error("0x54987x55590 Cannot cast node to type TFCommonsASTReplacementOp.");
        }
        return getOptTFCommonsASTReplacementOp();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optTFCommonsASTTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFRule asTFCommonsASTTFRule(ASTNode node) {
        if (! isTFCommonsASTTFRule(node)) {
            Log.error("0x54987x59769 Cannot cast node to type TFCommonsASTTFRule.");
        }
        return getOptTFCommonsASTTFRule();
    }



    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTfIdentifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optTFCommonsASTTfIdentifier.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifier asTFCommonsASTTfIdentifier(ASTNode node) {
        if (! isTFCommonsASTTfIdentifier(node)) {
            Log.error("0x54987x59892 Cannot cast node to type TFCommonsASTTfIdentifier.");
        }
        return getOptTFCommonsASTTfIdentifier();
    }



    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTITFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optTFCommonsASTITFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFPart asTFCommonsASTITFPart(ASTNode node) {
        if (! isTFCommonsASTITFPart(node)) {
            Log.error("0x54987x56693 Cannot cast node to type TFCommonsASTITFPart.");
        }
        return getOptTFCommonsASTITFPart();
    }
}
