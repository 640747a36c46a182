package de.melbero.symtabdefinition._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link SymTabDefinitionAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface SymTabDefinitionAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDCompilationUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCompilationUnit(SymTabDefinitionAntlrParser.CDCompilationUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDDefinition(SymTabDefinitionAntlrParser.CDDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDPackage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDPackage(SymTabDefinitionAntlrParser.CDPackageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDClass}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDClass(SymTabDefinitionAntlrParser.CDClassContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDExtendUsage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDExtendUsage(SymTabDefinitionAntlrParser.CDExtendUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDInterfaceUsage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDInterfaceUsage(SymTabDefinitionAntlrParser.CDInterfaceUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDInterface}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDInterface(SymTabDefinitionAntlrParser.CDInterfaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDEnum}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDEnum(SymTabDefinitionAntlrParser.CDEnumContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDEnumConstant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDEnumConstant(SymTabDefinitionAntlrParser.CDEnumConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAttribute(SymTabDefinitionAntlrParser.CDAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDAssociation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssociation(SymTabDefinitionAntlrParser.CDAssociationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDAssocTypeAssoc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocTypeAssoc(SymTabDefinitionAntlrParser.CDAssocTypeAssocContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDAssocTypeComp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocTypeComp(SymTabDefinitionAntlrParser.CDAssocTypeCompContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDAssocLeftSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocLeftSide(SymTabDefinitionAntlrParser.CDAssocLeftSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDAssocRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocRightSide(SymTabDefinitionAntlrParser.CDAssocRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDLeftToRightDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDLeftToRightDir(SymTabDefinitionAntlrParser.CDLeftToRightDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDRightToLeftDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDRightToLeftDir(SymTabDefinitionAntlrParser.CDRightToLeftDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDBiDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDBiDir(SymTabDefinitionAntlrParser.CDBiDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDUnspecifiedDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDUnspecifiedDir(SymTabDefinitionAntlrParser.CDUnspecifiedDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDOrdered}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDOrdered(SymTabDefinitionAntlrParser.CDOrderedContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDCardMult}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardMult(SymTabDefinitionAntlrParser.CDCardMultContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDCardOne}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardOne(SymTabDefinitionAntlrParser.CDCardOneContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDCardAtLeastOne}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardAtLeastOne(SymTabDefinitionAntlrParser.CDCardAtLeastOneContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDCardOpt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardOpt(SymTabDefinitionAntlrParser.CDCardOptContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDCardOther}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardOther(SymTabDefinitionAntlrParser.CDCardOtherContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cardinality}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCardinality(SymTabDefinitionAntlrParser.CardinalityContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDQualifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDQualifier(SymTabDefinitionAntlrParser.CDQualifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDRole}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDRole(SymTabDefinitionAntlrParser.CDRoleContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDDirectComposition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDDirectComposition(SymTabDefinitionAntlrParser.CDDirectCompositionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifier(SymTabDefinitionAntlrParser.ModifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#stereotype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotype(SymTabDefinitionAntlrParser.StereotypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#stereoValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereoValue(SymTabDefinitionAntlrParser.StereoValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#gtgt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGtgt(SymTabDefinitionAntlrParser.GtgtContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#gtgtgt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGtgtgt(SymTabDefinitionAntlrParser.GtgtgtContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCListType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCListType(SymTabDefinitionAntlrParser.MCListTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCOptionalType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCOptionalType(SymTabDefinitionAntlrParser.MCOptionalTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCMapType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCMapType(SymTabDefinitionAntlrParser.MCMapTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCSetType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCSetType(SymTabDefinitionAntlrParser.MCSetTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCBasicTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCBasicTypeArgument(SymTabDefinitionAntlrParser.MCBasicTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCPrimitiveTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveTypeArgument(SymTabDefinitionAntlrParser.MCPrimitiveTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDMethod}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDMethod(SymTabDefinitionAntlrParser.CDMethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDConstructor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDConstructor(SymTabDefinitionAntlrParser.CDConstructorContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDParameter(SymTabDefinitionAntlrParser.CDParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDThrowsDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDThrowsDeclaration(SymTabDefinitionAntlrParser.CDThrowsDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCJavaBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCJavaBlock(SymTabDefinitionAntlrParser.MCJavaBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#blockPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlockPart(SymTabDefinitionAntlrParser.BlockPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#sTDVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSTDVariable(SymTabDefinitionAntlrParser.STDVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#sTDFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSTDFunction(SymTabDefinitionAntlrParser.STDFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCType(SymTabDefinitionAntlrParser.MCTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCObjectType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCObjectType(SymTabDefinitionAntlrParser.MCObjectTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCGenericType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCGenericType(SymTabDefinitionAntlrParser.MCGenericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCTypeArgument(SymTabDefinitionAntlrParser.MCTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#diagram}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiagram(SymTabDefinitionAntlrParser.DiagramContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(SymTabDefinitionAntlrParser.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#typeVar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeVar(SymTabDefinitionAntlrParser.TypeVarContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(SymTabDefinitionAntlrParser.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction(SymTabDefinitionAntlrParser.FunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(SymTabDefinitionAntlrParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(SymTabDefinitionAntlrParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#infixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInfixExpression(SymTabDefinitionAntlrParser.InfixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#signedLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedLiteral(SymTabDefinitionAntlrParser.SignedLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#numericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericLiteral(SymTabDefinitionAntlrParser.NumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#signedNumericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNumericLiteral(SymTabDefinitionAntlrParser.SignedNumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#oOType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOOType(SymTabDefinitionAntlrParser.OOTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitField(SymTabDefinitionAntlrParser.FieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(SymTabDefinitionAntlrParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDElement(SymTabDefinitionAntlrParser.CDElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDType(SymTabDefinitionAntlrParser.CDTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDMember}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDMember(SymTabDefinitionAntlrParser.CDMemberContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDMethodSignature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDMethodSignature(SymTabDefinitionAntlrParser.CDMethodSignatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#shiftExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShiftExpression(SymTabDefinitionAntlrParser.ShiftExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#binaryExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinaryExpression(SymTabDefinitionAntlrParser.BinaryExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDAssocType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocType(SymTabDefinitionAntlrParser.CDAssocTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDAssocDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocDir(SymTabDefinitionAntlrParser.CDAssocDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDAssocSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocSide(SymTabDefinitionAntlrParser.CDAssocSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#cDCardinality}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardinality(SymTabDefinitionAntlrParser.CDCardinalityContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCWildcardTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCWildcardTypeArgument(SymTabDefinitionAntlrParser.MCWildcardTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCMultipleGenericType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCMultipleGenericType(SymTabDefinitionAntlrParser.MCMultipleGenericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCInnerType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCInnerType(SymTabDefinitionAntlrParser.MCInnerTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCBasicGenericType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCBasicGenericType(SymTabDefinitionAntlrParser.MCBasicGenericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCCustomTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCCustomTypeArgument(SymTabDefinitionAntlrParser.MCCustomTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCFunctionType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCFunctionType(SymTabDefinitionAntlrParser.MCFunctionTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCFunctionParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCFunctionParameters(SymTabDefinitionAntlrParser.MCFunctionParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCUnaryFunctionType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCUnaryFunctionType(SymTabDefinitionAntlrParser.MCUnaryFunctionTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCTypeWithoutFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCTypeWithoutFunction(SymTabDefinitionAntlrParser.MCTypeWithoutFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#typeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(SymTabDefinitionAntlrParser.TypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#typeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(SymTabDefinitionAntlrParser.TypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCQualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedName(SymTabDefinitionAntlrParser.MCQualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCPackageDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPackageDeclaration(SymTabDefinitionAntlrParser.MCPackageDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCImportStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCImportStatement(SymTabDefinitionAntlrParser.MCImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCPrimitiveType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveType(SymTabDefinitionAntlrParser.MCPrimitiveTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCQualifiedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedType(SymTabDefinitionAntlrParser.MCQualifiedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCReturnType(SymTabDefinitionAntlrParser.MCReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#mCVoidType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCVoidType(SymTabDefinitionAntlrParser.MCVoidTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#nullLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullLiteral(SymTabDefinitionAntlrParser.NullLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#booleanLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(SymTabDefinitionAntlrParser.BooleanLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#charLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharLiteral(SymTabDefinitionAntlrParser.CharLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#stringLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringLiteral(SymTabDefinitionAntlrParser.StringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#natLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNatLiteral(SymTabDefinitionAntlrParser.NatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#signedNatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNatLiteral(SymTabDefinitionAntlrParser.SignedNatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#basicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicLongLiteral(SymTabDefinitionAntlrParser.BasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#signedBasicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicLongLiteral(SymTabDefinitionAntlrParser.SignedBasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#basicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicFloatLiteral(SymTabDefinitionAntlrParser.BasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#signedBasicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicFloatLiteral(SymTabDefinitionAntlrParser.SignedBasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#basicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicDoubleLiteral(SymTabDefinitionAntlrParser.BasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#signedBasicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicDoubleLiteral(SymTabDefinitionAntlrParser.SignedBasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#nameExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNameExpression(SymTabDefinitionAntlrParser.NameExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#literalExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteralExpression(SymTabDefinitionAntlrParser.LiteralExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SymTabDefinitionAntlrParser#arguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArguments(SymTabDefinitionAntlrParser.ArgumentsContext ctx);
}