package de.melbero.expressions.tr.lambdaexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFMCStereotype;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class LambdaExpressionsTRTypeDispatcher implements ILambdaExpressionsTRTypeDispatcher,
        LambdaExpressionsTRHandler, BasicSymbolsTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler,
        MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {

    protected Optional<ASTFunction_Rep> optBasicSymbolsTRASTFunction_Rep;

    protected Optional<ASTFunction_Neg> optBasicSymbolsTRASTFunction_Neg;

    protected Optional<ASTFunction_List> optBasicSymbolsTRASTFunction_List;

    protected Optional<ASTFunction_Opt> optBasicSymbolsTRASTFunction_Opt;

    protected Optional<ASTMCStereotype_Pat> optBasicSymbolsTRASTMCStereotype_Pat;

    protected Optional<ASTMCStereotype_Rep> optBasicSymbolsTRASTMCStereotype_Rep;

    protected Optional<ASTMCStereotype_Neg> optBasicSymbolsTRASTMCStereotype_Neg;

    protected Optional<ASTMCStereotype_List> optBasicSymbolsTRASTMCStereotype_List;

    protected Optional<ASTMCStereotype_Opt> optBasicSymbolsTRASTMCStereotype_Opt;

    protected Optional<ASTITFDiagram> optBasicSymbolsTRASTITFDiagram;

    protected Optional<ASTITFType> optBasicSymbolsTRASTITFType;

    protected Optional<ASTITFTypeVar> optBasicSymbolsTRASTITFTypeVar;

    protected Optional<ASTITFVariable> optBasicSymbolsTRASTITFVariable;

    protected Optional<ASTITFFunction> optBasicSymbolsTRASTITFFunction;

    protected Optional<ASTITFMCStereotype> optBasicSymbolsTRASTITFMCStereotype;

    protected Optional<ASTIBasicSymbolsTFPart> optBasicSymbolsTRASTIBasicSymbolsTFPart;

    protected Optional<BasicSymbolsTRLiterals> optBasicSymbolsTRBasicSymbolsTRLiterals;

    protected Optional<ASTBasicSymbolsTRNode> optBasicSymbolsTRASTBasicSymbolsTRNode;

    protected Optional<IBasicSymbolsTRScope> optBasicSymbolsTRIBasicSymbolsTRScope;

    protected Optional<IBasicSymbolsTRArtifactScope> optBasicSymbolsTRIBasicSymbolsTRArtifactScope;

    protected Optional<IBasicSymbolsTRGlobalScope> optBasicSymbolsTRIBasicSymbolsTRGlobalScope;

    /**
    * @return true, if node is of type BasicSymbolsTRASTFunction_Rep, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRASTFunction_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTFunction_Rep.isPresent();
    }

    /**
    * @throws Log-Error, if node is not of type BasicSymbolsTRASTFunction_Rep
    * @return node as type BasicSymbolsTRASTFunction_Rep
    */
    @Deprecated(forRemoval = true)
    @Override
    public ASTFunction_Rep asBasicSymbolsTRASTFunction_Rep(ASTNode node) {
        if (!isBasicSymbolsTRASTFunction_Rep(node)) {
            Log.error("0x54987x17063 Cannot cast node to type BasicSymbolsTRASTFunction_Rep.");
        }
        return getOptBasicSymbolsTRASTFunction_Rep();
    }

    /**
    * @return true, if node is of type BasicSymbolsTRASTFunction_Neg, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRASTFunction_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTFunction_Neg.isPresent();
    }

    /**
    * @throws Log-Error, if node is not of type BasicSymbolsTRASTFunction_Neg
    * @return node as type BasicSymbolsTRASTFunction_Neg
    */
    @Deprecated(forRemoval = true)
    @Override
    public ASTFunction_Neg asBasicSymbolsTRASTFunction_Neg(ASTNode node) {
        if (!isBasicSymbolsTRASTFunction_Neg(node)) {
            Log.error("0x54987x20916 Cannot cast node to type BasicSymbolsTRASTFunction_Neg.");
        }
        return getOptBasicSymbolsTRASTFunction_Neg();
    }

    /**
    * @return true, if node is of type BasicSymbolsTRASTFunction_List, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRASTFunction_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTFunction_List.isPresent();
    }

    /**
    * @throws Log-Error, if node is not of type BasicSymbolsTRASTFunction_List
    * @return node as type BasicSymbolsTRASTFunction_List
    */
    @Deprecated(forRemoval = true)
    @Override
    public ASTFunction_List asBasicSymbolsTRASTFunction_List(ASTNode node) {
        if (!isBasicSymbolsTRASTFunction_List(node)) {
            Log.error("0x54987x36350 Cannot cast node to type BasicSymbolsTRASTFunction_List.");
        }
        return getOptBasicSymbolsTRASTFunction_List();
    }

    /**
    * @return true, if node is of type BasicSymbolsTRASTFunction_Opt, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRASTFunction_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTFunction_Opt.isPresent();
    }

    /**
    * @throws Log-Error, if node is not of type BasicSymbolsTRASTFunction_Opt
    * @return node as type BasicSymbolsTRASTFunction_Opt
    */
    @Deprecated(forRemoval = true)
    @Override
    public ASTFunction_Opt asBasicSymbolsTRASTFunction_Opt(ASTNode node) {
        if (!isBasicSymbolsTRASTFunction_Opt(node)) {
            Log.error("0x54987x19601 Cannot cast node to type BasicSymbolsTRASTFunction_Opt.");
        }
        return getOptBasicSymbolsTRASTFunction_Opt();
    }

    /**
    * @return true, if node is of type BasicSymbolsTRASTMCStereotype_Pat, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRASTMCStereotype_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTMCStereotype_Pat.isPresent();
    }

    /**
    * @throws Log-Error, if node is not of type BasicSymbolsTRASTMCStereotype_Pat
    * @return node as type BasicSymbolsTRASTMCStereotype_Pat
    */
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCStereotype_Pat asBasicSymbolsTRASTMCStereotype_Pat(ASTNode node) {
        if (!isBasicSymbolsTRASTMCStereotype_Pat(node)) {
            Log.error("0x54987x80849 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Pat.");
        }
        return getOptBasicSymbolsTRASTMCStereotype_Pat();
    }

    /**
    * @return true, if node is of type BasicSymbolsTRASTMCStereotype_Rep, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRASTMCStereotype_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTMCStereotype_Rep.isPresent();
    }

    /**
    * @throws Log-Error, if node is not of type BasicSymbolsTRASTMCStereotype_Rep
    * @return node as type BasicSymbolsTRASTMCStereotype_Rep
    */
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCStereotype_Rep asBasicSymbolsTRASTMCStereotype_Rep(ASTNode node) {
        if (!isBasicSymbolsTRASTMCStereotype_Rep(node)) {
            Log.error("0x54987x78807 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Rep.");
        }
        return getOptBasicSymbolsTRASTMCStereotype_Rep();
    }

    /**
    * @return true, if node is of type BasicSymbolsTRASTMCStereotype_Neg, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRASTMCStereotype_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTMCStereotype_Neg.isPresent();
    }

    /**
    * @throws Log-Error, if node is not of type BasicSymbolsTRASTMCStereotype_Neg
    * @return node as type BasicSymbolsTRASTMCStereotype_Neg
    */
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCStereotype_Neg asBasicSymbolsTRASTMCStereotype_Neg(ASTNode node) {
        if (!isBasicSymbolsTRASTMCStereotype_Neg(node)) {
            Log.error("0x54987x82660 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Neg.");
        }
        return getOptBasicSymbolsTRASTMCStereotype_Neg();
    }

    /**
    * @return true, if node is of type BasicSymbolsTRASTMCStereotype_List, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRASTMCStereotype_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTMCStereotype_List.isPresent();
    }

    /**
    * @throws Log-Error, if node is not of type BasicSymbolsTRASTMCStereotype_List
    * @return node as type BasicSymbolsTRASTMCStereotype_List
    */
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCStereotype_List asBasicSymbolsTRASTMCStereotype_List(ASTNode node) {
        if (!isBasicSymbolsTRASTMCStereotype_List(node)) {
            Log.error("0x54987x81230 Cannot cast node to type BasicSymbolsTRASTMCStereotype_List.");
        }
        return getOptBasicSymbolsTRASTMCStereotype_List();
    }

    /**
    * @return true, if node is of type BasicSymbolsTRASTMCStereotype_Opt, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRASTMCStereotype_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTMCStereotype_Opt.isPresent();
    }

    /**
    * @throws Log-Error, if node is not of type BasicSymbolsTRASTMCStereotype_Opt
    * @return node as type BasicSymbolsTRASTMCStereotype_Opt
    */
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCStereotype_Opt asBasicSymbolsTRASTMCStereotype_Opt(ASTNode node) {
        if (!isBasicSymbolsTRASTMCStereotype_Opt(node)) {
            Log.error("0x54987x81345 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Opt.");
        }
        return getOptBasicSymbolsTRASTMCStereotype_Opt();
    }

    /**
    * @return true, if node is of type BasicSymbolsTRASTITFDiagram, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRASTITFDiagram(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTITFDiagram.isPresent();
    }

    /**
    * @throws Log-Error, if node is not of type BasicSymbolsTRASTITFDiagram
    * @return node as type BasicSymbolsTRASTITFDiagram
    */
    @Deprecated(forRemoval = true)
    @Override
    public ASTITFDiagram asBasicSymbolsTRASTITFDiagram(ASTNode node) {
        if (!isBasicSymbolsTRASTITFDiagram(node)) {
            Log.error("0x54987x17659 Cannot cast node to type BasicSymbolsTRASTITFDiagram.");
        }
        return getOptBasicSymbolsTRASTITFDiagram();
    }

    /**
    * @return true, if node is of type BasicSymbolsTRASTITFType, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRASTITFType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTITFType.isPresent();
    }

    /**
    * @throws Log-Error, if node is not of type BasicSymbolsTRASTITFType
    * @return node as type BasicSymbolsTRASTITFType
    */
    @Deprecated(forRemoval = true)
    @Override
    public ASTITFType asBasicSymbolsTRASTITFType(ASTNode node) {
        if (!isBasicSymbolsTRASTITFType(node)) {
            Log.error("0x54987x15598 Cannot cast node to type BasicSymbolsTRASTITFType.");
        }
        return getOptBasicSymbolsTRASTITFType();
    }

    /**
    * @return true, if node is of type BasicSymbolsTRASTITFTypeVar, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRASTITFTypeVar(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTITFTypeVar.isPresent();
    }

    /**
    * @throws Log-Error, if node is not of type BasicSymbolsTRASTITFTypeVar
    * @return node as type BasicSymbolsTRASTITFTypeVar
    */
    @Deprecated(forRemoval = true)
    @Override
    public ASTITFTypeVar asBasicSymbolsTRASTITFTypeVar(ASTNode node) {
        if (!isBasicSymbolsTRASTITFTypeVar(node)) {
            Log.error("0x54987x59883 Cannot cast node to type BasicSymbolsTRASTITFTypeVar.");
        }
        return getOptBasicSymbolsTRASTITFTypeVar();
    }

    /**
    * @return true, if node is of type BasicSymbolsTRASTITFVariable, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRASTITFVariable(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTITFVariable.isPresent();
    }

    /**
    * @throws Log-Error, if node is not of type BasicSymbolsTRASTITFVariable
    * @return node as type BasicSymbolsTRASTITFVariable
    */
    @Deprecated(forRemoval = true)
    @Override
    public ASTITFVariable asBasicSymbolsTRASTITFVariable(ASTNode node) {
        if (!isBasicSymbolsTRASTITFVariable(node)) {
            Log.error("0x54987x99052 Cannot cast node to type BasicSymbolsTRASTITFVariable.");
        }
        return getOptBasicSymbolsTRASTITFVariable();
    }

    /**
    * @return true, if node is of type BasicSymbolsTRASTITFFunction, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRASTITFFunction(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTITFFunction.isPresent();
    }

    /**
    * @throws Log-Error, if node is not of type BasicSymbolsTRASTITFFunction
    * @return node as type BasicSymbolsTRASTITFFunction
    */
    @Deprecated(forRemoval = true)
    @Override
    public ASTITFFunction asBasicSymbolsTRASTITFFunction(ASTNode node) {
        if (!isBasicSymbolsTRASTITFFunction(node)) {
            Log.error("0x54987x26224 Cannot cast node to type BasicSymbolsTRASTITFFunction.");
        }
        return getOptBasicSymbolsTRASTITFFunction();
    }

    /**
    * @return true, if node is of type BasicSymbolsTRASTITFMCStereotype, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRASTITFMCStereotype(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTITFMCStereotype.isPresent();
    }

    /**
    * @throws Log-Error, if node is not of type BasicSymbolsTRASTITFMCStereotype
    * @return node as type BasicSymbolsTRASTITFMCStereotype
    */
    @Deprecated(forRemoval = true)
    @Override
    public ASTITFMCStereotype asBasicSymbolsTRASTITFMCStereotype(ASTNode node) {
        if (!isBasicSymbolsTRASTITFMCStereotype(node)) {
            Log.error("0x54987x78336 Cannot cast node to type BasicSymbolsTRASTITFMCStereotype.");
        }
        return getOptBasicSymbolsTRASTITFMCStereotype();
    }

    /**
    * @return true, if node is of type BasicSymbolsTRASTIBasicSymbolsTFPart, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRASTIBasicSymbolsTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTIBasicSymbolsTFPart.isPresent();
    }

    /**
    * @throws Log-Error, if node is not of type BasicSymbolsTRASTIBasicSymbolsTFPart
    * @return node as type BasicSymbolsTRASTIBasicSymbolsTFPart
    */
    @Deprecated(forRemoval = true)
    @Override
    public ASTIBasicSymbolsTFPart asBasicSymbolsTRASTIBasicSymbolsTFPart(ASTNode node) {
        if (!isBasicSymbolsTRASTIBasicSymbolsTFPart(node)) {
            Log.error("0x54987x57816 Cannot cast node to type BasicSymbolsTRASTIBasicSymbolsTFPart.");
        }
        return getOptBasicSymbolsTRASTIBasicSymbolsTFPart();
    }

    /**
    * @return true, if node is of type BasicSymbolsTRBasicSymbolsTRLiterals, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRBasicSymbolsTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRBasicSymbolsTRLiterals.isPresent();
    }

    /**
    * @throws Log-Error, if node is not of type BasicSymbolsTRBasicSymbolsTRLiterals
    * @return node as type BasicSymbolsTRBasicSymbolsTRLiterals
    */
    @Deprecated(forRemoval = true)
    @Override
    public BasicSymbolsTRLiterals asBasicSymbolsTRBasicSymbolsTRLiterals(ASTNode node) {
        if (!isBasicSymbolsTRBasicSymbolsTRLiterals(node)) {
            Log.error("0x54987x25806 Cannot cast node to type BasicSymbolsTRBasicSymbolsTRLiterals.");
        }
        return getOptBasicSymbolsTRBasicSymbolsTRLiterals();
    }

    /**
    * @return true, if node is of type BasicSymbolsTRASTBasicSymbolsTRNode, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRASTBasicSymbolsTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTRASTBasicSymbolsTRNode.isPresent();
    }

    /**
    * @throws Log-Error, if node is not of type BasicSymbolsTRASTBasicSymbolsTRNode
    * @return node as type BasicSymbolsTRASTBasicSymbolsTRNode
    */
    @Deprecated(forRemoval = true)
    @Override
    public ASTBasicSymbolsTRNode asBasicSymbolsTRASTBasicSymbolsTRNode(ASTNode node) {
        if (!isBasicSymbolsTRASTBasicSymbolsTRNode(node)) {
            Log.error("0x54987x82448 Cannot cast node to type BasicSymbolsTRASTBasicSymbolsTRNode.");
        }
        return getOptBasicSymbolsTRASTBasicSymbolsTRNode();
    }

    /**
    * @return true, if scope is of type BasicSymbolsTRIBasicSymbolsTRScope, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRIBasicSymbolsTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optBasicSymbolsTRIBasicSymbolsTRScope.isPresent();
    }

    /**
    * @throws Log-Error, if scope is not of type BasicSymbolsTRIBasicSymbolsTRScope
    * @return scope as type BasicSymbolsTRIBasicSymbolsTRScope
    */
    @Deprecated(forRemoval = true)
    @Override
    public IBasicSymbolsTRScope asBasicSymbolsTRIBasicSymbolsTRScope(IScope scope) {
        if (!isBasicSymbolsTRIBasicSymbolsTRScope(scope)) {
            Log.error("0x54987x95041 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRScope.");
        }
        return getOptBasicSymbolsTRIBasicSymbolsTRScope();
    }

    /**
    * @return true, if scope is of type BasicSymbolsTRIBasicSymbolsTRArtifactScope, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRIBasicSymbolsTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optBasicSymbolsTRIBasicSymbolsTRArtifactScope.isPresent();
    }

    /**
    * @throws Log-Error, if scope is not of type BasicSymbolsTRIBasicSymbolsTRArtifactScope
    * @return scope as type BasicSymbolsTRIBasicSymbolsTRArtifactScope
    */
    @Deprecated(forRemoval = true)
    @Override
    public IBasicSymbolsTRArtifactScope asBasicSymbolsTRIBasicSymbolsTRArtifactScope(IScope scope) {
        if (!isBasicSymbolsTRIBasicSymbolsTRArtifactScope(scope)) {
            Log.error("0x54987x06707 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRArtifactScope.");
        }
        return getOptBasicSymbolsTRIBasicSymbolsTRArtifactScope();
    }

    /**
    * @return true, if scope is of type BasicSymbolsTRIBasicSymbolsTRGlobalScope, otherwise false
    */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsTRIBasicSymbolsTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optBasicSymbolsTRIBasicSymbolsTRGlobalScope.isPresent();
    }

}
