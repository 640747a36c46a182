package de.melbero.umlstatecharts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.scbasis._ast.ASTSCArtifact;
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
public class UMLStatechartsParser extends MCConcreteParser {
  protected String lexerMode = "";

  /**
   * Constructor for de.melbero.umlstatecharts._parser.UMLStatechartsParser
   */
  @Deprecated
  public UMLStatechartsParser() {
  }

  protected UMLStatechartsAntlrParser create(String fileName) throws IOException {
    UMLStatechartsAntlrLexer lexer = new UMLStatechartsAntlrLexer(CharStreams.fromFileName(fileName));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    UMLStatechartsAntlrParser parser = new UMLStatechartsAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename(fileName);
    this.setError(false);
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index < 0) {
        Log.error("0xA0110x15154 Invalid mode name " + lexerMode);
      } else {
        lexer.mode(index);
      }
    }
    return parser;
  }

  protected UMLStatechartsAntlrParser create(Reader reader) throws IOException {
    UMLStatechartsAntlrLexer lexer = new UMLStatechartsAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    UMLStatechartsAntlrParser parser = new UMLStatechartsAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename("StringReader");
    this.setError(false);
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index < 0) {
        Log.error("0xA01101x15154 Invalid mode name " + lexerMode);
      } else {
        lexer.mode(index);
      }
    }
    return parser;
  }

  @Override
  public Optional<ASTSCArtifact> parse(String fileName) throws IOException {
    return parseSCArtifact(fileName);
  }

  @Override
  public Optional<ASTSCArtifact> parse(Reader reader) throws IOException {
    return parseSCArtifact(reader);
  }

  public Optional<ASTSCArtifact> parse_String(String str) throws IOException {
    return parse_StringSCArtifact(str);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSCArtifact> parseSCArtifact(String fileName)
      throws IOException {
    UMLStatechartsAntlrParser parser = this.create(fileName);
    UMLStatechartsAntlrParser.SCArtifactContext prc = parser.sCArtifact();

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

    UMLStatechartsASTBuildVisitor buildVisitor = new UMLStatechartsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSCArtifact astPV;
    astPV = ((ASTSCArtifact) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSCArtifact> parseSCArtifact(Reader reader)
      throws IOException {
    UMLStatechartsAntlrParser parser = this.create(reader);
    UMLStatechartsAntlrParser.SCArtifactContext prc = parser.sCArtifact();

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

    UMLStatechartsASTBuildVisitor buildVisitor = new UMLStatechartsASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSCArtifact astPV;
    astPV = ((ASTSCArtifact) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the input and returns the corresponding AST
   *
   * @return the AST if parsing was successful
   */
  public Optional<ASTSCArtifact> parse_StringSCArtifact(String str) throws IOException {
    return parseSCArtifact(new StringReader(str));
  }

}
