package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
        AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
        MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
        BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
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
            Log.error("0x54987x82689 Cannot cast node to type MCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.");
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
            Log.error("0x54987x21017 Cannot cast node to type MCBasicTypesTRASTITFMCQualifiedType.");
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
            Log.error("0x54987x69817 Cannot cast node to type MCBasicTypesTRASTITFMCReturnType.");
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
            Log.error("0x54987x86621 Cannot cast node to type MCBasicTypesTRASTITFMCVoidType.");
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
            Log.error("0x54987x95689 Cannot cast node to type MCBasicTypesTRASTITFMCType.");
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
            Log.error("0x54987x19112 Cannot cast node to type MCBasicTypesTRASTITFMCObjectType.");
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
            Log.error("0x54987x07853 Cannot cast node to type MCBasicTypesTRASTIMCBasicTypesTFPart.");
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
            Log.error("0x54987x77219 Cannot cast node to type MCBasicTypesTRMCBasicTypesTRLiterals.");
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
            Log.error("0x54987x45949 Cannot cast node to type MCBasicTypesTRASTMCBasicTypesTRNode.");
        }
        return getOptMCBasicTypesTRASTMCBasicTypesTRNode();
    }

    protected Optional<IMCBasicTypesTRScope> optMCBasicTypesTRIMCBasicTypesTRScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRIMCBasicTypesTRScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRIMCBasicTypesTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicTypesTRScope asMCBasicTypesTRIMCBasicTypesTRScope(IScope node) {
        if (!isMCBasicTypesTRIMCBasicTypesTRScope(node)) {
            Log.error("0x54987x42252 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRScope.");
        }
        return getOptMCBasicTypesTRIMCBasicTypesTRScope();
    }

    protected Optional<IMCBasicTypesTRArtifactScope> optMCBasicTypesTRIMCBasicTypesTRArtifactScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRIMCBasicTypesTRArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicTypesTRArtifactScope asMCBasicTypesTRIMCBasicTypesTRArtifactScope(IScope node) {
        if (!isMCBasicTypesTRIMCBasicTypesTRArtifactScope(node)) {
            Log.error("0x54987x99462 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRArtifactScope.");
        }
        return getOptMCBasicTypesTRIMCBasicTypesTRArtifactScope();
    }

    protected Optional<IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRIMCBasicTypesTRGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicTypesTRGlobalScope asMCBasicTypesTRIMCBasicTypesTRGlobalScope(IScope node) {
        if (!isMCBasicTypesTRIMCBasicTypesTRGlobalScope(node)) {
            Log.error("0x54987x31575 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRGlobalScope.");
        }
        return getOptMCBasicTypesTRIMCBasicTypesTRGlobalScope();
    }

    protected Optional<ASTOOSymbolsTFRule> optOOSymbolsTRASTOOSymbolsTFRule;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsTRASTOOSymbolsTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsTRASTOOSymbolsTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOOSymbolsTFRule asOOSymbolsTRASTOOSymbolsTFRule(ASTNode node) {
        if (!isOOSymbolsTRASTOOSymbolsTFRule(node)) {
            Log.error("0x54987x40479 Cannot cast node to type OOSymbolsTRASTOOSymbolsTFRule.");
        }
        return getOptOOSymbolsTRASTOOSymbolsTFRule();
    }

    protected Optional<ASTOOType_Pat> optOOSymbolsTRASTOOType_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsTRASTOOType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsTRASTOOType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOOType_Pat asOOSymbolsTRASTOOType_Pat(ASTNode node) {
        if (!isOOSymbolsTRASTOOType_Pat(node)) {
            Log.error("0x54987x61016 Cannot cast node to type OOSymbolsTRASTOOType_Pat.");
        }
        return getOptOOSymbolsTRASTOOType_Pat();
    }

    protected Optional<ASTOOType_Rep> optOOSymbolsTRASTOOType_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsTRASTOOType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsTRASTOOType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOOType_Rep asOOSymbolsTRASTOOType_Rep(ASTNode node) {
        if (!isOOSymbolsTRASTOOType_Rep(node)) {
            Log.error("0x54987x58974 Cannot cast node to type OOSymbolsTRASTOOType_Rep.");
        }
        return getOptOOSymbolsTRASTOOType_Rep();
    }

    protected Optional<ASTOOType_Neg> optOOSymbolsTRASTOOType_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsTRASTOOType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsTRASTOOType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOOType_Neg asOOSymbolsTRASTOOType_Neg(ASTNode node) {
        if (!isOOSymbolsTRASTOOType_Neg(node)) {
            Log.error("0x54987x62827 Cannot cast node to type OOSymbolsTRASTOOType_Neg.");
        }
        return getOptOOSymbolsTRASTOOType_Neg();
    }

    protected Optional<ASTOOType_List> optOOSymbolsTRASTOOType_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsTRASTOOType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsTRASTOOType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOOType_List asOOSymbolsTRASTOOType_List(ASTNode node) {
        if (!isOOSymbolsTRASTOOType_List(node)) {
            Log.error("0x54987x64409 Cannot cast node to type OOSymbolsTRASTOOType_List.");
        }
        return getOptOOSymbolsTRASTOOType_List();
    }

    protected Optional<ASTOOType_Opt> optOOSymbolsTRASTOOType_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsTRASTOOType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsTRASTOOType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOOType_Opt asOOSymbolsTRASTOOType_Opt(ASTNode node) {
        if (!isOOSymbolsTRASTOOType_Opt(node)) {
            Log.error("0x54987x61512 Cannot cast node to type OOSymbolsTRASTOOType_Opt.");
        }
        return getOptOOSymbolsTRASTOOType_Opt();
    }
}
