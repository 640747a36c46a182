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
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Rep;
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

/**
 * Type checks and casts on AST nodes. Each check resets the dispatcher,
 * traverses the node and reports whether the matching optional was filled.
 * Each cast runs the check and logs an error on mismatch.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher,
        MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
        BasicSymbolsTRHandler {

  protected Optional<ASTTryLocalVariableDeclaration_Neg> optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg;

  protected Optional<ASTTryLocalVariableDeclaration_Opt> optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt;

  protected Optional<ASTTryLocalVariableDeclaration_List> optMCExceptionStatementsTRASTTryLocalVariableDeclaration_List;

  protected Optional<ASTTryStatement3_Rep> optMCExceptionStatementsTRASTTryStatement3_Rep;

  protected Optional<ASTTryStatement3_Pat> optMCExceptionStatementsTRASTTryStatement3_Pat;

  protected Optional<ASTTryStatement3_Neg> optMCExceptionStatementsTRASTTryStatement3_Neg;

  protected Optional<ASTTryStatement3_Opt> optMCExceptionStatementsTRASTTryStatement3_Opt;

  protected Optional<ASTTryStatement3_List> optMCExceptionStatementsTRASTTryStatement3_List;

  protected Optional<ASTTryStatement2_Rep> optMCExceptionStatementsTRASTTryStatement2_Rep;

  protected Optional<ASTTryStatement2_Pat> optMCExceptionStatementsTRASTTryStatement2_Pat;

  protected Optional<ASTTryStatement2_Neg> optMCExceptionStatementsTRASTTryStatement2_Neg;

  protected Optional<ASTTryStatement2_Opt> optMCExceptionStatementsTRASTTryStatement2_Opt;

  protected Optional<ASTTryStatement2_List> optMCExceptionStatementsTRASTTryStatement2_List;

  protected Optional<ASTTryStatement1_Rep> optMCExceptionStatementsTRASTTryStatement1_Rep;

  protected Optional<ASTTryStatement1_Pat> optMCExceptionStatementsTRASTTryStatement1_Pat;

  protected Optional<ASTTryStatement1_Neg> optMCExceptionStatementsTRASTTryStatement1_Neg;

  protected Optional<ASTTryStatement1_Opt> optMCExceptionStatementsTRASTTryStatement1_Opt;

  protected Optional<ASTTryStatement1_List> optMCExceptionStatementsTRASTTryStatement1_List;

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#isMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg.isPresent();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#asMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTryLocalVariableDeclaration_Neg asMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg(ASTNode node){
    if(!isMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg(node)){
      Log.error("0x54987x13551 Cannot cast node to type MCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg.");
    }
    return getOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#isMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt.isPresent();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#asMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTryLocalVariableDeclaration_Opt asMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt(ASTNode node){
    if(!isMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt(node)){
      Log.error("0x54987x12236 Cannot cast node to type MCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt.");
    }
    return getOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#isMCExceptionStatementsTRASTTryLocalVariableDeclaration_List(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsTRASTTryLocalVariableDeclaration_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsTRASTTryLocalVariableDeclaration_List.isPresent();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#asMCExceptionStatementsTRASTTryLocalVariableDeclaration_List(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTryLocalVariableDeclaration_List asMCExceptionStatementsTRASTTryLocalVariableDeclaration_List(ASTNode node){
    if(!isMCExceptionStatementsTRASTTryLocalVariableDeclaration_List(node)){
      Log.error("0x54987x63037 Cannot cast node to type MCExceptionStatementsTRASTTryLocalVariableDeclaration_List.");
    }
    return getOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_List();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#isMCExceptionStatementsTRASTTryStatement3_Rep(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsTRASTTryStatement3_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsTRASTTryStatement3_Rep.isPresent();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#asMCExceptionStatementsTRASTTryStatement3_Rep(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTryStatement3_Rep asMCExceptionStatementsTRASTTryStatement3_Rep(ASTNode node){
    if(!isMCExceptionStatementsTRASTTryStatement3_Rep(node)){
      Log.error("0x54987x28849 Cannot cast node to type MCExceptionStatementsTRASTTryStatement3_Rep.");
    }
    return getOptMCExceptionStatementsTRASTTryStatement3_Rep();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#isMCExceptionStatementsTRASTTryStatement3_Pat(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsTRASTTryStatement3_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsTRASTTryStatement3_Pat.isPresent();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#asMCExceptionStatementsTRASTTryStatement3_Pat(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTryStatement3_Pat asMCExceptionStatementsTRASTTryStatement3_Pat(ASTNode node){
    if(!isMCExceptionStatementsTRASTTryStatement3_Pat(node)){
      Log.error("0x54987x30891 Cannot cast node to type MCExceptionStatementsTRASTTryStatement3_Pat.");
    }
    return getOptMCExceptionStatementsTRASTTryStatement3_Pat();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#isMCExceptionStatementsTRASTTryStatement3_Neg(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsTRASTTryStatement3_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsTRASTTryStatement3_Neg.isPresent();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#asMCExceptionStatementsTRASTTryStatement3_Neg(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTryStatement3_Neg asMCExceptionStatementsTRASTTryStatement3_Neg(ASTNode node){
    if(!isMCExceptionStatementsTRASTTryStatement3_Neg(node)){
      Log.error("0x54987x32702 Cannot cast node to type MCExceptionStatementsTRASTTryStatement3_Neg.");
    }
    return getOptMCExceptionStatementsTRASTTryStatement3_Neg();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#isMCExceptionStatementsTRASTTryStatement3_Opt(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsTRASTTryStatement3_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsTRASTTryStatement3_Opt.isPresent();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#asMCExceptionStatementsTRASTTryStatement3_Opt(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTryStatement3_Opt asMCExceptionStatementsTRASTTryStatement3_Opt(ASTNode node){
    if(!isMCExceptionStatementsTRASTTryStatement3_Opt(node)){
      Log.error("0x54987x31387 Cannot cast node to type MCExceptionStatementsTRASTTryStatement3_Opt.");
    }
    return getOptMCExceptionStatementsTRASTTryStatement3_Opt();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#isMCExceptionStatementsTRASTTryStatement3_List(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsTRASTTryStatement3_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsTRASTTryStatement3_List.isPresent();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#asMCExceptionStatementsTRASTTryStatement3_List(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTryStatement3_List asMCExceptionStatementsTRASTTryStatement3_List(ASTNode node){
    if(!isMCExceptionStatementsTRASTTryStatement3_List(node)){
      Log.error("0x54987x05836 Cannot cast node to type MCExceptionStatementsTRASTTryStatement3_List.");
    }
    return getOptMCExceptionStatementsTRASTTryStatement3_List();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#isMCExceptionStatementsTRASTTryStatement2_Rep(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsTRASTTryStatement2_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsTRASTTryStatement2_Rep.isPresent();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#asMCExceptionStatementsTRASTTryStatement2_Rep(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTryStatement2_Rep asMCExceptionStatementsTRASTTryStatement2_Rep(ASTNode node){
    if(!isMCExceptionStatementsTRASTTryStatement2_Rep(node)){
      Log.error("0x54987x52370 Cannot cast node to type MCExceptionStatementsTRASTTryStatement2_Rep.");
    }
    return getOptMCExceptionStatementsTRASTTryStatement2_Rep();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#isMCExceptionStatementsTRASTTryStatement2_Pat(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsTRASTTryStatement2_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsTRASTTryStatement2_Pat.isPresent();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#asMCExceptionStatementsTRASTTryStatement2_Pat(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTryStatement2_Pat asMCExceptionStatementsTRASTTryStatement2_Pat(ASTNode node){
    if(!isMCExceptionStatementsTRASTTryStatement2_Pat(node)){
      Log.error("0x54987x54412 Cannot cast node to type MCExceptionStatementsTRASTTryStatement2_Pat.");
    }
    return getOptMCExceptionStatementsTRASTTryStatement2_Pat();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#isMCExceptionStatementsTRASTTryStatement2_Neg(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsTRASTTryStatement2_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsTRASTTryStatement2_Neg.isPresent();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#asMCExceptionStatementsTRASTTryStatement2_Neg(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTryStatement2_Neg asMCExceptionStatementsTRASTTryStatement2_Neg(ASTNode node){
    if(!isMCExceptionStatementsTRASTTryStatement2_Neg(node)){
      Log.error("0x54987x56223 Cannot cast node to type MCExceptionStatementsTRASTTryStatement2_Neg.");
    }
    return getOptMCExceptionStatementsTRASTTryStatement2_Neg();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#isMCExceptionStatementsTRASTTryStatement2_Opt(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsTRASTTryStatement2_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsTRASTTryStatement2_Opt.isPresent();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#asMCExceptionStatementsTRASTTryStatement2_Opt(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTryStatement2_Opt asMCExceptionStatementsTRASTTryStatement2_Opt(ASTNode node){
    if(!isMCExceptionStatementsTRASTTryStatement2_Opt(node)){
      Log.error("0x54987x54908 Cannot cast node to type MCExceptionStatementsTRASTTryStatement2_Opt.");
    }
    return getOptMCExceptionStatementsTRASTTryStatement2_Opt();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#isMCExceptionStatementsTRASTTryStatement2_List(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsTRASTTryStatement2_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsTRASTTryStatement2_List.isPresent();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#asMCExceptionStatementsTRASTTryStatement2_List(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTryStatement2_List asMCExceptionStatementsTRASTTryStatement2_List(ASTNode node){
    if(!isMCExceptionStatementsTRASTTryStatement2_List(node)){
      Log.error("0x54987x76685 Cannot cast node to type MCExceptionStatementsTRASTTryStatement2_List.");
    }
    return getOptMCExceptionStatementsTRASTTryStatement2_List();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#isMCExceptionStatementsTRASTTryStatement1_Rep(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsTRASTTryStatement1_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsTRASTTryStatement1_Rep.isPresent();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#asMCExceptionStatementsTRASTTryStatement1_Rep(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTryStatement1_Rep asMCExceptionStatementsTRASTTryStatement1_Rep(ASTNode node){
    if(!isMCExceptionStatementsTRASTTryStatement1_Rep(node)){
      Log.error("0x54987x75891 Cannot cast node to type MCExceptionStatementsTRASTTryStatement1_Rep.");
    }
    return getOptMCExceptionStatementsTRASTTryStatement1_Rep();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#isMCExceptionStatementsTRASTTryStatement1_Pat(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsTRASTTryStatement1_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsTRASTTryStatement1_Pat.isPresent();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#asMCExceptionStatementsTRASTTryStatement1_Pat(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTryStatement1_Pat asMCExceptionStatementsTRASTTryStatement1_Pat(ASTNode node){
    if(!isMCExceptionStatementsTRASTTryStatement1_Pat(node)){
      Log.error("0x54987x77933 Cannot cast node to type MCExceptionStatementsTRASTTryStatement1_Pat.");
    }
    return getOptMCExceptionStatementsTRASTTryStatement1_Pat();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#isMCExceptionStatementsTRASTTryStatement1_Neg(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsTRASTTryStatement1_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsTRASTTryStatement1_Neg.isPresent();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#asMCExceptionStatementsTRASTTryStatement1_Neg(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTryStatement1_Neg asMCExceptionStatementsTRASTTryStatement1_Neg(ASTNode node){
    if(!isMCExceptionStatementsTRASTTryStatement1_Neg(node)){
      Log.error("0x54987x79744 Cannot cast node to type MCExceptionStatementsTRASTTryStatement1_Neg.");
    }
    return getOptMCExceptionStatementsTRASTTryStatement1_Neg();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#isMCExceptionStatementsTRASTTryStatement1_Opt(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsTRASTTryStatement1_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsTRASTTryStatement1_Opt.isPresent();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#asMCExceptionStatementsTRASTTryStatement1_Opt(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTryStatement1_Opt asMCExceptionStatementsTRASTTryStatement1_Opt(ASTNode node){
    if(!isMCExceptionStatementsTRASTTryStatement1_Opt(node)){
      Log.error("0x54987x78429 Cannot cast node to type MCExceptionStatementsTRASTTryStatement1_Opt.");
    }
    return getOptMCExceptionStatementsTRASTTryStatement1_Opt();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#isMCExceptionStatementsTRASTTryStatement1_List(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCExceptionStatementsTRASTTryStatement1_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCExceptionStatementsTRASTTryStatement1_List.isPresent();
  }

  /**
  * @see de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher#asMCExceptionStatementsTRASTTryStatement1_List(de.melbero.ast.ASTNode)
  */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTryStatement1_List asMCExceptionStatementsTRASTTryStatement1_List(ASTNode node){
    if(!isMCExceptionStatementsTRASTTryStatement1_List(node)){
      Log.error("0x54987x47534 Cannot cast node to type MCExceptionStatementsTRASTTryStatement1_List.");
    }
    return getOptMCExceptionStatementsTRASTTryStatement1_List();
  }
  
}
