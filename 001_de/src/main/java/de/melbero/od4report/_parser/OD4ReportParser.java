package de.melbero.od4report._parser;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Optional;

@Generated("melbero")
public class OD4ReportParser extends MCConcreteParser {
  protected String lexerMode = "";

  /**
   * Constructor for de.melbero.od4report._parser.OD4ReportParser
   */
  @Deprecated
  public OD4ReportParser() {
  }

  protected OD4ReportAntlrParser create(String fileName)
      throws IOException {
    OD4ReportAntlrLexer lexer = new OD4ReportAntlrLexer(CharStreams.fromFileName(fileName));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    OD4ReportAntlrParser parser = new OD4ReportAntlrParser(tokens);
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

  protected OD4ReportAntlrParser create(Reader reader)
      throws IOException {
    OD4ReportAntlrLexer lexer = new OD4ReportAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    OD4ReportAntlrParser parser = new OD4ReportAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename("StringReader");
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

  @Override
  public Optional<ASTODArtifact> parse(String fileName) throws IOException {
    return parseODArtifact(fileName);
  }

  @Override
  public Optional<ASTODArtifact> parse(Reader reader) throws IOException {
    return parseODArtifact(reader);
  }

  public Optional<ASTODArtifact> parse_String(String str) throws IOException {
    return parse_StringODArtifact(str);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODArtifact> parseODArtifact(String fileName)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(fileName);
    OD4ReportAntlrParser.ODArtifactContext prc = parser.oDArtifact();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODArtifact astPV;
    astPV = ((ASTODArtifact) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODArtifact> parseODArtifact(Reader reader)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(reader);
    OD4ReportAntlrParser.ODArtifactContext prc = parser.oDArtifact();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODArtifact astPV;
    astPV = ((ASTODArtifact) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODArtifact> parse_StringODArtifact(String str) throws IOException {
    return parseODArtifact(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTObjectDiagram> parseObjectDiagram(String fileName)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(fileName);
    OD4ReportAntlrParser.ObjectDiagramContext prc = parser.objectDiagram();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTObjectDiagram astPV;
    astPV = ((ASTObjectDiagram) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTObjectDiagram> parseObjectDiagram(Reader reader)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(reader);
    OD4ReportAntlrParser.ObjectDiagramContext prc = parser.objectDiagram();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTObjectDiagram astPV;
    astPV = ((ASTObjectDiagram) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTObjectDiagram> parse_StringObjectDiagram(String str) throws IOException {
    return parseObjectDiagram(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODElement> parseODElement(String fileName)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(fileName);
    OD4ReportAntlrParser.ODElementContext prc = parser.oDElement();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODElement astPV;
    astPV = ((ASTODElement) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODElement> parseODElement(Reader reader)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(reader);
    OD4ReportAntlrParser.ODElementContext prc = parser.oDElement();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODElement astPV;
    astPV = ((ASTODElement) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODElement> parse_StringODElement(String str) throws IOException {
    return parseODElement(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODObject> parseODObject(String fileName)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(fileName);
    OD4ReportAntlrParser.ODObjectContext prc = parser.oDObject();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODObject astPV;
    astPV = ((ASTODObject) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODObject> parseODObject(Reader reader)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(reader);
    OD4ReportAntlrParser.ODObjectContext prc = parser.oDObject();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODObject astPV;
    astPV = ((ASTODObject) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODObject> parse_StringODObject(String str) throws IOException {
    return parseODObject(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODNamedObject> parseODNamedObject(String fileName)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(fileName);
    OD4ReportAntlrParser.ODNamedObjectContext prc = parser.oDNamedObject();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODNamedObject astPV;
    astPV = ((ASTODNamedObject) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODNamedObject> parseODNamedObject(Reader reader)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(reader);
    OD4ReportAntlrParser.ODNamedObjectContext prc = parser.oDNamedObject();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODNamedObject astPV;
    astPV = ((ASTODNamedObject) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODNamedObject> parse_StringODNamedObject(String str) throws IOException {
    return parseODNamedObject(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODAnonymousObject> parseODAnonymousObject(String fileName)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(fileName);
    OD4ReportAntlrParser.ODAnonymousObjectContext prc = parser.oDAnonymousObject();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODAnonymousObject astPV;
    astPV = ((ASTODAnonymousObject) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODAnonymousObject> parseODAnonymousObject(Reader reader)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(reader);
    OD4ReportAntlrParser.ODAnonymousObjectContext prc = parser.oDAnonymousObject();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODAnonymousObject astPV;
    astPV = ((ASTODAnonymousObject) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODAnonymousObject> parse_StringODAnonymousObject(String str) throws IOException {
    return parseODAnonymousObject(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODReportObject> parseODReportObject(String fileName)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(fileName);
    OD4ReportAntlrParser.ODReportObjectContext prc = parser.oDReportObject();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODReportObject astPV;
    astPV = ((ASTODReportObject) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODReportObject> parseODReportObject(Reader reader)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(reader);
    OD4ReportAntlrParser.ODReportObjectContext prc = parser.oDReportObject();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODReportObject astPV;
    astPV = ((ASTODReportObject) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODReportObject> parse_StringODReportObject(String str) throws IOException {
    return parseODReportObject(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODAttribute> parseODAttribute(String fileName)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(fileName);
    OD4ReportAntlrParser.ODAttributeContext prc = parser.oDAttribute();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODAttribute astPV;
    astPV = ((ASTODAttribute) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODAttribute> parseODAttribute(Reader reader)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(reader);
    OD4ReportAntlrParser.ODAttributeContext prc = parser.oDAttribute();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODAttribute astPV;
    astPV = ((ASTODAttribute) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODAttribute> parse_StringODAttribute(String str) throws IOException {
    return parseODAttribute(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODValue> parseODValue(String fileName)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(fileName);
    OD4ReportAntlrParser.ODValueContext prc = parser.oDValue();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODValue astPV;
    astPV = ((ASTODValue) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODValue> parseODValue(Reader reader)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(reader);
    OD4ReportAntlrParser.ODValueContext prc = parser.oDValue();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODValue astPV;
    astPV = ((ASTODValue) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODValue> parse_StringODValue(String str) throws IOException {
    return parseODValue(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODLink> parseODLink(String fileName)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(fileName);
    OD4ReportAntlrParser.ODLinkContext prc = parser.oDLink();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODLink astPV;
    astPV = ((ASTODLink) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODLink> parseODLink(Reader reader)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(reader);
    OD4ReportAntlrParser.ODLinkContext prc = parser.oDLink();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODLink astPV;
    astPV = ((ASTODLink) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODLink> parse_StringODLink(String str) throws IOException {
    return parseODLink(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODName> parseODName(String fileName)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(fileName);
    OD4ReportAntlrParser.ODNameContext prc = parser.oDName();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODName astPV;
    astPV = ((ASTODName) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODName> parseODName(Reader reader)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(reader);
    OD4ReportAntlrParser.ODNameContext prc = parser.oDName();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTODName astPV;
    astPV = ((ASTODName) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTODName> parse_StringODName(String str) throws IOException {
    return parseODName(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTStereotype> parseStereotype(String fileName)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(fileName);
    OD4ReportAntlrParser.StereotypeContext prc = parser.stereotype();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTStereotype astPV;
    astPV = ((ASTStereotype) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTStereotype> parseStereotype(Reader reader)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(reader);
    OD4ReportAntlrParser.StereotypeContext prc = parser.stereotype();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTStereotype astPV;
    astPV = ((ASTStereotype) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTStereotype> parse_StringStereotype(String str) throws IOException {
    return parseStereotype(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTStereoValue> parseStereoValue(String fileName)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(fileName);
    OD4ReportAntlrParser.StereoValueContext prc = parser.stereoValue();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTStereoValue astPV;
    astPV = ((ASTStereoValue) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTStereoValue> parseStereoValue(Reader reader)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(reader);
    OD4ReportAntlrParser.StereoValueContext prc = parser.stereoValue();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTStereoValue astPV;
    astPV = ((ASTStereoValue) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTStereoValue> parse_StringStereoValue(String str) throws IOException {
    return parseStereoValue(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTExpression> parseExpression(String fileName)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(fileName);
    OD4ReportAntlrParser.ExpressionContext prc = parser.expression();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTExpression astPV;
    astPV = ((ASTExpression) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTExpression> parseExpression(Reader reader)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(reader);
    OD4ReportAntlrParser.ExpressionContext prc = parser.expression();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTExpression astPV;
    astPV = ((ASTExpression) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTExpression> parse_StringExpression(String str) throws IOException {
    return parseExpression(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTMCType> parseMCType(String fileName)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(fileName);
    OD4ReportAntlrParser.MCTypeContext prc = parser.mCType();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCType astPV;
    astPV = ((ASTMCType) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTMCType> parseMCType(Reader reader)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(reader);
    OD4ReportAntlrParser.MCTypeContext prc = parser.mCType();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCType astPV;
    astPV = ((ASTMCType) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTMCType> parse_StringMCType(String str) throws IOException {
    return parseMCType(new StringReader(str));
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTDate> parseDate(String fileName)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(fileName);
    OD4ReportAntlrParser.DateContext prc = parser.date();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTDate astPV;
    astPV = ((ASTDate) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTDate> parseDate(Reader reader)
      throws IOException {
    OD4ReportAntlrParser parser = this.create(reader);
    OD4ReportAntlrParser.DateContext prc = parser.date();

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

    OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTDate astPV;
    astPV = ((ASTDate) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTDate> parse_StringDate(String str) throws IOException {
    return parseDate(new StringReader(str));
  }

}
