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
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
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
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher
        implements IMCExceptionStatementsTRTypeDispatcher, MCExceptionStatementsTRHandler,
        MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
        BasicSymbolsTRHandler {

  protected MCExceptionStatementsTRTraverser traverser;

  // ================================================================================
  // delegation for scopes
  // ================================================================================

  @Override
  public void handle(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope node) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    this.setOptBasicSymbolsTRIBasicSymbolsTRScope(node);
  }

  @Override
  public void handle(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope node) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    this.setOptBasicSymbolsTRIBasicSymbolsTRArtifactScope(node);
  }

  @Override
  public void handle(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope node) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
    this.setOptBasicSymbolsTRIBasicSymbolsTRGlobalScope(node);
  }

  // ================================================================================
  // Traverser composition
  // ================================================================================

  @Override
  public MCExceptionStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCExceptionStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.javalight._visitor.JavaLightTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser) {

  }

  @Override
  public void setTraverser(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser) {

  }

}
