package de.melbero.od4report._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link OD4ReportAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface OD4ReportAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDArtifact}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODArtifact(OD4ReportAntlrParser.ODArtifactContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#objectDiagram}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectDiagram(OD4ReportAntlrParser.ObjectDiagramContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDNamedObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODNamedObject(OD4ReportAntlrParser.ODNamedObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDAnonymousObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODAnonymousObject(OD4ReportAntlrParser.ODAnonymousObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODAttribute(OD4ReportAntlrParser.ODAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDSimpleAttributeValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODSimpleAttributeValue(OD4ReportAntlrParser.ODSimpleAttributeValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDAbsent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODAbsent(OD4ReportAntlrParser.ODAbsentContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODList(OD4ReportAntlrParser.ODListContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDMap}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODMap(OD4ReportAntlrParser.ODMapContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDMapElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODMapElement(OD4ReportAntlrParser.ODMapElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDLink}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLink(OD4ReportAntlrParser.ODLinkContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDLinkLeftSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLinkLeftSide(OD4ReportAntlrParser.ODLinkLeftSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDLinkRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLinkRightSide(OD4ReportAntlrParser.ODLinkRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDLinkQualifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLinkQualifier(OD4ReportAntlrParser.ODLinkQualifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDLeftToRightDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLeftToRightDir(OD4ReportAntlrParser.ODLeftToRightDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDRightToLeftDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODRightToLeftDir(OD4ReportAntlrParser.ODRightToLeftDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDBiDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODBiDir(OD4ReportAntlrParser.ODBiDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDUnspecifiedDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODUnspecifiedDir(OD4ReportAntlrParser.ODUnspecifiedDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDReportObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODReportObject(OD4ReportAntlrParser.ODReportObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODName(OD4ReportAntlrParser.ODNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDDate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODDate(OD4ReportAntlrParser.ODDateContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#date}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate(OD4ReportAntlrParser.DateContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#datePartHyphen}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatePartHyphen(OD4ReportAntlrParser.DatePartHyphenContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#datePartDot}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatePartDot(OD4ReportAntlrParser.DatePartDotContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#datePartSlash}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatePartSlash(OD4ReportAntlrParser.DatePartSlashContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#timePartColon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimePartColon(OD4ReportAntlrParser.TimePartColonContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#stereotype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotype(OD4ReportAntlrParser.StereotypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#stereoValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereoValue(OD4ReportAntlrParser.StereoValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifier(OD4ReportAntlrParser.ModifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#nameExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNameExpression(OD4ReportAntlrParser.NameExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#literalExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteralExpression(OD4ReportAntlrParser.LiteralExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#arguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArguments(OD4ReportAntlrParser.ArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODElement(OD4ReportAntlrParser.ODElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODObject(OD4ReportAntlrParser.ODObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODValue(OD4ReportAntlrParser.ODValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDLinkDirection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLinkDirection(OD4ReportAntlrParser.ODLinkDirectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oDLinkSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLinkSide(OD4ReportAntlrParser.ODLinkSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#datePart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatePart(OD4ReportAntlrParser.DatePartContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#timePart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimePart(OD4ReportAntlrParser.TimePartContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(OD4ReportAntlrParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#mCQualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedName(OD4ReportAntlrParser.MCQualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#mCPackageDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPackageDeclaration(OD4ReportAntlrParser.MCPackageDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#mCImportStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCImportStatement(OD4ReportAntlrParser.MCImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#mCPrimitiveType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveType(OD4ReportAntlrParser.MCPrimitiveTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#mCQualifiedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedType(OD4ReportAntlrParser.MCQualifiedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#mCReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCReturnType(OD4ReportAntlrParser.MCReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#mCVoidType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCVoidType(OD4ReportAntlrParser.MCVoidTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#mCType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCType(OD4ReportAntlrParser.MCTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#mCObjectType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCObjectType(OD4ReportAntlrParser.MCObjectTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#nullLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullLiteral(OD4ReportAntlrParser.NullLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#booleanLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(OD4ReportAntlrParser.BooleanLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#charLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharLiteral(OD4ReportAntlrParser.CharLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#stringLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringLiteral(OD4ReportAntlrParser.StringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#natLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNatLiteral(OD4ReportAntlrParser.NatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#signedNatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNatLiteral(OD4ReportAntlrParser.SignedNatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#basicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicLongLiteral(OD4ReportAntlrParser.BasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#signedBasicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicLongLiteral(OD4ReportAntlrParser.SignedBasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#basicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicFloatLiteral(OD4ReportAntlrParser.BasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#signedBasicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicFloatLiteral(OD4ReportAntlrParser.SignedBasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#basicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicDoubleLiteral(OD4ReportAntlrParser.BasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#signedBasicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicDoubleLiteral(OD4ReportAntlrParser.SignedBasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(OD4ReportAntlrParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#signedLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedLiteral(OD4ReportAntlrParser.SignedLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#numericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericLiteral(OD4ReportAntlrParser.NumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#signedNumericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNumericLiteral(OD4ReportAntlrParser.SignedNumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#mCListType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCListType(OD4ReportAntlrParser.MCListTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#mCOptionalType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCOptionalType(OD4ReportAntlrParser.MCOptionalTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#mCMapType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCMapType(OD4ReportAntlrParser.MCMapTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#mCSetType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCSetType(OD4ReportAntlrParser.MCSetTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#mCBasicTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCBasicTypeArgument(OD4ReportAntlrParser.MCBasicTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#mCPrimitiveTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveTypeArgument(OD4ReportAntlrParser.MCPrimitiveTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#mCGenericType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCGenericType(OD4ReportAntlrParser.MCGenericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#mCTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCTypeArgument(OD4ReportAntlrParser.MCTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#infixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInfixExpression(OD4ReportAntlrParser.InfixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#diagram}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiagram(OD4ReportAntlrParser.DiagramContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(OD4ReportAntlrParser.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(OD4ReportAntlrParser.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction(OD4ReportAntlrParser.FunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#typeVar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeVar(OD4ReportAntlrParser.TypeVarContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#oOType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOOType(OD4ReportAntlrParser.OOTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitField(OD4ReportAntlrParser.FieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4ReportAntlrParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(OD4ReportAntlrParser.MethodContext ctx);
}
