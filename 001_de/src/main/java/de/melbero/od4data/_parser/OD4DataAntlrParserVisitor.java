package de.melbero.od4data._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link OD4DataAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface OD4DataAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDArtifact}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODArtifact(OD4DataAntlrParser.ODArtifactContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#objectDiagram}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectDiagram(OD4DataAntlrParser.ObjectDiagramContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDNamedObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODNamedObject(OD4DataAntlrParser.ODNamedObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDAnonymousObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODAnonymousObject(OD4DataAntlrParser.ODAnonymousObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODAttribute(OD4DataAntlrParser.ODAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDSimpleAttributeValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODSimpleAttributeValue(OD4DataAntlrParser.ODSimpleAttributeValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDAbsent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODAbsent(OD4DataAntlrParser.ODAbsentContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODList(OD4DataAntlrParser.ODListContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDMap}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODMap(OD4DataAntlrParser.ODMapContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDMapElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODMapElement(OD4DataAntlrParser.ODMapElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDLink}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLink(OD4DataAntlrParser.ODLinkContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDLinkLeftSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLinkLeftSide(OD4DataAntlrParser.ODLinkLeftSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDLinkRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLinkRightSide(OD4DataAntlrParser.ODLinkRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDLinkQualifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLinkQualifier(OD4DataAntlrParser.ODLinkQualifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDLeftToRightDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLeftToRightDir(OD4DataAntlrParser.ODLeftToRightDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDRightToLeftDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODRightToLeftDir(OD4DataAntlrParser.ODRightToLeftDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDBiDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODBiDir(OD4DataAntlrParser.ODBiDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDUnspecifiedDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODUnspecifiedDir(OD4DataAntlrParser.ODUnspecifiedDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#stereotype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotype(OD4DataAntlrParser.StereotypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#stereoValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereoValue(OD4DataAntlrParser.StereoValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifier(OD4DataAntlrParser.ModifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODName(OD4DataAntlrParser.ODNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODObject(OD4DataAntlrParser.ODObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODValue(OD4DataAntlrParser.ODValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODElement(OD4DataAntlrParser.ODElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDLinkDirection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLinkDirection(OD4DataAntlrParser.ODLinkDirectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oDLinkSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLinkSide(OD4DataAntlrParser.ODLinkSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#diagram}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiagram(OD4DataAntlrParser.DiagramContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(OD4DataAntlrParser.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(OD4DataAntlrParser.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction(OD4DataAntlrParser.FunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#typeVar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeVar(OD4DataAntlrParser.TypeVarContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#oOType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOOType(OD4DataAntlrParser.OOTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitField(OD4DataAntlrParser.FieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(OD4DataAntlrParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#nameExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNameExpression(OD4DataAntlrParser.NameExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#literalExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteralExpression(OD4DataAntlrParser.LiteralExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#arguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArguments(OD4DataAntlrParser.ArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(OD4DataAntlrParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#infixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInfixExpression(OD4DataAntlrParser.InfixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#mCQualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedName(OD4DataAntlrParser.MCQualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#mCPackageDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPackageDeclaration(OD4DataAntlrParser.MCPackageDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#mCImportStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCImportStatement(OD4DataAntlrParser.MCImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#mCPrimitiveType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveType(OD4DataAntlrParser.MCPrimitiveTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#mCQualifiedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedType(OD4DataAntlrParser.MCQualifiedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#mCReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCReturnType(OD4DataAntlrParser.MCReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#mCVoidType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCVoidType(OD4DataAntlrParser.MCVoidTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#mCType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCType(OD4DataAntlrParser.MCTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#mCObjectType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCObjectType(OD4DataAntlrParser.MCObjectTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#nullLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullLiteral(OD4DataAntlrParser.NullLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#booleanLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(OD4DataAntlrParser.BooleanLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#charLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharLiteral(OD4DataAntlrParser.CharLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#stringLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringLiteral(OD4DataAntlrParser.StringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#natLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNatLiteral(OD4DataAntlrParser.NatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#signedNatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNatLiteral(OD4DataAntlrParser.SignedNatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#basicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicLongLiteral(OD4DataAntlrParser.BasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#signedBasicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicLongLiteral(OD4DataAntlrParser.SignedBasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#basicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicFloatLiteral(OD4DataAntlrParser.BasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#signedBasicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicFloatLiteral(OD4DataAntlrParser.SignedBasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#basicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicDoubleLiteral(OD4DataAntlrParser.BasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#signedBasicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicDoubleLiteral(OD4DataAntlrParser.SignedBasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(OD4DataAntlrParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#signedLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedLiteral(OD4DataAntlrParser.SignedLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#numericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericLiteral(OD4DataAntlrParser.NumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DataAntlrParser#signedNumericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNumericLiteral(OD4DataAntlrParser.SignedNumericLiteralContext ctx);
}