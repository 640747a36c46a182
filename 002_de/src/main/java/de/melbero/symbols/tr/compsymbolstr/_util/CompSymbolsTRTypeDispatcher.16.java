package de.melbero.symbols.tr.compsymbolstr._util;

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
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CompSymbolsTRTypeDispatcher implements ICompSymbolsTRTypeDispatcher, CompSymbolsTRHandler,
            BasicSymbolsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
            JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
            AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
            MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
            ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
            MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
            OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {
    
    /**
    * handle for ArtifactScope in de.melbero.literals.tr.mcliteralsbasistr
    */
    @Override
    public void handle(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope node) {
        getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope) node);
        getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope) node);
        getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope) node);
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
        getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope) node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
        getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) node);
        getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) node);
        getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) node);
        getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) node);
        getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) node);
        getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) node);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) node);
        getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) node);
        getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) node);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
        setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(node);
      }
    /**
    * handle for GlobalScope in de.melbero.literals.tr.mcliteralsbasistr
    */
    @Override
    public void handle(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope node) {
        getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope) node);
        getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope) node);
        getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightGlobalScope) node);
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) node);
        getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope) node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
        getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope) node);
        getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope) node);
        getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope) node);
        getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope) node);
        getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope) node);
        getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) node);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) node);
        getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) node);
        getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) node);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) node);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
        setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(node);
      }
    
    /**
    * Attributes for handling optional AST nodes
    */
    protected java.util.Optional<de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule> optCompSymbolsTRASTCompSymbolsTFRule = Optional.empty();
    protected java.util.Optional<de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat> optCompSymbolsTRASTComponentType_Pat = Optional.empty();
    protected java.util.Optional<de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep> optCompSymbolsTRASTComponentType_Rep = Optional.empty();
    protected java.util.Optional<de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg> optCompSymbolsTRASTComponentType_Neg = Optional.empty();
    
    /**
    * Attributes that store the traverser
    */
    protected de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser traverser;
    
    /**
    * Getter and setter for traverser
    */
    @Override
    public de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser getTraverser() {
      return this.traverser;
    }
  
    @Override
    public void setTraverser(de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser traverser) {
      this.traverser = traverser;
    }
    
    /**
    * Empty setter method that ignores setting traverser for 
    * interfaces that are traversed by CompSymbolsTRTraverser
    */
    @Override
    public void setTraverser(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.javalight._visitor.JavaLightTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser traverser) {
      // nothing
    }
      
    @Override
    public void setTraverser(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser traverser) {
      // nothing
    }
      
    
    /**
    * Getter and setter for optional AST nodes
    */
    public de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule getOptCompSymbolsTRASTCompSymbolsTFRule() {
      if (isPresentOptCompSymbolsTRASTCompSymbolsTFRule()) {
        return optCompSymbolsTRASTCompSymbolsTFRule.get();
      }
      de.brisatec.commons.logging.Log.error("0xA7003x91943 get for OptCompSymbolsTRASTCompSymbolsTFRule can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
    public boolean isPresentOptCompSymbolsTRASTCompSymbolsTFRule() {
      return optCompSymbolsTRASTCompSymbolsTFRule.isPresent();
    }
  
    public void setOptCompSymbolsTRASTCompSymbolsTFRule(
        de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule optCompSymbolsTRASTCompSymbolsTFRule) {
      this.optCompSymbolsTRASTCompSymbolsTFRule = Optional.ofNullable(optCompSymbolsTRASTCompSymbolsTFRule);
    }
      
    public void setOptCompSymbolsTRASTCompSymbolsTFRuleAbsent() {
      this.optCompSymbolsTRASTCompSymbolsTFRule = Optional.empty();
    }
    
    
    /**
    * Getter and setter for optional AST nodes
    */
    public de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat getOptCompSymbolsTRASTComponentType_Pat() {
      if (isPresentOptCompSymbolsTRASTComponentType_Pat()) {
        return optCompSymbolsTRASTComponentType_Pat.get();
      }
      de.brisatec.commons.logging.Log.error("0xA7003x14359 get for OptCompSymbolsTRASTComponentType_Pat can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
    public boolean isPresentOptCompSymbolsTRASTComponentType_Pat() {
      return optCompSymbolsTRASTComponentType_Pat.isPresent();
    }
  
    public void setOptCompSymbolsTRASTComponentType_Pat(
        de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat optCompSymbolsTRASTComponentType_Pat) {
      this.optCompSymbolsTRASTComponentType_Pat = Optional.ofNullable(optCompSymbolsTRASTComponentType_Pat);
    }
      
    public void setOptCompSymbolsTRASTComponentType_PatAbsent() {
      this.optCompSymbolsTRASTComponentType_Pat = Optional.empty();
    }
    
    
    /**
    * Getter and setter for optional AST nodes
    */
    public de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep getOptCompSymbolsTRASTComponentType_Rep() {
      if (isPresentOptCompSymbolsTRASTComponentType_Rep()) {
        return optCompSymbolsTRASTComponentType_Rep.get();
      }
      de.brisatec.commons.logging.Log.error("0xA7003x03971 get for OptCompSymbolsTRASTComponentType_Rep can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
    public boolean isPresentOptCompSymbolsTRASTComponentType_Rep() {
      return optCompSymbolsTRASTComponentType_Rep.isPresent();
    }
  
    public void setOptCompSymbolsTRASTComponentType_Rep(
        de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep optCompSymbolsTRASTComponentType_Rep) {
      this.optCompSymbolsTRASTComponentType_Rep = Optional.ofNullable(optCompSymbolsTRASTComponentType_Rep);
    }
      
    public void setOptCompSymbolsTRASTComponentType_RepAbsent() {
      this.optCompSymbolsTRASTComponentType_Rep = Optional.empty();
    }
    
    
    /**
    * Getter and setter for optional AST nodes
    */
    public de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg getOptCompSymbolsTRASTComponentType_Neg() {
      if (isPresentOptCompSymbolsTRASTComponentType_Neg()) {
        return optCompSymbolsTRASTComponentType_Neg.get();
      }
      de.brisatec.commons.logging.Log.error("0xA7003x55517 get for OptCompSymbolsTRASTComponentType_Neg can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
    public boolean isPresentOptCompSymbolsTRASTComponentType_Neg() {
      return optCompSymbolsTRASTComponentType_Neg.isPresent();
    }
  
    public void setOptCompSymbolsTRASTComponentType_Neg(
        de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg optCompSymbolsTRASTComponentType_Neg) {
      this.optCompSymbolsTRASTComponentType_Neg = Optional.ofNullable(optCompSymbolsTRASTComponentType_Neg);
    }
      
    public void setOptCompSymbolsTRASTComponentType_NegAbsent() {
      this.optCompSymbolsTRASTComponentType_Neg = Optional.empty();
    }
    
    
}
