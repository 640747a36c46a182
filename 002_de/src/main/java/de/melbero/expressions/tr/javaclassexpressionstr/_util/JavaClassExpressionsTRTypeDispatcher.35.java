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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFMCStereotype;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Checks whether a node or scope is of a given TR type, and casts it, by running
 * the shared traverser over it and looking at which result was recorded.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
        JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler {

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCStereotype_List asBasicSymbolsTRASTMCStereotype_List(ASTNode node) {
        if (!isBasicSymbolsTRASTMCStereotype_List(node)) {
            Log.error("0x54987x22762 Cannot cast node to type BasicSymbolsTRASTMCStereotype_List.");
        }
        return getOptBasicSymbolsTRASTMCStereotype_List();
    }

    protected Optional<ASTMCStereotype_Opt> optBasicSymbolsTRASTMCStereotype_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTMCStereotype_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTMCStereotype_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCStereotype_Opt asBasicSymbolsTRASTMCStereotype_Opt(ASTNode node) {
        if (!isBasicSymbolsTRASTMCStereotype_Opt(node)) {
            Log.error("0x54987x51129 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Opt.");
        }
        return getOptBasicSymbolsTRASTMCStereotype_Opt();
    }

    protected Optional<ASTITFDiagram> optBasicSymbolsTRASTITFDiagram;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTITFDiagram(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTITFDiagram.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFDiagram asBasicSymbolsTRASTITFDiagram(ASTNode node) {
        if (!isBasicSymbolsTRASTITFDiagram(node)) {
            Log.error("0x54987x70371 Cannot cast node to type BasicSymbolsTRASTITFDiagram.");
        }
        return getOptBasicSymbolsTRASTITFDiagram();
    }

    protected Optional<ASTITFType> optBasicSymbolsTRASTITFType;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTITFType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTITFType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFType asBasicSymbolsTRASTITFType(ASTNode node) {
        if (!isBasicSymbolsTRASTITFType(node)) {
            Log.error("0x54987x76438 Cannot cast node to type BasicSymbolsTRASTITFType.");
        }
        return getOptBasicSymbolsTRASTITFType();
    }

    protected Optional<ASTITFTypeVar> optBasicSymbolsTRASTITFTypeVar;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTITFTypeVar(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTITFTypeVar.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFTypeVar asBasicSymbolsTRASTITFTypeVar(ASTNode node) {
        if (!isBasicSymbolsTRASTITFTypeVar(node)) {
            Log.error("0x54987x60125 Cannot cast node to type BasicSymbolsTRASTITFTypeVar.");
        }
        return getOptBasicSymbolsTRASTITFTypeVar();
    }

    protected Optional<ASTITFVariable> optBasicSymbolsTRASTITFVariable;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTITFVariable(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTITFVariable.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFVariable asBasicSymbolsTRASTITFVariable(ASTNode node) {
        if (!isBasicSymbolsTRASTITFVariable(node)) {
            Log.error("0x54987x63092 Cannot cast node to type BasicSymbolsTRASTITFVariable.");
        }
        return getOptBasicSymbolsTRASTITFVariable();
    }

    protected Optional<ASTITFFunction> optBasicSymbolsTRASTITFFunction;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTITFFunction(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTITFFunction.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFFunction asBasicSymbolsTRASTITFFunction(ASTNode node) {
        if (!isBasicSymbolsTRASTITFFunction(node)) {
            Log.error("0x54987x62184 Cannot cast node to type BasicSymbolsTRASTITFFunction.");
        }
        return getOptBasicSymbolsTRASTITFFunction();
    }

    protected Optional<ASTITFMCStereotype> optBasicSymbolsTRASTITFMCStereotype;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTITFMCStereotype(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTITFMCStereotype.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFMCStereotype asBasicSymbolsTRASTITFMCStereotype(ASTNode node) {
        if (!isBasicSymbolsTRASTITFMCStereotype(node)) {
            Log.error("0x54987x24472 Cannot cast node to type BasicSymbolsTRASTITFMCStereotype.");
        }
        return getOptBasicSymbolsTRASTITFMCStereotype();
    }

    protected Optional<ASTIBasicSymbolsTFPart> optBasicSymbolsTRASTIBasicSymbolsTFPart;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTIBasicSymbolsTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTIBasicSymbolsTFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIBasicSymbolsTFPart asBasicSymbolsTRASTIBasicSymbolsTFPart(ASTNode node) {
        if (!isBasicSymbolsTRASTIBasicSymbolsTFPart(node)) {
            Log.error("0x54987x13008 Cannot cast node to type BasicSymbolsTRASTIBasicSymbolsTFPart.");
        }
        return getOptBasicSymbolsTRASTIBasicSymbolsTFPart();
    }

    protected Optional<BasicSymbolsTRLiterals> optBasicSymbolsTRBasicSymbolsTRLiterals;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRBasicSymbolsTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRBasicSymbolsTRLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public BasicSymbolsTRLiterals asBasicSymbolsTRBasicSymbolsTRLiterals(ASTNode node) {
        if (!isBasicSymbolsTRBasicSymbolsTRLiterals(node)) {
            Log.error("0x54987x45018 Cannot cast node to type BasicSymbolsTRBasicSymbolsTRLiterals.");
        }
        return getOptBasicSymbolsTRBasicSymbolsTRLiterals();
    }

    protected Optional<ASTBasicSymbolsTRNode> optBasicSymbolsTRASTBasicSymbolsTRNode;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTBasicSymbolsTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTBasicSymbolsTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicSymbolsTRNode asBasicSymbolsTRASTBasicSymbolsTRNode(ASTNode node) {
        if (!isBasicSymbolsTRASTBasicSymbolsTRNode(node)) {
            Log.error("0x54987x05128 Cannot cast node to type BasicSymbolsTRASTBasicSymbolsTRNode.");
        }
        return getOptBasicSymbolsTRASTBasicSymbolsTRNode();
    }

    protected Optional<IBasicSymbolsTRScope> optBasicSymbolsTRIBasicSymbolsTRScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRIBasicSymbolsTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optBasicSymbolsTRIBasicSymbolsTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IBasicSymbolsTRScope asBasicSymbolsTRIBasicSymbolsTRScope(IScope scope) {
        if (!isBasicSymbolsTRIBasicSymbolsTRScope(scope)) {
            Log.error("0x54987x08951 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRScope.");
        }
        return getOptBasicSymbolsTRIBasicSymbolsTRScope();
    }

    protected Optional<IBasicSymbolsTRArtifactScope> optBasicSymbolsTRIBasicSymbolsTRArtifactScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRIBasicSymbolsTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optBasicSymbolsTRIBasicSymbolsTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IBasicSymbolsTRArtifactScope asBasicSymbolsTRIBasicSymbolsTRArtifactScope(IScope scope) {
        if (!isBasicSymbolsTRIBasicSymbolsTRArtifactScope(scope)) {
            Log.error("0x54987x32059 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRArtifactScope.");
        }
        return getOptBasicSymbolsTRIBasicSymbolsTRArtifactScope();
    }

    protected Optional<IBasicSymbolsTRGlobalScope> optBasicSymbolsTRIBasicSymbolsTRGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRIBasicSymbolsTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optBasicSymbolsTRIBasicSymbolsTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IBasicSymbolsTRGlobalScope asBasicSymbolsTRIBasicSymbolsTRGlobalScope(IScope scope) {
        if (!isBasicSymbolsTRIBasicSymbolsTRGlobalScope(scope)) {
            Log.error("0x54987x21620 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRGlobalScope.");
        }
        return getOptBasicSymbolsTRIBasicSymbolsTRGlobalScope();
    }

    protected Optional<ASTMCSimpleGenericTypesTFRule> optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCSimpleGenericTypesTFRule asMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule(node)) {
            Log.error("0x54987x63622 Cannot cast node to type MCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule.");
        }
        return getOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule();
    }

    protected Optional<ASTMCCustomTypeArgument_Rep> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument_Rep asMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep(node)) {
            Log.error("0x54987x64906 Cannot cast node to type MCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep.");
        }
        return getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep();
    }

    protected Optional<ASTMCCustomTypeArgument_Pat> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument_Pat asMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat(node)) {
            Log.error("0x54987x62864 Cannot cast node to type MCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat.");
        }
        return getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat();
    }

    protected Optional<ASTMCCustomTypeArgument_Neg> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument_Neg asMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg(node)) {
            Log.error("0x54987x61053 Cannot cast node to type MCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg.");
        }
        return getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg();
    }

    protected Optional<ASTMCCustomTypeArgument_Opt> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt.isPresent();
    }

}
