package de.melbero.cd4analysis._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link CD4AnalysisAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface CD4AnalysisAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDCompilationUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCompilationUnit(CD4AnalysisAntlrParser.CDCompilationUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDDefinition(CD4AnalysisAntlrParser.CDDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDPackage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDPackage(CD4AnalysisAntlrParser.CDPackageContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDClass}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDClass(CD4AnalysisAntlrParser.CDClassContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDExtendUsage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDExtendUsage(CD4AnalysisAntlrParser.CDExtendUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDInterfaceUsage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDInterfaceUsage(CD4AnalysisAntlrParser.CDInterfaceUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDInterface}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDInterface(CD4AnalysisAntlrParser.CDInterfaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDEnum}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDEnum(CD4AnalysisAntlrParser.CDEnumContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDEnumConstant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDEnumConstant(CD4AnalysisAntlrParser.CDEnumConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAttribute(CD4AnalysisAntlrParser.CDAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDAssociation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssociation(CD4AnalysisAntlrParser.CDAssociationContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDAssocTypeAssoc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocTypeAssoc(CD4AnalysisAntlrParser.CDAssocTypeAssocContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDAssocTypeComp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocTypeComp(CD4AnalysisAntlrParser.CDAssocTypeCompContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDAssocLeftSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocLeftSide(CD4AnalysisAntlrParser.CDAssocLeftSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDAssocRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocRightSide(CD4AnalysisAntlrParser.CDAssocRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDLeftToRightDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDLeftToRightDir(CD4AnalysisAntlrParser.CDLeftToRightDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDRightToLeftDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDRightToLeftDir(CD4AnalysisAntlrParser.CDRightToLeftDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDBiDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDBiDir(CD4AnalysisAntlrParser.CDBiDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDUnspecifiedDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDUnspecifiedDir(CD4AnalysisAntlrParser.CDUnspecifiedDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDOrdered}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDOrdered(CD4AnalysisAntlrParser.CDOrderedContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDCardMult}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardMult(CD4AnalysisAntlrParser.CDCardMultContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDCardOne}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardOne(CD4AnalysisAntlrParser.CDCardOneContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDCardAtLeastOne}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardAtLeastOne(CD4AnalysisAntlrParser.CDCardAtLeastOneContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDCardOpt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardOpt(CD4AnalysisAntlrParser.CDCardOptContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDCardOther}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardOther(CD4AnalysisAntlrParser.CDCardOtherContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cardinality}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCardinality(CD4AnalysisAntlrParser.CardinalityContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDQualifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDQualifier(CD4AnalysisAntlrParser.CDQualifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDRole}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDRole(CD4AnalysisAntlrParser.CDRoleContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDDirectComposition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDDirectComposition(CD4AnalysisAntlrParser.CDDirectCompositionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifier(CD4AnalysisAntlrParser.ModifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#stereotype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotype(CD4AnalysisAntlrParser.StereotypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#stereoValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereoValue(CD4AnalysisAntlrParser.StereoValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#gtgt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGtgt(CD4AnalysisAntlrParser.GtgtContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#gtgtgt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGtgtgt(CD4AnalysisAntlrParser.GtgtgtContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#mCListType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCListType(CD4AnalysisAntlrParser.MCListTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#mCOptionalType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCOptionalType(CD4AnalysisAntlrParser.MCOptionalTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#mCMapType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCMapType(CD4AnalysisAntlrParser.MCMapTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#mCSetType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCSetType(CD4AnalysisAntlrParser.MCSetTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#mCBasicTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCBasicTypeArgument(CD4AnalysisAntlrParser.MCBasicTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#mCPrimitiveTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveTypeArgument(CD4AnalysisAntlrParser.MCPrimitiveTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#typeVar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeVar(CD4AnalysisAntlrParser.TypeVarContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(CD4AnalysisAntlrParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(CD4AnalysisAntlrParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#infixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInfixExpression(CD4AnalysisAntlrParser.InfixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#shiftExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShiftExpression(CD4AnalysisAntlrParser.ShiftExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#binaryExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinaryExpression(CD4AnalysisAntlrParser.BinaryExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#signedLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedLiteral(CD4AnalysisAntlrParser.SignedLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#numericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericLiteral(CD4AnalysisAntlrParser.NumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#signedNumericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNumericLiteral(CD4AnalysisAntlrParser.SignedNumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#mCType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCType(CD4AnalysisAntlrParser.MCTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#mCObjectType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCObjectType(CD4AnalysisAntlrParser.MCObjectTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#mCGenericType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCGenericType(CD4AnalysisAntlrParser.MCGenericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#mCTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCTypeArgument(CD4AnalysisAntlrParser.MCTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#diagram}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiagram(CD4AnalysisAntlrParser.DiagramContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(CD4AnalysisAntlrParser.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(CD4AnalysisAntlrParser.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction(CD4AnalysisAntlrParser.FunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#oOType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOOType(CD4AnalysisAntlrParser.OOTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitField(CD4AnalysisAntlrParser.FieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDElement(CD4AnalysisAntlrParser.CDElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDType(CD4AnalysisAntlrParser.CDTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDMember}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDMember(CD4AnalysisAntlrParser.CDMemberContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDAssocType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocType(CD4AnalysisAntlrParser.CDAssocTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDAssocDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocDir(CD4AnalysisAntlrParser.CDAssocDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDAssocSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocSide(CD4AnalysisAntlrParser.CDAssocSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#cDCardinality}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardinality(CD4AnalysisAntlrParser.CDCardinalityContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(CD4AnalysisAntlrParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#mCQualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedName(CD4AnalysisAntlrParser.MCQualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#mCPackageDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPackageDeclaration(CD4AnalysisAntlrParser.MCPackageDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#mCImportStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCImportStatement(CD4AnalysisAntlrParser.MCImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#mCPrimitiveType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveType(CD4AnalysisAntlrParser.MCPrimitiveTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#mCQualifiedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedType(CD4AnalysisAntlrParser.MCQualifiedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#mCReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCReturnType(CD4AnalysisAntlrParser.MCReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#mCVoidType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCVoidType(CD4AnalysisAntlrParser.MCVoidTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#nullLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullLiteral(CD4AnalysisAntlrParser.NullLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#booleanLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(CD4AnalysisAntlrParser.BooleanLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#charLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharLiteral(CD4AnalysisAntlrParser.CharLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#stringLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringLiteral(CD4AnalysisAntlrParser.StringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#natLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNatLiteral(CD4AnalysisAntlrParser.NatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#signedNatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNatLiteral(CD4AnalysisAntlrParser.SignedNatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#basicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicLongLiteral(CD4AnalysisAntlrParser.BasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#signedBasicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicLongLiteral(CD4AnalysisAntlrParser.SignedBasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#basicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicFloatLiteral(CD4AnalysisAntlrParser.BasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#signedBasicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicFloatLiteral(CD4AnalysisAntlrParser.SignedBasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#basicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicDoubleLiteral(CD4AnalysisAntlrParser.BasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#signedBasicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicDoubleLiteral(CD4AnalysisAntlrParser.SignedBasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#nameExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNameExpression(CD4AnalysisAntlrParser.NameExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#literalExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteralExpression(CD4AnalysisAntlrParser.LiteralExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4AnalysisAntlrParser#arguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArguments(CD4AnalysisAntlrParser.ArgumentsContext ctx);
}