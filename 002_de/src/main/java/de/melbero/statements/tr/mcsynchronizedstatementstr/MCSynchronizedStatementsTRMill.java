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

}
