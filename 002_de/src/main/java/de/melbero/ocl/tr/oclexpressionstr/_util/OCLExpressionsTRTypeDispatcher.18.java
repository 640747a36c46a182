package de.melbero.ocl.tr.oclexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFMCStereotype;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  public void handle(ASTDiagram_List node) {
    getTraverser().handle((ASTITFDiagram) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTDiagram_List(node);
  }

  public void handle(ASTDiagram_Opt node) {
    getTraverser().handle((ASTITFDiagram) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTDiagram_Opt(node);
  }

  public void handle(ASTType_Pat node) {
    getTraverser().handle((ASTITFType) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTType_Pat(node);
  }

  public void handle(ASTType_Rep node) {
    getTraverser().handle((ASTITFType) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTType_Rep(node);
  }

  public void handle(ASTType_Neg node) {
    getTraverser().handle((ASTITFType) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTType_Neg(node);
  }

  public void handle(ASTType_List node) {
    getTraverser().handle((ASTITFType) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTType_List(node);
  }

  public void handle(ASTType_Opt node) {
    getTraverser().handle((ASTITFType) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTType_Opt(node);
  }

  public void handle(ASTTypeVar_Pat node) {
    getTraverser().handle((ASTITFTypeVar) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTTypeVar_Pat(node);
  }

  public void handle(ASTTypeVar_Rep node) {
    getTraverser().handle((ASTITFTypeVar) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTTypeVar_Rep(node);
  }

  public void handle(ASTTypeVar_Neg node) {
    getTraverser().handle((ASTITFTypeVar) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTTypeVar_Neg(node);
  }

  public void handle(ASTTypeVar_List node) {
    getTraverser().handle((ASTITFTypeVar) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTTypeVar_List(node);
  }

  public void handle(ASTTypeVar_Opt node) {
    getTraverser().handle((ASTITFTypeVar) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTTypeVar_Opt(node);
  }

  public void handle(ASTVariable_Pat node) {
    getTraverser().handle((ASTITFVariable) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTVariable_Pat(node);
  }

  public void handle(ASTVariable_Rep node) {
    getTraverser().handle((ASTITFVariable) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTVariable_Rep(node);
  }

  public void handle(ASTVariable_Neg node) {
    getTraverser().handle((ASTITFVariable) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTVariable_Neg(node);
  }

  public void handle(ASTVariable_List node) {
    getTraverser().handle((ASTITFVariable) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTVariable_List(node);
  }

  public void handle(ASTVariable_Opt node) {
    getTraverser().handle((ASTITFVariable) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTVariable_Opt(node);
  }

  public void handle(ASTFunction_Pat node) {
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTFunction_Pat(node);
  }

  public void handle(ASTFunction_Rep node) {
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTFunction_Rep(node);
  }

  public void handle(ASTFunction_Neg node) {
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTFunction_Neg(node);
  }

  public void handle(ASTFunction_List node) {
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTFunction_List(node);
  }

  public void handle(ASTFunction_Opt node) {
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTFunction_Opt(node);
  }

  public void handle(ASTMCStereotype_Pat node) {
    getTraverser().handle((ASTITFMCStereotype) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTMCStereotype_Pat(node);
  }

  public void handle(ASTMCStereotype_Rep node) {
    getTraverser().handle((ASTITFMCStereotype) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTMCStereotype_Rep(node);
  }

  public void handle(ASTMCStereotype_Neg node) {
    getTraverser().handle((ASTITFMCStereotype) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTMCStereotype_Neg(node);
  }

  public void handle(ASTMCStereotype_List node) {
    getTraverser().handle((ASTITFMCStereotype) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTMCStereotype_List(node);
  }

  public void handle(ASTMCStereotype_Opt node) {
    getTraverser().handle((ASTITFMCStereotype) node);
    getTraverser().handle((ASTIBasicSymbolsTFPart) node);
    setOptBasicSymbolsTRASTMCStereotype_Opt(node);
  }

  public void handle(ASTITFDiagram node) {
    setOptBasicSymbolsTRASTITFDiagram(node);
  }

  public void handle(ASTITFType node) {
    setOptBasicSymbolsTRASTITFType(node);
  }

  public void handle(ASTITFTypeVar node) {
    getTraverser().handle((ASTITFType) node);
    setOptBasicSymbolsTRASTITFTypeVar(node);
  }

  public void handle(ASTITFVariable node) {
    setOptBasicSymbolsTRASTITFVariable(node);
  }

  public void handle(ASTITFFunction node) {
    setOptBasicSymbolsTRASTITFFunction(node);
  }

  public void handle(ASTITFMCStereotype node) {
    setOptBasicSymbolsTRASTITFMCStereotype(node);
  }

  public void handle(ASTIBasicSymbolsTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    setOptBasicSymbolsTRASTIBasicSymbolsTFPart(node);
  }

  public void handle(BasicSymbolsTRLiterals node) {
    setOptBasicSymbolsTRBasicSymbolsTRLiterals(node);
  }

  public void handle(ASTBasicSymbolsTRNode node) {
    setOptBasicSymbolsTRASTBasicSymbolsTRNode(node);
  }

  public void handle(IBasicSymbolsTRScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((ITFCommonsScope) scope);
    getTraverser().handle((ITFBasisExtsScope) scope);
    getTraverser().handle((IJavaLightScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((ILambdaExpressionsScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IAssignmentExpressionsScope) scope);
    getTraverser().handle((IJavaClassExpressionsScope) scope);
    getTraverser().handle((IMCCommonStatementsScope) scope);
    getTraverser().handle((IMCArrayStatementsScope) scope);
    getTraverser().handle((IMCReturnStatementsScope) scope);
    getTraverser().handle((ITypeParametersScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((ICommonExpressionsScope) scope);
    getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((IMCFullGenericTypesScope) scope);
    getTraverser().handle((IUglyExpressionsScope) scope);
    getTraverser().handle((IMCStatementsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCCollectionTypesScope) scope);
    setOptBasicSymbolsTRIBasicSymbolsTRScope(scope);
  }
}
