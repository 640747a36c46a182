package de.melbero.literals.tr.mcliteralsbasistr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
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
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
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
public class MCLiteralsBasisTRTypeDispatcher implements IMCLiteralsBasisTRTypeDispatcher, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    protected Optional<ASTMCLiteralsBasisTFRule> optMCLiteralsBasisTRASTMCLiteralsBasisTFRule;
    protected Optional<ASTLiteral_Pat> optMCLiteralsBasisTRASTLiteral_Pat;
    protected Optional<ASTLiteral_Rep> optMCLiteralsBasisTRASTLiteral_Rep;
    protected Optional<ASTLiteral_Neg> optMCLiteralsBasisTRASTLiteral_Neg;
    protected Optional<ASTLiteral_List> optMCLiteralsBasisTRASTLiteral_List;
    protected Optional<ASTLiteral_Opt> optMCLiteralsBasisTRASTLiteral_Opt;
    protected Optional<ASTITFLiteral> optMCLiteralsBasisTRASTITFLiteral;
    protected Optional<ASTIMCLiteralsBasisTFPart> optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart;
    protected Optional<MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRMCLiteralsBasisTRLiterals;
    protected Optional<ASTMCLiteralsBasisTRNode> optMCLiteralsBasisTRASTMCLiteralsBasisTRNode;
    protected Optional<IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope;
    protected Optional<IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope;
    protected Optional<IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope;
    protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;
    protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;
    protected Optional<ASTTFFolding> optTFCommonsASTTFFolding;
    protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet;
    protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments;
    protected Optional<ASTAssign> optTFCommonsASTAssign;
    protected Optional<ASTTFWhere> optTFCommonsASTTFWhere;
    protected Optional<ASTTFDo> optTFCommonsASTTFDo;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCLiteralsBasisTFRule asMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
        if (!isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node)) {
            Log.error("0x54987" + "x55235" + " Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTFRule.");
        }
        return getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral_Pat asMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
        if (!isMCLiteralsBasisTRASTLiteral_Pat(node)) {
            Log.error("0x54987" + "x32130" + " Cannot cast node to type MCLiteralsBasisTRASTLiteral_Pat.");
        }
        return getOptMCLiteralsBasisTRASTLiteral_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral_Rep asMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
        if (!isMCLiteralsBasisTRASTLiteral_Rep(node)) {
            Log.error("0x54987" + "x30088" + " Cannot cast node to type MCLiteralsBasisTRASTLiteral_Rep.");
        }
        return getOptMCLiteralsBasisTRASTLiteral_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral_Neg asMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
        if (!isMCLiteralsBasisTRASTLiteral_Neg(node)) {
            Log.error("0x54987" + "x33941" + " Cannot cast node to type MCLiteralsBasisTRASTLiteral_Neg.");
        }
        return getOptMCLiteralsBasisTRASTLiteral_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRASTLiteral_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral_List asMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
        if (!isMCLiteralsBasisTRASTLiteral_List(node)) {
            Log.error("0x54987" + "x34461" + " Cannot cast node to type MCLiteralsBasisTRASTLiteral_List.");
        }
        return getOptMCLiteralsBasisTRASTLiteral_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral_Opt asMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
        if (!isMCLiteralsBasisTRASTLiteral_Opt(node)) {
            Log.error("0x54987" + "x32626" + " Cannot cast node to type MCLiteralsBasisTRASTLiteral_Opt.");
        }
        return getOptMCLiteralsBasisTRASTLiteral_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRASTITFLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFLiteral asMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
        if (!isMCLiteralsBasisTRASTITFLiteral(node)) {
            Log.error("0x54987" + "x16777" + " Cannot cast node to type MCLiteralsBasisTRASTITFLiteral.");
        }
        return getOptMCLiteralsBasisTRASTITFLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIMCLiteralsBasisTFPart asMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
        if (!isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node)) {
            Log.error("0x54987" + "x73141" + " Cannot cast node to type MCLiteralsBasisTRASTIMCLiteralsBasisTFPart.");
        }
        return getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCLiteralsBasisTRLiterals asMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
        if (!isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node)) {
            Log.error("0x54987" + "x57031" + " Cannot cast node to type MCLiteralsBasisTRMCLiteralsBasisTRLiterals.");
        }
        return getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCLiteralsBasisTRNode asMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
        if (!isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node)) {
            Log.error("0x54987" + "x98161" + " Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTRNode.");
        }
        return getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisTRScope asMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
        if (!isMCLiteralsBasisTRIMCLiteralsBasisTRScope(scope)) {
            Log.error("0x54987" + "x23886" + " Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRScope.");
        }
        return getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisTRArtifactScope asMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
        if (!isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope)) {
            Log.error(
                    "0x54987" + "x61500" + " Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.");
        }
        return getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisTRGlobalScope asMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
        if (!isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope)) {
            Log.error(
                    "0x54987" + "x01109" + " Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.");
        }
        return getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTFSchema(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFSchema.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFSchema asTFCommonsASTTFSchema(ASTNode node) {
        if (!isTFCommonsASTTFSchema(node)) {
            Log.error("0x54987" + "x64884" + " Cannot cast node to type TFCommonsASTTFSchema.");
        }
        return getOptTFCommonsASTTFSchema();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTfIdentifierName(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTfIdentifierName.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierName asTFCommonsASTTfIdentifierName(ASTNode node) {
        if (!isTFCommonsASTTfIdentifierName(node)) {
            Log.error("0x54987" + "x16441" + " Cannot cast node to type TFCommonsASTTfIdentifierName.");
        }
        return getOptTFCommonsASTTfIdentifierName();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTFFolding(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFFolding.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFFolding asTFCommonsASTTFFolding(ASTNode node) {
        if (!isTFCommonsASTTFFolding(node)) {
            Log.error("0x54987" + "x41614" + " Cannot cast node to type TFCommonsASTTFFolding.");
        }
        return getOptTFCommonsASTTFFolding();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTFoldingSet(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTFoldingSet.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFoldingSet asTFCommonsASTFoldingSet(ASTNode node) {
        if (!isTFCommonsASTFoldingSet(node)) {
            Log.error("0x54987" + "x75838" + " Cannot cast node to type TFCommonsASTFoldingSet.");
        }
        return getOptTFCommonsASTFoldingSet();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTFAssignments(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFAssignments.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFAssignments asTFCommonsASTTFAssignments(ASTNode node) {
        if (!isTFCommonsASTTFAssignments(node)) {
            Log.error("0x54987" + "x39507" + " Cannot cast node to type TFCommonsASTTFAssignments.");
        }
        return getOptTFCommonsASTTFAssignments();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTAssign(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTAssign.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAssign asTFCommonsASTAssign(ASTNode node) {
        if (!isTFCommonsASTAssign(node)) {
            Log.error("0x54987" + "x67024" + " Cannot cast node to type TFCommonsASTAssign.");
        }
        return getOptTFCommonsASTAssign();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTFWhere(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFWhere.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFWhere asTFCommonsASTTFWhere(ASTNode node) {
        if (!isTFCommonsASTTFWhere(node)) {
            Log.error("0x54987" + "x36372" + " Cannot cast node to type TFCommonsASTTFWhere.");
        }
        return getOptTFCommonsASTTFWhere();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTFDo(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFDo.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFDo asTFCommonsASTTFDo(ASTNode node) {
        if (!isTFCommonsASTTFDo(node)) {
            Log.error("0x54987" + "x43202" + " Cannot cast node to type TFCommonsASTTFDo.");
        }
        return getOptTFCommonsASTTFDo();
    }

}
