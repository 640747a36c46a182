package de.melbero.statements.tr.mcexceptionstatementstr._util;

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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher,
    MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
    BasicSymbolsTRHandler {

  protected Optional<ASTBreakStatement_List> optMCCommonStatementsTRASTBreakStatement_List;

  protected Optional<ASTDefaultSwitchLabel_Rep> optMCCommonStatementsTRASTDefaultSwitchLabel_Rep;

  protected Optional<ASTDefaultSwitchLabel_Pat> optMCCommonStatementsTRASTDefaultSwitchLabel_Pat;

  protected Optional<ASTDefaultSwitchLabel_Neg> optMCCommonStatementsTRASTDefaultSwitchLabel_Neg;

  protected Optional<ASTDefaultSwitchLabel_Opt> optMCCommonStatementsTRASTDefaultSwitchLabel_Opt;

  protected Optional<ASTDefaultSwitchLabel_List> optMCCommonStatementsTRASTDefaultSwitchLabel_List;

  protected Optional<ASTEnumConstantSwitchLabel_Rep> optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep;

  protected Optional<ASTEnumConstantSwitchLabel_Pat> optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat;

  protected Optional<ASTEnumConstantSwitchLabel_Neg> optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg;

  protected Optional<ASTEnumConstantSwitchLabel_Opt> optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt;

  protected Optional<ASTEnumConstantSwitchLabel_List> optMCCommonStatementsTRASTEnumConstantSwitchLabel_List;

  protected Optional<ASTConstantExpressionSwitchLabel_Rep> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep;

  protected Optional<ASTConstantExpressionSwitchLabel_Pat> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat;

  protected Optional<ASTConstantExpressionSwitchLabel_Neg> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg;

  protected Optional<ASTConstantExpressionSwitchLabel_Opt> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt;

  protected Optional<ASTConstantExpressionSwitchLabel_List> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List;

  protected Optional<ASTSwitchBlockStatementGroup_Rep> optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTBreakStatement_List(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonStatementsTRASTBreakStatement_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBreakStatement_List asMCCommonStatementsTRASTBreakStatement_List(ASTNode node){
    if (!this.isMCCommonStatementsTRASTBreakStatement_List(node)){
      Log.error("0x54987x08075 Cannot cast node to type MCCommonStatementsTRASTBreakStatement_List.");
    }
    return this.getOptMCCommonStatementsTRASTBreakStatement_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTDefaultSwitchLabel_Rep(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonStatementsTRASTDefaultSwitchLabel_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDefaultSwitchLabel_Rep asMCCommonStatementsTRASTDefaultSwitchLabel_Rep(ASTNode node){
    if (!this.isMCCommonStatementsTRASTDefaultSwitchLabel_Rep(node)){
      Log.error("0x54987x60075 Cannot cast node to type MCCommonStatementsTRASTDefaultSwitchLabel_Rep.");
    }
    return this.getOptMCCommonStatementsTRASTDefaultSwitchLabel_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTDefaultSwitchLabel_Pat(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonStatementsTRASTDefaultSwitchLabel_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDefaultSwitchLabel_Pat asMCCommonStatementsTRASTDefaultSwitchLabel_Pat(ASTNode node){
    if (!this.isMCCommonStatementsTRASTDefaultSwitchLabel_Pat(node)){
      Log.error("0x54987x62117 Cannot cast node to type MCCommonStatementsTRASTDefaultSwitchLabel_Pat.");
    }
    return this.getOptMCCommonStatementsTRASTDefaultSwitchLabel_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTDefaultSwitchLabel_Neg(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonStatementsTRASTDefaultSwitchLabel_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDefaultSwitchLabel_Neg asMCCommonStatementsTRASTDefaultSwitchLabel_Neg(ASTNode node){
    if (!this.isMCCommonStatementsTRASTDefaultSwitchLabel_Neg(node)){
      Log.error("0x54987x63928 Cannot cast node to type MCCommonStatementsTRASTDefaultSwitchLabel_Neg.");
    }
    return this.getOptMCCommonStatementsTRASTDefaultSwitchLabel_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTDefaultSwitchLabel_Opt(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonStatementsTRASTDefaultSwitchLabel_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDefaultSwitchLabel_Opt asMCCommonStatementsTRASTDefaultSwitchLabel_Opt(ASTNode node){
    if (!this.isMCCommonStatementsTRASTDefaultSwitchLabel_Opt(node)){
      Log.error("0x54987x62613 Cannot cast node to type MCCommonStatementsTRASTDefaultSwitchLabel_Opt.");
    }
    return this.getOptMCCommonStatementsTRASTDefaultSwitchLabel_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTDefaultSwitchLabel_List(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonStatementsTRASTDefaultSwitchLabel_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDefaultSwitchLabel_List asMCCommonStatementsTRASTDefaultSwitchLabel_List(ASTNode node){
    if (!this.isMCCommonStatementsTRASTDefaultSwitchLabel_List(node)){
      Log.error("0x54987x00538 Cannot cast node to type MCCommonStatementsTRASTDefaultSwitchLabel_List.");
    }
    return this.getOptMCCommonStatementsTRASTDefaultSwitchLabel_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEnumConstantSwitchLabel_Rep asMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep(ASTNode node){
    if (!this.isMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep(node)){
      Log.error("0x54987x71169 Cannot cast node to type MCCommonStatementsTRASTEnumConstantSwitchLabel_Rep.");
    }
    return this.getOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEnumConstantSwitchLabel_Pat asMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat(ASTNode node){
    if (!this.isMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat(node)){
      Log.error("0x54987x69127 Cannot cast node to type MCCommonStatementsTRASTEnumConstantSwitchLabel_Pat.");
    }
    return this.getOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEnumConstantSwitchLabel_Neg asMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg(ASTNode node){
    if (!this.isMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg(node)){
      Log.error("0x54987x67316 Cannot cast node to type MCCommonStatementsTRASTEnumConstantSwitchLabel_Neg.");
    }
    return this.getOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEnumConstantSwitchLabel_Opt asMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt(ASTNode node){
    if (!this.isMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt(node)){
      Log.error("0x54987x68631 Cannot cast node to type MCCommonStatementsTRASTEnumConstantSwitchLabel_Opt.");
    }
    return this.getOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTEnumConstantSwitchLabel_List(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEnumConstantSwitchLabel_List asMCCommonStatementsTRASTEnumConstantSwitchLabel_List(ASTNode node){
    if (!this.isMCCommonStatementsTRASTEnumConstantSwitchLabel_List(node)){
      Log.error("0x54987x70342 Cannot cast node to type MCCommonStatementsTRASTEnumConstantSwitchLabel_List.");
    }
    return this.getOptMCCommonStatementsTRASTEnumConstantSwitchLabel_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTConstantExpressionSwitchLabel_Rep asMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep(ASTNode node){
    if (!this.isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep(node)){
      Log.error("0x54987x27178 Cannot cast node to type MCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep.");
    }
    return this.getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTConstantExpressionSwitchLabel_Pat asMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat(ASTNode node){
    if (!this.isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat(node)){
      Log.error("0x54987x25136 Cannot cast node to type MCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat.");
    }
    return this.getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTConstantExpressionSwitchLabel_Neg asMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg(ASTNode node){
    if (!this.isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg(node)){
      Log.error("0x54987x23325 Cannot cast node to type MCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg.");
    }
    return this.getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTConstantExpressionSwitchLabel_Opt asMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt(ASTNode node){
    if (!this.isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt(node)){
      Log.error("0x54987x24640 Cannot cast node to type MCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt.");
    }
    return this.getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTConstantExpressionSwitchLabel_List(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTConstantExpressionSwitchLabel_List asMCCommonStatementsTRASTConstantExpressionSwitchLabel_List(ASTNode node){
    if (!this.isMCCommonStatementsTRASTConstantExpressionSwitchLabel_List(node)){
      Log.error("0x54987x68655 Cannot cast node to type MCCommonStatementsTRASTConstantExpressionSwitchLabel_List.");
    }
    return this.getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep(ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep.isPresent();
  }

}
