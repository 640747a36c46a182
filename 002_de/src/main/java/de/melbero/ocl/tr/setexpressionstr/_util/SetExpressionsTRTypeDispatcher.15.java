package de.melbero.ocl.tr.setexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTISetExpressionsTFPart;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFGeneratorDeclaration;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetCollectionItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehension;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehensionItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetEnumeration;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetOrExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetValueItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetValueRange;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetVariableDeclaration;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTFRule;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/*
 * Dispatches set-expression TF nodes to the traverser and then records each node
 * through the matching setter.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SetExpressionsTRTypeDispatcher implements ISetExpressionsTRTypeDispatcher,
    SetExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicTypesTRHandler,
    BasicSymbolsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(
      IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {

      Log.error("0x54987x30017 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  public void handle(ASTSetExpressionsTFRule node) {
    this.setOptSetExpressionsTRASTSetExpressionsTFRule(node);
  }

  @Override
  public void handle(ASTSetValueRange_Rep node) {

    getTraverser().handle((ASTITFSetValueRange) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFSetCollectionItem) node);
    this.setOptSetExpressionsTRASTSetValueRange_Rep(node);
  }

  @Override
  public void handle(ASTSetValueRange_Pat node) {

    getTraverser().handle((ASTITFSetValueRange) node);
    getTraverser().handle((ASTITFSetCollectionItem) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    this.setOptSetExpressionsTRASTSetValueRange_Pat(node);
  }

  @Override
  public void handle(ASTSetValueRange_Neg node) {

    getTraverser().handle((ASTITFSetValueRange) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFSetCollectionItem) node);
    this.setOptSetExpressionsTRASTSetValueRange_Neg(node);
  }

  @Override
  public void handle(ASTSetValueRange_Opt node) {

    getTraverser().handle((ASTITFSetValueRange) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFSetCollectionItem) node);
    this.setOptSetExpressionsTRASTSetValueRange_Opt(node);
  }

  @Override
  public void handle(ASTSetValueRange_List node) {

    getTraverser().handle((ASTITFSetValueRange) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFSetCollectionItem) node);
    this.setOptSetExpressionsTRASTSetValueRange_List(node);
  }

  @Override
  public void handle(ASTSetValueItem_Rep node) {

    getTraverser().handle((ASTITFSetValueItem) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFSetCollectionItem) node);
    this.setOptSetExpressionsTRASTSetValueItem_Rep(node);
  }

  @Override
  public void handle(ASTSetValueItem_Pat node) {

    getTraverser().handle((ASTITFSetValueItem) node);
    getTraverser().handle((ASTITFSetCollectionItem) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    this.setOptSetExpressionsTRASTSetValueItem_Pat(node);
  }

  @Override
  public void handle(ASTSetValueItem_Neg node) {

    getTraverser().handle((ASTITFSetValueItem) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFSetCollectionItem) node);
    this.setOptSetExpressionsTRASTSetValueItem_Neg(node);
  }

  @Override
  public void handle(ASTSetValueItem_Opt node) {

    getTraverser().handle((ASTITFSetValueItem) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFSetCollectionItem) node);
    this.setOptSetExpressionsTRASTSetValueItem_Opt(node);
  }

  @Override
  public void handle(ASTSetValueItem_List node) {

    getTraverser().handle((ASTITFSetValueItem) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFSetCollectionItem) node);
    this.setOptSetExpressionsTRASTSetValueItem_List(node);
  }

  @Override
  public void handle(ASTSetEnumeration_Rep node) {

    getTraverser().handle((ASTITFSetEnumeration) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    this.setOptSetExpressionsTRASTSetEnumeration_Rep(node);
  }

  @Override
  public void handle(ASTSetEnumeration_Pat node) {

    getTraverser().handle((ASTITFSetEnumeration) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    this.setOptSetExpressionsTRASTSetEnumeration_Pat(node);
  }

  @Override
  public void handle(ASTSetEnumeration_Neg node) {

    getTraverser().handle((ASTITFSetEnumeration) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    this.setOptSetExpressionsTRASTSetEnumeration_Neg(node);
  }

  @Override
  public void handle(ASTSetEnumeration_Opt node) {

    getTraverser().handle((ASTITFSetEnumeration) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    this.setOptSetExpressionsTRASTSetEnumeration_Opt(node);
  }

  @Override
  public void handle(ASTSetEnumeration_List node) {

    getTraverser().handle((ASTITFSetEnumeration) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    this.setOptSetExpressionsTRASTSetEnumeration_List(node);
  }

  @Override
  public void handle(ASTGeneratorDeclaration_Rep node) {

    getTraverser().handle((ASTITFGeneratorDeclaration) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFVariable) node);
    this.setOptSetExpressionsTRASTGeneratorDeclaration_Rep(node);
  }

  @Override
  public void handle(ASTGeneratorDeclaration_Pat node) {

    getTraverser().handle((ASTITFGeneratorDeclaration) node);
    getTraverser().handle((ASTITFVariable) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    this.setOptSetExpressionsTRASTGeneratorDeclaration_Pat(node);
  }

  @Override
  public void handle(ASTGeneratorDeclaration_Neg node) {

    getTraverser().handle((ASTITFGeneratorDeclaration) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFVariable) node);
    this.setOptSetExpressionsTRASTGeneratorDeclaration_Neg(node);
  }

  @Override
  public void handle(ASTGeneratorDeclaration_Opt node) {

    getTraverser().handle((ASTITFGeneratorDeclaration) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFVariable) node);
    this.setOptSetExpressionsTRASTGeneratorDeclaration_Opt(node);
  }

  @Override
  public void handle(ASTGeneratorDeclaration_List node) {

    getTraverser().handle((ASTITFGeneratorDeclaration) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFVariable) node);
    this.setOptSetExpressionsTRASTGeneratorDeclaration_List(node);
  }

  @Override
  public void handle(ASTSetComprehensionItem_Rep node) {

    getTraverser().handle((ASTITFSetComprehensionItem) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    this.setOptSetExpressionsTRASTSetComprehensionItem_Rep(node);
  }

  @Override
  public void handle(ASTSetComprehensionItem_Pat node) {

    getTraverser().handle((ASTITFSetComprehensionItem) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    this.setOptSetExpressionsTRASTSetComprehensionItem_Pat(node);
  }

  @Override
  public void handle(ASTSetComprehensionItem_Neg node) {

    getTraverser().handle((ASTITFSetComprehensionItem) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    this.setOptSetExpressionsTRASTSetComprehensionItem_Neg(node);
  }

  @Override
  public void handle(ASTSetComprehensionItem_Opt node) {

    getTraverser().handle((ASTITFSetComprehensionItem) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    this.setOptSetExpressionsTRASTSetComprehensionItem_Opt(node);
  }

  @Override
  public void handle(ASTSetComprehensionItem_List node) {

    getTraverser().handle((ASTITFSetComprehensionItem) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    this.setOptSetExpressionsTRASTSetComprehensionItem_List(node);
  }

  @Override
  public void handle(ASTSetComprehension_Rep node) {

    getTraverser().handle((ASTITFSetComprehension) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    this.setOptSetExpressionsTRASTSetComprehension_Rep(node);
  }

  @Override
  public void handle(ASTSetComprehension_Pat node) {

    getTraverser().handle((ASTITFSetComprehension) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    this.setOptSetExpressionsTRASTSetComprehension_Pat(node);
  }

  @Override
  public void handle(ASTSetComprehension_Neg node) {

    getTraverser().handle((ASTITFSetComprehension) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    this.setOptSetExpressionsTRASTSetComprehension_Neg(node);
  }

  @Override
  public void handle(ASTSetComprehension_Opt node) {

    getTraverser().handle((ASTITFSetComprehension) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    this.setOptSetExpressionsTRASTSetComprehension_Opt(node);
  }

  @Override
  public void handle(ASTSetComprehension_List node) {

    getTraverser().handle((ASTITFSetComprehension) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    this.setOptSetExpressionsTRASTSetComprehension_List(node);
  }

  @Override
  public void handle(ASTSetVariableDeclaration_Rep node) {

    getTraverser().handle((ASTITFSetVariableDeclaration) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFVariable) node);
    this.setOptSetExpressionsTRASTSetVariableDeclaration_Rep(node);
  }

  @Override
  public void handle(ASTSetVariableDeclaration_Pat node) {

    getTraverser().handle((ASTITFSetVariableDeclaration) node);
    getTraverser().handle((ASTITFVariable) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    this.setOptSetExpressionsTRASTSetVariableDeclaration_Pat(node);
  }

  @Override
  public void handle(ASTSetVariableDeclaration_Neg node) {

    getTraverser().handle((ASTITFSetVariableDeclaration) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFVariable) node);
    this.setOptSetExpressionsTRASTSetVariableDeclaration_Neg(node);
  }

  @Override
  public void handle(ASTSetVariableDeclaration_Opt node) {

    getTraverser().handle((ASTITFSetVariableDeclaration) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFVariable) node);
    this.setOptSetExpressionsTRASTSetVariableDeclaration_Opt(node);
  }

  @Override
  public void handle(ASTSetVariableDeclaration_List node) {

    getTraverser().handle((ASTITFSetVariableDeclaration) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFVariable) node);
    this.setOptSetExpressionsTRASTSetVariableDeclaration_List(node);
  }

  @Override
  public void handle(ASTSetOrExpression_Rep node) {

    getTraverser().handle((ASTITFSetOrExpression) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    this.setOptSetExpressionsTRASTSetOrExpression_Rep(node);
  }

  @Override
  public void handle(ASTSetOrExpression_Pat node) {

    getTraverser().handle((ASTITFSetOrExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    this.setOptSetExpressionsTRASTSetOrExpression_Pat(node);
  }

  @Override
  public void handle(ASTSetOrExpression_Neg node) {

    getTraverser().handle((ASTITFSetOrExpression) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    this.setOptSetExpressionsTRASTSetOrExpression_Neg(node);
  }

  @Override
  public void handle(ASTSetOrExpression_Opt node) {

    getTraverser().handle((ASTITFSetOrExpression) node);
    getTraverser().handle((ASTISetExpressionsTFPart) node);
    getTraverser().handle((ASTITFExpression) node);
    this.setOptSetExpressionsTRASTSetOrExpression_Opt(node);
  }

}
