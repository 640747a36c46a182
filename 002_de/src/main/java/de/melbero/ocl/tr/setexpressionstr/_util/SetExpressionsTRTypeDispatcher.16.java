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
import de.melbero.ocl.tr.setexpressionstr._ast.ASTISetExpressionsTFPart;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFIntersectionExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetAndExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetCollectionItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetInExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetIntersectionExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetMinusExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetNotInExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetOrExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetUnionExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFUnionExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

/**
 * Is a mapper between a AST nodes and their respective setTypes methods
 *
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
@SuppressWarnings("all")
public class SetExpressionsTRTypeDispatcher
  implements ISetExpressionsTRTypeDispatcher, SetExpressionsTRHandler, ExpressionsBasisTRHandler,
  MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
  TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
  LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
  ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
  MCFullGenericTypesHandler, UglyExpressionsHandler,
  MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  @Override
  public void handle(ASTSetOrExpression_List node){
    getTraverser().handle((ASTITFSetOrExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
      this.setOptSetExpressionsTRASTSetOrExpression_List(node);
  }

  @Override
	public void handle(ASTSetAndExpression_Rep node){
    getTraverser().handle((ASTITFSetAndExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
      this.setOptSetExpressionsTRASTSetAndExpression_Rep(node);
  }

  @Override
	public void handle(ASTSetAndExpression_Pat node){
    getTraverser().handle((ASTITFSetAndExpression)node);
    getTraverser().handle((ASTITFExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
      this.setOptSetExpressionsTRASTSetAndExpression_Pat(node);
  }

  @Override
	public void handle(ASTSetAndExpression_Neg node){
    getTraverser().handle((ASTITFSetAndExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
      this.setOptSetExpressionsTRASTSetAndExpression_Neg(node);
  }

  @Override
	public void handle(ASTSetAndExpression_Opt node){
    getTraverser().handle((ASTITFSetAndExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
      this.setOptSetExpressionsTRASTSetAndExpression_Opt(node);
  }

  @Override
	public void handle(ASTSetAndExpression_List node){
    getTraverser().handle((ASTITFSetAndExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
      this.setOptSetExpressionsTRASTSetAndExpression_List(node);
  }

  @Override
	public void handle(ASTSetIntersectionExpression_Rep node){
    getTraverser().handle((ASTITFSetIntersectionExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
      this.setOptSetExpressionsTRASTSetIntersectionExpression_Rep(node);
  }

  @Override
	public void handle(ASTSetIntersectionExpression_Pat node){
    getTraverser().handle((ASTITFSetIntersectionExpression)node);
    getTraverser().handle((ASTITFExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
      this.setOptSetExpressionsTRASTSetIntersectionExpression_Pat(node);
  }

  @Override
	public void handle(ASTSetIntersectionExpression_Neg node){
    getTraverser().handle((ASTITFSetIntersectionExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
      this.setOptSetExpressionsTRASTSetIntersectionExpression_Neg(node);
  }

  @Override
	public void handle(ASTSetIntersectionExpression_Opt node){
    getTraverser().handle((ASTITFSetIntersectionExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
      this.setOptSetExpressionsTRASTSetIntersectionExpression_Opt(node);
  }

  @Override
	public void handle(ASTSetIntersectionExpression_List node){
    getTraverser().handle((ASTITFSetIntersectionExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
      this.setOptSetExpressionsTRASTSetIntersectionExpression_List(node);
  }

  @Override
	public void handle(ASTSetUnionExpression_Rep node){
    getTraverser().handle((ASTITFSetUnionExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
      this.setOptSetExpressionsTRASTSetUnionExpression_Rep(node);
  }

  @Override
	public void handle(ASTSetUnionExpression_Pat node){
    getTraverser().handle((ASTITFSetUnionExpression)node);
    getTraverser().handle((ASTITFExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
      this.setOptSetExpressionsTRASTSetUnionExpression_Pat(node);
  }

  @Override
	public void handle(ASTSetUnionExpression_Neg node){
    getTraverser().handle((ASTITFSetUnionExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
      this.setOptSetExpressionsTRASTSetUnionExpression_Neg(node);
  }

  @Override
	public void handle(ASTSetUnionExpression_Opt node){
    getTraverser().handle((ASTITFSetUnionExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
      this.setOptSetExpressionsTRASTSetUnionExpression_Opt(node);
  }

  @Override
	public void handle(ASTSetUnionExpression_List node){
    getTraverser().handle((ASTITFSetUnionExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
      this.setOptSetExpressionsTRASTSetUnionExpression_List(node);
  }

  @Override
	public void handle(ASTSetMinusExpression_Rep node){
    getTraverser().handle((ASTITFSetMinusExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
      this.setOptSetExpressionsTRASTSetMinusExpression_Rep(node);
  }

  @Override
	public void handle(ASTSetMinusExpression_Pat node){
    getTraverser().handle((ASTITFSetMinusExpression)node);
    getTraverser().handle((ASTITFExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
      this.setOptSetExpressionsTRASTSetMinusExpression_Pat(node);
  }

  @Override
	public void handle(ASTSetMinusExpression_Neg node){
      this.setOptSetExpressionsTRASTSetMinusExpression_Neg(node);
  }

  @Override
	public void handle(ASTSetMinusExpression_Opt node){
      this.setOptSetExpressionsTRASTSetMinusExpression_Opt(node);
  }

  @Override
	public void handle(ASTSetMinusExpression_List node){
    getTraverser().handle((ASTITFSetMinusExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
      this.setOptSetExpressionsTRASTSetMinusExpression_List(node);
  }

  @Override
	public void handle(ASTIntersectionExpression_Rep node){
    getTraverser().handle((ASTITFIntersectionExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
      this.setOptSetExpressionsTRASTIntersectionExpression_Rep(node);
  }

  @Override
	public void handle(ASTIntersectionExpression_Pat node){
    getTraverser().handle((ASTITFIntersectionExpression)node);
    getTraverser().handle((ASTITFExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
      this.setOptSetExpressionsTRASTIntersectionExpression_Pat(node);
  }

  @Override
	public void handle(ASTIntersectionExpression_Neg node){
      this.setOptSetExpressionsTRASTIntersectionExpression_Neg(node);
  }

  @Override
	public void handle(ASTIntersectionExpression_Opt node){
      this.setOptSetExpressionsTRASTIntersectionExpression_Opt(node);
  }

  @Override
	public void handle(ASTIntersectionExpression_List node){
    getTraverser().handle((ASTITFIntersectionExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
      this.setOptSetExpressionsTRASTIntersectionExpression_List(node);
  }

  @Override
	public void handle(ASTUnionExpression_Rep node){
    getTraverser().handle((ASTITFUnionExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
      this.setOptSetExpressionsTRASTUnionExpression_Rep(node);
  }

  @Override
	public void handle(ASTUnionExpression_Pat node){
    getTraverser().handle((ASTITFUnionExpression)node);
    getTraverser().handle((ASTITFExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
      this.setOptSetExpressionsTRASTUnionExpression_Pat(node);
  }

  @Override
	public void handle(ASTUnionExpression_Neg node){
      this.setOptSetExpressionsTRASTUnionExpression_Neg(node);
  }

  @Override
	public void handle(ASTUnionExpression_Opt node){
      this.setOptSetExpressionsTRASTUnionExpression_Opt(node);
  }

  @Override
	public void handle(ASTUnionExpression_List node){
    getTraverser().handle((ASTITFUnionExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
      this.setOptSetExpressionsTRASTUnionExpression_List(node);
  }

  @Override
	public void handle(ASTSetNotInExpression_Rep node){
    getTraverser().handle((ASTITFSetNotInExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
      this.setOptSetExpressionsTRASTSetNotInExpression_Rep(node);
  }

  @Override
	public void handle(ASTSetNotInExpression_Pat node){
    getTraverser().handle((ASTITFSetNotInExpression)node);
    getTraverser().handle((ASTITFExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
      this.setOptSetExpressionsTRASTSetNotInExpression_Pat(node);
  }

  @Override
	public void handle(ASTSetNotInExpression_Neg node){
      this.setOptSetExpressionsTRASTSetNotInExpression_Neg(node);
  }

  @Override
	public void handle(ASTSetNotInExpression_Opt node){
      this.setOptSetExpressionsTRASTSetNotInExpression_Opt(node);
  }

  @Override
	public void handle(ASTSetNotInExpression_List node){
    getTraverser().handle((ASTITFSetNotInExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
      this.setOptSetExpressionsTRASTSetNotInExpression_List(node);
  }

  @Override
	public void handle(ASTSetInExpression_Rep node){
    getTraverser().handle((ASTITFSetInExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
      this.setOptSetExpressionsTRASTSetInExpression_Rep(node);
  }

  @Override
	public void handle(ASTSetInExpression_Pat node){
    getTraverser().handle((ASTITFSetInExpression)node);
    getTraverser().handle((ASTITFExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
      this.setOptSetExpressionsTRASTSetInExpression_Pat(node);
  }

  @Override
	public void handle(ASTSetInExpression_Neg node){
      this.setOptSetExpressionsTRASTSetInExpression_Neg(node);
  }

  @Override
	public void handle(ASTSetInExpression_Opt node){
      this.setOptSetExpressionsTRASTSetInExpression_Opt(node);
  }

  @Override
	public void handle(ASTSetInExpression_List node){
    getTraverser().handle((ASTITFSetInExpression)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
      this.setOptSetExpressionsTRASTSetInExpression_List(node);
  }

  @Override
	public void handle(ASTSetCollectionItem_Pat node){
    getTraverser().handle((ASTITFSetCollectionItem)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
      this.setOptSetExpressionsTRASTSetCollectionItem_Pat(node);
  }

  @Override
	public void handle(ASTSetCollectionItem_Rep node){
    getTraverser().handle((ASTITFSetCollectionItem)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
      this.setOptSetExpressionsTRASTSetCollectionItem_Rep(node);
  }

  @Override
	public void handle(ASTSetCollectionItem_Neg node){
    getTraverser().handle((ASTITFSetCollectionItem)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
      this.setOptSetExpressionsTRASTSetCollectionItem_Neg(node);
  }

  @Override
	public void handle(ASTSetCollectionItem_List node){
    getTraverser().handle((ASTITFSetCollectionItem)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
      this.setOptSetExpressionsTRASTSetCollectionItem_List(node);
  }

  @Override
	public void handle(ASTSetCollectionItem_Opt node){
    getTraverser().handle((ASTITFSetCollectionItem)node);
    getTraverser().handle((ASTISetExpressionsTFPart)node);
      this.setOptSetExpressionsTRASTSetCollectionItem_Opt(node);
  }


  @Override
  public void handle(ASTITFSetInExpression node){
    getTraverser().handle((ASTITFExpression)node);
    this.setOptSetExpressionsTRASTITFSetInExpression(node);
  }

}
