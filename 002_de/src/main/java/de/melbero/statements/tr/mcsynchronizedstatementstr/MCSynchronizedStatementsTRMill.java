package de.melbero.statements.tr.mcsynchronizedstatementstr;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsSingleStepHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRSingleStepHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightSingleStepHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRSingleStepHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRuleBuilder;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRSingleStepHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRSingleStepHandler;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRArtifactScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRGlobalScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.MCSynchronizedStatementsTRArtifactScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.MCSynchronizedStatementsTRGlobalScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.MCSynchronizedStatementsTRScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.MCSynchronizedStatementsTRScopesGenitor;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.MCSynchronizedStatementsTRScopesGenitorDelegator;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRSingleStepHandler;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverserImplementation;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRSingleStepHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRSingleStepHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRInheritanceHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRSingleStepHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsSingleStepHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsSingleStepHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRSingleStepHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler;
import de.brisatec.commons.Generated;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRuleBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_RepBuilder;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRuleBuilder;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_PatBuilder;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_RepBuilder;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_NegBuilder;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_ListBuilder;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_OptBuilder;
import de.melbero.statements.tr.mcsynchronizedstatementstr._prettyprint.MCSynchronizedStatementsTRFullPrettyPrinter;
import de.melbero.statements.tr.mcsynchronizedstatementstr._util.IMCSynchronizedStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcsynchronizedstatementstr._util.MCSynchronizedStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.MCCommonStatementsTRMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.MCVarDeclarationStatementsTRMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.MCStatementsBasisTRMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.MCBasicTypesTRMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.ExpressionsBasisTRMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.OOSymbolsTRMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.TFCommonsMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.TFBasisExtsMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.JavaLightMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.MCSimpleGenericTypesMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.LambdaExpressionsMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.MCCommonLiteralsMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.AssignmentExpressionsMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.JavaClassExpressionsMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.MCCommonStatementsMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.MCArrayStatementsMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.MCReturnStatementsMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.TypeParametersMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.ExpressionsBasisMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.MCBasicsMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.MCLiteralsBasisMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.CommonExpressionsMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.MCVarDeclarationStatementsMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.MCFullGenericTypesMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.UglyExpressionsMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.MCStatementsBasisMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.MCBasicTypesMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.OOSymbolsMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.BasicSymbolsMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.MCCollectionTypesMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.MCLiteralsBasisTRMillForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary.BasicSymbolsTRMillForMCSynchronizedStatementsTR;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCSynchronizedStatementsTRMill {

    /////// scopes //////////
    // we only have one global scope; prevent multiple instantiation
    protected IMCSynchronizedStatementsTRGlobalScope mCSynchronizedStatementsTRGlobalScope;

    // uses the set* methods to create a traverser that follows the visitor inheritance
    protected MCSynchronizedStatementsTRTraverser _inheritanceTraverser() {
        MCSynchronizedStatementsTRTraverserImplementation traverser = new MCSynchronizedStatementsTRTraverserImplementation();
        traverser.setMCSynchronizedStatementsTRHandler(new MCSynchronizedStatementsTRInheritanceHandler());
        traverser.setMCCommonStatementsTRHandler(new MCCommonStatementsTRInheritanceHandler());
        traverser.setMCVarDeclarationStatementsTRHandler(new MCVarDeclarationStatementsTRInheritanceHandler());
        traverser.setMCStatementsBasisTRHandler(new MCStatementsBasisTRInheritanceHandler());
        traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
        traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
        traverser.setOOSymbolsTRHandler(new OOSymbolsTRInheritanceHandler());
        traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
        traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
        traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
        traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
        traverser.setLambdaExpressionsHandler(new LambdaExpressionsInheritanceHandler());
        traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
        traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
        traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
        traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
        traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
        traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
        traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
        traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
        traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
        traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
        traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
        traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
        traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
        traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
        traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
        traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
        traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
        traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
        traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
        return traverser;
    }

    public static MCSynchronizedStatementsTRTraverser singleStepTraverser() {
        return getMill()._singleStepTraverser();
    }

    // uses the set* methods to create a traverser that allows for a single traversal step
    protected MCSynchronizedStatementsTRTraverser _singleStepTraverser() {
        MCSynchronizedStatementsTRTraverserImplementation traverser = new MCSynchronizedStatementsTRTraverserImplementation();
        traverser.setMCSynchronizedStatementsTRHandler(new MCSynchronizedStatementsTRSingleStepHandler());
        traverser.setMCCommonStatementsTRHandler(new MCCommonStatementsTRSingleStepHandler());
        traverser.setMCVarDeclarationStatementsTRHandler(new MCVarDeclarationStatementsTRSingleStepHandler());
        traverser.setMCStatementsBasisTRHandler(new MCStatementsBasisTRSingleStepHandler());
        traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRSingleStepHandler());
        traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRSingleStepHandler());
        traverser.setOOSymbolsTRHandler(new OOSymbolsTRSingleStepHandler());
        traverser.setTFCommonsHandler(new TFCommonsSingleStepHandler());
        traverser.setTFBasisExtsHandler(new TFBasisExtsSingleStepHandler());
        traverser.setJavaLightHandler(new JavaLightSingleStepHandler());
        traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());
        traverser.setLambdaExpressionsHandler(new LambdaExpressionsSingleStepHandler());
        traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
        traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsSingleStepHandler());
        traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsSingleStepHandler());
        traverser.setMCCommonStatementsHandler(new MCCommonStatementsSingleStepHandler());
        traverser.setMCArrayStatementsHandler(new MCArrayStatementsSingleStepHandler());
        traverser.setMCReturnStatementsHandler(new MCReturnStatementsSingleStepHandler());
        traverser.setTypeParametersHandler(new TypeParametersSingleStepHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
        traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
        traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
        traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsSingleStepHandler());
        traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesSingleStepHandler());
        traverser.setUglyExpressionsHandler(new UglyExpressionsSingleStepHandler());
        traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
        traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
        traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
        traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
        traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());
        traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRSingleStepHandler());
        traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRSingleStepHandler());
        return traverser;
    }

    /////// scopes //////////

    public static IMCSynchronizedStatementsTRGlobalScope globalScope() {
        return getMill()._globalScope();
    }

    protected IMCSynchronizedStatementsTRGlobalScope _globalScope() {
        if (this.mCSynchronizedStatementsTRGlobalScope == null) {
            this.mCSynchronizedStatementsTRGlobalScope = new MCSynchronizedStatementsTRGlobalScope();
        }
        return this.mCSynchronizedStatementsTRGlobalScope;
    }

    public static IMCSynchronizedStatementsTRArtifactScope artifactScope() {
        return getMill()._artifactScope();
    }

    protected IMCSynchronizedStatementsTRArtifactScope _artifactScope() {
        return new MCSynchronizedStatementsTRArtifactScope();
    }

    public static IMCSynchronizedStatementsTRScope scope() {
        return getMill()._scope();
    }

    protected IMCSynchronizedStatementsTRScope _scope() {
        return new MCSynchronizedStatementsTRScope();
    }

    public static MCSynchronizedStatementsTRScopesGenitor scopesGenitor() {
        return getMill()._scopesGenitor();
    }

    protected MCSynchronizedStatementsTRScopesGenitor _scopesGenitor() {
        return new MCSynchronizedStatementsTRScopesGenitor();
    }

    public static MCSynchronizedStatementsTRScopesGenitorDelegator scopesGenitorDelegator() {
        return getMill()._scopesGenitorDelegator();
    }

    protected MCSynchronizedStatementsTRScopesGenitorDelegator _scopesGenitorDelegator() {
        return new MCSynchronizedStatementsTRScopesGenitorDelegator();
    }

    /////// Builder
    public static ASTMCCommonStatementsTFRuleBuilder mCCommonStatementsTFRuleBuilder() {
        return MCCommonStatementsTRMill.mCCommonStatementsTFRuleBuilder();
    }

    public static ASTBreakStatement_RepBuilder breakStatement_RepBuilder() {
        return MCCommonStatementsTRMill.breakStatement_RepBuilder();
    }

    public static ASTBreakStatement_PatBuilder breakStatement_PatBuilder() {
        return MCCommonStatementsTRMill.breakStatement_PatBuilder();
    }

    public static ASTBreakStatement_NegBuilder breakStatement_NegBuilder() {
        return MCCommonStatementsTRMill.breakStatement_NegBuilder();
    }

    public static ASTBreakStatement_OptBuilder breakStatement_OptBuilder() {
        return MCCommonStatementsTRMill.breakStatement_OptBuilder();
    }

    public static ASTBreakStatement_ListBuilder breakStatement_ListBuilder() {
        return MCCommonStatementsTRMill.breakStatement_ListBuilder();
    }

    public static ASTDefaultSwitchLabel_RepBuilder defaultSwitchLabel_RepBuilder() {
        return MCCommonStatementsTRMill.defaultSwitchLabel_RepBuilder();
    }

    public static ASTDefaultSwitchLabel_PatBuilder defaultSwitchLabel_PatBuilder() {
        return MCCommonStatementsTRMill.defaultSwitchLabel_PatBuilder();
    }

    public static ASTDefaultSwitchLabel_NegBuilder defaultSwitchLabel_NegBuilder() {
        return MCCommonStatementsTRMill.defaultSwitchLabel_NegBuilder();
    }

    public static ASTDefaultSwitchLabel_OptBuilder defaultSwitchLabel_OptBuilder() {
        return MCCommonStatementsTRMill.defaultSwitchLabel_OptBuilder();
    }

    public static ASTDefaultSwitchLabel_ListBuilder defaultSwitchLabel_ListBuilder() {
        return MCCommonStatementsTRMill.defaultSwitchLabel_ListBuilder();
    }

    public static ASTEnumConstantSwitchLabel_RepBuilder enumConstantSwitchLabel_RepBuilder() {
        return MCCommonStatementsTRMill.enumConstantSwitchLabel_RepBuilder();
    }

    public static ASTEnumConstantSwitchLabel_PatBuilder enumConstantSwitchLabel_PatBuilder() {
        return MCCommonStatementsTRMill.enumConstantSwitchLabel_PatBuilder();
    }

    public static ASTEnumConstantSwitchLabel_NegBuilder enumConstantSwitchLabel_NegBuilder() {
        return MCCommonStatementsTRMill.enumConstantSwitchLabel_NegBuilder();
    }

  /********************************************************************/
  /* Delegated methods to MCCommonStatementsTRMill */
  /********************************************************************/

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_NegBuilder modifierDefault_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierDefault_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_OptBuilder modifierDefault_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierDefault_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_ListBuilder modifierDefault_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierDefault_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_RepBuilder modifierStrictFp_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierStrictFp_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_PatBuilder modifierStrictFp_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierStrictFp_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_NegBuilder modifierStrictFp_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierStrictFp_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_OptBuilder modifierStrictFp_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierStrictFp_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_ListBuilder modifierStrictFp_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierStrictFp_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_RepBuilder modifierVolatile_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierVolatile_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_PatBuilder modifierVolatile_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierVolatile_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_NegBuilder modifierVolatile_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierVolatile_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_OptBuilder modifierVolatile_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierVolatile_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_ListBuilder modifierVolatile_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierVolatile_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_RepBuilder modifierConst_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierConst_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_PatBuilder modifierConst_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierConst_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_NegBuilder modifierConst_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierConst_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_OptBuilder modifierConst_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierConst_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_ListBuilder modifierConst_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierConst_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder modifierSynchronized_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierSynchronized_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder modifierSynchronized_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierSynchronized_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_NegBuilder modifierSynchronized_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierSynchronized_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_OptBuilder modifierSynchronized_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierSynchronized_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_ListBuilder modifierSynchronized_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierSynchronized_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_RepBuilder modifierThreadsafe_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierThreadsafe_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_PatBuilder modifierThreadsafe_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierThreadsafe_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_NegBuilder modifierThreadsafe_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierThreadsafe_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_OptBuilder modifierThreadsafe_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierThreadsafe_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_ListBuilder modifierThreadsafe_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierThreadsafe_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_RepBuilder modifierNative_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierNative_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_PatBuilder modifierNative_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierNative_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_NegBuilder modifierNative_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierNative_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_OptBuilder modifierNative_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierNative_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_ListBuilder modifierNative_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierNative_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_RepBuilder modifierAbstract_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierAbstract_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_PatBuilder modifierAbstract_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierAbstract_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_NegBuilder modifierAbstract_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierAbstract_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_OptBuilder modifierAbstract_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierAbstract_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_ListBuilder modifierAbstract_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierAbstract_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_RepBuilder modifierFinal_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierFinal_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_PatBuilder modifierFinal_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierFinal_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_NegBuilder modifierFinal_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierFinal_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_OptBuilder modifierFinal_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierFinal_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_ListBuilder modifierFinal_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierFinal_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_RepBuilder modifierTransient_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierTransient_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_PatBuilder modifierTransient_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierTransient_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_NegBuilder modifierTransient_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierTransient_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_OptBuilder modifierTransient_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierTransient_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_ListBuilder modifierTransient_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierTransient_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_RepBuilder modifierStatic_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierStatic_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_PatBuilder modifierStatic_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierStatic_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_NegBuilder modifierStatic_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierStatic_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_OptBuilder modifierStatic_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierStatic_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_ListBuilder modifierStatic_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierStatic_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_RepBuilder modifierPublic_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierPublic_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_PatBuilder modifierPublic_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierPublic_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_NegBuilder modifierPublic_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierPublic_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_OptBuilder modifierPublic_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierPublic_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_ListBuilder modifierPublic_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierPublic_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_RepBuilder modifierProtected_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierProtected_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_PatBuilder modifierProtected_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierProtected_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_NegBuilder modifierProtected_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierProtected_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_OptBuilder modifierProtected_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierProtected_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_ListBuilder modifierProtected_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierProtected_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_RepBuilder modifierPrivate_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierPrivate_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_PatBuilder modifierPrivate_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierPrivate_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_NegBuilder modifierPrivate_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierPrivate_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_OptBuilder modifierPrivate_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierPrivate_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_ListBuilder modifierPrivate_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierPrivate_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_RepBuilder mCJavaBlock_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .mCJavaBlock_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_PatBuilder mCJavaBlock_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .mCJavaBlock_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_NegBuilder mCJavaBlock_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .mCJavaBlock_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_OptBuilder mCJavaBlock_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .mCJavaBlock_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_ListBuilder mCJavaBlock_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .mCJavaBlock_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_PatBuilder mCCommonStatements_Private_Constant_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .mCCommonStatements_Private_Constant_PatBuilder();
  }

  protected static MCSynchronizedStatementsTRMill mill;

  protected MCSynchronizedStatementsTRFullPrettyPrinter fullPrettyPrinter;

  protected IMCSynchronizedStatementsTRTypeDispatcher typeDispatcher;

  protected MCSynchronizedStatementsTRMill() {
  }

  public static MCSynchronizedStatementsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCSynchronizedStatementsTRMill was used before initialization. This access is deprecated!");
      mill = new MCSynchronizedStatementsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCSynchronizedStatementsTRMill();
    MCCommonStatementsTRMill.initMe(new MCCommonStatementsTRMillForMCSynchronizedStatementsTR());
    MCVarDeclarationStatementsTRMill.initMe(new MCVarDeclarationStatementsTRMillForMCSynchronizedStatementsTR());
    MCStatementsBasisTRMill.initMe(new MCStatementsBasisTRMillForMCSynchronizedStatementsTR());
    MCBasicTypesTRMill.initMe(new MCBasicTypesTRMillForMCSynchronizedStatementsTR());
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForMCSynchronizedStatementsTR());
    OOSymbolsTRMill.initMe(new OOSymbolsTRMillForMCSynchronizedStatementsTR());
    TFCommonsMill.initMe(new TFCommonsMillForMCSynchronizedStatementsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForMCSynchronizedStatementsTR());
    JavaLightMill.initMe(new JavaLightMillForMCSynchronizedStatementsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMCSynchronizedStatementsTR());
    LambdaExpressionsMill.initMe(new LambdaExpressionsMillForMCSynchronizedStatementsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMCSynchronizedStatementsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForMCSynchronizedStatementsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForMCSynchronizedStatementsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForMCSynchronizedStatementsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForMCSynchronizedStatementsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForMCSynchronizedStatementsTR());
    TypeParametersMill.initMe(new TypeParametersMillForMCSynchronizedStatementsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCSynchronizedStatementsTR());
    MCBasicsMill.initMe(new MCBasicsMillForMCSynchronizedStatementsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCSynchronizedStatementsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForMCSynchronizedStatementsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCSynchronizedStatementsTR());
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForMCSynchronizedStatementsTR());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForMCSynchronizedStatementsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCSynchronizedStatementsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCSynchronizedStatementsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCSynchronizedStatementsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCSynchronizedStatementsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCSynchronizedStatementsTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForMCSynchronizedStatementsTR());
    BasicSymbolsTRMill.initMe(new BasicSymbolsTRMillForMCSynchronizedStatementsTR());
  }

  public static ASTMCSynchronizedStatementsTFRuleBuilder mCSynchronizedStatementsTFRuleBuilder() {
    return getMill()._mCSynchronizedStatementsTFRuleBuilder();
  }

  protected ASTMCSynchronizedStatementsTFRuleBuilder _mCSynchronizedStatementsTFRuleBuilder() {
    return new ASTMCSynchronizedStatementsTFRuleBuilder();
  }

  public static ASTSynchronizedStatement_PatBuilder synchronizedStatement_PatBuilder() {
    return getMill()._synchronizedStatement_PatBuilder();
  }

  protected ASTSynchronizedStatement_PatBuilder _synchronizedStatement_PatBuilder() {
    return new ASTSynchronizedStatement_PatBuilder();
  }

  public static ASTSynchronizedStatement_RepBuilder synchronizedStatement_RepBuilder() {
    return getMill()._synchronizedStatement_RepBuilder();
  }

  protected ASTSynchronizedStatement_RepBuilder _synchronizedStatement_RepBuilder() {
    return new ASTSynchronizedStatement_RepBuilder();
  }

  public static ASTSynchronizedStatement_NegBuilder synchronizedStatement_NegBuilder() {
    return getMill()._synchronizedStatement_NegBuilder();
  }

  protected ASTSynchronizedStatement_NegBuilder _synchronizedStatement_NegBuilder() {
    return new ASTSynchronizedStatement_NegBuilder();
  }

  public static ASTSynchronizedStatement_ListBuilder synchronizedStatement_ListBuilder() {
    return getMill()._synchronizedStatement_ListBuilder();
  }

  protected ASTSynchronizedStatement_ListBuilder _synchronizedStatement_ListBuilder() {
    return new ASTSynchronizedStatement_ListBuilder();
  }

  public static ASTSynchronizedStatement_OptBuilder synchronizedStatement_OptBuilder() {
    return getMill()._synchronizedStatement_OptBuilder();
  }

  protected ASTSynchronizedStatement_OptBuilder _synchronizedStatement_OptBuilder() {
    return new ASTSynchronizedStatement_OptBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCSynchronizedStatementsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCSynchronizedStatementsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCSynchronizedStatementsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCSynchronizedStatementsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCSynchronizedStatementsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCSynchronizedStatementsTRTraverser _traverser() {
    return new MCSynchronizedStatementsTRTraverserImplementation();
  }

  public static MCSynchronizedStatementsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  public static ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder() {
    return MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder();
  }

  public static ASTLiteral_PatBuilder literal_PatBuilder() {
    return MCLiteralsBasisTRMill.literal_PatBuilder();
  }

  public static ASTLiteral_RepBuilder literal_RepBuilder() {
    return MCLiteralsBasisTRMill.literal_RepBuilder();
  }

  public static ASTLiteral_NegBuilder literal_NegBuilder() {
    return MCLiteralsBasisTRMill.literal_NegBuilder();
  }

  public static ASTLiteral_ListBuilder literal_ListBuilder() {
    return MCLiteralsBasisTRMill.literal_ListBuilder();
  }

  public static ASTLiteral_OptBuilder literal_OptBuilder() {
    return MCLiteralsBasisTRMill.literal_OptBuilder();
  }

  public static ASTBasicSymbolsTFRuleBuilder basicSymbolsTFRuleBuilder() {
    return BasicSymbolsTRMill.basicSymbolsTFRuleBuilder();
  }

  public static ASTDiagram_PatBuilder diagram_PatBuilder() {
    return BasicSymbolsTRMill.diagram_PatBuilder();
  }

  public static ASTDiagram_RepBuilder diagram_RepBuilder() {
    return BasicSymbolsTRMill.diagram_RepBuilder();
  }

  public static ASTDiagram_NegBuilder diagram_NegBuilder() {
    return BasicSymbolsTRMill.diagram_NegBuilder();
  }

  public static ASTDiagram_ListBuilder diagram_ListBuilder() {
    return BasicSymbolsTRMill.diagram_ListBuilder();
  }

  public static ASTDiagram_OptBuilder diagram_OptBuilder() {
    return BasicSymbolsTRMill.diagram_OptBuilder();
  }

  public static ASTType_PatBuilder type_PatBuilder() {
    return BasicSymbolsTRMill.type_PatBuilder();
  }

  public static ASTType_RepBuilder type_RepBuilder() {
    return BasicSymbolsTRMill.type_RepBuilder();
  }

  public static ASTType_NegBuilder type_NegBuilder() {
    return BasicSymbolsTRMill.type_NegBuilder();
  }

  public static ASTType_ListBuilder type_ListBuilder() {
    return BasicSymbolsTRMill.type_ListBuilder();
  }

  public static ASTType_OptBuilder type_OptBuilder() {
    return BasicSymbolsTRMill.type_OptBuilder();
  }

  public static ASTTypeVar_PatBuilder typeVar_PatBuilder() {
    return BasicSymbolsTRMill.typeVar_PatBuilder();
  }

  public static ASTTypeVar_RepBuilder typeVar_RepBuilder() {
    return BasicSymbolsTRMill.typeVar_RepBuilder();
  }

  public static ASTTypeVar_NegBuilder typeVar_NegBuilder() {
    return BasicSymbolsTRMill.typeVar_NegBuilder();
  }

  public static ASTTypeVar_ListBuilder typeVar_ListBuilder() {
    return BasicSymbolsTRMill.typeVar_ListBuilder();
  }

  public static ASTTypeVar_OptBuilder typeVar_OptBuilder() {
    return BasicSymbolsTRMill.typeVar_OptBuilder();
  }

  public static ASTVariable_PatBuilder variable_PatBuilder() {
    return BasicSymbolsTRMill.variable_PatBuilder();
  }

  public static ASTVariable_RepBuilder variable_RepBuilder() {
    return BasicSymbolsTRMill.variable_RepBuilder();
  }

  public static ASTVariable_NegBuilder variable_NegBuilder() {
    return BasicSymbolsTRMill.variable_NegBuilder();
  }

  public static ASTVariable_ListBuilder variable_ListBuilder() {
    return BasicSymbolsTRMill.variable_ListBuilder();
  }

  public static ASTVariable_OptBuilder variable_OptBuilder() {
    return BasicSymbolsTRMill.variable_OptBuilder();
  }

  public static ASTFunction_PatBuilder function_PatBuilder() {
    return BasicSymbolsTRMill.function_PatBuilder();
  }

  public static ASTFunction_RepBuilder function_RepBuilder() {
    return BasicSymbolsTRMill.function_RepBuilder();
  }

  public static ASTFunction_NegBuilder function_NegBuilder() {
    return BasicSymbolsTRMill.function_NegBuilder();
  }

  public static ASTFunction_ListBuilder function_ListBuilder() {
    return BasicSymbolsTRMill.function_ListBuilder();
  }

  public static ASTFunction_OptBuilder function_OptBuilder() {
    return BasicSymbolsTRMill.function_OptBuilder();
  }

  public static ASTMCStereotype_PatBuilder mCStereotype_PatBuilder() {
    return BasicSymbolsTRMill.mCStereotype_PatBuilder();
  }

  public static ASTMCStereotype_RepBuilder mCStereotype_RepBuilder() {
    return BasicSymbolsTRMill.mCStereotype_RepBuilder();
  }

  public static ASTMCStereotype_NegBuilder mCStereotype_NegBuilder() {
    return BasicSymbolsTRMill.mCStereotype_NegBuilder();
  }

  public static ASTMCStereotype_ListBuilder mCStereotype_ListBuilder() {
    return BasicSymbolsTRMill.mCStereotype_ListBuilder();
  }

  public static ASTMCStereotype_OptBuilder mCStereotype_OptBuilder() {
    return BasicSymbolsTRMill.mCStereotype_OptBuilder();
  }

  public static void initMe(MCSynchronizedStatementsTRMill millInstance) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - "+ 
        "Ensure to reset Mills after tests/tools/etc.",
        "Mill0x70002");
    }
    mill = millInstance;
    
  }

  public static void reset() {
    mill = null;
    MCCommonStatementsTRMill.reset();
    MCVarDeclarationStatementsTRMill.reset();
    MCStatementsBasisTRMill.reset();
    MCBasicTypesTRMill.reset();
    ExpressionsBasisTRMill.reset();
    OOSymbolsTRMill.reset();
    TFCommonsMill.reset();
    TFBasisExtsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    LambdaExpressionsMill.reset();
    MCCommonLiteralsMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    TypeParametersMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCFullGenericTypesMill.reset();
    UglyExpressionsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
    MCCollectionTypesMill.reset();
    MCLiteralsBasisTRMill.reset();
    BasicSymbolsTRMill.reset();
  }

  public static MCSynchronizedStatementsTRMillState getState(){
    MCSynchronizedStatementsTRMillState state = new MCSynchronizedStatementsTRMillState();
    state.mill = mill;
    state.mCCommonStatementsTRMill = MCCommonStatementsTRMill.getMill();
    state.mCVarDeclarationStatementsTRMill = MCVarDeclarationStatementsTRMill.getMill();
    state.mCStatementsBasisTRMill = MCStatementsBasisTRMill.getMill();
    state.mCBasicTypesTRMill = MCBasicTypesTRMill.getMill();
    state.expressionsBasisTRMill = ExpressionsBasisTRMill.getMill();
    state.oOSymbolsTRMill = OOSymbolsTRMill.getMill();
    state.tFCommonsMill = TFCommonsMill.getMill();
    state.tFBasisExtsMill = TFBasisExtsMill.getMill();
    state.javaLightMill = JavaLightMill.getMill();
    state.mCSimpleGenericTypesMill = MCSimpleGenericTypesMill.getMill();
    state.lambdaExpressionsMill = LambdaExpressionsMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.assignmentExpressionsMill = AssignmentExpressionsMill.getMill();
    state.javaClassExpressionsMill = JavaClassExpressionsMill.getMill();
    state.mCCommonStatementsMill = MCCommonStatementsMill.getMill();
    state.mCArrayStatementsMill = MCArrayStatementsMill.getMill();
    state.mCReturnStatementsMill = MCReturnStatementsMill.getMill();
    state.typeParametersMill = TypeParametersMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.commonExpressionsMill = CommonExpressionsMill.getMill();
    state.mCVarDeclarationStatementsMill = MCVarDeclarationStatementsMill.getMill();
    state.mCFullGenericTypesMill = MCFullGenericTypesMill.getMill();
    state.uglyExpressionsMill = UglyExpressionsMill.getMill();
    state.mCStatementsBasisMill = MCStatementsBasisMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.oOSymbolsMill = OOSymbolsMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    state.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
    state.mCLiteralsBasisTRMill = MCLiteralsBasisTRMill.getMill();
    state.basicSymbolsTRMill = BasicSymbolsTRMill.getMill();
    return state;
  }

  public static void setState(MCSynchronizedStatementsTRMillState state){
    mill = state.mill;
    MCCommonStatementsTRMill.initMe(state.mCCommonStatementsTRMill);
    MCVarDeclarationStatementsTRMill.initMe(state.mCVarDeclarationStatementsTRMill);
    MCStatementsBasisTRMill.initMe(state.mCStatementsBasisTRMill);
    MCBasicTypesTRMill.initMe(state.mCBasicTypesTRMill);
    ExpressionsBasisTRMill.initMe(state.expressionsBasisTRMill);
    OOSymbolsTRMill.initMe(state.oOSymbolsTRMill);
    TFCommonsMill.initMe(state.tFCommonsMill);
    TFBasisExtsMill.initMe(state.tFBasisExtsMill);
    JavaLightMill.initMe(state.javaLightMill);
    MCSimpleGenericTypesMill.initMe(state.mCSimpleGenericTypesMill);
    LambdaExpressionsMill.initMe(state.lambdaExpressionsMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    AssignmentExpressionsMill.initMe(state.assignmentExpressionsMill);
    JavaClassExpressionsMill.initMe(state.javaClassExpressionsMill);
    MCCommonStatementsMill.initMe(state.mCCommonStatementsMill);
    MCArrayStatementsMill.initMe(state.mCArrayStatementsMill);
    MCReturnStatementsMill.initMe(state.mCReturnStatementsMill);
    TypeParametersMill.initMe(state.typeParametersMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    CommonExpressionsMill.initMe(state.commonExpressionsMill);
    MCVarDeclarationStatementsMill.initMe(state.mCVarDeclarationStatementsMill);
    MCFullGenericTypesMill.initMe(state.mCFullGenericTypesMill);
    UglyExpressionsMill.initMe(state.uglyExpressionsMill);
    MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    OOSymbolsMill.initMe(state.oOSymbolsMill);
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
    MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);
    MCLiteralsBasisTRMill.initMe(state.mCLiteralsBasisTRMill);
    BasicSymbolsTRMill.initMe(state.basicSymbolsTRMill);
  }
}
