package de.melbero.statements.tr.mccommonstatementstr._util;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Private_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Protected_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierFinal;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPrivate;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierProtected;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPublic;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStatic;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierTransient;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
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

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class MCCommonStatementsTRTypeDispatcher implements
    IMCCommonStatementsTRTypeDispatcher, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,  MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  // Handler implementations

  @Override
  public void handle(ASTModifierFinal_Pat node){
    getTraverser().handle((ASTITFModifierFinal)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    setOptMCCommonStatementsTRASTModifierFinal_Pat(node);
  }

  @Override
  public void handle(ASTModifierFinal_Neg node){
    getTraverser().handle((ASTITFModifierFinal)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierFinal_Neg(node);
  }

  @Override
  public void handle(ASTModifierFinal_Opt node){
    getTraverser().handle((ASTITFModifierFinal)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierFinal_Opt(node);
  }

  @Override
  public void handle(ASTModifierFinal_List node){
    getTraverser().handle((ASTITFModifierFinal)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierFinal_List(node);
  }

  @Override
  public void handle(ASTModifierTransient_Rep node){
    getTraverser().handle((ASTITFModifierTransient)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierTransient_Rep(node);
  }

  @Override
  public void handle(ASTModifierTransient_Pat node){
    getTraverser().handle((ASTITFModifierTransient)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    setOptMCCommonStatementsTRASTModifierTransient_Pat(node);
  }

  @Override
  public void handle(ASTModifierTransient_Neg node){
    getTraverser().handle((ASTITFModifierTransient)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierTransient_Neg(node);
  }

  @Override
  public void handle(ASTModifierTransient_Opt node){
    getTraverser().handle((ASTITFModifierTransient)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierTransient_Opt(node);
  }

  @Override
  public void handle(ASTModifierTransient_List node){
    getTraverser().handle((ASTITFModifierTransient)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierTransient_List(node);
  }

  @Override
  public void handle(ASTModifierStatic_Rep node){
    getTraverser().handle((ASTITFModifierStatic)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierStatic_Rep(node);
  }

  @Override
  public void handle(ASTModifierStatic_Pat node){
    getTraverser().handle((ASTITFModifierStatic)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    setOptMCCommonStatementsTRASTModifierStatic_Pat(node);
  }

  @Override
  public void handle(ASTModifierStatic_Neg node){
    getTraverser().handle((ASTITFModifierStatic)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierStatic_Neg(node);
  }

  @Override
  public void handle(ASTModifierStatic_Opt node){
    getTraverser().handle((ASTITFModifierStatic)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierStatic_Opt(node);
  }

  @Override
  public void handle(ASTModifierStatic_List node){
    getTraverser().handle((ASTITFModifierStatic)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierStatic_List(node);
  }

  @Override
  public void handle(ASTModifierPublic_Rep node){
    getTraverser().handle((ASTITFModifierPublic)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierPublic_Rep(node);
  }

  @Override
  public void handle(ASTModifierPublic_Pat node){
    getTraverser().handle((ASTITFModifierPublic)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    setOptMCCommonStatementsTRASTModifierPublic_Pat(node);
  }

  @Override
  public void handle(ASTModifierPublic_Neg node){
    getTraverser().handle((ASTITFModifierPublic)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierPublic_Neg(node);
  }

  @Override
  public void handle(ASTModifierPublic_Opt node){
    getTraverser().handle((ASTITFModifierPublic)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierPublic_Opt(node);
  }

  @Override
  public void handle(ASTModifierPublic_List node){
    getTraverser().handle((ASTITFModifierPublic)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierPublic_List(node);
  }

  @Override
  public void handle(ASTModifierProtected_Rep node){
    getTraverser().handle((ASTITFModifierProtected)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierProtected_Rep(node);
  }

  @Override
  public void handle(ASTModifierProtected_Pat node){
    getTraverser().handle((ASTITFModifierProtected)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    setOptMCCommonStatementsTRASTModifierProtected_Pat(node);
  }

  @Override
  public void handle(ASTModifierProtected_Neg node){
    getTraverser().handle((ASTITFModifierProtected)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierProtected_Neg(node);
  }

  @Override
  public void handle(ASTModifierProtected_Opt node){
    getTraverser().handle((ASTITFModifierProtected)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierProtected_Opt(node);
  }

  @Override
  public void handle(ASTModifierProtected_List node){
    getTraverser().handle((ASTITFModifierProtected)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierProtected_List(node);
  }

  @Override
  public void handle(ASTModifierPrivate_Rep node){
    getTraverser().handle((ASTITFModifierPrivate)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierPrivate_Rep(node);
  }

  @Override
  public void handle(ASTModifierPrivate_Pat node){
    getTraverser().handle((ASTITFModifierPrivate)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    setOptMCCommonStatementsTRASTModifierPrivate_Pat(node);
  }

  @Override
  public void handle(ASTModifierPrivate_Neg node){
    getTraverser().handle((ASTITFModifierPrivate)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierPrivate_Neg(node);
  }

  @Override
  public void handle(ASTModifierPrivate_Opt node){
    getTraverser().handle((ASTITFModifierPrivate)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierPrivate_Opt(node);
  }

  @Override
  public void handle(ASTModifierPrivate_List node){
    getTraverser().handle((ASTITFModifierPrivate)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFJavaModifier)node);
    setOptMCCommonStatementsTRASTModifierPrivate_List(node);
  }

  @Override
  public void handle(ASTMCJavaBlock_Rep node){
    getTraverser().handle((ASTITFMCJavaBlock)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCCommonStatementsTRASTMCJavaBlock_Rep(node);
  }

  @Override
  public void handle(ASTMCJavaBlock_Pat node){
    getTraverser().handle((ASTITFMCJavaBlock)node);
    getTraverser().handle((ASTITFMCStatement)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    setOptMCCommonStatementsTRASTMCJavaBlock_Pat(node);
  }

  @Override
  public void handle(ASTMCJavaBlock_Neg node){
    getTraverser().handle((ASTITFMCJavaBlock)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCCommonStatementsTRASTMCJavaBlock_Neg(node);
  }

  @Override
  public void handle(ASTMCJavaBlock_Opt node){
    getTraverser().handle((ASTITFMCJavaBlock)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCCommonStatementsTRASTMCJavaBlock_Opt(node);
  }

  @Override
  public void handle(ASTMCJavaBlock_List node){
    getTraverser().handle((ASTITFMCJavaBlock)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCCommonStatementsTRASTMCJavaBlock_List(node);
  }

  @Override
  public void handle(ASTMCCommonStatements_Private_Constant_Pat node){
    getTraverser().handle((ASTITFMCCommonStatements_Private_Constant)node);
    setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat(node);
  }

  @Override
  public void handle(ASTMCCommonStatements_Private_Constant_Rep node){
    getTraverser().handle((ASTITFMCCommonStatements_Private_Constant)node);
    setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep(node);
  }

  @Override
  public void handle(ASTMCCommonStatements_Private_Constant_Neg node){
    getTraverser().handle((ASTITFMCCommonStatements_Private_Constant)node);
    setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg(node);
  }

  @Override
  public void handle(ASTMCCommonStatements_Private_Constant_Opt node){
    getTraverser().handle((ASTITFMCCommonStatements_Private_Constant)node);
    setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt(node);
  }

  @Override
  public void handle(ASTMCCommonStatements_Protected_Constant_Pat node){
    getTraverser().handle((ASTITFMCCommonStatements_Protected_Constant)node);
    setOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat(node);
  }

}
