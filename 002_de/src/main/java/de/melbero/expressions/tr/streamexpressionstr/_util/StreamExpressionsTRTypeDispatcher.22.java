package de.melbero.expressions.tr.streamexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher,
        StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler,
        MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {
    
    @Override
    public void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope scope) {
        getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)scope);
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)scope);
        getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)scope);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)scope);
        setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope);
    }
    
    @Override
    public void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope scope) {
        getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)scope);
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)scope);
        getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)scope);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)scope);
        setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock node) {
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
        setOptMCCommonStatementsASTMCJavaBlock(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate node) {
        getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
        setOptMCCommonStatementsASTModifierPrivate(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierProtected node) {
        getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
        setOptMCCommonStatementsASTModifierProtected(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierPublic node) {
        getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
        setOptMCCommonStatementsASTModifierPublic(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierStatic node) {
        getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
        setOptMCCommonStatementsASTModifierStatic(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierTransient node) {
        getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
        setOptMCCommonStatementsASTModifierTransient(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierFinal node) {
        getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
        setOptMCCommonStatementsASTModifierFinal(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract node) {
        getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
        setOptMCCommonStatementsASTModifierAbstract(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierNative node) {
        getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
        setOptMCCommonStatementsASTModifierNative(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe node) {
        getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
        setOptMCCommonStatementsASTModifierThreadsafe(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized node) {
        getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
        setOptMCCommonStatementsASTModifierSynchronized(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierConst node) {
        getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
        setOptMCCommonStatementsASTModifierConst(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile node) {
        getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
        setOptMCCommonStatementsASTModifierVolatile(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp node) {
        getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
        setOptMCCommonStatementsASTModifierStrictFp(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierDefault node) {
        getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
        setOptMCCommonStatementsASTModifierDefault(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTIfStatement node) {
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
        setOptMCCommonStatementsASTIfStatement(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTForStatement node) {
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
        setOptMCCommonStatementsASTForStatement(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTCommonForControl node) {
        getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTForControl)node);
        setOptMCCommonStatementsASTCommonForControl(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTForInit node) {
        setOptMCCommonStatementsASTForInit(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions node) {
        setOptMCCommonStatementsASTForInitByExpressions(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl node) {
        getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTForControl)node);
        setOptMCCommonStatementsASTEnhancedForControl(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTFormalParameter node) {
        setOptMCCommonStatementsASTFormalParameter(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTWhileStatement node) {
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
        setOptMCCommonStatementsASTWhileStatement(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement node) {
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
        setOptMCCommonStatementsASTDoWhileStatement(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement node) {
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
        setOptMCCommonStatementsASTSwitchStatement(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement node) {
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
        setOptMCCommonStatementsASTEmptyStatement(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement node) {
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
        setOptMCCommonStatementsASTExpressionStatement(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup node) {
        setOptMCCommonStatementsASTSwitchBlockStatementGroup(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel node) {
        getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel)node);
        setOptMCCommonStatementsASTConstantExpressionSwitchLabel(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel node) {
        getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel)node);
        setOptMCCommonStatementsASTEnumConstantSwitchLabel(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel node) {
        getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel)node);
        setOptMCCommonStatementsASTDefaultSwitchLabel(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTBreakStatement node) {
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
        setOptMCCommonStatementsASTBreakStatement(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTJavaModifier node) {
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier)node);
        setOptMCCommonStatementsASTJavaModifier(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTForControl node) {
        setOptMCCommonStatementsASTForControl(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel node) {
        setOptMCCommonStatementsASTSwitchLabel(node);
    }
    
    public void handle(de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals node) {
        setOptMCCommonStatementsMCCommonStatementsLiterals(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode node) {
        setOptMCCommonStatementsASTMCCommonStatementsNode(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)scope);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
        setOptMCCommonStatementsIMCCommonStatementsScope(scope);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope scope) {
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)scope);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
        setOptMCCommonStatementsIMCCommonStatementsArtifactScope(scope);
    }
    
    @Override
    public void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope scope) {
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)scope);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
        setOptMCCommonStatementsIMCCommonStatementsGlobalScope(scope);
    }
    
    @Override
    public void handle(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId node) {
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator)node);
        setOptMCArrayStatementsASTArrayDeclaratorId(node);
    }
    
    @Override
    public void handle(de.melbero.statements.mcarraystatements._ast.ASTArrayInit node) {
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit)node);
        setOptMCArrayStatementsASTArrayInit(node);
    }
    
}
