package de.melbero.lang.xmllight._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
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
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class XMLLightParser extends MCConcreteParser {
  protected String lexerMode = "";

  /**
   * Constructor for de.melbero.lang.xmllight._parser.XMLLightParser
   */
  @Deprecated
  public XMLLightParser() {
  }

  protected de.melbero.lang.xmllight._parser.XMLLightAntlrParser create(String fileName)
      throws IOException {
    XMLLightAntlrLexer lexer =
        new de.melbero.lang.xmllight._parser.XMLLightAntlrLexer(CharStreams.fromFileName(fileName));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    XMLLightAntlrParser parser = new de.melbero.lang.xmllight._parser.XMLLightAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename(fileName);
    this.setError(false);
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index < 0) {
        Log.error("0xA0110x99352 Invalid mode name " + lexerMode);
      } else {
        lexer.mode(index);
      }
    }
    return parser;
  }

  protected de.melbero.lang.xmllight._parser.XMLLightAntlrParser create(Reader reader)
      throws IOException {
    XMLLightAntlrLexer lexer =
        new de.melbero.lang.xmllight._parser.XMLLightAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    XMLLightAntlrParser parser = new de.melbero.lang.xmllight._parser.XMLLightAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename("StringReader");
    this.setError(false);
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index < 0) {
        Log.error("0xA01101x99352 Invalid mode name " + lexerMode);
      } else {
        lexer.mode(index);
      }
    }
    return parser;
  }

  @Override
  public Optional<ASTXMLDocument> parse(String fileName) throws IOException {
    return parseXMLDocument(fileName);
  }

  @Override
  public Optional<ASTXMLDocument> parse(Reader reader) throws IOException {
    return parseXMLDocument(reader);
  }

  public Optional<ASTXMLDocument> parse_String(String str) throws IOException {
    return parse_StringXMLDocument(str);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLDocument> parseXMLDocument(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.XMLDocumentContext prc = parser.xMLDocument();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLDocument astPV;
    astPV = ((ASTXMLDocument) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLDocument> parseXMLDocument(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.XMLDocumentContext prc = parser.xMLDocument();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLDocument astPV;
    astPV = ((ASTXMLDocument) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLDocument> parse_StringXMLDocument(String str) throws IOException {
    return parseXMLDocument(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLProlog> parseXMLProlog(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.XMLPrologContext prc = parser.xMLProlog();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLProlog astPV;
    astPV = ((ASTXMLProlog) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLProlog> parseXMLProlog(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.XMLPrologContext prc = parser.xMLProlog();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLProlog astPV;
    astPV = ((ASTXMLProlog) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLProlog> parse_StringXMLProlog(String str) throws IOException {
    return parseXMLProlog(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTDocTypeDecl> parseDocTypeDecl(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.DocTypeDeclContext prc = parser.docTypeDecl();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTDocTypeDecl astPV;
    astPV = ((ASTDocTypeDecl) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTDocTypeDecl> parseDocTypeDecl(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.DocTypeDeclContext prc = parser.docTypeDecl();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTDocTypeDecl astPV;
    astPV = ((ASTDocTypeDecl) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTDocTypeDecl> parse_StringDocTypeDecl(String str) throws IOException {
    return parseDocTypeDecl(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTExternalID> parseExternalID(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.ExternalIDContext prc = parser.externalID();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTExternalID astPV;
    astPV = ((ASTExternalID) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTExternalID> parseExternalID(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.ExternalIDContext prc = parser.externalID();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTExternalID astPV;
    astPV = ((ASTExternalID) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTExternalID> parse_StringExternalID(String str) throws IOException {
    return parseExternalID(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTIntSubset> parseIntSubset(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.IntSubsetContext prc = parser.intSubset();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTIntSubset astPV;
    astPV = ((ASTIntSubset) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTIntSubset> parseIntSubset(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.IntSubsetContext prc = parser.intSubset();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTIntSubset astPV;
    astPV = ((ASTIntSubset) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTIntSubset> parse_StringIntSubset(String str) throws IOException {
    return parseIntSubset(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLNode> parseXMLNode(String fileName) throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.XMLNodeContext prc = parser.xMLNode();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLNode astPV;
    astPV = ((ASTXMLNode) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLNode> parseXMLNode(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.XMLNodeContext prc = parser.xMLNode();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLNode astPV;
    astPV = ((ASTXMLNode) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLNode> parse_StringXMLNode(String str) throws IOException {
    return parseXMLNode(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLAttribute> parseXMLAttribute(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.XMLAttributeContext prc = parser.xMLAttribute();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLAttribute astPV;
    astPV = ((ASTXMLAttribute) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLAttribute> parseXMLAttribute(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.XMLAttributeContext prc = parser.xMLAttribute();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLAttribute astPV;
    astPV = ((ASTXMLAttribute) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLAttribute> parse_StringXMLAttribute(String str) throws IOException {
    return parseXMLAttribute(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLCharData> parseXMLCharData(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.XMLCharDataContext prc = parser.xMLCharData();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLCharData astPV;
    astPV = ((ASTXMLCharData) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLCharData> parseXMLCharData(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.XMLCharDataContext prc = parser.xMLCharData();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLCharData astPV;
    astPV = ((ASTXMLCharData) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLCharData> parse_StringXMLCharData(String str) throws IOException {
    return parseXMLCharData(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLPI> parseXMLPI(String fileName) throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.XMLPIContext prc = parser.xMLPI();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLPI astPV;
    astPV = ((ASTXMLPI) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLPI> parseXMLPI(Reader reader) throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.XMLPIContext prc = parser.xMLPI();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLPI astPV;
    astPV = ((ASTXMLPI) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLPI> parse_StringXMLPI(String str) throws IOException {
    return parseXMLPI(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLBoolean> parseXMLBoolean(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.XMLBooleanContext prc = parser.xMLBoolean();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLBoolean astPV;
    astPV = ((ASTXMLBoolean) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLBoolean> parseXMLBoolean(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.XMLBooleanContext prc = parser.xMLBoolean();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLBoolean astPV;
    astPV = ((ASTXMLBoolean) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLBoolean> parse_StringXMLBoolean(String str) throws IOException {
    return parseXMLBoolean(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLNumber> parseXMLNumber(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.XMLNumberContext prc = parser.xMLNumber();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLNumber astPV;
    astPV = ((ASTXMLNumber) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLNumber> parseXMLNumber(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.XMLNumberContext prc = parser.xMLNumber();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLNumber astPV;
    astPV = ((ASTXMLNumber) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLNumber> parse_StringXMLNumber(String str) throws IOException {
    return parseXMLNumber(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLNull> parseXMLNull(String fileName) throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.XMLNullContext prc = parser.xMLNull();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLNull astPV;
    astPV = ((ASTXMLNull) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLNull> parseXMLNull(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.XMLNullContext prc = parser.xMLNull();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLNull astPV;
    astPV = ((ASTXMLNull) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLNull> parse_StringXMLNull(String str) throws IOException {
    return parseXMLNull(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLString> parseXMLString(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.XMLStringContext prc = parser.xMLString();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLString astPV;
    astPV = ((ASTXMLString) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLString> parseXMLString(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.XMLStringContext prc = parser.xMLString();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLString astPV;
    astPV = ((ASTXMLString) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLString> parse_StringXMLString(String str) throws IOException {
    return parseXMLString(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLName> parseXMLName(String fileName) throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.XMLNameContext prc = parser.xMLName();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLName astPV;
    astPV = ((ASTXMLName) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLName> parseXMLName(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.XMLNameContext prc = parser.xMLName();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLName astPV;
    astPV = ((ASTXMLName) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLName> parse_StringXMLName(String str) throws IOException {
    return parseXMLName(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLContent> parseXMLContent(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.XMLContentContext prc = parser.xMLContent();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLContent astPV;
    astPV = ((ASTXMLContent) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLContent> parseXMLContent(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.XMLContentContext prc = parser.xMLContent();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLContent astPV;
    astPV = ((ASTXMLContent) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLContent> parse_StringXMLContent(String str) throws IOException {
    return parseXMLContent(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLValue> parseXMLValue(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.XMLValueContext prc = parser.xMLValue();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLValue astPV;
    astPV = ((ASTXMLValue) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLValue> parseXMLValue(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.XMLValueContext prc = parser.xMLValue();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTXMLValue astPV;
    astPV = ((ASTXMLValue) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTXMLValue> parse_StringXMLValue(String str) throws IOException {
    return parseXMLValue(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.NullLiteralContext prc = parser.nullLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTNullLiteral astPV;
    astPV = ((ASTNullLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.NullLiteralContext prc = parser.nullLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTNullLiteral astPV;
    astPV = ((ASTNullLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String str) throws IOException {
    return parseNullLiteral(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTBooleanLiteral astPV;
    astPV = ((ASTBooleanLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTBooleanLiteral astPV;
    astPV = ((ASTBooleanLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String str) throws IOException {
    return parseBooleanLiteral(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.CharLiteralContext prc = parser.charLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCharLiteral astPV;
    astPV = ((ASTCharLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.CharLiteralContext prc = parser.charLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTCharLiteral astPV;
    astPV = ((ASTCharLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String str) throws IOException {
    return parseCharLiteral(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.StringLiteralContext prc = parser.stringLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTStringLiteral astPV;
    astPV = ((ASTStringLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.StringLiteralContext prc = parser.stringLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTStringLiteral astPV;
    astPV = ((ASTStringLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String str) throws IOException {
    return parseStringLiteral(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.NatLiteralContext prc = parser.natLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTNatLiteral astPV;
    astPV = ((ASTNatLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.NatLiteralContext prc = parser.natLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTNatLiteral astPV;
    astPV = ((ASTNatLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {
    return parseNatLiteral(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedNatLiteral astPV;
    astPV = ((ASTSignedNatLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedNatLiteral astPV;
    astPV = ((ASTSignedNatLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str)
      throws IOException {
    return parseSignedNatLiteral(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTBasicLongLiteral astPV;
    astPV = ((ASTBasicLongLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTBasicLongLiteral astPV;
    astPV = ((ASTBasicLongLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str)
      throws IOException {
    return parseBasicLongLiteral(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedBasicLongLiteral astPV;
    astPV = ((ASTSignedBasicLongLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedBasicLongLiteral astPV;
    astPV = ((ASTSignedBasicLongLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str)
      throws IOException {
    return parseSignedBasicLongLiteral(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTBasicFloatLiteral astPV;
    astPV = ((ASTBasicFloatLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTBasicFloatLiteral astPV;
    astPV = ((ASTBasicFloatLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String str)
      throws IOException {
    return parseBasicFloatLiteral(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedBasicFloatLiteral astPV;
    astPV = ((ASTSignedBasicFloatLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedBasicFloatLiteral astPV;
    astPV = ((ASTSignedBasicFloatLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String str)
      throws IOException {
    return parseSignedBasicFloatLiteral(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTBasicDoubleLiteral astPV;
    astPV = ((ASTBasicDoubleLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTBasicDoubleLiteral astPV;
    astPV = ((ASTBasicDoubleLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String str)
      throws IOException {
    return parseBasicDoubleLiteral(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedBasicDoubleLiteral astPV;
    astPV = ((ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedBasicDoubleLiteral astPV;
    astPV = ((ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String str)
      throws IOException {
    return parseSignedBasicDoubleLiteral(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.SignedLiteralContext prc = parser.signedLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedLiteral astPV;
    astPV = ((ASTSignedLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.SignedLiteralContext prc = parser.signedLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedLiteral astPV;
    astPV = ((ASTSignedLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String str) throws IOException {
    return parseSignedLiteral(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.NumericLiteralContext prc = parser.numericLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTNumericLiteral astPV;
    astPV = ((ASTNumericLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.NumericLiteralContext prc = parser.numericLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTNumericLiteral astPV;
    astPV = ((ASTNumericLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String str)
      throws IOException {
    return parseNumericLiteral(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName)
      throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedNumericLiteral astPV;
    astPV = ((ASTSignedNumericLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader)
      throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedNumericLiteral astPV;
    astPV = ((ASTSignedNumericLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String str)
      throws IOException {
    return parseSignedNumericLiteral(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    XMLLightAntlrParser parser = this.create(fileName);
    XMLLightAntlrParser.LiteralContext prc = parser.literal();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTLiteral astPV;
    astPV = ((ASTLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    XMLLightAntlrParser parser = this.create(reader);
    XMLLightAntlrParser.LiteralContext prc = parser.literal();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
          "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor buildVisitor = new de.melbero.lang.xmllight._parser.XMLLightASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTLiteral astPV;
    astPV = ((ASTLiteral) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTLiteral> parse_StringLiteral(String str) throws IOException {
    return parseLiteral(new StringReader(str));
  }

  public void setLexerMode(String lexerMode) {
    this.lexerMode = lexerMode;
  }
}
