package de.melbero.lang.fullxml._parser;

import de.melbero.lang.fullxml.FullXMLMill;
import de.melbero.lang.xmllight._ast.ASTDocTypeDecl;
import de.melbero.lang.xmllight._ast.ASTExternalID;
import de.melbero.lang.xmllight._ast.ASTIntSubset;
import de.melbero.lang.xmllight._ast.ASTXMLAttribute;
import de.melbero.lang.xmllight._ast.ASTXMLBoolean;
import de.melbero.lang.xmllight._ast.ASTXMLCharData;
import de.melbero.lang.xmllight._ast.ASTXMLContent;
import de.melbero.lang.xmllight._ast.ASTXMLDocument;
import de.melbero.lang.xmllight._ast.ASTXMLName;
import de.melbero.lang.xmllight._ast.ASTXMLNode;
import de.melbero.lang.xmllight._ast.ASTXMLNull;
import de.melbero.lang.xmllight._ast.ASTXMLNumber;
import de.melbero.lang.xmllight._ast.ASTXMLPI;
import de.melbero.lang.xmllight._ast.ASTXMLProlog;
import de.melbero.lang.xmllight._ast.ASTXMLString;
import de.melbero.lang.xmllight._ast.ASTXMLValue;
import de.melbero.lang.xmllight._parser.XMLLightParser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

@Generated("melbero")
public class XMLLightParserForFullXML extends XMLLightParser {

  /**
   * Delegates to the FullXML parser and returns its FullXML-specific node
   * as the corresponding XMLLight node type.
   */
  @Override
  public Optional<ASTXMLCharData> parseXMLCharData(String fileName) throws IOException {
    Optional<de.melbero.lang.fullxml._ast.ASTXMLCharData> ast = FullXMLMill.parser().parseXMLCharData(fileName);
    if (ast.isPresent()) {
      return Optional.of((ASTXMLCharData) ast.get());
    }
    return Optional.empty();
  }

  @Override
  public Optional<ASTXMLCharData> parseXMLCharData(Reader reader) throws IOException {
    Optional<de.melbero.lang.fullxml._ast.ASTXMLCharData> ast = FullXMLMill.parser().parseXMLCharData(reader);
    if (ast.isPresent()) {
      return Optional.of((ASTXMLCharData) ast.get());
    }
    return Optional.empty();
  }

  @Override
  public Optional<ASTIntSubset> parseIntSubset(String fileName) throws IOException {
    Optional<de.melbero.lang.fullxml._ast.ASTIntSubset> ast = FullXMLMill.parser().parseIntSubset(fileName);
    if (ast.isPresent()) {
      return Optional.of((ASTIntSubset) ast.get());
    }
    return Optional.empty();
  }

  @Override
  public Optional<ASTIntSubset> parseIntSubset(Reader reader) throws IOException {
    Optional<de.melbero.lang.fullxml._ast.ASTIntSubset> ast = FullXMLMill.parser().parseIntSubset(reader);
    if (ast.isPresent()) {
      return Optional.of((ASTIntSubset) ast.get());
    }
    return Optional.empty();
  }


  @Override
  public Optional<ASTXMLDocument> parseXMLDocument(String fileName) throws IOException {
    return FullXMLMill.parser().parseXMLDocument(fileName);
  }

  @Override
  public Optional<ASTXMLDocument> parseXMLDocument(Reader reader) throws IOException {
    return FullXMLMill.parser().parseXMLDocument(reader);
  }

  @Override
  public Optional<ASTXMLProlog> parseXMLProlog(String fileName) throws IOException {
    return FullXMLMill.parser().parseXMLProlog(fileName);
  }

  @Override
  public Optional<ASTXMLProlog> parseXMLProlog(Reader reader) throws IOException {
    return FullXMLMill.parser().parseXMLProlog(reader);
  }

  @Override
  public Optional<ASTDocTypeDecl> parseDocTypeDecl(String fileName) throws IOException {
    return FullXMLMill.parser().parseDocTypeDecl(fileName);
  }

  @Override
  public Optional<ASTDocTypeDecl> parseDocTypeDecl(Reader reader) throws IOException {
    return FullXMLMill.parser().parseDocTypeDecl(reader);
  }

  @Override
  public Optional<ASTExternalID> parseExternalID(String fileName) throws IOException {
    return FullXMLMill.parser().parseExternalID(fileName);
  }

  @Override
  public Optional<ASTExternalID> parseExternalID(Reader reader) throws IOException {
    return FullXMLMill.parser().parseExternalID(reader);
  }

  @Override
  public Optional<ASTXMLNode> parseXMLNode(String fileName) throws IOException {
    return FullXMLMill.parser().parseXMLNode(fileName);
  }

  @Override
  public Optional<ASTXMLNode> parseXMLNode(Reader reader) throws IOException {
    return FullXMLMill.parser().parseXMLNode(reader);
  }

  @Override
  public Optional<ASTXMLAttribute> parseXMLAttribute(String fileName) throws IOException {
    return FullXMLMill.parser().parseXMLAttribute(fileName);
  }

  @Override
  public Optional<ASTXMLAttribute> parseXMLAttribute(Reader reader) throws IOException {
    return FullXMLMill.parser().parseXMLAttribute(reader);
  }

  @Override
  public Optional<ASTXMLPI> parseXMLPI(String fileName) throws IOException {
    return FullXMLMill.parser().parseXMLPI(fileName);
  }

  @Override
  public Optional<ASTXMLPI> parseXMLPI(Reader reader) throws IOException {
    return FullXMLMill.parser().parseXMLPI(reader);
  }

