package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {

      
  public Optional<ASTJavaMethod> parseJavaMethod(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.JavaMethodContext prc = parser.javaMethod();
    

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);

      // Set the rule context to make antlr print the name of the entry rule
      // properly, not only the invoking rule:
      parser.setContext(prc);

      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser)
      );
      
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTJavaMethod astPV = (ASTJavaMethod)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTJavaMethod> parse_StringJavaMethod(String str) throws IOException {
    return parseJavaMethod(new StringReader(str));
  }
    
  public Optional<ASTAnnotationArguments> parseAnnotationArguments(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.AnnotationArgumentsContext prc = parser.annotationArguments();
    

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);

      // Set the rule context to make antlr print the name of the entry rule
      // properly, not only the invoking rule:
      parser.setContext(prc);

      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser)
      );
      
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTAnnotationArguments astPV = (ASTAnnotationArguments)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotationArguments> parseAnnotationArguments(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.AnnotationArgumentsContext prc = parser.annotationArguments();
    

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);

      // Set the rule context to make antlr print the name of the entry rule
      // properly, not only the invoking rule:
      parser.setContext(prc);

      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser)
      );
      
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTAnnotationArguments astPV = (ASTAnnotationArguments)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotationArguments> parse_StringAnnotationArguments(String str) throws IOException {
    return parseAnnotationArguments(new StringReader(str));
  }
    
  public Optional<ASTElementValue> parseElementValue(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ElementValueContext prc = parser.elementValue();
    

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);

      // Set the rule context to make antlr print the name of the entry rule
      // properly, not only the invoking rule:
      parser.setContext(prc);

      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser)
      );
      
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTElementValue astPV = (ASTElementValue)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTElementValue> parseElementValue(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ElementValueContext prc = parser.elementValue();
    

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);

      // Set the rule context to make antlr print the name of the entry rule
      // properly, not only the invoking rule:
      parser.setContext(prc);

      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser)
      );
      
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTElementValue astPV = (ASTElementValue)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTElementValue> parse_StringElementValue(String str) throws IOException {
    return parseElementValue(new StringReader(str));
  }
    
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.IncPrefixExpressionContext prc = parser.incPrefixExpression();
    

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);

      // Set the rule context to make antlr print the name of the entry rule
      // properly, not only the invoking rule:
      parser.setContext(prc);

      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser)
      );
      
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTIncPrefixExpression astPV = (ASTIncPrefixExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.IncPrefixExpressionContext prc = parser.incPrefixExpression();
    

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);

      // Set the rule context to make antlr print the name of the entry rule
      // properly, not only the invoking rule:
      parser.setContext(prc);

      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser)
      );
      
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTIncPrefixExpression astPV = (ASTIncPrefixExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTIncPrefixExpression> parse_StringIncPrefixExpression(String str) throws IOException {
    return parseIncPrefixExpression(new StringReader(str));
  }
    
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.DecPrefixExpressionContext prc = parser.decPrefixExpression();
    

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);

      // Set the rule context to make antlr print the name of the entry rule
      // properly, not only the invoking rule:
      parser.setContext(prc);

      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser)
      );
      
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTDecPrefixExpression astPV = (ASTDecPrefixExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.DecPrefixExpressionContext prc = parser.decPrefixExpression();
    

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);

      // Set the rule context to make antlr print the name of the entry rule
      // properly, not only the invoking rule:
      parser.setContext(prc);

      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser)
      );
      
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTDecPrefixExpression astPV = (ASTDecPrefixExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTDecPrefixExpression> parse_StringDecPrefixExpression(String str) throws IOException {
    return parseDecPrefixExpression(new StringReader(str));
  }
    
  public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.NameExpressionContext prc = parser.nameExpression();
    

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);

      // Set the rule context to make antlr print the name of the entry rule
      // properly, not only the invoking rule:
      parser.setContext(prc);

      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser)
      );
      
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTNameExpression astPV = (ASTNameExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.NameExpressionContext prc = parser.nameExpression();
    

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);

      // Set the rule context to make antlr print the name of the entry rule
      // properly, not only the invoking rule:
      parser.setContext(prc);

      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser)
      );
      
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTNameExpression astPV = (ASTNameExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTNameExpression> parse_StringNameExpression(String str) throws IOException {
    return parseNameExpression(new StringReader(str));
  }
    
  public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);

      // Set the rule context to make antlr print the name of the entry rule
      // properly, not only the invoking rule:
      parser.setContext(prc);

      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser)
      );
      
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTLiteralExpression astPV = (ASTLiteralExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
    

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);

      // Set the rule context to make antlr print the name of the entry rule
      // properly, not only the invoking rule:
      parser.setContext(prc);

      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser)
      );
      
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTLiteralExpression astPV = (ASTLiteralExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String str) throws IOException {
    return parseLiteralExpression(new StringReader(str));
  }
    
  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ArgumentsContext prc = parser.arguments();
    

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);

      // Set the rule context to make antlr print the name of the entry rule
      // properly, not only the invoking rule:
      parser.setContext(prc);

      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser)
      );
      
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTArguments astPV = (ASTArguments)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ArgumentsContext prc = parser.arguments();
    

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);

      // Set the rule context to make antlr print the name of the entry rule
      // properly, not only the invoking rule:
      parser.setContext(prc);

      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser)
      );
      
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTArguments astPV = (ASTArguments)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTArguments> parse_StringArguments(String str) throws IOException {
    return parseArguments(new StringReader(str));
  }
    
  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ExpressionContext prc = parser.expression();
    

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);

      // Set the rule context to make antlr print the name of the entry rule
      // properly, not only the invoking rule:
      parser.setContext(prc);

      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser)
      );
      
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTExpression astPV = (ASTExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ExpressionContext prc = parser.expression();
    

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);

      // Set the rule context to make antlr print the name of the entry rule
      // properly, not only the invoking rule:
      parser.setContext(prc);

      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser)
      );
      
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTExpression astPV = (ASTExpression)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTExpression> parse_StringExpression(String str) throws IOException {
    return parseExpression(new StringReader(str));
  }
    
  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.LiteralContext prc = parser.literal();
    

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);

      // Set the rule context to make antlr print the name of the entry rule
      // properly, not only the invoking rule:
      parser.setContext(prc);

      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser)
      );
      
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTLiteral astPV = (ASTLiteral)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.LiteralContext prc = parser.literal();
    

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();

    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);

      // Set the rule context to make antlr print the name of the entry rule
      // properly, not only the invoking rule:
      parser.setContext(prc);

      parser.notifyErrorListeners(
        parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new org.antlr.v4.runtime.InputMismatchException(parser)
      );
      
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    
    ASTLiteral astPV = (ASTLiteral)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTLiteral> parse_StringLiteral(String str) throws IOException {
    return parseLiteral(new StringReader(str));
  }
    
}
