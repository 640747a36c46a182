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
import de.melbero.tagging.tr.tagschematr._ast.ASTITFComplexTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFEnumeratedTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFReference;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFReferenceTyp;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFScopeIdentifier;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFSimpleTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Iteration_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Private_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Type_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Wildcard_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagScope;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFValuedTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITagSchemaTFPart;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.TagSchemaTRLiterals;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRArtifactScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

/**
 * Passes tag schema AST nodes and scopes on to the traverser for each of their
 * super types and then records each node in its matching setter.
 */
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
    public void handle(ASTTagType_Rep node){
        getTraverser().handle((ASTITFTagType) node);
        getTraverser().handle((ASTITagSchemaTFPart) node);
        setOptTagSchemaTRASTTagType_Rep(node);
    }

    @Override
    public void handle(ASTTagType_Neg node){
        getTraverser().handle((ASTITFTagType) node);
        getTraverser().handle((ASTITagSchemaTFPart) node);
        setOptTagSchemaTRASTTagType_Neg(node);
    }

    @Override
    public void handle(ASTTagType_List node){
        getTraverser().handle((ASTITFTagType) node);
        getTraverser().handle((ASTITagSchemaTFPart) node);
        setOptTagSchemaTRASTTagType_List(node);
    }

    @Override
    public void handle(ASTTagType_Opt node){
        getTraverser().handle((ASTITFTagType) node);
        getTraverser().handle((ASTITagSchemaTFPart) node);
        setOptTagSchemaTRASTTagType_Opt(node);
    }

    @Override
    public void handle(ASTScopeIdentifier_Pat node){
        getTraverser().handle((ASTITFScopeIdentifier) node);
        getTraverser().handle((ASTITagSchemaTFPart) node);
        setOptTagSchemaTRASTScopeIdentifier_Pat(node);
    }

    @Override
    public void handle(ASTScopeIdentifier_Rep node){
        getTraverser().handle((ASTITFScopeIdentifier) node);
        getTraverser().handle((ASTITagSchemaTFPart) node);
        setOptTagSchemaTRASTScopeIdentifier_Rep(node);
    }

    @Override
    public void handle(ASTScopeIdentifier_Neg node){
        getTraverser().handle((ASTITFScopeIdentifier) node);
        getTraverser().handle((ASTITagSchemaTFPart) node);
        setOptTagSchemaTRASTScopeIdentifier_Neg(node);
    }

    @Override
    public void handle(ASTScopeIdentifier_List node){
        getTraverser().handle((ASTITFScopeIdentifier) node);
        getTraverser().handle((ASTITagSchemaTFPart) node);
        setOptTagSchemaTRASTScopeIdentifier_List(node);
    }

    @Override
    public void handle(ASTScopeIdentifier_Opt node){
        getTraverser().handle((ASTITFScopeIdentifier) node);
        getTraverser().handle((ASTITagSchemaTFPart) node);
        setOptTagSchemaTRASTScopeIdentifier_Opt(node);
    }

    @Override
    public void handle(ASTITFTagSchema node){
        setOptTagSchemaTRASTITFTagSchema(node);
    }

    @Override
    public void handle(ASTITFTagScope node){
        setOptTagSchemaTRASTITFTagScope(node);
    }

    @Override
    public void handle(ASTITFTagSchema_Wildcard_Constant node){
        setOptTagSchemaTRASTITFTagSchema_Wildcard_Constant(node);
    }

    @Override
    public void handle(ASTITFSimpleTagType node){
        getTraverser().handle((ASTITFTagType) node);
        setOptTagSchemaTRASTITFSimpleTagType(node);
    }

    @Override
    public void handle(ASTITFTagSchema_Private_Constant node){
        setOptTagSchemaTRASTITFTagSchema_Private_Constant(node);
    }

    @Override
    public void handle(ASTITFValuedTagType node){
        getTraverser().handle((ASTITFTagType) node);
        setOptTagSchemaTRASTITFValuedTagType(node);
    }

    @Override
    public void handle(ASTITFTagSchema_Type_Constant node){
        setOptTagSchemaTRASTITFTagSchema_Type_Constant(node);
    }

    @Override
    public void handle(ASTITFEnumeratedTagType node){
        getTraverser().handle((ASTITFTagType) node);
        setOptTagSchemaTRASTITFEnumeratedTagType(node);
    }

    @Override
    public void handle(ASTITFComplexTagType node){
        getTraverser().handle((ASTITFTagType) node);
        setOptTagSchemaTRASTITFComplexTagType(node);
    }

    @Override
    public void handle(ASTITFReference node){
        setOptTagSchemaTRASTITFReference(node);
    }

    @Override
    public void handle(ASTITFTagSchema_Iteration_Constant node){
        setOptTagSchemaTRASTITFTagSchema_Iteration_Constant(node);
    }

    @Override
    public void handle(ASTITFReferenceTyp node){
        setOptTagSchemaTRASTITFReferenceTyp(node);
    }

    @Override
    public void handle(ASTITFTagType node){
        setOptTagSchemaTRASTITFTagType(node);
    }

    @Override
    public void handle(ASTITFScopeIdentifier node){
        setOptTagSchemaTRASTITFScopeIdentifier(node);
    }

    @Override
    public void handle(ASTITagSchemaTFPart node){
        getTraverser().handle((ASTITFPart) node);
        setOptTagSchemaTRASTITagSchemaTFPart(node);
    }

    public void handle(TagSchemaTRLiterals node){
        setOptTagSchemaTRTagSchemaTRLiterals(node);
    }

    @Override
    public void handle(ASTTagSchemaTRNode node){
        setOptTagSchemaTRASTTagSchemaTRNode(node);
    }

    @Override
    public void handle(ITagSchemaTRScope node) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
        getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)node);
        getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope)node);
        getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)node);
        getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)node);
        getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)node);
        getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope)node);
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
        getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope)node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
        getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
        getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)node);
        getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)node);
        getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
        getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)node);
        getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope)node);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
        getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)node);
        getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope)node);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
        setOptTagSchemaTRITagSchemaTRScope(node);
    }

    @Override
    public void handle(ITagSchemaTRArtifactScope node) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
        getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope)node);
        getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope)node);
        getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope)node);
        getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope)node);
        getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope)node);
        getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope)node);
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)node);
        getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope)node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
        getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope)node);
        getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope)node);
        getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope)node);
        getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope)node);
        getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope)node);
        getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope)node);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)node);
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)node);
        getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope)node);
        getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope)node);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)node);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)node);
        setOptTagSchemaTRITagSchemaTRArtifactScope(node);
    }

}
