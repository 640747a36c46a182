package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;

// Optional holders for the TR node types and scopes of the basic types, OO symbols and basic symbols rules.
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
  AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
  MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler,
  TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
  TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
  LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
  JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
  MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
  CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
  UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
  OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
    CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
    OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,MCCollectionTypesTRHandler {

  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List> optMCBasicTypesTRASTMCQualifiedName_List;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat> optMCBasicTypesTRASTMCType_Pat;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep> optMCBasicTypesTRASTMCType_Rep;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg> optMCBasicTypesTRASTMCType_Neg;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List> optMCBasicTypesTRASTMCType_List;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt> optMCBasicTypesTRASTMCType_Opt;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat> optMCBasicTypesTRASTMCObjectType_Pat;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep> optMCBasicTypesTRASTMCObjectType_Rep;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg> optMCBasicTypesTRASTMCObjectType_Neg;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List> optMCBasicTypesTRASTMCObjectType_List;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt> optMCBasicTypesTRASTMCObjectType_Opt;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName> optMCBasicTypesTRASTITFMCQualifiedName;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration> optMCBasicTypesTRASTITFMCPackageDeclaration;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement> optMCBasicTypesTRASTITFMCImportStatement;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType> optMCBasicTypesTRASTITFMCPrimitiveType;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType> optMCBasicTypesTRASTITFMCQualifiedType;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType> optMCBasicTypesTRASTITFMCReturnType;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType> optMCBasicTypesTRASTITFMCVoidType;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType> optMCBasicTypesTRASTITFMCType;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType> optMCBasicTypesTRASTITFMCObjectType;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart> optMCBasicTypesTRASTIMCBasicTypesTFPart;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals> optMCBasicTypesTRMCBasicTypesTRLiterals;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode> optMCBasicTypesTRASTMCBasicTypesTRNode;
  protected Optional<de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope> optMCBasicTypesTRIMCBasicTypesTRScope;
  protected Optional<de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope> optMCBasicTypesTRIMCBasicTypesTRArtifactScope;
  protected Optional<de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule> optOOSymbolsTRASTOOSymbolsTFRule;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat> optOOSymbolsTRASTOOType_Pat;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep> optOOSymbolsTRASTOOType_Rep;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg> optOOSymbolsTRASTOOType_Neg;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List> optOOSymbolsTRASTOOType_List;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt> optOOSymbolsTRASTOOType_Opt;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat> optOOSymbolsTRASTField_Pat;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep> optOOSymbolsTRASTField_Rep;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg> optOOSymbolsTRASTField_Neg;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List> optOOSymbolsTRASTField_List;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt> optOOSymbolsTRASTField_Opt;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat> optOOSymbolsTRASTMethod_Pat;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep> optOOSymbolsTRASTMethod_Rep;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg> optOOSymbolsTRASTMethod_Neg;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List> optOOSymbolsTRASTMethod_List;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt> optOOSymbolsTRASTMethod_Opt;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType> optOOSymbolsTRASTITFOOType;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField> optOOSymbolsTRASTITFField;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod> optOOSymbolsTRASTITFMethod;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart> optOOSymbolsTRASTIOOSymbolsTFPart;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.OOSymbolsTRLiterals> optOOSymbolsTROOSymbolsTRLiterals;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode> optOOSymbolsTRASTOOSymbolsTRNode;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope> optOOSymbolsTRIOOSymbolsTRScope;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope> optOOSymbolsTRIOOSymbolsTRArtifactScope;
  protected Optional<de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope> optOOSymbolsTRIOOSymbolsTRGlobalScope;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule> optBasicSymbolsTRASTBasicSymbolsTFRule;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat> optBasicSymbolsTRASTDiagram_Pat;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep> optBasicSymbolsTRASTDiagram_Rep;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg> optBasicSymbolsTRASTDiagram_Neg;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List> optBasicSymbolsTRASTDiagram_List;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt> optBasicSymbolsTRASTDiagram_Opt;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat> optBasicSymbolsTRASTType_Pat;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep> optBasicSymbolsTRASTType_Rep;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg> optBasicSymbolsTRASTType_Neg;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List> optBasicSymbolsTRASTType_List;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt> optBasicSymbolsTRASTType_Opt;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat> optBasicSymbolsTRASTTypeVar_Pat;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep> optBasicSymbolsTRASTTypeVar_Rep;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg> optBasicSymbolsTRASTTypeVar_Neg;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List> optBasicSymbolsTRASTTypeVar_List;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt> optBasicSymbolsTRASTTypeVar_Opt;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat> optBasicSymbolsTRASTVariable_Pat;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep> optBasicSymbolsTRASTVariable_Rep;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg> optBasicSymbolsTRASTVariable_Neg;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List> optBasicSymbolsTRASTVariable_List;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt> optBasicSymbolsTRASTVariable_Opt;
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat> optBasicSymbolsTRASTFunction_Pat;
}
