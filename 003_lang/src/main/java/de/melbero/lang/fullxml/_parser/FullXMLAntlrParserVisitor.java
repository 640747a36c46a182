package de.melbero.lang.fullxml._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced by
 * {@link FullXMLAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for operations with no return
 *            type.
 */
public interface FullXMLAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#nullLiteral}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#nullLiteral} context.
   * @return the visitor result
   */
  T visitNullLiteral(FullXMLAntlrParser.NullLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#booleanLiteral}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#booleanLiteral} context.
   * @return the visitor result
   */
  T visitBooleanLiteral(FullXMLAntlrParser.BooleanLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#charLiteral}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#charLiteral} context.
   * @return the visitor result
   */
  T visitCharLiteral(FullXMLAntlrParser.CharLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#stringLiteral}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#stringLiteral} context.
   * @return the visitor result
   */
  T visitStringLiteral(FullXMLAntlrParser.StringLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#natLiteral}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#natLiteral} context.
   * @return the visitor result
   */
  T visitNatLiteral(FullXMLAntlrParser.NatLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#signedNatLiteral}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#signedNatLiteral} context.
   * @return the visitor result
   */
  T visitSignedNatLiteral(FullXMLAntlrParser.SignedNatLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#basicLongLiteral}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#basicLongLiteral} context.
   * @return the visitor result
   */
  T visitBasicLongLiteral(FullXMLAntlrParser.BasicLongLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#signedBasicLongLiteral}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#signedBasicLongLiteral} context.
   * @return the visitor result
   */
  T visitSignedBasicLongLiteral(FullXMLAntlrParser.SignedBasicLongLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#basicFloatLiteral}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#basicFloatLiteral} context.
   * @return the visitor result
   */
  T visitBasicFloatLiteral(FullXMLAntlrParser.BasicFloatLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#signedBasicFloatLiteral}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#signedBasicFloatLiteral} context.
   * @return the visitor result
   */
  T visitSignedBasicFloatLiteral(FullXMLAntlrParser.SignedBasicFloatLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#basicDoubleLiteral}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#basicDoubleLiteral} context.
   * @return the visitor result
   */
  T visitBasicDoubleLiteral(FullXMLAntlrParser.BasicDoubleLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#signedBasicDoubleLiteral}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#signedBasicDoubleLiteral} context.
   * @return the visitor result
   */
  T visitSignedBasicDoubleLiteral(FullXMLAntlrParser.SignedBasicDoubleLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLDocument}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLDocument} context.
   * @return the visitor result
   */
  T visitXMLDocument(FullXMLAntlrParser.XMLDocumentContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLProlog}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLProlog} context.
   * @return the visitor result
   */
  T visitXMLProlog(FullXMLAntlrParser.XMLPrologContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#docTypeDecl}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#docTypeDecl} context.
   * @return the visitor result
   */
  T visitDocTypeDecl(FullXMLAntlrParser.DocTypeDeclContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#externalID}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#externalID} context.
   * @return the visitor result
   */
  T visitExternalID(FullXMLAntlrParser.ExternalIDContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#intSubset}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#intSubset} context.
   * @return the visitor result
   */
  T visitIntSubset(FullXMLAntlrParser.IntSubsetContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLNode}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLNode} context.
   * @return the visitor result
   */
  T visitXMLNode(FullXMLAntlrParser.XMLNodeContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLAttribute}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLAttribute} context.
   * @return the visitor result
   */
  T visitXMLAttribute(FullXMLAntlrParser.XMLAttributeContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLCharData}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLCharData} context.
   * @return the visitor result
   */
  T visitXMLCharData(FullXMLAntlrParser.XMLCharDataContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLPI}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLPI} context.
   * @return the visitor result
   */
  T visitXMLPI(FullXMLAntlrParser.XMLPIContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLBoolean}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLBoolean} context.
   * @return the visitor result
   */
  T visitXMLBoolean(FullXMLAntlrParser.XMLBooleanContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLNumber}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLNumber} context.
   * @return the visitor result
   */
  T visitXMLNumber(FullXMLAntlrParser.XMLNumberContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLNull}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLNull} context.
   * @return the visitor result
   */
  T visitXMLNull(FullXMLAntlrParser.XMLNullContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLString}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLString} context.
   * @return the visitor result
   */
  T visitXMLString(FullXMLAntlrParser.XMLStringContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLName}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLName} context.
   * @return the visitor result
   */
  T visitXMLName(FullXMLAntlrParser.XMLNameContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLElementDecl}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLElementDecl} context.
   * @return the visitor result
   */
  T visitXMLElementDecl(FullXMLAntlrParser.XMLElementDeclContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLSimpleConSpec}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLSimpleConSpec} context.
   * @return the visitor result
   */
  T visitXMLSimpleConSpec(FullXMLAntlrParser.XMLSimpleConSpecContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLMixedConSpec}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLMixedConSpec} context.
   * @return the visitor result
   */
  T visitXMLMixedConSpec(FullXMLAntlrParser.XMLMixedConSpecContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLChildConSpec}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLChildConSpec} context.
   * @return the visitor result
   */
  T visitXMLChildConSpec(FullXMLAntlrParser.XMLChildConSpecContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLChoice}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLChoice} context.
   * @return the visitor result
   */
  T visitXMLChoice(FullXMLAntlrParser.XMLChoiceContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLSeq}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLSeq} context.
   * @return the visitor result
   */
  T visitXMLSeq(FullXMLAntlrParser.XMLSeqContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLAttlistDecl}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLAttlistDecl} context.
   * @return the visitor result
   */
  T visitXMLAttlistDecl(FullXMLAntlrParser.XMLAttlistDeclContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLAttDef}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLAttDef} context.
   * @return the visitor result
   */
  T visitXMLAttDef(FullXMLAntlrParser.XMLAttDefContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLSimpleType}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLSimpleType} context.
   * @return the visitor result
   */
  T visitXMLSimpleType(FullXMLAntlrParser.XMLSimpleTypeContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLEnumType}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLEnumType} context.
   * @return the visitor result
   */
  T visitXMLEnumType(FullXMLAntlrParser.XMLEnumTypeContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLEnitityDecl}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLEnitityDecl} context.
   * @return the visitor result
   */
  T visitXMLEnitityDecl(FullXMLAntlrParser.XMLEnitityDeclContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLNotationDecl}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLNotationDecl} context.
   * @return the visitor result
   */
  T visitXMLNotationDecl(FullXMLAntlrParser.XMLNotationDeclContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLDeclSep}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLDeclSep} context.
   * @return the visitor result
   */
  T visitXMLDeclSep(FullXMLAntlrParser.XMLDeclSepContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLPIWrapper}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLPIWrapper} context.
   * @return the visitor result
   */
  T visitXMLPIWrapper(FullXMLAntlrParser.XMLPIWrapperContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#literal}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#literal} context.
   * @return the visitor result
   */
  T visitLiteral(FullXMLAntlrParser.LiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#signedLiteral}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#signedLiteral} context.
   * @return the visitor result
   */
  T visitSignedLiteral(FullXMLAntlrParser.SignedLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#numericLiteral}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#numericLiteral} context.
   * @return the visitor result
   */
  T visitNumericLiteral(FullXMLAntlrParser.NumericLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#signedNumericLiteral}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#signedNumericLiteral} context.
   * @return the visitor result
   */
  T visitSignedNumericLiteral(FullXMLAntlrParser.SignedNumericLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLContent}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLContent} context.
   * @return the visitor result
   */
  T visitXMLContent(FullXMLAntlrParser.XMLContentContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLValue}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLValue} context.
   * @return the visitor result
   */
  T visitXMLValue(FullXMLAntlrParser.XMLValueContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLDecl}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLDecl} context.
   * @return the visitor result
   */
  T visitXMLDecl(FullXMLAntlrParser.XMLDeclContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLConSpec}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLConSpec} context.
   * @return the visitor result
   */
  T visitXMLConSpec(FullXMLAntlrParser.XMLConSpecContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#xMLAttType}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#xMLAttType} context.
   * @return the visitor result
   */
  T visitXMLAttType(FullXMLAntlrParser.XMLAttTypeContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#name__mc_plus_keywords}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#name__mc_plus_keywords} context.
   * @return the visitor result
   */
  T visitName__mc_plus_keywords(FullXMLAntlrParser.Name__mc_plus_keywordsContext ctx);

  /**
   * Visit a parse tree produced by {@link FullXMLAntlrParser#name__mc_incl_nokeywords}.
   * 
   * @param ctx the {@link FullXMLAntlrParser#name__mc_incl_nokeywords} context.
   * @return the visitor result
   */
  T visitName__mc_incl_nokeywords(FullXMLAntlrParser.Name__mc_incl_nokeywordsContext ctx);
}
