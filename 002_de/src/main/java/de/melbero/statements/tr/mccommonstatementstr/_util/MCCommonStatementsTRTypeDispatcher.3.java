package de.melbero.statements.tr.mccommonstatementstr._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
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
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher,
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
BasicSymbolsTRHandler{

  protected Optional<ASTConstantExpressionSwitchLabel_Neg> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg;

  protected Optional<ASTConstantExpressionSwitchLabel_Opt> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt;

  protected Optional<ASTConstantExpressionSwitchLabel_List>
      optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List;

  protected Optional<ASTSwitchBlockStatementGroup_Rep> optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep;

  protected Optional<ASTSwitchBlockStatementGroup_Pat> optMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat;

  protected Optional<ASTSwitchBlockStatementGroup_Neg> optMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg;

  protected Optional<ASTSwitchBlockStatementGroup_Opt> optMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt;

  protected Optional<ASTSwitchBlockStatementGroup_List>
      optMCCommonStatementsTRASTSwitchBlockStatementGroup_List;

  protected Optional<ASTExpressionStatement_Rep> optMCCommonStatementsTRASTExpressionStatement_Rep;

  protected Optional<ASTExpressionStatement_Pat> optMCCommonStatementsTRASTExpressionStatement_Pat;

  protected Optional<ASTExpressionStatement_Neg> optMCCommonStatementsTRASTExpressionStatement_Neg;

  protected Optional<ASTExpressionStatement_Opt> optMCCommonStatementsTRASTExpressionStatement_Opt;

  protected Optional<ASTExpressionStatement_List> optMCCommonStatementsTRASTExpressionStatement_List;

  protected Optional<ASTEmptyStatement_Rep> optMCCommonStatementsTRASTEmptyStatement_Rep;

  protected Optional<ASTEmptyStatement_Pat> optMCCommonStatementsTRASTEmptyStatement_Pat;

  protected Optional<ASTEmptyStatement_Neg> optMCCommonStatementsTRASTEmptyStatement_Neg;

  protected Optional<ASTEmptyStatement_Opt> optMCCommonStatementsTRASTEmptyStatement_Opt;

  @Override
  @Deprecated(forRemoval=true)
  public ASTConstantExpressionSwitchLabel_Pat asMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat(ASTNode node) {
    if (!isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat(node)) {
      Log.error("0x54987x21174 Cannot cast node to type MCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat.");
    }
    return this.getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTConstantExpressionSwitchLabel_Neg asMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg(ASTNode node) {
    if (!isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg(node)) {
      Log.error("0x54987x19363 Cannot cast node to type MCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg.");
    }
    return this.getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTConstantExpressionSwitchLabel_Opt asMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt(ASTNode node) {
    if (!isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt(node)) {
      Log.error("0x54987x20678 Cannot cast node to type MCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt.");
    }
    return this.getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTConstantExpressionSwitchLabel_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTConstantExpressionSwitchLabel_List asMCCommonStatementsTRASTConstantExpressionSwitchLabel_List(ASTNode node) {
    if (!isMCCommonStatementsTRASTConstantExpressionSwitchLabel_List(node)) {
      Log.error("0x54987x93365 Cannot cast node to type MCCommonStatementsTRASTConstantExpressionSwitchLabel_List.");
    }
    return this.getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_List();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSwitchBlockStatementGroup_Rep asMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep(ASTNode node) {
    if (!isMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep(node)) {
      Log.error("0x54987x91605 Cannot cast node to type MCCommonStatementsTRASTSwitchBlockStatementGroup_Rep.");
    }
    return this.getOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSwitchBlockStatementGroup_Pat asMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat(ASTNode node) {
    if (!isMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat(node)) {
      Log.error("0x54987x89563 Cannot cast node to type MCCommonStatementsTRASTSwitchBlockStatementGroup_Pat.");
    }
    return this.getOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSwitchBlockStatementGroup_Neg asMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg(ASTNode node) {
    if (!isMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg(node)) {
      Log.error("0x54987x87752 Cannot cast node to type MCCommonStatementsTRASTSwitchBlockStatementGroup_Neg.");
    }
    return this.getOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSwitchBlockStatementGroup_Opt asMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt(ASTNode node) {
    if (!isMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt(node)) {
      Log.error("0x54987x89067 Cannot cast node to type MCCommonStatementsTRASTSwitchBlockStatementGroup_Opt.");
    }
    return this.getOptMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTSwitchBlockStatementGroup_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTSwitchBlockStatementGroup_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSwitchBlockStatementGroup_List asMCCommonStatementsTRASTSwitchBlockStatementGroup_List(ASTNode node) {
    if (!isMCCommonStatementsTRASTSwitchBlockStatementGroup_List(node)) {
      Log.error("0x54987x09786 Cannot cast node to type MCCommonStatementsTRASTSwitchBlockStatementGroup_List.");
    }
    return this.getOptMCCommonStatementsTRASTSwitchBlockStatementGroup_List();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTExpressionStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTExpressionStatement_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTExpressionStatement_Rep asMCCommonStatementsTRASTExpressionStatement_Rep(ASTNode node) {
    if (!isMCCommonStatementsTRASTExpressionStatement_Rep(node)) {
      Log.error("0x54987x90621 Cannot cast node to type MCCommonStatementsTRASTExpressionStatement_Rep.");
    }
    return this.getOptMCCommonStatementsTRASTExpressionStatement_Rep();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTExpressionStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTExpressionStatement_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTExpressionStatement_Pat asMCCommonStatementsTRASTExpressionStatement_Pat(ASTNode node) {
    if (!isMCCommonStatementsTRASTExpressionStatement_Pat(node)) {
      Log.error("0x54987x92663 Cannot cast node to type MCCommonStatementsTRASTExpressionStatement_Pat.");
    }
    return this.getOptMCCommonStatementsTRASTExpressionStatement_Pat();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTExpressionStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTExpressionStatement_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTExpressionStatement_Neg asMCCommonStatementsTRASTExpressionStatement_Neg(ASTNode node) {
    if (!isMCCommonStatementsTRASTExpressionStatement_Neg(node)) {
      Log.error("0x54987x94474 Cannot cast node to type MCCommonStatementsTRASTExpressionStatement_Neg.");
    }
    return this.getOptMCCommonStatementsTRASTExpressionStatement_Neg();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTExpressionStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTExpressionStatement_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTExpressionStatement_Opt asMCCommonStatementsTRASTExpressionStatement_Opt(ASTNode node) {
    if (!isMCCommonStatementsTRASTExpressionStatement_Opt(node)) {
      Log.error("0x54987x93159 Cannot cast node to type MCCommonStatementsTRASTExpressionStatement_Opt.");
    }
    return this.getOptMCCommonStatementsTRASTExpressionStatement_Opt();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTExpressionStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTExpressionStatement_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTExpressionStatement_List asMCCommonStatementsTRASTExpressionStatement_List(ASTNode node) {
    if (!isMCCommonStatementsTRASTExpressionStatement_List(node)) {
      Log.error("0x54987x45576 Cannot cast node to type MCCommonStatementsTRASTExpressionStatement_List.");
    }
    return this.getOptMCCommonStatementsTRASTExpressionStatement_List();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTEmptyStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTEmptyStatement_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTEmptyStatement_Rep asMCCommonStatementsTRASTEmptyStatement_Rep(ASTNode node) {
    if (!isMCCommonStatementsTRASTEmptyStatement_Rep(node)) {
      Log.error("0x54987x96686 Cannot cast node to type MCCommonStatementsTRASTEmptyStatement_Rep.");
    }
    return this.getOptMCCommonStatementsTRASTEmptyStatement_Rep();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTEmptyStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTEmptyStatement_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTEmptyStatement_Pat asMCCommonStatementsTRASTEmptyStatement_Pat(ASTNode node) {
    if (!isMCCommonStatementsTRASTEmptyStatement_Pat(node)) {
      Log.error("0x54987x98728 Cannot cast node to type MCCommonStatementsTRASTEmptyStatement_Pat.");
    }
    return this.getOptMCCommonStatementsTRASTEmptyStatement_Pat();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTEmptyStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTEmptyStatement_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTEmptyStatement_Neg asMCCommonStatementsTRASTEmptyStatement_Neg(ASTNode node) {
    if (!isMCCommonStatementsTRASTEmptyStatement_Neg(node)) {
      Log.error("0x54987x00539 Cannot cast node to type MCCommonStatementsTRASTEmptyStatement_Neg.");
    }
    return this.getOptMCCommonStatementsTRASTEmptyStatement_Neg();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTEmptyStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTEmptyStatement_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTEmptyStatement_Opt asMCCommonStatementsTRASTEmptyStatement_Opt(ASTNode node) {
    if (!isMCCommonStatementsTRASTEmptyStatement_Opt(node)) {
      Log.error("0x54987x99224 Cannot cast node to type MCCommonStatementsTRASTEmptyStatement_Opt.");
    }
    return this.getOptMCCommonStatementsTRASTEmptyStatement_Opt();
  }
}
