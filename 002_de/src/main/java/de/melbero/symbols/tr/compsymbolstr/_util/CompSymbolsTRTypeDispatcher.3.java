package de.melbero.symbols.tr.compsymbolstr._util;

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
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTRNode;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTICompSymbolsTFPart;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFComponentType;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFPort;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponent;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponentArgument;
import de.melbero.symbols.tr.compsymbolstr._ast.CompSymbolsTRLiterals;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRArtifactScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRGlobalScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CompSymbolsTRTypeDispatcher implements ICompSymbolsTRTypeDispatcher, CompSymbolsTRHandler,
        BasicSymbolsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler {

    protected Optional<ASTITFComponentType> optCompSymbolsTRASTITFComponentType;

    protected Optional<ASTITFSubcomponent> optCompSymbolsTRASTITFSubcomponent;

    protected Optional<ASTITFPort> optCompSymbolsTRASTITFPort;

    protected Optional<ASTITFSubcomponentArgument> optCompSymbolsTRASTITFSubcomponentArgument;

    protected Optional<ASTICompSymbolsTFPart> optCompSymbolsTRASTICompSymbolsTFPart;

    protected Optional<CompSymbolsTRLiterals> optCompSymbolsTRCompSymbolsTRLiterals;

    protected Optional<ASTCompSymbolsTRNode> optCompSymbolsTRASTCompSymbolsTRNode;

    protected Optional<ICompSymbolsTRScope> optCompSymbolsTRICompSymbolsTRScope;

    protected Optional<ICompSymbolsTRArtifactScope> optCompSymbolsTRICompSymbolsTRArtifactScope;

    protected Optional<ICompSymbolsTRGlobalScope> optCompSymbolsTRICompSymbolsTRGlobalScope;

    protected Optional<ASTBasicSymbolsTFRule> optBasicSymbolsTRASTBasicSymbolsTFRule;

    protected Optional<ASTDiagram_Pat> optBasicSymbolsTRASTDiagram_Pat;

    protected Optional<ASTDiagram_Rep> optBasicSymbolsTRASTDiagram_Rep;

    protected Optional<ASTDiagram_Neg> optBasicSymbolsTRASTDiagram_Neg;

    protected Optional<ASTDiagram_List> optBasicSymbolsTRASTDiagram_List;

    protected Optional<ASTDiagram_Opt> optBasicSymbolsTRASTDiagram_Opt;

    protected Optional<ASTType_Pat> optBasicSymbolsTRASTType_Pat;

    protected Optional<ASTType_Rep> optBasicSymbolsTRASTType_Rep;

    protected Optional<ASTType_Neg> optBasicSymbolsTRASTType_Neg;

    protected Optional<ASTType_List> optBasicSymbolsTRASTType_List;

    protected Optional<ASTType_Opt> optBasicSymbolsTRASTType_Opt;

    protected Optional<ASTTypeVar_Pat> optBasicSymbolsTRASTTypeVar_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTITFComponentType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optCompSymbolsTRASTITFComponentType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFComponentType asCompSymbolsTRASTITFComponentType(ASTNode node) {
        if (!isCompSymbolsTRASTITFComponentType(node)) {
            Log.error("0x54987x83720 Cannot cast node to type CompSymbolsTRASTITFComponentType.");
        }
        return getOptCompSymbolsTRASTITFComponentType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTITFSubcomponent(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optCompSymbolsTRASTITFSubcomponent.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFSubcomponent asCompSymbolsTRASTITFSubcomponent(ASTNode node) {
        if (!isCompSymbolsTRASTITFSubcomponent(node)) {
            Log.error("0x54987x71644 Cannot cast node to type CompSymbolsTRASTITFSubcomponent.");
        }
        return getOptCompSymbolsTRASTITFSubcomponent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTITFPort(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optCompSymbolsTRASTITFPort.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFPort asCompSymbolsTRASTITFPort(ASTNode node) {
        if (!isCompSymbolsTRASTITFPort(node)) {
            Log.error("0x54987x19008 Cannot cast node to type CompSymbolsTRASTITFPort.");
        }
        return getOptCompSymbolsTRASTITFPort();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTITFSubcomponentArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optCompSymbolsTRASTITFSubcomponentArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFSubcomponentArgument asCompSymbolsTRASTITFSubcomponentArgument(ASTNode node) {
        if (!isCompSymbolsTRASTITFSubcomponentArgument(node)) {
            Log.error("0x54987x40601 Cannot cast node to type CompSymbolsTRASTITFSubcomponentArgument.");
        }
        return getOptCompSymbolsTRASTITFSubcomponentArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTICompSymbolsTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optCompSymbolsTRASTICompSymbolsTFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTICompSymbolsTFPart asCompSymbolsTRASTICompSymbolsTFPart(ASTNode node) {
        if (!isCompSymbolsTRASTICompSymbolsTFPart(node)) {
            Log.error("0x54987x86716 Cannot cast node to type CompSymbolsTRASTICompSymbolsTFPart.");
        }
        return getOptCompSymbolsTRASTICompSymbolsTFPart();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRCompSymbolsTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optCompSymbolsTRCompSymbolsTRLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public CompSymbolsTRLiterals asCompSymbolsTRCompSymbolsTRLiterals(ASTNode node) {
        if (!isCompSymbolsTRCompSymbolsTRLiterals(node)) {
            Log.error("0x54987x28312 Cannot cast node to type CompSymbolsTRCompSymbolsTRLiterals.");
        }
        return getOptCompSymbolsTRCompSymbolsTRLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRASTCompSymbolsTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optCompSymbolsTRASTCompSymbolsTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCompSymbolsTRNode asCompSymbolsTRASTCompSymbolsTRNode(ASTNode node) {
        if (!isCompSymbolsTRASTCompSymbolsTRNode(node)) {
            Log.error("0x54987x85840 Cannot cast node to type CompSymbolsTRASTCompSymbolsTRNode.");
        }
        return getOptCompSymbolsTRASTCompSymbolsTRNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRICompSymbolsTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optCompSymbolsTRICompSymbolsTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ICompSymbolsTRScope asCompSymbolsTRICompSymbolsTRScope(IScope scope) {
        if (!isCompSymbolsTRICompSymbolsTRScope(scope)) {
            Log.error("0x54987x57453 Cannot cast node to type CompSymbolsTRICompSymbolsTRScope.");
        }
        return getOptCompSymbolsTRICompSymbolsTRScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRICompSymbolsTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optCompSymbolsTRICompSymbolsTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ICompSymbolsTRArtifactScope asCompSymbolsTRICompSymbolsTRArtifactScope(IScope scope) {
        if (!isCompSymbolsTRICompSymbolsTRArtifactScope(scope)) {
            Log.error("0x54987x76603 Cannot cast node to type CompSymbolsTRICompSymbolsTRArtifactScope.");
        }
        return getOptCompSymbolsTRICompSymbolsTRArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsTRICompSymbolsTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optCompSymbolsTRICompSymbolsTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ICompSymbolsTRGlobalScope asCompSymbolsTRICompSymbolsTRGlobalScope(IScope scope) {
        if (!isCompSymbolsTRICompSymbolsTRGlobalScope(scope)) {
            Log.error("0x54987x50410 Cannot cast node to type CompSymbolsTRICompSymbolsTRGlobalScope.");
        }
        return getOptCompSymbolsTRICompSymbolsTRGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTBasicSymbolsTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTBasicSymbolsTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicSymbolsTFRule asBasicSymbolsTRASTBasicSymbolsTFRule(ASTNode node) {
        if (!isBasicSymbolsTRASTBasicSymbolsTFRule(node)) {
            Log.error("0x54987x88402 Cannot cast node to type BasicSymbolsTRASTBasicSymbolsTFRule.");
        }
        return getOptBasicSymbolsTRASTBasicSymbolsTFRule();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTDiagram_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Pat asBasicSymbolsTRASTDiagram_Pat(ASTNode node) {
        if (!isBasicSymbolsTRASTDiagram_Pat(node)) {
            Log.error("0x54987x34884 Cannot cast node to type BasicSymbolsTRASTDiagram_Pat.");
        }
        return getOptBasicSymbolsTRASTDiagram_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTDiagram_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Rep asBasicSymbolsTRASTDiagram_Rep(ASTNode node) {
        if (!isBasicSymbolsTRASTDiagram_Rep(node)) {
            Log.error("0x54987x36926 Cannot cast node to type BasicSymbolsTRASTDiagram_Rep.");
        }
        return getOptBasicSymbolsTRASTDiagram_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTDiagram_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Neg asBasicSymbolsTRASTDiagram_Neg(ASTNode node) {
        if (!isBasicSymbolsTRASTDiagram_Neg(node)) {
            Log.error("0x54987x33073 Cannot cast node to type BasicSymbolsTRASTDiagram_Neg.");
        }
        return getOptBasicSymbolsTRASTDiagram_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTDiagram_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_List asBasicSymbolsTRASTDiagram_List(ASTNode node) {
        if (!isBasicSymbolsTRASTDiagram_List(node)) {
            Log.error("0x54987x98941 Cannot cast node to type BasicSymbolsTRASTDiagram_List.");
        }
        return getOptBasicSymbolsTRASTDiagram_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTDiagram_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Opt asBasicSymbolsTRASTDiagram_Opt(ASTNode node) {
        if (!isBasicSymbolsTRASTDiagram_Opt(node)) {
            Log.error("0x54987x34388 Cannot cast node to type BasicSymbolsTRASTDiagram_Opt.");
        }
        return getOptBasicSymbolsTRASTDiagram_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Pat asBasicSymbolsTRASTType_Pat(ASTNode node) {
        if (!isBasicSymbolsTRASTType_Pat(node)) {
            Log.error("0x54987x39087 Cannot cast node to type BasicSymbolsTRASTType_Pat.");
        }
        return getOptBasicSymbolsTRASTType_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Rep asBasicSymbolsTRASTType_Rep(ASTNode node) {
        if (!isBasicSymbolsTRASTType_Rep(node)) {
            Log.error("0x54987x37045 Cannot cast node to type BasicSymbolsTRASTType_Rep.");
        }
        return getOptBasicSymbolsTRASTType_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Neg asBasicSymbolsTRASTType_Neg(ASTNode node) {
        if (!isBasicSymbolsTRASTType_Neg(node)) {
            Log.error("0x54987x40898 Cannot cast node to type BasicSymbolsTRASTType_Neg.");
        }
        return getOptBasicSymbolsTRASTType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_List asBasicSymbolsTRASTType_List(ASTNode node) {
        if (!isBasicSymbolsTRASTType_List(node)) {
            Log.error("0x54987x48240 Cannot cast node to type BasicSymbolsTRASTType_List.");
        }
        return getOptBasicSymbolsTRASTType_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Opt asBasicSymbolsTRASTType_Opt(ASTNode node) {
        if (!isBasicSymbolsTRASTType_Opt(node)) {
            Log.error("0x54987x39583 Cannot cast node to type BasicSymbolsTRASTType_Opt.");
        }
        return getOptBasicSymbolsTRASTType_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTTypeVar_Pat.isPresent();
	}

}
