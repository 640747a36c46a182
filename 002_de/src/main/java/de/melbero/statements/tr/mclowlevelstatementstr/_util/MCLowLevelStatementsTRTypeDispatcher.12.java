package de.melbero.statements.tr.mclowlevelstatementstr._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRArtifactScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRGlobalScope;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCLowLevelStatementsTRTypeDispatcher implements IMCLowLevelStatementsTRTypeDispatcher,
        MCLowLevelStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicsHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    @Override
    public void handle(IMCLowLevelStatementsTRArtifactScope node) {
        this.getTraverser().handle((IMCStatementsBasisTRArtifactScope) node);
        this.getTraverser().handle((IMCBasicsArtifactScope) node);
        this.getTraverser().handle((ITFCommonsArtifactScope) node);
        this.getTraverser().handle((ITFBasisExtsArtifactScope) node);
        this.getTraverser().handle((IJavaLightArtifactScope) node);
        this.getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
        this.getTraverser().handle((ILambdaExpressionsArtifactScope) node);
        this.getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
        this.getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
        this.getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
        this.getTraverser().handle((IMCCommonStatementsArtifactScope) node);
        this.getTraverser().handle((IMCArrayStatementsArtifactScope) node);
        this.getTraverser().handle((IMCReturnStatementsArtifactScope) node);
        this.getTraverser().handle((ITypeParametersArtifactScope) node);
        this.getTraverser().handle((IExpressionsBasisArtifactScope) node);
        this.getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        this.getTraverser().handle((ICommonExpressionsArtifactScope) node);
        this.getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
        this.getTraverser().handle((IMCFullGenericTypesArtifactScope) node);
        this.getTraverser().handle((IUglyExpressionsArtifactScope) node);
        this.getTraverser().handle((IMCStatementsBasisArtifactScope) node);
        this.getTraverser().handle((IMCBasicTypesArtifactScope) node);
        this.getTraverser().handle((IOOSymbolsArtifactScope) node);
        this.getTraverser().handle((IBasicSymbolsArtifactScope) node);
        this.getTraverser().handle((IMCCollectionTypesArtifactScope) node);
        setOptMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope(node);
    }

    @Override
    public void handle(IMCLowLevelStatementsTRGlobalScope node) {
        this.getTraverser().handle((IMCStatementsBasisTRGlobalScope) node);
        this.getTraverser().handle((IMCBasicsGlobalScope) node);
        this.getTraverser().handle((ITFCommonsGlobalScope) node);
        this.getTraverser().handle((ITFBasisExtsGlobalScope) node);
        this.getTraverser().handle((IJavaLightGlobalScope) node);
        this.getTraverser().handle((IMCSimpleGenericTypesGlobalScope) node);
        this.getTraverser().handle((ILambdaExpressionsGlobalScope) node);
        this.getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
        this.getTraverser().handle((IAssignmentExpressionsGlobalScope) node);
        this.getTraverser().handle((IJavaClassExpressionsGlobalScope) node);
        this.getTraverser().handle((IMCCommonStatementsGlobalScope) node);
        this.getTraverser().handle((IMCArrayStatementsGlobalScope) node);
        this.getTraverser().handle((IMCReturnStatementsGlobalScope) node);
        this.getTraverser().handle((ITypeParametersGlobalScope) node);
        this.getTraverser().handle((IExpressionsBasisGlobalScope) node);
        this.getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        this.getTraverser().handle((ICommonExpressionsGlobalScope) node);
        this.getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) node);
        this.getTraverser().handle((IMCFullGenericTypesGlobalScope) node);
        this.getTraverser().handle((IUglyExpressionsGlobalScope) node);
        this.getTraverser().handle((IMCStatementsBasisGlobalScope) node);
        this.getTraverser().handle((IMCBasicTypesGlobalScope) node);
        this.getTraverser().handle((IOOSymbolsGlobalScope) node);
        this.getTraverser().handle((IBasicSymbolsGlobalScope) node);
        this.getTraverser().handle((IMCCollectionTypesGlobalScope) node);
        setOptMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope(node);
    }

    @Override
    public void handle(ASTMCStatementsBasisTFRule node) {
        setOptMCStatementsBasisTRASTMCStatementsBasisTFRule(node);
    }

    @Override
    public void handle(ASTMCBlockStatement_Pat node) {
        this.getTraverser().handle((ASTITFMCBlockStatement) node);
        this.getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
        setOptMCStatementsBasisTRASTMCBlockStatement_Pat(node);
    }

    @Override
    public void handle(ASTMCBlockStatement_Rep node) {
        this.getTraverser().handle((ASTITFMCBlockStatement) node);
        this.getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
        setOptMCStatementsBasisTRASTMCBlockStatement_Rep(node);
    }

    @Override
    public void handle(ASTMCBlockStatement_Neg node) {
        this.getTraverser().handle((ASTITFMCBlockStatement) node);
        this.getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
        setOptMCStatementsBasisTRASTMCBlockStatement_Neg(node);
    }

    @Override
    public void handle(ASTMCBlockStatement_List node) {
        this.getTraverser().handle((ASTITFMCBlockStatement) node);
        this.getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
        setOptMCStatementsBasisTRASTMCBlockStatement_List(node);
    }

    @Override
    public void handle(ASTMCBlockStatement_Opt node) {
        this.getTraverser().handle((ASTITFMCBlockStatement) node);
        this.getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
        setOptMCStatementsBasisTRASTMCBlockStatement_Opt(node);
    }

    @Override
    public void handle(ASTMCStatement_Pat node) {
        this.getTraverser().handle((ASTITFMCStatement) node);
        this.getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
        setOptMCStatementsBasisTRASTMCStatement_Pat(node);
    }

    @Override
    public void handle(ASTMCStatement_Rep node) {
        this.getTraverser().handle((ASTITFMCStatement) node);
        this.getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
        setOptMCStatementsBasisTRASTMCStatement_Rep(node);
    }

    @Override
    public void handle(ASTMCStatement_Neg node) {
        this.getTraverser().handle((ASTITFMCStatement) node);
        this.getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
        setOptMCStatementsBasisTRASTMCStatement_Neg(node);
    }

    @Override
    public void handle(ASTMCStatement_List node) {
        this.getTraverser().handle((ASTITFMCStatement) node);
        this.getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
        setOptMCStatementsBasisTRASTMCStatement_List(node);
    }

    @Override
    public void handle(ASTMCStatement_Opt node) {
        this.getTraverser().handle((ASTITFMCStatement) node);
        this.getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
        setOptMCStatementsBasisTRASTMCStatement_Opt(node);
    }

    @Override
    public void handle(ASTMCModifier_Pat node) {
        this.getTraverser().handle((ASTITFMCModifier) node);
        this.getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
        setOptMCStatementsBasisTRASTMCModifier_Pat(node);
    }

    @Override
    public void handle(ASTMCModifier_Rep node) {
        this.getTraverser().handle((ASTITFMCModifier) node);
        this.getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
        setOptMCStatementsBasisTRASTMCModifier_Rep(node);
    }

    @Override
    public void handle(ASTMCModifier_Neg node) {
        this.getTraverser().handle((ASTITFMCModifier) node);
        this.getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
        setOptMCStatementsBasisTRASTMCModifier_Neg(node);
    }

    @Override
    public void handle(ASTMCModifier_List node) {
        this.getTraverser().handle((ASTITFMCModifier) node);
        this.getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
        setOptMCStatementsBasisTRASTMCModifier_List(node);
    }

    @Override
    public void handle(ASTMCModifier_Opt node) {
        this.getTraverser().handle((ASTITFMCModifier) node);
        this.getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
        setOptMCStatementsBasisTRASTMCModifier_Opt(node);
    }

    @Override
    public void handle(ASTITFMCBlockStatement node) {
        setOptMCStatementsBasisTRASTITFMCBlockStatement(node);
    }

    @Override
    public void handle(ASTITFMCStatement node) {
        this.getTraverser().handle((ASTITFMCBlockStatement) node);
        setOptMCStatementsBasisTRASTITFMCStatement(node);
    }

    @Override
    public void handle(ASTITFMCModifier node) {
        setOptMCStatementsBasisTRASTITFMCModifier(node);
    }

    @Override
    public void handle(ASTIMCStatementsBasisTFPart node) {
        this.getTraverser().handle((ASTITFPart) node);
        setOptMCStatementsBasisTRASTIMCStatementsBasisTFPart(node);
    }

    public void handle(MCStatementsBasisTRLiterals node) {
        setOptMCStatementsBasisTRMCStatementsBasisTRLiterals(node);
    }

    @Override
    public void handle(ASTMCStatementsBasisTRNode node) {
        setOptMCStatementsBasisTRASTMCStatementsBasisTRNode(node);
    }
}
