package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher,
    de.melbero.tr.javalighttr._visitor.JavaLightTRHandler,
    de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler,
    de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler,
    de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler,
    de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler,
    de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler,
    de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler,
    de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler,
    de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler,
    de.melbero.mcbasics._visitor.MCBasicsHandler,
    de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler,
    de.melbero.tf.tfcommons._visitor.TFCommonsHandler,
    de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler,
    de.melbero.javalight._visitor.JavaLightHandler,
    de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
    de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler,
    de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
    de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler,
    de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler,
    de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler,
    de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler,
    de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler,
    de.melbero.types.typeparameters._visitor.TypeParametersHandler,
    de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
    de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
    de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
    de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler,
    de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
    de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler,
    de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
    de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
    de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
    de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,
    de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler,
    de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler,
    de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler,
    de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler,
    de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler,
    de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler,
    de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler,
    de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler,
    de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler,
    de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler,
    de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler
        {

  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep;
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat;
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg;
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt;
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_List> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List;
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep> optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep;
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat> optMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat;
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg> optMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg;
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt> optMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt;
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_List> optMCCommonStatementsTRASTSwitchBlockStatementGroup_List;
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep> optMCCommonStatementsTRASTExpressionStatement_Rep;
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat> optMCCommonStatementsTRASTExpressionStatement_Pat;
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg> optMCCommonStatementsTRASTExpressionStatement_Neg;
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt> optMCCommonStatementsTRASTExpressionStatement_Opt;
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List> optMCCommonStatementsTRASTExpressionStatement_List;
  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep> optMCCommonStatementsTRASTEmptyStatement_Rep;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep asMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep(ASTNode node) {
    if (!isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep(node)) {
      Log.error("0x54987x06404 Cannot cast node to type MCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep.");
    }
    return getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat asMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat(ASTNode node) {
    if (!isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat(node)) {
      Log.error("0x54987x04362 Cannot cast node to type MCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat.");
    }
    return getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg asMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg(ASTNode node) {
    if (!isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg(node)) {
      Log.error("0x54987x02551 Cannot cast node to type MCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg.");
    }
    return getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt asMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt(ASTNode node) {
    if (!isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt(node)) {
      Log.error("0x54987x03866 Cannot cast node to type MCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt.");
    }
    return getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTConstantExpressionSwitchLabel_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_List asMCCommonStatementsTRASTConstantExpressionSwitchLabel_List(ASTNode node) {
    if (!isMCCommonStatementsTRASTConstantExpressionSwitchLabel_List(node)) {
      Log.error("0x54987x78057 Cannot cast node to type MCCommonStatementsTRASTConstantExpressionSwitchLabel_List.");
    }
    return getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep asMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep(ASTNode node) {
    if (!isMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep(node)) {
      Log.error("0x54987x60247 Cannot cast node to type MCCommonStatementsTRASTSwitchBlockStatementGroup_Rep.");
    }
    return getOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat asMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat(ASTNode node) {
    if (!isMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat(node)) {
      Log.error("0x54987x62289 Cannot cast node to type MCCommonStatementsTRASTSwitchBlockStatementGroup_Pat.");
    }
    return getOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg asMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg(ASTNode node) {
    if (!isMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg(node)) {
      Log.error("0x54987x64100 Cannot cast node to type MCCommonStatementsTRASTSwitchBlockStatementGroup_Neg.");
    }
    return getOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt asMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt(ASTNode node) {
    if (!isMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt(node)) {
      Log.error("0x54987x62785 Cannot cast node to type MCCommonStatementsTRASTSwitchBlockStatementGroup_Opt.");
    }
    return getOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTSwitchBlockStatementGroup_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTSwitchBlockStatementGroup_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_List asMCCommonStatementsTRASTSwitchBlockStatementGroup_List(ASTNode node) {
    if (!isMCCommonStatementsTRASTSwitchBlockStatementGroup_List(node)) {
      Log.error("0x54987x97906 Cannot cast node to type MCCommonStatementsTRASTSwitchBlockStatementGroup_List.");
    }
    return getOptMCCommonStatementsTRASTSwitchBlockStatementGroup_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTExpressionStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTExpressionStatement_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep asMCCommonStatementsTRASTExpressionStatement_Rep(ASTNode node) {
    if (!isMCCommonStatementsTRASTExpressionStatement_Rep(node)) {
      Log.error("0x54987x09655 Cannot cast node to type MCCommonStatementsTRASTExpressionStatement_Rep.");
    }
    return getOptMCCommonStatementsTRASTExpressionStatement_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTExpressionStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTExpressionStatement_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat asMCCommonStatementsTRASTExpressionStatement_Pat(ASTNode node) {
    if (!isMCCommonStatementsTRASTExpressionStatement_Pat(node)) {
      Log.error("0x54987x07613 Cannot cast node to type MCCommonStatementsTRASTExpressionStatement_Pat.");
    }
    return getOptMCCommonStatementsTRASTExpressionStatement_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTExpressionStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTExpressionStatement_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg asMCCommonStatementsTRASTExpressionStatement_Neg(ASTNode node) {
    if (!isMCCommonStatementsTRASTExpressionStatement_Neg(node)) {
      Log.error("0x54987x05802 Cannot cast node to type MCCommonStatementsTRASTExpressionStatement_Neg.");
    }
    return getOptMCCommonStatementsTRASTExpressionStatement_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTExpressionStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTExpressionStatement_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt asMCCommonStatementsTRASTExpressionStatement_Opt(ASTNode node) {
    if (!isMCCommonStatementsTRASTExpressionStatement_Opt(node)) {
      Log.error("0x54987x07117 Cannot cast node to type MCCommonStatementsTRASTExpressionStatement_Opt.");
    }
    return getOptMCCommonStatementsTRASTExpressionStatement_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTExpressionStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTExpressionStatement_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List asMCCommonStatementsTRASTExpressionStatement_List(ASTNode node) {
    if (!isMCCommonStatementsTRASTExpressionStatement_List(node)) {
      Log.error("0x54987x55428 Cannot cast node to type MCCommonStatementsTRASTExpressionStatement_List.");
    }
    return getOptMCCommonStatementsTRASTExpressionStatement_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTEmptyStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTEmptyStatement_Rep.isPresent();
  }

}
