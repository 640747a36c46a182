package de.melbero.expressions.tr.uglyexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionByExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionSpecifier;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFClassCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFInstanceofExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFTypeCastExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTRNode;
import de.melbero.expressions.tr.uglyexpressionstr._ast.UglyExpressionsTRLiterals;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRArtifactScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRGlobalScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts that dispatch an AST node or scope to its specific
 * UglyExpressionsTR type, each backed by an optional field filled during traversal.
 */
@Generated("melbero")
@Deprecated(forRemoval = true)
public class UglyExpressionsTRTypeDispatcher implements IUglyExpressionsTRTypeDispatcher, UglyExpressionsTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler {
	
  
  protected Optional<ASTArrayDimensionSpecifier_List> optUglyExpressionsTRASTArrayDimensionSpecifier_List;
  
  protected Optional<ASTArrayDimensionSpecifier_Opt> optUglyExpressionsTRASTArrayDimensionSpecifier_Opt;
  
  protected Optional<ASTITFTypeCastExpression> optUglyExpressionsTRASTITFTypeCastExpression;
  
  protected Optional<ASTITFInstanceofExpression> optUglyExpressionsTRASTITFInstanceofExpression;
  
  protected Optional<ASTITFCreatorExpression> optUglyExpressionsTRASTITFCreatorExpression;
  
  protected Optional<ASTITFClassCreator> optUglyExpressionsTRASTITFClassCreator;
  
  protected Optional<ASTITFArrayCreator> optUglyExpressionsTRASTITFArrayCreator;
  
  protected Optional<ASTITFArrayDimensionByExpression> optUglyExpressionsTRASTITFArrayDimensionByExpression;
  
  protected Optional<ASTITFCreator> optUglyExpressionsTRASTITFCreator;
  
  protected Optional<ASTITFArrayDimensionSpecifier> optUglyExpressionsTRASTITFArrayDimensionSpecifier;
  
  protected Optional<ASTIUglyExpressionsTFPart> optUglyExpressionsTRASTIUglyExpressionsTFPart;
  
  protected Optional<UglyExpressionsTRLiterals> optUglyExpressionsTRUglyExpressionsTRLiterals;
  
  protected Optional<ASTUglyExpressionsTRNode> optUglyExpressionsTRASTUglyExpressionsTRNode;
  
  protected Optional<IUglyExpressionsTRScope> optUglyExpressionsTRIUglyExpressionsTRScope;
  
  protected Optional<IUglyExpressionsTRArtifactScope> optUglyExpressionsTRIUglyExpressionsTRArtifactScope;
  
  protected Optional<IUglyExpressionsTRGlobalScope> optUglyExpressionsTRIUglyExpressionsTRGlobalScope;
  
  protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;
  
  protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;
  
  protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;
  

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTArrayDimensionSpecifier_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTArrayDimensionSpecifier_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArrayDimensionSpecifier_List asUglyExpressionsTRASTArrayDimensionSpecifier_List(ASTNode node) {
    if (!isUglyExpressionsTRASTArrayDimensionSpecifier_List(node)) {
      Log.error("0x54987x74600 Cannot cast node to type UglyExpressionsTRASTArrayDimensionSpecifier_List.");
    }
    
    return this.getOptUglyExpressionsTRASTArrayDimensionSpecifier_List();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTArrayDimensionSpecifier_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTArrayDimensionSpecifier_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArrayDimensionSpecifier_Opt asUglyExpressionsTRASTArrayDimensionSpecifier_Opt(ASTNode node) {
    if (!isUglyExpressionsTRASTArrayDimensionSpecifier_Opt(node)) {
      Log.error("0x54987x11545 Cannot cast node to type UglyExpressionsTRASTArrayDimensionSpecifier_Opt.");
    }
    
    return this.getOptUglyExpressionsTRASTArrayDimensionSpecifier_Opt();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTITFTypeCastExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTITFTypeCastExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFTypeCastExpression asUglyExpressionsTRASTITFTypeCastExpression(ASTNode node) {
    if (!isUglyExpressionsTRASTITFTypeCastExpression(node)) {
      Log.error("0x54987x71008 Cannot cast node to type UglyExpressionsTRASTITFTypeCastExpression.");
    }
    
    return this.getOptUglyExpressionsTRASTITFTypeCastExpression();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTITFInstanceofExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTITFInstanceofExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFInstanceofExpression asUglyExpressionsTRASTITFInstanceofExpression(ASTNode node) {
    if (!isUglyExpressionsTRASTITFInstanceofExpression(node)) {
      Log.error("0x54987x79661 Cannot cast node to type UglyExpressionsTRASTITFInstanceofExpression.");
    }
    
    return this.getOptUglyExpressionsTRASTITFInstanceofExpression();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTITFCreatorExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTITFCreatorExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFCreatorExpression asUglyExpressionsTRASTITFCreatorExpression(ASTNode node) {
    if (!isUglyExpressionsTRASTITFCreatorExpression(node)) {
      Log.error("0x54987x09877 Cannot cast node to type UglyExpressionsTRASTITFCreatorExpression.");
    }
    
    return this.getOptUglyExpressionsTRASTITFCreatorExpression();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTITFClassCreator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTITFClassCreator.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFClassCreator asUglyExpressionsTRASTITFClassCreator(ASTNode node) {
    if (!isUglyExpressionsTRASTITFClassCreator(node)) {
      Log.error("0x54987x77155 Cannot cast node to type UglyExpressionsTRASTITFClassCreator.");
    }
    
    return this.getOptUglyExpressionsTRASTITFClassCreator();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTITFArrayCreator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTITFArrayCreator.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFArrayCreator asUglyExpressionsTRASTITFArrayCreator(ASTNode node) {
    if (!isUglyExpressionsTRASTITFArrayCreator(node)) {
      Log.error("0x54987x54750 Cannot cast node to type UglyExpressionsTRASTITFArrayCreator.");
    }
    
    return this.getOptUglyExpressionsTRASTITFArrayCreator();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTITFArrayDimensionByExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTITFArrayDimensionByExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFArrayDimensionByExpression asUglyExpressionsTRASTITFArrayDimensionByExpression(ASTNode node) {
    if (!isUglyExpressionsTRASTITFArrayDimensionByExpression(node)) {
      Log.error("0x54987x83723 Cannot cast node to type UglyExpressionsTRASTITFArrayDimensionByExpression.");
    }
    
    return this.getOptUglyExpressionsTRASTITFArrayDimensionByExpression();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTITFCreator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTITFCreator.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFCreator asUglyExpressionsTRASTITFCreator(ASTNode node) {
    if (!isUglyExpressionsTRASTITFCreator(node)) {
      Log.error("0x54987x24317 Cannot cast node to type UglyExpressionsTRASTITFCreator.");
    }
    
    return this.getOptUglyExpressionsTRASTITFCreator();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTITFArrayDimensionSpecifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTITFArrayDimensionSpecifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFArrayDimensionSpecifier asUglyExpressionsTRASTITFArrayDimensionSpecifier(ASTNode node) {
    if (!isUglyExpressionsTRASTITFArrayDimensionSpecifier(node)) {
      Log.error("0x54987x78562 Cannot cast node to type UglyExpressionsTRASTITFArrayDimensionSpecifier.");
    }
    
    return this.getOptUglyExpressionsTRASTITFArrayDimensionSpecifier();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTIUglyExpressionsTFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTIUglyExpressionsTFPart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIUglyExpressionsTFPart asUglyExpressionsTRASTIUglyExpressionsTFPart(ASTNode node) {
    if (!isUglyExpressionsTRASTIUglyExpressionsTFPart(node)) {
      Log.error("0x54987x91236 Cannot cast node to type UglyExpressionsTRASTIUglyExpressionsTFPart.");
    }
    
    return this.getOptUglyExpressionsTRASTIUglyExpressionsTFPart();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRUglyExpressionsTRLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRUglyExpressionsTRLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public UglyExpressionsTRLiterals asUglyExpressionsTRUglyExpressionsTRLiterals(ASTNode node) {
    if (!isUglyExpressionsTRUglyExpressionsTRLiterals(node)) {
      Log.error("0x54987x88968 Cannot cast node to type UglyExpressionsTRUglyExpressionsTRLiterals.");
    }
    
    return this.getOptUglyExpressionsTRUglyExpressionsTRLiterals();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTUglyExpressionsTRNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTUglyExpressionsTRNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUglyExpressionsTRNode asUglyExpressionsTRASTUglyExpressionsTRNode(ASTNode node) {
    if (!isUglyExpressionsTRASTUglyExpressionsTRNode(node)) {
      Log.error("0x54987x21456 Cannot cast node to type UglyExpressionsTRASTUglyExpressionsTRNode.");
    }
    
    return this.getOptUglyExpressionsTRASTUglyExpressionsTRNode();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRIUglyExpressionsTRScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    
    return optUglyExpressionsTRIUglyExpressionsTRScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUglyExpressionsTRScope asUglyExpressionsTRIUglyExpressionsTRScope(IScope scope) {
    if (!isUglyExpressionsTRIUglyExpressionsTRScope(scope)) {
      Log.error("0x54987x41613 Cannot cast node to type UglyExpressionsTRIUglyExpressionsTRScope.");
    }
    
    return this.getOptUglyExpressionsTRIUglyExpressionsTRScope();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRIUglyExpressionsTRArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    
    return optUglyExpressionsTRIUglyExpressionsTRArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUglyExpressionsTRArtifactScope asUglyExpressionsTRIUglyExpressionsTRArtifactScope(IScope scope) {
    if (!isUglyExpressionsTRIUglyExpressionsTRArtifactScope(scope)) {
      Log.error("0x54987x59195 Cannot cast node to type UglyExpressionsTRIUglyExpressionsTRArtifactScope.");
    }
    
    return this.getOptUglyExpressionsTRIUglyExpressionsTRArtifactScope();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRIUglyExpressionsTRGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    
    return optUglyExpressionsTRIUglyExpressionsTRGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUglyExpressionsTRGlobalScope asUglyExpressionsTRIUglyExpressionsTRGlobalScope(IScope scope) {
    if (!isUglyExpressionsTRIUglyExpressionsTRGlobalScope(scope)) {
      Log.error("0x54987x88426 Cannot cast node to type UglyExpressionsTRIUglyExpressionsTRGlobalScope.");
    }
    
    return this.getOptUglyExpressionsTRIUglyExpressionsTRGlobalScope();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicTypesTFRule asMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypesTFRule(node)) {
      Log.error("0x54987x73742 Cannot cast node to type MCBasicTypesTRASTMCBasicTypesTFRule.");
    }
    
    return this.getOptMCBasicTypesTRASTMCBasicTypesTFRule();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCVoidType_Rep asMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Rep(node)) {
      Log.error("0x54987x79329 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Rep.");
    }
    
    return this.getOptMCBasicTypesTRASTMCVoidType_Rep();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCVoidType_Pat asMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Pat(node)) {
      Log.error("0x54987x77287 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Pat.");
    }
    
    return this.getOptMCBasicTypesTRASTMCVoidType_Pat();
  }

  
}
