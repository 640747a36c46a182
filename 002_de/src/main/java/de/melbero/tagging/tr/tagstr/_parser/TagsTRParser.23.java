package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {
  public Optional<ASTTFRule> parseTFRule(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.TFRuleContext ctx = parser.tFRule();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTFRule node = (ASTTFRule) ctx.accept(visitor);
    visitor.addFinalComments(node, ctx);
    return Optional.of(node);
  }

  public Optional<ASTTFRule> parseTFRule(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TFRuleContext ctx = parser.tFRule();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTFRule node = (ASTTFRule) ctx.accept(visitor);
    visitor.addFinalComments(node, ctx);
    return Optional.of(node);
  }

  public Optional<ASTTFRule> parse_StringTFRule(String s) throws IOException {
    return parseTFRule(new StringReader(s));
  }

  public Optional<ASTTfIdentifier> parseTfIdentifier(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.TfIdentifierContext ctx = parser.tfIdentifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTfIdentifier node = (ASTTfIdentifier) ctx.accept(visitor);
    visitor.addFinalComments(node, ctx);
    return Optional.of(node);
  }

  public Optional<ASTTfIdentifier> parseTfIdentifier(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TfIdentifierContext ctx = parser.tfIdentifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTfIdentifier node = (ASTTfIdentifier) ctx.accept(visitor);
    visitor.addFinalComments(node, ctx);
    return Optional.of(node);
  }

  public Optional<ASTTfIdentifier> parse_StringTfIdentifier(String s) throws IOException {
    return parseTfIdentifier(new StringReader(s));
  }

  public Optional<ASTITFPart> parseITFPart(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ITFPartContext ctx = parser.iTFPart();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTITFPart node = (ASTITFPart) ctx.accept(visitor);
    visitor.addFinalComments(node, ctx);
    return Optional.of(node);
  }

  public Optional<ASTITFPart> parseITFPart(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ITFPartContext ctx = parser.iTFPart();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTITFPart node = (ASTITFPart) ctx.accept(visitor);
    visitor.addFinalComments(node, ctx);
    return Optional.of(node);
  }

  public Optional<ASTITFPart> parse_StringITFPart(String s) throws IOException {
    return parseITFPart(new StringReader(s));
  }

  public Optional<ASTMethodDeclaration> parseMethodDeclaration(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.MethodDeclarationContext ctx = parser.methodDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMethodDeclaration node = (ASTMethodDeclaration) ctx.accept(visitor);
    visitor.addFinalComments(node, ctx);
    return Optional.of(node);
  }

  public Optional<ASTMethodDeclaration> parseMethodDeclaration(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.MethodDeclarationContext ctx = parser.methodDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMethodDeclaration node = (ASTMethodDeclaration) ctx.accept(visitor);
    visitor.addFinalComments(node, ctx);
    return Optional.of(node);
  }

  public Optional<ASTMethodDeclaration> parse_StringMethodDeclaration(String s) throws IOException {
    return parseMethodDeclaration(new StringReader(s));
  }

  public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ConstructorDeclarationContext ctx = parser.constructorDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTConstructorDeclaration node = (ASTConstructorDeclaration) ctx.accept(visitor);
    visitor.addFinalComments(node, ctx);
    return Optional.of(node);
  }

  public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ConstructorDeclarationContext ctx = parser.constructorDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTConstructorDeclaration node = (ASTConstructorDeclaration) ctx.accept(visitor);
    visitor.addFinalComments(node, ctx);
    return Optional.of(node);
  }

  public Optional<ASTConstructorDeclaration> parse_StringConstructorDeclaration(String s) throws IOException {
    return parseConstructorDeclaration(new StringReader(s));
  }

  public Optional<ASTConstDeclaration> parseConstDeclaration(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ConstDeclarationContext ctx = parser.constDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTConstDeclaration node = (ASTConstDeclaration) ctx.accept(visitor);
    visitor.addFinalComments(node, ctx);
    return Optional.of(node);
  }

  public Optional<ASTConstDeclaration> parseConstDeclaration(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ConstDeclarationContext ctx = parser.constDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTConstDeclaration node = (ASTConstDeclaration) ctx.accept(visitor);
    visitor.addFinalComments(node, ctx);
    return Optional.of(node);
  }

  public Optional<ASTConstDeclaration> parse_StringConstDeclaration(String s) throws IOException {
    return parseConstDeclaration(new StringReader(s));
  }

  public Optional<ASTThrows> parseThrows(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.R__throwsContext ctx = parser.r__throws();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTThrows node = (ASTThrows) ctx.accept(visitor);
    visitor.addFinalComments(node, ctx);
    return Optional.of(node);
  }

  public Optional<ASTThrows> parseThrows(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.R__throwsContext ctx = parser.r__throws();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTThrows node = (ASTThrows) ctx.accept(visitor);
    visitor.addFinalComments(node, ctx);
    return Optional.of(node);
  }

  public Optional<ASTThrows> parse_StringThrows(String s) throws IOException {
    return parseThrows(new StringReader(s));
  }

  public Optional<ASTLastFormalParameter> parseLastFormalParameter(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.LastFormalParameterContext ctx = parser.lastFormalParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLastFormalParameter node = (ASTLastFormalParameter) ctx.accept(visitor);
    visitor.addFinalComments(node, ctx);
    return Optional.of(node);
  }

  public Optional<ASTLastFormalParameter> parseLastFormalParameter(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.LastFormalParameterContext ctx = parser.lastFormalParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLastFormalParameter node = (ASTLastFormalParameter) ctx.accept(visitor);
    visitor.addFinalComments(node, ctx);
    return Optional.of(node);
  }

  public Optional<ASTLastFormalParameter> parse_StringLastFormalParameter(String s) throws IOException {
    return parseLastFormalParameter(new StringReader(s));
  }

  public Optional<ASTFormalParameterListing> parseFormalParameterListing(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.FormalParameterListingContext ctx = parser.formalParameterListing();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameterListing node = (ASTFormalParameterListing) ctx.accept(visitor);
    visitor.addFinalComments(node, ctx);
    return Optional.of(node);
  }

  public Optional<ASTFormalParameterListing> parseFormalParameterListing(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.FormalParameterListingContext ctx = parser.formalParameterListing();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameterListing node = (ASTFormalParameterListing) ctx.accept(visitor);
    visitor.addFinalComments(node, ctx);
    return Optional.of(node);
  }

  public Optional<ASTFormalParameterListing> parse_StringFormalParameterListing(String s) throws IOException {
    return parseFormalParameterListing(new StringReader(s));
  }

  public Optional<ASTFormalParameters> parseFormalParameters(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.FormalParametersContext ctx = parser.formalParameters();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor visitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameters node = (ASTFormalParameters) ctx.accept(visitor);
    visitor.addFinalComments(node, ctx);
    return Optional.of(node);
  }

}
