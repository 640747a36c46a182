package de.melbero.ocl.tr.oclexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symboltable.IScope;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler,
        ExpressionsBasisTRHandler,
        MCBasicTypesTRHandler,
        BasicSymbolsTRHandler,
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
        MCCollectionTypesHandler {
    
    
    protected Optional<ASTMCObjectType_Opt> optMCBasicTypesTRASTMCObjectType_Opt;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCObjectType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCObjectType_Opt.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCObjectType_Opt asMCBasicTypesTRASTMCObjectType_Opt(ASTNode node) {
        if (!isMCBasicTypesTRASTMCObjectType_Opt(node)) {
            Log.error("0x54987x00247 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Opt.");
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
        if (!isMCBasicTypesTRASTITFMCQualifiedName(node)) {
            Log.error("0x54987x67062 Cannot cast node to type MCBasicTypesTRASTITFMCQualifiedName.");
        }
        return getOptMCBasicTypesTRASTITFMCQualifiedName();
    }
    
    protected Optional<ASTITFMCPackageDeclaration> optMCBasicTypesTRASTITFMCPackageDeclaration;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCPackageDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCPackageDeclaration.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCPackageDeclaration asMCBasicTypesTRASTITFMCPackageDeclaration(ASTNode node) {
        if (!isMCBasicTypesTRASTITFMCPackageDeclaration(node)) {
            Log.error("0x54987x95697 Cannot cast node to type MCBasicTypesTRASTITFMCPackageDeclaration.");
        }
        return getOptMCBasicTypesTRASTITFMCPackageDeclaration();
    }
    
    protected Optional<ASTITFMCImportStatement> optMCBasicTypesTRASTITFMCImportStatement;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCImportStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCImportStatement.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCImportStatement asMCBasicTypesTRASTITFMCImportStatement(ASTNode node) {
        if (!isMCBasicTypesTRASTITFMCImportStatement(node)) {
            Log.error("0x54987x36877 Cannot cast node to type MCBasicTypesTRASTITFMCImportStatement.");
        }
        return getOptMCBasicTypesTRASTITFMCImportStatement();
    }
    
    protected Optional<ASTITFMCBasicTypes_Star_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCBasicTypes_Star_Constant asMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(ASTNode node) {
        if (!isMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(node)) {
            Log.error("0x54987x79002 Cannot cast node to type MCBasicTypesTRASTITFMCBasicTypes_Star_Constant.");
        }
        return getOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant();
    }
    
    protected Optional<ASTITFMCPrimitiveType> optMCBasicTypesTRASTITFMCPrimitiveType;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCPrimitiveType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCPrimitiveType.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCPrimitiveType asMCBasicTypesTRASTITFMCPrimitiveType(ASTNode node) {
        if (!isMCBasicTypesTRASTITFMCPrimitiveType(node)) {
            Log.error("0x54987x94500 Cannot cast node to type MCBasicTypesTRASTITFMCPrimitiveType.");
        }
        return getOptMCBasicTypesTRASTITFMCPrimitiveType();
    }
    
    protected Optional<ASTITFMCBasicTypes_Primitive_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCBasicTypes_Primitive_Constant asMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(ASTNode node) {
        if (!isMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(node)) {
            Log.error("0x54987x22765 Cannot cast node to type MCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.");
        }
        return getOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant();
    }
    
    protected Optional<ASTITFMCQualifiedType> optMCBasicTypesTRASTITFMCQualifiedType;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCQualifiedType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCQualifiedType.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCQualifiedType asMCBasicTypesTRASTITFMCQualifiedType(ASTNode node) {
        if (!isMCBasicTypesTRASTITFMCQualifiedType(node)) {
            Log.error("0x54987x65159 Cannot cast node to type MCBasicTypesTRASTITFMCQualifiedType.");
        }
        return getOptMCBasicTypesTRASTITFMCQualifiedType();
    }
    
    protected Optional<ASTITFMCReturnType> optMCBasicTypesTRASTITFMCReturnType;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCReturnType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCReturnType.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCReturnType asMCBasicTypesTRASTITFMCReturnType(ASTNode node) {
        if (!isMCBasicTypesTRASTITFMCReturnType(node)) {
            Log.error("0x54987x80569 Cannot cast node to type MCBasicTypesTRASTITFMCReturnType.");
        }
        return getOptMCBasicTypesTRASTITFMCReturnType();
    }
    
    protected Optional<ASTITFMCVoidType> optMCBasicTypesTRASTITFMCVoidType;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCVoidType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCVoidType.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCVoidType asMCBasicTypesTRASTITFMCVoidType(ASTNode node) {
        if (!isMCBasicTypesTRASTITFMCVoidType(node)) {
            Log.error("0x54987x80683 Cannot cast node to type MCBasicTypesTRASTITFMCVoidType.");
        }
        return getOptMCBasicTypesTRASTITFMCVoidType();
    }
    
    protected Optional<ASTITFMCType> optMCBasicTypesTRASTITFMCType;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCType.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCType asMCBasicTypesTRASTITFMCType(ASTNode node) {
        if (!isMCBasicTypesTRASTITFMCType(node)) {
            Log.error("0x54987x59607 Cannot cast node to type MCBasicTypesTRASTITFMCType.");
        }
        return getOptMCBasicTypesTRASTITFMCType();
    }
    
    protected Optional<ASTITFMCObjectType> optMCBasicTypesTRASTITFMCObjectType;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTITFMCObjectType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTITFMCObjectType.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCObjectType asMCBasicTypesTRASTITFMCObjectType(ASTNode node) {
        if (!isMCBasicTypesTRASTITFMCObjectType(node)) {
            Log.error("0x54987x31274 Cannot cast node to type MCBasicTypesTRASTITFMCObjectType.");
        }
        return getOptMCBasicTypesTRASTITFMCObjectType();
    }
    
    protected Optional<ASTIMCBasicTypesTFPart> optMCBasicTypesTRASTIMCBasicTypesTFPart;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTIMCBasicTypesTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTIMCBasicTypesTFPart.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTIMCBasicTypesTFPart asMCBasicTypesTRASTIMCBasicTypesTFPart(ASTNode node) {
        if (!isMCBasicTypesTRASTIMCBasicTypesTFPart(node)) {
            Log.error("0x54987x75931 Cannot cast node to type MCBasicTypesTRASTIMCBasicTypesTFPart.");
        }
        return getOptMCBasicTypesTRASTIMCBasicTypesTFPart();
    }
    
    protected Optional<MCBasicTypesTRLiterals> optMCBasicTypesTRMCBasicTypesTRLiterals;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRMCBasicTypesTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRMCBasicTypesTRLiterals.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public MCBasicTypesTRLiterals asMCBasicTypesTRMCBasicTypesTRLiterals(ASTNode node) {
        if (!isMCBasicTypesTRMCBasicTypesTRLiterals(node)) {
            Log.error("0x54987x45297 Cannot cast node to type MCBasicTypesTRMCBasicTypesTRLiterals.");
        }
        return getOptMCBasicTypesTRMCBasicTypesTRLiterals();
    }
    
    protected Optional<ASTMCBasicTypesTRNode> optMCBasicTypesTRASTMCBasicTypesTRNode;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCBasicTypesTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCBasicTypesTRNode.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypesTRNode asMCBasicTypesTRASTMCBasicTypesTRNode(ASTNode node) {
        if (!isMCBasicTypesTRASTMCBasicTypesTRNode(node)) {
            Log.error("0x54987x90091 Cannot cast node to type MCBasicTypesTRASTMCBasicTypesTRNode.");
        }
        return getOptMCBasicTypesTRASTMCBasicTypesTRNode();
    }
    
    protected Optional<IMCBasicTypesTRScope> optMCBasicTypesTRIMCBasicTypesTRScope;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRIMCBasicTypesTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesTRIMCBasicTypesTRScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicTypesTRScope asMCBasicTypesTRIMCBasicTypesTRScope(IScope scope) {
        if (!isMCBasicTypesTRIMCBasicTypesTRScope(scope)) {
            Log.error("0x54987x42938 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRScope.");
        }
        return getOptMCBasicTypesTRIMCBasicTypesTRScope();
    }
    
    protected Optional<IMCBasicTypesTRArtifactScope> optMCBasicTypesTRIMCBasicTypesTRArtifactScope;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRIMCBasicTypesTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicTypesTRArtifactScope asMCBasicTypesTRIMCBasicTypesTRArtifactScope(IScope scope) {
        if (!isMCBasicTypesTRIMCBasicTypesTRArtifactScope(scope)) {
            Log.error("0x54987x74312 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRArtifactScope.");
        }
        return getOptMCBasicTypesTRIMCBasicTypesTRArtifactScope();
    }
    
    protected Optional<IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRIMCBasicTypesTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicTypesTRGlobalScope asMCBasicTypesTRIMCBasicTypesTRGlobalScope(IScope scope) {
        if (!isMCBasicTypesTRIMCBasicTypesTRGlobalScope(scope)) {
            Log.error("0x54987x91273 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRGlobalScope.");
        }
        return getOptMCBasicTypesTRIMCBasicTypesTRGlobalScope();
    }
    
    
    protected Optional<ASTBasicSymbolsTFRule> optBasicSymbolsTRASTBasicSymbolsTFRule;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTBasicSymbolsTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTBasicSymbolsTFRule.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicSymbolsTFRule asBasicSymbolsTRASTBasicSymbolsTFRule(ASTNode node) {
        if (!isBasicSymbolsTRASTBasicSymbolsTFRule(node)) {
            Log.error("0x54987x93885 Cannot cast node to type BasicSymbolsTRASTBasicSymbolsTFRule.");
        }
        return getOptBasicSymbolsTRASTBasicSymbolsTFRule();
    }
}
