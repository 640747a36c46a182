package de.melbero.lang.xmllight._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link XMLLightAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface XMLLightAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#nullLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullLiteral(XMLLightAntlrParser.NullLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#booleanLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(XMLLightAntlrParser.BooleanLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#charLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharLiteral(XMLLightAntlrParser.CharLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#stringLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringLiteral(XMLLightAntlrParser.StringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#natLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNatLiteral(XMLLightAntlrParser.NatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#signedNatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNatLiteral(XMLLightAntlrParser.SignedNatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#basicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicLongLiteral(XMLLightAntlrParser.BasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#signedBasicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicLongLiteral(XMLLightAntlrParser.SignedBasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#basicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicFloatLiteral(XMLLightAntlrParser.BasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#signedBasicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicFloatLiteral(XMLLightAntlrParser.SignedBasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#basicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicDoubleLiteral(XMLLightAntlrParser.BasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#signedBasicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicDoubleLiteral(XMLLightAntlrParser.SignedBasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#xMLDocument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXMLDocument(XMLLightAntlrParser.XMLDocumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#xMLProlog}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXMLProlog(XMLLightAntlrParser.XMLPrologContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#docTypeDecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDocTypeDecl(XMLLightAntlrParser.DocTypeDeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#externalID}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternalID(XMLLightAntlrParser.ExternalIDContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#intSubset}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntSubset(XMLLightAntlrParser.IntSubsetContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#xMLNode}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXMLNode(XMLLightAntlrParser.XMLNodeContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#xMLAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXMLAttribute(XMLLightAntlrParser.XMLAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#xMLCharData}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXMLCharData(XMLLightAntlrParser.XMLCharDataContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#xMLPI}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXMLPI(XMLLightAntlrParser.XMLPIContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#xMLBoolean}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXMLBoolean(XMLLightAntlrParser.XMLBooleanContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#xMLNumber}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXMLNumber(XMLLightAntlrParser.XMLNumberContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#xMLNull}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXMLNull(XMLLightAntlrParser.XMLNullContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#xMLString}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXMLString(XMLLightAntlrParser.XMLStringContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#xMLName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXMLName(XMLLightAntlrParser.XMLNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(XMLLightAntlrParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#signedLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedLiteral(XMLLightAntlrParser.SignedLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#numericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericLiteral(XMLLightAntlrParser.NumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#signedNumericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNumericLiteral(XMLLightAntlrParser.SignedNumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#xMLContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXMLContent(XMLLightAntlrParser.XMLContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#xMLValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXMLValue(XMLLightAntlrParser.XMLValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#name__mc_plus_keywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName__mc_plus_keywords(XMLLightAntlrParser.Name__mc_plus_keywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link XMLLightAntlrParser#name__mc_incl_nokeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName__mc_incl_nokeywords(XMLLightAntlrParser.Name__mc_incl_nokeywordsContext ctx);
}
