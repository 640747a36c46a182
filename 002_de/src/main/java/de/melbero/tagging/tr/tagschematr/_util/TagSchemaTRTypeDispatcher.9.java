package de.melbero.tagging.tr.tagschematr._util;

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
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagSchemaTRTypeDispatcher implements ITagSchemaTRTypeDispatcher,
        TagSchemaTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

    protected Optional<ASTMCPrimitiveType_Neg> optMCBasicTypesTRASTMCPrimitiveType_Neg;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCPrimitiveType_Neg(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optMCBasicTypesTRASTMCPrimitiveType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg asMCBasicTypesTRASTMCPrimitiveType_Neg(ASTNode node) {
        if(!isMCBasicTypesTRASTMCPrimitiveType_Neg(node)) {
            Log.error("0x54987x55937 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Neg.");
        }
        return getOptMCBasicTypesTRASTMCPrimitiveType_Neg();
    }

    protected Optional<ASTMCPrimitiveType_Opt> optMCBasicTypesTRASTMCPrimitiveType_Opt;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCPrimitiveType_Opt(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optMCBasicTypesTRASTMCPrimitiveType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt asMCBasicTypesTRASTMCPrimitiveType_Opt(ASTNode node) {
        if(!isMCBasicTypesTRASTMCPrimitiveType_Opt(node)) {
            Log.error("0x54987x57252 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Opt.");
        }
        return getOptMCBasicTypesTRASTMCPrimitiveType_Opt();
    }

    protected Optional<ASTMCPrimitiveType_List> optMCBasicTypesTRASTMCPrimitiveType_List;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCPrimitiveType_List(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optMCBasicTypesTRASTMCPrimitiveType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List asMCBasicTypesTRASTMCPrimitiveType_List(ASTNode node) {
        if(!isMCBasicTypesTRASTMCPrimitiveType_List(node)) {
            Log.error("0x54987x40429 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_List.");
        }
        return getOptMCBasicTypesTRASTMCPrimitiveType_List();
    }

    protected Optional<ASTMCImportStatement_Rep> optMCBasicTypesTRASTMCImportStatement_Rep;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCImportStatement_Rep(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optMCBasicTypesTRASTMCImportStatement_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep asMCBasicTypesTRASTMCImportStatement_Rep(ASTNode node) {
        if(!isMCBasicTypesTRASTMCImportStatement_Rep(node)) {
            Log.error("0x54987x14647 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Rep.");
        }
        return getOptMCBasicTypesTRASTMCImportStatement_Rep();
    }

    protected Optional<ASTMCImportStatement_Pat> optMCBasicTypesTRASTMCImportStatement_Pat;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCImportStatement_Pat(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optMCBasicTypesTRASTMCImportStatement_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat asMCBasicTypesTRASTMCImportStatement_Pat(ASTNode node) {
        if(!isMCBasicTypesTRASTMCImportStatement_Pat(node)) {
            Log.error("0x54987x12605 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Pat.");
        }
        return getOptMCBasicTypesTRASTMCImportStatement_Pat();
    }

    protected Optional<ASTMCImportStatement_Neg> optMCBasicTypesTRASTMCImportStatement_Neg;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCImportStatement_Neg(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optMCBasicTypesTRASTMCImportStatement_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg asMCBasicTypesTRASTMCImportStatement_Neg(ASTNode node) {
        if(!isMCBasicTypesTRASTMCImportStatement_Neg(node)) {
            Log.error("0x54987x10794 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Neg.");
        }
        return getOptMCBasicTypesTRASTMCImportStatement_Neg();
    }

    protected Optional<ASTMCImportStatement_Opt> optMCBasicTypesTRASTMCImportStatement_Opt;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCImportStatement_Opt(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optMCBasicTypesTRASTMCImportStatement_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt asMCBasicTypesTRASTMCImportStatement_Opt(ASTNode node) {
        if(!isMCBasicTypesTRASTMCImportStatement_Opt(node)) {
            Log.error("0x54987x12109 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Opt.");
        }
        return getOptMCBasicTypesTRASTMCImportStatement_Opt();
    }

    protected Optional<ASTMCImportStatement_List> optMCBasicTypesTRASTMCImportStatement_List;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCImportStatement_List(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optMCBasicTypesTRASTMCImportStatement_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List asMCBasicTypesTRASTMCImportStatement_List(ASTNode node) {
        if(!isMCBasicTypesTRASTMCImportStatement_List(node)) {
            Log.error("0x54987x22524 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_List.");
        }
        return getOptMCBasicTypesTRASTMCImportStatement_List();
    }

    protected Optional<ASTMCPackageDeclaration_Rep> optMCBasicTypesTRASTMCPackageDeclaration_Rep;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCPackageDeclaration_Rep(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optMCBasicTypesTRASTMCPackageDeclaration_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep asMCBasicTypesTRASTMCPackageDeclaration_Rep(ASTNode node) {
        if(!isMCBasicTypesTRASTMCPackageDeclaration_Rep(node)) {
            Log.error("0x54987x08195 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Rep.");
        }
        return getOptMCBasicTypesTRASTMCPackageDeclaration_Rep();
    }

    protected Optional<ASTMCPackageDeclaration_Pat> optMCBasicTypesTRASTMCPackageDeclaration_Pat;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCPackageDeclaration_Pat(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optMCBasicTypesTRASTMCPackageDeclaration_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat asMCBasicTypesTRASTMCPackageDeclaration_Pat(ASTNode node) {
        if(!isMCBasicTypesTRASTMCPackageDeclaration_Pat(node)) {
            Log.error("0x54987x06153 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Pat.");
        }
        return getOptMCBasicTypesTRASTMCPackageDeclaration_Pat();
    }

    protected Optional<ASTMCPackageDeclaration_Neg> optMCBasicTypesTRASTMCPackageDeclaration_Neg;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optMCBasicTypesTRASTMCPackageDeclaration_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg asMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTNode node) {
        if(!isMCBasicTypesTRASTMCPackageDeclaration_Neg(node)) {
            Log.error("0x54987x04342 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Neg.");
        }
        return getOptMCBasicTypesTRASTMCPackageDeclaration_Neg();
    }

    protected Optional<ASTMCPackageDeclaration_Opt> optMCBasicTypesTRASTMCPackageDeclaration_Opt;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optMCBasicTypesTRASTMCPackageDeclaration_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt asMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTNode node) {
        if(!isMCBasicTypesTRASTMCPackageDeclaration_Opt(node)) {
            Log.error("0x54987x05657 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Opt.");
        }
        return getOptMCBasicTypesTRASTMCPackageDeclaration_Opt();
    }

    protected Optional<ASTMCPackageDeclaration_List> optMCBasicTypesTRASTMCPackageDeclaration_List;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCPackageDeclaration_List(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optMCBasicTypesTRASTMCPackageDeclaration_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List asMCBasicTypesTRASTMCPackageDeclaration_List(ASTNode node) {
        if(!isMCBasicTypesTRASTMCPackageDeclaration_List(node)) {
            Log.error("0x54987x44760 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_List.");
        }
        return getOptMCBasicTypesTRASTMCPackageDeclaration_List();
    }

    protected Optional<ASTMCQualifiedName_Rep> optMCBasicTypesTRASTMCQualifiedName_Rep;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCQualifiedName_Rep(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optMCBasicTypesTRASTMCQualifiedName_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep asMCBasicTypesTRASTMCQualifiedName_Rep(ASTNode node) {
        if(!isMCBasicTypesTRASTMCQualifiedName_Rep(node)) {
            Log.error("0x54987x95052 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Rep.");
        }
        return getOptMCBasicTypesTRASTMCQualifiedName_Rep();
    }

    protected Optional<ASTMCQualifiedName_Pat> optMCBasicTypesTRASTMCQualifiedName_Pat;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCQualifiedName_Pat(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optMCBasicTypesTRASTMCQualifiedName_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat asMCBasicTypesTRASTMCQualifiedName_Pat(ASTNode node) {
        if(!isMCBasicTypesTRASTMCQualifiedName_Pat(node)) {
            Log.error("0x54987x97094 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Pat.");
        }
        return getOptMCBasicTypesTRASTMCQualifiedName_Pat();
    }

    protected Optional<ASTMCQualifiedName_Neg> optMCBasicTypesTRASTMCQualifiedName_Neg;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCQualifiedName_Neg(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optMCBasicTypesTRASTMCQualifiedName_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg asMCBasicTypesTRASTMCQualifiedName_Neg(ASTNode node) {
        if(!isMCBasicTypesTRASTMCQualifiedName_Neg(node)) {
            Log.error("0x54987x98905 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Neg.");
        }
        return getOptMCBasicTypesTRASTMCQualifiedName_Neg();
    }

    protected Optional<ASTMCQualifiedName_Opt> optMCBasicTypesTRASTMCQualifiedName_Opt;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCQualifiedName_Opt(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optMCBasicTypesTRASTMCQualifiedName_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt asMCBasicTypesTRASTMCQualifiedName_Opt(ASTNode node) {
        if(!isMCBasicTypesTRASTMCQualifiedName_Opt(node)) {
            Log.error("0x54987x97590 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Opt.");
        }
        return getOptMCBasicTypesTRASTMCQualifiedName_Opt();
    }

    protected Optional<ASTMCQualifiedName_List> optMCBasicTypesTRASTMCQualifiedName_List;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCQualifiedName_List(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optMCBasicTypesTRASTMCQualifiedName_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List asMCBasicTypesTRASTMCQualifiedName_List(ASTNode node) {
        if(!isMCBasicTypesTRASTMCQualifiedName_List(node)) {
            Log.error("0x54987x19417 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_List.");
        }
        return getOptMCBasicTypesTRASTMCQualifiedName_List();
    }

    protected Optional<ASTMCBasicTypes_Star_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
        if(!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(node)) {
            Log.error("0x54987x97554 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.");
        }
        return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat();
    }

}
