package de.melbero.tr.mcbasicstr;

import de.melbero.tr.mcbasicstr._symboltable.MCBasicsTRArtifactScope;
import de.melbero.tr.mcbasicstr._symboltable.MCBasicsTRGlobalScope;
import de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRArtifactScope;
import de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRGlobalScope;
import de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverserImplementation;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicsTRMill {

  protected static MCBasicsTRMill mill;

  protected IMCBasicsTRGlobalScope mCBasicsTRGlobalScope;

  protected MCBasicsTRMill() {
  }

  public static MCBasicsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCBasicsTRMill was used before initialization. This access is deprecated!");
      mill = new MCBasicsTRMill();
    }
    return mill;
  }

  public static de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTFRuleBuilder mCBasicsTFRuleBuilder() {
    return getMill()._mCBasicsTFRuleBuilder();
  }

  protected de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTFRuleBuilder _mCBasicsTFRuleBuilder() {
    return new de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTFRuleBuilder();
  }

  public static MCBasicsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCBasicsTRTraverser _traverser() {
    return new MCBasicsTRTraverserImplementation();
  }

  public static MCBasicsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCBasicsTRTraverser _inheritanceTraverser() {
    MCBasicsTRTraverserImplementation traverser =  new MCBasicsTRTraverserImplementation();
    traverser.setMCBasicsTRHandler(new de.melbero.tr.mcbasicstr._visitor.MCBasicsTRInheritanceHandler());
    traverser.setTFCommonsHandler(new de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new de.melbero.javalight._visitor.JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler());
    traverser.setTypeParametersHandler(new de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler());

    return traverser;
  }

  public static IMCBasicsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCBasicsTRGlobalScope _globalScope() {
    if(mCBasicsTRGlobalScope== null){
      mCBasicsTRGlobalScope = new MCBasicsTRGlobalScope();
    }
    return mCBasicsTRGlobalScope;
  }

  public static IMCBasicsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCBasicsTRArtifactScope _artifactScope() {
    return new MCBasicsTRArtifactScope();
  }

  public static IMCBasicsTRScope scope() {
    return getMill()._scope();
  }

  protected IMCBasicsTRScope _scope() {
    return new de.melbero.tr.mcbasicstr._symboltable.MCBasicsTRScope();
  }

}
