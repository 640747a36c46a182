package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * The API for the parser. Contains one parse method for each nonterminal allowing
 * parsing any given input as the given nonterminal.
 */
@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {

  /**
   * parses a file and creates the top rule AST class
   *
   * @param reader The reader (Usually from a file)
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTForControl> parseForControl(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ForControlContext prc = parser.forControl();


    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTForControl astPV = (ASTForControl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * parses a String and creates the top rule AST class
   *
   * @param str The input to parse
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTForControl> parse_StringForControl(String str) throws IOException {
    return parseForControl(new StringReader(str));
  }

  /**
   * parses a file and creates the top rule AST class
   *
   * @param fileName The name of a file
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTSwitchLabel> parseSwitchLabel(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SwitchLabelContext prc = parser.switchLabel();


    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSwitchLabel astPV = (ASTSwitchLabel) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * parses a file and creates the top rule AST class
   *
   * @param reader The reader (Usually from a file)
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTSwitchLabel> parseSwitchLabel(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SwitchLabelContext prc = parser.switchLabel();


    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSwitchLabel astPV = (ASTSwitchLabel) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * parses a String and creates the top rule AST class
   *
   * @param str The input to parse
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTSwitchLabel> parse_StringSwitchLabel(String str) throws IOException {
    return parseSwitchLabel(new StringReader(str));
  }

  /**
   * parses a file and creates the top rule AST class
   *
   * @param fileName The name of a file
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTArrayDeclaratorId> parseArrayDeclaratorId(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ArrayDeclaratorIdContext prc = parser.arrayDeclaratorId();


    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTArrayDeclaratorId astPV = (ASTArrayDeclaratorId) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * parses a file and creates the top rule AST class
   *
   * @param reader The reader (Usually from a file)
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTArrayDeclaratorId> parseArrayDeclaratorId(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ArrayDeclaratorIdContext prc = parser.arrayDeclaratorId();


    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTArrayDeclaratorId astPV = (ASTArrayDeclaratorId) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * parses a String and creates the top rule AST class
   *
   * @param str The input to parse
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTArrayDeclaratorId> parse_StringArrayDeclaratorId(String str) throws IOException {
    return parseArrayDeclaratorId(new StringReader(str));
  }

  /**
   * parses a file and creates the top rule AST class
   *
   * @param fileName The name of a file
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTArrayInit> parseArrayInit(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ArrayInitContext prc = parser.arrayInit();


    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTArrayInit astPV = (ASTArrayInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * parses a file and creates the top rule AST class
   *
   * @param reader The reader (Usually from a file)
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTArrayInit> parseArrayInit(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ArrayInitContext prc = parser.arrayInit();


    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTArrayInit astPV = (ASTArrayInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * parses a String and creates the top rule AST class
   *
   * @param str The input to parse
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTArrayInit> parse_StringArrayInit(String str) throws IOException {
    return parseArrayInit(new StringReader(str));
  }

  /**
   * parses a file and creates the top rule AST class
   *
   * @param fileName The name of a file
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTReturnStatement> parseReturnStatement(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ReturnStatementContext prc = parser.returnStatement();


    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTReturnStatement astPV = (ASTReturnStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * parses a file and creates the top rule AST class
   *
   * @param reader The reader (Usually from a file)
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTReturnStatement> parseReturnStatement(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ReturnStatementContext prc = parser.returnStatement();


    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTReturnStatement astPV = (ASTReturnStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * parses a String and creates the top rule AST class
   *
   * @param str The input to parse
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTReturnStatement> parse_StringReturnStatement(String str) throws IOException {
    return parseReturnStatement(new StringReader(str));
  }

  /**
   * parses a file and creates the top rule AST class
   *
   * @param fileName The name of a file
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTTypeParameters> parseTypeParameters(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.TypeParametersContext prc = parser.typeParameters();


    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameters astPV = (ASTTypeParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * parses a file and creates the top rule AST class
   *
   * @param reader The reader (Usually from a file)
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TypeParametersContext prc = parser.typeParameters();


    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameters astPV = (ASTTypeParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * parses a String and creates the top rule AST class
   *
   * @param str The input to parse
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTTypeParameters> parse_StringTypeParameters(String str) throws IOException {
    return parseTypeParameters(new StringReader(str));
  }

  /**
   * parses a file and creates the top rule AST class
   *
   * @param fileName The name of a file
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTTypeParameter> parseTypeParameter(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.TypeParameterContext prc = parser.typeParameter();


    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameter astPV = (ASTTypeParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * parses a file and creates the top rule AST class
   *
   * @param reader The reader (Usually from a file)
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTTypeParameter> parseTypeParameter(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TypeParameterContext prc = parser.typeParameter();


    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameter astPV = (ASTTypeParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * parses a String and creates the top rule AST class
   *
   * @param str The input to parse
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTTypeParameter> parse_StringTypeParameter(String str) throws IOException {
    return parseTypeParameter(new StringReader(str));
  }

  /**
   * parses a file and creates the top rule AST class
   *
   * @param fileName The name of a file
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTLambdaParameter> parseLambdaParameter(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.LambdaParameterContext prc = parser.lambdaParameter();


    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameter astPV = (ASTLambdaParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * parses a file and creates the top rule AST class
   *
   * @param reader The reader (Usually from a file)
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTLambdaParameter> parseLambdaParameter(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.LambdaParameterContext prc = parser.lambdaParameter();


    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameter astPV = (ASTLambdaParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * parses a String and creates the top rule AST class
   *
   * @param str The input to parse
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTLambdaParameter> parse_StringLambdaParameter(String str) throws IOException {
    return parseLambdaParameter(new StringReader(str));
  }

  /**
   * parses a file and creates the top rule AST class
   *
   * @param fileName The name of a file
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTLambdaParameters> parseLambdaParameters(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.LambdaParametersContext prc = parser.lambdaParameters();


    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameters astPV = (ASTLambdaParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * parses a file and creates the top rule AST class
   *
   * @param reader The reader (Usually from a file)
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTLambdaParameters> parseLambdaParameters(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.LambdaParametersContext prc = parser.lambdaParameters();


    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameters astPV = (ASTLambdaParameters) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * parses a String and creates the top rule AST class
   *
   * @param str The input to parse
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTLambdaParameters> parse_StringLambdaParameters(String str) throws IOException {
    return parseLambdaParameters(new StringReader(str));
  }

  /**
   * parses a file and creates the top rule AST class
   *
   * @param fileName The name of a file
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTLambdaExpressionBody> parseLambdaExpressionBody(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.LambdaExpressionBodyContext prc = parser.lambdaExpressionBody();


    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLambdaExpressionBody astPV = (ASTLambdaExpressionBody) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * parses a file and creates the top rule AST class
   *
   * @param reader The reader (Usually from a file)
   * @return AST
   * @throws IOException Thrown for IO Errors
   */
  public Optional<ASTLambdaExpressionBody> parseLambdaExpressionBody(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.LambdaExpressionBodyContext prc = parser.lambdaExpressionBody();


    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser)
      );
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLambdaExpressionBody astPV = (ASTLambdaExpressionBody) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
