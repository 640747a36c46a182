package soil._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link SoilAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface SoilAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilFile}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilFile(SoilAntlrParser.SoilFileContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#rDFImportStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRDFImportStatement(SoilAntlrParser.RDFImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilPart(SoilAntlrParser.SoilPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#signedLiteralExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedLiteralExpression(SoilAntlrParser.SignedLiteralExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#timeExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimeExpression(SoilAntlrParser.TimeExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#tupleExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTupleExpression(SoilAntlrParser.TupleExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilAssignment(SoilAntlrParser.SoilAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilEnumEntry}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilEnumEntry(SoilAntlrParser.SoilEnumEntryContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilEnum}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilEnum(SoilAntlrParser.SoilEnumContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#parameterInitialisation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterInitialisation(SoilAntlrParser.ParameterInitialisationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilInterface}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilInterface(SoilAntlrParser.SoilInterfaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilDatatype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilDatatype(SoilAntlrParser.SoilDatatypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilInterval}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilInterval(SoilAntlrParser.SoilIntervalContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilRange}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilRange(SoilAntlrParser.SoilRangeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilDimension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilDimension(SoilAntlrParser.SoilDimensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilSemantic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilSemantic(SoilAntlrParser.SoilSemanticContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilAttribute(SoilAntlrParser.SoilAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilNameAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilNameAttribute(SoilAntlrParser.SoilNameAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilDescriptionAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilDescriptionAttribute(SoilAntlrParser.SoilDescriptionAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilDatatypeAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilDatatypeAttribute(SoilAntlrParser.SoilDatatypeAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilDimensionAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilDimensionAttribute(SoilAntlrParser.SoilDimensionAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilRangeAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilRangeAttribute(SoilAntlrParser.SoilRangeAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilUnitAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilUnitAttribute(SoilAntlrParser.SoilUnitAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilComponentAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilComponentAttribute(SoilAntlrParser.SoilComponentAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilFunctionAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilFunctionAttribute(SoilAntlrParser.SoilFunctionAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilMeasurementAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilMeasurementAttribute(SoilAntlrParser.SoilMeasurementAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilParameterAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilParameterAttribute(SoilAntlrParser.SoilParameterAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilArgumentAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilArgumentAttribute(SoilAntlrParser.SoilArgumentAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilReturnAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilReturnAttribute(SoilAntlrParser.SoilReturnAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilStreamAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilStreamAttribute(SoilAntlrParser.SoilStreamAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilEventAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilEventAttribute(SoilAntlrParser.SoilEventAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilOverrideAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilOverrideAttribute(SoilAntlrParser.SoilOverrideAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilOverride}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilOverride(SoilAntlrParser.SoilOverrideContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilElementType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilElementType(SoilAntlrParser.SoilElementTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilVariableType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilVariableType(SoilAntlrParser.SoilVariableTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilFunctionType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilFunctionType(SoilAntlrParser.SoilFunctionTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilComponentType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilComponentType(SoilAntlrParser.SoilComponentTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilChild}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilChild(SoilAntlrParser.SoilChildContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilVariable(SoilAntlrParser.SoilVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilParameter(SoilAntlrParser.SoilParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilMeasurement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilMeasurement(SoilAntlrParser.SoilMeasurementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilFunction(SoilAntlrParser.SoilFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilComponent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilComponent(SoilAntlrParser.SoilComponentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#componentParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComponentParameters(SoilAntlrParser.ComponentParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilArgument(SoilAntlrParser.SoilArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#soilReturn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoilReturn(SoilAntlrParser.SoilReturnContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#stream}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStream(SoilAntlrParser.StreamContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#fixedStream}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFixedStream(SoilAntlrParser.FixedStreamContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#configurableStream}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConfigurableStream(SoilAntlrParser.ConfigurableStreamContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#updateStream}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateStream(SoilAntlrParser.UpdateStreamContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#severity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSeverity(SoilAntlrParser.SeverityContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#trigger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTrigger(SoilAntlrParser.TriggerContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#event}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEvent(SoilAntlrParser.EventContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(SoilAntlrParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#infixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInfixExpression(SoilAntlrParser.InfixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#nameExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNameExpression(SoilAntlrParser.NameExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#literalExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteralExpression(SoilAntlrParser.LiteralExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#arguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArguments(SoilAntlrParser.ArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#plusPrefixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlusPrefixExpression(SoilAntlrParser.PlusPrefixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#minusPrefixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMinusPrefixExpression(SoilAntlrParser.MinusPrefixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#booleanNotExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanNotExpression(SoilAntlrParser.BooleanNotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#logicalNotExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalNotExpression(SoilAntlrParser.LogicalNotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#bracketExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBracketExpression(SoilAntlrParser.BracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#mCQualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedName(SoilAntlrParser.MCQualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#mCPackageDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPackageDeclaration(SoilAntlrParser.MCPackageDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#mCImportStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCImportStatement(SoilAntlrParser.MCImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#mCPrimitiveType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveType(SoilAntlrParser.MCPrimitiveTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#mCQualifiedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedType(SoilAntlrParser.MCQualifiedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#mCReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCReturnType(SoilAntlrParser.MCReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#mCVoidType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCVoidType(SoilAntlrParser.MCVoidTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#mCType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCType(SoilAntlrParser.MCTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#mCObjectType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCObjectType(SoilAntlrParser.MCObjectTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(SoilAntlrParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#signedLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedLiteral(SoilAntlrParser.SignedLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#numericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericLiteral(SoilAntlrParser.NumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#signedNumericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNumericLiteral(SoilAntlrParser.SignedNumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#nullLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullLiteral(SoilAntlrParser.NullLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#booleanLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(SoilAntlrParser.BooleanLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#charLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharLiteral(SoilAntlrParser.CharLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#stringLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringLiteral(SoilAntlrParser.StringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#natLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNatLiteral(SoilAntlrParser.NatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#signedNatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNatLiteral(SoilAntlrParser.SignedNatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#basicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicLongLiteral(SoilAntlrParser.BasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#signedBasicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicLongLiteral(SoilAntlrParser.SignedBasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#basicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicFloatLiteral(SoilAntlrParser.BasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#signedBasicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicFloatLiteral(SoilAntlrParser.SignedBasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#basicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicDoubleLiteral(SoilAntlrParser.BasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SoilAntlrParser#signedBasicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicDoubleLiteral(SoilAntlrParser.SignedBasicDoubleLiteralContext ctx);
}