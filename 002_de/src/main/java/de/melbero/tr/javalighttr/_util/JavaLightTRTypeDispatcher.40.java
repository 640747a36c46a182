package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatcher that disambiguates between different possible types of an ast node
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class JavaLightTRTypeDispatcher implements
      IJavaLightTRTypeDispatcher,
      JavaLightTRHandler,
      AssignmentExpressionsTRHandler,
      JavaClassExpressionsTRHandler,
      MCCommonLiteralsTRHandler,
      MCCommonStatementsTRHandler,
      MCArrayStatementsTRHandler,
      MCReturnStatementsTRHandler,
      TypeParametersTRHandler,
      ExpressionsBasisTRHandler,
      MCBasicsHandler,
      MCLiteralsBasisTRHandler,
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
      MCCollectionTypesHandler,
      CommonExpressionsTRHandler,
      MCVarDeclarationStatementsTRHandler,
      MCFullGenericTypesTRHandler,
      UglyExpressionsTRHandler,
      MCStatementsBasisTRHandler,
      MCBasicTypesTRHandler,
      OOSymbolsTRHandler,
      BasicSymbolsTRHandler,
      MCSimpleGenericTypesTRHandler,
      MCCollectionTypesTRHandler {

  protected Optional<ASTCreatorExpression_List> optUglyExpressionsTRASTCreatorExpression_List;

  protected Optional<ASTInstanceofExpression_Rep> optUglyExpressionsTRASTInstanceofExpression_Rep;

  protected Optional<ASTInstanceofExpression_Pat> optUglyExpressionsTRASTInstanceofExpression_Pat;

  protected Optional<ASTInstanceofExpression_Neg> optUglyExpressionsTRASTInstanceofExpression_Neg;

  protected Optional<ASTInstanceofExpression_Opt> optUglyExpressionsTRASTInstanceofExpression_Opt;

  protected Optional<ASTInstanceofExpression_List> optUglyExpressionsTRASTInstanceofExpression_List;

  protected Optional<ASTTypeCastExpression_Rep> optUglyExpressionsTRASTTypeCastExpression_Rep;

  protected Optional<ASTTypeCastExpression_Pat> optUglyExpressionsTRASTTypeCastExpression_Pat;

  protected Optional<ASTTypeCastExpression_Neg> optUglyExpressionsTRASTTypeCastExpression_Neg;

  protected Optional<ASTTypeCastExpression_Opt> optUglyExpressionsTRASTTypeCastExpression_Opt;

  protected Optional<ASTTypeCastExpression_List> optUglyExpressionsTRASTTypeCastExpression_List;

  protected Optional<ASTCreator_Pat> optUglyExpressionsTRASTCreator_Pat;

  protected Optional<ASTCreator_Rep> optUglyExpressionsTRASTCreator_Rep;

  protected Optional<ASTCreator_Neg> optUglyExpressionsTRASTCreator_Neg;

  protected Optional<ASTCreator_List> optUglyExpressionsTRASTCreator_List;

  protected Optional<ASTCreator_Opt> optUglyExpressionsTRASTCreator_Opt;

  protected Optional<ASTArrayDimensionSpecifier_Pat> optUglyExpressionsTRASTArrayDimensionSpecifier_Pat;

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTCreatorExpression_Opt asUglyExpressionsTRASTCreatorExpression_Opt(ASTNode node) {
    if (!isUglyExpressionsTRASTCreatorExpression_Opt(node)) {
      Log.error("0x54987x18831 Cannot cast node to type UglyExpressionsTRASTCreatorExpression_Opt.");
    }
    return getOptUglyExpressionsTRASTCreatorExpression_Opt();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isUglyExpressionsTRASTCreatorExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsTRASTCreatorExpression_List.isPresent();

  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTCreatorExpression_List asUglyExpressionsTRASTCreatorExpression_List(ASTNode node) {
    if (!isUglyExpressionsTRASTCreatorExpression_List(node)) {
      Log.error("0x54987x87102 Cannot cast node to type UglyExpressionsTRASTCreatorExpression_List.");
    }
    return getOptUglyExpressionsTRASTCreatorExpression_List();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isUglyExpressionsTRASTInstanceofExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsTRASTInstanceofExpression_Rep.isPresent();

  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTInstanceofExpression_Rep asUglyExpressionsTRASTInstanceofExpression_Rep(ASTNode node) {
    if (!isUglyExpressionsTRASTInstanceofExpression_Rep(node)) {
      Log.error("0x54987x04181 Cannot cast node to type UglyExpressionsTRASTInstanceofExpression_Rep.");
    }
    return getOptUglyExpressionsTRASTInstanceofExpression_Rep();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isUglyExpressionsTRASTInstanceofExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsTRASTInstanceofExpression_Pat.isPresent();

  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTInstanceofExpression_Pat asUglyExpressionsTRASTInstanceofExpression_Pat(ASTNode node) {
    if (!isUglyExpressionsTRASTInstanceofExpression_Pat(node)) {
      Log.error("0x54987x06223 Cannot cast node to type UglyExpressionsTRASTInstanceofExpression_Pat.");
    }
    return getOptUglyExpressionsTRASTInstanceofExpression_Pat();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isUglyExpressionsTRASTInstanceofExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsTRASTInstanceofExpression_Neg.isPresent();

  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTInstanceofExpression_Neg asUglyExpressionsTRASTInstanceofExpression_Neg(ASTNode node) {
    if (!isUglyExpressionsTRASTInstanceofExpression_Neg(node)) {
      Log.error("0x54987x08034 Cannot cast node to type UglyExpressionsTRASTInstanceofExpression_Neg.");
    }
    return getOptUglyExpressionsTRASTInstanceofExpression_Neg();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isUglyExpressionsTRASTInstanceofExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsTRASTInstanceofExpression_Opt.isPresent();

  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTInstanceofExpression_Opt asUglyExpressionsTRASTInstanceofExpression_Opt(ASTNode node) {
    if (!isUglyExpressionsTRASTInstanceofExpression_Opt(node)) {
      Log.error("0x54987x06719 Cannot cast node to type UglyExpressionsTRASTInstanceofExpression_Opt.");
    }
    return getOptUglyExpressionsTRASTInstanceofExpression_Opt();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isUglyExpressionsTRASTInstanceofExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsTRASTInstanceofExpression_List.isPresent();

  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTInstanceofExpression_List asUglyExpressionsTRASTInstanceofExpression_List(ASTNode node) {
    if (!isUglyExpressionsTRASTInstanceofExpression_List(node)) {
      Log.error("0x54987x96752 Cannot cast node to type UglyExpressionsTRASTInstanceofExpression_List.");
    }
    return getOptUglyExpressionsTRASTInstanceofExpression_List();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isUglyExpressionsTRASTTypeCastExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsTRASTTypeCastExpression_Rep.isPresent();

  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTTypeCastExpression_Rep asUglyExpressionsTRASTTypeCastExpression_Rep(ASTNode node) {
    if (!isUglyExpressionsTRASTTypeCastExpression_Rep(node)) {
      Log.error("0x54987x46728 Cannot cast node to type UglyExpressionsTRASTTypeCastExpression_Rep.");
    }
    return getOptUglyExpressionsTRASTTypeCastExpression_Rep();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isUglyExpressionsTRASTTypeCastExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsTRASTTypeCastExpression_Pat.isPresent();

  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTTypeCastExpression_Pat asUglyExpressionsTRASTTypeCastExpression_Pat(ASTNode node) {
    if (!isUglyExpressionsTRASTTypeCastExpression_Pat(node)) {
      Log.error("0x54987x48770 Cannot cast node to type UglyExpressionsTRASTTypeCastExpression_Pat.");
    }
    return getOptUglyExpressionsTRASTTypeCastExpression_Pat();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isUglyExpressionsTRASTTypeCastExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsTRASTTypeCastExpression_Neg.isPresent();

  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTTypeCastExpression_Neg asUglyExpressionsTRASTTypeCastExpression_Neg(ASTNode node) {
    if (!isUglyExpressionsTRASTTypeCastExpression_Neg(node)) {
      Log.error("0x54987x50581 Cannot cast node to type UglyExpressionsTRASTTypeCastExpression_Neg.");
    }
    return getOptUglyExpressionsTRASTTypeCastExpression_Neg();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isUglyExpressionsTRASTTypeCastExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsTRASTTypeCastExpression_Opt.isPresent();

  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTTypeCastExpression_Opt asUglyExpressionsTRASTTypeCastExpression_Opt(ASTNode node) {
    if (!isUglyExpressionsTRASTTypeCastExpression_Opt(node)) {
      Log.error("0x54987x49266 Cannot cast node to type UglyExpressionsTRASTTypeCastExpression_Opt.");
    }
    return getOptUglyExpressionsTRASTTypeCastExpression_Opt();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isUglyExpressionsTRASTTypeCastExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsTRASTTypeCastExpression_List.isPresent();

  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTTypeCastExpression_List asUglyExpressionsTRASTTypeCastExpression_List(ASTNode node) {
    if (!isUglyExpressionsTRASTTypeCastExpression_List(node)) {
      Log.error("0x54987x21373 Cannot cast node to type UglyExpressionsTRASTTypeCastExpression_List.");
    }
    return getOptUglyExpressionsTRASTTypeCastExpression_List();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isUglyExpressionsTRASTCreator_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsTRASTCreator_Pat.isPresent();

  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTCreator_Pat asUglyExpressionsTRASTCreator_Pat(ASTNode node) {
    if (!isUglyExpressionsTRASTCreator_Pat(node)) {
      Log.error("0x54987x53305 Cannot cast node to type UglyExpressionsTRASTCreator_Pat.");
    }
    return getOptUglyExpressionsTRASTCreator_Pat();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isUglyExpressionsTRASTCreator_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsTRASTCreator_Rep.isPresent();

  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTCreator_Rep asUglyExpressionsTRASTCreator_Rep(ASTNode node) {
    if (!isUglyExpressionsTRASTCreator_Rep(node)) {
      Log.error("0x54987x51263 Cannot cast node to type UglyExpressionsTRASTCreator_Rep.");
    }
    return getOptUglyExpressionsTRASTCreator_Rep();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isUglyExpressionsTRASTCreator_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsTRASTCreator_Neg.isPresent();

  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTCreator_Neg asUglyExpressionsTRASTCreator_Neg(ASTNode node) {
    if (!isUglyExpressionsTRASTCreator_Neg(node)) {
      Log.error("0x54987x55116 Cannot cast node to type UglyExpressionsTRASTCreator_Neg.");
    }
    return getOptUglyExpressionsTRASTCreator_Neg();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isUglyExpressionsTRASTCreator_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsTRASTCreator_List.isPresent();

  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTCreator_List asUglyExpressionsTRASTCreator_List(ASTNode node) {
    if (!isUglyExpressionsTRASTCreator_List(node)) {
      Log.error("0x54987x23590 Cannot cast node to type UglyExpressionsTRASTCreator_List.");
    }
    return getOptUglyExpressionsTRASTCreator_List();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isUglyExpressionsTRASTCreator_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsTRASTCreator_Opt.isPresent();

  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTCreator_Opt asUglyExpressionsTRASTCreator_Opt(ASTNode node) {
    if (!isUglyExpressionsTRASTCreator_Opt(node)) {
      Log.error("0x54987x53801 Cannot cast node to type UglyExpressionsTRASTCreator_Opt.");
    }
    return getOptUglyExpressionsTRASTCreator_Opt();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isUglyExpressionsTRASTArrayDimensionSpecifier_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsTRASTArrayDimensionSpecifier_Pat.isPresent();

  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTArrayDimensionSpecifier_Pat asUglyExpressionsTRASTArrayDimensionSpecifier_Pat(ASTNode node) {
    if (!isUglyExpressionsTRASTArrayDimensionSpecifier_Pat(node)) {
      Log.error("0x54987x56108 Cannot cast node to type UglyExpressionsTRASTArrayDimensionSpecifier_Pat.");
    }
    return getOptUglyExpressionsTRASTArrayDimensionSpecifier_Pat();
  }

}
