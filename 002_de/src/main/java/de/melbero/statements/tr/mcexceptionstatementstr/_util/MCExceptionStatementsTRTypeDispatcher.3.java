package de.melbero.statements.tr.mcexceptionstatementstr._util;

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
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher ,
        MCExceptionStatementsTRHandler,
        MCCommonStatementsTRHandler,
        MCVarDeclarationStatementsTRHandler,
        MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler,
        ExpressionsBasisTRHandler,
        OOSymbolsTRHandler,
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
        MCBasicsHandler,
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
        MCLiteralsBasisTRHandler,
        BasicSymbolsTRHandler {
    
    public MCExceptionStatementsTRTypeDispatcher() {
            MCExceptionStatementsTRTraverser traverser = MCExceptionStatementsTRMill.traverser();
            this.setTraverser(traverser);
            getTraverser().setMCExceptionStatementsTRHandler(this);
            getTraverser().setMCCommonStatementsTRHandler(this);
            getTraverser().setMCVarDeclarationStatementsTRHandler(this);
            getTraverser().setMCStatementsBasisTRHandler(this);
            getTraverser().setMCBasicTypesTRHandler(this);
            getTraverser().setExpressionsBasisTRHandler(this);
            getTraverser().setOOSymbolsTRHandler(this);
            getTraverser().setTFCommonsHandler(this);
            getTraverser().setTFBasisExtsHandler(this);
            getTraverser().setJavaLightHandler(this);
            getTraverser().setMCSimpleGenericTypesHandler(this);
            getTraverser().setLambdaExpressionsHandler(this);
            getTraverser().setMCCommonLiteralsHandler(this);
            getTraverser().setAssignmentExpressionsHandler(this);
            getTraverser().setJavaClassExpressionsHandler(this);
            getTraverser().setMCCommonStatementsHandler(this);
            getTraverser().setMCArrayStatementsHandler(this);
            getTraverser().setMCReturnStatementsHandler(this);
            getTraverser().setTypeParametersHandler(this);
            getTraverser().setExpressionsBasisHandler(this);
            getTraverser().setMCBasicsHandler(this);
            getTraverser().setMCLiteralsBasisHandler(this);
            getTraverser().setCommonExpressionsHandler(this);
            getTraverser().setMCVarDeclarationStatementsHandler(this);
            getTraverser().setMCFullGenericTypesHandler(this);
            getTraverser().setUglyExpressionsHandler(this);
            getTraverser().setMCStatementsBasisHandler(this);
            getTraverser().setMCBasicTypesHandler(this);
            getTraverser().setOOSymbolsHandler(this);
            getTraverser().setBasicSymbolsHandler(this);
            getTraverser().setMCCollectionTypesHandler(this);
        getTraverser().setMCLiteralsBasisTRHandler(this);
        getTraverser().setBasicSymbolsTRHandler(this);
    }
    
    protected MCExceptionStatementsTRTraverser traverser;
    
    /**
     * MCLiteralsBasisTR
     *
     */
    
    protected Optional<ASTMCLiteralsBasisTRNode> optMCLiteralsBasisTRASTMCLiteralsBasisTRNode;
    protected Optional<IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope;
    protected Optional<IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope;
    protected Optional<IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope;
    
    /**
     * BasicSymbolsTR
     *
     */
    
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
    protected Optional<ASTTypeVar_Rep> optBasicSymbolsTRASTTypeVar_Rep;
    protected Optional<ASTTypeVar_Neg> optBasicSymbolsTRASTTypeVar_Neg;
    protected Optional<ASTTypeVar_List> optBasicSymbolsTRASTTypeVar_List;
    protected Optional<ASTTypeVar_Opt> optBasicSymbolsTRASTTypeVar_Opt;
    protected Optional<ASTVariable_Pat> optBasicSymbolsTRASTVariable_Pat;
    protected Optional<ASTVariable_Rep> optBasicSymbolsTRASTVariable_Rep;
    protected Optional<ASTVariable_Neg> optBasicSymbolsTRASTVariable_Neg;
    protected Optional<ASTVariable_List> optBasicSymbolsTRASTVariable_List;
    protected Optional<ASTVariable_Opt> optBasicSymbolsTRASTVariable_Opt;
    protected Optional<ASTFunction_Pat> optBasicSymbolsTRASTFunction_Pat;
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
}
