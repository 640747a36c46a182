package de.melbero.types.tr.mccomponenttypestr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated(value = "melbero")
public class MCComponentTypesTRTypeDispatcher implements
    IMCComponentTypesTRTypeDispatcher,
    MCComponentTypesTRHandler,
    MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler,
    MCBasicTypesTRHandler,
    MCBasicsHandler,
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
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCCollectionTypesHandler {

  protected Optional<IMCFullGenericTypesArtifactScope>  optMCFullGenericTypesIMCFullGenericTypesArtifactScope;
  protected Optional<IMCFullGenericTypesGlobalScope>  optMCFullGenericTypesIMCFullGenericTypesGlobalScope;
  protected Optional<ASTTypeCastExpression>  optUglyExpressionsASTTypeCastExpression;
  protected Optional<ASTInstanceofExpression>  optUglyExpressionsASTInstanceofExpression;
  protected Optional<ASTCreatorExpression>  optUglyExpressionsASTCreatorExpression;
  protected Optional<ASTClassCreator>  optUglyExpressionsASTClassCreator;
  protected Optional<ASTArrayCreator>  optUglyExpressionsASTArrayCreator;
  protected Optional<ASTArrayDimensionByExpression>  optUglyExpressionsASTArrayDimensionByExpression;
  protected Optional<ASTCreator>  optUglyExpressionsASTCreator;
  protected Optional<ASTArrayDimensionSpecifier>  optUglyExpressionsASTArrayDimensionSpecifier;
  protected Optional<UglyExpressionsLiterals>  optUglyExpressionsUglyExpressionsLiterals;
  protected Optional<ASTUglyExpressionsNode>  optUglyExpressionsASTUglyExpressionsNode;
  protected Optional<IUglyExpressionsScope>  optUglyExpressionsIUglyExpressionsScope;
  protected Optional<IUglyExpressionsArtifactScope>  optUglyExpressionsIUglyExpressionsArtifactScope;
  protected Optional<IUglyExpressionsGlobalScope>  optUglyExpressionsIUglyExpressionsGlobalScope;
  protected Optional<ASTMCBlockStatement>  optMCStatementsBasisASTMCBlockStatement;
  protected Optional<ASTMCStatement>  optMCStatementsBasisASTMCStatement;
  protected Optional<ASTMCModifier>  optMCStatementsBasisASTMCModifier;
  protected Optional<MCStatementsBasisLiterals>  optMCStatementsBasisMCStatementsBasisLiterals;
  protected Optional<ASTMCStatementsBasisNode>  optMCStatementsBasisASTMCStatementsBasisNode;
  protected Optional<IMCStatementsBasisScope>  optMCStatementsBasisIMCStatementsBasisScope;



  /* ============================================================ */
  /* ======================= MCFULLGENERIC Types ===================== */
  /* ============================================================ */



  @Override
  @Deprecated(forRemoval=true)
  public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope (IScope node) {
    if (!isMCFullGenericTypesIMCFullGenericTypesScope(node)){
      Log.error( "0x54987x65063 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope (IScope node) {
    if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(node)){
      Log.error( "0x54987x09127 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope (IScope node) {
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(node)){
      Log.error( "0x54987x59658 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }


  /* ============================================================ */
  /* ======================= UGLYEXPRESSIONS ===================== */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression (ASTNode node) {
    if (!isUglyExpressionsASTTypeCastExpression(node)){
      Log.error( "0x54987x53701 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return getOptUglyExpressionsASTTypeCastExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression (ASTNode node) {
    if (!isUglyExpressionsASTInstanceofExpression(node)){
      Log.error( "0x54987x55448 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    return getOptUglyExpressionsASTInstanceofExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTCreatorExpression asUglyExpressionsASTCreatorExpression (ASTNode node) {
    if (!isUglyExpressionsASTCreatorExpression(node)){
      Log.error( "0x54987x95088 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return getOptUglyExpressionsASTCreatorExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTClassCreator asUglyExpressionsASTClassCreator (ASTNode node) {
    if (!isUglyExpressionsASTClassCreator(node)){
      Log.error( "0x54987x04008 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return getOptUglyExpressionsASTClassCreator();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTArrayCreator asUglyExpressionsASTArrayCreator (ASTNode node) {
    if (!isUglyExpressionsASTArrayCreator(node)){
      Log.error( "0x54987x27897 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return getOptUglyExpressionsASTArrayCreator();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression (ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)){
      Log.error( "0x54987x00880 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreator.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTCreator asUglyExpressionsASTCreator (ASTNode node) {
    if (!isUglyExpressionsASTCreator(node)){
      Log.error( "0x54987x70872 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return getOptUglyExpressionsASTCreator();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier (ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)){
      Log.error( "0x54987x31613 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals (ASTNode node) {
    if (!isUglyExpressionsUglyExpressionsLiterals(node)){
      Log.error( "0x54987x25966 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode (ASTNode node) {
    if (!isUglyExpressionsASTUglyExpressionsNode(node)){
      Log.error( "0x54987x68502 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope (IScope node) {
    if (!isUglyExpressionsIUglyExpressionsScope(node)){
      Log.error( "0x54987x76205 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope (IScope node) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(node)){
      Log.error( "0x54987x23199 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope (IScope node) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(node)){
      Log.error( "0x54987x96720 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }


  /* ============================================================ */
  /* ======================= MCSTATEMENTSBASIS ===================== */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement (ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)){
      Log.error( "0x54987x95460 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCStatement asMCStatementsBasisASTMCStatement (ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)){
      Log.error( "0x54987x98541 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCModifier asMCStatementsBasisASTMCModifier (ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)){
      Log.error( "0x54987x98169 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals (ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)){
      Log.error( "0x54987x45746 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode (ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)){
      Log.error( "0x54987x16410 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope (IScope node) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(node)){
      Log.error( "0x54987x36195 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }
}
