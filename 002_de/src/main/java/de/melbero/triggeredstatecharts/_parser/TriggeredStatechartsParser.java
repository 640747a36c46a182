package de.melbero.triggeredstatecharts._parser;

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
public class TriggeredStatechartsParser extends MCConcreteParser {
  protected String lexerMode = "";

  /**
   * Constructor for de.melbero.triggeredstatecharts._parser.TriggeredStatechartsParser
   */
  @Deprecated
  public TriggeredStatechartsParser() {
  }

  protected TriggeredStatechartsAntlrParser create(String fileName) throws IOException {
    TriggeredStatechartsAntlrLexer lexer = new TriggeredStatechartsAntlrLexer(CharStreams.fromFileName(fileName));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    TriggeredStatechartsAntlrParser parser = new TriggeredStatechartsAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename(fileName);
    this.setError(false);
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index < 0) {
        Log.error("0xA0110x16015 Invalid mode name " + lexerMode);
      } else {
        lexer.mode(index);
      }
    }
    return parser;
  }

  protected TriggeredStatechartsAntlrParser create(Reader reader) throws IOException {
    TriggeredStatechartsAntlrLexer lexer = new TriggeredStatechartsAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    TriggeredStatechartsAntlrParser parser = new TriggeredStatechartsAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename("StringReader");
    this.setError(false);
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index < 0) {
        Log.error("0xA01101x16015 Invalid mode name " + lexerMode);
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
    TriggeredStatechartsAntlrParser parser = this.create(fileName);
    TriggeredStatechartsAntlrParser.SCArtifactContext prc = parser.sCArtifact();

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

    TriggeredStatechartsASTBuildVisitor buildVisitor = new TriggeredStatechartsASTBuildVisitor(parser.getFilename(),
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
    TriggeredStatechartsAntlrParser parser = this.create(reader);
    TriggeredStatechartsAntlrParser.SCArtifactContext prc = parser.sCArtifact();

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

    TriggeredStatechartsASTBuildVisitor buildVisitor = new TriggeredStatechartsASTBuildVisitor(parser.getFilename(),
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
