package de.melbero.statements.tr.mcarraystatementstr._util;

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
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRGlobalScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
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
public class MCArrayStatementsTRTypeDispatcher implements IMCArrayStatementsTRTypeDispatcher,
        MCArrayStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTMCVarDeclarationStatementsTFRule> optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule;
  protected Optional<ASTSimpleInit_Rep> optMCVarDeclarationStatementsTRASTSimpleInit_Rep;
  protected Optional<ASTSimpleInit_Pat> optMCVarDeclarationStatementsTRASTSimpleInit_Pat;
  protected Optional<ASTSimpleInit_Neg> optMCVarDeclarationStatementsTRASTSimpleInit_Neg;
  protected Optional<ASTSimpleInit_Opt> optMCVarDeclarationStatementsTRASTSimpleInit_Opt;
  protected Optional<ASTSimpleInit_List> optMCVarDeclarationStatementsTRASTSimpleInit_List;
  protected Optional<ASTDeclaratorId_Rep> optMCVarDeclarationStatementsTRASTDeclaratorId_Rep;
  protected Optional<ASTDeclaratorId_Pat> optMCVarDeclarationStatementsTRASTDeclaratorId_Pat;
  protected Optional<ASTDeclaratorId_Neg> optMCVarDeclarationStatementsTRASTDeclaratorId_Neg;
  protected Optional<ASTDeclaratorId_Opt> optMCVarDeclarationStatementsTRASTDeclaratorId_Opt;
  protected Optional<ASTDeclaratorId_List> optMCVarDeclarationStatementsTRASTDeclaratorId_List;
  protected Optional<ASTVariableDeclarator_Rep> optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep;
  protected Optional<ASTVariableDeclarator_Pat> optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat;
  protected Optional<ASTVariableDeclarator_Neg> optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg;
  protected Optional<ASTVariableDeclarator_Opt> optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt;
  protected Optional<ASTVariableDeclarator_List> optMCVarDeclarationStatementsTRASTVariableDeclarator_List;
  protected Optional<ASTLocalVariableDeclaration_Rep> optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public IMCArrayStatementsTRGlobalScope asMCArrayStatementsTRIMCArrayStatementsTRGlobalScope(IScope scope) {
    if (!isMCArrayStatementsTRIMCArrayStatementsTRGlobalScope(scope)) {
      Log.error("0x54987x59307 Cannot cast node to type MCArrayStatementsTRIMCArrayStatementsTRGlobalScope.");
    }
    return getOptMCArrayStatementsTRIMCArrayStatementsTRGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVarDeclarationStatementsTFRule asMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(ASTNode _node) {
    if (!isMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(_node)) {
      Log.error("0x54987x83145 Cannot cast node to type MCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule.");
    }
    return getOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTSimpleInit_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTSimpleInit_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleInit_Rep asMCVarDeclarationStatementsTRASTSimpleInit_Rep(ASTNode _node) {
    if (!isMCVarDeclarationStatementsTRASTSimpleInit_Rep(_node)) {
      Log.error("0x54987x68356 Cannot cast node to type MCVarDeclarationStatementsTRASTSimpleInit_Rep.");
    }
    return getOptMCVarDeclarationStatementsTRASTSimpleInit_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTSimpleInit_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTSimpleInit_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleInit_Pat asMCVarDeclarationStatementsTRASTSimpleInit_Pat(ASTNode _node) {
    if (!isMCVarDeclarationStatementsTRASTSimpleInit_Pat(_node)) {
      Log.error("0x54987x70398 Cannot cast node to type MCVarDeclarationStatementsTRASTSimpleInit_Pat.");
    }
    return getOptMCVarDeclarationStatementsTRASTSimpleInit_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTSimpleInit_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTSimpleInit_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleInit_Neg asMCVarDeclarationStatementsTRASTSimpleInit_Neg(ASTNode _node) {
    if (!isMCVarDeclarationStatementsTRASTSimpleInit_Neg(_node)) {
      Log.error("0x54987x72209 Cannot cast node to type MCVarDeclarationStatementsTRASTSimpleInit_Neg.");
    }
    return getOptMCVarDeclarationStatementsTRASTSimpleInit_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTSimpleInit_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTSimpleInit_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleInit_Opt asMCVarDeclarationStatementsTRASTSimpleInit_Opt(ASTNode _node) {
    if (!isMCVarDeclarationStatementsTRASTSimpleInit_Opt(_node)) {
      Log.error("0x54987x70894 Cannot cast node to type MCVarDeclarationStatementsTRASTSimpleInit_Opt.");
    }
    return getOptMCVarDeclarationStatementsTRASTSimpleInit_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTSimpleInit_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTSimpleInit_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleInit_List asMCVarDeclarationStatementsTRASTSimpleInit_List(ASTNode _node) {
    if (!isMCVarDeclarationStatementsTRASTSimpleInit_List(_node)) {
      Log.error("0x54987x73567 Cannot cast node to type MCVarDeclarationStatementsTRASTSimpleInit_List.");
    }
    return getOptMCVarDeclarationStatementsTRASTSimpleInit_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclaratorId_Rep asMCVarDeclarationStatementsTRASTDeclaratorId_Rep(ASTNode _node) {
    if (!isMCVarDeclarationStatementsTRASTDeclaratorId_Rep(_node)) {
      Log.error("0x54987x03654 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclaratorId_Rep.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclaratorId_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclaratorId_Pat asMCVarDeclarationStatementsTRASTDeclaratorId_Pat(ASTNode _node) {
    if (!isMCVarDeclarationStatementsTRASTDeclaratorId_Pat(_node)) {
      Log.error("0x54987x01612 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclaratorId_Pat.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclaratorId_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclaratorId_Neg asMCVarDeclarationStatementsTRASTDeclaratorId_Neg(ASTNode _node) {
    if (!isMCVarDeclarationStatementsTRASTDeclaratorId_Neg(_node)) {
      Log.error("0x54987x99801 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclaratorId_Neg.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclaratorId_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclaratorId_Opt asMCVarDeclarationStatementsTRASTDeclaratorId_Opt(ASTNode _node) {
    if (!isMCVarDeclarationStatementsTRASTDeclaratorId_Opt(_node)) {
      Log.error("0x54987x01116 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclaratorId_Opt.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclaratorId_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclaratorId_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclaratorId_List asMCVarDeclarationStatementsTRASTDeclaratorId_List(ASTNode _node) {
    if (!isMCVarDeclarationStatementsTRASTDeclaratorId_List(_node)) {
      Log.error("0x54987x34379 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclaratorId_List.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclaratorId_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableDeclarator_Rep asMCVarDeclarationStatementsTRASTVariableDeclarator_Rep(ASTNode _node) {
    if (!isMCVarDeclarationStatementsTRASTVariableDeclarator_Rep(_node)) {
      Log.error("0x54987x84985 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableDeclarator_Rep.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableDeclarator_Pat asMCVarDeclarationStatementsTRASTVariableDeclarator_Pat(ASTNode _node) {
    if (!isMCVarDeclarationStatementsTRASTVariableDeclarator_Pat(_node)) {
      Log.error("0x54987x87027 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableDeclarator_Pat.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableDeclarator_Neg asMCVarDeclarationStatementsTRASTVariableDeclarator_Neg(ASTNode _node) {
    if (!isMCVarDeclarationStatementsTRASTVariableDeclarator_Neg(_node)) {
      Log.error("0x54987x88838 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableDeclarator_Neg.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableDeclarator_Opt asMCVarDeclarationStatementsTRASTVariableDeclarator_Opt(ASTNode _node) {
    if (!isMCVarDeclarationStatementsTRASTVariableDeclarator_Opt(_node)) {
      Log.error("0x54987x87523 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableDeclarator_Opt.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableDeclarator_List asMCVarDeclarationStatementsTRASTVariableDeclarator_List(ASTNode _node) {
    if (!isMCVarDeclarationStatementsTRASTVariableDeclarator_List(_node)) {
      Log.error("0x54987x67084 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableDeclarator_List.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableDeclarator_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep.isPresent();
  }

}
