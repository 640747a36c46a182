package de.melbero.ocl.tr.oclexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIOCLExpressionsTFPart;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclaration;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclarationVariable;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFIterateExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLAtPreQualification;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLTransitiveQualification;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTFRule;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
    protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
    protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;
    protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
    protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
    protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
    protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
    protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
    protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
        if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
            Log.error("0x54987x94333 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
        }
        return getOptMCCollectionTypesASTMCBasicTypeArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
        if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
            Log.error("0x54987x35804 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
        }
        return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCGenericType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
        if (!isMCCollectionTypesASTMCGenericType(node)) {
            Log.error("0x54987x43439 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
        }
        return getOptMCCollectionTypesASTMCGenericType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
        if (!isMCCollectionTypesASTMCTypeArgument(node)) {
            Log.error("0x54987x67175 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
        }
        return getOptMCCollectionTypesASTMCTypeArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
        if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
            Log.error("0x54987x91597 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
        }
        return getOptMCCollectionTypesMCCollectionTypesLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
        if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
            Log.error("0x54987x28773 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
        }
        return getOptMCCollectionTypesASTMCCollectionTypesNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
        if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
            Log.error("0x54987x13634 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
        }
        return getOptMCCollectionTypesIMCCollectionTypesScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
        if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
            Log.error("0x54987x93168 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
        }
        return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
        if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
            Log.error("0x54987x75007 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
        }
        return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
    }

    @Override
    public void handle(ASTOCLExpressionsTFRule node) {
        setOptOCLExpressionsTRASTOCLExpressionsTFRule(node);
    }

    @Override
    public void handle(ASTOCLTransitiveQualification_Rep node) {
        getTraverser().handle((ASTITFOCLTransitiveQualification) node);
        getTraverser().handle((ASTIOCLExpressionsTFPart) node);
        setOptOCLExpressionsTRASTOCLTransitiveQualification_Rep(node);
    }

    @Override
    public void handle(ASTOCLTransitiveQualification_Pat node) {
        getTraverser().handle((ASTITFOCLTransitiveQualification) node);
        getTraverser().handle((ASTITFExpression) node);
        getTraverser().handle((ASTIOCLExpressionsTFPart) node);
        setOptOCLExpressionsTRASTOCLTransitiveQualification_Pat(node);
    }

    @Override
    public void handle(ASTOCLTransitiveQualification_Neg node) {
        setOptOCLExpressionsTRASTOCLTransitiveQualification_Neg(node);
    }

    @Override
    public void handle(ASTOCLTransitiveQualification_Opt node) {
        setOptOCLExpressionsTRASTOCLTransitiveQualification_Opt(node);
    }

    @Override
    public void handle(ASTOCLTransitiveQualification_List node) {
        getTraverser().handle((ASTITFOCLTransitiveQualification) node);
        getTraverser().handle((ASTIOCLExpressionsTFPart) node);
        getTraverser().handle((ASTITFExpression) node);
        setOptOCLExpressionsTRASTOCLTransitiveQualification_List(node);
    }

    @Override
    public void handle(ASTOCLAtPreQualification_Rep node) {
        getTraverser().handle((ASTITFOCLAtPreQualification) node);
        getTraverser().handle((ASTIOCLExpressionsTFPart) node);
        setOptOCLExpressionsTRASTOCLAtPreQualification_Rep(node);
    }

    @Override
    public void handle(ASTOCLAtPreQualification_Pat node) {
        getTraverser().handle((ASTITFOCLAtPreQualification) node);
        getTraverser().handle((ASTITFExpression) node);
        getTraverser().handle((ASTIOCLExpressionsTFPart) node);
        setOptOCLExpressionsTRASTOCLAtPreQualification_Pat(node);
    }

    @Override
    public void handle(ASTOCLAtPreQualification_Neg node) {
        setOptOCLExpressionsTRASTOCLAtPreQualification_Neg(node);
    }

    @Override
    public void handle(ASTOCLAtPreQualification_Opt node) {
        setOptOCLExpressionsTRASTOCLAtPreQualification_Opt(node);
    }

    @Override
    public void handle(ASTOCLAtPreQualification_List node) {
        getTraverser().handle((ASTITFOCLAtPreQualification) node);
        getTraverser().handle((ASTIOCLExpressionsTFPart) node);
        getTraverser().handle((ASTITFExpression) node);
        setOptOCLExpressionsTRASTOCLAtPreQualification_List(node);
    }

    @Override
    public void handle(ASTInDeclarationVariable_Rep node) {
        getTraverser().handle((ASTITFInDeclarationVariable) node);
        getTraverser().handle((ASTIOCLExpressionsTFPart) node);
        getTraverser().handle((ASTITFVariable) node);
        setOptOCLExpressionsTRASTInDeclarationVariable_Rep(node);
    }

    @Override
    public void handle(ASTInDeclarationVariable_Pat node) {
        getTraverser().handle((ASTITFInDeclarationVariable) node);
        getTraverser().handle((ASTITFVariable) node);
        getTraverser().handle((ASTIOCLExpressionsTFPart) node);
        setOptOCLExpressionsTRASTInDeclarationVariable_Pat(node);
    }

    @Override
    public void handle(ASTInDeclarationVariable_Neg node) {
        getTraverser().handle((ASTITFInDeclarationVariable) node);
        getTraverser().handle((ASTIOCLExpressionsTFPart) node);
        getTraverser().handle((ASTITFVariable) node);
        setOptOCLExpressionsTRASTInDeclarationVariable_Neg(node);
    }

    @Override
    public void handle(ASTInDeclarationVariable_Opt node) {
        getTraverser().handle((ASTITFInDeclarationVariable) node);
        getTraverser().handle((ASTIOCLExpressionsTFPart) node);
        getTraverser().handle((ASTITFVariable) node);
        setOptOCLExpressionsTRASTInDeclarationVariable_Opt(node);
    }

    @Override
    public void handle(ASTInDeclarationVariable_List node) {
        getTraverser().handle((ASTITFInDeclarationVariable) node);
        getTraverser().handle((ASTIOCLExpressionsTFPart) node);
        getTraverser().handle((ASTITFVariable) node);
        setOptOCLExpressionsTRASTInDeclarationVariable_List(node);
    }

    @Override
    public void handle(ASTInDeclaration_Rep node) {
        getTraverser().handle((ASTITFInDeclaration) node);
        getTraverser().handle((ASTIOCLExpressionsTFPart) node);
        setOptOCLExpressionsTRASTInDeclaration_Rep(node);
    }

    @Override
    public void handle(ASTInDeclaration_Pat node) {
        getTraverser().handle((ASTITFInDeclaration) node);
        getTraverser().handle((ASTIOCLExpressionsTFPart) node);
        setOptOCLExpressionsTRASTInDeclaration_Pat(node);
    }

    @Override
    public void handle(ASTInDeclaration_Neg node) {
        getTraverser().handle((ASTITFInDeclaration) node);
        getTraverser().handle((ASTIOCLExpressionsTFPart) node);
        setOptOCLExpressionsTRASTInDeclaration_Neg(node);
    }

    @Override
    public void handle(ASTInDeclaration_Opt node) {
        getTraverser().handle((ASTITFInDeclaration) node);
        getTraverser().handle((ASTIOCLExpressionsTFPart) node);
        setOptOCLExpressionsTRASTInDeclaration_Opt(node);
    }

    @Override
    public void handle(ASTInDeclaration_List node) {
        getTraverser().handle((ASTITFInDeclaration) node);
        getTraverser().handle((ASTIOCLExpressionsTFPart) node);
        setOptOCLExpressionsTRASTInDeclaration_List(node);
    }

    @Override
    public void handle(ASTIterateExpression_Rep node) {
        getTraverser().handle((ASTITFIterateExpression) node);
        getTraverser().handle((ASTIOCLExpressionsTFPart) node);
        getTraverser().handle((ASTITFExpression) node);
        setOptOCLExpressionsTRASTIterateExpression_Rep(node);
    }

    @Override
    public void handle(ASTIterateExpression_Pat node) {
        getTraverser().handle((ASTITFIterateExpression) node);
        getTraverser().handle((ASTITFExpression) node);
        getTraverser().handle((ASTIOCLExpressionsTFPart) node);
        setOptOCLExpressionsTRASTIterateExpression_Pat(node);
    }

    @Override
    public void handle(ASTIterateExpression_Neg node) {
        getTraverser().handle((ASTITFIterateExpression) node);
        getTraverser().handle((ASTIOCLExpressionsTFPart) node);
        getTraverser().handle((ASTITFExpression) node);
        setOptOCLExpressionsTRASTIterateExpression_Neg(node);
    }
}
