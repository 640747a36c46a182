package de.melbero.tagging.tr.tagschematr._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRGlobalScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagSchemaTRTypeDispatcher implements ITagSchemaTRTypeDispatcher, TagSchemaTRHandler, MCBasicsHandler,
        MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

    @Override
    public void handle(ITagSchemaTRGlobalScope scope) {
        this.getTraverser().handle((IMCBasicsGlobalScope) scope);
        this.getTraverser().handle((IMCCommonLiteralsTRGlobalScope) scope);
        this.getTraverser().handle((IMCBasicTypesTRGlobalScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisTRGlobalScope) scope);
        this.getTraverser().handle((ITFCommonsGlobalScope) scope);
        this.getTraverser().handle((ITFBasisExtsGlobalScope) scope);
        this.getTraverser().handle((IJavaLightGlobalScope) scope);
        this.getTraverser().handle((IMCSimpleGenericTypesGlobalScope) scope);
        this.getTraverser().handle((ILambdaExpressionsGlobalScope) scope);
        this.getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
        this.getTraverser().handle((IAssignmentExpressionsGlobalScope) scope);
        this.getTraverser().handle((IJavaClassExpressionsGlobalScope) scope);
        this.getTraverser().handle((IMCCommonStatementsGlobalScope) scope);
        this.getTraverser().handle((IMCArrayStatementsGlobalScope) scope);
        this.getTraverser().handle((IMCReturnStatementsGlobalScope) scope);
        this.getTraverser().handle((ITypeParametersGlobalScope) scope);
        this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        this.getTraverser().handle((ICommonExpressionsGlobalScope) scope);
        this.getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
        this.getTraverser().handle((IMCFullGenericTypesGlobalScope) scope);
        this.getTraverser().handle((IUglyExpressionsGlobalScope) scope);
        this.getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
        this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
        this.getTraverser().handle((IOOSymbolsGlobalScope) scope);
        this.getTraverser().handle((IBasicSymbolsGlobalScope) scope);
        this.getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
        this.setOptTagSchemaTRITagSchemaTRGlobalScope(scope);
    }

    public void handle(MCBasicsLiterals node) {
        this.setOptMCBasicsMCBasicsLiterals(node);
    }

    @Override
    public void handle(ASTMCBasicsNode node) {
        this.setOptMCBasicsASTMCBasicsNode(node);
    }

    @Override
    public void handle(IMCBasicsScope scope) {
        this.setOptMCBasicsIMCBasicsScope(scope);
    }

    @Override
    public void handle(IMCBasicsArtifactScope scope) {
        this.setOptMCBasicsIMCBasicsArtifactScope(scope);
    }

    @Override
    public void handle(IMCBasicsGlobalScope scope) {
        this.setOptMCBasicsIMCBasicsGlobalScope(scope);
    }

    @Override
    public void handle(ASTMCCommonLiteralsTFRule node) {
        this.setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule(node);
    }

    @Override
    public void handle(ASTSignedBasicDoubleLiteral_Rep node) {
        this.getTraverser().handle((ASTITFSignedBasicDoubleLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
        this.setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(node);
    }

    @Override
    public void handle(ASTSignedBasicDoubleLiteral_Pat node) {
        this.getTraverser().handle((ASTITFSignedBasicDoubleLiteral) node);
        this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(node);
    }

    @Override
    public void handle(ASTSignedBasicDoubleLiteral_Neg node) {
        this.getTraverser().handle((ASTITFSignedBasicDoubleLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
        this.setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(node);
    }

    @Override
    public void handle(ASTSignedBasicDoubleLiteral_Opt node) {
        this.getTraverser().handle((ASTITFSignedBasicDoubleLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
        this.setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(node);
    }

    @Override
    public void handle(ASTSignedBasicDoubleLiteral_List node) {
        this.getTraverser().handle((ASTITFSignedBasicDoubleLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
        this.setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(node);
    }

    @Override
    public void handle(ASTBasicDoubleLiteral_Rep node) {
        this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.getTraverser().handle((ASTITFNumericLiteral) node);
        this.setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(node);
    }

    @Override
    public void handle(ASTBasicDoubleLiteral_Pat node) {
        this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
        this.getTraverser().handle((ASTITFNumericLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(node);
    }

    @Override
    public void handle(ASTBasicDoubleLiteral_Neg node) {
        this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.getTraverser().handle((ASTITFNumericLiteral) node);
        this.setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(node);
    }

    @Override
    public void handle(ASTBasicDoubleLiteral_Opt node) {
        this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.getTraverser().handle((ASTITFNumericLiteral) node);
        this.setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(node);
    }

    @Override
    public void handle(ASTBasicDoubleLiteral_List node) {
        this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.getTraverser().handle((ASTITFNumericLiteral) node);
        this.setOptMCCommonLiteralsTRASTBasicDoubleLiteral_List(node);
    }

    @Override
    public void handle(ASTSignedBasicFloatLiteral_Rep node) {
        this.getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
        this.setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep(node);
    }

    @Override
    public void handle(ASTSignedBasicFloatLiteral_Pat node) {
        this.getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
        this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(node);
    }

    @Override
    public void handle(ASTSignedBasicFloatLiteral_Neg node) {
        this.getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
        this.setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(node);
    }

    @Override
    public void handle(ASTSignedBasicFloatLiteral_Opt node) {
        this.getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
        this.setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(node);
    }

    @Override
    public void handle(ASTSignedBasicFloatLiteral_List node) {
        this.getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
        this.setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(node);
    }

    @Override
    public void handle(ASTBasicFloatLiteral_Rep node) {
        this.getTraverser().handle((ASTITFBasicFloatLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.getTraverser().handle((ASTITFNumericLiteral) node);
        this.setOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep(node);
    }

    @Override
    public void handle(ASTBasicFloatLiteral_Pat node) {
        this.getTraverser().handle((ASTITFBasicFloatLiteral) node);
        this.getTraverser().handle((ASTITFNumericLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.setOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat(node);
    }

    @Override
    public void handle(ASTBasicFloatLiteral_Neg node) {
        this.getTraverser().handle((ASTITFBasicFloatLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.getTraverser().handle((ASTITFNumericLiteral) node);
        this.setOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg(node);
    }

    @Override
    public void handle(ASTBasicFloatLiteral_Opt node) {
        this.getTraverser().handle((ASTITFBasicFloatLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.getTraverser().handle((ASTITFNumericLiteral) node);
        this.setOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt(node);
    }

    @Override
    public void handle(ASTBasicFloatLiteral_List node) {
        this.getTraverser().handle((ASTITFBasicFloatLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.getTraverser().handle((ASTITFNumericLiteral) node);
        this.setOptMCCommonLiteralsTRASTBasicFloatLiteral_List(node);
    }

    @Override
    public void handle(ASTSignedBasicLongLiteral_Rep node) {
        this.getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
        this.setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(node);
    }

    @Override
    public void handle(ASTSignedBasicLongLiteral_Pat node) {
        this.getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
        this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(node);
    }

    @Override
    public void handle(ASTSignedBasicLongLiteral_Neg node) {
        this.getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
        this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
        this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
        this.setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(node);
    }
}
