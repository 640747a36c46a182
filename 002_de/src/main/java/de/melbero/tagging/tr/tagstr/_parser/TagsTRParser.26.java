package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class TagsTRParser extends MCConcreteParser
{

  /**
   * Method realizing nonterminal PrimaryThisExpression.
   */
  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression (String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.PrimaryThisExpressionContext prc = parser.primaryThisExpression();

    // Other errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // No parsing errors and still not at EOF? -> Create error
    Token currentToken = parser.getCurrentToken();
    if (currentToken !=null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // Try to build an AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPrimaryThisExpression astPV = (ASTPrimaryThisExpression) prc.accept(buildVisitor);

    // Add comments to the AST
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Method realizing nonterminal PrimaryThisExpression.
   */
  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression (Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.PrimaryThisExpressionContext prc = parser.primaryThisExpression();

    // Other errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // No parsing errors and still not at EOF? -> Create error
    Token currentToken = parser.getCurrentToken();
    if (currentToken !=null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // Try to build an AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPrimaryThisExpression astPV = (ASTPrimaryThisExpression) prc.accept(buildVisitor);

    // Add comments to the AST
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Method realizing nonterminal PrimaryThisExpression.
   */
  public Optional<ASTPrimaryThisExpression>  parse_StringPrimaryThisExpression(String str) throws IOException
  {
    return parsePrimaryThisExpression(new StringReader(str));
  }


  /**
   * Method realizing nonterminal PrimarySuperExpression.
   */
  public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression (String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.PrimarySuperExpressionContext prc = parser.primarySuperExpression();

    // Other errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // No parsing errors and still not at EOF? -> Create error
    Token currentToken = parser.getCurrentToken();
    if (currentToken !=null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // Try to build an AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPrimarySuperExpression astPV = (ASTPrimarySuperExpression) prc.accept(buildVisitor);

    // Add comments to the AST
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Method realizing nonterminal PrimarySuperExpression.
   */
  public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression (Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.PrimarySuperExpressionContext prc = parser.primarySuperExpression();

    // Other errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // No parsing errors and still not at EOF? -> Create error
    Token currentToken = parser.getCurrentToken();
    if (currentToken !=null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // Try to build an AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPrimarySuperExpression astPV = (ASTPrimarySuperExpression) prc.accept(buildVisitor);

    // Add comments to the AST
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Method realizing nonterminal PrimarySuperExpression.
   */
  public Optional<ASTPrimarySuperExpression>  parse_StringPrimarySuperExpression(String str) throws IOException
  {
    return parsePrimarySuperExpression(new StringReader(str));
  }


  /**
   * Method realizing nonterminal ClassExpression.
   */
  public Optional<ASTClassExpression> parseClassExpression (String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.ClassExpressionContext prc = parser.classExpression();

    // Other errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // No parsing errors and still not at EOF? -> Create error
    Token currentToken = parser.getCurrentToken();
    if (currentToken !=null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // Try to build an AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTClassExpression astPV = (ASTClassExpression) prc.accept(buildVisitor);

    // Add comments to the AST
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Method realizing nonterminal ClassExpression.
   */
  public Optional<ASTClassExpression> parseClassExpression (Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.ClassExpressionContext prc = parser.classExpression();

    // Other errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // No parsing errors and still not at EOF? -> Create error
    Token currentToken = parser.getCurrentToken();
    if (currentToken !=null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // Try to build an AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTClassExpression astPV = (ASTClassExpression) prc.accept(buildVisitor);

    // Add comments to the AST
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Method realizing nonterminal ClassExpression.
   */
  public Optional<ASTClassExpression>  parse_StringClassExpression(String str) throws IOException
  {
    return parseClassExpression(new StringReader(str));
  }


  /**
   * Method realizing nonterminal PrimaryGenericInvocationExpression.
   */
  public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression (String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.PrimaryGenericInvocationExpressionContext prc = parser.primaryGenericInvocationExpression();

    // Other errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // No parsing errors and still not at EOF? -> Create error
    Token currentToken = parser.getCurrentToken();
    if (currentToken !=null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // Try to build an AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPrimaryGenericInvocationExpression astPV = (ASTPrimaryGenericInvocationExpression) prc.accept(buildVisitor);

    // Add comments to the AST
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Method realizing nonterminal PrimaryGenericInvocationExpression.
   */
  public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression (Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.PrimaryGenericInvocationExpressionContext prc = parser.primaryGenericInvocationExpression();

    // Other errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // No parsing errors and still not at EOF? -> Create error
    Token currentToken = parser.getCurrentToken();
    if (currentToken !=null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // Try to build an AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPrimaryGenericInvocationExpression astPV = (ASTPrimaryGenericInvocationExpression) prc.accept(buildVisitor);

    // Add comments to the AST
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Method realizing nonterminal PrimaryGenericInvocationExpression.
   */
  public Optional<ASTPrimaryGenericInvocationExpression>  parse_StringPrimaryGenericInvocationExpression(String str) throws IOException
  {
    return parsePrimaryGenericInvocationExpression(new StringReader(str));
  }


  /**
   * Method realizing nonterminal GenericInvocationSuffix.
   */
  public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix (String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.GenericInvocationSuffixContext prc = parser.genericInvocationSuffix();

    // Other errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // No parsing errors and still not at EOF? -> Create error
    Token currentToken = parser.getCurrentToken();
    if (currentToken !=null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // Try to build an AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTGenericInvocationSuffix astPV = (ASTGenericInvocationSuffix) prc.accept(buildVisitor);

    // Add comments to the AST
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Method realizing nonterminal GenericInvocationSuffix.
   */
  public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix (Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.GenericInvocationSuffixContext prc = parser.genericInvocationSuffix();

    // Other errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // No parsing errors and still not at EOF? -> Create error
    Token currentToken = parser.getCurrentToken();
    if (currentToken !=null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // Try to build an AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTGenericInvocationSuffix astPV = (ASTGenericInvocationSuffix) prc.accept(buildVisitor);

    // Add comments to the AST
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Method realizing nonterminal GenericInvocationSuffix.
   */
  public Optional<ASTGenericInvocationSuffix>  parse_StringGenericInvocationSuffix(String str) throws IOException
  {
    return parseGenericInvocationSuffix(new StringReader(str));
  }


  /**
   * Method realizing nonterminal SuperSuffix.
   */
  public Optional<ASTSuperSuffix> parseSuperSuffix (String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.SuperSuffixContext prc = parser.superSuffix();

    // Other errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // No parsing errors and still not at EOF? -> Create error
    Token currentToken = parser.getCurrentToken();
    if (currentToken !=null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // Try to build an AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSuperSuffix astPV = (ASTSuperSuffix) prc.accept(buildVisitor);

    // Add comments to the AST
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Method realizing nonterminal SuperSuffix.
   */
  public Optional<ASTSuperSuffix> parseSuperSuffix (Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.SuperSuffixContext prc = parser.superSuffix();

    // Other errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // No parsing errors and still not at EOF? -> Create error
    Token currentToken = parser.getCurrentToken();
    if (currentToken !=null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // Try to build an AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSuperSuffix astPV = (ASTSuperSuffix) prc.accept(buildVisitor);

    // Add comments to the AST
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Method realizing nonterminal SuperSuffix.
   */
  public Optional<ASTSuperSuffix>  parse_StringSuperSuffix(String str) throws IOException
  {
    return parseSuperSuffix(new StringReader(str));
  }


  /**
   * Method realizing nonterminal TypePattern.
   */
  public Optional<ASTTypePattern> parseTypePattern (String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.TypePatternContext prc = parser.typePattern();

    // Other errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // No parsing errors and still not at EOF? -> Create error
    Token currentToken = parser.getCurrentToken();
    if (currentToken !=null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // Try to build an AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypePattern astPV = (ASTTypePattern) prc.accept(buildVisitor);

    // Add comments to the AST
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Method realizing nonterminal TypePattern.
   */
  public Optional<ASTTypePattern> parseTypePattern (Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.TypePatternContext prc = parser.typePattern();

    // Other errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // No parsing errors and still not at EOF? -> Create error
    Token currentToken = parser.getCurrentToken();
    if (currentToken !=null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // Try to build an AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTypePattern astPV = (ASTTypePattern) prc.accept(buildVisitor);

    // Add comments to the AST
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Method realizing nonterminal TypePattern.
   */
  public Optional<ASTTypePattern>  parse_StringTypePattern(String str) throws IOException
  {
    return parseTypePattern(new StringReader(str));
  }


  /**
   * Method realizing nonterminal Pattern.
   */
  public Optional<ASTPattern> parsePattern (String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.PatternContext prc = parser.pattern();

    // Other errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // No parsing errors and still not at EOF? -> Create error
    Token currentToken = parser.getCurrentToken();
    if (currentToken !=null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // Try to build an AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPattern astPV = (ASTPattern) prc.accept(buildVisitor);

    // Add comments to the AST
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Method realizing nonterminal Pattern.
   */
  public Optional<ASTPattern> parsePattern (Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.PatternContext prc = parser.pattern();

    // Other errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // No parsing errors and still not at EOF? -> Create error
    Token currentToken = parser.getCurrentToken();
    if (currentToken !=null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // Try to build an AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPattern astPV = (ASTPattern) prc.accept(buildVisitor);

    // Add comments to the AST
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Method realizing nonterminal Pattern.
   */
  public Optional<ASTPattern>  parse_StringPattern(String str) throws IOException
  {
    return parsePattern(new StringReader(str));
  }


  /**
   * Method realizing nonterminal PlusPrefixExpression.
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression (String fileName)
      throws IOException {
    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();

    // Other errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // No parsing errors and still not at EOF? -> Create error
    Token currentToken = parser.getCurrentToken();
    if (currentToken !=null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // Try to build an AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);

    // Add comments to the AST
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Method realizing nonterminal PlusPrefixExpression.
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression (Reader reader)
      throws IOException {
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();

    // Other errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // No parsing errors and still not at EOF? -> Create error
    Token currentToken = parser.getCurrentToken();
    if (currentToken !=null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // Try to build an AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);

    // Add comments to the AST
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Method realizing nonterminal PlusPrefixExpression.
   */
  public Optional<ASTPlusPrefixExpression>  parse_StringPlusPrefixExpression(String str) throws IOException
  {
    return parsePlusPrefixExpression(new StringReader(str));
  }


}
