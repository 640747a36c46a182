package de.melbero.statements.tr.mcfulljavastatementstr;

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
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRSingleStepHandler;
import de.melbero.statements.tr.mcassertstatementstr.MCAssertStatementsTRMill;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_ListBuilder;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_NegBuilder;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_OptBuilder;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_PatBuilder;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_RepBuilder;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRuleBuilder;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRSingleStepHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRSingleStepHandler;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRuleBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_RepBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRSingleStepHandler;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRArtifactScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRGlobalScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.MCFullJavaStatementsTRArtifactScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.MCFullJavaStatementsTRGlobalScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.MCFullJavaStatementsTRScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.MCFullJavaStatementsTRScopesGenitor;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.MCFullJavaStatementsTRScopesGenitorDelegator;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRSingleStepHandler;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverserImplementation;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRSingleStepHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRSingleStepHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRSingleStepHandler;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRSingleStepHandler;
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

@Generated(value = "melbero")
public class MCFullJavaStatementsTRMill {

  //mill components

  protected IMCFullJavaStatementsTRGlobalScope mCFullJavaStatementsTRGlobalScope;

  protected MCFullJavaStatementsTRTraverser _inheritanceTraverser() {
        MCFullJavaStatementsTRTraverserImplementation traverser = new MCFullJavaStatementsTRTraverserImplementation();
        traverser.setMCFullJavaStatementsTRHandler(new MCFullJavaStatementsTRInheritanceHandler());
        traverser.setMCAssertStatementsTRHandler(new MCAssertStatementsTRInheritanceHandler());
        traverser.setMCExceptionStatementsTRHandler(new MCExceptionStatementsTRInheritanceHandler());
        traverser.setMCLowLevelStatementsTRHandler(new MCLowLevelStatementsTRInheritanceHandler());
        traverser.setMCReturnStatementsTRHandler(new MCReturnStatementsTRInheritanceHandler());
        traverser.setMCSynchronizedStatementsTRHandler(new MCSynchronizedStatementsTRInheritanceHandler());
        traverser.setMCArrayStatementsTRHandler(new MCArrayStatementsTRInheritanceHandler());
        traverser.setMCStatementsBasisTRHandler(new MCStatementsBasisTRInheritanceHandler());
        traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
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
        traverser.setMCCommonStatementsTRHandler(new MCCommonStatementsTRInheritanceHandler());
        traverser.setMCVarDeclarationStatementsTRHandler(new MCVarDeclarationStatementsTRInheritanceHandler());
        traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
        traverser.setOOSymbolsTRHandler(new OOSymbolsTRInheritanceHandler());
        traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());

        return traverser;
      }

      /**
      * Creates a traverser that has a single step handler set for every language
      * of the grammar hierarchy.
      */
      public static MCFullJavaStatementsTRTraverser singleStepTraverser() {
        return getMill()._singleStepTraverser();
      }

      protected MCFullJavaStatementsTRTraverser _singleStepTraverser() {
        MCFullJavaStatementsTRTraverserImplementation traverser = new MCFullJavaStatementsTRTraverserImplementation();
        traverser.setMCFullJavaStatementsTRHandler(new MCFullJavaStatementsTRSingleStepHandler());
        traverser.setMCAssertStatementsTRHandler(new MCAssertStatementsTRSingleStepHandler());
        traverser.setMCExceptionStatementsTRHandler(new MCExceptionStatementsTRSingleStepHandler());
        traverser.setMCLowLevelStatementsTRHandler(new MCLowLevelStatementsTRSingleStepHandler());
        traverser.setMCReturnStatementsTRHandler(new MCReturnStatementsTRSingleStepHandler());
        traverser.setMCSynchronizedStatementsTRHandler(new MCSynchronizedStatementsTRSingleStepHandler());
        traverser.setMCArrayStatementsTRHandler(new MCArrayStatementsTRSingleStepHandler());
        traverser.setMCStatementsBasisTRHandler(new MCStatementsBasisTRSingleStepHandler());
        traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRSingleStepHandler());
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
        traverser.setMCCommonStatementsTRHandler(new MCCommonStatementsTRSingleStepHandler());
        traverser.setMCVarDeclarationStatementsTRHandler(new MCVarDeclarationStatementsTRSingleStepHandler());
        traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRSingleStepHandler());
        traverser.setOOSymbolsTRHandler(new OOSymbolsTRSingleStepHandler());
        traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRSingleStepHandler());

        return traverser;
      }

      /**
       * Returns the global scope, creating it on first use.
       */
      public static IMCFullJavaStatementsTRGlobalScope globalScope() {
        return getMill()._globalScope();
      }

      protected IMCFullJavaStatementsTRGlobalScope _globalScope(){
        if (mCFullJavaStatementsTRGlobalScope == null) {
          mCFullJavaStatementsTRGlobalScope = new MCFullJavaStatementsTRGlobalScope();
        }
        return mCFullJavaStatementsTRGlobalScope;
      }

      /**
      * Creates a new artifact scope.
      */
      public static IMCFullJavaStatementsTRArtifactScope artifactScope() {
        return getMill()._artifactScope();
      }

      protected IMCFullJavaStatementsTRArtifactScope _artifactScope(){
        return new MCFullJavaStatementsTRArtifactScope();
      }

      public static IMCFullJavaStatementsTRScope scope() {
        return getMill()._scope();
      }

      protected IMCFullJavaStatementsTRScope _scope(){
        return new MCFullJavaStatementsTRScope();
      }

      public static MCFullJavaStatementsTRScopesGenitor scopesGenitor() {
        return getMill()._scopesGenitor();
      }

      protected MCFullJavaStatementsTRScopesGenitor _scopesGenitor(){
        return new MCFullJavaStatementsTRScopesGenitor();
      }

      public static MCFullJavaStatementsTRScopesGenitorDelegator scopesGenitorDelegator() {
        return getMill()._scopesGenitorDelegator();
      }

      protected MCFullJavaStatementsTRScopesGenitorDelegator _scopesGenitorDelegator(){
        return new MCFullJavaStatementsTRScopesGenitorDelegator();
      }

  public static ASTMCAssertStatementsTFRuleBuilder mCAssertStatementsTFRuleBuilder(){
      return MCAssertStatementsTRMill.mCAssertStatementsTFRuleBuilder();
    }

    public static ASTAssertStatement_RepBuilder assertStatement_RepBuilder(){
      return MCAssertStatementsTRMill.assertStatement_RepBuilder();
    }

    public static ASTAssertStatement_PatBuilder assertStatement_PatBuilder(){
      return MCAssertStatementsTRMill.assertStatement_PatBuilder();
    }

    public static ASTAssertStatement_NegBuilder assertStatement_NegBuilder(){
      return MCAssertStatementsTRMill.assertStatement_NegBuilder();
    }

    public static ASTAssertStatement_OptBuilder assertStatement_OptBuilder(){
      return MCAssertStatementsTRMill.assertStatement_OptBuilder();
    }

    public static ASTAssertStatement_ListBuilder assertStatement_ListBuilder(){
      return MCAssertStatementsTRMill.assertStatement_ListBuilder();
    }

  public static ASTMCExceptionStatementsTFRuleBuilder mCExceptionStatementsTFRuleBuilder(){
      return MCExceptionStatementsTRMill.mCExceptionStatementsTFRuleBuilder();
    }

    public static ASTThrowStatement_RepBuilder throwStatement_RepBuilder(){
      return MCExceptionStatementsTRMill.throwStatement_RepBuilder();
    }
}
