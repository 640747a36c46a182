package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

// Type checks and casts for the MCBasicTypes TR node types: each check traverses a node and
// reports whether the matching optional field was filled, and each cast logs an error when the
// check fails.
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
                                                           JavaClassExpressionsTRHandler,
                                                           CommonExpressionsTRHandler,
                                                           MCVarDeclarationStatementsTRHandler,
                                                           MCFullGenericTypesTRHandler,
                                                           UglyExpressionsTRHandler,
                                                           ExpressionsBasisTRHandler,
                                                           MCBasicsHandler,
                                                           MCLiteralsBasisTRHandler,
                                                           TFCommonsHandler,
                                                           TFBasisExtsHandler,
                                                           JavaLightHandler,
                                                           MCSimpleGenericTypesHandler,
                                                           LambdaExpressionsHandler,
                                                           MCCommonLiteralsHandler,
                                                           AssignmentExpressionsHandler,
                                                           JavaClassExpressionsHandler,
                                                           MCCommonStatementsHandler,
                                                           MCArrayStatementsHandler,
                                                           MCReturnStatementsHandler,
                                                           TypeParametersHandler,
                                                           ExpressionsBasisHandler,
                                                           MCLiteralsBasisHandler,
                                                           CommonExpressionsHandler,
                                                           MCVarDeclarationStatementsHandler,
                                                           MCFullGenericTypesHandler,
                                                           UglyExpressionsHandler,
                                                           MCStatementsBasisHandler,
                                                           MCBasicTypesHandler,
                                                           OOSymbolsHandler,
                                                           BasicSymbolsHandler,
                                                           MCCollectionTypesHandler,
                                                           MCStatementsBasisTRHandler,
                                                           MCBasicTypesTRHandler,
                                                           OOSymbolsTRHandler,
                                                           BasicSymbolsTRHandler,
                                                           MCSimpleGenericTypesTRHandler,
                                                           MCCollectionTypesTRHandler  {



    protected Optional<ASTMCType_List> optMCBasicTypesTRASTMCType_List;

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCType_Neg asMCBasicTypesTRASTMCType_Neg(ASTNode node) {
        if( ! isMCBasicTypesTRASTMCType_Neg(node)){
            Log.error("0x54987x07512 Cannot cast node to type MCBasicTypesTRASTMCType_Neg.");
        }
        return getOptMCBasicTypesTRASTMCType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCType_List.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCType_List asMCBasicTypesTRASTMCType_List(ASTNode node) {
        if( ! isMCBasicTypesTRASTMCType_List(node)){
            Log.error("0x54987x95338 Cannot cast node to type MCBasicTypesTRASTMCType_List.");
        }
        return getOptMCBasicTypesTRASTMCType_List();
    }

    protected Optional<ASTMCType_Opt> optMCBasicTypesTRASTMCType_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCType_Opt.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCType_Opt asMCBasicTypesTRASTMCType_Opt(ASTNode node) {
        if( ! isMCBasicTypesTRASTMCType_Opt(node)){
            Log.error("0x54987x08827 Cannot cast node to type MCBasicTypesTRASTMCType_Opt.");
        }
        return getOptMCBasicTypesTRASTMCType_Opt();
    }

    protected Optional<ASTMCObjectType_Pat> optMCBasicTypesTRASTMCObjectType_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCObjectType_Pat(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCObjectType_Pat.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCObjectType_Pat asMCBasicTypesTRASTMCObjectType_Pat(ASTNode node) {
        if( ! isMCBasicTypesTRASTMCObjectType_Pat(node)){
            Log.error("0x54987x21142 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Pat.");
        }
        return getOptMCBasicTypesTRASTMCObjectType_Pat();
    }


    protected Optional<ASTMCObjectType_Rep> optMCBasicTypesTRASTMCObjectType_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCObjectType_Rep(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCObjectType_Rep.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCObjectType_Rep asMCBasicTypesTRASTMCObjectType_Rep(ASTNode node) {
        if( ! isMCBasicTypesTRASTMCObjectType_Rep(node)){
            Log.error("0x54987x19100 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Rep.");
        }
        return getOptMCBasicTypesTRASTMCObjectType_Rep();
    }

    protected Optional<ASTMCObjectType_Neg> optMCBasicTypesTRASTMCObjectType_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCObjectType_Neg(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCObjectType_Neg.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCObjectType_Neg asMCBasicTypesTRASTMCObjectType_Neg(ASTNode node) {
        if( ! isMCBasicTypesTRASTMCObjectType_Neg(node)){
            Log.error("0x54987x22953 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Neg.");
        }
        return getOptMCBasicTypesTRASTMCObjectType_Neg();
    }

    protected Optional<ASTMCObjectType_List> optMCBasicTypesTRASTMCObjectType_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCObjectType_List(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCObjectType_List.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCObjectType_List asMCBasicTypesTRASTMCObjectType_List(ASTNode node) {
        if( ! isMCBasicTypesTRASTMCObjectType_List(node)){
            Log.error("0x54987x42647 Cannot cast node to type MCBasicTypesTRASTMCObjectType_List.");
        }
        return getOptMCBasicTypesTRASTMCObjectType_List();
    }

    protected Optional<ASTMCObjectType_Opt> optMCBasicTypesTRASTMCObjectType_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCObjectType_Opt(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCObjectType_Opt.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCObjectType_Opt asMCBasicTypesTRASTMCObjectType_Opt(ASTNode node) {
        if( ! isMCBasicTypesTRASTMCObjectType_Opt(node)){
            Log.error("0x54987x21638 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Opt.");
        }
        return getOptMCBasicTypesTRASTMCObjectType_Opt();
    }

    protected Optional<ASTITFMCQualifiedName> optMCBasicTypesTRASTITFMCQualifiedName;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCQualifiedName(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCQualifiedName.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCQualifiedName asMCBasicTypesTRASTITFMCQualifiedName(ASTNode node) {
        if(! isMCBasicTypesTRASTITFMCQualifiedName(node)){
            Log.error("0x54987x35379 Cannot cast node to type MCBasicTypesTRASTITFMCQualifiedName.");
        }
        return getOptMCBasicTypesTRASTITFMCQualifiedName();
    }


    protected Optional<ASTITFMCPackageDeclaration> optMCBasicTypesTRASTITFMCPackageDeclaration;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCPackageDeclaration(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCPackageDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCPackageDeclaration asMCBasicTypesTRASTITFMCPackageDeclaration(ASTNode node){
        if( ! isMCBasicTypesTRASTITFMCPackageDeclaration(node)){
            Log.error("0x54987x42254 Cannot cast node to type MCBasicTypesTRASTITFMCPackageDeclaration.");
        }
        return getOptMCBasicTypesTRASTITFMCPackageDeclaration();
    }


    protected Optional<ASTITFMCImportStatement> optMCBasicTypesTRASTITFMCImportStatement;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCImportStatement(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCImportStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCImportStatement asMCBasicTypesTRASTITFMCImportStatement(ASTNode node){
        if( ! isMCBasicTypesTRASTITFMCImportStatement(node)){
            Log.error("0x54987x06256 Cannot cast node to type MCBasicTypesTRASTITFMCImportStatement.");
        }
        return getOptMCBasicTypesTRASTITFMCImportStatement();
    }


    protected Optional<ASTITFMCBasicTypes_Star_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCBasicTypes_Star_Constant asMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(ASTNode node){
        if( ! isMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(node)){
            Log.error("0x54987x31913 Cannot cast node to type MCBasicTypesTRASTITFMCBasicTypes_Star_Constant.");
        }
        return getOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant();
    }


    protected Optional<ASTITFMCPrimitiveType> optMCBasicTypesTRASTITFMCPrimitiveType;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCPrimitiveType(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCPrimitiveType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCPrimitiveType asMCBasicTypesTRASTITFMCPrimitiveType(ASTNode node){
        if( ! isMCBasicTypesTRASTITFMCPrimitiveType(node)){
            Log.error("0x54987x73817 Cannot cast node to type MCBasicTypesTRASTITFMCPrimitiveType.");
        }
        return getOptMCBasicTypesTRASTITFMCPrimitiveType();
    }


    protected Optional<ASTITFMCBasicTypes_Primitive_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCBasicTypes_Primitive_Constant asMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(ASTNode node){
        if( ! isMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(node)){
            Log.error("0x54987x86410 Cannot cast node to type MCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.");
        }
        return getOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant();
    }


    protected Optional<ASTITFMCQualifiedType> optMCBasicTypesTRASTITFMCQualifiedType;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCQualifiedType(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCQualifiedType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCQualifiedType asMCBasicTypesTRASTITFMCQualifiedType(ASTNode node){
        if( ! isMCBasicTypesTRASTITFMCQualifiedType(node)){
            Log.error("0x54987x33476 Cannot cast node to type MCBasicTypesTRASTITFMCQualifiedType.");
        }
        return getOptMCBasicTypesTRASTITFMCQualifiedType();
    }

    protected Optional<ASTITFMCReturnType> optMCBasicTypesTRASTITFMCReturnType;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCReturnType(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCReturnType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCReturnType asMCBasicTypesTRASTITFMCReturnType(ASTNode node){
        if( ! isMCBasicTypesTRASTITFMCReturnType(node)){
            Log.error("0x54987x55812 Cannot cast node to type MCBasicTypesTRASTITFMCReturnType.");
        }
        return getOptMCBasicTypesTRASTITFMCReturnType();
    }

    protected Optional<ASTITFMCVoidType> optMCBasicTypesTRASTITFMCVoidType;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCVoidType(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCVoidType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCVoidType asMCBasicTypesTRASTITFMCVoidType(ASTNode node){
        if( ! isMCBasicTypesTRASTITFMCVoidType(node)){
            Log.error("0x54987x26216 Cannot cast node to type MCBasicTypesTRASTITFMCVoidType.");
        }
        return getOptMCBasicTypesTRASTITFMCVoidType();
    }

    protected Optional<ASTITFMCType> optMCBasicTypesTRASTITFMCType;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCType(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCType asMCBasicTypesTRASTITFMCType(ASTNode node){
        if( ! isMCBasicTypesTRASTITFMCType(node)){
            Log.error("0x54987x18644 Cannot cast node to type MCBasicTypesTRASTITFMCType.");
        }
        return getOptMCBasicTypesTRASTITFMCType();
    }

    protected Optional<ASTITFMCObjectType> optMCBasicTypesTRASTITFMCObjectType;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCObjectType(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCObjectType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCObjectType asMCBasicTypesTRASTITFMCObjectType(ASTNode node){
        if( ! isMCBasicTypesTRASTITFMCObjectType(node)){
            Log.error("0x54987x05107 Cannot cast node to type MCBasicTypesTRASTITFMCObjectType.");
        }
        return getOptMCBasicTypesTRASTITFMCObjectType();
    }



    protected Optional<ASTIMCBasicTypesTFPart> optMCBasicTypesTRASTIMCBasicTypesTFPart;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTIMCBasicTypesTFPart(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTIMCBasicTypesTFPart.isPresent();
    }

}
