package de.melbero.statements.tr.mcexceptionstatementstr._util;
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
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTIMCExceptionStatementsTFPart;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchClause;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchTypeList;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFThrowStatement;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryLocalVariableDeclaration;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement1;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement2;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement3;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTRNode;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Rep;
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
import de.melbero.statements.tr.mcexceptionstatementstr._ast.MCExceptionStatementsTRLiterals;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

/**
 * Dispatches the handling of exception statement nodes in the transformation.
 * Each handle method passes its node to the traverser for the matching
 * interfaces, then records the node through the setter for its own type.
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
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  
  @Override
  public void handle(ASTThrowStatement_Pat node) {
    getTraverser().handle((ASTITFThrowStatement)node);
    getTraverser().handle((ASTITFMCStatement)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    this.setOptMCExceptionStatementsTRASTThrowStatement_Pat(node);
  }

  
  @Override
  public void handle(ASTThrowStatement_Neg node) {
    getTraverser().handle((ASTITFThrowStatement)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    this.setOptMCExceptionStatementsTRASTThrowStatement_Neg(node);
  }

  
  @Override
  public void handle(ASTThrowStatement_Opt node) {
    getTraverser().handle((ASTITFThrowStatement)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    this.setOptMCExceptionStatementsTRASTThrowStatement_Opt(node);
  }

  
  @Override
  public void handle(ASTThrowStatement_List node) {
    getTraverser().handle((ASTITFThrowStatement)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    this.setOptMCExceptionStatementsTRASTThrowStatement_List(node);
  }

  
  @Override
  public void handle(ASTCatchTypeList_Rep node) {
    getTraverser().handle((ASTITFCatchTypeList)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    this.setOptMCExceptionStatementsTRASTCatchTypeList_Rep(node);
  }

  
  @Override
  public void handle(ASTCatchTypeList_Pat node) {
    getTraverser().handle((ASTITFCatchTypeList)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    this.setOptMCExceptionStatementsTRASTCatchTypeList_Pat(node);
  }

  
  @Override
  public void handle(ASTCatchTypeList_Neg node) {
    getTraverser().handle((ASTITFCatchTypeList)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    this.setOptMCExceptionStatementsTRASTCatchTypeList_Neg(node);
  }

  
  @Override
  public void handle(ASTCatchTypeList_Opt node) {
    getTraverser().handle((ASTITFCatchTypeList)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    this.setOptMCExceptionStatementsTRASTCatchTypeList_Opt(node);
  }

  
  @Override
  public void handle(ASTCatchTypeList_List node) {
    getTraverser().handle((ASTITFCatchTypeList)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    this.setOptMCExceptionStatementsTRASTCatchTypeList_List(node);
  }

  
  @Override
  public void handle(ASTCatchClause_Rep node) {
    getTraverser().handle((ASTITFCatchClause)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    this.setOptMCExceptionStatementsTRASTCatchClause_Rep(node);
  }

  
  @Override
  public void handle(ASTCatchClause_Pat node) {
    getTraverser().handle((ASTITFCatchClause)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    this.setOptMCExceptionStatementsTRASTCatchClause_Pat(node);
  }

  
  @Override
  public void handle(ASTCatchClause_Neg node) {
    getTraverser().handle((ASTITFCatchClause)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    this.setOptMCExceptionStatementsTRASTCatchClause_Neg(node);
  }

  
  @Override
  public void handle(ASTCatchClause_Opt node) {
    getTraverser().handle((ASTITFCatchClause)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    this.setOptMCExceptionStatementsTRASTCatchClause_Opt(node);
  }

  
  @Override
  public void handle(ASTCatchClause_List node) {
    getTraverser().handle((ASTITFCatchClause)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    this.setOptMCExceptionStatementsTRASTCatchClause_List(node);
  }

  
  @Override
  public void handle(ASTTryLocalVariableDeclaration_Rep node) {
    getTraverser().handle((ASTITFTryLocalVariableDeclaration)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    this.setOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Rep(node);
  }

  
  @Override
  public void handle(ASTTryLocalVariableDeclaration_Pat node) {
    getTraverser().handle((ASTITFTryLocalVariableDeclaration)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    this.setOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Pat(node);
  }

  
  @Override
  public void handle(ASTTryLocalVariableDeclaration_Neg node) {
    getTraverser().handle((ASTITFTryLocalVariableDeclaration)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    this.setOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg(node);
  }

  
  @Override
  public void handle(ASTTryLocalVariableDeclaration_Opt node) {
    getTraverser().handle((ASTITFTryLocalVariableDeclaration)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    this.setOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt(node);
  }

  
  @Override
  public void handle(ASTTryLocalVariableDeclaration_List node) {
    getTraverser().handle((ASTITFTryLocalVariableDeclaration)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    this.setOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_List(node);
  }

  
  @Override
  public void handle(ASTTryStatement3_Rep node) {
    getTraverser().handle((ASTITFTryStatement3)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    this.setOptMCExceptionStatementsTRASTTryStatement3_Rep(node);
  }

  
  @Override
  public void handle(ASTTryStatement3_Pat node) {
    getTraverser().handle((ASTITFTryStatement3)node);
    getTraverser().handle((ASTITFMCStatement)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    this.setOptMCExceptionStatementsTRASTTryStatement3_Pat(node);
  }

  
  @Override
  public void handle(ASTTryStatement3_Neg node) {
    getTraverser().handle((ASTITFTryStatement3)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    this.setOptMCExceptionStatementsTRASTTryStatement3_Neg(node);
  }

  
  @Override
  public void handle(ASTTryStatement3_Opt node) {
    getTraverser().handle((ASTITFTryStatement3)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    this.setOptMCExceptionStatementsTRASTTryStatement3_Opt(node);
  }

  
  @Override
  public void handle(ASTTryStatement3_List node) {
    getTraverser().handle((ASTITFTryStatement3)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    this.setOptMCExceptionStatementsTRASTTryStatement3_List(node);
  }

  
  @Override
  public void handle(ASTTryStatement2_Rep node) {
    getTraverser().handle((ASTITFTryStatement2)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    this.setOptMCExceptionStatementsTRASTTryStatement2_Rep(node);
  }

  
  @Override
  public void handle(ASTTryStatement2_Pat node) {
    getTraverser().handle((ASTITFTryStatement2)node);
    getTraverser().handle((ASTITFMCStatement)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    this.setOptMCExceptionStatementsTRASTTryStatement2_Pat(node);
  }

  
  @Override
  public void handle(ASTTryStatement2_Neg node) {
    getTraverser().handle((ASTITFTryStatement2)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    this.setOptMCExceptionStatementsTRASTTryStatement2_Neg(node);
  }

  
  @Override
  public void handle(ASTTryStatement2_Opt node) {
    getTraverser().handle((ASTITFTryStatement2)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    this.setOptMCExceptionStatementsTRASTTryStatement2_Opt(node);
  }

  
  @Override
  public void handle(ASTTryStatement2_List node) {
    getTraverser().handle((ASTITFTryStatement2)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    this.setOptMCExceptionStatementsTRASTTryStatement2_List(node);
  }

  
  @Override
  public void handle(ASTTryStatement1_Rep node) {
    getTraverser().handle((ASTITFTryStatement1)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    this.setOptMCExceptionStatementsTRASTTryStatement1_Rep(node);
  }

  
  @Override
  public void handle(ASTTryStatement1_Pat node) {
    getTraverser().handle((ASTITFTryStatement1)node);
    getTraverser().handle((ASTITFMCStatement)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    this.setOptMCExceptionStatementsTRASTTryStatement1_Pat(node);
  }

  
  @Override
  public void handle(ASTTryStatement1_Neg node) {
    getTraverser().handle((ASTITFTryStatement1)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    this.setOptMCExceptionStatementsTRASTTryStatement1_Neg(node);
  }

  
  @Override
  public void handle(ASTTryStatement1_Opt node) {
    getTraverser().handle((ASTITFTryStatement1)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    this.setOptMCExceptionStatementsTRASTTryStatement1_Opt(node);
  }

  
  @Override
  public void handle(ASTTryStatement1_List node) {
    getTraverser().handle((ASTITFTryStatement1)node);
    getTraverser().handle((ASTIMCExceptionStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    this.setOptMCExceptionStatementsTRASTTryStatement1_List(node);
  }

  
  @Override
  public void handle(ASTITFTryStatement1 node) {
    getTraverser().handle((ASTITFMCStatement)node);
    this.setOptMCExceptionStatementsTRASTITFTryStatement1(node);
  }

  
  @Override
  public void handle(ASTITFTryStatement2 node) {
    getTraverser().handle((ASTITFMCStatement)node);
    this.setOptMCExceptionStatementsTRASTITFTryStatement2(node);
  }

  
  @Override
  public void handle(ASTITFTryStatement3 node) {
    getTraverser().handle((ASTITFMCStatement)node);
    this.setOptMCExceptionStatementsTRASTITFTryStatement3(node);
  }

  
  @Override
  public void handle(ASTITFTryLocalVariableDeclaration node) {
    this.setOptMCExceptionStatementsTRASTITFTryLocalVariableDeclaration(node);
  }

  
  @Override
  public void handle(ASTITFCatchClause node) {
    this.setOptMCExceptionStatementsTRASTITFCatchClause(node);
  }

  
  @Override
  public void handle(ASTITFCatchTypeList node) {
    this.setOptMCExceptionStatementsTRASTITFCatchTypeList(node);
  }

  
  @Override
  public void handle(ASTITFThrowStatement node) {
    getTraverser().handle((ASTITFMCStatement)node);
    this.setOptMCExceptionStatementsTRASTITFThrowStatement(node);
  }

  
  @Override
  public void handle(ASTIMCExceptionStatementsTFPart node) {
    getTraverser().handle((ASTITFPart)node);
    this.setOptMCExceptionStatementsTRASTIMCExceptionStatementsTFPart(node);
  }

  
  public void handle(MCExceptionStatementsTRLiterals node) {
    this.setOptMCExceptionStatementsTRMCExceptionStatementsTRLiterals(node);
  }

  
  @Override
  public void handle(ASTMCExceptionStatementsTRNode node) {
    this.setOptMCExceptionStatementsTRASTMCExceptionStatementsTRNode(node);
  }

}