  @Override
  public Optional<ASTXMLBoolean> parseXMLBoolean(String fileName) throws IOException {
    return FullXMLMill.parser().parseXMLBoolean(fileName);
  }

  @Override
  public Optional<ASTXMLBoolean> parseXMLBoolean(Reader reader) throws IOException {
    return FullXMLMill.parser().parseXMLBoolean(reader);
  }

  @Override
  public Optional<ASTXMLNumber> parseXMLNumber(String fileName) throws IOException {
    return FullXMLMill.parser().parseXMLNumber(fileName);
  }

  @Override
  public Optional<ASTXMLNumber> parseXMLNumber(Reader reader) throws IOException {
    return FullXMLMill.parser().parseXMLNumber(reader);
  }

  @Override
  public Optional<ASTXMLNull> parseXMLNull(String fileName) throws IOException {
    return FullXMLMill.parser().parseXMLNull(fileName);
  }

  @Override
  public Optional<ASTXMLNull> parseXMLNull(Reader reader) throws IOException {
    return FullXMLMill.parser().parseXMLNull(reader);
  }

  @Override
  public Optional<ASTXMLString> parseXMLString(String fileName) throws IOException {
    return FullXMLMill.parser().parseXMLString(fileName);
  }

  @Override
  public Optional<ASTXMLString> parseXMLString(Reader reader) throws IOException {
    return FullXMLMill.parser().parseXMLString(reader);
  }

  @Override
  public Optional<ASTXMLName> parseXMLName(String fileName) throws IOException {
    return FullXMLMill.parser().parseXMLName(fileName);
  }

  @Override
  public Optional<ASTXMLName> parseXMLName(Reader reader) throws IOException {
    return FullXMLMill.parser().parseXMLName(reader);
  }

  @Override
  public Optional<ASTXMLContent> parseXMLContent(String fileName) throws IOException {
    return FullXMLMill.parser().parseXMLContent(fileName);
  }

  @Override
  public Optional<ASTXMLContent> parseXMLContent(Reader reader) throws IOException {
    return FullXMLMill.parser().parseXMLContent(reader);
  }

  @Override
  public Optional<ASTXMLValue> parseXMLValue(String fileName) throws IOException {
    return FullXMLMill.parser().parseXMLValue(fileName);
  }

  @Override
  public Optional<ASTXMLValue> parseXMLValue(Reader reader) throws IOException {
    return FullXMLMill.parser().parseXMLValue(reader);
  }


  @Override public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    return FullXMLMill.parser().parseNullLiteral(fileName);
  }

  @Override public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    return FullXMLMill.parser().parseNullLiteral(reader);
  }

  @Override public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    return FullXMLMill.parser().parseBooleanLiteral(fileName);
  }

  @Override public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    return FullXMLMill.parser().parseBooleanLiteral(reader);
  }

  @Override public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    return FullXMLMill.parser().parseCharLiteral(fileName);
  }

  @Override public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    return FullXMLMill.parser().parseCharLiteral(reader);
  }

  @Override public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    return FullXMLMill.parser().parseStringLiteral(fileName);
  }

  @Override public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    return FullXMLMill.parser().parseStringLiteral(reader);
  }

  @Override public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    return FullXMLMill.parser().parseNatLiteral(fileName);
  }

  @Override public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    return FullXMLMill.parser().parseNatLiteral(reader);
  }

  @Override public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    return FullXMLMill.parser().parseSignedNatLiteral(fileName);
  }

  @Override public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    return FullXMLMill.parser().parseSignedNatLiteral(reader);
  }

  @Override public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    return FullXMLMill.parser().parseBasicLongLiteral(fileName);
  }

  @Override public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    return FullXMLMill.parser().parseBasicLongLiteral(reader);
  }

  @Override public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    return FullXMLMill.parser().parseSignedBasicLongLiteral(fileName);
  }

  @Override public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
    return FullXMLMill.parser().parseSignedBasicLongLiteral(reader);
  }

  @Override public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    return FullXMLMill.parser().parseBasicFloatLiteral(fileName);
  }

  @Override public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    return FullXMLMill.parser().parseBasicFloatLiteral(reader);
  }

  @Override public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
    return FullXMLMill.parser().parseSignedBasicFloatLiteral(fileName);
  }

  @Override public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
    return FullXMLMill.parser().parseSignedBasicFloatLiteral(reader);
  }

  @Override public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
    return FullXMLMill.parser().parseBasicDoubleLiteral(fileName);
  }

  @Override public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
    return FullXMLMill.parser().parseBasicDoubleLiteral(reader);
  }

  @Override public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    return FullXMLMill.parser().parseSignedBasicDoubleLiteral(fileName);
  }

  @Override public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    return FullXMLMill.parser().parseSignedBasicDoubleLiteral(reader);
  }

  @Override public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
    return FullXMLMill.parser().parseSignedLiteral(fileName);
  }

  @Override public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    return FullXMLMill.parser().parseSignedLiteral(reader);
  }

  @Override public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    return FullXMLMill.parser().parseNumericLiteral(fileName);
  }

  @Override public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    return FullXMLMill.parser().parseNumericLiteral(reader);
  }

  @Override public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    return FullXMLMill.parser().parseSignedNumericLiteral(fileName);
  }

  @Override public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    return FullXMLMill.parser().parseSignedNumericLiteral(reader);
  }

  @Override public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    return FullXMLMill.parser().parseLiteral(fileName);
  }

  @Override public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    return FullXMLMill.parser().parseLiteral(reader);
  }


}
