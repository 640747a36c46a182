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
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher,
         MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
         MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler,
         JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
         AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {
	
	// ----------------------------------------------------------
	// MCQualifiedType
	// ----------------------------------------------------------

	@Override
	public void handle(ASTMCQualifiedType_Pat node) {
		this.getTraverser().handle((ASTITFMCQualifiedType) node);
		this.getTraverser().handle((ASTITFMCObjectType) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCQualifiedType_Pat(node);
	}
	
	@Override
	public void handle(ASTMCQualifiedType_Neg node) {
		this.getTraverser().handle((ASTITFMCQualifiedType) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.getTraverser().handle((ASTITFMCObjectType) node);
		this.setOptMCBasicTypesTRASTMCQualifiedType_Neg(node);
	}
	@Override
	public void handle(ASTMCQualifiedType_Opt node) {
		this.getTraverser().handle((ASTITFMCQualifiedType) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.getTraverser().handle((ASTITFMCObjectType) node);
		this.setOptMCBasicTypesTRASTMCQualifiedType_Opt(node);
	}
	@Override
	public void handle(ASTMCQualifiedType_List node) {
		this.getTraverser().handle((ASTITFMCQualifiedType) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.getTraverser().handle((ASTITFMCObjectType) node);
		this.setOptMCBasicTypesTRASTMCQualifiedType_List(node);
	}
	
	// ----------------------------------------------------------
	// MCPrimitiveType
	// ----------------------------------------------------------

	@Override
	public void handle(ASTMCPrimitiveType_Rep node) {
		this.getTraverser().handle((ASTITFMCPrimitiveType) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.getTraverser().handle((ASTITFMCType) node);
		this.setOptMCBasicTypesTRASTMCPrimitiveType_Rep(node);
	}
	
	@Override
	public void handle(ASTMCPrimitiveType_Pat node) {
		this.getTraverser().handle((ASTITFMCPrimitiveType) node);
		this.getTraverser().handle((ASTITFMCType) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCPrimitiveType_Pat(node);
	}
	
	@Override
	public void handle(ASTMCPrimitiveType_Neg node) {
		this.getTraverser().handle((ASTITFMCPrimitiveType) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.getTraverser().handle((ASTITFMCType) node);
		this.setOptMCBasicTypesTRASTMCPrimitiveType_Neg(node);
	}
	
	@Override
	public void handle(ASTMCPrimitiveType_Opt node) {
		this.getTraverser().handle((ASTITFMCPrimitiveType) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.getTraverser().handle((ASTITFMCType) node);
		this.setOptMCBasicTypesTRASTMCPrimitiveType_Opt(node);
	}
	
	@Override
	public void handle(ASTMCPrimitiveType_List node) {
		this.getTraverser().handle((ASTITFMCPrimitiveType) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.getTraverser().handle((ASTITFMCType) node);
		this.setOptMCBasicTypesTRASTMCPrimitiveType_List(node);
	}
	
	// ----------------------------------------------------------
	// MCImportStatement
	// ----------------------------------------------------------
	@Override
	public void handle(ASTMCImportStatement_Rep node) {
		this.getTraverser().handle((ASTITFMCImportStatement) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCImportStatement_Rep(node);
	}
	
	@Override
	public void handle(ASTMCImportStatement_Pat node) {
		this.getTraverser().handle((ASTITFMCImportStatement) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCImportStatement_Pat(node);
	}
	
	@Override
	public void handle(ASTMCImportStatement_Neg node) {
		this.getTraverser().handle((ASTITFMCImportStatement) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCImportStatement_Neg(node);
	}
	
	@Override
	public void handle(ASTMCImportStatement_Opt node) {
		this.getTraverser().handle((ASTITFMCImportStatement) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCImportStatement_Opt(node);
	}
	
	@Override
	public void handle(ASTMCImportStatement_List node) {
		this.getTraverser().handle((ASTITFMCImportStatement) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCImportStatement_List(node);
	}
	
	// ----------------------------------------------------------
	// MCPackageDeclaration
	// ----------------------------------------------------------
	@Override
	public void handle(ASTMCPackageDeclaration_Rep node) {
		this.getTraverser().handle((ASTITFMCPackageDeclaration) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCPackageDeclaration_Rep(node);
	}
	
	@Override
	public void handle(ASTMCPackageDeclaration_Pat node) {
		this.getTraverser().handle((ASTITFMCPackageDeclaration) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCPackageDeclaration_Pat(node);
	}
	
	@Override
	public void handle(ASTMCPackageDeclaration_Neg node) {
		this.getTraverser().handle((ASTITFMCPackageDeclaration) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCPackageDeclaration_Neg(node);
	}
	
	@Override
	public void handle(ASTMCPackageDeclaration_Opt node) {
		this.getTraverser().handle((ASTITFMCPackageDeclaration) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCPackageDeclaration_Opt(node);
	}
	
	@Override
	public void handle(ASTMCPackageDeclaration_List node) {
		this.getTraverser().handle((ASTITFMCPackageDeclaration) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCPackageDeclaration_List(node);
	}
	
	// ----------------------------------------------------------
	// MCQualifiedName
	// ----------------------------------------------------------
	@Override
	public void handle(ASTMCQualifiedName_Rep node) {
		this.getTraverser().handle((ASTITFMCQualifiedName) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCQualifiedName_Rep(node);
	}
	
	@Override
	public void handle(ASTMCQualifiedName_Pat node) {
		this.getTraverser().handle((ASTITFMCQualifiedName) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCQualifiedName_Pat(node);
	}
	
	@Override
	public void handle(ASTMCQualifiedName_Neg node) {
		this.getTraverser().handle((ASTITFMCQualifiedName) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCQualifiedName_Neg(node);
	}
	
	@Override
	public void handle(ASTMCQualifiedName_Opt node) {
		this.getTraverser().handle((ASTITFMCQualifiedName) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCQualifiedName_Opt(node);
	}
	
	@Override
	public void handle(ASTMCQualifiedName_List node) {
		this.getTraverser().handle((ASTITFMCQualifiedName) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCQualifiedName_List(node);
	}
	
	// ----------------------------------------------------------
	// MCBasicTypes_Star_Constant
	// ----------------------------------------------------------
	@Override
	public void handle(ASTMCBasicTypes_Star_Constant_Pat node) {
		this.getTraverser().handle((ASTITFMCBasicTypes_Star_Constant) node);
		this.setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(node);
	}
	
	@Override
	public void handle(ASTMCBasicTypes_Star_Constant_Rep node) {
		this.getTraverser().handle((ASTITFMCBasicTypes_Star_Constant) node);
		this.setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(node);
	}
	
	@Override
	public void handle(ASTMCBasicTypes_Star_Constant_Neg node) {
		this.getTraverser().handle((ASTITFMCBasicTypes_Star_Constant) node);
		this.setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(node);
	}
	
	@Override
	public void handle(ASTMCBasicTypes_Star_Constant_Opt node) {
		this.getTraverser().handle((ASTITFMCBasicTypes_Star_Constant) node);
		this.setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(node);
	}
	
	// ----------------------------------------------------------
	// MCBasicTypes_Primitive_Constant
	// ----------------------------------------------------------
	
	@Override
	public void handle(ASTMCBasicTypes_Primitive_Constant_Pat node) {
		this.getTraverser().handle((ASTITFMCBasicTypes_Primitive_Constant) node);
		this.setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(node);
	}
	
	@Override
	public void handle(ASTMCBasicTypes_Primitive_Constant_Rep node) {
		this.getTraverser().handle((ASTITFMCBasicTypes_Primitive_Constant) node);
		this.setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(node);
	}
	
	@Override
	public void handle(ASTMCBasicTypes_Primitive_Constant_Neg node) {
		this.getTraverser().handle((ASTITFMCBasicTypes_Primitive_Constant) node);
		this.setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(node);
	}
	
	@Override
	public void handle(ASTMCBasicTypes_Primitive_Constant_Opt node) {
		this.getTraverser().handle((ASTITFMCBasicTypes_Primitive_Constant) node);
		this.setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(node);
	}

	// ----------------------------------------------------------
	// MCType
	// ----------------------------------------------------------
	
	@Override
	public void handle(ASTMCType_Pat node) {
		this.getTraverser().handle((ASTITFMCType) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCType_Pat(node);
	}
	
	@Override
	public void handle(ASTMCType_Rep node) {
		this.getTraverser().handle((ASTITFMCType) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCType_Rep(node);
	}
	
	@Override
	public void handle(ASTMCType_Neg node) {
		this.getTraverser().handle((ASTITFMCType) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCType_Neg(node);
	}
	
	@Override
	public void handle(ASTMCType_List node) {
		this.getTraverser().handle((ASTITFMCType) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCType_List(node);
	}
	
	@Override
	public void handle(ASTMCType_Opt node) {
		this.getTraverser().handle((ASTITFMCType) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCType_Opt(node);
	}
	
	// ----------------------------------------------------------
	// MCObjectType
	// ----------------------------------------------------------
	
	@Override
	public void handle(ASTMCObjectType_Pat node) {
		this.getTraverser().handle((ASTITFMCObjectType) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCObjectType_Pat(node);
	}
	
	@Override
	public void handle(ASTMCObjectType_Rep node) {
		this.getTraverser().handle((ASTITFMCObjectType) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCObjectType_Rep(node);
	}
	
	@Override
	public void handle(ASTMCObjectType_Neg node) {
		this.getTraverser().handle((ASTITFMCObjectType) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCObjectType_Neg(node);
	}
	
	@Override
	public void handle(ASTMCObjectType_List node) {
		this.getTraverser().handle((ASTITFMCObjectType) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCObjectType_List(node);
	}
	
	@Override
	public void handle(ASTMCObjectType_Opt node) {
		this.getTraverser().handle((ASTITFMCObjectType) node);
		this.getTraverser().handle((ASTIMCBasicTypesTFPart) node);
		this.setOptMCBasicTypesTRASTMCObjectType_Opt(node);
	}
	
	// =======================================================
	// Interface nodes
	// =======================================================
	
	@Override
	public void handle(ASTITFMCQualifiedName node) {
		this.setOptMCBasicTypesTRASTITFMCQualifiedName(node);
	}
	
	@Override
	public void handle(ASTITFMCPackageDeclaration node) {
		this.setOptMCBasicTypesTRASTITFMCPackageDeclaration(node);
	}
	
	@Override
	public void handle(ASTITFMCImportStatement node) {
		this.setOptMCBasicTypesTRASTITFMCImportStatement(node);
	}
	
	@Override
	public void handle(ASTITFMCBasicTypes_Star_Constant node) {
		this.setOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(node);
	}
	
}
